/*
 * Persists one row keyed by administration, bookyear, liabilityNumber and lineNumber, with a
 * single text column. Setters trim input, mark the object dirty, and then do one of three things:
 * save at once, defer the write to an active AtomicDBTransaction, or hold the write while set
 * copies a whole bean. save inserts a row that was never stored, or updates a stored dirty one;
 * the update matches the previously known column values in its WHERE clause, so a concurrent
 * change makes it fail. currentDBImage holds the last known database values, and transactionImage
 * holds the snapshot that rollback restores and commit refreshes. Related objects are cached per
 * instance in a map that rollback clears.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoPK;
import nl.quarara.fms.common.db.LiabilityLinePK;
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
 * Needed because relationalCache and the lists handled in getCachedRelationObject use raw
 * collection types.
 */
@SuppressWarnings("unchecked")
public class LiabilityLineExtraInfo_Impl implements LiabilityLineExtraInfo, BusinessObject_Impl, DBTransactionListener {

	private static final String APPLICATION = "fms";
	/**
	 * Maps the logical attribute names used below to the table and column names for each
	 * ConnectionProvider.
	 */
	private static final PersistenceMetaData pmd = PersistenceMetaDataLiabilityLineExtraInfo.getInstance();
	private static final AttributeAccessor generalAccessor = new AttributeAccessor();

	/////////////////////////////////////////////////////////////////
	//// Generic fields for all BusinessObjects processing ///
	/////////////////////////////////////////////////////////////////

	protected static final boolean verbose = Log.debug();

	protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	protected static final boolean autoUpdate = true;
	/**
	 * When false, addCachedRelationObject stores nothing, so isCachedRelation stays false and
	 * getLiabilityLine queries on every call.
	 */
	protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
	/**
	 * Read once when the class loads; when true and the provider is an AtomicDBTransaction,
	 * changes are registered with the transaction instead of being written at once.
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
	 * Set by preSet and autoUpdate, and cleared only after a successful insert or update; save
	 * writes a stored row only while this is true.
	 */
	protected boolean dirty;
	/**
	 * True once the row exists in the database, either loaded from a ResultSet or inserted; insert
	 * sets it before writing and resets it when the write fails.
	 */
	protected boolean stored;
	/**
	 * Once true, autoUpdate and save throw InvalidStateException; only rollback can reset it, from
	 * the transaction snapshot.
	 */
	protected boolean deleted;
	/**
	 * Prevents registering this object more than once as a listener of the same
	 * AtomicDBTransaction; commit and rollback reset it.
	 */
	protected boolean participatingInTransaction;
	/**
	 * Lazily computed hash; 0 means not yet computed.
	 */
	protected int hashCode;
	/* Where extends and other relations might be cached */
	protected transient HashMap relationalCache;

	/**
	 * Snapshot of the database image plus the stored and deleted flags, taken on first involvement
	 * in a transaction; rollback restores from it.
	 */
	private TransactionImage transactionImage;
	/**
	 * Column values last known to be in the database; update uses them in its WHERE clause, so it
	 * only succeeds if the row still holds them.
	 */
	private DBImage currentDBImage;

	///////////////////////////////////////////////////////////////////////////////
	//// fields that are dedicated for this specific implementation
	// class
	///////////////////////////////////////////////////////////////////////////////

	protected DBData dbd;
	protected String administration;
	protected String bookyear;
	protected int liabilityNumber;
	protected int lineNumber;
	/**
	 * Starts as "" and setText never stores null, but loadData can leave it null when the column
	 * is NULL.
	 */
	protected String text;

	///////////////////////////////////////////////////////////////////////////////
	//// generic constructors for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	protected LiabilityLineExtraInfo_Impl() throws Exception {
		// Uses the default DBData of the "fms" application.
		this(DBData.getDefaultDBData(APPLICATION));
	}

	protected LiabilityLineExtraInfo_Impl(DBData _dbd) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
	}

	/**
	 * The object is not stored yet; the first key getter call reaches assureStorage, which inserts
	 * the row unless updates are deferred.
	 */
	protected LiabilityLineExtraInfo_Impl(DBData _dbd, String _administration, String _bookyear, int _liabilityNumber, int _lineNumber) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
		administration = _administration;
		bookyear = _bookyear;
		liabilityNumber = _liabilityNumber;
		lineNumber = _lineNumber;
	}

	protected LiabilityLineExtraInfo_Impl(DBData _dbd, LiabilityLineExtraInfoDataBean bean) throws Exception {
		dbd = _dbd;
		// Compares exact class names, so subclasses of the data bean are rejected as well.
		if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.LiabilityLineExtraInfoDataBean")) {
			throw new IllegalArgumentException(
					"JSQL: Tried to instantiate LiabilityLineExtraInfo with " + bean.getClass().getName()
							+ "!! Use nl.quarara.fms.common.db.LiabilityLineExtraInfoDataBean instead !");
		}
		initializeTheImplementationClass();
		administration = bean.getAdministration();
		bookyear = bean.getBookyear();
		liabilityNumber = bean.getLiabilityNumber();
		lineNumber = bean.getLineNumber();
		text = bean.getText();
	}

	/*
	 * This constructor will be used by Manager and will represent persistent
	 * image of DB
	 */
	public LiabilityLineExtraInfo_Impl(DBData _dbd, ResultSet rs) throws Exception {
		// Marks the row as stored but not dirty; currentDBImage stays null until preSet, delete or
		// refreshData builds it.
		dbd = _dbd;
		loadData(rs);
		stored = true;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	public void loadData(ResultSet rs) throws Exception {
		// String columns are trimmed and SQL NULL stays null; getInt yields 0 for a NULL integer
		// column.
		initializeTheImplementationClass();
		ConnectionProvider provider = getConnectionProvider();

		administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
		bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
		liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber", provider));
		lineNumber = rs.getInt(pmd.getFieldName("lineNumber", provider));
		text = trim(rs.getString(pmd.getFieldName("text", provider)));
	}

	private String trim(String in) {
		// Null passes through unchanged, so a NULL column stays distinguishable from an empty one.
		return in == null ? in : in.trim();
	}

	protected ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	/**
	 * Goes through the getters, so asking an unstored object for its key can insert it first.
	 */
	public Object getPrimaryKey() throws Exception {
		LiabilityLineExtraInfoPK key = new LiabilityLineExtraInfoPK();
		key.setAdministration(getAdministration());
		key.setBookyear(getBookyear());
		key.setLiabilityNumber(getLiabilityNumber());
		key.setLineNumber(getLineNumber());
		return key;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Setters and getters
	///////////////////////////////////////////////////////////////////////////////

	@Override
	public String getAdministration() throws Exception {
		// Reading a key value of an unsaved object persists the object first through
		// assureStorage; getText is the only getter that skips this.
		assureStorage();
		return administration;
	}

	@Override
	public String getBookyear() throws Exception {
		assureStorage();
		return bookyear;
	}

	@Override
	public int getLiabilityNumber() throws Exception {
		assureStorage();
		return liabilityNumber;
	}

	@Override
	public int getLineNumber() throws Exception {
		assureStorage();
		return lineNumber;
	}

	@Override
	public String getText() throws Exception {
		return text;
	}

	///////////////////////////////////////////////////////////////
	//// "relations" ////
	///////////////////////////////////////////////////////////////

	@Override
	public LiabilityLine getLiabilityLine() throws Exception {
		// A cached line that has since been deleted comes back as null from
		// getCachedRelationObject.
		if (isCachedRelation("liabilityLine")) {
			return (LiabilityLine) getCachedRelationObject("liabilityLine");
		} else {
			// The liability line is found with the same four key values as this row.
			LiabilityLinePK primaryKey = new LiabilityLinePK();
			primaryKey.setAdministration(getAdministration());
			primaryKey.setBookyear(getBookyear());
			primaryKey.setLiabilityNumber(getLiabilityNumber());
			primaryKey.setLineNumber(getLineNumber());
			try {
				return (LiabilityLine) addCachedRelationObject("liabilityLine",
						((LiabilityLineManager_Impl) LiabilityLineManager_Impl.getInstance(dbd)).findByPrimaryKey(primaryKey));
			} catch (FinderException fe) {
				// A missing line yields null and nothing is cached, so the next call queries
				// again.
				return null;
			}
		}
	}

	public void setAdministration(String _administration) throws Exception {
		// Trimming before comparing makes " A " equal to a stored "A", so no change is recorded.
		if (_administration != null) {
			_administration = _administration.trim();
		}
		// Null-safe comparison with the current value; equal values return without marking dirty,
		// and the getter may insert an unstored object first.
		if (_administration == null ? getAdministration() == null : _administration.equals(getAdministration())) {
			return;
		}
		// preSet runs before the assignment so currentDBImage still captures the old values that
		// update matches on.
		preSet();
		administration = _administration;
		autoUpdate();
	}

	public void setBookyear(String _bookyear) throws Exception {
		if (_bookyear != null) {
			_bookyear = _bookyear.trim();
		}
		if (_bookyear == null ? getBookyear() == null : _bookyear.equals(getBookyear())) {
			return;
		}
		preSet();
		bookyear = _bookyear;
		autoUpdate();
	}

	public void setLiabilityNumber(int _liabilityNumber) throws Exception {
		// Equal values return early, so no dirty flag or write is caused.
		if (_liabilityNumber == getLiabilityNumber()) {
			return;
		}
		preSet();
		liabilityNumber = _liabilityNumber;
		autoUpdate();
	}

	public void setLineNumber(int _lineNumber) throws Exception {
		if (_lineNumber == getLineNumber()) {
			return;
		}
		preSet();
		lineNumber = _lineNumber;
		autoUpdate();
	}

	@Override
	public void setText(String _text) throws Exception {
		if (_text != null) {
			_text = _text.trim();
		}
		// Null becomes "", so setText(null) on an object whose text is already "" changes nothing.
		if (_text == null) {
			_text = "";
		}
		// getText does not call assureStorage, so this comparison never triggers an insert.
		if (_text.equals(getText())) {
			return;
		}
		preSet();
		text = _text;
		autoUpdate();
	}

	///////////////////////////////////////////////////////////////
	//// fields that have a default ////
	///////////////////////////////////////////////////////////////

	private void initializeTheImplementationClass() throws Exception {
		text = "";
	}

	///////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ////
	///////////////////////////////////////////////////////////////

	protected void updateDBImage() throws Exception {
		// Created lazily on the first snapshot of database values.
		if (currentDBImage == null) {
			currentDBImage = new DBImage();
		}
		currentDBImage.administration = administration;
		currentDBImage.bookyear = bookyear;
		currentDBImage.liabilityNumber = liabilityNumber;
		currentDBImage.lineNumber = lineNumber;
		currentDBImage.text = text;
		// Only the first snapshot within a transaction is kept unless commit forces a refresh.
		updateTransactionImage();
	}

	private void autoUpdate() throws Exception {
		if (deleted) {
			throw new InvalidStateException("LiabilityLineExtraInfo is deleted!");
		}
		dirty = true;
		// Writes at once unless the write was deferred to the transaction or set is holding
		// updates until all fields are copied.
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
		// Runs only for a never-stored, non-deferred object; holdUpdate is cleared temporarily so
		// that even inside set the row is inserted, then the previous value is restored.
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

		// Deleting twice is a no-op.
		if (deleted) {
			return;
		}

		// An unstored object is only flagged as deleted and no SQL is issued.
		if (stored) {
			ConnectionProvider provider = getConnectionProvider();
			// Registers with the transaction so commit or rollback reaches this object, and stops
			// treating it as deferred.
			if (!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				// add this object to a list of participating objects
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			// Ensures a database image and a transaction snapshot exist before removal, so
			// rollback can restore the row's state.
			if (currentDBImage == null) {
				updateDBImage();
			}
			LiabilityLineExtraInfoPK key = new LiabilityLineExtraInfoPK();
			key.setAdministration(getAdministration());
			key.setBookyear(getBookyear());
			key.setLiabilityNumber(getLiabilityNumber());
			key.setLineNumber(getLineNumber());
			((LiabilityLineExtraInfoManager_Impl) LiabilityLineExtraInfoManager_Impl.getInstance(dbd)).removeByPrimaryKey(key);
		}
		deleted = true;
	}

	/**
	 * Pending changes are saved first, then the row is reloaded by key and becomes the new
	 * database image.
	 */
	public void refreshData() throws Exception {
		save();
		ResultSet rs = null;
		try {
			rs = ((LiabilityLineExtraInfoManager_Impl) LiabilityLineExtraInfoManager_Impl.getInstance(dbd)).getResultSet((LiabilityLineExtraInfoPK) getPrimaryKey());
			loadData(rs);
			updateDBImage();
		} catch (FinderException e) {
			// A missing row means another session removed it.
			throw new DeletedException("Deleted by other user");
		} finally {
			// Close failures are ignored so they cannot hide the result or the original exception.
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
		// The hash combines a fixed prefix, the database id and the four key values separated by
		// "\0", so keys ("ab","c") and ("a","bc") give different strings.
		if (hashCode == 0) {
			try {
				// Fields are read directly rather than through the getters, so hashing never
				// triggers an insert.
				hashCode = new String(new StringBuilder().append("1743773392").append("_").append(dbd.getDBId()).append("\0")
						.append(administration).append("\0").append(bookyear).append("\0").append(liabilityNumber).append("\0").append(lineNumber)).hashCode();
			} catch (Exception e) {
				// Unchecked wrapping because hashCode cannot declare checked exceptions.
				throw new RuntimeException(e.getMessage());
			}
		}
		return hashCode;
	}

	@Override
	public LiabilityLineExtraInfoDataBean getDataBean() throws Exception {
		return getDataBean(null);
	}

	@Override
	public LiabilityLineExtraInfoDataBean getLiabilityLineExtraInfoDataBean() throws Exception {
		return getDataBean(null);
	}

	/**
	 * Fills the given bean, or a new one when null, through the getters, which may insert an
	 * unstored object.
	 */
	private LiabilityLineExtraInfoDataBean getDataBean(LiabilityLineExtraInfoDataBean bean) throws Exception {
		if (bean == null) {
			bean = new LiabilityLineExtraInfoDataBean();
		}
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setLiabilityNumber(getLiabilityNumber());
		bean.setLineNumber(getLineNumber());
		bean.setText(getText());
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
		try {
			if (object == null || !(object instanceof LiabilityLineExtraInfo_Impl)) {
				return false;
			}
			LiabilityLineExtraInfo_Impl bo = (LiabilityLineExtraInfo_Impl) object;
			// compare primary key attributes
			if (bo.getAdministration() == null) {
				if (getAdministration() != null) {
					return false;
				}
			} else if (!bo.getAdministration().equals(getAdministration())) {
				return false;
			}
			if (bo.getBookyear() == null) {
				if (getBookyear() != null) {
					return false;
				}
			} else if (!bo.getBookyear().equals(getBookyear())) {
				return false;
			}
			if (bo.getLiabilityNumber() != getLiabilityNumber()) {
				return false;
			}
			if (bo.getLineNumber() != getLineNumber()) {
				return false;
			}
			// The exact class must match as well, so instances of subclasses are never equal to
			// this class.
			if (bo.getClass() != this.getClass()) {
				return false;
			}
			// test if both objects are representing the same record in the
			// database
			if (bo.getDBId() != getDBId()) {
				return false;
			}
		} catch (Exception e) {
			// Getter exceptions are rethrown unchecked because equals cannot declare them.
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
	public void update(LiabilityLineExtraInfoDataBean bean) throws Exception {
		set(bean);
	}

	/**
	 * Delegate sets the data of the data bean to the JSQL object.
	 *
	 * @param bean The data bean that is used to retrieve the data from.
	 * @exception Exception Any exception that can occur during the setting of the data. These can, for
	 *                      example, be RemoteException or IllegalArgumentException.
	 */
	public void set(LiabilityLineExtraInfoDataBean bean) throws Exception {
		// Checks once, before any field changes, that a transaction provider is active.
		preSet();
		boolean pre = holdUpdate;
		try {
			// With holdUpdate set, each setter marks the object dirty without saving, so the
			// single autoUpdate after the loop writes all fields in one statement.
			holdUpdate = true;
			setAdministration(bean.getAdministration());
			setBookyear(bean.getBookyear());
			setLiabilityNumber(bean.getLiabilityNumber());
			setLineNumber(bean.getLineNumber());
			setText(bean.getText());
		} catch (Exception e) {
			throw e;
		} finally {
			// The previous hold state is restored even when a setter fails.
			holdUpdate = pre;
		}
		// Saves or defers once for all copied fields.
		autoUpdate();
	}

	/**
	 * @see see {@link nl.quarara.jsql.BusinessObject.save()}
	 */
	@Override
	public void save() throws Exception {

		// A deleted object cannot be saved, unlike delete, which returns quietly when repeated.
		if (deleted) {
			throw new InvalidStateException(-1, "LiabilityLineExtraInfo is deleted!");
		}

		// Never-stored objects are inserted, stored dirty ones are updated, and stored clean ones
		// cost no SQL.
		if (!stored) {
			insert();
		} else if (dirty) {
			update();
		}

		updateDefered = false;
	}

	private void update() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;

		// Inside an AtomicDBTransaction the connection belongs to that transaction; otherwise a
		// plain connection is used, and it is returned in the finally block either way.
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		// Holds the old database values that the WHERE clause must match; set by preSet before any
		// field changed.
		DBImage image = currentDBImage;

		// The cached statement differs by whether the two nullable key values are null, because
		// the SQL uses "IS NULL" or "= ?"; a null administration with a set bookyear gives the
		// suffix "01".
		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.LiabilityLineExtraInfo.save");
		key.append(image.administration == null ? "0" : "1");
		key.append(image.bookyear == null ? "0" : "1");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			// The SQL is built only when the connection has no statement cached under this key.
			if (prep == null) {
				prep = dbc.getPreparedStatement(key.toString(),
						new StringBuilder(" UPDATE ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" SET ")
								.append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("bookyear", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("lineNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("text", provider)).append(" = ? ")
								.append(" WHERE ")
								.append(pmd.getFieldName("administration", provider))
								.append(image.administration == null ? " IS NULL" : " = ?")
								.append(" AND  ").append(pmd.getFieldName("bookyear", provider))
								.append(image.bookyear == null ? " IS NULL" : " = ?")
								.append(" AND  ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("lineNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("text", provider)).append(" = ? ")
								.toString());
			}

			// Five SET parameters come first, then the WHERE parameters for non-null old values
			// only: 8 parameters when both strings are null, 10 when both are set.
			int parmIndex = 1;
			// set administration field
			if (administration == null) {
				prep.setNull(parmIndex++, mapping.getJDBCTypeFor("String"));
			} else {
				prep.setObject(parmIndex++, administration, mapping.getJDBCTypeFor("String"));
			}
			// set bookyear field
			if (bookyear == null) {
				prep.setNull(parmIndex++, mapping.getJDBCTypeFor("String"));
			} else {
				prep.setObject(parmIndex++, bookyear, mapping.getJDBCTypeFor("String"));
			}
			// set liabilityNumber field
			prep.setObject(parmIndex++, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set lineNumber field
			prep.setObject(parmIndex++, new Integer(lineNumber), mapping.getJDBCTypeFor("int"));
			// set text field
			prep.setObject(parmIndex++, text, mapping.getJDBCTypeFor("String"));

			// Values are bound only where the WHERE clause used "= ?", which keeps the parameter
			// positions in step with the SQL.
			if (image.administration != null) {
				prep.setObject(parmIndex++, image.administration, mapping.getJDBCTypeFor("String"));
			}
			if (image.bookyear != null) {
				prep.setObject(parmIndex++, image.bookyear, mapping.getJDBCTypeFor("String"));
			}
			prep.setObject(parmIndex++, new Integer(image.liabilityNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, new Integer(image.lineNumber), mapping.getJDBCTypeFor("int"));
			// Text is part of the WHERE clause too, so a concurrent change to it alone also makes
			// the update match no row.
			prep.setObject(parmIndex++, image.text, mapping.getJDBCTypeFor("String"));

			int n = prep.executeUpdate();

			// Zero rows means the row changed or vanished since the image was taken; the fields
			// are restored from the transaction snapshot before the exception.
			if (n == 0) {
				rollback(true);
				throw new UpdateException("LiabilityLineExtraInfo modified by other user!", this);
			}

			// The new values become the baseline for the next optimistic update.
			updateDBImage();
			dirty = false;
			stored = true;

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (Exception e) {
			// JSQL exceptions are rethrown without logging; others are logged first.
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			provider.returnConnection(dbc);
		}
	}

	private void insert() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		// Set before writing and reset in both catch blocks when the insert fails.
		stored = true;

		DBConnection dbc;

		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		try {
			// A single cached statement suffices because insert binds nulls with setNull rather
			// than changing the SQL.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLineExtraInfo.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLineExtraInfo.insert",
						new StringBuilder("INSERT INTO ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" ( ")
								.append(pmd.getFieldName("administration", provider)).append(", ")
								.append(pmd.getFieldName("bookyear", provider)).append(", ")
								.append(pmd.getFieldName("liabilityNumber", provider)).append(", ")
								.append(pmd.getFieldName("lineNumber", provider)).append(", ")
								.append(pmd.getFieldName("text", provider)).append(") VALUES (?,?,?,?,?)")
								.toString());
			}

			// set administration field
			if (administration == null) {
				prep.setNull(1, mapping.getJDBCTypeFor("String"));
			} else {
				prep.setObject(1, administration, mapping.getJDBCTypeFor("String"));
			}
			// set bookyear field
			if (bookyear == null) {
				prep.setNull(2, mapping.getJDBCTypeFor("String"));
			} else {
				prep.setObject(2, bookyear, mapping.getJDBCTypeFor("String"));
			}
			// set liabilityNumber field
			prep.setObject(3, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set lineNumber field
			prep.setObject(4, new Integer(lineNumber), mapping.getJDBCTypeFor("int"));
			// set text field
			prep.setObject(5, text, mapping.getJDBCTypeFor("String"));

			prep.executeUpdate();

			updateDBImage();
			dirty = false;

			DBPersistenceManager.cache(this); // now available via a finder

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (CreateException e) {
			// CreateException is rethrown without logging, unlike other failures.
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
		// Fails before any field changes when a transaction provider is present but not started.
		ConnectionProvider provider = getConnectionProvider();
		if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive()) {
			throw new Exception("Current transaction set but not active! "
					+ "Start transaction before modifying BusinessObjects!");
		}
		// Snapshots the old values only for stored rows, because unstored rows have no database
		// state to match.
		if (currentDBImage == null && stored) {
			updateDBImage();
		}
		dirty = true;
	}

	protected void updateTransactionImage() throws Exception {
		updateTransactionImage(false);
	}

	/**
	 * forse is true from commit, which replaces the snapshot even when one exists.
	 */
	protected void updateTransactionImage(boolean forse) throws Exception {
		ConnectionProvider provider = getConnectionProvider();

		/*
		 * don't make a snapshot if you are already participating (restored) in a transaction
		 */
		if ((transactionImage == null || forse) && provider instanceof AtomicDBTransaction) {
			if (transactionImage == null) {
				transactionImage = new TransactionImage();
			}
			if (transactionImage.dbImage == null) {
				transactionImage.dbImage = new DBImage();
			}

			// Requires currentDBImage to be non-null; every caller sets it first.
			transactionImage.dbImage.administration = currentDBImage.administration;
			transactionImage.dbImage.bookyear = currentDBImage.bookyear;
			transactionImage.dbImage.liabilityNumber = currentDBImage.liabilityNumber;
			transactionImage.dbImage.lineNumber = currentDBImage.lineNumber;
			transactionImage.dbImage.text = currentDBImage.text;
			transactionImage.stored = stored;
			transactionImage.deleted = deleted;
		}
	}

	/*
	 * is called then a DBTransactionListener rolls back
	 */
	public void rollback(boolean includeBOFields) throws Exception {
		// Cached relations may reflect rolled-back state, so they are dropped.
		if (relationalCache != null) {
			relationalCache.clear();
		}
		updateDefered = false;
		// Without a snapshot there is nothing to restore.
		if (transactionImage == null) {
			return;
		}

		// Resets the database image so the next update matches the pre-transaction row.
		currentDBImage.administration = transactionImage.dbImage.administration;
		currentDBImage.bookyear = transactionImage.dbImage.bookyear;
		currentDBImage.liabilityNumber = transactionImage.dbImage.liabilityNumber;
		currentDBImage.lineNumber = transactionImage.dbImage.lineNumber;
		currentDBImage.text = transactionImage.dbImage.text;
		// When true, the visible field values are reverted as well as the database image.
		if (includeBOFields) {
			administration = transactionImage.dbImage.administration;
			bookyear = transactionImage.dbImage.bookyear;
			liabilityNumber = transactionImage.dbImage.liabilityNumber;
			lineNumber = transactionImage.dbImage.lineNumber;
			text = transactionImage.dbImage.text;
		}
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		participatingInTransaction = false;

		// A row that was not stored before the transaction is dropped from the persistence cache.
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
		// Deleted objects leave the cache; others take the committed state as the new snapshot.
		if (deleted) {
			DBPersistenceManager.removeFromCache(this);
		} else {
			updateTransactionImage(true);
		}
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
		return dbd.getDBId();
	}

	public DBData getDBData() {
		return dbd;
	}

	//////////////////////////////////////////////////////////////////
	// Functionality that is needed to support defering Object update
	//////////////////////////////////////////////////////////////////

	protected boolean deferUpdate() throws Exception {
		// With deferral off in the configuration, every change is written at once.
		if (!deferUpdates) {
			return false;
		}

		// Registers with the transaction only once; without a transaction provider it stays false,
		// so the caller saves immediately.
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
		return relationalCache == null ? false : relationalCache.containsKey(relation);
	}

	/*
	 * Should be called from getter methods used to retrieve relations, the returned object should be stored locally in the xxx_Impl
	 * that invokes this method.
	 */
	@Override
	public Object addCachedRelationObject(String relation, Object object) {
		// With relation caching disabled, the object is returned without being stored.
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
		relationalCache.put(relation, object);
		return object;
	}

	/**
	 * Cached business objects that have since been deleted are hidden from the caller.
	 */
	protected Object getCachedRelationObject(String relation) {
		if (relationalCache == null) {
			return null;
		}
		Object o = relationalCache.get(relation);
		if (o instanceof BusinessObject_Impl) {
			return (((BusinessObject_Impl) o).isDeleted() ? null : o);
		} else if (o instanceof ArrayListImpl) {
			// Works on a copy of the list and steps x back after each removal, so the element that
			// shifted into that slot is checked too: in [a, deleted b, c], c is examined next.
			ArrayList list = ((ArrayListImpl) o).getBaseCopy();
			for (int x = 0; x < list.size(); x++) {
				if (((BusinessObject_Impl) list.get(x)).isDeleted()) {
					list.remove(x--);
				}
			}
			return list;
		}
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
		private String administration;
		private String bookyear;
		private int liabilityNumber;
		private int lineNumber;
		private String text;
	}

	/**
	 * Pairs the database image with the stored and deleted flags so rollback can restore the
	 * complete lifecycle state.
	 */
	private static final class TransactionImage implements Serializable {
		private DBImage dbImage;
		boolean stored;
		boolean deleted;
	}
}
