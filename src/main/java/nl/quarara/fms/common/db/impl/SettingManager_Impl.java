package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingDataBean;
import nl.quarara.fms.common.db.SettingManager;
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
import nl.quarara.jsql.sql.PersistenceMetaData;
import nl.quarara.jsql.sql.QueryTranslator;
import nl.quarara.vegas.ExecutableQuery;
import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.impl.InputOptionImpl;
import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * DATA-MANAGER FOR BUSINESS-OBJECT 'SETTING'.
 */
public class SettingManager_Impl		// JSQL-SQL MANAGER (INCLUDING FINDER)
	extends BusinessObjectManager
	implements SettingManager
{

	// STATIC FINALS

	private static final String APPLICATION    = "fms";

	private static DOMImplementation domImplementation
		= DBConfig.getDOMImplementation();
	private static AttributeAccessor generalAccessor = new AttributeAccessor();

	private static boolean verbose;

	// STATIC VARIABLES (are reused)

	static {
		// Debug mode is read once, when the class loads.
		verbose = Log.debug();
	}

	/**
	 * Table and column names for every provider are resolved through this shared metadata.
	 */
	private static PersistenceMetaData pmd = PersistenceMetaDataSetting.getInstance();		// the persistence spec

	/**
	 * This maps each DBData to its manager and is shared by all callers.
	 */
	private static Hashtable instances = new Hashtable();		// alle instanties van deze class

	// INSTANCE VARIABLES

	private DBData dbd;		// database definition object

	// CONSTRUCTORS

	private SettingManager_Impl(DBData dbData)
	{
	    super();
	    dbd = dbData;
	}

	/**
	 * Returns the singleton manager (default database).
	 */
	public static SettingManager getInstance()
	{
		// The default database comes from the "fms" application definition.
		return getInstance(DBData.getDefaultDBData(APPLICATION));
	}

	/**
	 * Retrieves an instance of a manager for the Setting-class.
	 * <br><br>
	 * This method always returns the same instance for a given database definition.
	 * @param dbd the database definition data bean
	 */
	public static SettingManager getInstance(DBData dbd)
	{
		// A null DBData is rejected here, before it would be used as a Hashtable key.
		if (dbd == null)
			throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
		// There is one manager per DBData, found through that object's equals and hashCode.
		// Another DBData instance with equal contents gets the same manager.
		SettingManager_Impl inst = (SettingManager_Impl)instances.get(dbd);
		if (inst == null)
		{
			inst = new SettingManager_Impl(dbd);
			instances.put(dbd, inst);
		}
	    return inst;
	}

    /**
     * Returns the database definition.
     */
	public DBData getDBData()
	{
		return dbd;
	}

	// METHODS FROM SettingManager

	/**
	 * Creates a new Setting-object with a unique primary key.
	 * <br><br>
	 * The properties of the EJB are initialized. 
	 * <br>
	 * The object is inserted into the database.
	 * @param inst an instance of a dataClass with the new values (will not be used as such)
	 * @return a business object reference
	 * @throws Exception
	 */
	public Setting create(SettingDataBean inst)
		throws Exception
	{
		Setting_Impl impl = new Setting_Impl(dbd, inst);		// creates the business object
		// The new object is stored right away, so create fails when the key is already present.
		impl.assureStorage();
		return impl;
	}

	/**
	 * Creates a new Setting-object using a minimal number of fields.
	 * <br><br>
	 * The properties of the EJB are initialized. 
	 * <br>
	 * The object is inserted into the database.
	 * @return a business object reference
	 * @throws Exception
	 */
	public Setting create( String _administration )
		throws Exception
	{
		// INSTANTIATE AN OBJECT

		Setting_Impl obj = new Setting_Impl(dbd, _administration); 

		obj.assureStorage();

		return obj;
	}

	// CALCULATION OF THE PRIMARY KEY FROM A ResultSet

	private String getPK(ResultSet rs)
		throws Exception
	{
		// RETRIEVES THE CONNECTION PROVIDER

		ConnectionProvider provider = getConnectionProvider();

		// RETRIEVES, IF NECESSARY, A MAPPING OF THE FIELDS TO RESULTSET NUMBERS

		provider.getDBMapping();
		
		// The key is read by column name through the persistence metadata, so it follows the
		// provider's mapping.
		String administration = rs.getString(pmd.getFieldName("administration",provider));

		return administration;
	}

	/**
	 * Finder for Setting-object using the primary key.<br>
	 * <br>
	 * If there is a Setting-object with the primary key, a reference to the
	 * existing instance is returned. Otherwise a new instance of a Setting-object is
	 * created.
	 * @param _administration the primary key of the object
	 * @throws Exception
	 */
	public Setting findOrCreate( String _administration )
	    throws Exception
	{
		Setting obj;
        
		// Only a FinderException, meaning the key is absent, leads to creation. Any other failure
		// propagates unchanged.
		try {
			obj = findByPrimaryKey(_administration);
		}
		catch (FinderException e) {
			obj = create(_administration);
		}
		return obj;
	}

	/**
	 * Inserts a new Setting-object with a unique primary key into the database.
	 * <br><br>
	 * The properties of the EJB are initialized. 
	 * <br>
	 * The object is inserted into the database.
	 * @param inst an instance of a dataClass with the new values
	 * @throws Exception
	 */
	public void add( SettingDataBean inst )
		throws Exception
	{
		// This inserts just like create, but gives no reference back to the caller.
		Setting_Impl impl = new Setting_Impl(dbd, inst);		// creates the business object
		impl.assureStorage();
	}

	/**
	 * Removal of Setting-instance using the primary key.
	 * When an object is deleted, the object also becomes removed from the
	 * cache (if enabled).
	 * @param _administration the primary key of the object
	 * @throws Exception
	 */
	public void removeByPrimaryKey(String _administration)
		throws Exception
	{
		// RETRIEVES THE CONNECTION PROVIDER

		ConnectionProvider provider = getConnectionProvider();

		// RETRIEVES, IF NECESSARY, A MAPPING OF THE FIELDS TO RESULTSET NUMBERS

		provider.getDBMapping();

		// CHECKS THE CACHE FIRST TO SEE IF THE OBJECT IS ALREADY AVAILABLE LOCALLY

		Setting cachedObject = getCachedObjectByPrimaryKey(_administration);

		// OBTAINS A CONNECTION

		DBConnection dbc;
		// Inside an atomic transaction, the connection is requested for update of the cached
		// object, which may be null. Otherwise a plain connection is taken from the provider.
		if (provider instanceof AtomicDBTransaction)
			dbc = ((AtomicDBTransaction)provider).getConnectionForUpdate((BusinessObject_Impl)cachedObject);
		else
			dbc = provider.getConnection();
		// The prepared statement is kept on the connection under this key. The SQL text is built
		// only when no statement exists yet for the key, so each distinct statement needs its own
		// key.
		String pskey = "nl.quarara.fms.common.db.Setting" + ".removeByPrimaryKey";
		try {
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null) {
				prep = dbc.getPreparedStatement(
					pskey,
					" DELETE FROM "+provider.getPrefix()+pmd.getTableName(provider)+" WHERE "+pmd.getFieldName("administration",provider)+"=?");
			}
			prep.setString(1, _administration);
    		int x = prep.executeUpdate();
			// A key that matches no row is reported as RemoveException rather than ignored.
			if (x == 0)			// when nothing has been deleted
				throw new RemoveException("Key not found");
			// The cached instance is evicted only after the delete affected a row. When the delete
			// fails, the cache stays as it was.
			if (cachedObject != null)
				DBPersistenceManager.removeFromCache(cachedObject);
		}
		catch (SQLException e) {
			// A JSQLException is rethrown without logging. Any other SQLException is logged first,
			// then rethrown.
			if (!(e instanceof JSQLException))
				Log.error(e.getMessage());
			throw e;
    	}
		finally {
	    	// The connection goes back to the provider on every path, including failures.
	    	provider.returnConnection(dbc);
    	}
	}

	/**
	 * Finder for Setting-object using the primary key.<br>
	 * <br>
	 * If the object can not be retrieved from the cache a new instance of a
	 * Setting-object is created (when enabled caching is used).
	 * @param _administration the primary key of the object
	 * @return a business object reference
	 * @throws Exception
	 */
	public Setting findByPrimaryKey(String _administration)
		throws Exception
	{
		// CHECKS THE CACHE FIRST

		Setting setting
		  = getCachedObjectByPrimaryKey(_administration);
		if (setting != null)
			return setting;

		// GETS THE RESULTSET

		ResultSet rs = null;
		try {
			rs = getResultSet(_administration);
    		return (Setting)getBusinessObject(rs);
		}
    	finally {
    		// Errors from close are swallowed, so they cannot replace the returned object or an
    		// exception thrown in the try.
    		try { rs.close(); rs = null; } catch (Exception e) {}
    	}
	}

	/*
	 * Gets a ResultSet for a Setting-object using the primary key.<br>
	 */
	public ResultSet getResultSet(String _administration)
		throws Exception
	{
		ResultSet rs = null;
		// This key differs from the delete key, so the select and the delete are kept as separate
		// prepared statements on the same connection.
		String pskey = "nl.quarara.fms.common.db.Setting" + ".findByPrimaryKey1";
		ConnectionProvider provider = getConnectionProvider();
		// This loads the mapping, if needed, before getFieldName resolves the key column.
		provider.getDBMapping();
		DBConnection dbc = provider.getConnection();
		try {
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null) {
				prep = dbc.getPreparedStatement(
					pskey,
					" SELECT * "+
					" FROM "+provider.getPrefix()+pmd.getTableName(provider)+" WHERE "+pmd.getFieldName("administration",provider)+"=?");
			}
			prep.setString(1, _administration);
			prep.executeQuery();
			rs = prep.getResultSet();
			// This moves the cursor onto the first row, so getBusinessObject reads that row. With
			// no row it throws FinderException, which findOrCreate catches to decide on creating.
			if (!rs.next()) {		// when nothing has been found
				throw new FinderException("Key not found");
			}
		}
		catch (SQLException e) {
			if (!(e instanceof JSQLException))
				Log.error(e.getMessage());
			throw e;
		}
		finally {
			provider.returnConnection(dbc);
		}
		return rs;
	}

	public Setting getCachedObjectByPrimaryKey( String _administration )
		throws Exception
	{
		// CHECKS IF THE CACHE IS AVAILABLE
		
		Cache cache = DBPersistenceManager.getCache();
		// Without a cache, every lookup goes to the database.
		if (cache == null)
			return null;
	
		// IF THE CACHE IS AVAILABLE TRIES TO RETRIEVE THE OBJECT

		Object o = cache.get(new String((new StringBuilder("593231645_")).append(dbd.getDBId()).append("\0").append(_administration).toString()));
		return (Setting)o;
	}

	/**
	 * Returns the current connection provider corresponding to this data class.
	 */
	public ConnectionProvider getConnectionProvider()
	    throws Exception
	{
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	/**
	 * Returns the persistence meta data.
	 */
	public PersistenceMetaData getPersistenceMetaData()
	{
		return pmd;
	}

	// REALIZATION OF ABSTRACT METHODS

	/**
	 * general-update statement.
	 * @param SetClause SQL SET-link, e.g. "NAME='X',ID=2"
	 * @param WhereClause SQL WHERE-link, e.g. "AGE=23 AND HAIR='BLOND'"
	 * @return number of affected records.
	 */
	public int generalUpdate(String SetClause, String WhereClause)
		throws Exception
	{
		// RETRIEVES THE CONNECTION PROVIDER

		ConnectionProvider provider = getConnectionProvider();

		// RETRIEVES A MAPPING OF THE FIELDS TO RESULTSET NUMBERS

		provider.getDBMapping();

		// OBTAINS A CONNECTION

		DBConnection dbc = provider.getConnection();
		try {
    		String update
				= "UPDATE "+provider.getPrefix()+pmd.getTableName(provider)+" SET "+QueryTranslator.translateObjectQuery(SetClause+" WHERE "+WhereClause, pmd, provider);
    		// This returns the number of rows changed. Cached objects are not refreshed.
    		return dbc.executeUpdate(update);
		}
		catch (SQLException e) {
			Log.error(e.getMessage());
			throw e;
    	}
		finally {
	    	provider.returnConnection(dbc);
    	}
	}

	/**
	 * general-delete statement.
	 * @param WhereClause SQL WHERE-link, e.g. "AGE=23 AND HAIR='BLOND'"
	 * @return number of affected records.
	 */
	public int generalDelete(String WhereClause )
		throws Exception
	{
		// RETRIEVES THE CONNECTION PROVIDER

		ConnectionProvider provider = getConnectionProvider();

		// RETRIEVES A MAPPING OF THE FIELDS TO RESULTSET NUMBERS

		provider.getDBMapping();

		// OBTAINS A CONNECTION

		DBConnection dbc = provider.getConnection();
		try {
			String delete
				= "DELETE FROM "+provider.getPrefix()+pmd.getTableName(provider)+" WHERE "+QueryTranslator.translateObjectQuery(WhereClause, pmd, provider);
			return dbc.executeUpdate(delete);
		}
		catch (SQLException e) {
			Log.error(e.getMessage());
			throw e;
		}
		finally {
			provider.returnConnection(dbc);
		}
	}

	/**
	 * Executes query which returns one single object or null.
	 * Returns 'Setting'.
	 * @see nl.quarara.jsql.impl.QueryImplementation#execute for detailed info
	 */
	public Setting getFirstObject(Query query)
	    throws Exception
	{
		// GETS A QUERY OBJECT

		if (query == null)
			query = QueryFactory.create();

		// EXECUTES THE QUERY AND RETURNS THE RESULT

		int prevMax = query.getMaxObjects();
		// The query is limited to one object for this call. The caller's previous limit is
		// restored in finally, so the query can be reused unchanged even when execute throws.
		query.setMaxObjects(1);
		try {
			// The short code selects the result shape: 0 gives a single object, -1 a Collection,
			// -2 a ListIterator, -3 a Document, -4 a DocumentFragment and -5 an ArrayList of
			// fragments. Each cast must match its code.
			return (Setting)((QueryImplementation)query).execute(this, (short) 0);
		}
		finally  {
			query.setMaxObjects(prevMax);
		}
	}


	/**
	 * Executes query which returns Collection containing 'Setting' objects.
	 * @see nl.quarara.jsql.impl.QueryImplementation#execute for detailed info
	 */
	public Collection getCollection(Query query)
	    throws Exception
	{
		// GETS A QUERY OBJECT

		if (query == null) {
			// Without a query, a default one is built for this manager with 1000 as its last
			// argument. The same default is used by the other query methods.
			query = QueryFactory.create(this, null, null, 1000);
		}

		// EXECUTES THE QUERY AND RETURNS THE RESULT

		QueryImplementation queryImpl = (QueryImplementation) query;
		return (Collection) queryImpl.execute(this, (short) -1);
	}


	/**
	 * Executes query which returns ListIterator containing 'Setting' objects.
	 * @see nl.quarara.jsql.impl.QueryImplementation#execute for detailed info
	 */
	public ListIterator getListIterator(Query query)
	    throws Exception
	{
		// GETS A QUERY OBJECT

		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// EXECUTES THE QUERY AND RETURNS THE RESULT

		QueryImplementation queryImpl = (QueryImplementation) query;
		return (ListIterator) queryImpl.execute(this, (short) -2);
	}

	/**
	 * Executes query which returns an XML document containing data of 'Setting' objects.
	 * @see nl.quarara.jsql.impl.QueryImplementation#execute for detailed info
	 */
	public Document getDocument(Query query)
	    throws Exception
	{
		// GETS A QUERY OBJECT

		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// EXECUTES THE QUERY AND RETURNS THE RESULT

		QueryImplementation queryImpl = (QueryImplementation) query;
		return (Document) queryImpl.execute(this, (short) -3);
	}


	/**
	 * Executes query which returns an XML document fragment containing data of 'Setting' objects.<br>
	 * <br>
	 * Note: method should not contain native SQL function regarding XML element! The XML document has to be database independent.
	 * @see nl.quarara.jsql.impl.QueryImplementation#execute for detailed info
	 */
	public DocumentFragment getDocumentFragment(Query query)
	    throws Exception
	{
		// GETS A QUERY OBJECT

		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// EXECUTES THE QUERY AND RETURNS THE RESULT

		QueryImplementation queryImpl = (QueryImplementation) query;
		return (DocumentFragment) queryImpl.execute(this, (short) -4);
	}

	/**
	 * Executes query which returns an arraylist containing xml-fragments containing data of 'Setting' objects.<br>
	 * <br>
	 * Note: method should not contain native SQL function regarding XML element! Each XML document has to be database independent.
	 * @see nl.quarara.jsql.impl.QueryImplementation#execute for detailed info
	 */
	public ArrayList getDocumentFragmentArrayList(Query query)
	    throws Exception
	{
		// GETS A QUERY OBJECT

		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// EXECUTES THE QUERY AND RETURNS THE RESULT

		QueryImplementation queryImpl = (QueryImplementation) query;
		return (ArrayList) queryImpl.execute(this, (short) -5);
	}

	// PRIVATE METHODS FOR ABSTRACT METHODS

	/**
	 * Creates a 'Collection' object from a ResultSet.
	 * Used by getCollection(Query query).
	 */
	protected Collection getCollection( ResultSet rs )
	    throws Exception
	{
		ArrayList al = new ArrayListImpl();
		while (rs.next())
			al.add(getBusinessObject(rs));
		return (Collection)al;
	}

	/**
	 * Creates a 'Document' object from a ResultSet.
	 * Used by getDocument(Query query).
	 */
	protected Document getDocument(ResultSet resultSet)
    	throws Exception
	{
	// root document element and root element

		Document document = domImplementation.createDocument("","data", null);
		Element root = document.getDocumentElement() ;
		
		// One "setting" element is appended under the "data" root for each remaining row.
		collectResultElements(resultSet, root, getConnectionProvider());
	
		return document ;
	}

	/**
	 * Creates a 'DocumentFragment' object from a ResultSet.
	 * Used by getDocumentFragment(Query query).
	 * Each row of the 'ResultSet' is added as a 'setting' element.
	 */
	protected DocumentFragment getDocumentFragment(ResultSet resultSet)
	    throws Exception
	{
	// root document element and root element

		Document document = domImplementation.createDocument("","data", null);

		DocumentFragment documentFragment = document.createDocumentFragment() ;
		collectResultElements(resultSet, documentFragment, getConnectionProvider());
		
		return documentFragment ;
	}

	/**
	 * Creates a 'ArrayList' object containing 'DocumentFragment' objects from a ResultSet.
	 * Used by getDocumentFragmentArrayList(Query query).
	 * The 'Document Fragment' objects are constructed XML-elements.
	 * Each row is one document fragment. Note: method should not contain native SQL function regarding XML element! Each XML document has to be database independent.
	 */
	protected ArrayList getDocumentFragmentArrayList(ResultSet resultSet)
	    throws Exception
	{
		// RETRIEVES THE CONNECTION PROVIDER

		ConnectionProvider provider = getConnectionProvider();
	// root document element and root element

		Document document = domImplementation.createDocument("","data", null);
		ArrayList documentFragmentArrayList = new ArrayListImpl() ;

		// Every fragment is created by the same "data" document, and each fragment holds exactly
		// one "setting" element per row.
		while (resultSet.next()) {
			DocumentFragment documentFragment = document.createDocumentFragment() ;
			Node rec = documentFragment.appendChild( document.createElement("setting") ) ;
			addBOFieldsToElement(resultSet, rec, provider);
			documentFragmentArrayList.add(documentFragment);
		}
		return documentFragmentArrayList ;
	}

	/**
	 * Creates a 'ListIterator' object from a ResultSet.
	 * Used by getListIterator(Query query).
	 */
	protected ListIterator getListIterator(ResultSet rs)
	    throws Exception
	{
		ListIterator li = new ListIteratorImpl();
		while (rs.next())
			li.add(getBusinessObject(rs));
		((ListIteratorImpl)li).pointer = 0;
		return li;
	}

	/**
	 * Returns the Business Object instance belonging to the current row
	 * in the specified ResultSet.
	 * The database connection is not closed by this method. 
	 */
	protected Object getBusinessObject(ResultSet rs)
	    throws Exception
	{
		// CHECKS IF THE CACHE IS USED

		Cache cache = DBPersistenceManager.getCache();
	
		// IF THE CACHE IS USED TRIES TO RETRIEVE THE OBJECT FROM IT

		if (cache != null) {
			ConnectionProvider provider = getConnectionProvider();
			// This builds the same cache key as getCachedObjectByPrimaryKey, but reads the key
			// from the current row. Both places must keep the same order and prefix, or this
			// lookup misses and a second instance is created for the same row.
			Object o = cache.get(new String((new StringBuilder("593231645_")).append(dbd.getDBId()).append("\0").append(rs.getObject(pmd.getFieldName("administration",provider))).toString()));
			if (o != null)
				return o;
		}

		// Only a cache miss gets here. The new object is passed through
		// DBPersistenceManager.cache, and its result is returned, so later lookups return the same
		// instance.
		return DBPersistenceManager.cache(createBusinessObject(rs));
	}

	/**
	 * Creates a new instance of a business object to be used by getBusinessObject(ResultSet rs).
	 */
	private Object createBusinessObject(ResultSet rs)
		throws Exception
	{
		return new Setting_Impl(dbd, rs);		// creates the business object
	}

	/**
	 * Appends a 'setting' element for each row of the resultset.
	 * @param rs ResultSet containing resulting data.
	 * @param root node to which nodes are appended.
	 * @param provider the current connection provider.
	 */
    private void collectResultElements(
		ResultSet rs,
		Node root,
		ConnectionProvider provider)
		throws Exception
	{
		Document doc = root.getOwnerDocument();
		// This consumes the ResultSet from its current position to the end.
		while (rs.next()) {
	
			Node rec = root.appendChild( doc.createElement("setting") ) ;
			addBOFieldsToElement(rs, rec, provider);
		}
	}

	public static void addBOFieldsToElement(ResultSet rs, Node rec, ConnectionProvider provider)
		throws Exception
	{
		// The field-to-column mapping is loaded before the column names are resolved. This method
		// is static and can be called without a manager instance.
		provider.getDBMapping();
		Document doc = rec.getOwnerDocument();
		Object o = null;
		String s = null;

		// A column is written only when it is not null and not blank after trimming. The trimmed
		// text is stored as CDATA, so "  X " becomes administration with CDATA "X". Element names
		// are the lower-cased attribute names.
		if ((s=rs.getString(pmd.getFieldName("administration",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("administration")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension1Fms",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension1fms")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension1Dvi",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension1dvi")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension1Description",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension1description")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension2Fms",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension2fms")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension2Dvi",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension2dvi")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension2Description",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension2description")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension3Fms",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension3fms")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension3Dvi",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension3dvi")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension3Description",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension3description")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension4Fms",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension4fms")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension4Dvi",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension4dvi")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension4Description",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension4description")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension5Fms",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension5fms")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension5Dvi",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension5dvi")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dimension5Description",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("dimension5description")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("dayBook",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("daybook")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("screenNumber",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("screennumber")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("creditorNumberMandatory",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("creditornumbermandatory")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("useBookingsCombination",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("usebookingscombination")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("useVAT",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("usevat")).appendChild(doc.createCDATASection(s));
		// Numeric columns are read as objects and written as a plain text node. A value of 0
		// becomes "0" and is still written; only SQL null is skipped.
		if ((o=rs.getObject(pmd.getFieldName("orderFormNumber",provider)))!=null && (s=String.valueOf(o).trim()).length() > 0)
			rec.appendChild(doc.createElement("orderformnumber")).appendChild(doc.createTextNode(s));
		if ((s=rs.getString(pmd.getFieldName("addOrderFormNumber",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("addorderformnumber")).appendChild(doc.createCDATASection(s));
		if ((o=rs.getObject(pmd.getFieldName("liabilityNumber",provider)))!=null && (s=String.valueOf(o).trim()).length() > 0)
			rec.appendChild(doc.createElement("liabilitynumber")).appendChild(doc.createTextNode(s));
		if ((s=rs.getString(pmd.getFieldName("autoProcess",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("autoprocess")).appendChild(doc.createCDATASection(s));
		if ((o=rs.getObject(pmd.getFieldName("defaultQuantity",provider)))!=null && (s=String.valueOf(o).trim()).length() > 0)
			rec.appendChild(doc.createElement("defaultquantity")).appendChild(doc.createTextNode(s));
		if ((s=rs.getString(pmd.getFieldName("useDescriptionFromLiability",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("usedescriptionfromliability")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("pathPDFOrderForm",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("pathpdforderform")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("pathCustomOrderForm",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("pathcustomorderform")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("settingsReserve1",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("settingsreserve1")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("settingsReserve2",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("settingsreserve2")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("settingsReserve3",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("settingsreserve3")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("settingsReserve4",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("settingsreserve4")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("overnemenKenmerk",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("overnemenkenmerk")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode01",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode01")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode02",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode02")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode03",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode03")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode04",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode04")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode05",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode05")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode06",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode06")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode07",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode07")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("columnCode08",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("columncode08")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("gebruikOrderBevestiging",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("gebruikorderbevestiging")).appendChild(doc.createCDATASection(s));
		if ((s=rs.getString(pmd.getFieldName("adresTypeAflevering",provider)))!=null && (s=s.trim()).length() > 0)
			rec.appendChild(doc.createElement("adrestypeaflevering")).appendChild(doc.createCDATASection(s));
	}

	/**
	 * Returns an executable query object which can be sub-classed for dynamically generated query. 
	 */
	public ExecutableQuery getExecutableQuery()
	{
		return QueryFactory.create(this);
	}

// Meta-data operations

 	static final String[] keys = {
		"administration"	
	};


	/**
	 * Returns the key fields.
	 */
	public String[] getKeyNames()
	{
		return keys;
	}

	/**
	 * These attributes are in column order. Each entry gives the attribute name, its text keys, a
	 * type, the Java class, a length and, for yes/no fields, the "0"/"1" input options.
	 * getAttribute returns the first entry whose name matches.
	 */
	static final AttributeMeta[] attributes = {
		
		new FieldMetaImpl(
			"administration",
			"administration",
			"administration-short",
			"administration-description",
			"text",
			java.lang.String.class,
			5,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"dimension1Fms",
			"dimension1-fms",
			"dimension1-fms-short",
			"dimension1-fms-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension1Dvi",
			"dimension1-dvi",
			"dimension1-dvi-short",
			"dimension1-dvi-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension1Description",
			"dimension1-description",
			"dimension1-description-short",
			"dimension1-description-description",
			"text",
			java.lang.String.class,
			30,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"dimension2Fms",
			"dimension2-fms",
			"dimension2-fms-short",
			"dimension2-fms-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension2Dvi",
			"dimension2-dvi",
			"dimension2-dvi-short",
			"dimension2-dvi-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension2Description",
			"dimension2-description",
			"dimension2-description-short",
			"dimension2-description-description",
			"text",
			java.lang.String.class,
			30,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"dimension3Fms",
			"dimension3-fms",
			"dimension3-fms-short",
			"dimension3-fms-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension3Dvi",
			"dimension3-dvi",
			"dimension3-dvi-short",
			"dimension3-dvi-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension3Description",
			"dimension3-description",
			"dimension3-description-short",
			"dimension3-description-description",
			"text",
			java.lang.String.class,
			30,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"dimension4Fms",
			"dimension4-fms",
			"dimension4-fms-short",
			"dimension4-fms-description",
			"text",
			java.lang.String.class,
			255,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension4Dvi",
			"dimension4-dvi",
			"dimension4-dvi-short",
			"dimension4-dvi-description",
			"text",
			java.lang.String.class,
			255,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension4Description",
			"dimension4-description",
			"dimension4-description-short",
			"dimension4-description-description",
			"text",
			java.lang.String.class,
			30,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"dimension5Fms",
			"dimension5-fms",
			"dimension5-fms-short",
			"dimension5-fms-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension5Dvi",
			"dimension5-dvi",
			"dimension5-dvi-short",
			"dimension5-dvi-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"dimension5Description",
			"dimension5-description",
			"dimension5-description-short",
			"dimension5-description-description",
			"text",
			java.lang.String.class,
			30,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"dayBook",
			"day-book",
			"day-book-short",
			"day-book-description",
			"text",
			java.lang.String.class,
			9,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"screenNumber",
			"screen-number",
			"screen-number-short",
			"screen-number-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"creditorNumberMandatory",
			"creditor-number-mandatory",
			"creditor-number-mandatory-short",
			"creditor-number-mandatory-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"useBookingsCombination",
			"use-bookings-combination",
			"use-bookings-combination-short",
			"use-bookings-combination-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"useVAT",
			"use-vat",
			"use-vat",
			"use-vat",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"orderFormNumber",
			"order-form-number",
			"order-form-number-short",
			"order-form-number-description",
			"number",
			java.lang.Integer.TYPE,
			9,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"addOrderFormNumber",
			"add-order-form-number",
			"add-order-form-number-short",
			"add-order-form-number-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"liabilityNumber",
			"liability-number",
			"liability-number-short",
			"liability-number-description",
			"number",
			java.lang.Integer.TYPE,
			4,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"autoProcess",
			"auto-process",
			"auto-process-short",
			"auto-process-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"defaultQuantity",
			"default-quantity",
			"default-quantity-short",
			"default-quantity-description",
			"number",
			java.lang.Integer.TYPE,
			9,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"useDescriptionFromLiability",
			"use-description-from-liability",
			"use-description-from-liability-short",
			"use-description-from-liability-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"pathPDFOrderForm",
			"path-p-d-f-order-form",
			"path-p-d-f-order-form-short",
			"path-p-d-f-order-form-description",
			"text",
			java.lang.String.class,
			255,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"pathCustomOrderForm",
			"path-custom-order-form",
			"path-custom-order-form-short",
			"path-custom-order-form-description",
			"text",
			java.lang.String.class,
			255,
			0,
			null,
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"settingsReserve1",
			"settings-reserve1",
			"settings-reserve1-short",
			"settings-reserve1-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"settingsReserve2",
			"settings-reserve2",
			"settings-reserve2-short",
			"settings-reserve2-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"settingsReserve3",
			"settings-reserve3",
			"settings-reserve3-short",
			"settings-reserve3-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"settingsReserve4",
			"settings-reserve4",
			"settings-reserve4-short",
			"settings-reserve4-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"overnemenKenmerk",
			"overnemen-kenmerk",
			"overnemen-kenmerk-short",
			"overnemen-kenmerk-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"nietOvernemen"
				),
				new InputOptionImpl(
					"1",
					"overnemenNaarExternArtikelNr"
				)
			}
		),
		new FieldMetaImpl(
			"columnCode01",
			"column-code01",
			"column-code01-short",
			"column-code01-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"columnCode02",
			"column-code02",
			"column-code02-short",
			"column-code02-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"columnCode03",
			"column-code03",
			"column-code03-short",
			"column-code03-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"columnCode04",
			"column-code04",
			"column-code04-short",
			"column-code04-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"columnCode05",
			"column-code05",
			"column-code05-short",
			"column-code05-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"",
			"",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"columnCode06",
			"column-code06",
			"column-code06-short",
			"column-code06-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"columnCode07",
			"column-code07",
			"column-code07-short",
			"column-code07-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"columnCode08",
			"column-code08",
			"column-code08-short",
			"column-code08-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			null
		),
		new FieldMetaImpl(
			"gebruikOrderBevestiging",
			"gebruik-order-bevestiging",
			"gebruik-order-bevestiging-short",
			"gebruik-order-bevestiging-description",
			"text",
			java.lang.String.class,
			1,
			0,
			"0",
			"false",
			"false",
			"false",
			"mixed",
			false,
			false,
			null,
			new InputOption[] {
				new InputOptionImpl(
					"0",
					"no"
				),
				new InputOptionImpl(
					"1",
					"yes"
				)
			}
		),
		new FieldMetaImpl(
			"adresTypeAflevering",
			"adres-type-aflevering",
			"adres-type-aflevering-short",
			"adres-type-aflevering-description",
			"text",
			java.lang.String.class,
			2,
			0,
			null,
			"false",
			"false",
			"false",
			"upper",
			false,
			false,
			null,
			null
		),
	
	};

	/**
	 * Returns the detailed atttribute info for all public attributes.
	 */
	public AttributeMeta[] getAttributes()
	{
		return attributes;
	}

	/**
	 * Returns the class belonging to this business object.
	 */
	public Class getClassType()
	{
		return Setting.class;
	}

	/**
	 * Returns the attribute name that can be used for default actions like browse for name.
	 */
	public String getNameField()
	{
		// Both the name field and the description field are the primary key, since the object has
		// no separate name column.
		return "administration";	
	}

	/**
	 * Returns the attribute name that can be used for default actions like browse for description.
	 */
	public String getDescriptionField()
	{
		return "administration";
	}

	/**
	 * Returns a key for textual description of this object.
	 */
	public String getTextKey()
	{
		return "setting";
	}

	/**
	 * Returns a key for short textual description of this object.
	 */
	public String getTextKeyShort()
	{
		return "setting-short";
	}

	/**
	 * Returns a key for long textual description of this object.
	 */
	public String getTextKeyDescription()
	{
		return "setting-description";
	}

	/**
	 * Returns the detailed atttribute info for the given attribute name.
	 * @param name the attribute name
	 */
	public AttributeMeta getAttribute(String name) {
		// A null name or a name not in the table gives null, not an exception.
		if (attributes == null || name == null)
			return null;
		for (int i = 0; i < attributes.length; i++)
			if (name.equals(attributes[i].getName()))
				return attributes[i];
		return null;
	}

}
