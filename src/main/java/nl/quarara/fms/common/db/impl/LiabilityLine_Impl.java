/*
 * Keeps one liability line row in memory and mirrors its changes to the table described by
 * PersistenceMetaDataLiabilityLine. Each setter normalizes its input and returns early when
 * nothing changes. Otherwise it runs preSet (transaction check, first snapshot) and then
 * autoUpdate, which saves at once unless set() is holding updates or the write is deferred to an
 * AtomicDBTransaction. save inserts a row that was never stored and updates a dirty stored one;
 * the update uses currentDBImage, the last values known to be in the table, as a full-row WHERE
 * clause, so a row changed elsewhere matches nothing. Under an AtomicDBTransaction the object
 * registers as a listener and keeps a TransactionImage snapshot that commit refreshes and rollback
 * copies back, while the parent liability and the extra-information record are fetched through
 * their managers and kept in relationalCache when caching is configured.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoDataBean;
import nl.quarara.fms.common.db.LiabilityLinePK;
import nl.quarara.fms.common.db.LiabilityPK;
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
 * Acts both as the liability line business object and as its own transaction listener, so the
 * transaction calls commit and rollback on this object directly.
 */
@SuppressWarnings("unchecked")
public class LiabilityLine_Impl implements LiabilityLine, BusinessObject_Impl, DBTransactionListener {

	/**
	 * Application name used by the no-argument constructor to pick the default DBData.
	 */
	private static final String APPLICATION = "fms";
	/**
	 * Shared metadata that maps each attribute name to its table and column name for a given
	 * connection provider; every SQL string and ResultSet lookup below goes through it.
	 */
	private static final PersistenceMetaData pmd = PersistenceMetaDataLiabilityLine.getInstance();
	private static final AttributeAccessor generalAccessor = new AttributeAccessor();

	/////////////////////////////////////////////////////////////////
	//// Generic fields for all BusinessObjects processing ///
	/////////////////////////////////////////////////////////////////

	protected static final boolean verbose = Log.debug();

	protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	protected static final boolean autoUpdate = true;
	/**
	 * Read once from DBConfig; when false, addCachedRelationObject stores nothing and every
	 * relation getter asks its manager again.
	 */
	protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
	/**
	 * Read once from DBConfig; when true, deferUpdate lets changes wait for the
	 * AtomicDBTransaction instead of writing on each setter call.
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
	 * Set by preSet and autoUpdate and cleared after a successful insert or update; save only
	 * issues an UPDATE for a stored object while this is true.
	 */
	protected boolean dirty;
	/**
	 * True once the row exists in the table, either loaded from a ResultSet or inserted; it
	 * decides between insert and update in save and whether delete runs any SQL.
	 */
	protected boolean stored;
	/**
	 * Once true, autoUpdate and save throw InvalidStateException, so no setter can change the
	 * object; only rollback can clear it again from the snapshot.
	 */
	protected boolean deleted;
	/**
	 * Keeps this object from being added as a listener to the same AtomicDBTransaction twice;
	 * commit and rollback reset it.
	 */
	protected boolean participatingInTransaction;
	/**
	 * Lazily computed hash, where 0 means not yet computed.
	 */
	protected int hashCode;
	/* Where extends and other relations might be cached */
	protected transient HashMap relationalCache;

	/**
	 * Snapshot taken at the start of a transaction and refreshed on commit; rollback restores the
	 * database image and the stored and deleted flags from it.
	 */
	private TransactionImage transactionImage;
	/**
	 * Values last written to or read from the table; update matches them in its WHERE clause, so
	 * they must equal the row exactly. Stays null for a loaded object until preSet, delete or
	 * refreshData fills it.
	 */
	private DBImage currentDBImage;

	///////////////////////////////////////////////////////////////////////////////
	//// fields that are dedicated for this specific implementation
	// class
	///////////////////////////////////////////////////////////////////////////////

	protected DBData dbd;
	/**
	 * The first four fields form the primary key; their getters call assureStorage, while the
	 * getters of the other fields return the field directly.
	 */
	protected String administration;
	protected String bookyear;
	protected int liabilityNumber;
	protected int lineNumber;
	protected String description;
	/**
	 * Quantities and money amounts are held as long values; this class does no arithmetic on them.
	 */
	protected long quantity;
	protected long price;
	protected String dimension1;
	protected String dimension2;
	protected String dimension3;
	protected String dimension4;
	protected String dimension5;
	protected String bookingCombination;
	/**
	 * Defaults to 0.00 with scale 2 and is compared with BigDecimal.equals in its setter, so scale
	 * counts as part of the value.
	 */
	protected BigDecimal vatPercentage;
	protected long vatAmount;
	protected long amount;
	protected long budget;
	protected String vatCode;
	protected long alternativeVatAmount;
	protected long baseAmount;
	protected long amountNotReturnable;

	///////////////////////////////////////////////////////////////////////////////
	//// generic constructors for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	protected LiabilityLine_Impl() throws Exception {
		// Uses the default DBData registered for the fms application.
		this(DBData.getDefaultDBData(APPLICATION));
	}

	protected LiabilityLine_Impl(DBData _dbd) throws Exception {
		dbd = _dbd;
		// Defaults every attribute; the object starts unstored and not dirty, so its first save
		// inserts it.
		initializeTheImplementationClass();
	}

	protected LiabilityLine_Impl(DBData _dbd, String _administration, String _bookyear, int _liabilityNumber, int _lineNumber) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
		// Only the four key attributes are set after the defaults; nothing is written until a
		// setter, save or a key getter triggers storage.
		administration = _administration;
		bookyear = _bookyear;
		liabilityNumber = _liabilityNumber;
		lineNumber = _lineNumber;
	}

	protected LiabilityLine_Impl(DBData _dbd, LiabilityLineDataBean bean) throws Exception {
		dbd = _dbd;
		// Compares the exact class name, so a subclass of LiabilityLineDataBean is rejected with
		// IllegalArgumentException just like any other class.
		if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.LiabilityLineDataBean")) {
			throw new IllegalArgumentException(
					"JSQL: Tried to instantiate LiabilityLine with " + bean.getClass().getName()
							+ "!! Use nl.quarara.fms.common.db.LiabilityLineDataBean instead !");
		}
		// Defaults are applied first, then every value is copied from the bean as is, without the
		// trimming and null handling the setters do; the object stays unstored.
		initializeTheImplementationClass();
		administration = bean.getAdministration();
		bookyear = bean.getBookyear();
		liabilityNumber = bean.getLiabilityNumber();
		lineNumber = bean.getLineNumber();
		description = bean.getDescription();
		quantity = bean.getQuantity();
		price = bean.getPrice();
		dimension1 = bean.getDimension1();
		dimension2 = bean.getDimension2();
		dimension3 = bean.getDimension3();
		dimension4 = bean.getDimension4();
		dimension5 = bean.getDimension5();
		bookingCombination = bean.getBookingCombination();
		vatPercentage = bean.getVatPercentage();
		vatAmount = bean.getVatAmount();
		amount = bean.getAmount();
		budget = bean.getBudget();
		vatCode = bean.getVatCode();
		alternativeVatAmount = bean.getAlternativeVatAmount();
		baseAmount = bean.getBaseAmount();
		amountNotReturnable = bean.getAmountNotReturnable();
	}

	/*
	 * This constructor will be used by Manager and will represent persistent
	 * image of DB
	 */
	public LiabilityLine_Impl(DBData _dbd, ResultSet rs) throws Exception {
		// Loads the row and marks it stored without building currentDBImage; preSet builds that
		// image before the first change, so the UPDATE still matches the loaded values.
		dbd = _dbd;
		loadData(rs);
		stored = true;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	public void loadData(ResultSet rs) throws Exception {
		// Resets every attribute to its default before reading, so no value from an earlier load
		// survives.
		initializeTheImplementationClass();
		ConnectionProvider provider = getConnectionProvider();

		// Column names are resolved per provider through pmd; strings are trimmed but a SQL NULL
		// stays null, while numeric NULL columns come back as 0 from getInt and getLong.
		administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
		bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
		liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber", provider));
		lineNumber = rs.getInt(pmd.getFieldName("lineNumber", provider));
		description = trim(rs.getString(pmd.getFieldName("description", provider)));
		quantity = rs.getLong(pmd.getFieldName("quantity", provider));
		price = rs.getLong(pmd.getFieldName("price", provider));
		dimension1 = trim(rs.getString(pmd.getFieldName("dimension1", provider)));
		dimension2 = trim(rs.getString(pmd.getFieldName("dimension2", provider)));
		dimension3 = trim(rs.getString(pmd.getFieldName("dimension3", provider)));
		dimension4 = trim(rs.getString(pmd.getFieldName("dimension4", provider)));
		dimension5 = trim(rs.getString(pmd.getFieldName("dimension5", provider)));
		bookingCombination = trim(rs.getString(pmd.getFieldName("bookingCombination", provider)));
		vatPercentage = rs.getBigDecimal(pmd.getFieldName("vatPercentage", provider));
		vatAmount = rs.getLong(pmd.getFieldName("vatAmount", provider));
		amount = rs.getLong(pmd.getFieldName("amount", provider));
		budget = rs.getLong(pmd.getFieldName("budget", provider));
		vatCode = trim(rs.getString(pmd.getFieldName("vatCode", provider)));
		alternativeVatAmount = rs.getLong(pmd.getFieldName("alternativeVatAmount", provider));
		baseAmount = rs.getLong(pmd.getFieldName("baseAmount", provider));
		amountNotReturnable = rs.getLong(pmd.getFieldName("amountNotReturnable", provider));
	}

	private String trim(String in) {
		// Null-preserving trim: null stays null and " A1 " becomes "A1".
		return in == null ? in : in.trim();
	}

	protected ConnectionProvider getConnectionProvider() throws Exception {
		// Looks up the provider for this object's DBData on every call; when it is an
		// AtomicDBTransaction, the transactional paths below are taken.
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	public Object getPrimaryKey() throws Exception {
		// Built through the getters, so asking an unstored object for its key runs assureStorage
		// and may insert it first.
		LiabilityLinePK key = new LiabilityLinePK();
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
		// Reading a key field first stores an unstored object unless its update is deferred; for a
		// deleted object that was never stored, the autoUpdate inside assureStorage throws
		// InvalidStateException.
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

	/**
	 * Non-key getters return the field as held in memory, including unsaved changes, and never
	 * touch the database.
	 */
	@Override
	public String getDescription() throws Exception {
		return description;
	}

	@Override
	public long getQuantity() throws Exception {
		return quantity;
	}

	@Override
	public long getPrice() throws Exception {
		return price;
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
	public String getBookingCombination() throws Exception {
		return bookingCombination;
	}

	@Override
	public BigDecimal getVatPercentage() throws Exception {
		return vatPercentage;
	}

	@Override
	public long getVatAmount() throws Exception {
		return vatAmount;
	}

	@Override
	public long getAmount() throws Exception {
		return amount;
	}

	@Override
	public long getBudget() throws Exception {
		return budget;
	}

	@Override
	public String getVatCode() throws Exception {
		return vatCode;
	}

	@Override
	public long getAlternativeVatAmount() throws Exception {
		return alternativeVatAmount;
	}

	@Override
	public long getBaseAmount() throws Exception {
		return baseAmount;
	}

	@Override
	public long getAmountNotReturnable() throws Exception {
		return amountNotReturnable;
	}

	///////////////////////////////////////////////////////////////
	//// "relations" ////
	///////////////////////////////////////////////////////////////

	@Override
	public Liability getLiability() throws Exception {
		// A cached entry is returned as is, except that a cached parent that has since been
		// deleted comes back as null from getCachedRelationObject.
		if (isCachedRelation("liability")) {
			return (Liability) getCachedRelationObject("liability");
		} else {
			// The parent key is the first three parts of this line's key; reading them may insert
			// this line first.
			LiabilityPK primaryKey = new LiabilityPK();
			primaryKey.setAdministration(getAdministration());
			primaryKey.setBookyear(getBookyear());
			primaryKey.setLiabilityNumber(getLiabilityNumber());
			try {
				return (Liability) addCachedRelationObject("liability",
						((LiabilityManager_Impl) LiabilityManager_Impl.getInstance(dbd)).findByPrimaryKey(primaryKey));
			} catch (FinderException fe) {
				// A missing parent yields null and nothing is cached, so the next call looks it up
				// again.
				return null;
			}
		}
	}

	@Override
	public LiabilityLineExtraInfo getExtraInformation() throws Exception {
		if (isCachedRelation("extraInformation")) {
			return (LiabilityLineExtraInfo) getCachedRelationObject("extraInformation");
		}
		// Asks the extra-info manager for the records owned by this line and uses only the first
		// one the collection's iterator returns.
		Collection owned = ((LiabilityLineExtraInfoManager_Impl) LiabilityLineExtraInfoManager_Impl.getInstance(dbd))
				.getOwnedExtraInformation(this);
		if (owned.isEmpty()) {
			// An empty result is not cached, so every call repeats the query until a record
			// exists.
			return null;
		}
		return (LiabilityLineExtraInfo) addCachedRelationObject("extraInformation", owned.iterator().next());
	}

	@Override
	public void setExtraInformation(LiabilityLineExtraInfo _extraInformation) throws Exception {
		LiabilityLineExtraInfo current = getExtraInformation();
		// The current record is deleted only when it differs by equals, that is by key or
		// database; passing the same record keeps it and only rewrites its key.
		if (current != null && !current.equals(_extraInformation)) {
			current.delete();
		}
		if (_extraInformation != null) {
			// The argument must be a LiabilityLineExtraInfo_Impl or the cast throws
			// ClassCastException; its key fields are replaced by this line's key through a bean
			// round trip, which makes this line its owner.
			LiabilityLineExtraInfo_Impl impl = (LiabilityLineExtraInfo_Impl) _extraInformation;
			LiabilityLineExtraInfoDataBean bean = impl.getDataBean();
			bean.setAdministration(getAdministration());
			bean.setBookyear(getBookyear());
			bean.setLiabilityNumber(getLiabilityNumber());
			bean.setLineNumber(getLineNumber());
			impl.update(bean);
		}
		// Cleared rather than filled, so the next getExtraInformation reads ownership from the
		// manager again.
		clearCachedRelation("extraInformation");
	}

	@Override
	public void removeExtraInformation() throws Exception {
		// Deletes the owned record if there is one; a line without one only loses its cache entry.
		LiabilityLineExtraInfo current = getExtraInformation();
		if (current != null) {
			current.delete();
		}
		clearCachedRelation("extraInformation");
	}

	public void setAdministration(String _administration) throws Exception {
		// String setters all trim, map null to an empty string and return when equal; for example
		// "  ADM " becomes "ADM" and causes no write when the field already holds "ADM".
		if (_administration != null) {
			_administration = _administration.trim();
		}
		if (_administration == null) {
			_administration = "";
		}
		// The comparison goes through getAdministration, which may insert an unstored object with
		// its current values before the new value is applied.
		if (_administration.equals(getAdministration())) {
			return;
		}
		// Changing a key field of a stored row is written by update, whose WHERE clause still
		// carries the old key from currentDBImage.
		preSet();
		administration = _administration;
		autoUpdate();
	}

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

	public void setLiabilityNumber(int _liabilityNumber) throws Exception {
		// Primitive setters compare by value; setting the same number is a no-op and does not mark
		// the object dirty.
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
	public void setDescription(String _description) throws Exception {
		if (_description != null) {
			_description = _description.trim();
		}
		if (_description == null) {
			_description = "";
		}
		if (_description.equals(getDescription())) {
			return;
		}
		preSet();
		description = _description;
		autoUpdate();
	}

	@Override
	public void setQuantity(long _quantity) throws Exception {
		if (_quantity == getQuantity()) {
			return;
		}
		preSet();
		quantity = _quantity;
		autoUpdate();
	}

	@Override
	public void setPrice(long _price) throws Exception {
		if (_price == getPrice()) {
			return;
		}
		preSet();
		price = _price;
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
	public void setBookingCombination(String _bookingCombination) throws Exception {
		if (_bookingCombination != null) {
			_bookingCombination = _bookingCombination.trim();
		}
		if (_bookingCombination == null) {
			_bookingCombination = "";
		}
		if (_bookingCombination.equals(getBookingCombination())) {
			return;
		}
		preSet();
		bookingCombination = _bookingCombination;
		autoUpdate();
	}

	@Override
	public void setVatPercentage(BigDecimal _vatPercentage) throws Exception {
		// Null becomes 0.00 at scale 2, the same value the defaults use.
		if (_vatPercentage == null) {
			_vatPercentage = new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_EVEN);
		}
		// BigDecimal.equals also compares scale, so 21.0 against a stored 21.00 counts as a change
		// and is written.
		if (_vatPercentage.equals(getVatPercentage())) {
			return;
		}
		preSet();
		vatPercentage = _vatPercentage;
		autoUpdate();
	}

	@Override
	public void setVatAmount(long _vatAmount) throws Exception {
		if (_vatAmount == getVatAmount()) {
			return;
		}
		preSet();
		vatAmount = _vatAmount;
		autoUpdate();
	}

	@Override
	public void setAmount(long _amount) throws Exception {
		if (_amount == getAmount()) {
			return;
		}
		preSet();
		amount = _amount;
		autoUpdate();
	}

	@Override
	public void setBudget(long _budget) throws Exception {
		if (_budget == getBudget()) {
			return;
		}
		preSet();
		budget = _budget;
		autoUpdate();
	}

	@Override
	public void setVatCode(String _vatCode) throws Exception {
		if (_vatCode != null) {
			_vatCode = _vatCode.trim();
		}
		if (_vatCode == null) {
			_vatCode = "";
		}
		if (_vatCode.equals(getVatCode())) {
			return;
		}
		preSet();
		vatCode = _vatCode;
		autoUpdate();
	}

	@Override
	public void setAlternativeVatAmount(long _alternativeVatAmount) throws Exception {
		if (_alternativeVatAmount == getAlternativeVatAmount()) {
			return;
		}
		preSet();
		alternativeVatAmount = _alternativeVatAmount;
		autoUpdate();
	}

	@Override
	public void setBaseAmount(long _baseAmount) throws Exception {
		if (_baseAmount == getBaseAmount()) {
			return;
		}
		preSet();
		baseAmount = _baseAmount;
		autoUpdate();
	}

	@Override
	public void setAmountNotReturnable(long _amountNotReturnable) throws Exception {
		if (_amountNotReturnable == getAmountNotReturnable()) {
			return;
		}
		preSet();
		amountNotReturnable = _amountNotReturnable;
		autoUpdate();
	}

	///////////////////////////////////////////////////////////////
	//// fields that have a default ////
	///////////////////////////////////////////////////////////////

	private void initializeTheImplementationClass() throws Exception {
		// Defaults shared by every constructor and by loadData: empty strings, zeros and 0.00; an
		// insert writes these for any attribute that was never set.
		administration = "";
		bookyear = "";
		liabilityNumber = 0;
		lineNumber = 0;
		description = "";
		quantity = 0;
		price = 0;
		dimension1 = "";
		dimension2 = "";
		dimension3 = "";
		dimension4 = "";
		dimension5 = "";
		bookingCombination = "";
		// The literal already has scale 2, so no rounding takes place; the rounding mode is only a
		// required argument here.
		vatPercentage = new BigDecimal("0.00").setScale(2, BigDecimal.ROUND_HALF_EVEN);
		vatAmount = 0;
		amount = 0;
		budget = 0;
		vatCode = "";
		alternativeVatAmount = 0;
		baseAmount = 0;
		amountNotReturnable = 0;
	}

	///////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ////
	///////////////////////////////////////////////////////////////

	protected void updateDBImage() throws Exception {
		// Copies the in-memory attributes into currentDBImage; it runs after each successful
		// insert, update or reload so the image holds what the table now contains.
		if (currentDBImage == null) {
			currentDBImage = new DBImage();
		}
		currentDBImage.administration = administration;
		currentDBImage.bookyear = bookyear;
		currentDBImage.liabilityNumber = liabilityNumber;
		currentDBImage.lineNumber = lineNumber;
		currentDBImage.description = description;
		currentDBImage.quantity = quantity;
		currentDBImage.price = price;
		currentDBImage.dimension1 = dimension1;
		currentDBImage.dimension2 = dimension2;
		currentDBImage.dimension3 = dimension3;
		currentDBImage.dimension4 = dimension4;
		currentDBImage.dimension5 = dimension5;
		currentDBImage.bookingCombination = bookingCombination;
		currentDBImage.vatPercentage = vatPercentage;
		currentDBImage.vatAmount = vatAmount;
		currentDBImage.amount = amount;
		currentDBImage.budget = budget;
		currentDBImage.vatCode = vatCode;
		currentDBImage.alternativeVatAmount = alternativeVatAmount;
		currentDBImage.baseAmount = baseAmount;
		currentDBImage.amountNotReturnable = amountNotReturnable;
		// Under an AtomicDBTransaction the first image taken also becomes the rollback snapshot;
		// later calls leave that snapshot alone.
		updateTransactionImage();
	}

	private void autoUpdate() throws Exception {
		// Every setter and set() ends here, so once deleted no attribute can be changed.
		if (deleted) {
			throw new InvalidStateException("LiabilityLine is deleted!");
		}
		dirty = true;
		// Writes right away unless set() is holding updates or deferUpdate has handed the write to
		// the transaction; either way dirty stays true until save succeeds.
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
		if (!stored && !updateDefered) {
			// holdUpdate is cleared only for this call so the object is written even while set()
			// is running, then the earlier value is put back.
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

		// An unstored object is only flagged deleted; no SQL runs for it.
		if (stored) {
			ConnectionProvider provider = getConnectionProvider();
			// Registers with the transaction before removing the row, so commit or rollback will
			// be called on this object, and drops any deferred-write flag.
			if (!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				// add this object to a list of participating objects
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			// Making sure an image exists also lets updateTransactionImage snapshot the pre-delete
			// values before the row is removed.
			if (currentDBImage == null) {
				updateDBImage();
			}
			LiabilityLinePK key = new LiabilityLinePK();
			key.setAdministration(getAdministration());
			key.setBookyear(getBookyear());
			key.setLiabilityNumber(getLiabilityNumber());
			key.setLineNumber(getLineNumber());
			((LiabilityLineManager_Impl) LiabilityLineManager_Impl.getInstance(dbd)).removeByPrimaryKey(key);
		}
		// Set in both cases; commit then drops the object from the persistence cache, while
		// rollback restores the flag from the snapshot.
		deleted = true;
	}

	public void refreshData() throws Exception {
		// Pending changes are written first, so reloading does not simply discard them.
		save();
		ResultSet rs = null;
		try {
			// Reloads by the current key and then refreshes currentDBImage, so later updates
			// compare against the fresh row.
			rs = ((LiabilityLineManager_Impl) LiabilityLineManager_Impl.getInstance(dbd)).getResultSet((LiabilityLinePK) getPrimaryKey());
			loadData(rs);
			updateDBImage();
		} catch (FinderException e) {
			// A FinderException from the manager means the row is gone and is reported as
			// DeletedException.
			throw new DeletedException("Deleted by other user");
		} finally {
			// The ResultSet is closed whatever happens; a failure while closing is ignored.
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
		if (hashCode == 0) {
			try {
				// Built from the database id and the four key fields, each separated by a NUL
				// character, and kept for every later call.
				hashCode = new String(new StringBuilder().append("202189230").append("_").append(dbd.getDBId()).append("\0")
						.append(administration).append("\0").append(bookyear).append("\0").append(liabilityNumber).append("\0").append(lineNumber)).hashCode();
			} catch (Exception e) {
				// Checked exceptions from the key lookup are rethrown unchecked because hashCode
				// cannot declare them.
				throw new RuntimeException(e.getMessage());
			}
		}
		return hashCode;
	}

	@Override
	public LiabilityLineDataBean getDataBean() throws Exception {
		return getDataBean(null);
	}

	@Override
	public LiabilityLineDataBean getLiabilityLineDataBean() throws Exception {
		return getDataBean(null);
	}

	private LiabilityLineDataBean getDataBean(LiabilityLineDataBean bean) throws Exception {
		// Fills the supplied bean or a new one from the getters; the key getters can store the
		// object first.
		if (bean == null) {
			bean = new LiabilityLineDataBean();
		}
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setLiabilityNumber(getLiabilityNumber());
		bean.setLineNumber(getLineNumber());
		bean.setDescription(getDescription());
		bean.setQuantity(getQuantity());
		bean.setPrice(getPrice());
		bean.setDimension1(getDimension1());
		bean.setDimension2(getDimension2());
		bean.setDimension3(getDimension3());
		bean.setDimension4(getDimension4());
		bean.setDimension5(getDimension5());
		bean.setBookingCombination(getBookingCombination());
		bean.setVatPercentage(getVatPercentage());
		bean.setVatAmount(getVatAmount());
		bean.setAmount(getAmount());
		bean.setBudget(getBudget());
		bean.setVatCode(getVatCode());
		bean.setAlternativeVatAmount(getAlternativeVatAmount());
		bean.setBaseAmount(getBaseAmount());
		bean.setAmountNotReturnable(getAmountNotReturnable());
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
			// A subclass passes this instanceof test but is rejected by the class check further
			// down.
			if (object == null || !(object instanceof LiabilityLine_Impl)) {
				return false;
			}
			LiabilityLine_Impl bo = (LiabilityLine_Impl) object;
			// compare primary key attributes
			if (bo.getAdministration() == null) {
				// Keys are compared through the getters, which may insert either object if it is
				// not yet stored.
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
			if (bo.getClass() != this.getClass()) {
				return false;
			}
			// test if both objects are representing the same record in the
			// database
			if (bo.getDBId() != getDBId()) {
				// The same key in a different database is a different object, matching the
				// database id that hashCode mixes in.
				return false;
			}
		} catch (Exception e) {
			// Checked exceptions from the getters are wrapped unchecked since equals cannot throw
			// them.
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
	public void update(LiabilityLineDataBean bean) throws Exception {
		set(bean);
	}

	/**
	 * Delegate sets the data of the data bean to the JSQL object.
	 *
	 * @param bean The data bean that is used to retrieve the data from.
	 * @exception Exception Any exception that can occur during the setting of the data. These can, for
	 *                      example, be RemoteException or IllegalArgumentException.
	 */
	public void set(LiabilityLineDataBean bean) throws Exception {
		// Checks the transaction state and snapshots the image once before any field changes.
		preSet();
		boolean pre = holdUpdate;
		try {
			// With holdUpdate set, each setter marks the object dirty without saving, so all 21
			// values go out in one save at the end instead of one per changed field.
			holdUpdate = true;
			setAdministration(bean.getAdministration());
			setBookyear(bean.getBookyear());
			setLiabilityNumber(bean.getLiabilityNumber());
			setLineNumber(bean.getLineNumber());
			setDescription(bean.getDescription());
			setQuantity(bean.getQuantity());
			setPrice(bean.getPrice());
			setDimension1(bean.getDimension1());
			setDimension2(bean.getDimension2());
			setDimension3(bean.getDimension3());
			setDimension4(bean.getDimension4());
			setDimension5(bean.getDimension5());
			setBookingCombination(bean.getBookingCombination());
			setVatPercentage(bean.getVatPercentage());
			setVatAmount(bean.getVatAmount());
			setAmount(bean.getAmount());
			setBudget(bean.getBudget());
			setVatCode(bean.getVatCode());
			setAlternativeVatAmount(bean.getAlternativeVatAmount());
			setBaseAmount(bean.getBaseAmount());
			setAmountNotReturnable(bean.getAmountNotReturnable());
		} catch (Exception e) {
			throw e;
		} finally {
			// Restored in finally so a failing setter does not leave later callers holding
			// updates.
			holdUpdate = pre;
		}
		// One write for the whole bean; it runs even when no value differed, because preSet
		// already marked the object dirty.
		autoUpdate();
	}

	/**
	 * @see see {@link nl.quarara.jsql.BusinessObject.save()}
	 */
	@Override
	public void save() throws Exception {

		// save refuses deleted objects, the same rule autoUpdate enforces for setters.
		if (deleted) {
			throw new InvalidStateException(-1, "LiabilityLine is deleted!");
		}

		// Unstored objects are inserted and stored ones are updated only when dirty, so save on a
		// clean stored object issues no SQL.
		if (!stored) {
			insert();
		} else if (dirty) {
			update();
		}

		// Clearing the deferred flag lets the next change register with the transaction again.
		updateDefered = false;
	}

	private void update() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;

		// Inside an AtomicDBTransaction the connection comes from the transaction for this object,
		// otherwise from the provider; in both cases it is returned in finally.
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		// The last known row values; preSet fills this before the first change of a stored object,
		// and insert fills it for a new one.
		DBImage image = currentDBImage;

		// Name under which the connection caches the prepared UPDATE, so the SQL is built only
		// when that connection does not have it yet.
		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.LiabilityLine.save");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			// Sets all 21 columns and requires all 21 to equal their last known values, which
			// gives optimistic locking: a row changed by another writer no longer matches.
			if (prep == null) {
				prep = dbc.getPreparedStatement(key.toString(),
						new StringBuilder(" UPDATE ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" SET ")
								.append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("bookyear", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("lineNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("description", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("quantity", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("price", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension1", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension2", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension3", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension4", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension5", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("bookingCombination", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("vatPercentage", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("vatAmount", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("amount", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("budget", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("vatCode", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("alternativeVatAmount", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("baseAmount", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("amountNotReturnable", provider)).append(" = ? ")
								.append(" WHERE ")
								.append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("bookyear", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("lineNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("description", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("quantity", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("price", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension1", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension2", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension3", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension4", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension5", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("bookingCombination", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("vatPercentage", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("vatAmount", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("amount", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("budget", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("vatCode", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("alternativeVatAmount", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("baseAmount", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("amountNotReturnable", provider)).append(" = ? ")
								.toString());
			}

			// Parameters 1 to 21 take the new values and 22 to 42 the image values, in the same
			// column order as the SQL; for example image.administration lands at 22 and
			// image.amountNotReturnable at 42.
			int parmIndex = 1;
			// set administration field
			prep.setObject(parmIndex++, administration, mapping.getJDBCTypeFor("String"));
			// set bookyear field
			prep.setObject(parmIndex++, bookyear, mapping.getJDBCTypeFor("String"));
			// set liabilityNumber field
			prep.setObject(parmIndex++, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set lineNumber field
			prep.setObject(parmIndex++, new Integer(lineNumber), mapping.getJDBCTypeFor("int"));
			// set description field
			prep.setObject(parmIndex++, description, mapping.getJDBCTypeFor("String"));
			// set quantity field
			prep.setObject(parmIndex++, new Long(quantity), mapping.getJDBCTypeFor("long"));
			// set price field
			prep.setObject(parmIndex++, new Long(price), mapping.getJDBCTypeFor("long"));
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
			// set bookingCombination field
			prep.setObject(parmIndex++, bookingCombination, mapping.getJDBCTypeFor("String"));
			// set vatPercentage field
			prep.setObject(parmIndex++, vatPercentage, mapping.getJDBCTypeFor("BigDecimal"));
			// set vatAmount field
			prep.setObject(parmIndex++, new Long(vatAmount), mapping.getJDBCTypeFor("long"));
			// set amount field
			prep.setObject(parmIndex++, new Long(amount), mapping.getJDBCTypeFor("long"));
			// set budget field
			prep.setObject(parmIndex++, new Long(budget), mapping.getJDBCTypeFor("long"));
			// set vatCode field
			prep.setObject(parmIndex++, vatCode, mapping.getJDBCTypeFor("String"));
			// set alternativeVatAmount field
			prep.setObject(parmIndex++, new Long(alternativeVatAmount), mapping.getJDBCTypeFor("long"));
			// set baseAmount field
			prep.setObject(parmIndex++, new Long(baseAmount), mapping.getJDBCTypeFor("long"));
			// set amountNotReturnable field
			prep.setObject(parmIndex++, new Long(amountNotReturnable), mapping.getJDBCTypeFor("long"));

			prep.setObject(parmIndex++, image.administration, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.bookyear, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.liabilityNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, new Integer(image.lineNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.description, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(image.quantity), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.price), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, image.dimension1, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension2, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension3, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension4, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension5, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.bookingCombination, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.vatPercentage, mapping.getJDBCTypeFor("BigDecimal"));
			prep.setObject(parmIndex++, new Long(image.vatAmount), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.amount), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.budget), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, image.vatCode, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Long(image.alternativeVatAmount), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.baseAmount), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Long(image.amountNotReturnable), mapping.getJDBCTypeFor("long"));

			int n = prep.executeUpdate();

			// Zero rows means the row no longer holds the values in currentDBImage; the object is
			// reset to its transaction snapshot, in-memory fields included, before UpdateException
			// is thrown.
			if (n == 0) {
				rollback(true);
				throw new UpdateException("LiabilityLine modified by other user!", this);
			}

			// The image now holds the new values, so the next update matches them.
			updateDBImage();
			dirty = false;
			stored = true;

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (Exception e) {
			// Exceptions of JSQLException type are rethrown without logging; any other one is
			// logged first.
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			// The connection goes back to the provider in every case, including after
			// UpdateException.
			provider.returnConnection(dbc);
		}
	}

	private void insert() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		// stored is raised before the statement runs and lowered again in both catch blocks when
		// anything fails, so a failed insert leaves the object insertable.
		stored = true;

		DBConnection dbc;

		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		try {
			// Cached per connection under a fixed name, just like the UPDATE.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLine.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.LiabilityLine.insert",
						new StringBuilder("INSERT INTO ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" ( ")
								.append(pmd.getFieldName("administration", provider)).append(", ")
								.append(pmd.getFieldName("bookyear", provider)).append(", ")
								.append(pmd.getFieldName("liabilityNumber", provider)).append(", ")
								.append(pmd.getFieldName("lineNumber", provider)).append(", ")
								.append(pmd.getFieldName("description", provider)).append(", ")
								.append(pmd.getFieldName("quantity", provider)).append(", ")
								.append(pmd.getFieldName("price", provider)).append(", ")
								.append(pmd.getFieldName("dimension1", provider)).append(", ")
								.append(pmd.getFieldName("dimension2", provider)).append(", ")
								.append(pmd.getFieldName("dimension3", provider)).append(", ")
								.append(pmd.getFieldName("dimension4", provider)).append(", ")
								.append(pmd.getFieldName("dimension5", provider)).append(", ")
								.append(pmd.getFieldName("bookingCombination", provider)).append(", ")
								.append(pmd.getFieldName("vatPercentage", provider)).append(", ")
								.append(pmd.getFieldName("vatAmount", provider)).append(", ")
								.append(pmd.getFieldName("amount", provider)).append(", ")
								.append(pmd.getFieldName("budget", provider)).append(", ")
								.append(pmd.getFieldName("vatCode", provider)).append(", ")
								.append(pmd.getFieldName("alternativeVatAmount", provider)).append(", ")
								.append(pmd.getFieldName("baseAmount", provider)).append(", ")
								.append(pmd.getFieldName("amountNotReturnable", provider)).append(") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
								.toString());
			}

			// set administration field
			prep.setObject(1, administration, mapping.getJDBCTypeFor("String"));
			// set bookyear field
			prep.setObject(2, bookyear, mapping.getJDBCTypeFor("String"));
			// set liabilityNumber field
			prep.setObject(3, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set lineNumber field
			prep.setObject(4, new Integer(lineNumber), mapping.getJDBCTypeFor("int"));
			// set description field
			prep.setObject(5, description, mapping.getJDBCTypeFor("String"));
			// set quantity field
			prep.setObject(6, new Long(quantity), mapping.getJDBCTypeFor("long"));
			// set price field
			prep.setObject(7, new Long(price), mapping.getJDBCTypeFor("long"));
			// set dimension1 field
			prep.setObject(8, dimension1, mapping.getJDBCTypeFor("String"));
			// set dimension2 field
			prep.setObject(9, dimension2, mapping.getJDBCTypeFor("String"));
			// set dimension3 field
			prep.setObject(10, dimension3, mapping.getJDBCTypeFor("String"));
			// set dimension4 field
			prep.setObject(11, dimension4, mapping.getJDBCTypeFor("String"));
			// set dimension5 field
			prep.setObject(12, dimension5, mapping.getJDBCTypeFor("String"));
			// set bookingCombination field
			prep.setObject(13, bookingCombination, mapping.getJDBCTypeFor("String"));
			// set vatPercentage field
			prep.setObject(14, vatPercentage, mapping.getJDBCTypeFor("BigDecimal"));
			// set vatAmount field
			prep.setObject(15, new Long(vatAmount), mapping.getJDBCTypeFor("long"));
			// set amount field
			prep.setObject(16, new Long(amount), mapping.getJDBCTypeFor("long"));
			// set budget field
			prep.setObject(17, new Long(budget), mapping.getJDBCTypeFor("long"));
			// set vatCode field
			prep.setObject(18, vatCode, mapping.getJDBCTypeFor("String"));
			// set alternativeVatAmount field
			prep.setObject(19, new Long(alternativeVatAmount), mapping.getJDBCTypeFor("long"));
			// set baseAmount field
			prep.setObject(20, new Long(baseAmount), mapping.getJDBCTypeFor("long"));
			// set amountNotReturnable field
			prep.setObject(21, new Long(amountNotReturnable), mapping.getJDBCTypeFor("long"));

			// Parameters follow the column list above, 21 placeholders for 21 columns.
			prep.executeUpdate();

			// The image is taken after the insert so the first update matches the inserted row.
			updateDBImage();
			dirty = false;

			DBPersistenceManager.cache(this); // now available via a finder

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (CreateException e) {
			// CreateException is passed on without logging; every other failure is logged.
			stored = false;
			throw e;
		} catch (Exception e) {
			stored = false;
			Log.error(e.getMessage());
			throw e;
		} finally {
			// The connection is returned whether the insert succeeded or not.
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
		// Under an AtomicDBTransaction that is not active, any change is refused before a field is
		// touched.
		if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive()) {
			throw new Exception("Current transaction set but not active! "
					+ "Start transaction before modifying BusinessObjects!");
		}
		// Captures the loaded values of a stored object before its first change, which the
		// UPDATE's WHERE clause needs; new objects get their image from insert.
		if (currentDBImage == null && stored) {
			updateDBImage();
		}
		// Marks the object dirty before the caller assigns the field, so save will write it.
		dirty = true;
	}

	protected void updateTransactionImage() throws Exception {
		// The default call creates the first snapshot only; commit passes true to overwrite an
		// existing one.
		updateTransactionImage(false);
	}

	protected void updateTransactionImage(boolean forse) throws Exception {
		ConnectionProvider provider = getConnectionProvider();

		/*
		 * don't make a snapshot if you are already participating (restored) in a transaction
		 */
		if ((transactionImage == null || forse) && provider instanceof AtomicDBTransaction) {
			// Nothing happens without an AtomicDBTransaction provider, and an existing snapshot is
			// replaced only when forse is true.
			if (transactionImage == null) {
				transactionImage = new TransactionImage();
			}
			if (transactionImage.dbImage == null) {
				transactionImage.dbImage = new DBImage();
			}

			// Copies from currentDBImage, so callers must have built that image first, as
			// updateDBImage does.
			transactionImage.dbImage.administration = currentDBImage.administration;
			transactionImage.dbImage.bookyear = currentDBImage.bookyear;
			transactionImage.dbImage.liabilityNumber = currentDBImage.liabilityNumber;
			transactionImage.dbImage.lineNumber = currentDBImage.lineNumber;
			transactionImage.dbImage.description = currentDBImage.description;
			transactionImage.dbImage.quantity = currentDBImage.quantity;
			transactionImage.dbImage.price = currentDBImage.price;
			transactionImage.dbImage.dimension1 = currentDBImage.dimension1;
			transactionImage.dbImage.dimension2 = currentDBImage.dimension2;
			transactionImage.dbImage.dimension3 = currentDBImage.dimension3;
			transactionImage.dbImage.dimension4 = currentDBImage.dimension4;
			transactionImage.dbImage.dimension5 = currentDBImage.dimension5;
			transactionImage.dbImage.bookingCombination = currentDBImage.bookingCombination;
			transactionImage.dbImage.vatPercentage = currentDBImage.vatPercentage;
			transactionImage.dbImage.vatAmount = currentDBImage.vatAmount;
			transactionImage.dbImage.amount = currentDBImage.amount;
			transactionImage.dbImage.budget = currentDBImage.budget;
			transactionImage.dbImage.vatCode = currentDBImage.vatCode;
			transactionImage.dbImage.alternativeVatAmount = currentDBImage.alternativeVatAmount;
			transactionImage.dbImage.baseAmount = currentDBImage.baseAmount;
			transactionImage.dbImage.amountNotReturnable = currentDBImage.amountNotReturnable;
			// The flags are saved too, so rollback can restore whether the object was stored or
			// deleted, not only its values.
			transactionImage.stored = stored;
			transactionImage.deleted = deleted;
		}
	}

	/*
	 * is called then a DBTransactionListener rolls back
	 */
	public void rollback(boolean includeBOFields) throws Exception {
		// The relation cache is emptied even when there is no snapshot to restore.
		if (relationalCache != null) {
			relationalCache.clear();
		}
		updateDefered = false;
		// transactionImage is only ever created under an AtomicDBTransaction, so outside one
		// rollback ends here.
		if (transactionImage == null) {
			return;
		}

		// currentDBImage is non-null here because the snapshot was copied from it.
		currentDBImage.administration = transactionImage.dbImage.administration;
		currentDBImage.bookyear = transactionImage.dbImage.bookyear;
		currentDBImage.liabilityNumber = transactionImage.dbImage.liabilityNumber;
		currentDBImage.lineNumber = transactionImage.dbImage.lineNumber;
		currentDBImage.description = transactionImage.dbImage.description;
		currentDBImage.quantity = transactionImage.dbImage.quantity;
		currentDBImage.price = transactionImage.dbImage.price;
		currentDBImage.dimension1 = transactionImage.dbImage.dimension1;
		currentDBImage.dimension2 = transactionImage.dbImage.dimension2;
		currentDBImage.dimension3 = transactionImage.dbImage.dimension3;
		currentDBImage.dimension4 = transactionImage.dbImage.dimension4;
		currentDBImage.dimension5 = transactionImage.dbImage.dimension5;
		currentDBImage.bookingCombination = transactionImage.dbImage.bookingCombination;
		currentDBImage.vatPercentage = transactionImage.dbImage.vatPercentage;
		currentDBImage.vatAmount = transactionImage.dbImage.vatAmount;
		currentDBImage.amount = transactionImage.dbImage.amount;
		currentDBImage.budget = transactionImage.dbImage.budget;
		currentDBImage.vatCode = transactionImage.dbImage.vatCode;
		currentDBImage.alternativeVatAmount = transactionImage.dbImage.alternativeVatAmount;
		currentDBImage.baseAmount = transactionImage.dbImage.baseAmount;
		currentDBImage.amountNotReturnable = transactionImage.dbImage.amountNotReturnable;
		// When false, only the database image is reset and the in-memory attributes keep their
		// unsaved values; update passes true.
		if (includeBOFields) {
			administration = transactionImage.dbImage.administration;
			bookyear = transactionImage.dbImage.bookyear;
			liabilityNumber = transactionImage.dbImage.liabilityNumber;
			lineNumber = transactionImage.dbImage.lineNumber;
			description = transactionImage.dbImage.description;
			quantity = transactionImage.dbImage.quantity;
			price = transactionImage.dbImage.price;
			dimension1 = transactionImage.dbImage.dimension1;
			dimension2 = transactionImage.dbImage.dimension2;
			dimension3 = transactionImage.dbImage.dimension3;
			dimension4 = transactionImage.dbImage.dimension4;
			dimension5 = transactionImage.dbImage.dimension5;
			bookingCombination = transactionImage.dbImage.bookingCombination;
			vatPercentage = transactionImage.dbImage.vatPercentage;
			vatAmount = transactionImage.dbImage.vatAmount;
			amount = transactionImage.dbImage.amount;
			budget = transactionImage.dbImage.budget;
			vatCode = transactionImage.dbImage.vatCode;
			alternativeVatAmount = transactionImage.dbImage.alternativeVatAmount;
			baseAmount = transactionImage.dbImage.baseAmount;
			amountNotReturnable = transactionImage.dbImage.amountNotReturnable;
		}
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		// Cleared so the next write registers with the transaction again.
		participatingInTransaction = false;

		// An object whose snapshot says not stored is dropped from the persistence cache that
		// insert added it to.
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
		// A deleted object leaves the cache; any other takes its committed image as the new
		// snapshot.
		if (deleted) {
			DBPersistenceManager.removeFromCache(this);
		} else {
			updateTransactionImage(true);
		}
		// Both flags are cleared so the next change in a later transaction registers again.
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
		// Database id of the DBData, used by equals and hashCode to tell rows of different
		// databases apart.
		return dbd.getDBId();
	}

	public DBData getDBData() {
		return dbd;
	}

	//////////////////////////////////////////////////////////////////
	// Functionality that is needed to support defering Object update
	//////////////////////////////////////////////////////////////////

	protected boolean deferUpdate() throws Exception {
		// Deferring needs both the configuration switch and an AtomicDBTransaction provider;
		// without a transaction this returns false and autoUpdate saves immediately.
		if (!deferUpdates) {
			return false;
		}

		// Registers with the transaction only once per deferral; save, commit, rollback and delete
		// clear the flag again.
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
		// containsKey is also true for a key whose stored value is null.
		return relationalCache == null ? false : relationalCache.containsKey(relation);
	}

	/*
	 * Should be called from getter methods used to retrieve relations, the returned object should be stored locally in the xxx_Impl
	 * that invokes this method.
	 */
	@Override
	public Object addCachedRelationObject(String relation, Object object) {
		// With relation caching off, the object is passed through unchanged and isCachedRelation
		// stays false.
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
		// Returns its argument so relation getters can cache and return in one expression.
		relationalCache.put(relation, object);
		return object;
	}

	protected Object getCachedRelationObject(String relation) {
		if (relationalCache == null) {
			return null;
		}
		Object o = relationalCache.get(relation);
		// A cached business object that has since been deleted reads as null, although its entry
		// stays in the map.
		if (o instanceof BusinessObject_Impl) {
			return (((BusinessObject_Impl) o).isDeleted() ? null : o);
		} else if (o instanceof ArrayListImpl) {
			// Cached lists are returned as a base copy with deleted members removed.
			ArrayList list = ((ArrayListImpl) o).getBaseCopy();
			for (int x = 0; x < list.size(); x++) {
				if (((BusinessObject_Impl) list.get(x)).isDeleted()) {
					// x-- makes up for the shift after remove; for [a, b, c] with b deleted, b
					// goes at index 1 and c, now at index 1, is checked next.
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
		/**
		 * Mirror of one table row holding the same 21 attributes as the outer class, filled only
		 * by updateDBImage, updateTransactionImage and rollback.
		 */
		private String administration;
		private String bookyear;
		private int liabilityNumber;
		private int lineNumber;
		private String description;
		private long quantity;
		private long price;
		private String dimension1;
		private String dimension2;
		private String dimension3;
		private String dimension4;
		private String dimension5;
		private String bookingCombination;
		private BigDecimal vatPercentage;
		private long vatAmount;
		private long amount;
		private long budget;
		private String vatCode;
		private long alternativeVatAmount;
		private long baseAmount;
		private long amountNotReturnable;
	}

	private static final class TransactionImage implements Serializable {
		/**
		 * Wraps the row image together with the stored and deleted flags so rollback can restore
		 * the object's state as well as its values.
		 */
		private DBImage dbImage;
		boolean stored;
		boolean deleted;
	}
}
