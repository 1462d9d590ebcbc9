/*
 * Provides the data access for liability line extra-info records, each keyed by administration,
 * bookyear, liability number and line number. One manager exists per DBData, held in a static
 * table and handed out by getInstance. Each database method gets a connection provider for that
 * DBData, builds SQL from table and column names resolved through the shared PersistenceMetaData,
 * and returns the connection in a finally block. Single-row lookups check the shared cache first,
 * and every row becomes an object through getBusinessObject, which reuses a cached instance or
 * caches a new one. Query-based methods pass a short mode code to QueryImplementation.execute, and
 * the protected ResultSet converters turn the rows into collections, iterators or DOM output.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoManager;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoPK;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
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
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;
import nl.quarara.jsql.sql.QueryTranslator;
import nl.quarara.vegas.ExecutableQuery;
import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LiabilityLineExtraInfoManager_Impl extends BusinessObjectManager implements LiabilityLineExtraInfoManager
{

	/**
	 * Application name passed to DBData.getDefaultDBData when getInstance is called without a
	 * DBData.
	 */
	private static final String APPLICATION = "fms";

	/**
	 * Factory for the DOM documents built by getDocument, getDocumentFragment and
	 * getDocumentFragmentArrayList; it is set once when the class loads.
	 */
	private static org.w3c.dom.DOMImplementation domImplementation;
	/**
	 * Shared accessor that getOwnedExtraInformation uses to read the key attributes of a
	 * LiabilityLine by name.
	 */
	private static AttributeAccessor generalAccessor;

	static
	{
		domImplementation = DBConfig.getDOMImplementation();
		generalAccessor = new AttributeAccessor();
	}

	private static boolean verbose = Log.debug();
	/**
	 * Maps attribute names to the table and column names for a given provider; every SQL string
	 * and column read in this class depends on it, and the static block at the end of the class
	 * sets it.
	 */
	private static PersistenceMetaData pmd;
	/**
	 * One manager per DBData, looked up with the DBData's equals and hashCode.
	 */
	private static Hashtable instances;

	/**
	 * Database this manager works against; it is handed to every object it creates, used to find
	 * the connection provider and embedded in every cache key.
	 */
	private DBData dbd;

	/**
	 * Private, so managers are only obtained through getInstance and stay one per DBData.
	 */
	private LiabilityLineExtraInfoManager_Impl(DBData dbData)
	{
		dbd = dbData;
	}

	public static LiabilityLineExtraInfoManager getInstance()
	{
		return getInstance(DBData.getDefaultDBData(APPLICATION));
	}

	/**
	 * Returns the manager registered for dbd, creating and storing it on the first request, so
	 * later calls with an equal DBData get the same instance; a null argument is rejected with
	 * IllegalArgumentException.
	 */
	public static LiabilityLineExtraInfoManager getInstance(DBData dbd)
	{
	if (dbd == null)
	{
	    throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
	}
	LiabilityLineExtraInfoManager_Impl inst = (LiabilityLineExtraInfoManager_Impl) instances.get(dbd);
    if (inst == null)
    {
	    inst = new LiabilityLineExtraInfoManager_Impl(dbd);
	    instances.put(dbd, inst);
    }
    return inst;
	}

	public DBData getDBData()
	{ return this.dbd; }

    /**
     * Builds the object from the bean for this manager's database and calls assureStorage on it
     * before handing it back.
     */
    public LiabilityLineExtraInfo create(LiabilityLineExtraInfoDataBean bean)
        throws Exception
    {
    	LiabilityLineExtraInfo_Impl impl = new LiabilityLineExtraInfo_Impl(dbd, bean);
        impl.assureStorage();
        return impl;
    }

    /**
     * Same as the bean variant, but the new object starts from the four key values only.
     */
    public LiabilityLineExtraInfo create(String _administration, String _bookyear, int _liabilityNumber, int _lineNumber)
        throws Exception
    {
        LiabilityLineExtraInfo_Impl obj = new LiabilityLineExtraInfo_Impl(dbd, _administration, _bookyear, _liabilityNumber, _lineNumber);
        obj.assureStorage();
        return obj;
    }

    /**
     * Reads the four key columns of the row the ResultSet is currently on into a key object, with
     * column names resolved for the current provider.
     */
    private LiabilityLineExtraInfoPK getPK(ResultSet rs)
        throws Exception
    {
    ConnectionProvider provider = null;
        provider = getConnectionProvider();
        provider.getDBMapping();

        LiabilityLineExtraInfoPK inst = new LiabilityLineExtraInfoPK();
        inst.setAdministration(rs.getString(pmd.getFieldName("administration", provider)));
        inst.setBookyear(rs.getString(pmd.getFieldName("bookyear", provider)));
        inst.setLiabilityNumber(rs.getInt(pmd.getFieldName("liabilityNumber", provider)));
        inst.setLineNumber(rs.getInt(pmd.getFieldName("lineNumber", provider)));

        return inst;
    }

    /**
     * A FinderException from the lookup means no row exists, so a new record is created from the
     * key parts; any other exception from the lookup propagates unchanged.
     */
    public LiabilityLineExtraInfo findOrCreate(LiabilityLineExtraInfoPK key)
        throws Exception
    {
        LiabilityLineExtraInfo obj;
        try
        {
            obj = findByPrimaryKey(key);
        }
        catch(FinderException e)
        {
            obj = create(key.getAdministration(), key.getBookyear(), key.getLiabilityNumber(), key.getLineNumber());
        }
        return obj;
    }

    /**
     * Same steps as create(bean), but the new object is not returned.
     */
    public void add(LiabilityLineExtraInfoDataBean inst)
    	throws Exception
    {
    	LiabilityLineExtraInfo_Impl impl = new LiabilityLineExtraInfo_Impl(dbd, inst);
        impl.assureStorage();
    }
    
    /**
     * Deletes the row whose four key columns match the key. The cached object is fetched first for
     * two reasons: inside an AtomicDBTransaction it selects the connection to update through, and
     * after a successful delete it is evicted so later lookups cannot return it.
     */
    public void removeByPrimaryKey(LiabilityLineExtraInfoPK key)
        throws Exception
    {

        DBConnection dbc = null;
        ConnectionProvider provider = null;
        provider = this.getConnectionProvider();
        DBMapping mapping = provider.getDBMapping();

        LiabilityLineExtraInfo cachedObject = getCachedObjectByPrimaryKey(key);

        // cachedObject is null when the record is not cached, and it is passed on as is in that
        // case.
        if (provider instanceof AtomicDBTransaction)
            dbc = (DBConnection) ((AtomicDBTransaction)provider).getConnectionForUpdate((BusinessObject_Impl) cachedObject);
        else
            dbc = (DBConnection) provider.getConnection();

        // The connection stores prepared statements under this name, so the SQL is only built the
        // first time a given connection needs it; the name must therefore always stand for the
        // same statement text.
        String pskey = "nl.quarara.fms.common.db.LiabilityLineExtraInfo.removeByPrimaryKey";
        try
        {
            PreparedStatement prep = (PreparedStatement) dbc.getPreparedStatement(pskey);
            if (prep == null)
            {
                prep = dbc.getPreparedStatement(
                    pskey,
                    new StringBuilder(" DELETE FROM ")
							.append(provider.getPrefix())
							.append(pmd.getTableName(provider))
							.append(" WHERE ")
							.append(pmd.getFieldName("administration", provider))
							.append("=?")
							.append(" AND ")
							.append(pmd.getFieldName("bookyear", provider))
							.append("=?")
							.append(" AND ")
							.append(pmd.getFieldName("liabilityNumber", provider))
							.append("=?")
							.append(" AND ")
							.append(pmd.getFieldName("lineNumber", provider))
							.append("=?")
							.toString());
            }

			// Binding order follows the placeholders: administration, bookyear, liabilityNumber,
			// lineNumber.
			prep.setString(1, key.getAdministration());
			prep.setString(2, key.getBookyear());
			prep.setInt(3, key.getLiabilityNumber());
			prep.setInt(4, key.getLineNumber());

            int count = prep.executeUpdate();
            // No row matched, so the RemoveException is thrown before the cache is touched.
            if (count == 0)
                throw new RemoveException("Key not found");
            if (cachedObject != null)
                DBPersistenceManager.removeFromCache(cachedObject);
        }
        catch(SQLException e)
        {
        	// SQLExceptions that are not JSQLExceptions are logged first, and every SQLException
        	// is rethrown.
        	if (!((Object) e instanceof JSQLException))
                Log.error(e.getMessage());
            throw e;
        }
        finally
        {
            // Runs on success and on every exception, so the connection always goes back to the
            // provider.
            provider.returnConnection(dbc);
        }
    }

    /**
     * Returns the cached object if there is one. Otherwise getResultSet leaves the ResultSet on
     * the matching row and getBusinessObject turns that row into an object, checking the cache
     * again by the row's values. A missing row surfaces as the FinderException from getResultSet,
     * and errors from closing the ResultSet are ignored.
     */
    public LiabilityLineExtraInfo findByPrimaryKey(LiabilityLineExtraInfoPK key)
        throws Exception
    {
        LiabilityLineExtraInfo liabilityLineExtraInfo = getCachedObjectByPrimaryKey(key);
        if (liabilityLineExtraInfo != null)
            return liabilityLineExtraInfo;
        ResultSet rs = null;
        try
        {
            rs = getResultSet(key);
            return (LiabilityLineExtraInfo)getBusinessObject(rs);
        }
        finally
        {
            if (rs != null)
                try
                {
                    rs.close();
                }
                catch(Exception ex) { }
        }
    }

    /**
     * Runs the select for the key and returns the ResultSet already advanced to its first row, so
     * callers read that row directly instead of calling next first.
     */
    public ResultSet getResultSet(LiabilityLineExtraInfoPK key)
        throws Exception
    {
        ResultSet rs = null;
        String pskey = "nl.quarara.fms.common.db.LiabilityLineExtraInfo.findByPrimaryKey1";
        DBConnection dbc = null;
        ConnectionProvider provider = null;
        provider = this.getConnectionProvider();
        DBMapping mapping = provider.getDBMapping();

        dbc = (DBConnection)provider.getConnection();
        try
        {

            PreparedStatement prep = (PreparedStatement) dbc.getPreparedStatement(pskey);

            if (prep == null)
            {
                prep = dbc.getPreparedStatement(
                    pskey,
                    new StringBuilder(" SELECT * ")
							.append(" FROM ")
							.append(provider.getPrefix())
							.append(pmd.getTableName(provider))
							.append(" WHERE ")
							.append(pmd.getFieldName("administration", provider))
							.append("=?")
							.append(" AND ")
							.append(pmd.getFieldName("bookyear", provider))
							.append("=?")
							.append(" AND ")
							.append(pmd.getFieldName("liabilityNumber", provider))
							.append("=?")
							.append(" AND ")
							.append(pmd.getFieldName("lineNumber", provider))
							.append("=?")
							.toString());
            }

			prep.setString(1, key.getAdministration());
			prep.setString(2, key.getBookyear());
			prep.setInt(3, key.getLiabilityNumber());
			prep.setInt(4, key.getLineNumber());

            prep.executeQuery();

            // The rows are read from the statement's current result set, fetched here, rather than
            // from the value executeQuery returned.
            rs = prep.getResultSet();
            // An empty result becomes a FinderException, which findByPrimaryKey passes on and
            // findOrCreate catches to create the record.
            if (rs.next())
                return rs;
            else
                throw new FinderException("Key not found");
        }
        catch(SQLException e)
        {
			if (!((Object) e instanceof JSQLException))
                Log.error(e.getMessage());
            throw e;
        }
        finally
        {
            provider.returnConnection(dbc);
        }
    }

    /**
     * Returns null when no cache is configured or when the key has no entry.
     */
    public LiabilityLineExtraInfo getCachedObjectByPrimaryKey(LiabilityLineExtraInfoPK key)
        throws Exception
    {
        Cache cache = DBPersistenceManager.getCache();
        if (cache == null)
            return null;
        // The cache key is a fixed prefix, the DB id, then the four key parts, each separated by a
        // NUL character, so it must match the key built in getBusinessObject exactly; the
        // separators keep liability 5 line 12 apart from liability 51 line 2.
        Object cached = cache.get(
            new String(
                new StringBuilder(
								"1743773392_")
								.append(dbd.getDBId()).append("\0")
                				.append(key.getAdministration()).append("\0")
						        .append(key.getBookyear()).append("\0")
						        .append(key.getLiabilityNumber()).append("\0")
						        .append(key.getLineNumber())
						        .toString()));
        return (LiabilityLineExtraInfo)cached;
    }


	/**
	 * Looked up from DBPersistenceManager on each call instead of being stored in the manager.
	 */
	public ConnectionProvider getConnectionProvider()
		throws Exception
	{
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	public PersistenceMetaData getPersistenceMetaData()
	{ return pmd; }

	//--------------------------------------------
	// Collection-returning finders follow here...
	//--------------------------------------------




	public java.util.Collection getOwnedExtraInformation(LiabilityLine liabilityLine)
		throws Exception
	{
		// Finds the extra-info rows whose four key columns equal the same-named attributes of the
		// given liability line and returns them as a Collection. Values are read by attribute name
		// through generalAccessor and bound with the JDBC types the mapping gives for String and
		// int.
		java.sql.ResultSet rs = null;
		java.util.Collection result = null;
		ConnectionProvider provider = null;
		DBMapping mapping = null;
		DBConnection dbc = null;
		String pskey = null;
		PreparedStatement prep = null;

		provider = getConnectionProvider();
		mapping = provider.getDBMapping();
		dbc = (DBConnection)provider.getConnection();
		try {
			pskey = "nl.quarara.fms.common.db.LiabilityLineExtraInfo.getOwnedExtraInformation_0_for_LiabilityLine.ExtraInformation";
			prep = (PreparedStatement) dbc.getPreparedStatement(pskey);
			if (prep == null) {
				prep = dbc.getPreparedStatement(pskey,
					new StringBuilder(" SELECT  ")
							.append(" * ")
							.append(" FROM ")
							.append(provider.getPrefix())
							.append(pmd.getTableName(provider))
							.append(" WHERE ")
							.append(pmd.getFieldName("administration", provider))
							.append("=? ")
							.append(" AND ")
							.append(pmd.getFieldName("bookyear", provider))
							.append("=? ")
							.append(" AND ")
							.append(pmd.getFieldName("liabilityNumber", provider))
							.append("=? ")
							.append(" AND ")
							.append(pmd.getFieldName("lineNumber", provider))
							.append("=? ")
							.toString(),0);
			}
					  prep.setObject(1, generalAccessor.getObjectAttribute(liabilityLine, "administration"), mapping.getJDBCTypeFor("String"));
					  prep.setObject(2, generalAccessor.getObjectAttribute(liabilityLine, "bookyear"), mapping.getJDBCTypeFor("String"));
					  prep.setObject(3, generalAccessor.getObjectAttribute(liabilityLine, "liabilityNumber"), mapping.getJDBCTypeFor("int"));
					  prep.setObject(4, generalAccessor.getObjectAttribute(liabilityLine, "lineNumber"), mapping.getJDBCTypeFor("int"));

			rs = prep.executeQuery();
			// Every row goes through getBusinessObject, so objects that are already cached are
			// reused.
			result = getCollection(rs);
		}
		catch(SQLException sq)
		{
			// Unlike removeByPrimaryKey and getResultSet, this logs every SQLException before
			// rethrowing it.
			Log.error(sq.getMessage());
			throw sq;
		}
		finally
		{
			// The ResultSet is closed before the connection is returned; a failure while closing
			// is ignored so the connection is still returned.
			if (rs != null)
				try
				{
					rs.close();
				}
				catch(Exception ex) { }
			provider.returnConnection(dbc);
		}
		return result;
	}


	//--------------------------------------------
	// Query-method implementation...
	//--------------------------------------------

	public int generalUpdate (String setClause, String whereClause)
		throws Exception
	{
		// Joins the set and where clauses with " WHERE " and passes the whole text through
		// QueryTranslator.translateObjectQuery, so callers write attribute names. For example,
		// setClause "text='x'" and whereClause "lineNumber=3" give "UPDATE " + prefix + table + "
		// SET " + the translation of "text='x' WHERE lineNumber=3". The caller's text goes into
		// the SQL as written, String.valueOf turns a null setClause into "null", and the affected
		// row count is returned.
		ConnectionProvider provider = null;
    	provider = getConnectionProvider();
    	DBMapping mapping = provider.getDBMapping();

		DBConnection dbc = (DBConnection)provider.getConnection();
		try
		{
			String update = new StringBuilder(
				"UPDATE ")
					.append(provider.getPrefix())
					.append(pmd.getTableName(provider))
					.append(" SET ")
					.append(QueryTranslator.translateObjectQuery(new StringBuilder(String.valueOf(setClause)).append(" WHERE ").append(whereClause).toString(), pmd, provider))
					.toString();
			return dbc.executeUpdate(update);
		}
		catch(SQLException sq)
		{
			Log.error(sq.getMessage());
			throw sq;
		}
		finally
		{
			provider.returnConnection(dbc);
		}
	}

	public int generalDelete (String whereClause)
		throws Exception
	{
		// Builds "DELETE FROM " + prefix + table + " WHERE " + the translated clause and returns
		// the number of rows deleted.
		ConnectionProvider provider = null;
    	provider = getConnectionProvider();
    	DBMapping mapping = provider.getDBMapping();

		DBConnection dbc = (DBConnection)provider.getConnection();
		try
		{
			String delete = new StringBuilder(
				"DELETE FROM ")
					.append(provider.getPrefix())
					.append(pmd.getTableName(provider))
					.append(" WHERE ")
					.append(QueryTranslator.translateObjectQuery(whereClause, pmd, provider))
					.toString();
			return dbc.executeUpdate(delete);
		}
		catch(SQLException sq)
		{
			Log.error(sq.getMessage());
			throw sq;
		}
		finally
		{
			provider.returnConnection(dbc);
		}
	}
	
	/**
	 * A null query is replaced by a fresh one from QueryFactory. The query's maximum is set to 1
	 * and mode 0 returns a single object. The finally block puts the caller's previous maximum
	 * back, even when execution fails.
	 */
	public LiabilityLineExtraInfo getFirstObject(Query query)
			throws Exception
	{
		if(query == null)
		{
			query = QueryFactory.create();
		}
		int prevMax = query.getMaxObjects();
		query.setMaxObjects(1);
		try
		{
			return (LiabilityLineExtraInfo)((QueryImplementation)query).execute(this, (short) 0);
		}
		catch (Exception e)
		{ throw e;	}
		finally { query.setMaxObjects(prevMax); /* restore */ }
	}
	
	/**
	 * A null query is replaced by a default from QueryFactory. Mode -1 returns a Collection; the
	 * siblings below use -2 for a ListIterator, -3 for a Document, -4 for a DocumentFragment and
	 * -5 for an ArrayList of fragments, and each cast must match its code.
	 */
	public java.util.Collection getCollection(Query query)
		throws Exception
	{
		Query instance = (query != null) ? query : QueryFactory.create(this, null, null, 1000);

		QueryImplementation queryImpl = (QueryImplementation)instance;
        return (Collection)queryImpl.execute(this, (short) -1);
	}
	
	public ListIterator getListIterator(Query query)
		throws Exception
	{
		Query instance = (query != null) ? query : QueryFactory.create(this, null, null, 1000);
		
		QueryImplementation queryImpl = (QueryImplementation)instance;
        return (ListIterator)queryImpl.execute(this, (short) -2);
	}


	public Document getDocument(Query query)
		throws Exception
	{
		Query instance = (query != null) ? query : QueryFactory.create(this, null, null, 1000);

		QueryImplementation queryImpl = (QueryImplementation)instance;
        return (Document)queryImpl.execute(this, (short) -3);
	}


	public DocumentFragment getDocumentFragment(Query query)
		throws Exception
	{
		Query instance = (query != null) ? query : QueryFactory.create(this, null, null, 1000);

		QueryImplementation queryImpl = (QueryImplementation)instance;
        return (DocumentFragment)queryImpl.execute(this, (short) -4);
    }

	public ArrayList getDocumentFragmentArrayList(Query query)
		throws Exception
	{
		Query instance = (query != null) ? query : QueryFactory.create(this, null, null, 1000);

		QueryImplementation queryImpl = (QueryImplementation)instance;
        return (ArrayList)queryImpl.execute(this, (short) -5);
    }


	//--------------------------------------------
	// Generate business objects from ResultSets
	//--------------------------------------------




	/**
	 * Generates a Collection from a ResultSet.
	 * <br>(This method is also used by queryfinders)
	 * @param rs <code>ResultSet</code> that contains all objects in a Collection.
	 * @return <code>Collection</code> that was retrieved from <code>ResultSet</code>.
	 */
	protected Collection getCollection(ResultSet rs)
		throws Exception
	{
		// The caller passes the ResultSet positioned before its first row, since the loop starts
		// with next.
		ArrayList impl = (ArrayList)new ArrayListImpl();

        while(rs.next())
            impl.add(getBusinessObject(rs));

        return (Collection)impl;
	}

	/**
	 * Generates a DOM Document from a ResultSet.
	 * <br>(This method is also used by queryfinders)
	 * @param resultSet <code>ResultSet</code> that contains all objects in a DOM Document.
	 * @return <code>Document</code> that was retrieved from <code>ResultSet</code>.
	 */
	protected Document getDocument(ResultSet resultSet)
		throws Exception
    {
    	// Builds one document whose root element is "data", with one "liabilitylineextrainfo"
    	// child per row added by collectResultElements.
    	String collname = "data";

        Document document = domImplementation.createDocument("", collname, null);

        Element root = document.getDocumentElement();
        collectResultElements(resultSet, root, getConnectionProvider());

        return document;
    }

	/**
	 * Generates a DOM DocumentFragment from a ResultSet.
	 * <br>(This method is also used by queryfinders)
	 * @param resultSet <code>ResultSet</code> that contains all objects in a DocumentFragment.
	 * @return <code>DocumentFragment</code> that was retrieved from <code>ResultSet</code>.
	 */
	protected DocumentFragment getDocumentFragment(ResultSet resultSet)
		throws Exception
    {
    	String collname = "data";

        // The document is only the owner and factory of the fragment; the rows go straight into
        // the fragment, with no "data" element around them.
        Document document = domImplementation.createDocument("", collname, null);
        DocumentFragment documentFragment = document.createDocumentFragment();

        collectResultElements(resultSet, documentFragment, getConnectionProvider());

        return documentFragment;
    }

	/**
	 * Generates an ArrayList of DOM DocumentFragments from a ResultSet.
	 * <br>(This method is also used by queryfinders)
	 * @param resultSet <code>ResultSet</code> that contains all objects in a DocumentFragment.
	 * @return <code>ArrayList</code> of <code>DocumentFragment</code> that was retrieved from <code>ResultSet</code>.
	 */
	protected ArrayList getDocumentFragmentArrayList(ResultSet resultSet)
		throws Exception
    {
    	// Makes one fragment per row, each holding a single record element, and all fragments
    	// share one owner document.
    	ConnectionProvider provider = getConnectionProvider();
    	String collname = "data";
    	String fragEntity = "liabilitylineextrainfo";

        Document document = domImplementation.createDocument("", collname, null);
        ArrayList impl = (ArrayList)new ArrayListImpl();
        while(resultSet.next())
        {
        	DocumentFragment documentFragment = document.createDocumentFragment();
        	Node rec = documentFragment.appendChild(document.createElement(fragEntity));
        	addBOFieldsToElement(resultSet, rec, provider);
            impl.add(documentFragment);
        }

        return (ArrayList)impl;
    }

	/**
	 * Generates a ListIterator from a ResultSet.
	 * <br>(This method is also used by queryfinders)
	 * @param rs <code>ResultSet</code> that contains all objects in a ListIterator.
	 * @return <code>ListIterator</code> that was retrieved from <code>ResultSet</code>.
	 */
	protected ListIterator getListIterator(ResultSet rs)
		throws Exception
	{
		// ListIteratorImpl keeps its position in the public pointer field.
		ListIterator impl = (ListIterator)new ListIteratorImpl();
        while(rs.next())	{ impl.add(getBusinessObject(rs));	}

        ((ListIteratorImpl)impl).pointer = 0;
		return impl;
	}

	/**
	 * Get Business Object from database or cache.
	 * @param rs <code>ResultSet</code> that contains all objects in a collection.
	 * @return <code>Object</code> that was retrieved from <code>ResultSet</code>.
	 */

	protected Object getBusinessObject(ResultSet rs)
		throws Exception
    {
        // Builds the cache key from the row's raw column values, so it must come out as the same
        // text as the key in getCachedObjectByPrimaryKey for a hit. For example, liabilityNumber
        // must render as "5", as the int append does there.
        Cache cache = DBPersistenceManager.getCache();
        if (cache != null)
        {
            Object cached;
            ConnectionProvider provider = getConnectionProvider();
            cached = cache.get(
                new String(
                    new StringBuilder(
							"1743773392_")
							.append(dbd.getDBId()).append("\0")
           			.append(rs.getObject(pmd.getFieldName("administration", provider))).append("\0")
				        			.append(rs.getObject(pmd.getFieldName("bookyear", provider))).append("\0")
				        			.append(rs.getObject(pmd.getFieldName("liabilityNumber", provider))).append("\0")
				        			.append(rs.getObject(pmd.getFieldName("lineNumber", provider)))
				        			.toString()));
            if (cached != null)
                return cached;
        }
        // On a cache miss, or when no cache exists, a new object is built from the current row,
        // and whatever DBPersistenceManager.cache returns for it is returned.
        return DBPersistenceManager.cache(createBusinessObject(rs));
    }
    
	private Object createBusinessObject(ResultSet rs)
		throws Exception
	{
		// Reads the new object's state from the row the ResultSet is currently on.
		return new LiabilityLineExtraInfo_Impl(dbd, rs);
	}

	/**
	 * Handles ResultSet to write database-fields to specified Node.
	 * @param rs <code>ResultSet</code> that contains all objects in a collection.
	 * @param root <code>Node</code> supplied to write attributes to.
	 * @exception Exception
	 */
	private void collectResultElements(ResultSet rs, Node root, ConnectionProvider provider)
		throws Exception
    {
        // Record elements are created through the node's owner document so they can be appended to
        // the given root or fragment.
        Document doc = root.getOwnerDocument();
        String	recordName = "liabilitylineextrainfo";

        while(rs.next())
        {
        	Node rec = root.appendChild(doc.createElement(recordName));
        	addBOFieldsToElement(rs, rec, provider);
        }
    }

	/**
	 * Writes fields to the passed DOM Node.
	 * @param rs <code>ResultSet</code> that contains all objects in a collection.
	 * @param rec <code>Node</code> supplied to write attributes to.
	 * @exception Exception
	 */
	public static void addBOFieldsToElement(ResultSet rs, Node rec, ConnectionProvider provider)
		throws Exception
    {
    	// Static so that other code can reuse it; it depends only on the static pmd and the given
    	// provider. A field is written only if it is non-null and still non-empty after trimming:
    	// string columns go into CDATA sections, numeric columns into text nodes. For example, a
    	// text value of "  note " becomes a "text" element holding "note", and a null text column
    	// adds nothing.
    	DBMapping mapping = provider.getDBMapping();
        Document doc = rec.getOwnerDocument();

        Object raw = null;
        String value = null;


				if ((value = rs.getString(pmd.getFieldName("administration", provider))) != null)
					if ((value = value.trim()).length() > 0)
						rec.appendChild(doc.createElement("administration")).appendChild(doc.createCDATASection(value));

				if ((value = rs.getString(pmd.getFieldName("bookyear", provider))) != null)
					if ((value = value.trim()).length() > 0)
						rec.appendChild(doc.createElement("bookyear")).appendChild(doc.createCDATASection(value));

				// Read with getObject so that SQL NULL leaves the element out, while a stored 0
				// still gives "0"; the element names here are lower case.
				if ((raw = rs.getObject(pmd.getFieldName("liabilityNumber", provider))) != null)
					if ((value = String.valueOf(raw).trim()).length() > 0)
						rec.appendChild(doc.createElement("liabilitynumber")).appendChild(doc.createTextNode(value));

				if ((raw = rs.getObject(pmd.getFieldName("lineNumber", provider))) != null)
					if ((value = String.valueOf(raw).trim()).length() > 0)
						rec.appendChild(doc.createElement("linenumber")).appendChild(doc.createTextNode(value));

				if ((value = rs.getString(pmd.getFieldName("text", provider))) != null)
					if ((value = value.trim()).length() > 0)
						rec.appendChild(doc.createElement("text")).appendChild(doc.createCDATASection(value));
						
	}


   /**
    * creates an ExecutableQuery for use with the Vegas framework.
    */
   public ExecutableQuery getExecutableQuery()
	{
		// Gives a query bound to this manager, built by QueryFactory.
		return QueryFactory.create(this);
	}

   /**
    * Attribute names that form the primary key, in the same order the statements above bind them.
    */
   static final String[] keys =
   {
   "administration",
   "bookyear",
   "liabilityNumber",
   "lineNumber"
   };

    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * manager.
     */
    public String[] getKeyNames() { return keys; }

   /**
    * One metadata entry per mapped attribute: the three key-like columns, the two numbers and the
    * free text field, with the same attribute names that pmd resolves to columns.
    */
   static final AttributeMeta[] attributes =
   {
   new FieldMetaImpl("administration", "administration", "administration-short", "administration-description", "text", String.class, 5, 0, null, "false", "false", "", "", false, false, null, null),
   new FieldMetaImpl("bookyear", "bookyear", "bookyear-short", "bookyear-description", "text", String.class, 4, 0, null, "false", "false", "", "", false, false, null, null),
   new FieldMetaImpl("liabilityNumber", "liability-number", "liability-number-short", "liability-number-description", "number", int.class, 9, 0, "0", "false", "false", "", "", false, false, null, null),
   new FieldMetaImpl("lineNumber", "line-number", "line-number-short", "line-number-description", "number", int.class, 3, 0, "0", "false", "false", "", "", false, false, null, null),
   new FieldMetaImpl("text", "text", "text-short", "text-description", "text", String.class, 255, 0, null, "false", "false", "", "", false, false, null, null),
   };

   public AttributeMeta[] getAttributes() { return attributes; }
	public Class getClassType()            { return nl.quarara.fms.common.db.LiabilityLineExtraInfo.class; }
   /**
    * lineNumber serves as both the name field and the description field.
    */
   public String getNameField() 			{ return "lineNumber"; }
   public String getDescriptionField()    { return "lineNumber"; }

   public String getTextKey()             { return "liability-line-extra-info"; }
   public String getTextKeyShort()        { return "liability-line-extra-info-short"; }
   public String getTextKeyDescription()  { return "liability-line-extra-info-description"; }
   /**
    * Searches linearly with a case-sensitive match on the attribute name, so "linenumber" (the XML
    * element name) finds nothing; a null name or no match returns null.
    */
   public AttributeMeta getAttribute(String name)
   {
   if (attributes != null && name != null)
   {
       for (int i = 0; i < attributes.length; i++)
       {
       if (name.equals(attributes[i].getName()))
       {
           return attributes[i];
       }
       }
   }
   return null;
   }


	/**
	 * Static initializers run in textual order, so this block runs after the earlier one. Class
	 * initialization finishes before any getInstance call, so instances and pmd are always set by
	 * the time they are used.
	 */
	static
	{
		instances = new Hashtable();
	    pmd = PersistenceMetaDataLiabilityLineExtraInfo.getInstance();
	}

}
