/*
 * Stores and retrieves Group records keyed by the pair (groepSleutel, groupCode). There is one
 * manager per DBData. It creates, finds and removes records by that key, runs bulk updates and
 * deletes from translated object-query text, and returns query results as Group objects,
 * collections, list iterators or DOM XML. Each public query method passes
 * QueryImplementation.execute this manager and a distinct short code (0, then -1 to -5), and casts
 * the result to the type it returns. The protected ResultSet overloads turn result rows into those
 * same shapes. Objects built from rows go through the shared cache under a key string that
 * getBusinessObject and getCachedObjectByPrimaryKey must build identically.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupDataBean;
import nl.quarara.fms.common.db.GroupManager;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.fms.common.db.GroupUsersManagerFactory;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.Cache;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.exception.RemoveException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.impl.ListIteratorImpl;
import nl.quarara.jsql.impl.QueryImplementation;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.BusinessObjectManager;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.PersistenceMetaData;
import nl.quarara.jsql.sql.QueryTranslator;
import nl.quarara.vegas.ExecutableQuery;
import nl.quarara.vegas.meta.AttributeMeta;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GroupManager_Impl extends BusinessObjectManager implements GroupManager
{
	/**
	 * The no-argument getInstance uses this application name to choose the default DBData.
	 */
	private static final String APPLICATION = "fms";
	
	private static DOMImplementation domImplementation =
		DBConfig.getDOMImplementation();

	private static AttributeAccessor generalAccessor =
		new AttributeAccessor();

    /**
     * Read once from Log.debug() when the class loads, so later changes to the log level are not
     * seen here.
     */
    private static boolean verbose = Log.debug();

    /**
     * Shared metadata that resolves the logical names "groepSleutel", "groupCode" and
     * "description" into the table and column names for a given provider; every SQL string in this
     * class is built from it.
     */
    private static PersistenceMetaData pmd =
    	PersistenceMetaDataGroup.getInstance();
    
	/**
	 * Maps each DBData to its manager, so lookup relies on the equals and hashCode of DBData.
	 */
	private static Hashtable instances =
		new Hashtable();

	/**
	 * The database this manager works on; it is handed to every Group_Impl built here and is part
	 * of every cache key.
	 */
	private DBData dbd;
	
	/**
	 * Private so that managers are obtained only through getInstance, which registers them in
	 * instances.
	 */
	private GroupManager_Impl(DBData dbData)
	{
		dbd = dbData;
	}

	public static GroupManager getInstance()
	{
		return getInstance( DBData.getDefaultDBData( APPLICATION) );
	}

	public static GroupManager getInstance( DBData dbd )
	{
		// Rejected explicitly, because a null key would otherwise make the Hashtable lookup below
		// throw a NullPointerException.
		if( dbd == null )
		{
			throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
		}

		GroupManager_Impl inst = (GroupManager_Impl)instances.get( dbd );

	   	// The first request for a given DBData creates and registers its manager; every later
	   	// request with an equal DBData gets that same manager.
	   	if( inst == null )
	   	{
   			inst = new GroupManager_Impl( dbd );
   			instances.put( dbd, inst );
   		}
		return( inst );
	}

	public DBData getDBData()
	{
		return( dbd );
	}

	public Group create
		( GroupDataBean bean ) throws Exception
	{
		// The object is returned only after assureStorage has run on it, so a failure there
		// propagates instead of yielding an object.
		Group_Impl impl = new Group_Impl( dbd, bean );
		impl.assureStorage();
		return( impl );
	}
	
	public Group create
	(
		String _groepSleutel
		, String _groupCode
	)
		throws Exception
	{
		Group_Impl obj = new Group_Impl( dbd, _groepSleutel, _groupCode );
		obj.assureStorage();
		return( obj );
	}
	
	/**
	 * The caller must have positioned rs on a row; both key columns are read by the names pmd
	 * resolves for the current provider.
	 */
	private GroupPK getPK( ResultSet rs )
		throws Exception
	{
		ConnectionProvider provider = getConnectionProvider();
		// Called before any column name is resolved, as in every SQL path of this class; its
		// return value is not kept.
		provider.getDBMapping();

		GroupPK inst = new GroupPK();

		inst.setGroepSleutel(
		    rs.getString( pmd.getFieldName( "groepSleutel", provider) )
		);

		inst.setGroupCode(
		    rs.getString( pmd.getFieldName( "groupCode", provider) )
		);
		
		return( inst );
	}
	
	/**
	 * Only a FinderException, raised on a cache miss with no matching row, leads to creation, and
	 * then with just the two key values; any other exception propagates.
	 */
	public Group findOrCreate( GroupPK key )
		throws Exception
	{
		Group obj;

		try
		{
			obj = findByPrimaryKey( key );
		}
		catch( FinderException e )
		{
			obj = create( key.getGroepSleutel(), key.getGroupCode() );
		}

		return( obj );
	}

	// ------------------------------------------------------------

	public void add
	(
		GroupDataBean inst
		)
		throws Exception
	{
		Group_Impl impl = new Group_Impl( dbd, inst );
		impl.assureStorage();
	}
	
	/**
	 * Remove Group object by primary key.
	 * 
	 * @param key GroupPK with primary key data.
	 */
	public void removeByPrimaryKey
	(
		GroupPK key
	)
		throws Exception
	{
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		// The cached copy, which may be null, serves two purposes: an AtomicDBTransaction is given
		// it when choosing an update connection, and it is evicted after a successful delete.
		Group cachedObject = getCachedObjectByPrimaryKey( key );
		DBConnection dbc;

		// Inside an atomic transaction the connection comes from the transaction for this object;
		// otherwise a plain connection is taken from the provider.
		if( provider instanceof nl.quarara.jsql.AtomicDBTransaction )
		{
			dbc = ((nl.quarara.jsql.AtomicDBTransaction)provider).getConnectionForUpdate((nl.quarara.jsql.BusinessObject_Impl)cachedObject);
		}
		else
		{
			dbc = provider.getConnection();
		}

		// Names the prepared statement stored on the connection, so the SQL text below is built
		// only the first time a connection sees this key.
		String pskey = "nl.quarara.fms.common.db.Group.removeByPrimaryKey";

		try
		{
			PreparedStatement prep =
				dbc.getPreparedStatement( pskey );
	
			if( prep == null )
			{
				// Produces " DELETE FROM <prefix><table> WHERE <groepSleutel column>=? AND
				// <groupCode column>=?"; parameter 1 is groepSleutel and parameter 2 is groupCode,
				// matching the setString calls below.
				prep = dbc.getPreparedStatement( pskey
	
					, new StringBuilder()
						.append(" DELETE FROM ")
						.append( provider.getPrefix() )
						.append( pmd.getTableName( provider ) )
						.append(" WHERE ")
						.append( pmd.getFieldName( "groepSleutel", provider ) )
						.append("=?")
						.append( " AND " )
						.append( pmd.getFieldName( "groupCode", provider ) )
						.append("=?")

						.toString()
				);
			}
		
			prep.setString( 1, key.getGroepSleutel() );
			prep.setString( 2, key.getGroupCode() );
		
			int x = prep.executeUpdate();
		
			// Zero affected rows means the key does not exist; the exception is raised before
			// eviction, so the cache is left as it was.
			if( x == 0 )
				throw new RemoveException( "Key not found" );

			if( cachedObject != null )
				DBPersistenceManager.removeFromCache( cachedObject );
		}
		catch( SQLException e )
		{
			// Only SQLExceptions that are not JSQLExceptions are logged; both kinds are rethrown
			// unchanged.
			if( !( (Object)e instanceof JSQLException ) )
				Log.error( e.getMessage() );

			throw e;
		}
		finally
		{
			// The connection goes back to the provider on success and on every exception path.
			provider.returnConnection( dbc );
		}
	}
	/**
	 * Find Group object by primary key.
	 * 
	 * @param key GroupPK with primary key data.
	 */
	public Group findByPrimaryKey
	(
		GroupPK key
	)
		throws Exception
	{
		// when cache is enabled
		Group group = getCachedObjectByPrimaryKey( key );

		// A cache hit returns the shared instance without touching the database.
		if( group != null )
		{
			return( group );
		}

		ResultSet rs = null;

		try
		{
			// getResultSet throws FinderException when no row matches, so getBusinessObject always
			// receives a result set positioned on the matching row.
			rs = getResultSet( key );
			return( (Group)getBusinessObject( rs ) );
		}
		finally
		{
			// The result set is closed after the object has been built from it; errors while
			// closing are swallowed so they cannot hide the result or the original exception.
			if( rs != null )
			{
				try
				{
					rs.close();
				}
				catch( Exception ignore ) {}
			}
		}
	}

	/**
	 * Find resultset for Group object by primary key.
	 * 
	 * @param key GroupPK with primary key data.
	 */
	public ResultSet getResultSet( GroupPK key )
		throws Exception
	{
		ResultSet rs = null;

		// Uses a different statement key from removeByPrimaryKey, so the SELECT and DELETE texts
		// are stored separately on each connection.
		String pskey = "nl.quarara.fms.common.db.Group.findByPrimaryKey1";

		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();
		DBConnection dbc = provider.getConnection();

		try
		{
			PreparedStatement prep =
				dbc.getPreparedStatement( pskey );

			if( prep == null )
			{
				prep = dbc.getPreparedStatement( pskey
	
					, new StringBuilder()
						.append(" SELECT *"
					)
					.append("  FROM ")
					.append( provider.getPrefix() )
					.append( pmd.getTableName( provider ) )
					.append(" WHERE ")
					.append( pmd.getFieldName( "groepSleutel", provider ) )
					.append("=?")
					.append( " AND " )
					.append( pmd.getFieldName( "groupCode", provider ) )
					.append("=?")

					.toString()
				);
			}
		
			prep.setString( 1, key.getGroepSleutel() );
			prep.setString( 2, key.getGroupCode() );
			
			// The return value of executeQuery is ignored; the rows are fetched through
			// getResultSet on the next line.
			prep.executeQuery();
			rs = prep.getResultSet();
		
			// Note: result set only valid until next execute, so we must create 
			// objects or collect data from result set to a different data structure
			
			if( !rs.next() )
			{
				// The result set handed back to the caller is already advanced onto the first
				// matching row, not placed before it.
				throw new FinderException("Key not found");
			}
		}
		catch( SQLException e )
		{
			if( !( (Object)e instanceof JSQLException ) )
				Log.error( e.getMessage() );

			throw e;
		}
		finally
		{
			provider.returnConnection( dbc );
		}

		return( rs );
	}

	public Group getCachedObjectByPrimaryKey( GroupPK key )
		throws Exception
	{
		// Example: DB id 3 and key ("A", "B") give the cache key "1259189900_3\0A\0B".
		Cache cache = DBPersistenceManager.getCache();

        // With no cache configured this returns null, so callers always fall back to the database.
        if( cache == null )
            return( null );

		// This cache key must match the one built in getBusinessObject: the same prefix, then the
		// DB id, then groepSleutel, then groupCode, separated by NUL characters, so keys "x" and
		// "yz" no longer give the same string as keys "xy" and "z".
		Object cached = cache.get( new String(
			new StringBuilder()
				.append( "1259189900_" )
				.append( dbd.getDBId() ).append( "\0" )
				.append( key.getGroepSleutel() ).append( "\0" )
				.append( key.getGroupCode() )
				.toString()
		));

		return( (Group)cached );
	}

	public ConnectionProvider getConnectionProvider()
		throws Exception
	{
		return( DBPersistenceManager.getConnectionProvider( dbd ) );
	}

	public PersistenceMetaData getPersistenceMetaData()
	{
		return( pmd );
	}

	/**
	 * Joins the two clauses as "<setClause> WHERE <whereClause>" and translates them as one
	 * string. For example, "description='x'" and "groupCode='G1'" become "UPDATE <prefix><table>
	 * SET " followed by the translation of "description='x' WHERE groupCode='G1'". Returns the
	 * count from executeUpdate.
	 */
	public int generalUpdate( String setClause, String whereClause )
		throws Exception
	{
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		DBConnection dbc = provider.getConnection();

		try
		{
			String update = new StringBuilder()
				.append( "UPDATE " )
				.append( provider.getPrefix() )
				.append( pmd.getTableName( provider ) )
				.append( " SET " )
				.append( QueryTranslator.translateObjectQuery(
					new StringBuilder()
						.append(setClause)
						.append(" WHERE ")
						.append(whereClause)
						.toString(), pmd, provider
				))

				.toString();

			return( dbc.executeUpdate( update ) );	
		}
		catch( SQLException e )
		{
			// Unlike the key-based methods, this logs every SQLException, JSQLException included,
			// before rethrowing it.
			Log.error( e.getMessage() );
			throw e;
		}
		finally
		{
			provider.returnConnection( dbc );
		}
	}

	/**
	 * Only the where clause goes through QueryTranslator; the returned value is the affected-row
	 * count from executeUpdate.
	 */
	public int generalDelete( String whereClause )
		throws Exception
	{
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();
		DBConnection dbc = provider.getConnection();

		try
		{
			String delete = new StringBuilder()
				.append( "DELETE FROM " )
				.append( provider.getPrefix() )
				.append( pmd.getTableName( provider ) )
				.append( " WHERE " )
				.append( QueryTranslator.translateObjectQuery(whereClause, pmd, provider ) )
				.toString();

			return( dbc.executeUpdate( delete ) );	
		}
		catch( SQLException e )
		{
			Log.error( e.getMessage() );
			throw e;
		}
		finally
		{
			provider.returnConnection( dbc );
		}
	}

	/**
	 * Gets the first object that meets the search criteria.
	 * Overrides the method of the superclass to return Group as an object.
	 *
	 * @param query The query. This query is not changed permanently; the maximum number of records is
	 *              1 while the method is running and after that it will be the same value as before
	 *              the method was executed.
	 * @return Group object.
	 */
	public Group getFirstObject( Query query )
		throws Exception
	{
		if( query == null )
		{
			// A null query is replaced by a fresh default query from QueryFactory.
			query = QueryFactory.create();
		}

		int prevMax = query.getMaxObjects();
		// The limit of one object is restored to the caller's earlier value in finally, even when
		// execute throws.
		query.setMaxObjects( 1 );

		try
		{
			return( (nl.quarara.fms.common.db.Group)
				((QueryImplementation)query).execute( this, (short)0 ));
		}
		catch( Exception e )
		{
			throw e;
		}
		finally
		{
			query.setMaxObjects( prevMax );
		}
	}

    public Collection getCollection( Query query )
        throws Exception
    {
        if ( query == null )
        {
            // A null query is replaced by one built with the same arguments as in getListIterator,
            // getDocument, getDocumentFragment and getDocumentFragmentArrayList.
            query = (Query)QueryFactory.create( this, null, null, 1000);
        }
        QueryImplementation queryImplement = (QueryImplementation)query;
        return( (Collection)
                queryImplement.execute(this, (short)-1) );
    }

    public ListIterator getListIterator(Query query)
        throws Exception
    {
        if ( query == null )
        {
            query = (Query)QueryFactory.create(this, null, null, 1000);
        }
        QueryImplementation queryImplement = (QueryImplementation)query;
		return( (ListIterator)
		        queryImplement.execute(this, (short)-2) );
    }

	public Document getDocument( Query query )
		throws Exception
	{
		if( query == null )
		{
			query = (Query)QueryFactory.create( this, null, null, 1000 );
		}

		QueryImplementation queryImplement = (QueryImplementation)query;

		return( (org.w3c.dom.Document)
			queryImplement.execute( this, (short)-3 ));
	}

	public DocumentFragment getDocumentFragment( Query query )
		throws Exception
	{
		if( query == null )
		{
			query = (Query)QueryFactory.create( this, null, null, 1000 );
		}

		QueryImplementation queryImplement = (QueryImplementation)query;

		return( (DocumentFragment)
			queryImplement.execute( this, (short)-4 ));
	}

	public ArrayList getDocumentFragmentArrayList( Query query )
		throws Exception
	{
		if( query == null )
		{
			query = (Query)QueryFactory.create( this, null, null, 1000 );
		}

		QueryImplementation queryImplement = (QueryImplementation)query;

		return( (ArrayList)
			queryImplement.execute( this, (short)-5 ));
	}

	/**
	 * Reads from the current position of rs to the end; each row goes through getBusinessObject,
	 * so objects already in the cache are reused rather than rebuilt.
	 */
	protected Collection getCollection( ResultSet rs )
		throws Exception
	{
        ArrayListImpl impl = new ArrayListImpl();

        while ( rs.next() )
		{
			impl.add( getBusinessObject( rs ) );
		}
        return( impl );
	}

	protected Document getDocument( ResultSet resultSet )
		throws Exception
	{
		// The document root is a "data" element with an empty namespace; one "group" child is
		// appended to it for each remaining row.
		Document document = domImplementation.createDocument( "", "data", null );
		Element root = document.getDocumentElement();
		collectResultElements( resultSet, root, getConnectionProvider() );
		return( document );
	}

	protected DocumentFragment getDocumentFragment( ResultSet resultSet )
		throws Exception
	{
		// The fragment is owned by a new document but is not attached to that document's "data"
		// root; the "group" elements go into the fragment.
		Document document = domImplementation.createDocument( "", "data", null );
		DocumentFragment documentFragment = document.createDocumentFragment();
		collectResultElements( resultSet, documentFragment, getConnectionProvider() );
		return( documentFragment );
	}

	protected ArrayList getDocumentFragmentArrayList( ResultSet resultSet )
		throws Exception
	{
		// The provider is fetched once for the whole loop. All fragments share one owner document,
		// and each holds exactly one "group" element for one row.
		ConnectionProvider provider = getConnectionProvider();
		Document document = domImplementation.createDocument( "", "data", null );
		ArrayListImpl impl = new ArrayListImpl();
		while( resultSet.next() )
		{
			DocumentFragment documentFragment = document.createDocumentFragment();
			Node rec = documentFragment.appendChild( document.createElement( "group" ) );
			addBOFieldsToElement( resultSet, rec, provider );
			impl.add( documentFragment );
		}
		return( (ArrayList)impl );
	}

    protected ListIterator getListIterator(ResultSet rs)
        throws Exception
    {
        ListIteratorImpl impl = new ListIteratorImpl();
        while ( rs.next() )
        {
            impl.add( getBusinessObject( rs ));
        }

        // Resetting the pointer after filling makes iteration start before the first collected
        // object.
        impl.pointer = 0;  // set to before first element

        return( (ListIterator)impl );
    }

	/**
	 * With a cache present, builds the key from the current row's key columns in the same format
	 * as getCachedObjectByPrimaryKey; a null column is appended as the text "null". A hit returns
	 * the cached instance. Otherwise a new Group_Impl is built from the row, and whatever
	 * DBPersistenceManager.cache returns for it is what the caller gets.
	 */
	protected Object getBusinessObject( ResultSet rs )
		throws Exception
	{
		Cache cache = DBPersistenceManager.getCache();

        if( cache != null )
        {
		    ConnectionProvider provider = getConnectionProvider();

			Object cached = cache.get( new String(
                new StringBuilder()
					.append( "1259189900_" )
					.append( dbd.getDBId() ).append( "\0" )
                    .append(	rs.getObject( pmd.getFieldName( "groepSleutel", provider) )).append( "\0" )
                    .append(	rs.getObject( pmd.getFieldName( "groupCode", provider) ))
                    .toString()
            ));

            if( cached != null )
                return( cached );
        }

		return( DBPersistenceManager.cache( createBusinessObject( rs ) ) );
	}

	private Object createBusinessObject( ResultSet rs )
		throws Exception
	{
		return( (Object)new Group_Impl( dbd, rs ) );
	}
	
	/**
	 * Appends one "group" element per remaining row to root, which may be a document element or a
	 * fragment; the elements are created through the owner document of root so they belong to the
	 * same document.
	 */
	private void collectResultElements( ResultSet rs, Node root, ConnectionProvider provider )
		throws Exception
	{
		Node rec;
		Document doc = root.getOwnerDocument();
		while( rs.next() )
		{
			rec = root.appendChild( doc.createElement( "group" ) );
			addBOFieldsToElement( rs, rec, provider );
		}
	}

	/**
	 * Each of the three columns is read as a string and trimmed. A null or blank value adds no
	 * element; for example, a description of "  " yields no "description" child. Values are
	 * written as CDATA in the order groupcode, description, groepsleutel, using lowercase element
	 * names.
	 */
	public static void addBOFieldsToElement( ResultSet rs, Node rec, ConnectionProvider provider )
		throws Exception
	{
		provider.getDBMapping();

		Document doc=rec.getOwnerDocument();
		Object value=null;
		String text=null;
		Element fieldNode;
		Node textNode;

		// field:
		// groupCode
		if( ( text = rs.getString( pmd.getFieldName( "groupCode", provider ) ) ) != null && ( text=text.trim() ).length() > 0 )
		{
			fieldNode = (Element) rec.appendChild( doc.createElement( "groupcode" ) );
			textNode = fieldNode.appendChild( doc.createCDATASection( text ) );
		}
		// field:
		// description
		if( ( text = rs.getString( pmd.getFieldName( "description", provider ) ) ) != null && ( text=text.trim() ).length() > 0 )
		{
			fieldNode = (Element) rec.appendChild( doc.createElement( "description" ) );
			textNode = fieldNode.appendChild( doc.createCDATASection( text ) );
		}
		// field:
		// groepSleutel
		if( ( text = rs.getString( pmd.getFieldName( "groepSleutel", provider ) ) ) != null && ( text=text.trim() ).length() > 0 )
		{
			fieldNode = (Element) rec.appendChild( doc.createElement( "groepsleutel" ) );
			textNode = fieldNode.appendChild( doc.createCDATASection( text ) );
		}
	}

	public ExecutableQuery  getExecutableQuery()
	{
		return( QueryFactory.create( this ) );
	}


	// ------------------------------------------------------------
	// Primary key names
	// ------------------------------------------------------------
	static final String[] keys = {
	 "groepSleutel"
	, "groupCode"
	};

	/**
	 * Returns the shared static array itself, so a change made by a caller is seen by every
	 * manager.
	 */
	public String[] getKeyNames()
	{
		return( keys );
	}
	
	// ------------------------------------------------------------
	// Access to attribute metadata
	// ------------------------------------------------------------
	
	final static AttributeMeta[] attributes =
	{
		new nl.quarara.vegas.meta.impl.FieldMetaImpl(
			"groupCode",
			"group-code",
			"group-code-short",
			"group-code-description",
			"text",
			java.lang.String.class,
			
    		/* field length */ 10,
    		/* precision */ 0,
     		/* format */ null,
     		/* not null */ "false",
     		/* editable */ "false",
     		/* visible */ "false",
     		/* alignment */ "mixed",
     		/* hyperlink */ false,
     		/* attachment */ false,
     		/* custom editor class name */ null,
			/* custom renderer class name */ null
		),
		new nl.quarara.vegas.meta.impl.FieldMetaImpl(
			"description",
			"description",
			"description-short",
			"description-description",
			"text",
			java.lang.String.class,
			
    		/* field length */ 30,
    		/* precision */ 0,
     		/* format */ null,
     		/* not null */ "false",
     		/* editable */ "false",
     		/* visible */ "false",
     		/* alignment */ "mixed",
     		/* hyperlink */ false,
     		/* attachment */ false,
     		/* custom editor class name */ null,
			/* custom renderer class name */ null
		),
		new nl.quarara.vegas.meta.impl.FieldMetaImpl(
			"groepSleutel",
			"groep-sleutel",
			"groep-sleutel-short",
			"groep-sleutel-description",
			"text",
			java.lang.String.class,
			
    		/* field length */ 10,
    		/* precision */ 0,
     		/* format */ null,
     		/* not null */ "false",
     		/* editable */ "false",
     		/* visible */ "false",
     		/* alignment */ "mixed",
     		/* hyperlink */ false,
     		/* attachment */ false,
     		/* custom editor class name */ null,
			/* custom renderer class name */ null
		),
		new nl.quarara.vegas.meta.impl.CollectionRelationMetaImpl(
			"groupUsers",
			"group-users",
			"group-users-short",
			"group-users-description",
			GroupUsersManagerFactory.getInstance(),
			/* not null */ true
		)
	}; // end attribute array

    public AttributeMeta[] getAttributes()
    {
    	return(attributes);
    }

	/**
	 * Returns the Group interface, not the Group_Impl class built by createBusinessObject.
	 */
	public java.lang.Class getClassType()
	{
		return(nl.quarara.fms.common.db.Group.class);
	}

	public String getNameField()
	{
		return( "groupCode" );
	}

	public String getDescriptionField()
	{
		return( "description" );
	}

	public String getTextKey()
	{
		return( "group" );
	}

	public String getTextKeyShort()
	{
		return( "group-short" );
	}

	public String getTextKeyDescription()
	{
		return( "group-description" );
	}

	/**
	 * Linear, case-sensitive search by exact name over the attribute metadata. For example,
	 * "groupUsers" finds the collection relation, while "groupcode", a null name or an unknown
	 * name returns null.
	 */
	public AttributeMeta getAttribute( String name )
	{
		if( attributes != null && name != null )
		{
			for( int i=0; i<attributes.length; i++ )
			{
				if( name.equals( attributes[i].getName() ) )
				{
					return( attributes[i] );
				}
			}
			return(null);
		}
		else
		{
			return(null);
		}
	}
} // end class
