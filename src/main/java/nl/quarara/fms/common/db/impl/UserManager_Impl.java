/*
 * Manages user records in one database: it finds, creates, deletes and bulk-updates rows of the
 * user table through JDBC statements built from the persistence metadata, and turns result rows
 * into User_Impl objects or XML elements. getInstance keeps one manager per DBData in a static
 * table. Each database operation takes a connection from that DBData's provider, calls
 * getDBMapping first and hands the connection back in a finally block. Key lookups try the shared
 * cache before the database, and rows read back are cached, so repeated finds for one key give the
 * same instance. Query methods pass a mode code to QueryImplementation.execute and cast its
 * result, and static arrays publish key and attribute metadata.
 */
package nl.quarara.fms.common.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.ListIterator;

import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.fms.common.db.UserManager;
import nl.quarara.fms.common.db.UserManagerFactory;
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
import nl.quarara.vegas.meta.impl.CollectionRelationMetaImpl;
import nl.quarara.vegas.meta.impl.FieldMetaImpl;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Manager for the User business object, reached only through getInstance, with the DBData it was
 * built for held in dbd.
 */
public class UserManager_Impl extends BusinessObjectManager
		implements UserManager {

	/**
	 * Application name passed to DBData.getDefaultDBData by the no-argument getInstance.
	 */
	private static final String APPLICATION = "fms";

	/**
	 * Shared DOM implementation used to create the "data" documents that own every XML node built
	 * here.
	 */
	private static DOMImplementation domImplementation = DBConfig
			.getDOMImplementation();

	private static AttributeAccessor generalAccessor = new AttributeAccessor();

	private static boolean verbose = Log.debug();

	/**
	 * Metadata that maps attribute names such as "userId" to the table and column names of a given
	 * provider; every SQL string in this class is built through it.
	 */
	private static PersistenceMetaData pmd = PersistenceMetaDataUser.getInstance();

	/**
	 * Maps each DBData to its manager, so lookups depend on DBData's equals and hashCode.
	 */
	private static Hashtable instances = new Hashtable();

	// Instance variables
	private DBData dbd;

	/**
	 * Private so that managers exist only through getInstance, one per DBData.
	 */
	private UserManager_Impl(DBData dbd) {
		this.dbd = dbd;
	}

	/**
	 * Uses the default DBData for the "fms" application; repeated calls return the same manager as
	 * long as that default compares equal.
	 */
	public static UserManager getInstance() {
		return getInstance(DBData.getDefaultDBData(APPLICATION));
	}

	/**
	 * Rejects a null DBData; the first call for a given DBData creates and registers the manager,
	 * and later calls return that same object.
	 */
	public static UserManager getInstance(DBData dbd) {
		if (dbd == null)
			throw new IllegalArgumentException(
					"Tried to instantiate a Manager it DBData = null!");

		UserManager_Impl inst = (UserManager_Impl) instances.get(dbd);

		if (inst == null) {
			inst = new UserManager_Impl(dbd);
			instances.put(dbd, inst);
		}

		return inst;
	}

	public DBData getDBData() {
		return dbd;
	}

	/* Create from a data bean */
	@Override
	public User create(final UserDataBean bean) throws Exception {
		// Builds the object from the bean's values, and assureStorage sets up its database storage
		// before the object is returned; add does the same but returns nothing.
		User_Impl impl = new User_Impl(dbd, bean);
		impl.assureStorage();
		return impl;
	}

	/**
	 * Create by primary key
	 *
	 * @param _userId
	 *            the primary key
	 */
	@Override
	public User create(String _userId) throws Exception {
		// Create object
		User_Impl obj = new User_Impl(dbd, _userId);

		// Create DB storage
		obj.assureStorage();

		return obj;
	}

	/**
	 * Reads the key value from the current row of rs, with the column name resolved through pmd
	 * for this provider; the cursor is not moved.
	 */
	private String getPK(ResultSet rs) throws Exception {
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		String userId = rs.getString(pmd.getFieldName("userId", provider));

		return userId;
	}

	/**
	 * Find if exists, otherwise create.
	 */
	@Override
	public User findOrCreate(String _userId) throws Exception {
		// Only a FinderException, which getResultSet throws when no row has the key, leads to
		// create; any other failure propagates, and a cache hit returns without touching the
		// database.
		User obj;

		try {
			obj = findByPrimaryKey(_userId);
		} catch (FinderException e) {
			obj = create(_userId);
		}

		return obj;
	}

	/**
	 * Adds an object to current underlying persistence.
	 * No retrieval is executed toward persistence.
	 */
	@Override
	public void add(UserDataBean bean) throws Exception {
		// Same steps as create(UserDataBean), for callers that do not need the new object back.
		User_Impl impl = new User_Impl(dbd, bean);
		impl.assureStorage();
	}

	@Override
	public void removeByPrimaryKey(String _userId) throws Exception {
		// The cached object is looked up first so that a transaction can lock it and so that it
		// can be evicted after the delete.
		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		// check for cached object
		User cachedObject = getCachedObjectByPrimaryKey(_userId);

		// within an atomic transaction the connection is obtained for update
		DBConnection dbc;

		// Inside an atomic transaction the connection comes from getConnectionForUpdate, which
		// receives the cached object or null when none is cached.
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider)
					.getConnectionForUpdate((BusinessObject_Impl) cachedObject);
		} else {
			dbc = provider.getConnection();
		}

		// Key under which the connection keeps the prepared DELETE: the first call on a connection
		// builds the statement and later calls reuse it.
		final String pskey = "nl.quarara.fms.common.db.User.removeByPrimaryKey";

		try {
			// find ps
			PreparedStatement prep = dbc.getPreparedStatement(pskey);

			// For a table T with prefix P and key column C, this builds " DELETE FROM PT WHERE
			// C=?".
			if (prep == null) {
				StringBuilder sb = new StringBuilder(" DELETE FROM ");
				sb.append(provider.getPrefix()).append(pmd.getTableName(provider))
						.append(" WHERE ")
						.append(pmd.getFieldName("userId", provider))
						.append("=?");
				prep = dbc.getPreparedStatement(pskey, sb.toString());
			}

			// fill in the pk
			prep.setString(1, _userId);

			// x is the number of rows deleted; 0 means no row had this key, and a RemoveException
			// follows with the cached object left in the cache.
			int x = prep.executeUpdate();

			if (x == 0)
				throw new RemoveException("Key not found");

			// Eviction happens only after the row is actually gone, so a failed delete keeps the
			// cache consistent with the table.
			if (cachedObject != null)
				DBPersistenceManager.removeFromCache(cachedObject);

		} catch (SQLException e) {
			// JSQLException errors pass through without being logged here, other SQL errors are
			// logged, and both are rethrown; the cast to Object lets the instanceof test compile
			// whatever the type relation is.
			if (!((Object) e instanceof JSQLException))
				Log.error(e.getMessage());

			throw e;
		} finally {
			// The connection goes back to the provider whether the delete succeeded or failed.
			provider.returnConnection(dbc);
		}
	}

	/**
	 * A cache hit skips the database; otherwise getResultSet leaves the cursor on the matching
	 * row, and getBusinessObject turns that row into a cached object.
	 */
	@Override
	public User findByPrimaryKey(String _userId) throws Exception {
		// check for cached object (!)
		User user = getCachedObjectByPrimaryKey(_userId);

		if (user != null)
			return user;

		ResultSet rs = null;

		try {
			rs = getResultSet(_userId);

			// getBusinessObject reads the current row without advancing, which is why getResultSet
			// must already have called next.
			User bean = (User) getBusinessObject(rs);
			return bean;
		} finally {
			// The result set is always closed, and a failure while closing is ignored so that it
			// cannot hide the result or the original exception.
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception e) {
				}

			}
		}
	}

	/**
	 * Returns a result set positioned on the row with the given key and throws FinderException
	 * when there is none; the caller must close it.
	 */
	public ResultSet getResultSet(String _userId) throws Exception {
		ResultSet rs = null;
		final String pskey = "nl.quarara.fms.common.db.User.findByPrimaryKey1";

		DBConnection dbc = null;

		Object instance = null;

		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		dbc = provider.getConnection();

		try {
			// ask connection for ps (cached in connection)
			PreparedStatement prep = dbc.getPreparedStatement(pskey);

			if (prep == null) {
				// For table T with prefix P and key column C this gives " SELECT *  FROM PT WHERE
				// C=?", cached on the connection under pskey.
				StringBuilder sb = new StringBuilder(" SELECT * ");
				sb.append(" FROM ").append(provider.getPrefix()).append(pmd.getTableName(provider));
				sb.append(" WHERE ").append(
						pmd.getFieldName("userId", provider)).append("=?");
				prep = dbc.getPreparedStatement(pskey, sb.toString());
			}

			// fill in the pk
			prep.setString(1, _userId);

			// The return value of executeQuery is ignored and the result set is fetched through
			// getResultSet instead.
			prep.executeQuery();
			rs = prep.getResultSet();

			// next moves onto the first row, and an empty result is reported as a FinderException
			// so that findOrCreate can tell "absent" from a real error.
			if (!rs.next())
				throw new FinderException("Key not found");

		} catch (SQLException e) {
			if (!((Object) e instanceof JSQLException))
				Log.error(e.getMessage());

			throw e;
		} finally {
			provider.returnConnection(dbc);
		}

		return rs;
	}

	/**
	 * Returns null when no cache is configured or when nothing is cached under this key.
	 */
	public User getCachedObjectByPrimaryKey(String _userId) throws Exception {
		Cache cache = DBPersistenceManager.getCache();

		if (cache == null)
			return null;

		// The cache key is this fixed prefix, the DBData id, a NUL separator and the user id;
		// getBusinessObject builds the same form, so both must change together or lookups miss.
		Object cached = cache.get(new String("-1482983906_" + dbd.getDBId() + "\0" + _userId));

		return (User) cached;
	}

	/**
	 * Looks the provider up by dbd on every call rather than holding it.
	 */
	public ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	public PersistenceMetaData getPersistenceMetaData() {
		return pmd;
	}

	/**
	 * performs a generic update.
	 * 
	 * @param setClause
	 *            list of comma separated attribute = value pairs, e.g
	 *            "aap = aap+3, noot = noot+4"
	 * 
	 * @param whereClause
	 *            condition appended after WHERE
	 * 
	 */
	@Override
	public int generalUpdate(String setClause, String whereClause)
			throws Exception {
		// Returns the number of rows the database reports as changed; only the table is touched
		// and cached User instances are left as they are.
		int updateCount = 0;

		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();

		DBConnection dbc = provider.getConnection();

		try {

			StringBuilder sb = new StringBuilder("UPDATE ").append(
					provider.getPrefix()).append(pmd.getTableName(provider)).append(" SET ");

			// Both clauses go to QueryTranslator as one text so that attribute names on either
			// side of WHERE become column names, e.g. "aap = aap+3" and "noot > 1" become one
			// translated text of "aap = aap+3 WHERE noot > 1" appended after "UPDATE PT SET ".
			setClause = setClause + " WHERE " + whereClause;

			sb.append(QueryTranslator
					.translateObjectQuery(setClause, pmd, provider));

			String update = sb.toString();

			updateCount = dbc.executeUpdate(update);
		} catch (SQLException e) {
			Log.error(e.getMessage());

			throw e;
		} finally {
			provider.returnConnection(dbc);
		}

		return updateCount;
	}

	/**
	 * performs a generic delete
	 * 
	 * @param whereClause
	 *            condition appended after WHERE
	 * 
	 */
	@Override
	public int generalDelete(String whereClause) throws Exception {
		// Deletes every row matching the translated condition and returns the count; as in
		// generalUpdate, the cache is not touched.
		int deleteCount = 0;

		ConnectionProvider provider = getConnectionProvider();
		provider.getDBMapping();
		DBConnection dbc = provider.getConnection();

		try {
			StringBuilder sb = new StringBuilder("DELETE FROM ").append(
					provider.getPrefix()).append(pmd.getTableName(provider)).append(" WHERE ");
			// The where clause is written in attribute names and translated to column names before
			// being appended after "DELETE FROM PT WHERE ".
			sb.append(QueryTranslator.translateObjectQuery(whereClause, pmd,
					provider));

			String delete = sb.toString();

			deleteCount = dbc.executeUpdate(delete);
		} catch (SQLException e) {
			Log.error(e.getMessage());
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}

		return deleteCount;
	}

	/**
	 * This method returns the first found object matching the query. A null
	 * query selects from all objects.
	 */
	@Override
	public User getFirstObject(Query query) throws Exception {
		// A null query becomes a fresh QueryFactory.create() query with no conditions.
		if (query == null) {
			query = QueryFactory.create();
		}

		// The limit is forced to 1 for this call and restored in finally, so the caller's query
		// keeps its own maximum, say 50, after this returns or throws.
		int prevMax = query.getMaxObjects();
		query.setMaxObjects(1);

		try {
			// execute query
			Object result = ((QueryImplementation) query).execute(this,
					(short) 0);

			// Mode 0 asks execute for a single object, which is cast to User.
			return (User) result;

		} catch (Exception e) {
			throw e;
		} finally {
			query.setMaxObjects(prevMax);
		}
	}

	/**
	 * This method returns all objects matching the query. A null query
	 * selects at most 1000 objects.
	 */
	@Override
	public Collection getCollection(Query query) throws Exception {

		// A null query becomes one over this manager with no conditions and at most 1000 objects.
		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// execute query
		Object result = ((QueryImplementation) query).execute(this,
				(short) -1);

		// Mode -1 asks for a Collection; each getter casts to the type matching its code: 0 User,
		// -1 Collection, -2 ListIterator, -3 Document, -4 DocumentFragment, -5 ArrayList.
		return (Collection) result;
	}

	/**
	 * Returns a listiterator positioned before the first object
	 * 
	 */
	public ListIterator getListIterator(Query query) throws Exception {

		// Same default of 1000 objects as getCollection; mode -2 gives a ListIterator.
		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// execute query
		Object result = ((QueryImplementation) query).execute(this,
				(short) -2);

		return (ListIterator) result;
	}

	/**
	 * This method returns all objects matching the query in a XML document.
	 */
	@Override
	public Document getDocument(Query query) throws Exception {
		// Same default of 1000 objects; mode -3 gives a whole XML document.
		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// execute query
		Object result = ((QueryImplementation) query).execute(this,
				(short) -3);

		return (Document) result;
	}

	/**
	 * This method returns all objects matching the query in a XML document
	 * fragment.
	 */
	@Override
	public DocumentFragment getDocumentFragment(Query query)
			throws Exception {
		// Same default of 1000 objects; mode -4 gives a document fragment.
		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// execute query
		Object result = ((QueryImplementation) query).execute(this,
				(short) -4);

		return (DocumentFragment) result;
	}

	/**
	 * This method returns all objects matching the query in an ArrayList of XML
	 * document fragments.
	 */
	@Override
	public ArrayList getDocumentFragmentArrayList(Query query) throws Exception {
		// Same default of 1000 objects; mode -5 gives a list with one fragment per object.
		if (query == null) {
			query = QueryFactory.create(this, null, null, 1000);
		}

		// execute query
		Object result = ((QueryImplementation) query).execute(this,
				(short) -5);

		return (ArrayList) result;
	}

	/**
	 * Reads every remaining row from the current cursor position, each through getBusinessObject
	 * so that cached instances are reused; no rows give an empty list.
	 */
	protected Collection getCollection(ResultSet rs) throws Exception {

		ArrayListImpl list = new ArrayListImpl();
		while (rs.next()) {
			list.add(getBusinessObject(rs));
		}

		return list;
	}

	/**
	 * Builds a document whose root is "data", with one "user" child per remaining row.
	 */
	protected Document getDocument(ResultSet resultSet)
			throws Exception {
		Document document = domImplementation
				.createDocument("", "data", null);
		Element root = document.getDocumentElement();

		collectResultElements(resultSet, root, getConnectionProvider());

		return document;
	}

	protected DocumentFragment getDocumentFragment(
			ResultSet resultSet) throws Exception {
		// The document serves only as the owner of the fragment's nodes; its own "data" root stays
		// empty.
		Document document = domImplementation
				.createDocument("", "data", null);
		DocumentFragment documentFragment = document
				.createDocumentFragment();

		collectResultElements(resultSet, documentFragment,
				getConnectionProvider());

		return documentFragment;
	}

	/**
	 * Each row gets its own fragment holding one "user" element, and all the fragments share one
	 * owner document.
	 */
	protected ArrayList getDocumentFragmentArrayList(ResultSet resultSet)
			throws Exception {
		ConnectionProvider provider = getConnectionProvider();

		Document document = domImplementation
				.createDocument("", "data", null);
		ArrayListImpl docFragments = new ArrayListImpl();

		while (resultSet.next()) {
			DocumentFragment documentFragment = document
					.createDocumentFragment();
			Node rec = documentFragment.appendChild(document
					.createElement("user"));

			addBOFieldsToElement(resultSet, rec, provider);

			docFragments.add(documentFragment);
		}

		return docFragments;
	}

	/**
	 * Like getCollection(ResultSet), but the objects go into a ListIterator.
	 */
	protected ListIterator getListIterator(ResultSet rs) throws Exception {
		ListIteratorImpl list = new ListIteratorImpl();

		while (rs.next()) {
			list.add(getBusinessObject(rs));
		}

		// Resets the iterator to before the first element after the adds, as the method contract
		// promises.
		list.pointer = 0;

		return list;
	}

	/**
	 * Returns the cached object for the current row if present, otherwise
	 * creates a new object from the row and caches it.
	 */
	protected Object getBusinessObject(final ResultSet rs) throws Exception {

		// With no cache configured, every row produces a fresh User_Impl.
		Cache cache = DBPersistenceManager.getCache();

		if (cache != null) {
			ConnectionProvider provider = getConnectionProvider();
			// The key must have exactly the form used in getCachedObjectByPrimaryKey; here the id
			// is read from the key column of the current row.
			final Object cached = cache.get(new String("-1482983906_"
					+ dbd.getDBId() + "\0"
					+ rs.getObject(pmd.getFieldName("userId", provider))));

			// return the one cached instance for this key
			if (cached != null)
				return cached;
		}

		// A cache miss builds a new User_Impl from the row and returns what
		// DBPersistenceManager.cache gives back for it.
		return DBPersistenceManager.cache(createBusinessObject(rs));
	}

	/**
	 * Builds the object from the current row of rs.
	 */
	private Object createBusinessObject(final ResultSet rs) throws Exception {
		return new User_Impl(dbd, rs);
	}

	/**
	 * root may be an element or a fragment; its owner document creates the nodes, and every
	 * remaining row becomes one "user" child.
	 */
	private void collectResultElements(ResultSet resultSet, Node root,
			ConnectionProvider provider) throws Exception {
		Document document = root.getOwnerDocument();

		Node rec;

		while (resultSet.next()) {
			rec = root.appendChild(document.createElement("user"));

			addBOFieldsToElement(resultSet, rec, provider);
		}
	}

	/**
	 * Adds field values as children to specified rec node
	 */
	public static void addBOFieldsToElement(ResultSet rs, Node rec,
			ConnectionProvider provider) throws Exception {
		// Writes the current row, without advancing, as child elements named after the lowercased
		// attribute names; a null or whitespace-only column adds no element. Text columns are
		// trimmed and wrapped in CDATA, while role and bedragAccTm are read as objects and written
		// as plain text.
		provider.getDBMapping();

		Document document = rec.getOwnerDocument();
		Object value = null;
		String text = null;

		/* attribute user id */
		if ((text = rs.getString(pmd.getFieldName("userId", provider))) != null) {
			// Trimming happens before the emptiness test, so "  abc " becomes userid CDATA "abc"
			// and "   " adds nothing.
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("userid")).appendChild(
						document.createCDATASection(text));
		}

		/* attribute Name */
		if ((text = rs.getString(pmd.getFieldName("name", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("name")).appendChild(
						document.createCDATASection(text));
		}

		/* attribute Password */
		if ((text = rs.getString(pmd.getFieldName("password", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("password"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute Role */
		if ((value = rs.getObject(pmd.getFieldName("role", provider))) != null) {
			// role is read as an object and written through String.valueOf, so a stored 2 becomes
			// the text node "2".
			if ((text = String.valueOf(value).trim()).length() > 0)
				rec.appendChild(document.createElement("role")).appendChild(
						document.createTextNode(text));
		}

		/* attribute Department */
		if ((text = rs.getString(pmd.getFieldName("department", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("department"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute OperationArea */
		if ((text = rs.getString(pmd.getFieldName("operationArea", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("operationarea"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute BudgetHolder */
		if ((text = rs.getString(pmd.getFieldName("budgetHolder", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("budgetholder"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute Administration */
		if ((text = rs.getString(pmd.getFieldName("administration", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("administration"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute BookYear */
		if ((text = rs.getString(pmd.getFieldName("bookyear", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("bookyear"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute Dimension1 */
		if ((text = rs.getString(pmd.getFieldName("dimension1", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("dimension1"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute Dimension2 */
		if ((text = rs.getString(pmd.getFieldName("dimension2", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("dimension2"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute Dimension3 */
		if ((text = rs.getString(pmd.getFieldName("dimension3", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("dimension3"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute Dimension4 */
		if ((text = rs.getString(pmd.getFieldName("dimension4", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("dimension4"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute Dimension5 */
		if ((text = rs.getString(pmd.getFieldName("dimension5", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("dimension5"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute EmailAddress */
		if ((text = rs.getString(pmd.getFieldName("emailAddress", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("emailaddress"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute AllesTonenHistorie */
		if ((text = rs.getString(pmd.getFieldName("allesTonenHistorie", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("allestonenhistorie"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute BedragAccTM */
		if ((value = rs.getObject(pmd.getFieldName("bedragAccTm", provider))) != null) {
			// bedragAccTm follows the same path as role: object value, String.valueOf, trim, plain
			// text node.
			if ((text = String.valueOf(value).trim()).length() > 0)
				rec.appendChild(document.createElement("bedragacctm")).appendChild(
						document.createTextNode(text));
		}

		/* attribute EmailAddressCC */
		if ((text = rs.getString(pmd.getFieldName("emailAddressCc", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("emailaddresscc"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute EmailAddressBCC */
		if ((text = rs.getString(pmd.getFieldName("emailAddressBcc", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("emailaddressbcc"))
						.appendChild(document.createCDATASection(text));
		}

		/* attribute ReserveStatus1 */
		if ((text = rs.getString(pmd.getFieldName("reserveStatus1", provider))) != null) {
			if ((text = text.trim()).length() > 0)
				rec.appendChild(document.createElement("reservestatus1"))
						.appendChild(document.createCDATASection(text));
		}

	}

	/**
	 * get an empty ExecutableQuery instance
	 */
	public ExecutableQuery getExecutableQuery() {
		// Returns a query over this manager with no conditions, ready for the caller to fill in.
		return QueryFactory.create(this);
	}

	// //////////////////////// VEGAS META DATA
	// /////////////////////////////////////
	static final String[] keys = { "userId" };

	/**
	 * retrieve pk names. Could be more than one: Composite key.
	 */
	public String[] getKeyNames() {
		// Returns the static array itself, so a caller that changes it changes it for every user
		// of this class.
		return keys;
	}

	/**
	 * Every field entry names an attribute as pmd and addBOFieldsToElement know it, plus its text
	 * keys. role, budgetHolder and allesTonenHistorie carry value and label options, e.g. role "1"
	 * is admin and "2" is user. The last entry links the collection "authorizations" to the
	 * manager from UserManagerFactory, obtained when the class initializes.
	 */
	static final AttributeMeta[] attributes = { // add an attribute meta object
			// for each attribute

			new FieldMetaImpl("userId", "login-code", "login-code-short",
					"login-code-description", "text", String.class, 10, 0,
					null, "false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("name", "name", "name-short",
					"name-description", "text", String.class, 45, 0, null,
					"false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("password", "password", "password-short",
					"password-description", "password", String.class, 128, 0,
					null, "false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("role", "role", "role-short",
					"role-description", "number", int.class, 1, 0, "1",
					"false", "false", "", "", false, false, null,
					new InputOption[] { new InputOptionImpl("2", "user"),
							new InputOptionImpl("1", "admin") }),

			new FieldMetaImpl("department", "department", "department-short",
					"department-description", "text", String.class, 20, 0,
					null, "false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("operationArea", "operation-area",
					"operation-area-short", "operation-area-description",
					"text", String.class, 3, 0, null, "false", "false", "", "",
					false, false, null, null),

			new FieldMetaImpl("budgetHolder", "budget-holder",
					"budget-holder-short", "budget-holder-description", "text",
					String.class, 255, 0, "0", "false", "false", "false",
					"mixed",
					false,
					false,
					null,
					new InputOption[] { new InputOptionImpl("0", "no"),
							new InputOptionImpl("1", "yes"),
							new InputOptionImpl("2", "Accordeerder") }),

			new FieldMetaImpl("administration", "administration",
					"administration-short", "administration-description",
					"text", String.class, 5, 0, null, "false", "false", "", "",
					false, false, null, null),

			new FieldMetaImpl("bookyear", "bookyear", "bookyear-short",
					"bookyear-description", "text", String.class, 4, 0, null,
					"false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("dimension1", "dimension1", "dimension1-short",
					"dimension1-description", "text", String.class, 9, 0,
					null, "false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("dimension2", "dimension2", "dimension2-short",
					"dimension2-description", "text", String.class, 9, 0,
					null, "false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("dimension3", "dimension3", "dimension3-short",
					"dimension3-description", "text", String.class, 9, 0,
					null, "false", "false", "", "", false, false, null, null),

			new FieldMetaImpl("dimension4", "dimension4", "dimension4-short",
					"dimension4-description", "text", String.class, 9, 0,
					null, "false", "false", "false", "mixed",
					false,
					false, null, null),
					

			new FieldMetaImpl("dimension5", "dimension5", "dimension5-short",
					"dimension5-description", "text", String.class, 9, 0,
					null, "false", "false", "", "",
					false, false, null, null),
					
			new FieldMetaImpl("emailAddress", "email-address",
					"email-address-short", "email-address-description",
					"text", String.class, 50, 0, null, "false", "false",
					"false",
					"mixed",
					false,
					false,
					null, null),
					

			new FieldMetaImpl("allesTonenHistorie",
					"alles-tonen-historie", "alles-tonen-historie-short",
					"alles-tonen-historie-description", "text", String.class,
					1, 0, "0", "false", "false",
					"false", "mixed",
					false, 
					false,
					null,
 					new InputOption[] { new InputOptionImpl("0", "no"), new InputOptionImpl("1", "yes")}),
					

			new FieldMetaImpl("bedragAccTm", "bedrag-acc-tm",
					"bedrag-acc-tm-short", "bedrag-acc-tm-description",
					"number", long.class, 15, 0, "0", "false", "false",
					"false", "",
					false,
					false,
					null,
					null),
					
			new FieldMetaImpl("emailAddressCc", "email-address-cc",
					"email-address-cc-short", "email-address-cc-description",
					"text", String.class, 50, 0, null, "false", "false",
					"false", "mixed",
					false,
					false,
					null, null),

			new FieldMetaImpl("emailAddressBcc", "email-address-bcc",
					"email-address-bcc-short", "email-address-bcc-description",
					"text", String.class, 50, 0, null, "false", "false",
					"false", "mixed",
					false,
					false,
					null, null),

			new FieldMetaImpl("reserveStatus1", "reserve-status1",
					"reserve-status1-short", "reserve-status1-description",
					"text", String.class, 1, 0, null, "false", "false", "false",
					"mixed",
					false,
					false,
					null, null),

			new CollectionRelationMetaImpl("authorizations", "authorizations",
					"authorizations-short", "authorizations-description",
					UserManagerFactory.getInstance(), false) };

	/**
	 * retrieve attributes that could be chosen for selection by a user of this
	 * system.
	 */
	public AttributeMeta[] getAttributes() {
		// Returns the shared static array, in declaration order, with the authorizations relation
		// last.
		return attributes;
	}

	public Class getClassType() {
		// Interface type of the objects this manager returns, not User_Impl.
		return User.class;
	}

	/**
	 * The "name" attribute serves as both the name and the description field.
	 */
	public String getNameField() {
		return "name";
	}

	public String getDescriptionField() {
		return "name";
	}

	/**
	 * Text keys for labeling this object type, following the same key, key-short and
	 * key-description pattern as the attributes.
	 */
	public String getTextKey() {
		return "user";
	}

	public String getTextKeyShort() {
		return "user-short";
	}

	public String getTextKeyDescription() {
		return "user-description";
	}

	/**
	 * Linear, case-sensitive search by attribute name: "role" finds the fourth entry, while
	 * "Role", an unknown name or null gives null.
	 */
	public AttributeMeta getAttribute(String name) {
		if (attributes == null || name == null)
			return null;

		for (int i = 0; i < attributes.length; i++) {
			if (name.equals(attributes[i].getName()))
				return attributes[i];
		}

		return null;

	}
}
