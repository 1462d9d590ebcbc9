/*
 * Holds one row of a group-membership table (five string columns, of which groepSleutel, groupCode
 * and groupUser form the key) and keeps it in step with the database. Setters trim and normalise
 * their input, mark the object dirty, and then either save at once or leave the write to an
 * AtomicDBTransaction. save() chooses between an INSERT and an optimistic UPDATE whose WHERE
 * clause matches all five columns against currentDBImage, the last known database state.
 * transactionImage keeps the state at the first write in a transaction, so that rollback() can
 * restore it and commit() can advance it. Key getters call assureStorage, so reading a key of an
 * unsaved object can itself trigger the INSERT.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.fms.common.db.GroupUsersDataBean;
import nl.quarara.fms.common.db.GroupUsersPK;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.AtomicDBTransaction;
import nl.quarara.jsql.BusinessObject_Impl;
import nl.quarara.jsql.DBConfig;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.DBTransactionListener;
import nl.quarara.jsql.exception.CreateException;
import nl.quarara.jsql.exception.DeletedException;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.InvalidStateException;
import nl.quarara.jsql.exception.JSQLException;
import nl.quarara.jsql.exception.UpdateException;
import nl.quarara.jsql.impl.ArrayListImpl;
import nl.quarara.jsql.sql.AttributeAccessor;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.PersistenceMetaData;

import org.w3c.dom.DOMImplementation;

/**
 * Needed because relationalCache and the cached lists use raw HashMap and ArrayList types.
 */
@SuppressWarnings("unchecked")
public class GroupUsers_Impl implements GroupUsers, BusinessObject_Impl, DBTransactionListener {

	/**
	 * Application name that the no-argument constructor uses to look up the default DBData.
	 */
	private static final String APPLICATION = "fms";
	/**
	 * Maps attribute names such as "groupCode" to the table and column names for a given provider;
	 * loadData, insert and update all build their SQL from it.
	 */
	private static final PersistenceMetaData pmd = PersistenceMetaDataGroupUsers.getInstance();
	private static final AttributeAccessor generalAccessor = new AttributeAccessor();

	/////////////////////////////////////////////////////////////////
	//// Generic fields for all BusinessObjects processing ///
	/////////////////////////////////////////////////////////////////

	protected static final boolean verbose = Log.debug();

	protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	protected static final boolean autoUpdate = true;
	/**
	 * When false, addCachedRelationObject stores nothing, so isCachedRelation stays false and
	 * every relation lookup goes to the database.
	 */
	protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
	/**
	 * Read once when the class loads; only when it is true can deferUpdate postpone writes to the
	 * transaction.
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
	 * Set by preSet and autoUpdate and cleared after a successful insert or update; save issues an
	 * UPDATE only for a stored object that is dirty.
	 */
	protected boolean dirty;
	/**
	 * True while the row is taken to exist; insert sets it before executing and resets it on
	 * failure, and rollback restores it from the snapshot.
	 */
	protected boolean stored;
	/**
	 * Once true, save and autoUpdate throw InvalidStateException and delete returns at once; only
	 * rollback can reset it.
	 */
	protected boolean deleted;
	/**
	 * Guards addListener so that this object is registered with the transaction once; commit and
	 * rollback clear it.
	 */
	protected boolean participatingInTransaction;
	/**
	 * Lazily computed hash; the value 0 means it has not been computed yet.
	 */
	protected int hashCode;
	/* Where extends and other relations might be cached */
	protected transient HashMap relationalCache;

	/**
	 * State at the first write in a transaction; it stays null unless the provider is an
	 * AtomicDBTransaction, and in that case rollback restores nothing.
	 */
	private TransactionImage transactionImage;
	/**
	 * Column values as last read or written; update uses them as its WHERE values, and the field
	 * stays null until preSet, delete or a write builds it.
	 */
	private DBImage currentDBImage;

	///////////////////////////////////////////////////////////////////////////////
	//// fields that are dedicated for this specific implementation
	// class
	///////////////////////////////////////////////////////////////////////////////

	protected DBData dbd;
	/**
	 * groupCode, groupUser and groepSleutel form the key used by getPrimaryKey, equals, hashCode
	 * and delete.
	 */
	protected String groupCode;
	protected String groupUser;
	/**
	 * The two reservestatus fields are not part of the key, and their getters do not force
	 * storage.
	 */
	protected String reservestatus1;
	protected String reservestatus2;
	protected String groepSleutel;

	///////////////////////////////////////////////////////////////////////////////
	//// generic constructors for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	protected GroupUsers_Impl() throws Exception {
		// Uses the default DBData of the "fms" application.
		this(DBData.getDefaultDBData(APPLICATION));
	}

	protected GroupUsers_Impl(DBData _dbd) throws Exception {
		dbd = _dbd;
		// Starts every field as "", so a new object never exposes null through its getters.
		initializeTheImplementationClass();
	}

	protected GroupUsers_Impl(DBData _dbd, String _groepSleutel, String _groupCode, String _groupUser) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
		// Key values are stored as given, without the trimming or null-to-"" step the setters
		// apply; since stored is false, the first key getter inserts the row.
		groepSleutel = _groepSleutel;
		groupCode = _groupCode;
		groupUser = _groupUser;
	}

	protected GroupUsers_Impl(DBData _dbd, GroupUsersDataBean bean) throws Exception {
		dbd = _dbd;
		// Compares the exact class name, so subclasses of the bean are rejected as well.
		if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.GroupUsersDataBean")) {
			throw new IllegalArgumentException(
					"JSQL: Tried to instantiate GroupUsers with " + bean.getClass().getName()
							+ "!! Use nl.quarara.fms.common.db.GroupUsersDataBean instead !");
		}
		initializeTheImplementationClass();
		// Bean values are copied without trimming; nothing is written until storage is forced or
		// save is called.
		groupCode = bean.getGroupCode();
		groupUser = bean.getGroupUser();
		reservestatus1 = bean.getReservestatus1();
		reservestatus2 = bean.getReservestatus2();
		groepSleutel = bean.getGroepSleutel();
	}

	/*
	 * This constructor will be used by Manager and will represent persistent
	 * image of DB
	 */
	public GroupUsers_Impl(DBData _dbd, ResultSet rs) throws Exception {
		dbd = _dbd;
		// The ResultSet must already be on a row; currentDBImage stays null until the first preSet
		// or delete builds it from these values.
		loadData(rs);
		// Marks the object as mirroring an existing row, so the next save issues an UPDATE, not an
		// INSERT.
		stored = true;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	public void loadData(ResultSet rs) throws Exception {
		// Column labels are resolved per provider; the "" defaults are overwritten, and a SQL NULL
		// column leaves the field null.
		initializeTheImplementationClass();
		ConnectionProvider provider = getConnectionProvider();

		groupCode = trim(rs.getString(pmd.getFieldName("groupCode", provider)));
		groupUser = trim(rs.getString(pmd.getFieldName("groupUser", provider)));
		reservestatus1 = trim(rs.getString(pmd.getFieldName("reservestatus1", provider)));
		reservestatus2 = trim(rs.getString(pmd.getFieldName("reservestatus2", provider)));
		groepSleutel = trim(rs.getString(pmd.getFieldName("groepSleutel", provider)));
	}

	private String trim(String in) {
		// Null passes through unchanged; otherwise padding is removed, e.g. "G1   " from a
		// fixed-width column becomes "G1".
		return in == null ? in : in.trim();
	}

	protected ConnectionProvider getConnectionProvider() throws Exception {
		// Looked up on each call; many methods branch on whether the provider is an
		// AtomicDBTransaction.
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	public Object getPrimaryKey() throws Exception {
		// Built through the getters, so on an unsaved object this can insert the row first.
		GroupUsersPK key = new GroupUsersPK();
		key.setGroepSleutel(getGroepSleutel());
		key.setGroupCode(getGroupCode());
		key.setGroupUser(getGroupUser());
		return key;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Setters and getters
	///////////////////////////////////////////////////////////////////////////////

	@Override
	public String getGroupCode() throws Exception {
		// On an unsaved object whose write is not deferred, this inserts the row before returning
		// the value.
		assureStorage();
		return groupCode;
	}

	@Override
	public String getGroupUser() throws Exception {
		assureStorage();
		return groupUser;
	}

	@Override
	public String getReservestatus1() throws Exception {
		// Returns the field directly, without assureStorage.
		return reservestatus1;
	}

	@Override
	public String getReservestatus2() throws Exception {
		return reservestatus2;
	}

	@Override
	public String getGroepSleutel() throws Exception {
		assureStorage();
		return groepSleutel;
	}

	///////////////////////////////////////////////////////////////
	//// "relations" ////
	///////////////////////////////////////////////////////////////

	public void setGroupCode(String _groupCode) throws Exception {
		// Input is normalised before comparing: null becomes "" and surrounding spaces are
		// dropped.
		if (_groupCode != null) {
			_groupCode = _groupCode.trim();
		}
		if (_groupCode == null) {
			_groupCode = "";
		}
		// A value equal after normalisation changes nothing, e.g. "  G1 " when groupCode is "G1";
		// the getter call can insert an unsaved object first, and the change then follows as an
		// UPDATE.
		if (_groupCode.equals(getGroupCode())) {
			return;
		}
		// Must run before the assignment, so that the DB image still holds the old value for the
		// UPDATE's WHERE clause.
		preSet();
		groupCode = _groupCode;
		// Writes at once, defers to the transaction, or does nothing while set() holds updates.
		autoUpdate();
	}

	public void setGroupUser(String _groupUser) throws Exception {
		if (_groupUser != null) {
			_groupUser = _groupUser.trim();
		}
		if (_groupUser == null) {
			_groupUser = "";
		}
		// Same normalisation and early return as setGroupCode.
		if (_groupUser.equals(getGroupUser())) {
			return;
		}
		preSet();
		groupUser = _groupUser;
		autoUpdate();
	}

	@Override
	public void setReservestatus1(String _reservestatus1) throws Exception {
		if (_reservestatus1 != null) {
			_reservestatus1 = _reservestatus1.trim();
		}
		if (_reservestatus1 == null) {
			_reservestatus1 = "";
		}
		// getReservestatus1 does not force storage, so this comparison never inserts.
		if (_reservestatus1.equals(getReservestatus1())) {
			return;
		}
		preSet();
		reservestatus1 = _reservestatus1;
		autoUpdate();
	}

	@Override
	public void setReservestatus2(String _reservestatus2) throws Exception {
		if (_reservestatus2 != null) {
			_reservestatus2 = _reservestatus2.trim();
		}
		if (_reservestatus2 == null) {
			_reservestatus2 = "";
		}
		if (_reservestatus2.equals(getReservestatus2())) {
			return;
		}
		preSet();
		reservestatus2 = _reservestatus2;
		autoUpdate();
	}

	public void setGroepSleutel(String _groepSleutel) throws Exception {
		if (_groepSleutel != null) {
			_groepSleutel = _groepSleutel.trim();
		}
		if (_groepSleutel == null) {
			_groepSleutel = "";
		}
		// Same normalisation and early return as setGroupCode.
		if (_groepSleutel.equals(getGroepSleutel())) {
			return;
		}
		preSet();
		groepSleutel = _groepSleutel;
		autoUpdate();
	}

	///////////////////////////////////////////////////////////////
	//// fields that have a default ////
	///////////////////////////////////////////////////////////////

	private void initializeTheImplementationClass() throws Exception {
		// Defaults for new objects; loadData also calls this before reading a row.
		groupCode = "";
		groupUser = "";
		reservestatus1 = "";
		reservestatus2 = "";
		groepSleutel = "";
	}

	///////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ////
	///////////////////////////////////////////////////////////////

	protected void updateDBImage() throws Exception {
		// Created on first use, so later calls reuse the same image object.
		if (currentDBImage == null) {
			currentDBImage = new DBImage();
		}
		currentDBImage.groupCode = groupCode;
		currentDBImage.groupUser = groupUser;
		currentDBImage.reservestatus1 = reservestatus1;
		currentDBImage.reservestatus2 = reservestatus2;
		currentDBImage.groepSleutel = groepSleutel;
		// Records a transaction snapshot only if none exists yet, so the snapshot keeps the state
		// from the first write.
		updateTransactionImage();
	}

	private void autoUpdate() throws Exception {
		// A deleted object cannot be changed or saved again.
		if (deleted) {
			throw new InvalidStateException("GroupUsers is deleted!");
		}
		dirty = true;
		// deferUpdate is evaluated first, so with deferral enabled the object registers with the
		// transaction even while holdUpdate is set.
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
		// Runs only for unsaved objects whose write is not already deferred; for stored objects it
		// does nothing.
		if (!stored && !updateDefered) {
			boolean pre = holdUpdate;
			// holdUpdate is cleared for this call, so an unsaved object is written even while
			// set() holds updates, unless deferUpdate defers it.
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

		// Repeated calls do nothing.
		if (deleted) {
			return;
		}

		// An object that was never stored is only flagged as deleted; no SQL is issued.
		if (stored) {
			ConnectionProvider provider = getConnectionProvider();
			// Registers with the transaction so that commit removes the object from the cache and
			// rollback can undo the deletion.
			if (!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				// add this object to a list of participating objects
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			// Builds the DB image, and with it the transaction snapshot, before the row is
			// removed, so that rollback has something to restore.
			if (currentDBImage == null) {
				updateDBImage();
			}
			GroupUsersPK key = new GroupUsersPK();
			key.setGroepSleutel(getGroepSleutel());
			key.setGroupCode(getGroupCode());
			key.setGroupUser(getGroupUser());
			((GroupUsersManager_Impl) GroupUsersManager_Impl.getInstance(dbd)).removeByPrimaryKey(key);
		}
		// Set in both branches; from here on save and the setters throw.
		deleted = true;
	}

	public void refreshData() throws Exception {
		// Writes pending changes first, so the re-read does not discard them.
		save();
		ResultSet rs = null;
		try {
			// A missing row shows up as FinderException and is reported as a DeletedException.
			rs = ((GroupUsersManager_Impl) GroupUsersManager_Impl.getInstance(dbd)).getResultSet((GroupUsersPK) getPrimaryKey());
			loadData(rs);
			// Resyncs the DB image with the freshly read values, so the next UPDATE matches the
			// current row.
			updateDBImage();
		} catch (FinderException e) {
			throw new DeletedException("Deleted by other user");
		} finally {
			// The ResultSet is closed even when loading fails; errors while closing are ignored.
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
		// Computed once from a literal type tag, the DB id and the three key fields, each
		// separated by "\0"; e.g. DB id 3 with keys K, G, U hashes "450764508_3\0K\0G\0U". The
		// fields are read directly, so no insert is triggered, and the value is kept afterwards.
		if (hashCode == 0) {
			try {
				hashCode = new String(new StringBuilder().append("450764508").append("_").append(dbd.getDBId()).append("\0")
						.append(groepSleutel).append("\0").append(groupCode).append("\0").append(groupUser)).hashCode();
			} catch (Exception e) {
				// The checked exception is wrapped, since hashCode cannot declare it.
				throw new RuntimeException(e.getMessage());
			}
		}
		return hashCode;
	}

	@Override
	public GroupUsersDataBean getDataBean() throws Exception {
		// Both bean getters return a new bean filled through getDataBean(null).
		return getDataBean(null);
	}

	@Override
	public GroupUsersDataBean getGroupUsersDataBean() throws Exception {
		return getDataBean(null);
	}

	private GroupUsersDataBean getDataBean(GroupUsersDataBean bean) throws Exception {
		// Filled through the getters, so the key getters can insert an unsaved object.
		if (bean == null) {
			bean = new GroupUsersDataBean();
		}
		bean.setGroupCode(getGroupCode());
		bean.setGroupUser(getGroupUser());
		bean.setReservestatus1(getReservestatus1());
		bean.setReservestatus2(getReservestatus2());
		bean.setGroepSleutel(getGroepSleutel());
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
		// The getters on both objects can insert unsaved rows via assureStorage; any failure is
		// rethrown unchecked.
		try {
			if (object == null || !(object instanceof GroupUsers_Impl)) {
				return false;
			}
			GroupUsers_Impl bo = (GroupUsers_Impl) object;
			// compare primary key attributes
			if (bo.getGroepSleutel() == null) {
				if (getGroepSleutel() != null) {
					return false;
				}
			} else if (!bo.getGroepSleutel().equals(getGroepSleutel())) {
				return false;
			}
			if (bo.getGroupCode() == null) {
				if (getGroupCode() != null) {
					return false;
				}
			} else if (!bo.getGroupCode().equals(getGroupCode())) {
				return false;
			}
			if (bo.getGroupUser() == null) {
				if (getGroupUser() != null) {
					return false;
				}
			} else if (!bo.getGroupUser().equals(getGroupUser())) {
				return false;
			}
			// Exact class match, so a subclass instance with the same key is not equal.
			if (bo.getClass() != this.getClass()) {
				return false;
			}
			// test if both objects are representing the same record in the
			// database
			if (bo.getDBId() != getDBId()) {
				return false;
			}
		} catch (Exception e) {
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
	public void update(GroupUsersDataBean bean) throws Exception {
		set(bean);
	}

	/**
	 * Delegate sets the data of the data bean to the JSQL object.
	 *
	 * @param bean The data bean that is used to retrieve the data from.
	 * @exception Exception Any exception that can occur during the setting of the data. These can, for
	 *                      example, be RemoteException or IllegalArgumentException.
	 */
	public void set(GroupUsersDataBean bean) throws Exception {
		// preSet runs once for the whole bean; it also marks the object dirty, so a stored object
		// gets an UPDATE even when no value differs.
		preSet();
		boolean pre = holdUpdate;
		try {
			// Stops each setter from saving on its own; the finally block restores the earlier
			// value even when a setter throws.
			holdUpdate = true;
			setGroupCode(bean.getGroupCode());
			setGroupUser(bean.getGroupUser());
			setReservestatus1(bean.getReservestatus1());
			setReservestatus2(bean.getReservestatus2());
			setGroepSleutel(bean.getGroepSleutel());
		} catch (Exception e) {
			throw e;
		} finally {
			holdUpdate = pre;
		}
		// One write for all changed fields, e.g. new groupCode and reservestatus1 go out as a
		// single UPDATE.
		autoUpdate();
	}

	/**
	 * @see see {@link nl.quarara.jsql.BusinessObject.save()}
	 */
	@Override
	public void save() throws Exception {

		// Uses the error-code constructor, unlike autoUpdate.
		if (deleted) {
			throw new InvalidStateException(-1, "GroupUsers is deleted!");
		}

		// Unsaved objects are inserted, and stored dirty ones updated; a stored clean object
		// causes no SQL.
		if (!stored) {
			insert();
		} else if (dirty) {
			update();
		}

		// Cleared so that the next change can be deferred again.
		updateDefered = false;
	}

	private void update() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;

		// Inside a transaction, the connection comes from the transaction for this object;
		// otherwise it comes from the provider.
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		// Old values for the optimistic check.
		DBImage image = currentDBImage;

		// Cache key of the prepared statement, so the UPDATE text is built only when the
		// connection does not already hold it.
		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.GroupUsers.save");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			if (prep == null) {
				prep = dbc.getPreparedStatement(key.toString(),
						new StringBuilder(" UPDATE ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" SET ")
								.append(pmd.getFieldName("groupCode", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("groupUser", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("reservestatus1", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("reservestatus2", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("groepSleutel", provider)).append(" = ? ")
								.append(" WHERE ")
								.append(pmd.getFieldName("groupCode", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("groupUser", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("reservestatus1", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("reservestatus2", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("groepSleutel", provider)).append(" = ? ")
								.toString());
			}

			// Parameters 1 to 5 are the new values for SET, and 6 to 10 the old image values for
			// WHERE; their order must match the column order of the SQL.
			int parmIndex = 1;
			// set groupCode field
			prep.setObject(parmIndex++, groupCode, mapping.getJDBCTypeFor("String"));
			// set groupUser field
			prep.setObject(parmIndex++, groupUser, mapping.getJDBCTypeFor("String"));
			// set reservestatus1 field
			prep.setObject(parmIndex++, reservestatus1, mapping.getJDBCTypeFor("String"));
			// set reservestatus2 field
			prep.setObject(parmIndex++, reservestatus2, mapping.getJDBCTypeFor("String"));
			// set groepSleutel field
			prep.setObject(parmIndex++, groepSleutel, mapping.getJDBCTypeFor("String"));

			// Since "column = ?" never matches a null in SQL, an image value that is null (e.g. a
			// NULL column read by loadData) makes the update affect no rows.
			prep.setObject(parmIndex++, image.groupCode, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.groupUser, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.reservestatus1, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.reservestatus2, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.groepSleutel, mapping.getJDBCTypeFor("String"));

			int n = prep.executeUpdate();

			// No matching row means the row changed or disappeared since the image was taken;
			// rollback(true) resets fields and image to the snapshot before the exception is
			// thrown.
			if (n == 0) {
				rollback(true);
				throw new UpdateException("GroupUsers modified by other user!", this);
			}

			// The new values become the image, which the next UPDATE uses as its WHERE values.
			updateDBImage();
			dirty = false;
			stored = true;

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (Exception e) {
			// JSQLExceptions such as the UpdateException above are rethrown without logging; other
			// exceptions are logged and rethrown.
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			// The connection is returned on both success and failure.
			provider.returnConnection(dbc);
		}
	}

	private void insert() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		// Set before the statement runs; both catch blocks reset it, so a failed insert is tried
		// again by the next save.
		stored = true;

		DBConnection dbc;

		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		try {
			// The INSERT text is cached per connection under a fixed key.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.GroupUsers.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.GroupUsers.insert",
						new StringBuilder("INSERT INTO ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" ( ")
								.append(pmd.getFieldName("groupCode", provider)).append(", ")
								.append(pmd.getFieldName("groupUser", provider)).append(", ")
								.append(pmd.getFieldName("reservestatus1", provider)).append(", ")
								.append(pmd.getFieldName("reservestatus2", provider)).append(", ")
								.append(pmd.getFieldName("groepSleutel", provider)).append(") VALUES (?,?,?,?,?)")
								.toString());
			}

			// set groupCode field
			prep.setObject(1, groupCode, mapping.getJDBCTypeFor("String"));
			// set groupUser field
			prep.setObject(2, groupUser, mapping.getJDBCTypeFor("String"));
			// set reservestatus1 field
			prep.setObject(3, reservestatus1, mapping.getJDBCTypeFor("String"));
			// set reservestatus2 field
			prep.setObject(4, reservestatus2, mapping.getJDBCTypeFor("String"));
			// set groepSleutel field
			prep.setObject(5, groepSleutel, mapping.getJDBCTypeFor("String"));

			// The update count is not checked; failures arrive as exceptions.
			prep.executeUpdate();

			// The image now matches the inserted row, which later UPDATEs rely on.
			updateDBImage();
			dirty = false;

			DBPersistenceManager.cache(this); // now available via a finder

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (CreateException e) {
			// CreateException is rethrown without logging; the other catch block logs before
			// rethrowing.
			stored = false;
			throw e;
		} catch (Exception e) {
			stored = false;
			Log.error(e.getMessage());
			throw e;
		} finally {
			// The connection is returned whether or not the insert succeeded.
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
		ConnectionProvider provider = getConnectionProvider();
		// A transaction provider that is not active rejects any change before a field is touched.
		if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive()) {
			throw new Exception("Current transaction set but not active! "
					+ "Start transaction before modifying BusinessObjects!");
		}
		// A loaded object has no image yet; e.g. after the ResultSet constructor, the first setter
		// copies the loaded values here before the field changes.
		if (currentDBImage == null && stored) {
			updateDBImage();
		}
		// Dirty is set even when the caller then assigns nothing, as happens in set().
		dirty = true;
	}

	protected void updateTransactionImage() throws Exception {
		// The non-forced call keeps an existing snapshot untouched.
		updateTransactionImage(false);
	}

	protected void updateTransactionImage(boolean forse) throws Exception {
		ConnectionProvider provider = getConnectionProvider();

		/*
		 * don't make a snapshot if you are already participating (restored) in a transaction
		 */
		if ((transactionImage == null || forse) && provider instanceof AtomicDBTransaction) {
			// With forse set, the existing snapshot is overwritten; without it, only a missing one
			// is created. Either way currentDBImage must already be set.
			if (transactionImage == null) {
				transactionImage = new TransactionImage();
			}
			if (transactionImage.dbImage == null) {
				transactionImage.dbImage = new DBImage();
			}

			transactionImage.dbImage.groupCode = currentDBImage.groupCode;
			transactionImage.dbImage.groupUser = currentDBImage.groupUser;
			transactionImage.dbImage.reservestatus1 = currentDBImage.reservestatus1;
			transactionImage.dbImage.reservestatus2 = currentDBImage.reservestatus2;
			transactionImage.dbImage.groepSleutel = currentDBImage.groepSleutel;
			// The flags are saved with the values, so rollback can undo an insert or a delete.
			transactionImage.stored = stored;
			transactionImage.deleted = deleted;
		}
	}

	/*
	 * is called then a DBTransactionListener rolls back
	 */
	public void rollback(boolean includeBOFields) throws Exception {
		if (relationalCache != null) {
			// Cached relations may hold state from the transaction, so they are dropped.
			relationalCache.clear();
		}
		updateDefered = false;
		// Without a snapshot, only the relation cache and the defer flag are reset.
		if (transactionImage == null) {
			return;
		}

		// The image goes back to the snapshot, so a later UPDATE matches the row as it stands
		// after the rollback.
		currentDBImage.groupCode = transactionImage.dbImage.groupCode;
		currentDBImage.groupUser = transactionImage.dbImage.groupUser;
		currentDBImage.reservestatus1 = transactionImage.dbImage.reservestatus1;
		currentDBImage.reservestatus2 = transactionImage.dbImage.reservestatus2;
		currentDBImage.groepSleutel = transactionImage.dbImage.groepSleutel;
		// When true, the attribute values are reset as well; update() passes true after a
		// conflict.
		if (includeBOFields) {
			groupCode = transactionImage.dbImage.groupCode;
			groupUser = transactionImage.dbImage.groupUser;
			reservestatus1 = transactionImage.dbImage.reservestatus1;
			reservestatus2 = transactionImage.dbImage.reservestatus2;
			groepSleutel = transactionImage.dbImage.groepSleutel;
		}
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		participatingInTransaction = false;

		// An object that was not stored at the snapshot is removed from the cache that insert
		// added it to.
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
		// A deleted object leaves the cache; otherwise the snapshot moves forward to the committed
		// state, so a later rollback returns to it.
		if (deleted) {
			DBPersistenceManager.removeFromCache(this);
		} else {
			updateTransactionImage(true);
		}
		// Clearing these flags lets the next transaction register and defer this object again.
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
		// Used by equals and hashCode to tell rows of different databases apart.
		return dbd.getDBId();
	}

	public DBData getDBData() {
		return dbd;
	}

	//////////////////////////////////////////////////////////////////
	// Functionality that is needed to support defering Object update
	//////////////////////////////////////////////////////////////////

	protected boolean deferUpdate() throws Exception {
		// With deferral switched off in the configuration, every write goes out at once.
		if (!deferUpdates) {
			return false;
		}

		// The first deferral registers the object with the transaction; later calls only return
		// the flag.
		if (!updateDefered) {
			ConnectionProvider provider = getConnectionProvider();
			/* for this operation there needs to bee a started transaction */
			if (provider instanceof AtomicDBTransaction) {
				((AtomicDBTransaction) provider).setDeferedForUpdate(this);
				updateDefered = true;
			}
		}
		// Stays false when the provider is not a transaction, so autoUpdate saves at once.
		return updateDefered;
	}

	//////////////////////////////////////////////////////////////////
	// Methods that support relationalCache
	//////////////////////////////////////////////////////////////////

	protected boolean isCachedRelation(String relation) {
		// False when no cache has been created yet.
		return relationalCache == null ? false : relationalCache.containsKey(relation);
	}

	/*
	 * Should be called from getter methods used to retrieve relations, the returned object should be stored locally in the xxx_Impl
	 * that invokes this method.
	 */
	@Override
	public Object addCachedRelationObject(String relation, Object object) {
		// Caching is off, so the object is returned without being stored.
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
		// A cached single object that has since been deleted is reported as null.
		if (o instanceof BusinessObject_Impl) {
			return (((BusinessObject_Impl) o).isDeleted() ? null : o);
		} else if (o instanceof ArrayListImpl) {
			// Works on a copy, so the fixated cached list stays unchanged.
			ArrayList list = ((ArrayListImpl) o).getBaseCopy();
			for (int x = 0; x < list.size(); x++) {
				if (((BusinessObject_Impl) list.get(x)).isDeleted()) {
					// The index is moved back after a removal, so that the element shifting into
					// that slot is checked too; e.g. in [a, b deleted, c], b is removed at 1, x
					// returns to 0, and c is then checked at 1.
					list.remove(x--);
				}
			}
			return list;
		}
		// Other values, including null for an unknown relation, are returned as stored.
		return o;
	}

	@Override
	public void clearCachedRelation(String relation) {
		// Forces the next lookup of this relation to go to the database.
		if (relationalCache != null) {
			relationalCache.remove(relation);
		}
	}

	//////////////////////////////////////////////////////////////
	/////////////////// Transaction Image ////////////////////////
	//////////////////////////////////////////////////////////////

	private static final class DBImage implements Serializable {
		/**
		 * The column values last read from or written to the database.
		 */
		private String groupCode;
		private String groupUser;
		private String reservestatus1;
		private String reservestatus2;
		private String groepSleutel;
	}

	private static final class TransactionImage implements Serializable {
		/**
		 * The state at the start of the transaction, used by rollback.
		 */
		private DBImage dbImage;
		/**
		 * Flags restored together with the values on rollback.
		 */
		boolean stored;
		boolean deleted;
	}
}
