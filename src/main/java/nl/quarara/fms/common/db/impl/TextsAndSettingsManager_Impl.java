/*
 * Stores and loads TextsAndSettings rows keyed by an int "type" column, with one manager per
 * DBData obtained through getInstance. Lookups try the DBPersistenceManager cache first and only
 * then run a prepared SELECT; objects built from rows are put into that cache, and a successful
 * delete takes them out. Prepared statements are kept on each DBConnection under fixed string keys
 * and built on first use from the provider's table prefix and the field mapping in pmd. Every
 * method that borrows a connection hands it back to the provider in a finally block. Query-based
 * finders pass this manager and a mode number to QueryImplementation.execute and cast the result
 * to the type that method returns.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.TextsAndSettings;
import nl.quarara.fms.common.db.TextsAndSettingsDataBean;
import nl.quarara.fms.common.db.TextsAndSettingsManager;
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
import nl.quarara.vegas.meta.AttributeMeta;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Finder class for TextsAndSettings
 */
public class TextsAndSettingsManager_Impl extends BusinessObjectManager implements TextsAndSettingsManager {

	private static final String APPLICATION = "fms";
	/**
	 * Shared by every XML builder below; each call to createDocument makes a fresh document with a
	 * root element named data.
	 */
	private static DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	private static AttributeAccessor generalAccessor = new AttributeAccessor();
	private static boolean verbose = Log.debug();
	/**
	 * Maps the logical names "type" and "text" to the table and column names for a given provider;
	 * every SQL string and column read in this class goes through it.
	 */
	private static PersistenceMetaData pmd = PersistenceMetaDataTextsAndSettings.getInstance();
	/**
	 * Holds one manager per DBData, so whether two DBData values share a manager depends on
	 * DBData's equals and hashCode.
	 */
	private static Hashtable instances = new Hashtable();

	private DBData dbd = null;

	/**
	 * Private so that managers are only made by getInstance and cached in instances.
	 */
	private TextsAndSettingsManager_Impl(DBData dbData) {
		super();

		dbd = dbData;
	}

	/**
	 * Uses the default DBData registered for the application name "fms".
	 */
	public static TextsAndSettingsManager getInstance() {
		DBData dbd = DBData.getDefaultDBData(APPLICATION);
		return getInstance(dbd);
	}

	/**
	 * A null DBData is rejected; the first call for a given DBData builds and stores the manager,
	 * and later calls return that same object.
	 */
	public static TextsAndSettingsManager getInstance(DBData dbd) {
		if (dbd == null) {
			throw new IllegalArgumentException("Tried to instantiate a Manager it DBData = null!");
		}

		TextsAndSettingsManager_Impl inst = (TextsAndSettingsManager_Impl) instances.get(dbd);
		if (inst == null) {
			inst = new TextsAndSettingsManager_Impl(dbd);
			instances.put(dbd, inst);
		}

		return inst;
	}

	public DBData getDBData() {
		return dbd;
	}

	public TextsAndSettings create(TextsAndSettingsDataBean bean) throws Exception {
		TextsAndSettings_Impl impl = new TextsAndSettings_Impl(dbd, bean);
		impl.assureStorage();
		return impl;
	}

	public TextsAndSettings create(
	int _type)
	throws Exception {
		TextsAndSettings_Impl obj = new TextsAndSettings_Impl(dbd, _type);
		obj.assureStorage();
		return obj;
	}

	/**
	 * Always returns a new instance.
	 */
	private Integer getPK(final ResultSet rs) throws Exception {
		// Reads the current row's mapped "type" column as an int and boxes it; a SQL NULL there
		// becomes 0, because getInt returns 0 for NULL.
		ConnectionProvider provider = this.getConnectionProvider();
		provider.getDBMapping();

		Integer inst = new Integer(rs.getInt(pmd.getFieldName("type",provider)));

		return inst;
	}

	/**
	 * Only a FinderException, which getResultSet throws when no row matches, leads to create; any
	 * other failure propagates unchanged.
	 */
	public TextsAndSettings findOrCreate(int _type)
	throws Exception {
		TextsAndSettings obj;

		try {
			obj = findByPrimaryKey(_type);
		} catch (FinderException e) {
			obj = create(_type);
		}

		return obj;
	}

	public void add(TextsAndSettingsDataBean inst) throws Exception {
		TextsAndSettings_Impl impl = new TextsAndSettings_Impl(dbd, inst);
		impl.assureStorage();
	}

	public void removeByPrimaryKey(Integer _type)
		throws Exception {
		removeByPrimaryKey(_type.intValue());
	}

	public void removeByPrimaryKey(int _type)
		throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		// find object in cache; if present use its connection for the update
		TextsAndSettings cachedObject = getCachedObjectByPrimaryKey(_type);
		// Inside an AtomicDBTransaction the connection is picked from the cached object, which may
		// be null on a cache miss; otherwise a plain pooled connection is used.
		DBConnection dbc = null;
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction)provider).getConnectionForUpdate((BusinessObject_Impl) cachedObject);
		} else {
			dbc = provider.getConnection();
		}

		// The statement is cached on the connection under this key, so the DELETE text is built
		// only the first time a given connection runs it.
		String pskey = "nl.quarara.fms.common.db.TextsAndSettings.removeByPrimaryKey";
		try {
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null) {

				// With prefix "p_" the statement reads " DELETE FROM p_" followed by the mapped
				// table name, " WHERE ", the mapped type column and "=?".
				StringBuilder query = new StringBuilder(" DELETE FROM ").append(provider.getPrefix());
				query.append(pmd.getTableName(provider)).append(" WHERE ");
				query.append(pmd.getFieldName("type",provider)).append("=?");
				
				prep = dbc.getPreparedStatement(pskey, query.toString());
			}

			prep.setInt(1, _type);

			int x = prep.executeUpdate();
			// Zero affected rows means the key did not exist, which raises RemoveException; the
			// cache entry is evicted only after a delete that removed at least one row.
			if (x == 0) {
				throw new RemoveException("Key not found");
			} else {
				if (cachedObject != null) {
					DBPersistenceManager.removeFromCache(cachedObject);
				}
			}
		} catch (SQLException e) {
			// Don't log JSQL exceptions
			if (!((Object) e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			// Runs on success and failure alike, so the connection is always returned.
			provider.returnConnection(dbc);
		}
	}

	public TextsAndSettings findByPrimaryKey(Integer _type)
		throws Exception {

		// A null key yields null rather than a FinderException.
		if (_type == null) {
			return null;
		} else {
			return findByPrimaryKey(_type.intValue());
		}
	}

	public TextsAndSettings findByPrimaryKey(int _type)
		throws Exception {
		// A cache hit returns the shared cached object and skips the database entirely.
		TextsAndSettings textsAndSettings = getCachedObjectByPrimaryKey(_type);
		ResultSet rs = null;

		if (textsAndSettings != null) {
			return textsAndSettings;
		} else {
			try {
				// getResultSet leaves the cursor on the matching row and getBusinessObject reads
				// that row in place; the result set is closed afterwards, and close errors are
				// swallowed so they do not hide the result.
				rs = getResultSet(_type);
				textsAndSettings = (TextsAndSettings) getBusinessObject(rs);
				return textsAndSettings;
			} finally {
				if (rs != null) {
					try{ rs.close(); } catch (Exception e) {}
					rs = null;
				}
			}
		}
	}

	public ResultSet getResultSet(Integer _type)
		throws Exception {

		if (_type == null) {
			return null;
		} else {
			return getResultSet(_type.intValue());
		}
	}

	public ResultSet getResultSet(int _type)
		throws Exception {
		ResultSet rs = null;

		// Separate statement cache key from the DELETE, so both statements can live on the same
		// connection.
		String pskey = "nl.quarara.fms.common.db.TextsAndSettings.findByPrimaryKey1";

		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		DBConnection dbc = provider.getConnection();
		try {
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null) {

				StringBuilder query = new StringBuilder(" SELECT *  FROM ").append(provider.getPrefix());
				query.append(pmd.getTableName(provider)).append(" WHERE ");
				query.append(pmd.getFieldName("type",provider)).append("=?");
				
				prep = dbc.getPreparedStatement(pskey, query.toString());
			}

			prep.setInt(1, _type);
			// The return value of executeQuery is ignored; the rows are fetched again through
			// getResultSet.
			prep.executeQuery();
			rs = prep.getResultSet();
			// Advancing once puts the cursor on the first match, which is the row callers read; no
			// match throws FinderException.
			if (! rs.next()) {
				throw new FinderException("Key not found");
			}

		} catch (SQLException e) {
			// Don't log JSQL exceptions
			if (!((Object) e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
		return rs;
	}

	public TextsAndSettings getCachedObjectByPrimaryKey( int _type )
		throws Exception {
		Cache cache = DBPersistenceManager.getCache();
		// Without a cache every lookup falls through to the database.
		if (cache == null) {
			return null;
		}

		// Cache key is the fixed prefix, the database id, a NUL separator and the key, so
		// database id 1 with type 23 no longer gives the same string as id 12 with type 3.
		// getBusinessObject builds the same string, and the two must stay identical.
		Object o = cache.get( new String( new StringBuilder ()
			.append ("-1025158105_").append (dbd.getDBId()).append ("\0")
			.append (_type).toString()));
		return (TextsAndSettings) o;
	}

	public ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	public PersistenceMetaData getPersistenceMetaData() {
		return pmd;
	}

	/**
	 * setClause and whereClause are joined with " WHERE " and translated as one object query. For
	 * example, "text='a'" and "type=3" become "UPDATE " plus prefix and table, " SET ", and the
	 * translation of "text='a' WHERE type=3". The return value is the affected row count.
	 */
	public int generalUpdate(String setClause, String whereClause) throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		DBConnection dbc = provider.getConnection();
		try {
			String update =
				"UPDATE " + provider.getPrefix()
					+ pmd.getTableName(provider)
					+ " SET "
					+ QueryTranslator.translateObjectQuery(setClause + " WHERE " + whereClause, pmd, provider);
			return dbc.executeUpdate(update);
		} catch (SQLException e) {
			// Logs every SQLException before rethrowing it.
			Log.error(e.getMessage());
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	public int generalDelete(String whereClause) throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		DBConnection dbc = provider.getConnection();
		try {
			// Only the where clause is translated; an empty whereClause still leaves a trailing "
			// WHERE " in the statement.
			String delete =
				"DELETE FROM "
					+ provider.getPrefix()
					+ pmd.getTableName(provider)
					+ " WHERE "
					+ QueryTranslator.translateObjectQuery(whereClause, pmd, provider);
			return dbc.executeUpdate(delete);
		} catch (SQLException e) {
			Log.error(e.getMessage());
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	/**
	 * A null query becomes a default one. maxObjects is forced to 1 for this single-object call
	 * and restored in finally, so the caller's query keeps its own limit even if execute fails.
	 */
	public TextsAndSettings getFirstObject(Query query) throws Exception {
		if (query == null) {
			query = QueryFactory.create();
		}

		int prevMax = query.getMaxObjects();
		query.setMaxObjects(1);
		try {
			return (TextsAndSettings) ((QueryImplementation) query).execute(this, (short) 0);
		} catch (Exception e) {
			throw e;
		} finally {
			// reset to maxObjects set by user
			query.setMaxObjects(prevMax);
		}
	}

	/**
	 * A null query is replaced by one built for this manager with a limit of 1000 objects. The
	 * mode argument differs per finder (-1 here, -2 to -5 below), and the result is cast to the
	 * type each method returns.
	 */
	public Collection getCollection(Query query) throws Exception {
		QueryImplementation queryImpl = (QueryImplementation) query;
		if (queryImpl == null) {
			queryImpl = (QueryImplementation) QueryFactory.create(this, null, null, 1000 );
		}

		return (Collection) queryImpl.execute(this, (short) -1);
	}

	public ListIterator getListIterator(Query query) throws Exception {
		QueryImplementation queryImpl = (QueryImplementation) query;
		if (queryImpl == null) {
			queryImpl = (QueryImplementation) QueryFactory.create(this, null, null, 1000 );
		}

		return (ListIterator) queryImpl.execute(this, (short) -2);
	}

	public Document getDocument(Query query) throws Exception {
		QueryImplementation queryImpl = (QueryImplementation) query;
		if (queryImpl == null) {
			queryImpl = (QueryImplementation) QueryFactory.create(this, null, null, 1000 );
		}
				
		return (Document) queryImpl.execute( this, (short) -3 );
	}	

	public DocumentFragment getDocumentFragment (Query query) throws Exception {
		QueryImplementation queryImpl = (QueryImplementation) query;
		if (queryImpl == null) {
			queryImpl = (QueryImplementation) QueryFactory.create(this, null, null, 1000 );
		}
				
		return (DocumentFragment) queryImpl.execute( this, (short) -4 );
	}

	public ArrayList getDocumentFragmentArrayList (Query query) throws Exception {
		QueryImplementation queryImpl = (QueryImplementation) query;
		if (queryImpl == null) {
			queryImpl = (QueryImplementation) QueryFactory.create(this, null, null, 1000 );
		}
				
		return (ArrayList) queryImpl.execute( this, (short) -5 );
	}

	/**
	 * Reads every remaining row from the cursor's current position; an empty result gives an empty
	 * list.
	 */
	protected Collection getCollection( ResultSet rs ) throws Exception {
		ArrayList vec = new ArrayListImpl();
		while ( rs.next() ) {
			vec.add(getBusinessObject (rs));
		}

		return vec;
	}

	protected Document getDocument( ResultSet rs ) throws Exception {
		// Each row becomes a textsandsettings child of the data root element.
		Document doc = domImplementation.createDocument( "", "data", null );
		Element root = doc.getDocumentElement();
		collectResultElements( rs, root, getConnectionProvider() );
		return doc;
	}	
	
	protected DocumentFragment getDocumentFragment( ResultSet rs ) throws Exception {
		Document doc = domImplementation.createDocument( "", "data", null );
		// The fragment is owned by a new document, and its rows are appended to the fragment, not
		// under that document's root.
		DocumentFragment frag = doc.createDocumentFragment();
		collectResultElements( rs, frag, getConnectionProvider() );
		return frag;
	}

	/**
	 * All fragments share one owner document; each holds exactly one textsandsettings element for
	 * one row.
	 */
	protected ArrayList getDocumentFragmentArrayList( ResultSet rs ) throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		Document doc = domImplementation.createDocument( "", "data", null );
		ArrayList vec = new ArrayListImpl();
		while ( rs.next() ) {
			DocumentFragment frag = doc.createDocumentFragment();
			Node rec = frag.appendChild( doc.createElement( "textsandsettings" ) );
			addBOFieldsToElement( rs, rec, provider );
			vec.add( frag );
		}
		
		return vec;
	}

	/**
	 * Rows are added first, then the iterator's pointer is reset.
	 */
	protected ListIterator getListIterator(ResultSet rs) throws Exception {
		ListIterator result = new ListIteratorImpl();

		while (rs.next()) {
			result.add(getBusinessObject(rs));
		}

		// rewind to the first element
		((ListIteratorImpl) result).pointer = 0;

		return result;
	}

	protected Object getBusinessObject(ResultSet rs) throws Exception {
		// The key is built like the one in getCachedObjectByPrimaryKey. For an Integer column
		// value, appending it gives the same digits as appending the int, for example "23" after
		// the NUL character, so a lookup by key and a lookup from a row find the same entry.
		Cache cache = DBPersistenceManager.getCache();

		if (cache != null) {
			ConnectionProvider provider = getConnectionProvider();

			Object obj =
				cache.get(
					new String(new StringBuilder()
						.append("-1025158105_")
						.append(dbd.getDBId()).append("\0")
						.append(rs.getObject(pmd.getFieldName("type",provider))).toString()));
			if (obj != null) {
				return obj;
			}
		}
		// On a miss the object is built from the current row and passed to
		// DBPersistenceManager.cache, and the object that call returns is handed back.
		return DBPersistenceManager.cache(createBusinessObject(rs));
	}

	/**
	 * Create a new instance of the BusinessObject implementation class.
	 */
	private Object createBusinessObject(ResultSet rs) throws Exception {
		return new TextsAndSettings_Impl(dbd, rs);
	}

	private void collectResultElements (ResultSet rs,Node root,ConnectionProvider provider) throws Exception {
		Document doc = root.getOwnerDocument();
		while (rs.next()) {
			Node rec = root.appendChild(doc.createElement("textsandsettings"));
			addBOFieldsToElement (rs,rec,provider);
		}
	}	
	
	/**
	 * Static so it can be used without a manager. A null or blank type or text adds no element,
	 * and values are trimmed. For example, text "  hi " becomes a text element holding the CDATA
	 * "hi", and type 0 becomes a type element with "0".
	 */
	public static void addBOFieldsToElement (ResultSet rs,Node rec,ConnectionProvider provider) throws Exception {
		provider.getDBMapping();
		Document doc = rec.getOwnerDocument();
		Object o = null;
		String s = null;

		o = rs.getObject(pmd.getFieldName("type",provider));
		if (o != null && (s = String.valueOf(o).trim()).length() > 0)
			rec.appendChild (doc.createElement ("type")).appendChild (doc.createTextNode(s));
		s = rs.getString(pmd.getFieldName("text",provider));
		if (s != null && (s = s.trim()).length() > 0)
			rec.appendChild (doc.createElement ("text")).appendChild (doc.createCDATASection(s));

	}

	public ExecutableQuery getExecutableQuery() {
		return QueryFactory.create(this);
	}

	/**
	 * The only primary key name, matching the column used by every key-based statement above.
	 */
	static final String[] keys = { "type" };

	public String[] getKeyNames() {
		return keys;
	}

	/**
	 * Field metadata for the two columns. "type" is an int with length 5 and default "0", and
	 * "text" is a String with length 255 and no default.
	 */
	static final AttributeMeta[] attributes =
		{
			new FieldMetaImpl(
				"type",
				"type",
				"type-short",
				"type-description",
				"number",
				int.class,
				5,
				0,
				"0",
				"false",
				"false",
				"false",
				"",
				false,
				false,
				null,
				null),
			new FieldMetaImpl(
				"text",
				"text",
				"text-short",
				"text-description",
				"text",
				String.class,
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
				null)};

	public AttributeMeta[] getAttributes() {
		return attributes;
	}

	public Class getClassType() {
		return TextsAndSettings.class;
	}

	/**
	 * Both the name field and the description field report "type", since the table has no other
	 * identifying column.
	 */
	public String getNameField() {
		return "type";
	}

	public String getDescriptionField() {
		return "type";
	}

	public String getTextKey() {
		return "texts-and-settings";
	}

	public String getTextKeyShort() {
		return "texts-and-settings-short";
	}

	public String getTextKeyDescription() {
		return "texts-and-settings-description";
	}

	/**
	 * Linear search by exact name. A null name or an unknown name yields null.
	 */
	public AttributeMeta getAttribute(String name) {
		if (attributes == null || name == null) {
			return null;
		}

		for (int i=0; i<attributes.length; i++) {
			if (name.equals(attributes[i].getName())) {
				return attributes[i];
			}
		}

		return null;
	}
}
