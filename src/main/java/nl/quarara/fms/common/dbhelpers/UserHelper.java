/*
 * Gives static access to the user manager for the common-library database and deletes a user along
 * with that user's authorization rows. deleteUser gets a connection from the provider for that
 * database and looks up a prepared statement by key, building a DELETE when none comes back. It
 * binds the user id, executes the statement, returns the connection in a finally block, and then
 * calls user.delete().
 */
package nl.quarara.fms.common.dbhelpers;

import java.sql.PreparedStatement;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserManager;
import nl.quarara.fms.common.db.UserManagerFactory;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataUser;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class UserHelper 
{
	public static UserManager getUserManager()
	{
		return UserManagerFactory.getInstance(FMSConnectionHelper.getDBDataCommonLibrary());
	}
	
	public static void deleteUser(User user) throws Exception
	{ 
		ConnectionProvider connectionProvider = 
			DBPersistenceManager.getConnectionProvider(FMSConnectionHelper.getDBDataCommonLibrary());                                                                                      
		DBMapping mapping = connectionProvider.getDBMapping();
		DBConnection dbc = null;
		// A provider that is an AtomicDBTransaction hands out its update connection; any other
		// provider gives a plain connection.
		if(connectionProvider instanceof AtomicDBTransaction)
			dbc = ((AtomicDBTransaction)connectionProvider).getConnectionForUpdate();
		else
			dbc = connectionProvider.getConnection();	
		PersistenceMetaData pmd =  PersistenceMetaDataUser.getInstance(); 
		try
		{
			String deleteStatement= "nl.quarara.fms.common.db.User_Authorizations.delete";
			PreparedStatement prep = dbc.getPreparedStatement(deleteStatement);
			if(prep == null)
			{
				// The physical table and column names come from the user metadata for the
				// provider's prefix. A row matches when either of the two columns equals the user
				// id.
				String statement = "DELETE FROM " + connectionProvider.getPrefix() 
										+ pmd.getTableName("@VIBREP",connectionProvider)
										+ " WHERE "
										+ pmd.getFieldName("IBF0VN", "@VIBREP", connectionProvider)
										+ " = ? "
										+" OR " 
										+ pmd.getFieldName("IBERCI", "@VIBREP", connectionProvider)
										+ " = ? ";
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User_Authorizations.completeDelete", statement);
			}
			// Both placeholders get the same user id, bound as the JDBC type the mapping gives for
			// "String".
			prep.setObject(1,user.getUserId(),mapping.getJDBCTypeFor("String"));
			prep.setObject(2,user.getUserId(),mapping.getJDBCTypeFor("String"));  
			prep.executeUpdate();
			prep.executeUpdate();
		}
		catch(Exception e)
		{
			// Errors are swallowed here: a JSQLException is not even logged, and user.delete()
			// still runs afterwards.
			if(!(e instanceof JSQLException))
				Log.error(e.getMessage());
		}
		finally
		{ 
			// Runs whether or not the statement failed, so the connection always goes back to the
			// provider it came from.
			connectionProvider.returnConnection(dbc);
		}
		user.delete();
	}
}
