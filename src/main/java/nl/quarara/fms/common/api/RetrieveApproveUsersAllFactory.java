/*
 * Builds RetrieveApproveUsersAll instances: the no-argument getInstance fetches a connection from
 * FMSConnectionHelper and delegates, and each call returns a new EkjexfrAdapter.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkjexfrAdapter;

public class RetrieveApproveUsersAllFactory implements Serializable
{
	public static RetrieveApproveUsersAll getInstance() throws Exception
	{
		return getInstance( FMSConnectionHelper.getAS400Connection() );
	}
	
	public static RetrieveApproveUsersAll getInstance( AS400 as400 ) throws Exception
	{
		return new EkjexfrAdapter( as400 );
	}
}
