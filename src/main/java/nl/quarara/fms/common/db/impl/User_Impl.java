/*
 * Maps one user row, with its many columns, onto a Java object that tracks its own changes and
 * writes them to the database. Each setter normalises its value, returns early when nothing
 * changed, then calls preSet and autoUpdate, which saves at once unless the update is held or
 * deferred to a transaction. save inserts an unstored object or, when dirty, runs an UPDATE whose
 * WHERE clause requires every column to still hold the values kept in currentDBImage. A second
 * snapshot, transactionImage, records the database state and flags so that rollback can restore
 * them, and commit refreshes it. The authorizations relation reads and writes an association table
 * and caches the unfiltered result in relationalCache.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.DBTransactionListener;
import nl.quarara.jsql.Query;
import nl.quarara.jsql.exception.CreateException;
import nl.quarara.jsql.exception.DeletedException;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.exception.UpdateException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.impl.QueryImplementation;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;
import nl.quarara.jsql.sql.QueryTranslator;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

/**
 * Implements the User interface along with the commit and rollback callbacks that an
 * AtomicDBTransaction provider invokes on its registered listeners. Raw HashMap, Collection and
 * ArrayList types are used throughout.
 */
@SuppressWarnings("unchecked")
public class User_Impl implements User, BusinessObject_Impl, DBTransactionListener {

	/**
	 * Application name passed to DBData.getDefaultDBData by the no-argument constructor to choose
	 * the default database.
	 */
	private static final String APPLICATION = "fms";
	/**
	 * Shared metadata that turns logical attribute names such as "userId" into the table and
	 * column names for a given provider; every SQL statement in this class is built from it.
	 */
	private static final PersistenceMetaData pmd = PersistenceMetaDataUser.getInstance();
	private static final AttributeAccessor generalAccessor = new AttributeAccessor();

	/////////////////////////////////////////////////////////////////
	//// Generic fields for all BusinessObjects processing ///
	/////////////////////////////////////////////////////////////////

	protected static final boolean verbose = Log.debug();

	protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	protected static final boolean autoUpdate = true;
	/**
	 * When false, addCachedRelationObject stores nothing, so every authorizations lookup goes to
	 * the database.
	 */
	protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
	/**
	 * When false, deferUpdate always returns false and each change that is not held is written at
	 * once.
	 */
	protected static final boolean deferUpdates = DBConfig.getDeferUpdates();

	/* indicates the update is postponed as long as possible */
	protected boolean updateDefered;

	/*
	 * indicates that automatic updates as this is done when for instance
	 * validation takes place
	 */
	protected boolean holdUpdate;
	/**
	 * Set by preSet and autoUpdate when a field changes and cleared after a successful insert or
	 * update; save runs an UPDATE for a stored object only while this is true.
	 */
	protected boolean dirty;
	/**
	 * True once the row exists: set by the ResultSet constructor, set before the INSERT runs and
	 * reset if it fails, and restored from the transaction image on rollback.
	 */
	protected boolean stored;
	/**
	 * Once true, autoUpdate and save throw InvalidStateException and delete returns at once;
	 * rollback can reset it from the transaction image.
	 */
	protected boolean deleted;
	/**
	 * Prevents this object from being added as a transaction listener more than once; commit and
	 * rollback clear it.
	 */
	protected boolean participatingInTransaction;
	/**
	 * Cache for hashCode(); 0 means not yet computed.
	 */
	protected int hashCode;
	/* Where extends and other relations might be cached */
	protected transient HashMap relationalCache;

	/**
	 * Snapshot of the database image plus the stored and deleted flags, kept for the current
	 * transaction; rollback copies it back and commit refreshes it.
	 */
	private TransactionImage transactionImage;
	/**
	 * Column values as last read from or written to the database, used as the WHERE values of
	 * update(). It stays null until preSet, delete or a successful write fills it from the fields.
	 */
	private DBImage currentDBImage;

	///////////////////////////////////////////////////////////////////////////////
	//// fields that are dedicated for this specific implementation
	// class
	///////////////////////////////////////////////////////////////////////////////

	protected DBData dbd;
	/**
	 * Primary key; it also feeds hashCode and equals.
	 */
	protected String userId;
	protected String name;
	protected String password;
	/**
	 * Defaults to User.ROLE_ADMINISTRATOR in initializeTheImplementationClass.
	 */
	protected int role;
	protected String department;
	protected String operationArea;
	/**
	 * Defaults to "0", and setBudgetHolder maps null to "0" as well.
	 */
	protected String budgetHolder;
	protected String administration;
	protected String bookyear;
	protected String dimension1;
	protected String dimension2;
	protected String dimension3;
	protected String dimension4;
	protected String dimension5;
	protected String emailAddress;
	/**
	 * Defaults to "0", and its setter maps null to "0".
	 */
	protected String allesTonenHistorie;
	/**
	 * Bound with the JDBC type the mapping gives for "long", and read with getLong.
	 */
	protected long bedragAccTm;
	protected String emailAddressCc;
	protected String emailAddressBcc;
	protected String reserveStatus1;

	///////////////////////////////////////////////////////////////////////////////
	//// generic constructors for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	protected User_Impl() throws Exception {
		// Delegates to the DBData constructor with the default database for APPLICATION.
		this(DBData.getDefaultDBData(APPLICATION));
	}

	protected User_Impl(DBData _dbd) throws Exception {
		// The object starts unstored, so the first getUserId or unheld setter call inserts a row
		// unless the update is deferred.
		dbd = _dbd;
		initializeTheImplementationClass();
	}

	protected User_Impl(DBData _dbd, String _userId) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
		// Assigned after initializeTheImplementationClass, which would otherwise reset userId to
		// "".
		userId = _userId;
	}

	protected User_Impl(DBData _dbd, UserDataBean bean) throws Exception {
		dbd = _dbd;
		// Compares the exact class name, so a subclass of UserDataBean is rejected as well as any
		// other type.
		if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.UserDataBean")) {
			throw new IllegalArgumentException(
					"JSQL: Tried to instantiate User with " + bean.getClass().getName()
							+ "!! Use nl.quarara.fms.common.db.UserDataBean instead !");
		}
		// Defaults are applied first and then overwritten; the bean values are copied as given,
		// without the trimming and null replacement that the setters apply.
		initializeTheImplementationClass();
		userId = bean.getUserId();
		name = bean.getName();
		password = bean.getPassword();
		role = bean.getRole();
		department = bean.getDepartment();
		operationArea = bean.getOperationArea();
		budgetHolder = bean.getBudgetHolder();
		administration = bean.getAdministration();
		bookyear = bean.getBookyear();
		dimension1 = bean.getDimension1();
		dimension2 = bean.getDimension2();
		dimension3 = bean.getDimension3();
		dimension4 = bean.getDimension4();
		dimension5 = bean.getDimension5();
		emailAddress = bean.getEmailAddress();
		allesTonenHistorie = bean.getAllesTonenHistorie();
		bedragAccTm = bean.getBedragAccTm();
		emailAddressCc = bean.getEmailAddressCc();
		emailAddressBcc = bean.getEmailAddressBcc();
		reserveStatus1 = bean.getReserveStatus1();
	}

	/*
	 * This constructor will be used by Manager and will represent persistent
	 * image of DB
	 */
	public User_Impl(DBData _dbd, ResultSet rs) throws Exception {
		// Only the ResultSet constructor marks the object as stored from the start, because its
		// data came from an existing row; currentDBImage stays null until preSet or delete builds
		// it.
		dbd = _dbd;
		loadData(rs);
		stored = true;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	public void loadData(ResultSet rs) throws Exception {
		// Resets every field to its default, then reads each column by the name pmd maps for this
		// provider.
		initializeTheImplementationClass();
		ConnectionProvider provider = getConnectionProvider();

		// String columns pass through trim, so surrounding whitespace is removed, while a SQL NULL
		// stays null instead of becoming the default.
		userId = trim(rs.getString(pmd.getFieldName("userId", provider)));
		name = trim(rs.getString(pmd.getFieldName("name", provider)));
		password = trim(rs.getString(pmd.getFieldName("password", provider)));
		// JDBC getInt and getLong return 0 for a SQL NULL, so role and bedragAccTm become 0 in
		// that case.
		role = rs.getInt(pmd.getFieldName("role", provider));
		department = trim(rs.getString(pmd.getFieldName("department", provider)));
		operationArea = trim(rs.getString(pmd.getFieldName("operationArea", provider)));
		budgetHolder = trim(rs.getString(pmd.getFieldName("budgetHolder", provider)));
		administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
		bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
		dimension1 = trim(rs.getString(pmd.getFieldName("dimension1", provider)));
		dimension2 = trim(rs.getString(pmd.getFieldName("dimension2", provider)));
		dimension3 = trim(rs.getString(pmd.getFieldName("dimension3", provider)));
		dimension4 = trim(rs.getString(pmd.getFieldName("dimension4", provider)));
		dimension5 = trim(rs.getString(pmd.getFieldName("dimension5", provider)));
		emailAddress = trim(rs.getString(pmd.getFieldName("emailAddress", provider)));
		allesTonenHistorie = trim(rs.getString(pmd.getFieldName("allesTonenHistorie", provider)));
		bedragAccTm = rs.getLong(pmd.getFieldName("bedragAccTm", provider));
		emailAddressCc = trim(rs.getString(pmd.getFieldName("emailAddressCc", provider)));
		emailAddressBcc = trim(rs.getString(pmd.getFieldName("emailAddressBcc", provider)));
		reserveStatus1 = trim(rs.getString(pmd.getFieldName("reserveStatus1", provider)));
	}

	/**
	 * Null-preserving trim: "  abc " becomes "abc" and null stays null.
	 */
	private String trim(String in) {
		return in == null ? in : in.trim();
	}

	/**
	 * Fetched from DBPersistenceManager on every call rather than stored in a field.
	 */
	protected ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	public Object getPrimaryKey() throws Exception {
		// Goes through getUserId, so asking for the key of a never-stored object may insert it
		// first.
		return getUserId();
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Setters and getters
	///////////////////////////////////////////////////////////////////////////////

	@Override
	public String getUserId() throws Exception {
		// assureStorage runs before the key is returned, so an object that was never saved is
		// inserted (unless its update is deferred) before its id is used, for example by
		// changeAuthorization, getAuthorizations, equals and getDataBean.
		assureStorage();
		return userId;
	}

	/**
	 * Unlike getUserId, this and the remaining getters return the field directly without forcing
	 * storage.
	 */
	@Override
	public String getName() throws Exception {
		return name;
	}

	@Override
	public String getPassword() throws Exception {
		return password;
	}

	@Override
	public int getRole() throws Exception {
		return role;
	}

	@Override
	public String getDepartment() throws Exception {
		return department;
	}

	@Override
	public String getOperationArea() throws Exception {
		return operationArea;
	}

	@Override
	public String getBudgetHolder() throws Exception {
		return budgetHolder;
	}

	@Override
	public String getAdministration() throws Exception {
		return administration;
	}

	@Override
	public String getBookyear() throws Exception {
		return bookyear;
	}

	@Override
	public String getDimension1() throws Exception {
		return dimension1;
	}

	@Override
	public String getDimension2() throws Exception {
		return dimension2;
	}

	@Override
	public String getDimension3() throws Exception {
		return dimension3;
	}

	@Override
	public String getDimension4() throws Exception {
		return dimension4;
	}

	@Override
	public String getDimension5() throws Exception {
		return dimension5;
	}

	@Override
	public String getEmailAddress() throws Exception {
		return emailAddress;
	}

	@Override
	public String getAllesTonenHistorie() throws Exception {
		return allesTonenHistorie;
	}

	@Override
	public long getBedragAccTm() throws Exception {
		return bedragAccTm;
	}

	@Override
	public String getEmailAddressCc() throws Exception {
		return emailAddressCc;
	}

	@Override
	public String getEmailAddressBcc() throws Exception {
		return emailAddressBcc;
	}

	@Override
	public String getReserveStatus1() throws Exception {
		return reserveStatus1;
	}

	///////////////////////////////////////////////////////////////
	//// "relations" ////
	///////////////////////////////////////////////////////////////

	@Override
	public User getAuthorizationsObject(Query query) throws Exception {
		// Returns the first user of the authorizations collection, or null when it is empty; with
		// a null query the order is the fallback ORDER BY column chosen in getAuthorizations.
		Collection users = getAuthorizationsCollection(query);
		return users.isEmpty() ? null : (User) users.iterator().next();
	}

	@Override
	public Collection getAuthorizationsCollection(Query query) throws Exception {
		// Only the unfiltered relation is cached: with a null query a cached value is returned,
		// with deleted users removed when it is an ArrayListImpl, while any query always goes to
		// the database.
		if (query == null && isCachedRelation("authorizations")) {
			return (Collection) getCachedRelationObject("authorizations");
		}
		// Mode -1 selects the Collection form in getAuthorizations.
		Collection users = (Collection) getAuthorizations(query, (short) -1);
		// Stores the result only for a null query; if the collection is an ArrayListImpl,
		// addCachedRelationObject fixes it before caching.
		return query == null ? (Collection) addCachedRelationObject("authorizations", users) : users;
	}

	@Override
	public Document getAuthorizationsDocument(Query query) throws Exception {
		// Mode -3 returns the rows as a DOM Document; none of the DOM forms are cached.
		return (Document) getAuthorizations(query, (short) -3);
	}

	@Override
	public DocumentFragment getAuthorizationsDocumentFragment(Query query) throws Exception {
		// Mode -4 returns the rows as one DocumentFragment.
		return (DocumentFragment) getAuthorizations(query, (short) -4);
	}

	@Override
	public ArrayList getAuthorizationsDocumentFragmentArrayList(Query query) throws Exception {
		// Any mode other than -1, -3 or -4 reaches the default branch of getAuthorizations, which
		// builds a list of fragments; -5 is the value passed here.
		return (ArrayList) getAuthorizations(query, (short) -5);
	}

	@Override
	public void addAuthorizations(Collection idObjectsCollection) throws Exception {
		// Each element is cast to User and written by its own statement, so an exception stops the
		// loop after the earlier rows are already written.
		for (Iterator it = idObjectsCollection.iterator(); it.hasNext();) {
			addAuthorizations((User) it.next());
		}
	}

	@Override
	public void addAuthorizations(User object) throws Exception {
		// Builds an INSERT of two ids into the association table; the SQL text is rebuilt on every
		// call, but changeAuthorization uses it only when no statement is cached yet under the
		// "insert" key.
		changeAuthorization("insert", new StringBuilder("INSERT INTO ").append(getConnectionProvider().getPrefix())
				.append(pmd.getAssociationTableName("authorizations", getConnectionProvider())).append(" ( ")
				.append(pmd.getFieldName("IBF0VN", "@VIBREP", getConnectionProvider())).append(", ")
				.append(pmd.getFieldName("IBERCI", "@VIBREP", getConnectionProvider())).append(") VALUES (?,?)")
				.toString(), object);
	}

	@Override
	public void removeAuthorizations(Collection idObjectsCollection) throws Exception {
		// Each element is cast to User and removed by its own DELETE, in iteration order.
		for (Iterator it = idObjectsCollection.iterator(); it.hasNext();) {
			removeAuthorizations((User) it.next());
		}
	}

	@Override
	public void removeAuthorizations(User object) throws Exception {
		// The DELETE must match both id columns; removing a pair that does not exist deletes no
		// row and raises no error.
		changeAuthorization("remove", new StringBuilder("DELETE FROM ").append(getConnectionProvider().getPrefix())
				.append(pmd.getAssociationTableName("authorizations", getConnectionProvider())).append(" WHERE ")
				.append(pmd.getFieldName("IBF0VN", "@VIBREP", getConnectionProvider())).append(" = ? AND ")
				.append(pmd.getFieldName("IBERCI", "@VIBREP", getConnectionProvider())).append(" = ? ")
				.toString(), object);
	}

	/**
	 * Only the exact string "1" counts, so "0", "2", an empty string or null all give false.
	 */
	@Override
	public boolean isUserBudgetHolder() throws Exception {
		// budgetHolder options: "0" no, "1" yes, "2" Accordeerder
		return "1".equals(getBudgetHolder());
	}

	/*
	 * Writes one row of the association table @VIBREP: this user (IBF0VN) authorises the other user
	 * (IBERCI).
	 */
	private void changeAuthorization(String statement, String sql, User object) throws Exception {
		// Within an AtomicDBTransaction the connection comes from getConnectionForUpdate(this);
		// otherwise a plain connection is taken from the provider.
		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();
		DBConnection dbc;
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}
		// Prepared statements are cached on the connection under this key, one per statement kind
		// ("insert" or "remove"), so the sql argument matters only the first time a key is used on
		// a connection.
		String pskey = "nl.quarara.fms.common.db.User_Authorizations." + statement;
		try {
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null) {
				prep = dbc.getPreparedStatement(pskey, sql);
			}
			// Both SQL shapes expect this user's id first and the other user's second; calling
			// getUserId on either object may insert it if it was never stored.
			prep.setObject(1, getUserId(), mapping.getJDBCTypeFor("String"));
			prep.setObject(2, object.getUserId(), mapping.getJDBCTypeFor("String"));
			// The update count is not checked, so an INSERT or DELETE that affects no row passes
			// silently.
			prep.executeUpdate();
		} catch (Exception e) {
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			// Returned in finally, so the connection goes back to the provider on success and on
			// failure.
			provider.returnConnection(dbc);
		}
		// Runs only after a successful write, so the next unfiltered getAuthorizationsCollection
		// rereads the relation; when an exception is thrown the cache is left as it was.
		clearCachedRelation("authorizations");
	}

	/*
	 * Selects the users this user authorises, joined through @VIBREP (the query, if any, narrows
	 * them), and hands the rows to the user manager in the requested form (-1 collection, -3
	 * document, -4 fragment, -5 list of fragments).
	 */
	private Object getAuthorizations(Query query, short mode) throws Exception {
		// The user manager for the same database turns the selected rows into the requested
		// result.
		UserManager_Impl manager = (UserManager_Impl) UserManager_Impl.getInstance(dbd);
		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();
		// Reads use a plain getConnection even when the provider is an AtomicDBTransaction.
		DBConnection dbc = provider.getConnection();
		ResultSet rs = null;
		// A non-null query must be a QueryImplementation, or the cast fails; its where and order
		// clauses are in object terms and get translated below.
		String where = query == null ? null : ((QueryImplementation) query).getWhereClause();
		String order = query == null ? null : ((QueryImplementation) query).getOrderByClause();
		// The statement key embeds the raw where and order text, so each distinct clause pair gets
		// its own prepared statement; for example where "x" and no order give a key ending in
		// "getAuthorizations_x".
		String pskey = "nl.quarara.fms.common.db.User.getAuthorizations" + (where == null ? "" : "_" + where) + (order == null ? "" : "_" + order);
		try {
			PreparedStatement prep = dbc.getPreparedStatement(pskey);
			if (prep == null) {
				// TAT: user.userId = @VIBREP.IBF0VN, FAT: @VIBREP.IBERCI = user.userId
				String[][] toAssociation = pmd.getManyToManyColomnPairs("authorizations", provider, "TAT");
				// Only the first column pair of each array is used, so the join runs on a single
				// column per side.
				String[][] fromAssociation = pmd.getManyToManyColomnPairs("authorizations", provider, "FAT");
				// Resulting shape: SELECT table.* FROM table, association WHERE
				// toAssociation[0][1] = ? AND fromAssociation[0][0] = fromAssociation[0][1], plus
				// " AND (translated where)" when given, ordered by the translated order or by
				// fromAssociation[0][1].
				prep = dbc.getPreparedStatement(pskey, new StringBuilder(" SELECT ").append(provider.getPrefix())
						.append(pmd.getTableName(provider)).append(".* FROM ").append(provider.getPrefix())
						.append(pmd.getTableName(provider)).append(", ").append(provider.getPrefix())
						.append(pmd.getAssociationTableName("authorizations", provider)).append(" WHERE ")
						.append(toAssociation[0][1]).append(" = ? AND ").append(fromAssociation[0][0]).append(" = ")
						.append(fromAssociation[0][1])
						.append(where == null ? "" : " AND (" + QueryTranslator.translateObjectQuery(where, pmd, provider) + ")")
						.append(" ORDER BY ").append(order == null ? fromAssociation[0][1]
							: QueryTranslator.translateObjectQuery(order, pmd, provider)).toString(), 0);
			}
			// The single placeholder is bound to this user's id.
			prep.setObject(1, getUserId(), mapping.getJDBCTypeFor("String"));
			// In JDBC, setMaxRows(0) means no limit; with a query, its getMaxObjects caps the
			// number of rows.
			prep.setMaxRows(query == null ? 0 : query.getMaxObjects());
			rs = prep.executeQuery();
			// The mode decides which manager method builds the result from the open ResultSet, so
			// it has to be used before the finally block closes it.
			switch (mode) {
			case -1:
				return manager.getCollection(rs);
			case -3:
				return manager.getDocument(rs);
			case -4:
				return manager.getDocumentFragment(rs);
			default:
				return manager.getDocumentFragmentArrayList(rs);
			}
		} finally {
			// The ResultSet is closed and the connection returned even when the manager throws; an
			// error from close is ignored so it cannot hide the real result.
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception ignored) {
				}
			}
			provider.returnConnection(dbc);
		}
	}

	/**
	 * Changing the key this way issues an UPDATE whose SET carries the new id and whose WHERE
	 * matches the old id kept in currentDBImage.
	 */
	public void setUserId(String _userId) throws Exception {
		// Normalises input: it trims, then maps null to "", so "  ab " becomes "ab" and null
		// becomes ""; an equal value returns before preSet, so the object is neither marked dirty
		// nor saved.
		if (_userId != null) {
			_userId = _userId.trim();
		}
		if (_userId == null) {
			_userId = "";
		}
		// The comparison uses getUserId, which can insert an unsaved object before the key is
		// changed.
		if (_userId.equals(getUserId())) {
			return;
		}
		// preSet checks the transaction and captures the database image before the field changes;
		// autoUpdate then saves or defers.
		preSet();
		userId = _userId;
		autoUpdate();
	}

	/**
	 * The remaining string setters follow the same steps as setUserId but compare against the
	 * plain getter, so they force no storage before the change.
	 */
	@Override
	public void setName(String _name) throws Exception {
		if (_name != null) {
			_name = _name.trim();
		}
		if (_name == null) {
			_name = "";
		}
		if (_name.equals(getName())) {
			return;
		}
		preSet();
		name = _name;
		autoUpdate();
	}

	@Override
	public void setPassword(String _password) throws Exception {
		if (_password != null) {
			_password = _password.trim();
		}
		if (_password == null) {
			_password = "";
		}
		if (_password.equals(getPassword())) {
			return;
		}
		preSet();
		password = _password;
		autoUpdate();
	}

	@Override
	public void setRole(int _role) throws Exception {
		// Primitive fields are compared with == and not normalised.
		if (_role == getRole()) {
			return;
		}
		preSet();
		role = _role;
		autoUpdate();
	}

	@Override
	public void setDepartment(String _department) throws Exception {
		if (_department != null) {
			_department = _department.trim();
		}
		if (_department == null) {
			_department = "";
		}
		if (_department.equals(getDepartment())) {
			return;
		}
		preSet();
		department = _department;
		autoUpdate();
	}

	@Override
	public void setOperationArea(String _operationArea) throws Exception {
		if (_operationArea != null) {
			_operationArea = _operationArea.trim();
		}
		if (_operationArea == null) {
			_operationArea = "";
		}
		if (_operationArea.equals(getOperationArea())) {
			return;
		}
		preSet();
		operationArea = _operationArea;
		autoUpdate();
	}

	@Override
	public void setBudgetHolder(String _budgetHolder) throws Exception {
		if (_budgetHolder != null) {
			_budgetHolder = _budgetHolder.trim();
		}
		// Null maps to "0", the same default as initializeTheImplementationClass, instead of the
		// "" the other string setters use.
		if (_budgetHolder == null) {
			_budgetHolder = "0";
		}
		if (_budgetHolder.equals(getBudgetHolder())) {
			return;
		}
		preSet();
		budgetHolder = _budgetHolder;
		autoUpdate();
	}

	@Override
	public void setAdministration(String _administration) throws Exception {
		if (_administration != null) {
			_administration = _administration.trim();
		}
		if (_administration == null) {
			_administration = "";
		}
		if (_administration.equals(getAdministration())) {
			return;
		}
		preSet();
		administration = _administration;
		autoUpdate();
	}

	@Override
	public void setBookyear(String _bookyear) throws Exception {
		if (_bookyear != null) {
			_bookyear = _bookyear.trim();
		}
		if (_bookyear == null) {
			_bookyear = "";
		}
		if (_bookyear.equals(getBookyear())) {
			return;
		}
		preSet();
		bookyear = _bookyear;
		autoUpdate();
	}

	@Override
	public void setDimension1(String _dimension1) throws Exception {
		if (_dimension1 != null) {
			_dimension1 = _dimension1.trim();
		}
		if (_dimension1 == null) {
			_dimension1 = "";
		}
		if (_dimension1.equals(getDimension1())) {
			return;
		}
		preSet();
		dimension1 = _dimension1;
		autoUpdate();
	}

	@Override
	public void setDimension2(String _dimension2) throws Exception {
		if (_dimension2 != null) {
			_dimension2 = _dimension2.trim();
		}
		if (_dimension2 == null) {
			_dimension2 = "";
		}
		if (_dimension2.equals(getDimension2())) {
			return;
		}
		preSet();
		dimension2 = _dimension2;
		autoUpdate();
	}

	@Override
	public void setDimension3(String _dimension3) throws Exception {
		if (_dimension3 != null) {
			_dimension3 = _dimension3.trim();
		}
		if (_dimension3 == null) {
			_dimension3 = "";
		}
		if (_dimension3.equals(getDimension3())) {
			return;
		}
		preSet();
		dimension3 = _dimension3;
		autoUpdate();
	}

	@Override
	public void setDimension4(String _dimension4) throws Exception {
		if (_dimension4 != null) {
			_dimension4 = _dimension4.trim();
		}
		if (_dimension4 == null) {
			_dimension4 = "";
		}
		if (_dimension4.equals(getDimension4())) {
			return;
		}
		preSet();
		dimension4 = _dimension4;
		autoUpdate();
	}

	@Override
	public void setDimension5(String _dimension5) throws Exception {
		if (_dimension5 != null) {
			_dimension5 = _dimension5.trim();
		}
		if (_dimension5 == null) {
			_dimension5 = "";
		}
		if (_dimension5.equals(getDimension5())) {
			return;
		}
		preSet();
		dimension5 = _dimension5;
		autoUpdate();
	}

	@Override
	public void setEmailAddress(String _emailAddress) throws Exception {
		if (_emailAddress != null) {
			_emailAddress = _emailAddress.trim();
		}
		if (_emailAddress == null) {
			_emailAddress = "";
		}
		if (_emailAddress.equals(getEmailAddress())) {
			return;
		}
		preSet();
		emailAddress = _emailAddress;
		autoUpdate();
	}

	@Override
	public void setAllesTonenHistorie(String _allesTonenHistorie) throws Exception {
		if (_allesTonenHistorie != null) {
			_allesTonenHistorie = _allesTonenHistorie.trim();
		}
		if (_allesTonenHistorie == null) {
			// Null maps to "0", matching the default set in initializeTheImplementationClass.
			_allesTonenHistorie = "0";
		}
		if (_allesTonenHistorie.equals(getAllesTonenHistorie())) {
			return;
		}
		preSet();
		allesTonenHistorie = _allesTonenHistorie;
		autoUpdate();
	}

	@Override
	public void setBedragAccTm(long _bedragAccTm) throws Exception {
		// A long compared with ==; for example setting 0 on a new object returns at once because
		// the default is 0.
		if (_bedragAccTm == getBedragAccTm()) {
			return;
		}
		preSet();
		bedragAccTm = _bedragAccTm;
		autoUpdate();
	}

	@Override
	public void setEmailAddressCc(String _emailAddressCc) throws Exception {
		if (_emailAddressCc != null) {
			_emailAddressCc = _emailAddressCc.trim();
		}
		if (_emailAddressCc == null) {
			_emailAddressCc = "";
		}
		if (_emailAddressCc.equals(getEmailAddressCc())) {
			return;
		}
		preSet();
		emailAddressCc = _emailAddressCc;
		autoUpdate();
	}

	@Override
	public void setEmailAddressBcc(String _emailAddressBcc) throws Exception {
		if (_emailAddressBcc != null) {
			_emailAddressBcc = _emailAddressBcc.trim();
		}
		if (_emailAddressBcc == null) {
			_emailAddressBcc = "";
		}
		if (_emailAddressBcc.equals(getEmailAddressBcc())) {
			return;
		}
		preSet();
		emailAddressBcc = _emailAddressBcc;
		autoUpdate();
	}

	@Override
	public void setReserveStatus1(String _reserveStatus1) throws Exception {
		if (_reserveStatus1 != null) {
			_reserveStatus1 = _reserveStatus1.trim();
		}
		if (_reserveStatus1 == null) {
			_reserveStatus1 = "";
		}
		if (_reserveStatus1.equals(getReserveStatus1())) {
			return;
		}
		preSet();
		reserveStatus1 = _reserveStatus1;
		autoUpdate();
	}

	///////////////////////////////////////////////////////////////
	//// fields that have a default ////
	///////////////////////////////////////////////////////////////

	private void initializeTheImplementationClass() throws Exception {
		// Defaults for new objects, applied again before every loadData; a new object has the
		// empty key "" until setUserId is called.
		userId = "";
		name = "";
		password = "";
		// A new user whose role is never set is written with User.ROLE_ADMINISTRATOR.
		role = User.ROLE_ADMINISTRATOR;
		department = "";
		operationArea = "";
		budgetHolder = "0";
		administration = "";
		bookyear = "";
		dimension1 = "";
		dimension2 = "";
		dimension3 = "";
		dimension4 = "";
		dimension5 = "";
		emailAddress = "";
		allesTonenHistorie = "0";
		bedragAccTm = 0;
		emailAddressCc = "";
		emailAddressBcc = "";
		reserveStatus1 = "";
	}

	///////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ////
	///////////////////////////////////////////////////////////////

	protected void updateDBImage() throws Exception {
		// Called after every successful insert or update, from refreshData, and lazily from preSet
		// and delete; it records the values the row now holds, which update() later uses in its
		// WHERE clause.
		if (currentDBImage == null) {
			currentDBImage = new DBImage();
		}
		currentDBImage.userId = userId;
		currentDBImage.name = name;
		currentDBImage.password = password;
		currentDBImage.role = role;
		currentDBImage.department = department;
		currentDBImage.operationArea = operationArea;
		currentDBImage.budgetHolder = budgetHolder;
		currentDBImage.administration = administration;
		currentDBImage.bookyear = bookyear;
		currentDBImage.dimension1 = dimension1;
		currentDBImage.dimension2 = dimension2;
		currentDBImage.dimension3 = dimension3;
		currentDBImage.dimension4 = dimension4;
		currentDBImage.dimension5 = dimension5;
		currentDBImage.emailAddress = emailAddress;
		currentDBImage.allesTonenHistorie = allesTonenHistorie;
		currentDBImage.bedragAccTm = bedragAccTm;
		currentDBImage.emailAddressCc = emailAddressCc;
		currentDBImage.emailAddressBcc = emailAddressBcc;
		currentDBImage.reserveStatus1 = reserveStatus1;
		// Lets updateTransactionImage take the first snapshot of a transaction; later calls leave
		// an existing snapshot unchanged.
		updateTransactionImage();
	}

	private void autoUpdate() throws Exception {
		// Every change path ends here, so a deleted object rejects any further change with
		// InvalidStateException.
		if (deleted) {
			throw new InvalidStateException("User is deleted!");
		}
		dirty = true;
		// deferUpdate is called first and may register this object with the transaction even while
		// holdUpdate is set; save runs only when neither deferral nor hold applies.
		if (!deferUpdate() && !holdUpdate) {
			save();
		}
	}

	/**
	 * this method forces the actual data to be persistent in the DB If this
	 * method goes wrong the data is guaranteed dirty so this method could be
	 * used to write data to DB in seperated transactions
	 */
	@Override
	public void assureStorage() throws Exception {
		// Skips when the row already exists or an update is already deferred; otherwise holdUpdate
		// is cleared for this one call, so even inside set() the object is written, and then
		// restored.
		if (!stored && !updateDefered) {
			boolean pre = holdUpdate;
			holdUpdate = false;
			autoUpdate();
			holdUpdate = pre;
		}
	}

	///////////////////////////////////////////////////////////////
	//// Methods required by the interface BusinessObject ////
	///////////////////////////////////////////////////////////////

	@Override
	public void delete() throws Exception {

		// A second delete does nothing.
		if (deleted) {
			return;
		}

		// An object that was never stored only gets its flag set; no SQL is issued.
		if (stored) {
			ConnectionProvider provider = getConnectionProvider();
			// Registers with the transaction so that rollback can restore the image taken below,
			// and clears any pending deferral.
			if (!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				// add this object to a list of participating objects
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			// Makes sure a database image exists before the row is removed, so a rollback has
			// values to restore.
			if (currentDBImage == null) {
				updateDBImage();
			}
			((UserManager_Impl) UserManager_Impl.getInstance(dbd)).removeByPrimaryKey(getUserId());
		}
		// Set only after the removal, so an exception from the manager leaves deleted false.
		deleted = true;
	}

	public void refreshData() throws Exception {
		// Pending changes are written first, then the row is read again by id and replaces every
		// field.
		save();
		ResultSet rs = null;
		try {
			rs = ((UserManager_Impl) UserManager_Impl.getInstance(dbd)).getResultSet(getUserId());
			// loadData overwrites all fields and updateDBImage records them as the current
			// database state.
			loadData(rs);
			updateDBImage();
		} catch (FinderException e) {
			// A FinderException means the row no longer exists, and it is reported as
			// DeletedException.
			throw new DeletedException("Deleted by other user");
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (Exception ignored) {
				}
			}
		}
	}

	@Override
	public int hashCode() {
		// Computed once from a fixed prefix, "_", the database id, a NUL separator and userId,
		// then kept; for example, database id 3 and userId "ab" hash the string prefix + "_3\0ab".
		// A result of 0 is computed again on each call.
		if (hashCode == 0) {
			try {
				hashCode = new String(new StringBuilder().append("-1482983906").append("_").append(dbd.getDBId()).append("\0")
						.append(userId)).hashCode();
			} catch (Exception e) {
				// Any exception while building the string is rethrown as a RuntimeException with
				// its message, since hashCode cannot declare checked exceptions.
				throw new RuntimeException(e.getMessage());
			}
		}
		return hashCode;
	}

	@Override
	public UserDataBean getDataBean() throws Exception {
		// Passing null makes the private helper allocate a fresh bean.
		return getDataBean(null);
	}

	@Override
	public UserDataBean getUserDataBean() throws Exception {
		// Same result as getDataBean(): a new bean filled from the current fields.
		return getDataBean(null);
	}

	private UserDataBean getDataBean(UserDataBean bean) throws Exception {
		if (bean == null) {
			bean = new UserDataBean();
		}
		// Goes through getUserId first, so copying a never-stored object may insert it.
		bean.setUserId(getUserId());
		bean.setName(getName());
		bean.setPassword(getPassword());
		bean.setRole(getRole());
		bean.setDepartment(getDepartment());
		bean.setOperationArea(getOperationArea());
		bean.setBudgetHolder(getBudgetHolder());
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setDimension1(getDimension1());
		bean.setDimension2(getDimension2());
		bean.setDimension3(getDimension3());
		bean.setDimension4(getDimension4());
		bean.setDimension5(getDimension5());
		bean.setEmailAddress(getEmailAddress());
		bean.setAllesTonenHistorie(getAllesTonenHistorie());
		bean.setBedragAccTm(getBedragAccTm());
		bean.setEmailAddressCc(getEmailAddressCc());
		bean.setEmailAddressBcc(getEmailAddressBcc());
		bean.setReserveStatus1(getReserveStatus1());
		return bean;
	}

	/**
	 * Compares this object to another and return <code>true</code> if they equal. The result of this
	 * function is consistent with {@link #hashCode()}.
	 *
	 * @param object The other object with which to compare.
	 * @return <code>true</code> if and only if both objects have the same primary key, are both of this
	 *         particular type and are from the same database.
	 */
	@Override
	public boolean equals(Object object) {
		// Uses getUserId on both objects, so comparing unsaved users may insert them; a null id
		// equals only another null id.
		try {
			if (object == null || !(object instanceof User_Impl)) {
				return false;
			}
			User_Impl bo = (User_Impl) object;
			// compare primary key attributes
			if (bo.getUserId() == null) {
				if (getUserId() != null) {
					return false;
				}
			} else if (!bo.getUserId().equals(getUserId())) {
				return false;
			}
			// The exact class is compared after the key, so a subclass with the same key is not
			// equal.
			if (bo.getClass() != this.getClass()) {
				return false;
			}
			// test if both objects are representing the same record in the
			// database
			if (bo.getDBId() != getDBId()) {
				// The same key in another database is a different record.
				return false;
			}
		} catch (Exception e) {
			// Checked exceptions become RuntimeException, since equals cannot declare them.
			throw new RuntimeException(e.getMessage());
		}

		return true;
	}

	/**
	 * Updates this persistent object to be equal to the target (new) one.
	 *
	 * @param bean Data bean to update to.
	 * @exception Exception Any exception that can arise during accessing the data.
	 */
	public void update(UserDataBean bean) throws Exception {
		set(bean);
	}

	/**
	 * Delegate sets the data of the data bean to the JSQL object.
	 *
	 * @param bean The data bean that is used to retrieve the data from.
	 * @exception Exception Any exception that can occur during the setting of the data. These can, for
	 *                      example, be RemoteException or IllegalArgumentException.
	 */
	public void set(UserDataBean bean) throws Exception {
		// preSet runs once up front, so a provider whose transaction is not active fails before
		// any field changes.
		preSet();
		boolean pre = holdUpdate;
		try {
			// holdUpdate stops each setter from saving on its own, so all twenty fields are
			// applied first and then written by the single autoUpdate call below.
			holdUpdate = true;
			// Fields are applied in declaration order; setUserId compares via getUserId, which for
			// a never-stored object clears the hold and inserts it with its old values before the
			// rest are applied.
			setUserId(bean.getUserId());
			setName(bean.getName());
			setPassword(bean.getPassword());
			setRole(bean.getRole());
			setDepartment(bean.getDepartment());
			setOperationArea(bean.getOperationArea());
			setBudgetHolder(bean.getBudgetHolder());
			setAdministration(bean.getAdministration());
			setBookyear(bean.getBookyear());
			setDimension1(bean.getDimension1());
			setDimension2(bean.getDimension2());
			setDimension3(bean.getDimension3());
			setDimension4(bean.getDimension4());
			setDimension5(bean.getDimension5());
			setEmailAddress(bean.getEmailAddress());
			setAllesTonenHistorie(bean.getAllesTonenHistorie());
			setBedragAccTm(bean.getBedragAccTm());
			setEmailAddressCc(bean.getEmailAddressCc());
			setEmailAddressBcc(bean.getEmailAddressBcc());
			setReserveStatus1(bean.getReserveStatus1());
		} catch (Exception e) {
			throw e;
		} finally {
			// Restores the caller's hold flag whether or not a setter threw.
			holdUpdate = pre;
		}
		// One save or deferral for the whole bean; it runs even when every value was unchanged,
		// since preSet has already marked the object dirty.
		autoUpdate();
	}

	/**
	 * @see see {@link nl.quarara.jsql.BusinessObject.save()}
	 */
	@Override
	public void save() throws Exception {

		// A deleted object cannot be written at all.
		if (deleted) {
			throw new InvalidStateException(-1, "User is deleted!");
		}

		// Inserts when no row exists and updates only when dirty, so saving a clean stored object
		// issues no SQL.
		if (!stored) {
			insert();
		} else if (dirty) {
			update();
		}

		// Clearing the flag lets the next change register a new deferral with the transaction.
		updateDefered = false;
	}

	private void update() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;

		if (provider instanceof AtomicDBTransaction) {
			// Within an AtomicDBTransaction the write uses getConnectionForUpdate(this); otherwise
			// a plain provider connection.
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		// image holds the values this object last saw in the database; they become the WHERE
		// parameters.
		DBImage image = currentDBImage;

		// Key under which the prepared UPDATE is cached on each connection, so the SQL is built
		// once per connection.
		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.User.save");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			if (prep == null) {
				// SET lists all twenty columns and WHERE requires each column to still equal its
				// remembered value, giving forty placeholders; if any column changed elsewhere, no
				// row matches.
				prep = dbc.getPreparedStatement(key.toString(),
						new StringBuilder(" UPDATE ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" SET ")
								.append(pmd.getFieldName("userId", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("name", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("password", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("role", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("department", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("operationArea", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("budgetHolder", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("bookyear", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension1", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension2", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension3", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension4", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension5", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("emailAddress", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("allesTonenHistorie", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("bedragAccTm", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("emailAddressCc", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("emailAddressBcc", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("reserveStatus1", provider)).append(" = ? ")
								.append(" WHERE ")
								.append(pmd.getFieldName("userId", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("name", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("password", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("role", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("department", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("operationArea", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("budgetHolder", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("bookyear", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension1", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension2", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension3", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension4", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension5", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("emailAddress", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("allesTonenHistorie", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("bedragAccTm", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("emailAddressCc", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("emailAddressBcc", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("reserveStatus1", provider)).append(" = ? ")
								.toString());
			}

			// Parameters 1 to 20 bind the new field values in SET order.
			int parmIndex = 1;
			// set userId field
			prep.setObject(parmIndex++, userId, mapping.getJDBCTypeFor("String"));
			// set name field
			prep.setObject(parmIndex++, name, mapping.getJDBCTypeFor("String"));
			// set password field
			prep.setObject(parmIndex++, password, mapping.getJDBCTypeFor("String"));
			// set role field
			prep.setObject(parmIndex++, new Integer(role), mapping.getJDBCTypeFor("int"));
			// set department field
			prep.setObject(parmIndex++, department, mapping.getJDBCTypeFor("String"));
			// set operationArea field
			prep.setObject(parmIndex++, operationArea, mapping.getJDBCTypeFor("String"));
			// set budgetHolder field
			prep.setObject(parmIndex++, budgetHolder, mapping.getJDBCTypeFor("String"));
			// set administration field
			prep.setObject(parmIndex++, administration, mapping.getJDBCTypeFor("String"));
			// set bookyear field
			prep.setObject(parmIndex++, bookyear, mapping.getJDBCTypeFor("String"));
			// set dimension1 field
			prep.setObject(parmIndex++, dimension1, mapping.getJDBCTypeFor("String"));
			// set dimension2 field
			prep.setObject(parmIndex++, dimension2, mapping.getJDBCTypeFor("String"));
			// set dimension3 field
			prep.setObject(parmIndex++, dimension3, mapping.getJDBCTypeFor("String"));
			// set dimension4 field
			prep.setObject(parmIndex++, dimension4, mapping.getJDBCTypeFor("String"));
			// set dimension5 field
			prep.setObject(parmIndex++, dimension5, mapping.getJDBCTypeFor("String"));
			// set emailAddress field
			prep.setObject(parmIndex++, emailAddress, mapping.getJDBCTypeFor("String"));
			// set allesTonenHistorie field
			prep.setObject(parmIndex++, allesTonenHistorie, mapping.getJDBCTypeFor("String"));
			// set bedragAccTm field
			prep.setObject(parmIndex++, new Long(bedragAccTm), mapping.getJDBCTypeFor("long"));
			// set emailAddressCc field
			prep.setObject(parmIndex++, emailAddressCc, mapping.getJDBCTypeFor("String"));
			// set emailAddressBcc field
			prep.setObject(parmIndex++, emailAddressBcc, mapping.getJDBCTypeFor("String"));
			// set reserveStatus1 field
			prep.setObject(parmIndex++, reserveStatus1, mapping.getJDBCTypeFor("String"));

			// Parameters 21 to 40 bind the remembered values in the WHERE column order; changing
			// the column order in one list without the other shifts every later binding.
			prep.setObject(parmIndex++, image.userId, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.name, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.password, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.role), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.department, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.operationArea, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.budgetHolder, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.administration, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.bookyear, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension1, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension2, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension3, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension4, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension5, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.emailAddress, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.allesTonenHistorie, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(image.bedragAccTm), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, image.emailAddressCc, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.emailAddressBcc, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.reserveStatus1, mapping.getJDBCTypeFor("String"));

			int n = prep.executeUpdate();

			// Zero rows means no row still holds the remembered values: the object and its fields
			// return to the transaction snapshot and UpdateException is raised.
			if (n == 0) {
				rollback(true);
				throw new UpdateException("User modified by other user!", this);
			}

			// On success the written values become the new database image, and the object is clean
			// and stored.
			updateDBImage();
			dirty = false;
			stored = true;

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				// Added as listener only once, on its first successful write within the
				// transaction.
				participatingInTransaction = true;
			}
		} catch (Exception e) {
			// JSQL exceptions, including the UpdateException above, are rethrown without logging;
			// all others are logged first.
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			// Returned in finally on every path.
			provider.returnConnection(dbc);
		}
	}

	private void insert() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		// stored is set before the INSERT runs and reset in both catch blocks if it fails.
		stored = true;

		DBConnection dbc;

		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		try {
			// Cached per connection under a fixed key, like the UPDATE statement.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.User.insert",
						new StringBuilder("INSERT INTO ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" ( ")
								.append(pmd.getFieldName("userId", provider)).append(", ")
								.append(pmd.getFieldName("name", provider)).append(", ")
								.append(pmd.getFieldName("password", provider)).append(", ")
								.append(pmd.getFieldName("role", provider)).append(", ")
								.append(pmd.getFieldName("department", provider)).append(", ")
								.append(pmd.getFieldName("operationArea", provider)).append(", ")
								.append(pmd.getFieldName("budgetHolder", provider)).append(", ")
								.append(pmd.getFieldName("administration", provider)).append(", ")
								.append(pmd.getFieldName("bookyear", provider)).append(", ")
								.append(pmd.getFieldName("dimension1", provider)).append(", ")
								.append(pmd.getFieldName("dimension2", provider)).append(", ")
								.append(pmd.getFieldName("dimension3", provider)).append(", ")
								.append(pmd.getFieldName("dimension4", provider)).append(", ")
								.append(pmd.getFieldName("dimension5", provider)).append(", ")
								.append(pmd.getFieldName("emailAddress", provider)).append(", ")
								.append(pmd.getFieldName("allesTonenHistorie", provider)).append(", ")
								.append(pmd.getFieldName("bedragAccTm", provider)).append(", ")
								.append(pmd.getFieldName("emailAddressCc", provider)).append(", ")
								.append(pmd.getFieldName("emailAddressBcc", provider)).append(", ")
								.append(pmd.getFieldName("reserveStatus1", provider)).append(") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
								.toString());
			}

			// set userId field
			prep.setObject(1, userId, mapping.getJDBCTypeFor("String"));
			// set name field
			prep.setObject(2, name, mapping.getJDBCTypeFor("String"));
			// set password field
			prep.setObject(3, password, mapping.getJDBCTypeFor("String"));
			// set role field
			prep.setObject(4, new Integer(role), mapping.getJDBCTypeFor("int"));
			// set department field
			prep.setObject(5, department, mapping.getJDBCTypeFor("String"));
			// set operationArea field
			prep.setObject(6, operationArea, mapping.getJDBCTypeFor("String"));
			// set budgetHolder field
			prep.setObject(7, budgetHolder, mapping.getJDBCTypeFor("String"));
			// set administration field
			prep.setObject(8, administration, mapping.getJDBCTypeFor("String"));
			// set bookyear field
			prep.setObject(9, bookyear, mapping.getJDBCTypeFor("String"));
			// set dimension1 field
			prep.setObject(10, dimension1, mapping.getJDBCTypeFor("String"));
			// set dimension2 field
			prep.setObject(11, dimension2, mapping.getJDBCTypeFor("String"));
			// set dimension3 field
			prep.setObject(12, dimension3, mapping.getJDBCTypeFor("String"));
			// set dimension4 field
			prep.setObject(13, dimension4, mapping.getJDBCTypeFor("String"));
			// set dimension5 field
			prep.setObject(14, dimension5, mapping.getJDBCTypeFor("String"));
			// set emailAddress field
			prep.setObject(15, emailAddress, mapping.getJDBCTypeFor("String"));
			// set allesTonenHistorie field
			prep.setObject(16, allesTonenHistorie, mapping.getJDBCTypeFor("String"));
			// set bedragAccTm field
			prep.setObject(17, new Long(bedragAccTm), mapping.getJDBCTypeFor("long"));
			// set emailAddressCc field
			prep.setObject(18, emailAddressCc, mapping.getJDBCTypeFor("String"));
			// set emailAddressBcc field
			prep.setObject(19, emailAddressBcc, mapping.getJDBCTypeFor("String"));
			// set reserveStatus1 field
			prep.setObject(20, reserveStatus1, mapping.getJDBCTypeFor("String"));

			// The update count is not checked; a failed INSERT surfaces as an exception.
			prep.executeUpdate();

			// Records the inserted values as the database image; in a transaction this may take
			// the first snapshot, which records stored as true because stored was set before the
			// INSERT.
			updateDBImage();
			dirty = false;

			// Reached only after the INSERT and the image update succeed.
			DBPersistenceManager.cache(this); // now available via a finder

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (CreateException e) {
			// A CreateException passes through unlogged; both paths reset stored so that the next
			// save tries the INSERT again.
			stored = false;
			throw e;
		} catch (Exception e) {
			stored = false;
			Log.error(e.getMessage());
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	//////////////////////////////////////////////////////////////////////
	// methods that are need supporting the DBTransactionListener interface
	//////////////////////////////////////////////////////////////////////

	/*
	 * is called before the attemption to call a setter on the object is performed
	 */
	public void preSet() throws Exception {
		// When the provider is an AtomicDBTransaction that is not active, any change is refused
		// before a field is touched.
		ConnectionProvider provider = getConnectionProvider();
		if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive()) {
			throw new Exception("Current transaction set but not active! "
					+ "Start transaction before modifying BusinessObjects!");
		}
		// For a row loaded from a ResultSet this is where the database image is first captured,
		// from the fields before the setter changes them.
		if (currentDBImage == null && stored) {
			updateDBImage();
		}
		// Marked dirty before the caller assigns the new value.
		dirty = true;
	}

	protected void updateTransactionImage() throws Exception {
		// Takes a snapshot only if none exists yet.
		updateTransactionImage(false);
	}

	protected void updateTransactionImage(boolean forse) throws Exception {
		// Snapshots are taken only for an AtomicDBTransaction provider and only when none exists
		// or forse is true, as commit passes; without a transaction nothing is recorded.
		ConnectionProvider provider = getConnectionProvider();

		/*
		 * don't make a snapshot if you are already participating (restored) in a transaction
		 */
		if ((transactionImage == null || forse) && provider instanceof AtomicDBTransaction) {
			// The existing objects are reused, so commit overwrites the same snapshot in place.
			if (transactionImage == null) {
				transactionImage = new TransactionImage();
			}
			if (transactionImage.dbImage == null) {
				transactionImage.dbImage = new DBImage();
			}

			// Copied from currentDBImage, not from the fields, so the snapshot holds database
			// state rather than unsaved edits; currentDBImage must already exist here.
			transactionImage.dbImage.userId = currentDBImage.userId;
			transactionImage.dbImage.name = currentDBImage.name;
			transactionImage.dbImage.password = currentDBImage.password;
			transactionImage.dbImage.role = currentDBImage.role;
			transactionImage.dbImage.department = currentDBImage.department;
			transactionImage.dbImage.operationArea = currentDBImage.operationArea;
			transactionImage.dbImage.budgetHolder = currentDBImage.budgetHolder;
			transactionImage.dbImage.administration = currentDBImage.administration;
			transactionImage.dbImage.bookyear = currentDBImage.bookyear;
			transactionImage.dbImage.dimension1 = currentDBImage.dimension1;
			transactionImage.dbImage.dimension2 = currentDBImage.dimension2;
			transactionImage.dbImage.dimension3 = currentDBImage.dimension3;
			transactionImage.dbImage.dimension4 = currentDBImage.dimension4;
			transactionImage.dbImage.dimension5 = currentDBImage.dimension5;
			transactionImage.dbImage.emailAddress = currentDBImage.emailAddress;
			transactionImage.dbImage.allesTonenHistorie = currentDBImage.allesTonenHistorie;
			transactionImage.dbImage.bedragAccTm = currentDBImage.bedragAccTm;
			transactionImage.dbImage.emailAddressCc = currentDBImage.emailAddressCc;
			transactionImage.dbImage.emailAddressBcc = currentDBImage.emailAddressBcc;
			transactionImage.dbImage.reserveStatus1 = currentDBImage.reserveStatus1;
			// The flags are captured as well, so rollback can undo both an insert and a delete.
			transactionImage.stored = stored;
			transactionImage.deleted = deleted;
		}
	}

	/*
	 * is called then a DBTransactionListener rolls back
	 */
	public void rollback(boolean includeBOFields) throws Exception {
		// Cached relations are always dropped, even when there is no snapshot to restore.
		if (relationalCache != null) {
			relationalCache.clear();
		}
		updateDefered = false;
		// Without a snapshot only the cache and the deferred flag are reset.
		if (transactionImage == null) {
			return;
		}

		// The database image goes back to the snapshot, so the next UPDATE matches the values the
		// row holds after the rollback.
		currentDBImage.userId = transactionImage.dbImage.userId;
		currentDBImage.name = transactionImage.dbImage.name;
		currentDBImage.password = transactionImage.dbImage.password;
		currentDBImage.role = transactionImage.dbImage.role;
		currentDBImage.department = transactionImage.dbImage.department;
		currentDBImage.operationArea = transactionImage.dbImage.operationArea;
		currentDBImage.budgetHolder = transactionImage.dbImage.budgetHolder;
		currentDBImage.administration = transactionImage.dbImage.administration;
		currentDBImage.bookyear = transactionImage.dbImage.bookyear;
		currentDBImage.dimension1 = transactionImage.dbImage.dimension1;
		currentDBImage.dimension2 = transactionImage.dbImage.dimension2;
		currentDBImage.dimension3 = transactionImage.dbImage.dimension3;
		currentDBImage.dimension4 = transactionImage.dbImage.dimension4;
		currentDBImage.dimension5 = transactionImage.dbImage.dimension5;
		currentDBImage.emailAddress = transactionImage.dbImage.emailAddress;
		currentDBImage.allesTonenHistorie = transactionImage.dbImage.allesTonenHistorie;
		currentDBImage.bedragAccTm = transactionImage.dbImage.bedragAccTm;
		currentDBImage.emailAddressCc = transactionImage.dbImage.emailAddressCc;
		currentDBImage.emailAddressBcc = transactionImage.dbImage.emailAddressBcc;
		currentDBImage.reserveStatus1 = transactionImage.dbImage.reserveStatus1;
		// With includeBOFields, as update() passes when no row matched, unsaved field edits are
		// discarded too; otherwise the fields keep their current values.
		if (includeBOFields) {
			userId = transactionImage.dbImage.userId;
			name = transactionImage.dbImage.name;
			password = transactionImage.dbImage.password;
			role = transactionImage.dbImage.role;
			department = transactionImage.dbImage.department;
			operationArea = transactionImage.dbImage.operationArea;
			budgetHolder = transactionImage.dbImage.budgetHolder;
			administration = transactionImage.dbImage.administration;
			bookyear = transactionImage.dbImage.bookyear;
			dimension1 = transactionImage.dbImage.dimension1;
			dimension2 = transactionImage.dbImage.dimension2;
			dimension3 = transactionImage.dbImage.dimension3;
			dimension4 = transactionImage.dbImage.dimension4;
			dimension5 = transactionImage.dbImage.dimension5;
			emailAddress = transactionImage.dbImage.emailAddress;
			allesTonenHistorie = transactionImage.dbImage.allesTonenHistorie;
			bedragAccTm = transactionImage.dbImage.bedragAccTm;
			emailAddressCc = transactionImage.dbImage.emailAddressCc;
			emailAddressBcc = transactionImage.dbImage.emailAddressBcc;
			reserveStatus1 = transactionImage.dbImage.reserveStatus1;
		}
		// Restoring stored and deleted undoes an insert or a delete made during the transaction.
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		participatingInTransaction = false;

		// An object that had no row before the transaction is dropped from the persistence cache
		// that insert() added it to.
		if (!stored) {
			/*
			 * remove from cache
			 */
			DBPersistenceManager.removeFromCache(this);
		}
	}

	/*
	 * is called then a DBTransactionListener is committing
	 */
	public void commit() throws Exception {
		// A deleted object leaves the cache; any other takes a fresh snapshot from the current
		// database image, so a later rollback returns to the committed state.
		if (deleted) {
			DBPersistenceManager.removeFromCache(this);
		} else {
			updateTransactionImage(true);
		}
		// Leaving the transaction means the next write registers this object again.
		participatingInTransaction = false;
		updateDefered = false;
	}

	////////////////////////////////////////////////////
	//// methods that a generic for all JSQL objects ////
	////////////////////////////////////////////////////

	public PersistenceMetaData getPersistenceMetaData() {
		return pmd;
	}

	/*
	 * part of the BusinessObject_Impl interface
	 */
	@Override
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * @return The database identifier of the database bean.
	 */
	public int getDBId() {
		// Used by equals to separate equal keys that belong to different databases.
		return dbd.getDBId();
	}

	public DBData getDBData() {
		return dbd;
	}

	//////////////////////////////////////////////////////////////////
	// Functionality that is needed to support defering Object update
	//////////////////////////////////////////////////////////////////

	protected boolean deferUpdate() throws Exception {
		// With deferral turned off in DBConfig, updates are never deferred.
		if (!deferUpdates) {
			return false;
		}

		// Registers with the transaction at most once per deferral; without an AtomicDBTransaction
		// provider nothing is registered and false comes back, so autoUpdate saves at once.
		if (!updateDefered) {
			ConnectionProvider provider = getConnectionProvider();
			/* for this operation there needs to bee a started transaction */
			if (provider instanceof AtomicDBTransaction) {
				((AtomicDBTransaction) provider).setDeferedForUpdate(this);
				updateDefered = true;
			}
		}
		return updateDefered;
	}

	//////////////////////////////////////////////////////////////////
	// Methods that support relationalCache
	//////////////////////////////////////////////////////////////////

	protected boolean isCachedRelation(String relation) {
		// A relation mapped to null still counts as cached.
		return relationalCache == null ? false : relationalCache.containsKey(relation);
	}

	/*
	 * Should be called from getter methods used to retrieve relations, the returned object should be stored locally in the xxx_Impl
	 * that invokes this method.
	 */
	@Override
	public Object addCachedRelationObject(String relation, Object object) {
		// With relation caching off, nothing is stored and isCachedRelation stays false.
		if (!cacheRelations) {
			return object;
		}
		if (relationalCache == null) {
			relationalCache = new HashMap();
		}
		/* make sure the content of this structure cannot be changed */
		if (object instanceof ArrayListImpl) {
			((ArrayListImpl) object).fixate();
		}
		// Replaces any earlier entry for the same relation name.
		relationalCache.put(relation, object);
		return object;
	}

	protected Object getCachedRelationObject(String relation) {
		if (relationalCache == null) {
			return null;
		}
		Object o = relationalCache.get(relation);
		// A cached single object that has since been deleted reads as null.
		if (o instanceof BusinessObject_Impl) {
			return (((BusinessObject_Impl) o).isDeleted() ? null : o);
		} else if (o instanceof ArrayListImpl) {
			// A cached list is copied and deleted entries are removed from the copy, leaving the
			// fixed original intact; x-- keeps the index on the element that moved into the gap,
			// so removing index 1 of [a, b, c] checks c next at index 1.
			ArrayList list = ((ArrayListImpl) o).getBaseCopy();
			for (int x = 0; x < list.size(); x++) {
				if (((BusinessObject_Impl) list.get(x)).isDeleted()) {
					list.remove(x--);
				}
			}
			return list;
		}
		// Any other value, including null for an absent key, is returned unchanged.
		return o;
	}

	@Override
	public void clearCachedRelation(String relation) {
		if (relationalCache != null) {
			relationalCache.remove(relation);
		}
	}

	//////////////////////////////////////////////////////////////
	/////////////////// Transaction Image ////////////////////////
	//////////////////////////////////////////////////////////////

	private static final class DBImage implements Serializable {
		/**
		 * Mirrors the business fields with the same types; updateDBImage, updateTransactionImage
		 * and rollback copy them field by field, so a new column has to be added in each of those
		 * places.
		 */
		private String userId;
		private String name;
		private String password;
		private int role;
		private String department;
		private String operationArea;
		private String budgetHolder;
		private String administration;
		private String bookyear;
		private String dimension1;
		private String dimension2;
		private String dimension3;
		private String dimension4;
		private String dimension5;
		private String emailAddress;
		private String allesTonenHistorie;
		private long bedragAccTm;
		private String emailAddressCc;
		private String emailAddressBcc;
		private String reserveStatus1;
	}

	/**
	 * Holds the snapshot that rollback restores and commit refreshes.
	 */
	private static final class TransactionImage implements Serializable {
		private DBImage dbImage;
		/**
		 * Value of stored when the snapshot was taken, restored by rollback.
		 */
		boolean stored;
		boolean deleted;
	}
}
