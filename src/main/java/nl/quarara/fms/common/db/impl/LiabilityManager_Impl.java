/*
 * Stores and loads Liability records keyed by administration, bookyear and liability number: it
 * creates them, finds them by key through the shared object cache or a SQL lookup, deletes them by
 * key or by condition, and runs queries that return objects, iterators or XML DOM output. Managers
 * come from getInstance, one per DBData, and every SQL statement resolves table and column names
 * through the static persistence metadata for the current connection provider. Rows become
 * Liability_Impl objects in getBusinessObject, which checks the cache with the same NUL-separated
 * key that getCachedObjectByPrimaryKey builds, so a key and a row map to one cached instance. Each
 * database method borrows a connection from the provider and returns it in a finally block. Static
 * attribute and relation metadata describe the fields and linked records to callers of
 * getAttributes and getAttribute.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ListIterator;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityExtraInfoManagerFactory;
import nl.quarara.fms.common.db.LiabilityLineManagerFactory;
import nl.quarara.fms.common.db.LiabilityManager;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsManagerFactory;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.exception.RemoveException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.impl.ListIteratorImpl;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.QueryTranslator;
import nl.quarara.vegas.ExecutableQuery;
import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.impl.InputOptionImpl;
import nl.quarara.vegas.meta.impl.CollectionRelationMetaImpl;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;
import nl.quarara.vegas.meta.impl.ObjectRelationMetaImpl;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class LiabilityManager_Impl extends nl.quarara.jsql.sql.BusinessObjectManager implements LiabilityManager
{
	/**
	 * Application name used by the no-argument getInstance to pick the default database settings.
	 */
	private static final String APPLICATION = "fms";

	/**
	 * Shared DOM implementation from which getDocument, getDocumentFragment and
	 * getDocumentFragmentArrayList create a fresh owner document on every call.
	 */
	static private org.w3c.dom.DOMImplementation domImplementation = DBConfig.getDOMImplementation();
	/**
	 * The jsql accessor attribute.
	 */
	static private nl.quarara.jsql.sql.AttributeAccessor generalAccessor = new nl.quarara.jsql.sql.AttributeAccessor();

 	static private boolean verbose = nl.quarara.jeelog.Log.debug();

	/**
	 * Maps attribute names such as "liabilityNumber" to the table and column names of a given
	 * connection provider; every SQL statement and every column read in this class goes through
	 * it.
	 */
	private static nl.quarara.jsql.sql.PersistenceMetaData pmd = nl.quarara.fms.common.db.impl.PersistenceMetaDataLiability.getInstance();
	/**
	 * Registry of managers keyed by the DBData object itself, so repeated getInstance calls with
	 * the same DBData share one manager.
	 */
	private static java.util.Hashtable instances = new java.util.Hashtable();
	/**
	 * Database settings this manager was built for; they choose the connection provider and take
	 * part in every cache key.
	 */
	private DBData dbd;

	/**
	 * Private so that instances come only from getInstance, which records them in instances.
	 */
	private LiabilityManager_Impl(DBData dbData)
	{
		dbd = dbData;
	}
	
	/**
	 * Uses the default DBData for the application name, so callers without their own settings all
	 * share one manager.
	 */
	public static LiabilityManager getInstance()
	{
		return getInstance(DBData.getDefaultDBData(nl.quarara.fms.common.db.impl.LiabilityManager_Impl.APPLICATION));
	}

	public static LiabilityManager getInstance(DBData dbd) {
		// A null DBData is rejected up front because it would otherwise reach Hashtable.get, which
		// does not accept null keys.
		if (dbd == null ) 
			throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
		LiabilityManager_Impl inst = (LiabilityManager_Impl)instances.get(dbd);
		// The first request for a DBData creates and stores the manager; later requests return the
		// stored one.
		if (inst == null) {
			inst = new LiabilityManager_Impl(dbd);
			instances.put(dbd,inst);
		}
		return inst;
	}

	public DBData getDBData() {
		return dbd;
	}


	/**
	 * Builds a Liability_Impl from the bean's values and calls assureStorage on it before
	 * returning, so the caller receives the object only after that step has completed; any failure
	 * propagates.
	 */
	public Liability create(LiabilityDataBean bean) throws Exception
	{
		Liability_Impl impl = new Liability_Impl(dbd, bean);
		impl.assureStorage();
		return impl;
	}


	/**
	 * @param _liabilityNumber 
	 * @param _administration 
	 * @param _bookyear 
	 * @return liability 
	 */
	public Liability create(java.lang.String _administration, java.lang.String _bookyear, int _liabilityNumber ) throws Exception
	{
		// Same as create with a bean, but the new object starts from the three key values only.
		Liability_Impl obj = new Liability_Impl(dbd, _administration, _bookyear, _liabilityNumber);
		obj.assureStorage();
		return obj;
	}

	/**
	 * Reads the three key columns of the result set's current row into a new LiabilityPK,
	 * resolving column names through pmd for the current provider; the row must already be
	 * positioned.
	 */
	private LiabilityPK getPK(java.sql.ResultSet rs) throws Exception
	{
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();
		LiabilityPK inst = new LiabilityPK();
		inst.setAdministration(rs.getString(pmd.getFieldName("administration", provider)));
		inst.setBookyear(rs.getString(pmd.getFieldName("bookyear", provider)));
		inst.setLiabilityNumber(rs.getInt(pmd.getFieldName("liabilityNumber", provider)));
		return inst;
	}

	/**
	 * Returns the existing liability for the key, or creates one from the key's three parts when
	 * the lookup reports the key as absent.
	 */
	public Liability findOrCreate(LiabilityPK key) throws Exception
	{
		Liability obj;
		
try {
	obj = findByPrimaryKey(key);
	} catch(FinderException e) {
	// Only FinderException, which getResultSet throws when no row matches, leads to creation; SQL
	// and other errors still propagate to the caller.
	obj = create(key.getAdministration(), key.getBookyear(), key.getLiabilityNumber());}
	return obj;
	}
	
	
	
	/**
	 * add an Liability of dataType LiabilityDataBean
	 */
	public void add(LiabilityDataBean inst) throws Exception
	{
		// Works like create with a bean, but the stored object is not handed back.
		Liability_Impl impl = new Liability_Impl(dbd, inst);
		impl.assureStorage();
	}


	/**
	 * Deletes the row matching the three key values and, when one is cached, drops that instance
	 * from the object cache.
	 */
	public void removeByPrimaryKey(LiabilityPK key) throws Exception
	{
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();
		// The cached object is looked up before a connection is taken because inside an
		// AtomicDBTransaction it is passed to getConnectionForUpdate; it is null when the object
		// was never loaded or no cache exists.
		Liability cachedObject = getCachedObjectByPrimaryKey(key);

		/* If we're in a transaction ask the transaction for a connection so arrangements
		 * for locking can be made.
		 */
		DBConnection dbc;
		if (provider instanceof AtomicDBTransaction)
			dbc = ((AtomicDBTransaction)provider).getConnectionForUpdate((BusinessObject_Impl)cachedObject);
		else
			dbc = provider.getConnection();
		// Name under which the connection keeps the prepared statement; the SQL is built and
		// registered only when the connection has none under this name, so later calls on that
		// connection reuse it.
		String pskey = "nl.quarara.fms.common.db.Liability.removeByPrimaryKey";
		try
		{
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null){
				prep = dbc.getPreparedStatement(pskey,
					" DELETE FROM " + provider.getPrefix() + pmd.getTableName(provider)
					+ " WHERE "
					+ pmd.getFieldName("administration", provider)
					+ "=?"
					+ " AND " + pmd.getFieldName("bookyear", provider)
					+ "=?"
					+ " AND " + pmd.getFieldName("liabilityNumber", provider)
					+ "=?");
			}
			// Parameter positions follow the WHERE clause: administration, bookyear, then
			// liability number.
			prep.setString(1,key.getAdministration());
			prep.setString(2,key.getBookyear());
			prep.setInt(3,key.getLiabilityNumber());
			int x = prep.executeUpdate();
			// Zero affected rows means no record had this key; the RemoveException is thrown
			// before the eviction step, so in that case the cache is left untouched.
			if (x==0) throw new RemoveException("Key not found");
			if (cachedObject != null)
				DBPersistenceManager.removeFromCache(cachedObject);
		}
		catch(SQLException e)
		{
			// Errors that are a JSQLException are rethrown without logging; any other SQL error is
			// logged with its message and then rethrown.
			if(!(e instanceof JSQLException))
				nl.quarara.jeelog.Log.error(e.getMessage());
			throw e;
		}
		finally
		{
			// The connection goes back to the provider whether the delete succeeded, found no row
			// or failed.
			provider.returnConnection(dbc);
		}
	}

	/**
	 * Looks in the object cache first and queries the database only on a miss; a missing key
	 * surfaces as the FinderException from getResultSet.
	 */
	public Liability findByPrimaryKey(LiabilityPK key) throws Exception
	{
		Liability liability = getCachedObjectByPrimaryKey(key);
		if ( liability != null )
				return liability;
		ResultSet rs = null;
		try {
		rs = getResultSet(key);
		// getBusinessObject turns the positioned row into a Liability_Impl and passes it to
		// DBPersistenceManager.cache, so a later lookup for this key can be answered from the
		// cache.
		return(Liability)getBusinessObject(rs);
		} finally
		 {
		 	// The result set is closed even when building the object fails; errors from closing
		 	// are swallowed so they do not replace the original outcome.
		 	if ( rs != null )
		 		try { rs.close(); } catch( Exception ex ) {}
		 }
	}

	/**
	 * Runs the key lookup and returns the result set already advanced to its first, matching row,
	 * so callers read it without calling next; closing it is the caller's job, as findByPrimaryKey
	 * does.
	 */
	public ResultSet getResultSet(LiabilityPK key) throws Exception
	{
		ResultSet rs = null;
		// Statement name for the per-connection prepared statement store, distinct from the name
		// used by the delete.
		String pskey = "nl.quarara.fms.common.db.Liability.findByPrimaryKey1";
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();
		DBConnection dbc = provider.getConnection();
		try
		{
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null){
				prep = dbc.getPreparedStatement(pskey,
				" SELECT *  FROM " + provider.getPrefix() + pmd.getTableName(provider)
					+ " WHERE "
					+ pmd.getFieldName("administration", provider)
					+ "=?"
					+ " AND " + pmd.getFieldName("bookyear", provider)
					+ "=?"
					+ " AND " + pmd.getFieldName("liabilityNumber", provider)
					+ "=?");
				}
			prep.setString(1,key.getAdministration());
			prep.setString(2,key.getBookyear());
			prep.setInt(3,key.getLiabilityNumber());
			prep.executeQuery();
			rs=prep.getResultSet();
			// An empty result means the key is absent and is reported as FinderException;
			// findOrCreate relies on exactly this exception type.
			if(!rs.next()) throw new FinderException("Key not found");
		}
		catch(SQLException e)
		{
			if(!(e instanceof JSQLException))
				nl.quarara.jeelog.Log.error(e.getMessage());
			throw e;
		}
		finally
		{
			provider.returnConnection(dbc);
		}
		return rs;
	}

	public Liability getCachedObjectByPrimaryKey(LiabilityPK key) throws Exception
	{
		// Without a configured cache there is nothing to look up, so null is returned and callers
		// go to the database.
		nl.quarara.jsql.Cache cache = DBPersistenceManager.getCache();
		if ( cache == null )
			return null;
		// The cache key is the class tag, the database id, then administration, bookyear and
		// liability number, separated by NUL characters. It must match the key built in
		// getBusinessObject from result-set values, or cached objects are never found.
		Object o = cache.get("1110434458_" + dbd.getDBId() + "\0" + key.getAdministration() + "\0" + key.getBookyear() + "\0" + key.getLiabilityNumber());
		Liability b = (Liability)o;
		return b;
	}

	/**
	 * The provider is asked for on every call rather than kept, so each operation uses whatever
	 * DBPersistenceManager returns for this DBData at that moment, which may be an
	 * AtomicDBTransaction as checked in removeByPrimaryKey.
	 */
	public nl.quarara.jsql.sql.ConnectionProvider getConnectionProvider() throws Exception
	{
		return nl.quarara.jsql.DBPersistenceManager.getConnectionProvider(dbd);
	}

	/**
	 * Returns the static metadata that all managers share, whatever their DBData.
	 */
	public nl.quarara.jsql.sql.PersistenceMetaData getPersistenceMetaData()
	{
		return pmd;
	}

/**
 * Update all records of the table that correspond with the object statements.
 * The attributenames must correspond to the names used in a search/query,
 * the dbattributenames are used for the persistence manager.
 *
 * @param setClause the object query statement
 * @param whereClause the condition statement
 * @returns the number of records that have been updated.
 */
public int generalUpdate(java.lang.String setClause, java.lang.String whereClause)  throws Exception {
	
	// Both clauses use attribute names; they are joined with " WHERE " and translated as one
	// string to mapped column names before being appended after SET, and the affected-row count
	// from executeUpdate is returned, zero when nothing matched.
	ConnectionProvider provider = getConnectionProvider();
	provider.getDBMapping();
	DBConnection dbc = provider.getConnection();
	try {
		String update = "UPDATE " + provider.getPrefix() + pmd.getTableName(provider) + " SET " + QueryTranslator.translateObjectQuery(setClause + " WHERE " + whereClause, pmd, provider);
		return dbc.executeUpdate(update);
		} catch (SQLException e) {
		// Unlike the key-based methods, every SQLException is logged here, a JSQLException
		// included.
		nl.quarara.jeelog.Log.error(e.getMessage());
		throw e;
	} finally {
		provider.returnConnection(dbc);
	} 
}

/**
	 * Delete all records from the database that correspond to the given statements
	 * 
	 * @param whereClause the condition statement
	 */
	public int generalDelete(java.lang.String whereClause) throws Exception
	{
		// The where clause is translated from attribute names in the same way as in generalUpdate;
		// the number of deleted rows is returned, zero when nothing matched, without an exception.
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();
		DBConnection dbc = provider.getConnection();
		try
		{
			String delete = "DELETE FROM " + provider.getPrefix() + pmd.getTableName(provider) + " WHERE " + QueryTranslator.translateObjectQuery(whereClause, pmd, provider);
			return dbc.executeUpdate(delete);
		}
		catch(SQLException e)
		{
			nl.quarara.jeelog.Log.error(e.getMessage());
			throw e;
		}
		finally
		{
			provider.returnConnection(dbc);
		}
	}


	/**
	 * Runs the query with mode 0 and casts the result to Liability; a null query is replaced by
	 * QueryFactory.create() without arguments, unlike the other query methods.
	 */
	public Liability getFirstObject(nl.quarara.jsql.Query query) throws Exception
	{
		if ( query == null )
			query = QueryFactory.create();
		// The caller's maxObjects setting is saved, forced to 1 for this run and restored in
		// finally, so a query object passed in comes back with its original setting even when
		// execution throws.
		int prevMax = query.getMaxObjects();
		query.setMaxObjects(1);
		try
		{
			// Any Query passed in must be a QueryImplementation; another implementation fails here
			// with a ClassCastException.
			return (Liability)((nl.quarara.jsql.impl.QueryImplementation)query).execute(this, (short)0);
		}
		catch(Exception e)
		{
			throw e;
		}
		finally
		{
			query.setMaxObjects(prevMax);
		}
	}

	/**
	 * Each public query method passes its own mode value (here -1) and casts the result to its
	 * return type, so the mode and the cast must be changed together; a null query is replaced by
	 * QueryFactory.create(this, null, null, 1000).
	 */
	public java.util.Collection getCollection(nl.quarara.jsql.Query query) throws Exception
	{
		if ( query == null )
			query = QueryFactory.create(this, null, null, 1000);
		nl.quarara.jsql.impl.QueryImplementation queryImpl = (nl.quarara.jsql.impl.QueryImplementation)query;
		return(java.util.Collection)queryImpl.execute(this, (short)-1);
	}

	/**
	 * Same default query as getCollection; mode -2 with a ListIterator cast.
	 */
	public java.util.ListIterator getListIterator(nl.quarara.jsql.Query query) throws Exception
	{
		if ( query == null )
			query = QueryFactory.create(this, null, null, 1000);
		nl.quarara.jsql.impl.QueryImplementation queryImpl = (nl.quarara.jsql.impl.QueryImplementation)query;
		return(ListIterator)queryImpl.execute(this, (short)-2);
	}

	/**
	 * Same default query; mode -3 with a DOM Document cast.
	 */
	public Document getDocument(nl.quarara.jsql.Query query) throws Exception
	{
		if ( query == null )
			query = QueryFactory.create(this, null, null, 1000);
		nl.quarara.jsql.impl.QueryImplementation queryImpl = (nl.quarara.jsql.impl.QueryImplementation)query;
		return (Document)queryImpl.execute(this, (short)-3);
	}


	/**
	 * Same default query; mode -4 with a DocumentFragment cast.
	 */
	public DocumentFragment getDocumentFragment(nl.quarara.jsql.Query query) throws Exception
	{
		if ( query == null )
			query = QueryFactory.create(this, null, null, 1000);
		nl.quarara.jsql.impl.QueryImplementation queryImpl = (nl.quarara.jsql.impl.QueryImplementation)query;
		return (DocumentFragment)queryImpl.execute(this, (short)-4);
	}

	/**
	 * Same default query; mode -5 with an ArrayList cast.
	 */
	public java.util.ArrayList getDocumentFragmentArrayList(nl.quarara.jsql.Query query) throws Exception
	{
		if ( query == null )
			query = QueryFactory.create(this, null, null, 1000);
		nl.quarara.jsql.impl.QueryImplementation queryImpl = (nl.quarara.jsql.impl.QueryImplementation)query;
		return (java.util.ArrayList)queryImpl.execute(this, (short)-5);
	}

	/**
	 * Reads every remaining row through getBusinessObject, so rows already in the cache come back
	 * as the cached instance; an exhausted or empty result set gives an empty list.
	 */
	protected java.util.Collection getCollection( ResultSet rs)  throws Exception
 	{ 
		java.util.ArrayList coll = new ArrayListImpl();
		while(rs.next())
			coll.add(getBusinessObject(rs));
 	return(java.util.Collection)coll;
 }

	/**
	 * Builds a new document with root element "data" and appends one "liability" element per
	 * remaining row, so two rows give a data element with two liability children.
	 */
	protected Document getDocument( ResultSet resultSet )  throws Exception
 	{
		Document document = domImplementation.createDocument("", "data", null);
		Element root = document.getDocumentElement();
		collectResultElements( resultSet, root, getConnectionProvider());
		return document;
	}

	/**
	 * The new document only serves as the fragment's owner; the rows are appended to the fragment,
	 * not to the document's "data" root.
	 */
	protected DocumentFragment getDocumentFragment( ResultSet resultSet )  throws Exception
 	{
			
			DocumentFragment df;
			Document document = domImplementation.createDocument("", "data", null);
			df = document.createDocumentFragment();
			collectResultElements( resultSet, df, getConnectionProvider());
			return df;
	}

	/**
	 * Produces one DocumentFragment per remaining row, each holding a single "liability" element;
	 * all fragments share one owner document, so their nodes can be appended into that document or
	 * into each other without importNode.
	 */
	protected java.util.ArrayList getDocumentFragmentArrayList(ResultSet resultSet ) throws Exception
	{
		ConnectionProvider provider = getConnectionProvider();
		Document document = domImplementation.createDocument("", "data", null);
		DocumentFragment df = null;
		Node rec = null;
		java.util.ArrayList coll = new ArrayListImpl();
		while(resultSet.next())
		{
			df = document.createDocumentFragment();
			rec = df.appendChild(document.createElement("liability"));
			addBOFieldsToElement(resultSet, rec, provider);
			coll.add(df);
		}
		return coll;
	}


	/**
	 * Loads every row into the iterator up front and then sets its pointer to 0, because adding
	 * through a ListIterator leaves the cursor after the added elements; without that reset the
	 * first next() would find nothing.
	 */
	protected java.util.ListIterator getListIterator( ResultSet rs ) throws Exception
	{
		ListIterator li = new ListIteratorImpl();
		while(rs.next())
			li.add(getBusinessObject(rs));
		((ListIteratorImpl)li).pointer=0;
		return li;
	}
	/**
	 * Turns the current row into a Liability, reusing a cached instance when one exists for the
	 * row's key.
	 */
	protected Object getBusinessObject( ResultSet rs ) throws Exception
	{
		nl.quarara.jsql.Cache cache = DBPersistenceManager.getCache();
		if ( cache != null )
		{	
			ConnectionProvider provider = getConnectionProvider();
			// The key repeats the format of getCachedObjectByPrimaryKey but takes its values from
			// the row; a number column whose value prints as "7" yields the same key text as the
			// int 7 from a LiabilityPK, so both paths reach the same entry.
			Object o = cache.get("1110434458_" + dbd.getDBId() + "\0" + rs.getObject(pmd.getFieldName("administration", provider)) + "\0" + rs.getObject(pmd.getFieldName("bookyear", provider)) + "\0" + rs.getObject(pmd.getFieldName("liabilityNumber", provider)));
			if ( o != null )
				return o;
		}
		// On a miss a new Liability_Impl is built from the row and handed to
		// DBPersistenceManager.cache; the value that call returns is what the caller receives.
		Object o = createBusinessObject(rs);
		return DBPersistenceManager.cache(o);
	}

	/**
	 * The Liability_Impl constructor reads the current row, so the result set must already be
	 * positioned on it.
	 */
	private Object createBusinessObject(ResultSet rs ) throws Exception
	{
		return new Liability_Impl(dbd, rs);
	}


	/**
	 * Appends one "liability" element per remaining row to root, which may be a document element
	 * or a fragment; new elements are created with root's owner document so they can be appended
	 * to it.
	 */
	private void collectResultElements(ResultSet rs, Node root, ConnectionProvider provider)
											throws Exception
	{
		Document doc = root.getOwnerDocument();
		while (rs.next())
		{
			Node rec = root.appendChild(doc.createElement("liability"));
			addBOFieldsToElement(rs, rec, provider);
		}
	}

	/**
	 * Static, so it needs no manager instance; it writes each column of the current row as a child
	 * element named after the attribute in lower case, so houseNumberExtension becomes
	 * housenumberextension.
	 */
	public static void addBOFieldsToElement(ResultSet rs, Node rec, ConnectionProvider provider)
												throws Exception
	{
		provider.getDBMapping();
		Document doc = rec.getOwnerDocument();
		Object o = null;
		String s = null;
		// Values are trimmed, and a null or blank value produces no element at all; text columns
		// are wrapped in CDATA, so a stored "  North  " becomes a CDATA section holding "North".
		if ((s = rs.getString(pmd.getFieldName("administration", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("administration")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("bookyear", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("bookyear")).appendChild(doc.createCDATASection(s));
		// Numeric columns are read with getObject and written as plain text nodes, so a liability
		// number of 42 gives a liabilitynumber element with text 42; a zero is still written
		// because "0" is not blank.
		if ((o = rs.getObject(pmd.getFieldName("liabilityNumber", provider))) != null && (s=String.valueOf(o).trim()).length()>0)
			rec.appendChild(doc.createElement("liabilitynumber")).appendChild(doc.createTextNode(s));
		if ((s = rs.getString(pmd.getFieldName("userId", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("userid")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("history", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("history")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("description", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("description")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("masterCode", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("mastercode")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("creditorNumber", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("creditornumber")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("name1", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("name1")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("name2", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("name2")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("name3", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("name3")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("street", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("street")).appendChild(doc.createCDATASection(s));
		if ((o = rs.getObject(pmd.getFieldName("houseNumber", provider))) != null && (s=String.valueOf(o).trim()).length()>0)
			rec.appendChild(doc.createElement("housenumber")).appendChild(doc.createTextNode(s));
		if ((s = rs.getString(pmd.getFieldName("houseNumberExtension", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("housenumberextension")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("postalCode", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("postalcode")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("city", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("city")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("email", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("email")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("date", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("date")).appendChild(doc.createCDATASection(s));
		if ((o = rs.getObject(pmd.getFieldName("offerNumber", provider))) != null && (s=String.valueOf(o).trim()).length()>0)
			rec.appendChild(doc.createElement("offernumber")).appendChild(doc.createTextNode(s));
		if ((s = rs.getString(pmd.getFieldName("reference", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("reference")).appendChild(doc.createCDATASection(s));
		if ((o = rs.getObject(pmd.getFieldName("orderFormNumber", provider))) != null && (s=String.valueOf(o).trim()).length()>0)
			rec.appendChild(doc.createElement("orderformnumber")).appendChild(doc.createTextNode(s));
		if ((o = rs.getObject(pmd.getFieldName("amount", provider))) != null && (s=String.valueOf(o).trim()).length()>0)
			rec.appendChild(doc.createElement("amount")).appendChild(doc.createTextNode(s));
		if ((o = rs.getObject(pmd.getFieldName("afleverAdresNummer", provider))) != null && (s=String.valueOf(o).trim()).length()>0)
			rec.appendChild(doc.createElement("afleveradresnummer")).appendChild(doc.createTextNode(s));
		if ((s = rs.getString(pmd.getFieldName("afleverAdresType", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("afleveradrestype")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("kontaktPersoon", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("kontaktpersoon")).appendChild(doc.createCDATASection(s));
		if ((s = rs.getString(pmd.getFieldName("gesprokenMet", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("gesprokenmet")).appendChild(doc.createCDATASection(s));
		// Child elements appear in the order of these statements, and an attribute added to the
		// table needs its own statement here before it shows up in the XML.
		if ((s = rs.getString(pmd.getFieldName("gebruikOrderBevestiging", provider))) != null && (s=s.trim()).length()>0)				
			rec.appendChild(doc.createElement("gebruikorderbevestiging")).appendChild(doc.createCDATASection(s));
	}

	/**
	 * Returns a new query bound to this manager, the same kind of query the public query methods
	 * accept.
	 */
	public ExecutableQuery getExecutableQuery()
	{
		return QueryFactory.create(this);
	}
	/**
	 * The names of all attributes that 
	 * have been declared as primary key attributes 
	 */
	static final java.lang.String keys[] =
 	{
		"administration",
		"bookyear",
		"liabilityNumber",
	};


	/**
	 * Returns a list with all keynames of the primary key
	 * @return array with the keynames
	 */

	public java.lang.String[] getKeyNames()
 	{
		// The names follow the parameter order used in every key WHERE clause here:
		// administration, bookyear, liabilityNumber. The same static array goes to every caller,
		// so a change made to it by one caller is seen by all.
		return keys;
 	}

	/**
	 * Meta data of all attributes and relations
	 */ 
	static final nl.quarara.vegas.meta.AttributeMeta attributes[] =  {
		new FieldMetaImpl("administration",
			"administration",
			"administration-short",
			"administration-description",
			"text",
			String.class, 5, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("bookyear",
			"bookyear",
			"bookyear-short",
			"bookyear-description",
			"text",
			String.class, 4, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("liabilityNumber",
			"liability-number",
			"liability-number-short",
			"liability-number-description",
			"number",
			int.class, 9, 0, "0",
			"false",
			"false",
			"false",
			"",
			false, false,
			null, null),
		new FieldMetaImpl("userId",
			"user-id",
			"user-id-short",
			"user-id-description",
			"text",
			String.class, 10, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("history",
			"history",
			"history-short",
			"history-description",
			"text",
			String.class, 255, 0, "0",
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null,
			new InputOption[] 	{
											new InputOptionImpl("0","no"),
											new InputOptionImpl("1","yes")}),
		new FieldMetaImpl("description",
			"description",
			"description-short",
			"description-description",
			"text",
			String.class, 30, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("masterCode",
			"master-code",
			"master-code-short",
			"master-code-description",
			"text",
			String.class, 2, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("creditorNumber",
			"creditor-number",
			"creditor-number-short",
			"creditor-number-description",
			"text",
			String.class, 9, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("name1",
			"name1",
			"name1-short",
			"name1-description",
			"text",
			String.class, 35, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("name2",
			"name2",
			"name2-short",
			"name2-description",
			"text",
			String.class, 35, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("name3",
			"name3",
			"name3-short",
			"name3-description",
			"text",
			String.class, 35, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("street",
			"street",
			"street-short",
			"street-description",
			"text",
			String.class, 35, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("houseNumber",
			"house-number",
			"house-number-short",
			"house-number-description",
			"number",
			int.class, 5, 0, "0",
			"false",
			"false",
			"false",
			"",
			false, false,
			null, null),
		new FieldMetaImpl("houseNumberExtension",
			"house-number-extension",
			"house-number-extension-short",
			"house-number-extension-description",
			"text",
			String.class, 7, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("postalCode",
			"postal-code",
			"postal-code-short",
			"postal-code-description",
			"text",
			String.class, 9, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("city",
			"city",
			"city-short",
			"city-description",
			"text",
			String.class, 26, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("email",
			"email",
			"email-short",
			"email-description",
			"text",
			String.class, 50, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("date",
			"date",
			"date-short",
			"date-description",
			"text",
			String.class, 7, 0, null,
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("offerNumber",
			"offer-number",
			"offer-number-short",
			"offer-number-description",
			"number",
			int.class, 9, 0, "0",
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("reference",
			"reference",
			"reference-short",
			"reference-description",
			"text",
			String.class, 30, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("orderFormNumber",
			"order-form-number",
			"order-form-number-short",
			"order-form-number-description",
			"number",
			int.class, 9, 0, "0",
			"false",
			"false",
			"", "",
			false, false,
			null, null),
		new FieldMetaImpl("amount",
			"amount",
			"amount-short",
			"amount-description",
			"number",
			long.class, 15, 0, "0",
			"false",
			"false",
			"false",
			"",
			false, false,
			null, null),
		new FieldMetaImpl("afleverAdresNummer",
			"aflever-adres-nummer",
			"aflever-adres-nummer-short",
			"aflever-adres-nummer-description",
			"number",
			int.class, 9, 0, "0",
			"false",
			"false",
			"false",
			"",
			false, false,
			null, null),
		new FieldMetaImpl("afleverAdresType",
			"aflever-adres-type",
			"aflever-adres-type-short",
			"aflever-adres-type-description",
			"text",
			String.class, 2, 0, null,
			"false",
			"false",
			"false",
			"upper",
			false, false,
			null, null),
		new FieldMetaImpl("kontaktPersoon",
			"kontakt-persoon",
			"kontakt-persoon-short",
			"kontakt-persoon-description",
			"text",
			String.class, 35, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("gesprokenMet",
			"gesproken-met",
			"gesproken-met-short",
			"gesproken-met-description",
			"text",
			String.class, 35, 0, null,
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null, null),
		new FieldMetaImpl("gebruikOrderBevestiging",
			"gebruik-order-bevestiging",
			"gebruik-order-bevestiging-short",
			"gebruik-order-bevestiging-description",
			"text",
			String.class, 1, 0, "0",
			"false",
			"false",
			"false",
			"mixed",
			false, false,
			null,
			new InputOption[] 	{
											new InputOptionImpl("0","no"),
											new InputOptionImpl("1","yes")}),
		new ObjectRelationMetaImpl("setting",
			"setting",
			"setting-short",
			"setting-description",
			SettingManagerFactory.getInstance(), false,
			"administration = ?administration"),
		new CollectionRelationMetaImpl("lines",
			"lines",
			"lines-short",
			"lines-description",
			LiabilityLineManagerFactory.getInstance(),
			true),
		new CollectionRelationMetaImpl("texts",
			"texts",
			"texts-short",
			"texts-description",
			LiabilityTextsAndSettingsManagerFactory.getInstance(),
			true),
		new ObjectRelationMetaImpl("extraInformation",
			"extra-information",
			"extra-information-short",
			"extra-information-description",
			LiabilityExtraInfoManagerFactory.getInstance(), true,
			"bookyear = ?bookyear AND liabilityNumber = ?liabilityNumber AND administration = ?administration"),
	};

	/**
	 * Get attributes of the domain
	*/
	public nl.quarara.vegas.meta.AttributeMeta[] getAttributes()
 	{
		// Holds 27 field entries, in the same order as the columns written by
		// addBOFieldsToElement, followed by four relations: setting and extraInformation as single
		// objects linked by a condition on key attributes (administration alone, or all three key
		// attributes), and lines and texts as collections. history and gebruikOrderBevestiging
		// list the options "0" (no) and "1" (yes).
		return attributes;
 	}

	/**
	 * Get the class type of the domain
	*/
	public Class getClassType()
 	{
		// Returns the Liability interface, not the Liability_Impl class that this manager
		// instantiates.
		return Liability.class;
 	}

	/**
	 * Get the name-field
	 */
	public java.lang.String getNameField()
	{
		// The liability number serves as the name field, while getDescriptionField points at the
		// description attribute.
		return "liabilityNumber";
	}

	/**
	 * Get the description field
	 */
	public java.lang.String getDescriptionField()
	{
		return "description";
	}

	/**
	 * Get the key to the JEE text property
	 */
	public java.lang.String  getTextKey()
	{
		// The text keys follow the pattern of every attribute entry: the base key plus "-short"
		// and "-description" variants.
		return "liability";
	}

	/**
	 * Get the key to the short JEE text property
	 */
	public java.lang.String  getTextKeyShort()
	{
		return "liability-short";
	}

	/**
	 * Get the key to the long JEE description text property
	 */
	public java.lang.String  getTextKeyDescription()
	{
		return "liability-description";
	}

	/**
	 * Get an attribute of the domain by name
	*/
	public nl.quarara.vegas.meta.AttributeMeta getAttribute(String name)
 	{
		// Searches the whole array, relations included, comparing names exactly and
		// case-sensitively, and returns the first match; a null name or an unknown name gives
		// null.
		if(attributes != null)
			if(name != null)
 	{
			for(int i=0; i<attributes.length; i++)
				if(name.equals(attributes[i].getName()))
					return(attributes[i]);
  	}
			else
				return null;
			else
				return null;
		return null;
 }
}
