/*
 * Maps one settings record, keyed by its administration code, to an object that reads itself from
 * a JDBC result set and writes itself back with INSERT or UPDATE statements whose table and column
 * names come from PersistenceMetaData. Each setter normalizes its input, calls preSet to check the
 * transaction and, for a stored object, take a first snapshot of its values, then assigns the
 * field and calls autoUpdate, which saves at once unless updates are held or deferred to the
 * surrounding AtomicDBTransaction. The UPDATE matches every column against currentDBImage, so a
 * row changed by another writer updates nothing and raises UpdateException. A second snapshot,
 * transactionImage, is captured when currentDBImage is first filled under an AtomicDBTransaction;
 * rollback restores from it and commit refreshes it. The object also keeps its own cache of
 * related objects, and lookups in it hide entries that are already deleted.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.HashMap;

import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingDataBean;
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
 * The object's life is tracked by four flags. stored means the row exists or an insert is running,
 * dirty is set by preSet and autoUpdate, deleted blocks further saves, and
 * participatingInTransaction means the object is already registered as a listener with the current
 * AtomicDBTransaction. save chooses insert or update from stored and dirty, and commit and
 * rollback reset the transaction-related flags.
 */
@SuppressWarnings("unchecked")
public class Setting_Impl implements Setting, BusinessObject_Impl, DBTransactionListener {

	/**
	 * Application name passed to DBData.getDefaultDBData by the no-argument constructor to select
	 * the database data this object uses.
	 */
	private static final String APPLICATION = "fms";
	/**
	 * Shared metadata that turns attribute names such as "administration" into the table name and
	 * column names for a given ConnectionProvider. loadData, insert and update resolve every
	 * column through it, so no column name is written literally in this class.
	 */
	private static final PersistenceMetaData pmd = PersistenceMetaDataSetting.getInstance();
	private static final AttributeAccessor generalAccessor = new AttributeAccessor();

	/////////////////////////////////////////////////////////////////
	//// Generic fields for all BusinessObjects processing ///
	/////////////////////////////////////////////////////////////////

	protected static final boolean verbose = Log.debug();

	protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	protected static final boolean autoUpdate = true;
	/**
	 * Read once when the class loads; when false, addCachedRelationObject hands its argument back
	 * without storing it, so every relation lookup misses.
	 */
	protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
	/**
	 * Read once when the class loads; when false, deferUpdate returns false at once and every
	 * autoUpdate that is not held saves immediately.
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
	 * Set by preSet and autoUpdate, cleared only after a successful insert or update; save issues
	 * an UPDATE for a stored object only while this is true.
	 */
	protected boolean dirty;
	/**
	 * Becomes true through the ResultSet constructor, through insert before its statement runs
	 * (reset to false if it fails) and through a successful update; rollback puts back the value
	 * held in transactionImage.
	 */
	protected boolean stored;
	/**
	 * Once true, autoUpdate and save throw InvalidStateException and a second delete returns at
	 * once; rollback can set it back from the snapshot.
	 */
	protected boolean deleted;
	/**
	 * Keeps the object from being added more than once as a listener to the same
	 * AtomicDBTransaction; commit and rollback reset it, so the next transaction registers the
	 * object again.
	 */
	protected boolean participatingInTransaction;
	/**
	 * Cached result of hashCode(); zero is treated as not yet computed.
	 */
	protected int hashCode;
	/* Where extends and other relations might be cached */
	protected transient HashMap relationalCache;

	/**
	 * Copy of the database values plus the stored and deleted flags, captured when currentDBImage
	 * is first filled under an AtomicDBTransaction; rollback restores from it and commit
	 * overwrites it with the committed state.
	 */
	private TransactionImage transactionImage;
	/**
	 * Values the row held when last read or written. update binds them in its WHERE clause to
	 * detect concurrent changes, and updateDBImage refreshes them after each successful insert,
	 * update or reload.
	 */
	private DBImage currentDBImage;

	///////////////////////////////////////////////////////////////////////////////
	//// fields that are dedicated for this specific implementation
	// class
	///////////////////////////////////////////////////////////////////////////////

	protected DBData dbd;
	/**
	 * Primary key of the record: getPrimaryKey, equals, hashCode, delete and refreshData all
	 * identify the row through it.
	 */
	protected String administration;
	/**
	 * The five dimension groups each have an Fms and a Dvi code that default to "0" and a
	 * description that defaults to the empty string, both at construction and when a setter
	 * receives null.
	 */
	protected String dimension1Fms;
	protected String dimension1Dvi;
	protected String dimension1Description;
	protected String dimension2Fms;
	protected String dimension2Dvi;
	protected String dimension2Description;
	protected String dimension3Fms;
	protected String dimension3Dvi;
	protected String dimension3Description;
	protected String dimension4Fms;
	protected String dimension4Dvi;
	protected String dimension4Description;
	protected String dimension5Fms;
	protected String dimension5Dvi;
	protected String dimension5Description;
	protected String dayBook;
	protected String screenNumber;
	protected String creditorNumberMandatory;
	protected String useBookingsCombination;
	protected String useVAT;
	/**
	 * orderFormNumber, liabilityNumber and defaultQuantity are the only int columns; loadData
	 * reads them with getInt, which yields 0 for SQL NULL, and insert and update bind them as
	 * Integer objects with the mapping type for "int".
	 */
	protected int orderFormNumber;
	protected String addOrderFormNumber;
	protected int liabilityNumber;
	protected String autoProcess;
	protected int defaultQuantity;
	protected String useDescriptionFromLiability;
	protected String pathPDFOrderForm;
	protected String pathCustomOrderForm;
	protected String settingsReserve1;
	protected String settingsReserve2;
	protected String settingsReserve3;
	protected String settingsReserve4;
	protected String overnemenKenmerk;
	protected String columnCode01;
	protected String columnCode02;
	protected String columnCode03;
	protected String columnCode04;
	protected String columnCode05;
	protected String columnCode06;
	protected String columnCode07;
	protected String columnCode08;
	protected String gebruikOrderBevestiging;
	protected String adresTypeAflevering;

	///////////////////////////////////////////////////////////////////////////////
	//// generic constructors for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	protected Setting_Impl() throws Exception {
		// Delegates to the DBData constructor, so defaults are set the same way in both paths.
		this(DBData.getDefaultDBData(APPLICATION));
	}

	/**
	 * Creates an unstored object with every field at its default; nothing reaches the database
	 * until a setter, save, assureStorage or a getAdministration call triggers an insert.
	 */
	protected Setting_Impl(DBData _dbd) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
	}

	/**
	 * Assigns the key directly instead of through setAdministration, so it is not trimmed, null is
	 * kept as null and no save is triggered.
	 */
	protected Setting_Impl(DBData _dbd, String _administration) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
		// Has to come after initializeTheImplementationClass, which would otherwise reset the key
		// to the empty string.
		administration = _administration;
	}

	/**
	 * Copies each value from the bean straight into the fields without the trimming and null
	 * fallbacks the setters apply, so a null in the bean stays null; the new object is neither
	 * stored nor dirty.
	 */
	protected Setting_Impl(DBData _dbd, SettingDataBean bean) throws Exception {
		dbd = _dbd;
		// Compares the exact runtime class name, so a subclass of SettingDataBean is rejected with
		// IllegalArgumentException before any field is assigned.
		if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.SettingDataBean")) {
			throw new IllegalArgumentException(
					"JSQL: Tried to instantiate Setting with " + bean.getClass().getName()
							+ "!! Use nl.quarara.fms.common.db.SettingDataBean instead !");
		}
		// Defaults are set first even though each of them is replaced by a bean value below.
		initializeTheImplementationClass();
		administration = bean.getAdministration();
		dimension1Fms = bean.getDimension1Fms();
		dimension1Dvi = bean.getDimension1Dvi();
		dimension1Description = bean.getDimension1Description();
		dimension2Fms = bean.getDimension2Fms();
		dimension2Dvi = bean.getDimension2Dvi();
		dimension2Description = bean.getDimension2Description();
		dimension3Fms = bean.getDimension3Fms();
		dimension3Dvi = bean.getDimension3Dvi();
		dimension3Description = bean.getDimension3Description();
		dimension4Fms = bean.getDimension4Fms();
		dimension4Dvi = bean.getDimension4Dvi();
		dimension4Description = bean.getDimension4Description();
		dimension5Fms = bean.getDimension5Fms();
		dimension5Dvi = bean.getDimension5Dvi();
		dimension5Description = bean.getDimension5Description();
		dayBook = bean.getDayBook();
		screenNumber = bean.getScreenNumber();
		creditorNumberMandatory = bean.getCreditorNumberMandatory();
		useBookingsCombination = bean.getUseBookingsCombination();
		useVAT = bean.getUseVAT();
		orderFormNumber = bean.getOrderFormNumber();
		addOrderFormNumber = bean.getAddOrderFormNumber();
		liabilityNumber = bean.getLiabilityNumber();
		autoProcess = bean.getAutoProcess();
		defaultQuantity = bean.getDefaultQuantity();
		useDescriptionFromLiability = bean.getUseDescriptionFromLiability();
		pathPDFOrderForm = bean.getPathPDFOrderForm();
		pathCustomOrderForm = bean.getPathCustomOrderForm();
		settingsReserve1 = bean.getSettingsReserve1();
		settingsReserve2 = bean.getSettingsReserve2();
		settingsReserve3 = bean.getSettingsReserve3();
		settingsReserve4 = bean.getSettingsReserve4();
		overnemenKenmerk = bean.getOvernemenKenmerk();
		columnCode01 = bean.getColumnCode01();
		columnCode02 = bean.getColumnCode02();
		columnCode03 = bean.getColumnCode03();
		columnCode04 = bean.getColumnCode04();
		columnCode05 = bean.getColumnCode05();
		columnCode06 = bean.getColumnCode06();
		columnCode07 = bean.getColumnCode07();
		columnCode08 = bean.getColumnCode08();
		gebruikOrderBevestiging = bean.getGebruikOrderBevestiging();
		adresTypeAflevering = bean.getAdresTypeAflevering();
	}

	/*
	 * This constructor will be used by Manager and will represent persistent
	 * image of DB
	 */
	public Setting_Impl(DBData _dbd, ResultSet rs) throws Exception {
		// Builds the object from the current row of rs. stored is set only after loadData returns,
		// so a failing read throws before the object counts as persisted; currentDBImage stays
		// null until preSet, delete or refreshData fills it.
		dbd = _dbd;
		loadData(rs);
		stored = true;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	public void loadData(ResultSet rs) throws Exception {
		// Resets all fields to their defaults before reading. String columns are then trimmed, but
		// a SQL NULL stays null here instead of becoming "" or "0" as it would through the
		// setters.
		initializeTheImplementationClass();
		// Looked up once and reused for every column name below.
		ConnectionProvider provider = getConnectionProvider();

		administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
		dimension1Fms = trim(rs.getString(pmd.getFieldName("dimension1Fms", provider)));
		dimension1Dvi = trim(rs.getString(pmd.getFieldName("dimension1Dvi", provider)));
		dimension1Description = trim(rs.getString(pmd.getFieldName("dimension1Description", provider)));
		dimension2Fms = trim(rs.getString(pmd.getFieldName("dimension2Fms", provider)));
		dimension2Dvi = trim(rs.getString(pmd.getFieldName("dimension2Dvi", provider)));
		dimension2Description = trim(rs.getString(pmd.getFieldName("dimension2Description", provider)));
		dimension3Fms = trim(rs.getString(pmd.getFieldName("dimension3Fms", provider)));
		dimension3Dvi = trim(rs.getString(pmd.getFieldName("dimension3Dvi", provider)));
		dimension3Description = trim(rs.getString(pmd.getFieldName("dimension3Description", provider)));
		dimension4Fms = trim(rs.getString(pmd.getFieldName("dimension4Fms", provider)));
		dimension4Dvi = trim(rs.getString(pmd.getFieldName("dimension4Dvi", provider)));
		dimension4Description = trim(rs.getString(pmd.getFieldName("dimension4Description", provider)));
		dimension5Fms = trim(rs.getString(pmd.getFieldName("dimension5Fms", provider)));
		dimension5Dvi = trim(rs.getString(pmd.getFieldName("dimension5Dvi", provider)));
		dimension5Description = trim(rs.getString(pmd.getFieldName("dimension5Description", provider)));
		dayBook = trim(rs.getString(pmd.getFieldName("dayBook", provider)));
		screenNumber = trim(rs.getString(pmd.getFieldName("screenNumber", provider)));
		creditorNumberMandatory = trim(rs.getString(pmd.getFieldName("creditorNumberMandatory", provider)));
		useBookingsCombination = trim(rs.getString(pmd.getFieldName("useBookingsCombination", provider)));
		useVAT = trim(rs.getString(pmd.getFieldName("useVAT", provider)));
		// getInt returns 0 for a SQL NULL, which equals the default for this int field.
		orderFormNumber = rs.getInt(pmd.getFieldName("orderFormNumber", provider));
		addOrderFormNumber = trim(rs.getString(pmd.getFieldName("addOrderFormNumber", provider)));
		liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber", provider));
		autoProcess = trim(rs.getString(pmd.getFieldName("autoProcess", provider)));
		defaultQuantity = rs.getInt(pmd.getFieldName("defaultQuantity", provider));
		useDescriptionFromLiability = trim(rs.getString(pmd.getFieldName("useDescriptionFromLiability", provider)));
		pathPDFOrderForm = trim(rs.getString(pmd.getFieldName("pathPDFOrderForm", provider)));
		pathCustomOrderForm = trim(rs.getString(pmd.getFieldName("pathCustomOrderForm", provider)));
		settingsReserve1 = trim(rs.getString(pmd.getFieldName("settingsReserve1", provider)));
		settingsReserve2 = trim(rs.getString(pmd.getFieldName("settingsReserve2", provider)));
		settingsReserve3 = trim(rs.getString(pmd.getFieldName("settingsReserve3", provider)));
		settingsReserve4 = trim(rs.getString(pmd.getFieldName("settingsReserve4", provider)));
		overnemenKenmerk = trim(rs.getString(pmd.getFieldName("overnemenKenmerk", provider)));
		columnCode01 = trim(rs.getString(pmd.getFieldName("columnCode01", provider)));
		columnCode02 = trim(rs.getString(pmd.getFieldName("columnCode02", provider)));
		columnCode03 = trim(rs.getString(pmd.getFieldName("columnCode03", provider)));
		columnCode04 = trim(rs.getString(pmd.getFieldName("columnCode04", provider)));
		columnCode05 = trim(rs.getString(pmd.getFieldName("columnCode05", provider)));
		columnCode06 = trim(rs.getString(pmd.getFieldName("columnCode06", provider)));
		columnCode07 = trim(rs.getString(pmd.getFieldName("columnCode07", provider)));
		columnCode08 = trim(rs.getString(pmd.getFieldName("columnCode08", provider)));
		gebruikOrderBevestiging = trim(rs.getString(pmd.getFieldName("gebruikOrderBevestiging", provider)));
		adresTypeAflevering = trim(rs.getString(pmd.getFieldName("adresTypeAflevering", provider)));
	}

	/**
	 * Null-tolerant trim used by loadData: null is returned unchanged, so database NULLs survive
	 * the load, while " A1 " becomes "A1".
	 */
	private String trim(String in) {
		return in == null ? in : in.trim();
	}

	/**
	 * Looks up the provider for this object's DBData on each call. When it is an
	 * AtomicDBTransaction, preSet, delete, insert, update, deferUpdate and updateTransactionImage
	 * take their transaction-aware paths.
	 */
	protected ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	/**
	 * Goes through getAdministration, so asking an unsaved object for its key can itself insert
	 * the row; see assureStorage.
	 */
	public Object getPrimaryKey() throws Exception {
		return getAdministration();
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Setters and getters
	///////////////////////////////////////////////////////////////////////////////

	@Override
	public String getAdministration() throws Exception {
		// Unlike the other getters, this first forces the object into storage: for an object that
		// is neither stored nor deferred it calls autoUpdate, which inserts the row unless the
		// write gets deferred. On a deleted object that was never stored this throws
		// InvalidStateException.
		assureStorage();
		return administration;
	}

	/**
	 * This and the getters below return the field as held in memory, which may be a change not yet
	 * saved; none of them touches the database.
	 */
	@Override
	public String getDimension1Fms() throws Exception {
		return dimension1Fms;
	}

	@Override
	public String getDimension1Dvi() throws Exception {
		return dimension1Dvi;
	}

	@Override
	public String getDimension1Description() throws Exception {
		return dimension1Description;
	}

	@Override
	public String getDimension2Fms() throws Exception {
		return dimension2Fms;
	}

	@Override
	public String getDimension2Dvi() throws Exception {
		return dimension2Dvi;
	}

	@Override
	public String getDimension2Description() throws Exception {
		return dimension2Description;
	}

	@Override
	public String getDimension3Fms() throws Exception {
		return dimension3Fms;
	}

	@Override
	public String getDimension3Dvi() throws Exception {
		return dimension3Dvi;
	}

	@Override
	public String getDimension3Description() throws Exception {
		return dimension3Description;
	}

	@Override
	public String getDimension4Fms() throws Exception {
		return dimension4Fms;
	}

	@Override
	public String getDimension4Dvi() throws Exception {
		return dimension4Dvi;
	}

	@Override
	public String getDimension4Description() throws Exception {
		return dimension4Description;
	}

	@Override
	public String getDimension5Fms() throws Exception {
		return dimension5Fms;
	}

	@Override
	public String getDimension5Dvi() throws Exception {
		return dimension5Dvi;
	}

	@Override
	public String getDimension5Description() throws Exception {
		return dimension5Description;
	}

	@Override
	public String getDayBook() throws Exception {
		return dayBook;
	}

	@Override
	public String getScreenNumber() throws Exception {
		return screenNumber;
	}

	@Override
	public String getCreditorNumberMandatory() throws Exception {
		return creditorNumberMandatory;
	}

	@Override
	public String getUseBookingsCombination() throws Exception {
		return useBookingsCombination;
	}

	@Override
	public String getUseVAT() throws Exception {
		return useVAT;
	}

	@Override
	public int getOrderFormNumber() throws Exception {
		return orderFormNumber;
	}

	@Override
	public String getAddOrderFormNumber() throws Exception {
		return addOrderFormNumber;
	}

	@Override
	public int getLiabilityNumber() throws Exception {
		return liabilityNumber;
	}

	@Override
	public String getAutoProcess() throws Exception {
		return autoProcess;
	}

	@Override
	public int getDefaultQuantity() throws Exception {
		return defaultQuantity;
	}

	@Override
	public String getUseDescriptionFromLiability() throws Exception {
		return useDescriptionFromLiability;
	}

	@Override
	public String getPathPDFOrderForm() throws Exception {
		return pathPDFOrderForm;
	}

	@Override
	public String getPathCustomOrderForm() throws Exception {
		return pathCustomOrderForm;
	}

	@Override
	public String getSettingsReserve1() throws Exception {
		return settingsReserve1;
	}

	@Override
	public String getSettingsReserve2() throws Exception {
		return settingsReserve2;
	}

	@Override
	public String getSettingsReserve3() throws Exception {
		return settingsReserve3;
	}

	@Override
	public String getSettingsReserve4() throws Exception {
		return settingsReserve4;
	}

	@Override
	public String getOvernemenKenmerk() throws Exception {
		return overnemenKenmerk;
	}

	@Override
	public String getColumnCode01() throws Exception {
		return columnCode01;
	}

	@Override
	public String getColumnCode02() throws Exception {
		return columnCode02;
	}

	@Override
	public String getColumnCode03() throws Exception {
		return columnCode03;
	}

	@Override
	public String getColumnCode04() throws Exception {
		return columnCode04;
	}

	@Override
	public String getColumnCode05() throws Exception {
		return columnCode05;
	}

	@Override
	public String getColumnCode06() throws Exception {
		return columnCode06;
	}

	@Override
	public String getColumnCode07() throws Exception {
		return columnCode07;
	}

	@Override
	public String getColumnCode08() throws Exception {
		return columnCode08;
	}

	@Override
	public String getGebruikOrderBevestiging() throws Exception {
		return gebruikOrderBevestiging;
	}

	@Override
	public String getAdresTypeAflevering() throws Exception {
		return adresTypeAflevering;
	}

	///////////////////////////////////////////////////////////////
	//// "relations" ////
	///////////////////////////////////////////////////////////////

	public void setAdministration(String _administration) throws Exception {
		// Input is trimmed and null becomes "", so with a current key of "A1", passing "  A1 "
		// returns without any save.
		if (_administration != null) {
			_administration = _administration.trim();
		}
		if (_administration == null) {
			_administration = "";
		}
		// The getAdministration call here can insert an unsaved object before the new key is
		// applied; an unchanged value returns without marking the object dirty.
		if (_administration.equals(getAdministration())) {
			return;
		}
		// preSet must run before the assignment so that a first snapshot in currentDBImage still
		// holds the old key, which update binds in its WHERE clause to find the row.
		preSet();
		administration = _administration;
		autoUpdate();
	}

	/**
	 * Trimmed, and null becomes "0", the same as the default, so setDimension1Fms(null) on a fresh
	 * object finds no change and returns before preSet.
	 */
	@Override
	public void setDimension1Fms(String _dimension1Fms) throws Exception {
		if (_dimension1Fms != null) {
			_dimension1Fms = _dimension1Fms.trim();
		}
		if (_dimension1Fms == null) {
			_dimension1Fms = "0";
		}
		if (_dimension1Fms.equals(getDimension1Fms())) {
			return;
		}
		preSet();
		dimension1Fms = _dimension1Fms;
		autoUpdate();
	}

	/**
	 * Same pattern with a "0" fallback: " 12 " is stored as "12", and passing the value already
	 * held returns before preSet, so no transaction check or save happens.
	 */
	@Override
	public void setDimension1Dvi(String _dimension1Dvi) throws Exception {
		if (_dimension1Dvi != null) {
			_dimension1Dvi = _dimension1Dvi.trim();
		}
		if (_dimension1Dvi == null) {
			_dimension1Dvi = "0";
		}
		if (_dimension1Dvi.equals(getDimension1Dvi())) {
			return;
		}
		preSet();
		dimension1Dvi = _dimension1Dvi;
		autoUpdate();
	}

	/**
	 * Null falls back to "" rather than "0". The comparison uses the raw field, so on an object
	 * loaded with NULL in this column, passing "" still counts as a change and is saved.
	 */
	@Override
	public void setDimension1Description(String _dimension1Description) throws Exception {
		if (_dimension1Description != null) {
			_dimension1Description = _dimension1Description.trim();
		}
		if (_dimension1Description == null) {
			_dimension1Description = "";
		}
		if (_dimension1Description.equals(getDimension1Description())) {
			return;
		}
		preSet();
		dimension1Description = _dimension1Description;
		autoUpdate();
	}

	/**
	 * Only null becomes "0"; blank input trims to "" and is stored as "", so "   " and null lead
	 * to different values.
	 */
	@Override
	public void setDimension2Fms(String _dimension2Fms) throws Exception {
		if (_dimension2Fms != null) {
			_dimension2Fms = _dimension2Fms.trim();
		}
		if (_dimension2Fms == null) {
			_dimension2Fms = "0";
		}
		if (_dimension2Fms.equals(getDimension2Fms())) {
			return;
		}
		preSet();
		dimension2Fms = _dimension2Fms;
		autoUpdate();
	}

	/**
	 * Follows the same order as the other setters: normalize, skip if unchanged, preSet, assign,
	 * autoUpdate; null becomes "0".
	 */
	@Override
	public void setDimension2Dvi(String _dimension2Dvi) throws Exception {
		if (_dimension2Dvi != null) {
			_dimension2Dvi = _dimension2Dvi.trim();
		}
		if (_dimension2Dvi == null) {
			_dimension2Dvi = "0";
		}
		if (_dimension2Dvi.equals(getDimension2Dvi())) {
			return;
		}
		preSet();
		dimension2Dvi = _dimension2Dvi;
		autoUpdate();
	}

	/**
	 * Null becomes "". The comparison is case-sensitive, so replacing "cost" with "Cost" counts as
	 * a change and is saved.
	 */
	@Override
	public void setDimension2Description(String _dimension2Description) throws Exception {
		if (_dimension2Description != null) {
			_dimension2Description = _dimension2Description.trim();
		}
		if (_dimension2Description == null) {
			_dimension2Description = "";
		}
		if (_dimension2Description.equals(getDimension2Description())) {
			return;
		}
		preSet();
		dimension2Description = _dimension2Description;
		autoUpdate();
	}

	/**
	 * Any change marks the object dirty, and the UPDATE that follows rewrites all columns, not
	 * only this one.
	 */
	@Override
	public void setDimension3Fms(String _dimension3Fms) throws Exception {
		if (_dimension3Fms != null) {
			_dimension3Fms = _dimension3Fms.trim();
		}
		if (_dimension3Fms == null) {
			_dimension3Fms = "0";
		}
		if (_dimension3Fms.equals(getDimension3Fms())) {
			return;
		}
		preSet();
		dimension3Fms = _dimension3Fms;
		autoUpdate();
	}

	/**
	 * Inside set(bean) holdUpdate is true, so the autoUpdate call here marks the object dirty but
	 * does not save; set writes all fields with one autoUpdate at its end.
	 */
	@Override
	public void setDimension3Dvi(String _dimension3Dvi) throws Exception {
		if (_dimension3Dvi != null) {
			_dimension3Dvi = _dimension3Dvi.trim();
		}
		if (_dimension3Dvi == null) {
			_dimension3Dvi = "0";
		}
		if (_dimension3Dvi.equals(getDimension3Dvi())) {
			return;
		}
		preSet();
		dimension3Dvi = _dimension3Dvi;
		autoUpdate();
	}

	/**
	 * Trimmed, with null mapped to "", which is also the default for descriptions.
	 */
	@Override
	public void setDimension3Description(String _dimension3Description) throws Exception {
		if (_dimension3Description != null) {
			_dimension3Description = _dimension3Description.trim();
		}
		if (_dimension3Description == null) {
			_dimension3Description = "";
		}
		if (_dimension3Description.equals(getDimension3Description())) {
			return;
		}
		preSet();
		dimension3Description = _dimension3Description;
		autoUpdate();
	}

	/**
	 * preSet runs before the assignment, so when the provider is an AtomicDBTransaction that is
	 * not active this throws and the field keeps its old value.
	 */
	@Override
	public void setDimension4Fms(String _dimension4Fms) throws Exception {
		if (_dimension4Fms != null) {
			_dimension4Fms = _dimension4Fms.trim();
		}
		if (_dimension4Fms == null) {
			_dimension4Fms = "0";
		}
		if (_dimension4Fms.equals(getDimension4Fms())) {
			return;
		}
		preSet();
		dimension4Fms = _dimension4Fms;
		autoUpdate();
	}

	/**
	 * Passing "0" or null to an object still at its defaults returns immediately without preSet or
	 * autoUpdate.
	 */
	@Override
	public void setDimension4Dvi(String _dimension4Dvi) throws Exception {
		if (_dimension4Dvi != null) {
			_dimension4Dvi = _dimension4Dvi.trim();
		}
		if (_dimension4Dvi == null) {
			_dimension4Dvi = "0";
		}
		if (_dimension4Dvi.equals(getDimension4Dvi())) {
			return;
		}
		preSet();
		dimension4Dvi = _dimension4Dvi;
		autoUpdate();
	}

	/**
	 * Surrounding spaces are dropped before comparing: "  Region  " is stored as "Region", and a
	 * second call with the same text returns early.
	 */
	@Override
	public void setDimension4Description(String _dimension4Description) throws Exception {
		if (_dimension4Description != null) {
			_dimension4Description = _dimension4Description.trim();
		}
		if (_dimension4Description == null) {
			_dimension4Description = "";
		}
		if (_dimension4Description.equals(getDimension4Description())) {
			return;
		}
		preSet();
		dimension4Description = _dimension4Description;
		autoUpdate();
	}

	/**
	 * Null becomes "0". Each String setter in this class trims before comparing, so surrounding
	 * spaces do not reach the database through a setter.
	 */
	@Override
	public void setDimension5Fms(String _dimension5Fms) throws Exception {
		if (_dimension5Fms != null) {
			_dimension5Fms = _dimension5Fms.trim();
		}
		if (_dimension5Fms == null) {
			_dimension5Fms = "0";
		}
		if (_dimension5Fms.equals(getDimension5Fms())) {
			return;
		}
		preSet();
		dimension5Fms = _dimension5Fms;
		autoUpdate();
	}

	/**
	 * The equals check decides whether preSet and autoUpdate run at all; null maps to "0" before
	 * that check.
	 */
	@Override
	public void setDimension5Dvi(String _dimension5Dvi) throws Exception {
		if (_dimension5Dvi != null) {
			_dimension5Dvi = _dimension5Dvi.trim();
		}
		if (_dimension5Dvi == null) {
			_dimension5Dvi = "0";
		}
		if (_dimension5Dvi.equals(getDimension5Dvi())) {
			return;
		}
		preSet();
		dimension5Dvi = _dimension5Dvi;
		autoUpdate();
	}

	/**
	 * Null maps to "", matching the description default, then the value passes through preSet and
	 * autoUpdate only when it differs.
	 */
	@Override
	public void setDimension5Description(String _dimension5Description) throws Exception {
		if (_dimension5Description != null) {
			_dimension5Description = _dimension5Description.trim();
		}
		if (_dimension5Description == null) {
			_dimension5Description = "";
		}
		if (_dimension5Description.equals(getDimension5Description())) {
			return;
		}
		preSet();
		dimension5Description = _dimension5Description;
		autoUpdate();
	}

	/**
	 * Null becomes "" here, not "0", in line with the default for this field.
	 */
	@Override
	public void setDayBook(String _dayBook) throws Exception {
		if (_dayBook != null) {
			_dayBook = _dayBook.trim();
		}
		if (_dayBook == null) {
			_dayBook = "";
		}
		if (_dayBook.equals(getDayBook())) {
			return;
		}
		preSet();
		dayBook = _dayBook;
		autoUpdate();
	}

	/**
	 * Stored as text and not parsed or validated; "" is the null fallback.
	 */
	@Override
	public void setScreenNumber(String _screenNumber) throws Exception {
		if (_screenNumber != null) {
			_screenNumber = _screenNumber.trim();
		}
		if (_screenNumber == null) {
			_screenNumber = "";
		}
		if (_screenNumber.equals(getScreenNumber())) {
			return;
		}
		preSet();
		screenNumber = _screenNumber;
		autoUpdate();
	}

	/**
	 * Kept as a string with "0" as null fallback and default; values compare as text, so "0" and
	 * "00" count as different and the second is saved.
	 */
	@Override
	public void setCreditorNumberMandatory(String _creditorNumberMandatory) throws Exception {
		if (_creditorNumberMandatory != null) {
			_creditorNumberMandatory = _creditorNumberMandatory.trim();
		}
		if (_creditorNumberMandatory == null) {
			_creditorNumberMandatory = "0";
		}
		if (_creditorNumberMandatory.equals(getCreditorNumberMandatory())) {
			return;
		}
		preSet();
		creditorNumberMandatory = _creditorNumberMandatory;
		autoUpdate();
	}

	/**
	 * Text value with "0" as null fallback; only an actual textual change triggers preSet and a
	 * save.
	 */
	@Override
	public void setUseBookingsCombination(String _useBookingsCombination) throws Exception {
		if (_useBookingsCombination != null) {
			_useBookingsCombination = _useBookingsCombination.trim();
		}
		if (_useBookingsCombination == null) {
			_useBookingsCombination = "0";
		}
		if (_useBookingsCombination.equals(getUseBookingsCombination())) {
			return;
		}
		preSet();
		useBookingsCombination = _useBookingsCombination;
		autoUpdate();
	}

	/**
	 * Any text is accepted; null is stored as "0", the same as the default.
	 */
	@Override
	public void setUseVAT(String _useVAT) throws Exception {
		if (_useVAT != null) {
			_useVAT = _useVAT.trim();
		}
		if (_useVAT == null) {
			_useVAT = "0";
		}
		if (_useVAT.equals(getUseVAT())) {
			return;
		}
		preSet();
		useVAT = _useVAT;
		autoUpdate();
	}

	/**
	 * Primitive int, so there is no null case and no trimming; a value equal to the current one
	 * returns without preSet.
	 */
	@Override
	public void setOrderFormNumber(int _orderFormNumber) throws Exception {
		if (_orderFormNumber == getOrderFormNumber()) {
			return;
		}
		preSet();
		orderFormNumber = _orderFormNumber;
		autoUpdate();
	}

	/**
	 * Stored as text with "0" as null fallback, unlike orderFormNumber which is an int column.
	 */
	@Override
	public void setAddOrderFormNumber(String _addOrderFormNumber) throws Exception {
		if (_addOrderFormNumber != null) {
			_addOrderFormNumber = _addOrderFormNumber.trim();
		}
		if (_addOrderFormNumber == null) {
			_addOrderFormNumber = "0";
		}
		if (_addOrderFormNumber.equals(getAddOrderFormNumber())) {
			return;
		}
		preSet();
		addOrderFormNumber = _addOrderFormNumber;
		autoUpdate();
	}

	/**
	 * Same int pattern as setOrderFormNumber: calling setLiabilityNumber(0) on a fresh object
	 * returns at once because the default is 0.
	 */
	@Override
	public void setLiabilityNumber(int _liabilityNumber) throws Exception {
		if (_liabilityNumber == getLiabilityNumber()) {
			return;
		}
		preSet();
		liabilityNumber = _liabilityNumber;
		autoUpdate();
	}

	/**
	 * Null becomes "0"; the value is otherwise stored as given after trimming.
	 */
	@Override
	public void setAutoProcess(String _autoProcess) throws Exception {
		if (_autoProcess != null) {
			_autoProcess = _autoProcess.trim();
		}
		if (_autoProcess == null) {
			_autoProcess = "0";
		}
		if (_autoProcess.equals(getAutoProcess())) {
			return;
		}
		preSet();
		autoProcess = _autoProcess;
		autoUpdate();
	}

	/**
	 * No range check is made, so a negative value is accepted and saved as given.
	 */
	@Override
	public void setDefaultQuantity(int _defaultQuantity) throws Exception {
		if (_defaultQuantity == getDefaultQuantity()) {
			return;
		}
		preSet();
		defaultQuantity = _defaultQuantity;
		autoUpdate();
	}

	/**
	 * Null becomes "0", the default for this flag-like column.
	 */
	@Override
	public void setUseDescriptionFromLiability(String _useDescriptionFromLiability) throws Exception {
		if (_useDescriptionFromLiability != null) {
			_useDescriptionFromLiability = _useDescriptionFromLiability.trim();
		}
		if (_useDescriptionFromLiability == null) {
			_useDescriptionFromLiability = "0";
		}
		if (_useDescriptionFromLiability.equals(getUseDescriptionFromLiability())) {
			return;
		}
		preSet();
		useDescriptionFromLiability = _useDescriptionFromLiability;
		autoUpdate();
	}

	/**
	 * Stored as trimmed text without checking that the path exists; null becomes "".
	 */
	@Override
	public void setPathPDFOrderForm(String _pathPDFOrderForm) throws Exception {
		if (_pathPDFOrderForm != null) {
			_pathPDFOrderForm = _pathPDFOrderForm.trim();
		}
		if (_pathPDFOrderForm == null) {
			_pathPDFOrderForm = "";
		}
		if (_pathPDFOrderForm.equals(getPathPDFOrderForm())) {
			return;
		}
		preSet();
		pathPDFOrderForm = _pathPDFOrderForm;
		autoUpdate();
	}

	/**
	 * Same handling as the PDF path: trimmed, null becomes "", saved only when the text differs.
	 */
	@Override
	public void setPathCustomOrderForm(String _pathCustomOrderForm) throws Exception {
		if (_pathCustomOrderForm != null) {
			_pathCustomOrderForm = _pathCustomOrderForm.trim();
		}
		if (_pathCustomOrderForm == null) {
			_pathCustomOrderForm = "";
		}
		if (_pathCustomOrderForm.equals(getPathCustomOrderForm())) {
			return;
		}
		preSet();
		pathCustomOrderForm = _pathCustomOrderForm;
		autoUpdate();
	}

	/**
	 * Null becomes "0", as for the other reserve columns.
	 */
	@Override
	public void setSettingsReserve1(String _settingsReserve1) throws Exception {
		if (_settingsReserve1 != null) {
			_settingsReserve1 = _settingsReserve1.trim();
		}
		if (_settingsReserve1 == null) {
			_settingsReserve1 = "0";
		}
		if (_settingsReserve1.equals(getSettingsReserve1())) {
			return;
		}
		preSet();
		settingsReserve1 = _settingsReserve1;
		autoUpdate();
	}

	/**
	 * Null becomes "0"; skip, preSet, assign and autoUpdate follow the common pattern.
	 */
	@Override
	public void setSettingsReserve2(String _settingsReserve2) throws Exception {
		if (_settingsReserve2 != null) {
			_settingsReserve2 = _settingsReserve2.trim();
		}
		if (_settingsReserve2 == null) {
			_settingsReserve2 = "0";
		}
		if (_settingsReserve2.equals(getSettingsReserve2())) {
			return;
		}
		preSet();
		settingsReserve2 = _settingsReserve2;
		autoUpdate();
	}

	/**
	 * Null becomes "0"; an unchanged value returns before any transaction check.
	 */
	@Override
	public void setSettingsReserve3(String _settingsReserve3) throws Exception {
		if (_settingsReserve3 != null) {
			_settingsReserve3 = _settingsReserve3.trim();
		}
		if (_settingsReserve3 == null) {
			_settingsReserve3 = "0";
		}
		if (_settingsReserve3.equals(getSettingsReserve3())) {
			return;
		}
		preSet();
		settingsReserve3 = _settingsReserve3;
		autoUpdate();
	}

	/**
	 * Null becomes "0"; like all setters, it throws InvalidStateException from autoUpdate when the
	 * object is deleted.
	 */
	@Override
	public void setSettingsReserve4(String _settingsReserve4) throws Exception {
		if (_settingsReserve4 != null) {
			_settingsReserve4 = _settingsReserve4.trim();
		}
		if (_settingsReserve4 == null) {
			_settingsReserve4 = "0";
		}
		if (_settingsReserve4.equals(getSettingsReserve4())) {
			return;
		}
		preSet();
		settingsReserve4 = _settingsReserve4;
		autoUpdate();
	}

	/**
	 * Null becomes "0"; the value is kept as trimmed text.
	 */
	@Override
	public void setOvernemenKenmerk(String _overnemenKenmerk) throws Exception {
		if (_overnemenKenmerk != null) {
			_overnemenKenmerk = _overnemenKenmerk.trim();
		}
		if (_overnemenKenmerk == null) {
			_overnemenKenmerk = "0";
		}
		if (_overnemenKenmerk.equals(getOvernemenKenmerk())) {
			return;
		}
		preSet();
		overnemenKenmerk = _overnemenKenmerk;
		autoUpdate();
	}

	/**
	 * Column codes fall back to "" for null, not "0".
	 */
	@Override
	public void setColumnCode01(String _columnCode01) throws Exception {
		if (_columnCode01 != null) {
			_columnCode01 = _columnCode01.trim();
		}
		if (_columnCode01 == null) {
			_columnCode01 = "";
		}
		if (_columnCode01.equals(getColumnCode01())) {
			return;
		}
		preSet();
		columnCode01 = _columnCode01;
		autoUpdate();
	}

	/**
	 * Null becomes ""; an unchanged code returns early.
	 */
	@Override
	public void setColumnCode02(String _columnCode02) throws Exception {
		if (_columnCode02 != null) {
			_columnCode02 = _columnCode02.trim();
		}
		if (_columnCode02 == null) {
			_columnCode02 = "";
		}
		if (_columnCode02.equals(getColumnCode02())) {
			return;
		}
		preSet();
		columnCode02 = _columnCode02;
		autoUpdate();
	}

	/**
	 * Null becomes ""; a changed code marks the object dirty and saves unless held or deferred.
	 */
	@Override
	public void setColumnCode03(String _columnCode03) throws Exception {
		if (_columnCode03 != null) {
			_columnCode03 = _columnCode03.trim();
		}
		if (_columnCode03 == null) {
			_columnCode03 = "";
		}
		if (_columnCode03.equals(getColumnCode03())) {
			return;
		}
		preSet();
		columnCode03 = _columnCode03;
		autoUpdate();
	}

	/**
	 * Null becomes "".
	 */
	@Override
	public void setColumnCode04(String _columnCode04) throws Exception {
		if (_columnCode04 != null) {
			_columnCode04 = _columnCode04.trim();
		}
		if (_columnCode04 == null) {
			_columnCode04 = "";
		}
		if (_columnCode04.equals(getColumnCode04())) {
			return;
		}
		preSet();
		columnCode04 = _columnCode04;
		autoUpdate();
	}

	/**
	 * Null becomes "".
	 */
	@Override
	public void setColumnCode05(String _columnCode05) throws Exception {
		if (_columnCode05 != null) {
			_columnCode05 = _columnCode05.trim();
		}
		if (_columnCode05 == null) {
			_columnCode05 = "";
		}
		if (_columnCode05.equals(getColumnCode05())) {
			return;
		}
		preSet();
		columnCode05 = _columnCode05;
		autoUpdate();
	}

	/**
	 * Null becomes "".
	 */
	@Override
	public void setColumnCode06(String _columnCode06) throws Exception {
		if (_columnCode06 != null) {
			_columnCode06 = _columnCode06.trim();
		}
		if (_columnCode06 == null) {
			_columnCode06 = "";
		}
		if (_columnCode06.equals(getColumnCode06())) {
			return;
		}
		preSet();
		columnCode06 = _columnCode06;
		autoUpdate();
	}

	/**
	 * Null becomes "".
	 */
	@Override
	public void setColumnCode07(String _columnCode07) throws Exception {
		if (_columnCode07 != null) {
			_columnCode07 = _columnCode07.trim();
		}
		if (_columnCode07 == null) {
			_columnCode07 = "";
		}
		if (_columnCode07.equals(getColumnCode07())) {
			return;
		}
		preSet();
		columnCode07 = _columnCode07;
		autoUpdate();
	}

	/**
	 * Null becomes "", the same fallback as the other seven column codes.
	 */
	@Override
	public void setColumnCode08(String _columnCode08) throws Exception {
		if (_columnCode08 != null) {
			_columnCode08 = _columnCode08.trim();
		}
		if (_columnCode08 == null) {
			_columnCode08 = "";
		}
		if (_columnCode08.equals(getColumnCode08())) {
			return;
		}
		preSet();
		columnCode08 = _columnCode08;
		autoUpdate();
	}

	/**
	 * Null becomes "0", matching this field's default.
	 */
	@Override
	public void setGebruikOrderBevestiging(String _gebruikOrderBevestiging) throws Exception {
		if (_gebruikOrderBevestiging != null) {
			_gebruikOrderBevestiging = _gebruikOrderBevestiging.trim();
		}
		if (_gebruikOrderBevestiging == null) {
			_gebruikOrderBevestiging = "0";
		}
		if (_gebruikOrderBevestiging.equals(getGebruikOrderBevestiging())) {
			return;
		}
		preSet();
		gebruikOrderBevestiging = _gebruikOrderBevestiging;
		autoUpdate();
	}

	/**
	 * Null becomes "" rather than "0", matching this field's default.
	 */
	@Override
	public void setAdresTypeAflevering(String _adresTypeAflevering) throws Exception {
		if (_adresTypeAflevering != null) {
			_adresTypeAflevering = _adresTypeAflevering.trim();
		}
		if (_adresTypeAflevering == null) {
			_adresTypeAflevering = "";
		}
		if (_adresTypeAflevering.equals(getAdresTypeAflevering())) {
			return;
		}
		preSet();
		adresTypeAflevering = _adresTypeAflevering;
		autoUpdate();
	}

	///////////////////////////////////////////////////////////////
	//// fields that have a default ////
	///////////////////////////////////////////////////////////////

	private void initializeTheImplementationClass() throws Exception {
		// Defaults used by each constructor, the ResultSet one through loadData: flag-like strings
		// and codes start at "0", the key, descriptions, paths and column codes at "", and the
		// three int columns at 0. Each setter uses the same value as its null fallback, so a
		// setter called with null on a fresh object finds no change.
		administration = "";
		dimension1Fms = "0";
		dimension1Dvi = "0";
		dimension1Description = "";
		dimension2Fms = "0";
		dimension2Dvi = "0";
		dimension2Description = "";
		dimension3Fms = "0";
		dimension3Dvi = "0";
		dimension3Description = "";
		dimension4Fms = "0";
		dimension4Dvi = "0";
		dimension4Description = "";
		dimension5Fms = "0";
		dimension5Dvi = "0";
		dimension5Description = "";
		dayBook = "";
		screenNumber = "";
		creditorNumberMandatory = "0";
		useBookingsCombination = "0";
		useVAT = "0";
		orderFormNumber = 0;
		addOrderFormNumber = "0";
		liabilityNumber = 0;
		autoProcess = "0";
		defaultQuantity = 0;
		useDescriptionFromLiability = "0";
		pathPDFOrderForm = "";
		pathCustomOrderForm = "";
		settingsReserve1 = "0";
		settingsReserve2 = "0";
		settingsReserve3 = "0";
		settingsReserve4 = "0";
		overnemenKenmerk = "0";
		columnCode01 = "";
		columnCode02 = "";
		columnCode03 = "";
		columnCode04 = "";
		columnCode05 = "";
		columnCode06 = "";
		columnCode07 = "";
		columnCode08 = "";
		gebruikOrderBevestiging = "0";
		adresTypeAflevering = "";
	}

	///////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ////
	///////////////////////////////////////////////////////////////

	protected void updateDBImage() throws Exception {
		// The image is created on first use and then receives a copy of every field, so it mirrors
		// what is now in the database.
		if (currentDBImage == null) {
			currentDBImage = new DBImage();
		}
		currentDBImage.administration = administration;
		currentDBImage.dimension1Fms = dimension1Fms;
		currentDBImage.dimension1Dvi = dimension1Dvi;
		currentDBImage.dimension1Description = dimension1Description;
		currentDBImage.dimension2Fms = dimension2Fms;
		currentDBImage.dimension2Dvi = dimension2Dvi;
		currentDBImage.dimension2Description = dimension2Description;
		currentDBImage.dimension3Fms = dimension3Fms;
		currentDBImage.dimension3Dvi = dimension3Dvi;
		currentDBImage.dimension3Description = dimension3Description;
		currentDBImage.dimension4Fms = dimension4Fms;
		currentDBImage.dimension4Dvi = dimension4Dvi;
		currentDBImage.dimension4Description = dimension4Description;
		currentDBImage.dimension5Fms = dimension5Fms;
		currentDBImage.dimension5Dvi = dimension5Dvi;
		currentDBImage.dimension5Description = dimension5Description;
		currentDBImage.dayBook = dayBook;
		currentDBImage.screenNumber = screenNumber;
		currentDBImage.creditorNumberMandatory = creditorNumberMandatory;
		currentDBImage.useBookingsCombination = useBookingsCombination;
		currentDBImage.useVAT = useVAT;
		currentDBImage.orderFormNumber = orderFormNumber;
		currentDBImage.addOrderFormNumber = addOrderFormNumber;
		currentDBImage.liabilityNumber = liabilityNumber;
		currentDBImage.autoProcess = autoProcess;
		currentDBImage.defaultQuantity = defaultQuantity;
		currentDBImage.useDescriptionFromLiability = useDescriptionFromLiability;
		currentDBImage.pathPDFOrderForm = pathPDFOrderForm;
		currentDBImage.pathCustomOrderForm = pathCustomOrderForm;
		currentDBImage.settingsReserve1 = settingsReserve1;
		currentDBImage.settingsReserve2 = settingsReserve2;
		currentDBImage.settingsReserve3 = settingsReserve3;
		currentDBImage.settingsReserve4 = settingsReserve4;
		currentDBImage.overnemenKenmerk = overnemenKenmerk;
		currentDBImage.columnCode01 = columnCode01;
		currentDBImage.columnCode02 = columnCode02;
		currentDBImage.columnCode03 = columnCode03;
		currentDBImage.columnCode04 = columnCode04;
		currentDBImage.columnCode05 = columnCode05;
		currentDBImage.columnCode06 = columnCode06;
		currentDBImage.columnCode07 = columnCode07;
		currentDBImage.columnCode08 = columnCode08;
		currentDBImage.gebruikOrderBevestiging = gebruikOrderBevestiging;
		currentDBImage.adresTypeAflevering = adresTypeAflevering;
		// Under an AtomicDBTransaction the first call also captures transactionImage; later calls
		// leave it alone until commit forces a refresh.
		updateTransactionImage();
	}

	/**
	 * Called at the end of each setter, at the end of set(bean) and from assureStorage.
	 */
	private void autoUpdate() throws Exception {
		// Checked first, so a deleted object is neither marked dirty nor saved here.
		if (deleted) {
			throw new InvalidStateException("Setting is deleted!");
		}
		dirty = true;
		// deferUpdate is evaluated first, so even a held update registers the object for a
		// deferred write when deferring is on; save runs only when the write is neither deferred
		// nor held.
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
		// Does nothing for a stored object or one whose write is already deferred. holdUpdate is
		// cleared for the call so an outer set(bean) cannot block this write, then set back to its
		// earlier value.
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

		// A second delete returns here without touching the database.
		if (deleted) {
			return;
		}

		// An unstored object has no row, so only the deleted flag is set further down.
		if (stored) {
			ConnectionProvider provider = getConnectionProvider();
			// Registers as a listener before the row is removed so the transaction's commit or
			// rollback reaches this object; updateDefered is reset to false.
			if (!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				// add this object to a list of participating objects
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			// Fills the image when none exists yet, which under a transaction also captures
			// transactionImage, so rollback has values and flags to restore.
			if (currentDBImage == null) {
				updateDBImage();
			}
			((SettingManager_Impl) SettingManager_Impl.getInstance(dbd)).removeByPrimaryKey(getAdministration());
		}
		// Set even for unstored objects; from here on save and every setter that changes a value
		// throw InvalidStateException.
		deleted = true;
	}

	/**
	 * Writes pending changes first and then re-reads the row by key and replaces each field, so
	 * local edits are saved rather than lost; on a deleted object save throws
	 * InvalidStateException.
	 */
	public void refreshData() throws Exception {
		save();
		ResultSet rs = null;
		try {
			// The manager looks the row up by the current key; a FinderException raised in this
			// block is reported as DeletedException.
			rs = ((SettingManager_Impl) SettingManager_Impl.getInstance(dbd)).getResultSet(getAdministration());
			loadData(rs);
			updateDBImage();
		} catch (FinderException e) {
			throw new DeletedException("Deleted by other user");
		} finally {
			// The result set is closed in every case, and any exception from close is swallowed so
			// it cannot replace the outcome above.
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
		// Computed on first use from a fixed numeric prefix, the database id and the key, joined
		// by "_" and a NUL character, and then kept in the field, so a key change after the first
		// call does not alter it. When the computed value is 0 it is recomputed on each call.
		if (hashCode == 0) {
			try {
				hashCode = new String(new StringBuilder().append("593231645").append("_").append(dbd.getDBId()).append("\0")
						.append(administration)).hashCode();
			} catch (Exception e) {
				// hashCode cannot throw checked exceptions, so any failure in this block is
				// rethrown unchecked, carrying only the message.
				throw new RuntimeException(e.getMessage());
			}
		}
		return hashCode;
	}

	@Override
	public SettingDataBean getDataBean() throws Exception {
		// Both public accessors build a fresh bean through the private overload.
		return getDataBean(null);
	}

	@Override
	public SettingDataBean getSettingDataBean() throws Exception {
		return getDataBean(null);
	}

	/**
	 * Fills the given bean, or a new one when null, through the getters. getAdministration comes
	 * first, so an unsaved object may be inserted before the bean is filled.
	 */
	private SettingDataBean getDataBean(SettingDataBean bean) throws Exception {
		if (bean == null) {
			bean = new SettingDataBean();
		}
		bean.setAdministration(getAdministration());
		bean.setDimension1Fms(getDimension1Fms());
		bean.setDimension1Dvi(getDimension1Dvi());
		bean.setDimension1Description(getDimension1Description());
		bean.setDimension2Fms(getDimension2Fms());
		bean.setDimension2Dvi(getDimension2Dvi());
		bean.setDimension2Description(getDimension2Description());
		bean.setDimension3Fms(getDimension3Fms());
		bean.setDimension3Dvi(getDimension3Dvi());
		bean.setDimension3Description(getDimension3Description());
		bean.setDimension4Fms(getDimension4Fms());
		bean.setDimension4Dvi(getDimension4Dvi());
		bean.setDimension4Description(getDimension4Description());
		bean.setDimension5Fms(getDimension5Fms());
		bean.setDimension5Dvi(getDimension5Dvi());
		bean.setDimension5Description(getDimension5Description());
		bean.setDayBook(getDayBook());
		bean.setScreenNumber(getScreenNumber());
		bean.setCreditorNumberMandatory(getCreditorNumberMandatory());
		bean.setUseBookingsCombination(getUseBookingsCombination());
		bean.setUseVAT(getUseVAT());
		bean.setOrderFormNumber(getOrderFormNumber());
		bean.setAddOrderFormNumber(getAddOrderFormNumber());
		bean.setLiabilityNumber(getLiabilityNumber());
		bean.setAutoProcess(getAutoProcess());
		bean.setDefaultQuantity(getDefaultQuantity());
		bean.setUseDescriptionFromLiability(getUseDescriptionFromLiability());
		bean.setPathPDFOrderForm(getPathPDFOrderForm());
		bean.setPathCustomOrderForm(getPathCustomOrderForm());
		bean.setSettingsReserve1(getSettingsReserve1());
		bean.setSettingsReserve2(getSettingsReserve2());
		bean.setSettingsReserve3(getSettingsReserve3());
		bean.setSettingsReserve4(getSettingsReserve4());
		bean.setOvernemenKenmerk(getOvernemenKenmerk());
		bean.setColumnCode01(getColumnCode01());
		bean.setColumnCode02(getColumnCode02());
		bean.setColumnCode03(getColumnCode03());
		bean.setColumnCode04(getColumnCode04());
		bean.setColumnCode05(getColumnCode05());
		bean.setColumnCode06(getColumnCode06());
		bean.setColumnCode07(getColumnCode07());
		bean.setColumnCode08(getColumnCode08());
		bean.setGebruikOrderBevestiging(getGebruikOrderBevestiging());
		bean.setAdresTypeAflevering(getAdresTypeAflevering());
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
		// Compares the key, then the exact class, then the database id. Because it calls
		// getAdministration on both objects, equals can insert either of them, and any failure is
		// rethrown as RuntimeException.
		try {
			// instanceof also admits subclasses; the exact-class comparison below then rejects
			// them.
			if (object == null || !(object instanceof Setting_Impl)) {
				return false;
			}
			Setting_Impl bo = (Setting_Impl) object;
			// compare primary key attributes
			if (bo.getAdministration() == null) {
				if (getAdministration() != null) {
					return false;
				}
			} else if (!bo.getAdministration().equals(getAdministration())) {
				return false;
			}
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
	public void update(SettingDataBean bean) throws Exception {
		set(bean);
	}

	/**
	 * Delegate sets the data of the data bean to the JSQL object.
	 *
	 * @param bean The data bean that is used to retrieve the data from.
	 * @exception Exception Any exception that can occur during the setting of the data. These can, for
	 *                      example, be RemoteException or IllegalArgumentException.
	 */
	public void set(SettingDataBean bean) throws Exception {
		// preSet runs once up front, so the transaction check happens and the object is marked
		// dirty even when the bean holds the current values.
		preSet();
		boolean pre = holdUpdate;
		try {
			// Holding updates makes each setter assign without saving, so the bean is written with
			// one save instead of one per field; for an unsaved object, the getAdministration call
			// inside setAdministration can still insert the row first through assureStorage.
			holdUpdate = true;
			setAdministration(bean.getAdministration());
			setDimension1Fms(bean.getDimension1Fms());
			setDimension1Dvi(bean.getDimension1Dvi());
			setDimension1Description(bean.getDimension1Description());
			setDimension2Fms(bean.getDimension2Fms());
			setDimension2Dvi(bean.getDimension2Dvi());
			setDimension2Description(bean.getDimension2Description());
			setDimension3Fms(bean.getDimension3Fms());
			setDimension3Dvi(bean.getDimension3Dvi());
			setDimension3Description(bean.getDimension3Description());
			setDimension4Fms(bean.getDimension4Fms());
			setDimension4Dvi(bean.getDimension4Dvi());
			setDimension4Description(bean.getDimension4Description());
			setDimension5Fms(bean.getDimension5Fms());
			setDimension5Dvi(bean.getDimension5Dvi());
			setDimension5Description(bean.getDimension5Description());
			setDayBook(bean.getDayBook());
			setScreenNumber(bean.getScreenNumber());
			setCreditorNumberMandatory(bean.getCreditorNumberMandatory());
			setUseBookingsCombination(bean.getUseBookingsCombination());
			setUseVAT(bean.getUseVAT());
			setOrderFormNumber(bean.getOrderFormNumber());
			setAddOrderFormNumber(bean.getAddOrderFormNumber());
			setLiabilityNumber(bean.getLiabilityNumber());
			setAutoProcess(bean.getAutoProcess());
			setDefaultQuantity(bean.getDefaultQuantity());
			setUseDescriptionFromLiability(bean.getUseDescriptionFromLiability());
			setPathPDFOrderForm(bean.getPathPDFOrderForm());
			setPathCustomOrderForm(bean.getPathCustomOrderForm());
			setSettingsReserve1(bean.getSettingsReserve1());
			setSettingsReserve2(bean.getSettingsReserve2());
			setSettingsReserve3(bean.getSettingsReserve3());
			setSettingsReserve4(bean.getSettingsReserve4());
			setOvernemenKenmerk(bean.getOvernemenKenmerk());
			setColumnCode01(bean.getColumnCode01());
			setColumnCode02(bean.getColumnCode02());
			setColumnCode03(bean.getColumnCode03());
			setColumnCode04(bean.getColumnCode04());
			setColumnCode05(bean.getColumnCode05());
			setColumnCode06(bean.getColumnCode06());
			setColumnCode07(bean.getColumnCode07());
			setColumnCode08(bean.getColumnCode08());
			setGebruikOrderBevestiging(bean.getGebruikOrderBevestiging());
			setAdresTypeAflevering(bean.getAdresTypeAflevering());
		} catch (Exception e) {
			throw e;
		} finally {
			// Restores the caller's hold state even when a setter throws, so a caller that was
			// already holding updates stays held.
			holdUpdate = pre;
		}
		// One save for all fields, skipped when the caller held updates or the write is deferred.
		autoUpdate();
	}

	/**
	 * @see see {@link nl.quarara.jsql.BusinessObject.save()}
	 */
	@Override
	public void save() throws Exception {

		// Checked first, so a deleted object is neither inserted nor updated.
		if (deleted) {
			throw new InvalidStateException(-1, "Setting is deleted!");
		}

		// An unstored object is inserted whether or not it is dirty; a stored, clean object causes
		// no statement.
		if (!stored) {
			insert();
		} else if (dirty) {
			update();
		}

		// Cleared after either path, so a later change can register a new deferred write.
		updateDefered = false;
	}

	private void update() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;

		// Under a transaction the connection comes from getConnectionForUpdate, which receives
		// this object; otherwise it comes from the provider directly. Both are handed back in
		// finally.
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		// Refers to the same object that updateDBImage refreshes after the statement, so its old
		// values are bound before that refresh.
		DBImage image = currentDBImage;

		// Cache key for the prepared statement on this connection; the SQL text is built only when
		// the connection holds none under this key.
		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.Setting.save");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			// The UPDATE sets all columns and, as an optimistic check, requires every column, not
			// only the key, to still equal its value in currentDBImage.
			if (prep == null) {
				prep = dbc.getPreparedStatement(key.toString(),
						new StringBuilder(" UPDATE ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" SET ")
								.append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension1Fms", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension1Dvi", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension1Description", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension2Fms", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension2Dvi", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension2Description", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension3Fms", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension3Dvi", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension3Description", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension4Fms", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension4Dvi", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension4Description", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension5Fms", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension5Dvi", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dimension5Description", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("dayBook", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("screenNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("creditorNumberMandatory", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("useBookingsCombination", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("useVAT", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("orderFormNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("addOrderFormNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("autoProcess", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("defaultQuantity", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("useDescriptionFromLiability", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("pathPDFOrderForm", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("pathCustomOrderForm", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("settingsReserve1", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("settingsReserve2", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("settingsReserve3", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("settingsReserve4", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("overnemenKenmerk", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode01", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode02", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode03", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode04", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode05", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode06", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode07", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("columnCode08", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("gebruikOrderBevestiging", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("adresTypeAflevering", provider)).append(" = ? ")
								.append(" WHERE ")
								.append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension1Fms", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension1Dvi", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension1Description", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension2Fms", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension2Dvi", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension2Description", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension3Fms", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension3Dvi", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension3Description", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension4Fms", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension4Dvi", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension4Description", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension5Fms", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension5Dvi", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dimension5Description", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("dayBook", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("screenNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("creditorNumberMandatory", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("useBookingsCombination", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("useVAT", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("orderFormNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("addOrderFormNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("autoProcess", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("defaultQuantity", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("useDescriptionFromLiability", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("pathPDFOrderForm", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("pathCustomOrderForm", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("settingsReserve1", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("settingsReserve2", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("settingsReserve3", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("settingsReserve4", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("overnemenKenmerk", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode01", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode02", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode03", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode04", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode05", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode06", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode07", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("columnCode08", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("gebruikOrderBevestiging", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("adresTypeAflevering", provider)).append(" = ? ")
								.toString());
			}

			// Parameters 1 to 44 are the new values in column order, and the WHERE values follow
			// at 45 to 88, so this order must match the SQL text exactly.
			int parmIndex = 1;
			// set administration field
			prep.setObject(parmIndex++, administration, mapping.getJDBCTypeFor("String"));
			// set dimension1Fms field
			prep.setObject(parmIndex++, dimension1Fms, mapping.getJDBCTypeFor("String"));
			// set dimension1Dvi field
			prep.setObject(parmIndex++, dimension1Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension1Description field
			prep.setObject(parmIndex++, dimension1Description, mapping.getJDBCTypeFor("String"));
			// set dimension2Fms field
			prep.setObject(parmIndex++, dimension2Fms, mapping.getJDBCTypeFor("String"));
			// set dimension2Dvi field
			prep.setObject(parmIndex++, dimension2Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension2Description field
			prep.setObject(parmIndex++, dimension2Description, mapping.getJDBCTypeFor("String"));
			// set dimension3Fms field
			prep.setObject(parmIndex++, dimension3Fms, mapping.getJDBCTypeFor("String"));
			// set dimension3Dvi field
			prep.setObject(parmIndex++, dimension3Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension3Description field
			prep.setObject(parmIndex++, dimension3Description, mapping.getJDBCTypeFor("String"));
			// set dimension4Fms field
			prep.setObject(parmIndex++, dimension4Fms, mapping.getJDBCTypeFor("String"));
			// set dimension4Dvi field
			prep.setObject(parmIndex++, dimension4Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension4Description field
			prep.setObject(parmIndex++, dimension4Description, mapping.getJDBCTypeFor("String"));
			// set dimension5Fms field
			prep.setObject(parmIndex++, dimension5Fms, mapping.getJDBCTypeFor("String"));
			// set dimension5Dvi field
			prep.setObject(parmIndex++, dimension5Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension5Description field
			prep.setObject(parmIndex++, dimension5Description, mapping.getJDBCTypeFor("String"));
			// set dayBook field
			prep.setObject(parmIndex++, dayBook, mapping.getJDBCTypeFor("String"));
			// set screenNumber field
			prep.setObject(parmIndex++, screenNumber, mapping.getJDBCTypeFor("String"));
			// set creditorNumberMandatory field
			prep.setObject(parmIndex++, creditorNumberMandatory, mapping.getJDBCTypeFor("String"));
			// set useBookingsCombination field
			prep.setObject(parmIndex++, useBookingsCombination, mapping.getJDBCTypeFor("String"));
			// set useVAT field
			prep.setObject(parmIndex++, useVAT, mapping.getJDBCTypeFor("String"));
			// set orderFormNumber field
			prep.setObject(parmIndex++, new Integer(orderFormNumber), mapping.getJDBCTypeFor("int"));
			// set addOrderFormNumber field
			prep.setObject(parmIndex++, addOrderFormNumber, mapping.getJDBCTypeFor("String"));
			// set liabilityNumber field
			prep.setObject(parmIndex++, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set autoProcess field
			prep.setObject(parmIndex++, autoProcess, mapping.getJDBCTypeFor("String"));
			// set defaultQuantity field
			prep.setObject(parmIndex++, new Integer(defaultQuantity), mapping.getJDBCTypeFor("int"));
			// set useDescriptionFromLiability field
			prep.setObject(parmIndex++, useDescriptionFromLiability, mapping.getJDBCTypeFor("String"));
			// set pathPDFOrderForm field
			prep.setObject(parmIndex++, pathPDFOrderForm, mapping.getJDBCTypeFor("String"));
			// set pathCustomOrderForm field
			prep.setObject(parmIndex++, pathCustomOrderForm, mapping.getJDBCTypeFor("String"));
			// set settingsReserve1 field
			prep.setObject(parmIndex++, settingsReserve1, mapping.getJDBCTypeFor("String"));
			// set settingsReserve2 field
			prep.setObject(parmIndex++, settingsReserve2, mapping.getJDBCTypeFor("String"));
			// set settingsReserve3 field
			prep.setObject(parmIndex++, settingsReserve3, mapping.getJDBCTypeFor("String"));
			// set settingsReserve4 field
			prep.setObject(parmIndex++, settingsReserve4, mapping.getJDBCTypeFor("String"));
			// set overnemenKenmerk field
			prep.setObject(parmIndex++, overnemenKenmerk, mapping.getJDBCTypeFor("String"));
			// set columnCode01 field
			prep.setObject(parmIndex++, columnCode01, mapping.getJDBCTypeFor("String"));
			// set columnCode02 field
			prep.setObject(parmIndex++, columnCode02, mapping.getJDBCTypeFor("String"));
			// set columnCode03 field
			prep.setObject(parmIndex++, columnCode03, mapping.getJDBCTypeFor("String"));
			// set columnCode04 field
			prep.setObject(parmIndex++, columnCode04, mapping.getJDBCTypeFor("String"));
			// set columnCode05 field
			prep.setObject(parmIndex++, columnCode05, mapping.getJDBCTypeFor("String"));
			// set columnCode06 field
			prep.setObject(parmIndex++, columnCode06, mapping.getJDBCTypeFor("String"));
			// set columnCode07 field
			prep.setObject(parmIndex++, columnCode07, mapping.getJDBCTypeFor("String"));
			// set columnCode08 field
			prep.setObject(parmIndex++, columnCode08, mapping.getJDBCTypeFor("String"));
			// set gebruikOrderBevestiging field
			prep.setObject(parmIndex++, gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));
			// set adresTypeAflevering field
			prep.setObject(parmIndex++, adresTypeAflevering, mapping.getJDBCTypeFor("String"));

			// Old values from the image for the WHERE clause, in the same column order as the SET
			// list.
			prep.setObject(parmIndex++, image.administration, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension1Fms, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension1Dvi, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension1Description, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension2Fms, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension2Dvi, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension2Description, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension3Fms, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension3Dvi, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension3Description, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension4Fms, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension4Dvi, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension4Description, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension5Fms, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension5Dvi, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dimension5Description, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.dayBook, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.screenNumber, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.creditorNumberMandatory, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.useBookingsCombination, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.useVAT, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.orderFormNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.addOrderFormNumber, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.liabilityNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.autoProcess, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.defaultQuantity), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.useDescriptionFromLiability, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.pathPDFOrderForm, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.pathCustomOrderForm, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.settingsReserve1, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.settingsReserve2, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.settingsReserve3, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.settingsReserve4, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.overnemenKenmerk, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode01, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode02, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode03, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode04, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode05, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode06, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode07, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.columnCode08, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.adresTypeAflevering, mapping.getJDBCTypeFor("String"));

			// Number of rows the UPDATE changed; 0 means no row matched all the old values.
			int n = prep.executeUpdate();

			// The row was changed or removed since it was last read. rollback(true) resets the
			// image and, when a transaction snapshot exists, the fields to that snapshot before
			// UpdateException is thrown.
			if (n == 0) {
				rollback(true);
				throw new UpdateException("Setting modified by other user!", this);
			}

			// The image now holds the values just written, so the next update compares against
			// them.
			updateDBImage();
			dirty = false;
			stored = true;

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (Exception e) {
			// JSQL exceptions pass through unlogged; any other exception is logged by its message
			// before it is rethrown.
			if (!(e instanceof JSQLException)) {
				Log.error(e.getMessage());
			}
			throw e;
		} finally {
			// The connection goes back to the provider on success and failure alike.
			provider.returnConnection(dbc);
		}
	}

	private void insert() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		// Set before the INSERT and reset to false in both catch blocks, so the object counts as
		// stored only while the insert runs or after it succeeded.
		stored = true;

		DBConnection dbc;

		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		try {
			// Prepared statement cached on the connection under a fixed key and built from
			// metadata on first use.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Setting.insert");

			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Setting.insert",
						new StringBuilder("INSERT INTO ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" ( ")
								.append(pmd.getFieldName("administration", provider)).append(", ")
								.append(pmd.getFieldName("dimension1Fms", provider)).append(", ")
								.append(pmd.getFieldName("dimension1Dvi", provider)).append(", ")
								.append(pmd.getFieldName("dimension1Description", provider)).append(", ")
								.append(pmd.getFieldName("dimension2Fms", provider)).append(", ")
								.append(pmd.getFieldName("dimension2Dvi", provider)).append(", ")
								.append(pmd.getFieldName("dimension2Description", provider)).append(", ")
								.append(pmd.getFieldName("dimension3Fms", provider)).append(", ")
								.append(pmd.getFieldName("dimension3Dvi", provider)).append(", ")
								.append(pmd.getFieldName("dimension3Description", provider)).append(", ")
								.append(pmd.getFieldName("dimension4Fms", provider)).append(", ")
								.append(pmd.getFieldName("dimension4Dvi", provider)).append(", ")
								.append(pmd.getFieldName("dimension4Description", provider)).append(", ")
								.append(pmd.getFieldName("dimension5Fms", provider)).append(", ")
								.append(pmd.getFieldName("dimension5Dvi", provider)).append(", ")
								.append(pmd.getFieldName("dimension5Description", provider)).append(", ")
								.append(pmd.getFieldName("dayBook", provider)).append(", ")
								.append(pmd.getFieldName("screenNumber", provider)).append(", ")
								.append(pmd.getFieldName("creditorNumberMandatory", provider)).append(", ")
								.append(pmd.getFieldName("useBookingsCombination", provider)).append(", ")
								.append(pmd.getFieldName("useVAT", provider)).append(", ")
								.append(pmd.getFieldName("orderFormNumber", provider)).append(", ")
								.append(pmd.getFieldName("addOrderFormNumber", provider)).append(", ")
								.append(pmd.getFieldName("liabilityNumber", provider)).append(", ")
								.append(pmd.getFieldName("autoProcess", provider)).append(", ")
								.append(pmd.getFieldName("defaultQuantity", provider)).append(", ")
								.append(pmd.getFieldName("useDescriptionFromLiability", provider)).append(", ")
								.append(pmd.getFieldName("pathPDFOrderForm", provider)).append(", ")
								.append(pmd.getFieldName("pathCustomOrderForm", provider)).append(", ")
								.append(pmd.getFieldName("settingsReserve1", provider)).append(", ")
								.append(pmd.getFieldName("settingsReserve2", provider)).append(", ")
								.append(pmd.getFieldName("settingsReserve3", provider)).append(", ")
								.append(pmd.getFieldName("settingsReserve4", provider)).append(", ")
								.append(pmd.getFieldName("overnemenKenmerk", provider)).append(", ")
								.append(pmd.getFieldName("columnCode01", provider)).append(", ")
								.append(pmd.getFieldName("columnCode02", provider)).append(", ")
								.append(pmd.getFieldName("columnCode03", provider)).append(", ")
								.append(pmd.getFieldName("columnCode04", provider)).append(", ")
								.append(pmd.getFieldName("columnCode05", provider)).append(", ")
								.append(pmd.getFieldName("columnCode06", provider)).append(", ")
								.append(pmd.getFieldName("columnCode07", provider)).append(", ")
								.append(pmd.getFieldName("columnCode08", provider)).append(", ")
								.append(pmd.getFieldName("gebruikOrderBevestiging", provider)).append(", ")
								.append(pmd.getFieldName("adresTypeAflevering", provider)).append(") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
								.toString());
			}

			// set administration field
			prep.setObject(1, administration, mapping.getJDBCTypeFor("String"));
			// set dimension1Fms field
			prep.setObject(2, dimension1Fms, mapping.getJDBCTypeFor("String"));
			// set dimension1Dvi field
			prep.setObject(3, dimension1Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension1Description field
			prep.setObject(4, dimension1Description, mapping.getJDBCTypeFor("String"));
			// set dimension2Fms field
			prep.setObject(5, dimension2Fms, mapping.getJDBCTypeFor("String"));
			// set dimension2Dvi field
			prep.setObject(6, dimension2Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension2Description field
			prep.setObject(7, dimension2Description, mapping.getJDBCTypeFor("String"));
			// set dimension3Fms field
			prep.setObject(8, dimension3Fms, mapping.getJDBCTypeFor("String"));
			// set dimension3Dvi field
			prep.setObject(9, dimension3Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension3Description field
			prep.setObject(10, dimension3Description, mapping.getJDBCTypeFor("String"));
			// set dimension4Fms field
			prep.setObject(11, dimension4Fms, mapping.getJDBCTypeFor("String"));
			// set dimension4Dvi field
			prep.setObject(12, dimension4Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension4Description field
			prep.setObject(13, dimension4Description, mapping.getJDBCTypeFor("String"));
			// set dimension5Fms field
			prep.setObject(14, dimension5Fms, mapping.getJDBCTypeFor("String"));
			// set dimension5Dvi field
			prep.setObject(15, dimension5Dvi, mapping.getJDBCTypeFor("String"));
			// set dimension5Description field
			prep.setObject(16, dimension5Description, mapping.getJDBCTypeFor("String"));
			// set dayBook field
			prep.setObject(17, dayBook, mapping.getJDBCTypeFor("String"));
			// set screenNumber field
			prep.setObject(18, screenNumber, mapping.getJDBCTypeFor("String"));
			// set creditorNumberMandatory field
			prep.setObject(19, creditorNumberMandatory, mapping.getJDBCTypeFor("String"));
			// set useBookingsCombination field
			prep.setObject(20, useBookingsCombination, mapping.getJDBCTypeFor("String"));
			// set useVAT field
			prep.setObject(21, useVAT, mapping.getJDBCTypeFor("String"));
			// set orderFormNumber field
			prep.setObject(22, new Integer(orderFormNumber), mapping.getJDBCTypeFor("int"));
			// set addOrderFormNumber field
			prep.setObject(23, addOrderFormNumber, mapping.getJDBCTypeFor("String"));
			// set liabilityNumber field
			prep.setObject(24, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set autoProcess field
			prep.setObject(25, autoProcess, mapping.getJDBCTypeFor("String"));
			// set defaultQuantity field
			prep.setObject(26, new Integer(defaultQuantity), mapping.getJDBCTypeFor("int"));
			// set useDescriptionFromLiability field
			prep.setObject(27, useDescriptionFromLiability, mapping.getJDBCTypeFor("String"));
			// set pathPDFOrderForm field
			prep.setObject(28, pathPDFOrderForm, mapping.getJDBCTypeFor("String"));
			// set pathCustomOrderForm field
			prep.setObject(29, pathCustomOrderForm, mapping.getJDBCTypeFor("String"));
			// set settingsReserve1 field
			prep.setObject(30, settingsReserve1, mapping.getJDBCTypeFor("String"));
			// set settingsReserve2 field
			prep.setObject(31, settingsReserve2, mapping.getJDBCTypeFor("String"));
			// set settingsReserve3 field
			prep.setObject(32, settingsReserve3, mapping.getJDBCTypeFor("String"));
			// set settingsReserve4 field
			prep.setObject(33, settingsReserve4, mapping.getJDBCTypeFor("String"));
			// set overnemenKenmerk field
			prep.setObject(34, overnemenKenmerk, mapping.getJDBCTypeFor("String"));
			// set columnCode01 field
			prep.setObject(35, columnCode01, mapping.getJDBCTypeFor("String"));
			// set columnCode02 field
			prep.setObject(36, columnCode02, mapping.getJDBCTypeFor("String"));
			// set columnCode03 field
			prep.setObject(37, columnCode03, mapping.getJDBCTypeFor("String"));
			// set columnCode04 field
			prep.setObject(38, columnCode04, mapping.getJDBCTypeFor("String"));
			// set columnCode05 field
			prep.setObject(39, columnCode05, mapping.getJDBCTypeFor("String"));
			// set columnCode06 field
			prep.setObject(40, columnCode06, mapping.getJDBCTypeFor("String"));
			// set columnCode07 field
			prep.setObject(41, columnCode07, mapping.getJDBCTypeFor("String"));
			// set columnCode08 field
			prep.setObject(42, columnCode08, mapping.getJDBCTypeFor("String"));
			// set gebruikOrderBevestiging field
			prep.setObject(43, gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));
			// set adresTypeAflevering field
			prep.setObject(44, adresTypeAflevering, mapping.getJDBCTypeFor("String"));

			prep.executeUpdate();

			// The image now matches the new row; under a transaction this first image also becomes
			// transactionImage.
			updateDBImage();
			dirty = false;

			DBPersistenceManager.cache(this); // now available via a finder

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (CreateException e) {
			// A CreateException is rethrown without logging, while any other exception is logged
			// first; both paths reset stored.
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
		// Rejects changes while the provider is an AtomicDBTransaction that is not active, before
		// any field is touched.
		ConnectionProvider provider = getConnectionProvider();
		if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive()) {
			throw new Exception("Current transaction set but not active! "
					+ "Start transaction before modifying BusinessObjects!");
		}
		// Takes the old-value snapshot on the first change of a stored object, so update can still
		// match the row as it was; an unstored object gets its image only after insert.
		if (currentDBImage == null && stored) {
			updateDBImage();
		}
		dirty = true;
	}

	/**
	 * Snapshots only when no transactionImage exists yet.
	 */
	protected void updateTransactionImage() throws Exception {
		updateTransactionImage(false);
	}

	/**
	 * forse forces a new snapshot; without it an existing transactionImage is kept so it goes on
	 * holding the earlier state. Without an AtomicDBTransaction nothing is captured.
	 */
	protected void updateTransactionImage(boolean forse) throws Exception {
		ConnectionProvider provider = getConnectionProvider();

		/*
		 * don't make a snapshot if you are already participating (restored) in a transaction
		 */
		if ((transactionImage == null || forse) && provider instanceof AtomicDBTransaction) {
			// On a forced refresh the existing objects are reused and only their values are
			// overwritten.
			if (transactionImage == null) {
				transactionImage = new TransactionImage();
			}
			if (transactionImage.dbImage == null) {
				transactionImage.dbImage = new DBImage();
			}

			// Copies from the image, not from the live fields, so the snapshot holds database
			// values even while fields carry unsaved edits.
			transactionImage.dbImage.administration = currentDBImage.administration;
			transactionImage.dbImage.dimension1Fms = currentDBImage.dimension1Fms;
			transactionImage.dbImage.dimension1Dvi = currentDBImage.dimension1Dvi;
			transactionImage.dbImage.dimension1Description = currentDBImage.dimension1Description;
			transactionImage.dbImage.dimension2Fms = currentDBImage.dimension2Fms;
			transactionImage.dbImage.dimension2Dvi = currentDBImage.dimension2Dvi;
			transactionImage.dbImage.dimension2Description = currentDBImage.dimension2Description;
			transactionImage.dbImage.dimension3Fms = currentDBImage.dimension3Fms;
			transactionImage.dbImage.dimension3Dvi = currentDBImage.dimension3Dvi;
			transactionImage.dbImage.dimension3Description = currentDBImage.dimension3Description;
			transactionImage.dbImage.dimension4Fms = currentDBImage.dimension4Fms;
			transactionImage.dbImage.dimension4Dvi = currentDBImage.dimension4Dvi;
			transactionImage.dbImage.dimension4Description = currentDBImage.dimension4Description;
			transactionImage.dbImage.dimension5Fms = currentDBImage.dimension5Fms;
			transactionImage.dbImage.dimension5Dvi = currentDBImage.dimension5Dvi;
			transactionImage.dbImage.dimension5Description = currentDBImage.dimension5Description;
			transactionImage.dbImage.dayBook = currentDBImage.dayBook;
			transactionImage.dbImage.screenNumber = currentDBImage.screenNumber;
			transactionImage.dbImage.creditorNumberMandatory = currentDBImage.creditorNumberMandatory;
			transactionImage.dbImage.useBookingsCombination = currentDBImage.useBookingsCombination;
			transactionImage.dbImage.useVAT = currentDBImage.useVAT;
			transactionImage.dbImage.orderFormNumber = currentDBImage.orderFormNumber;
			transactionImage.dbImage.addOrderFormNumber = currentDBImage.addOrderFormNumber;
			transactionImage.dbImage.liabilityNumber = currentDBImage.liabilityNumber;
			transactionImage.dbImage.autoProcess = currentDBImage.autoProcess;
			transactionImage.dbImage.defaultQuantity = currentDBImage.defaultQuantity;
			transactionImage.dbImage.useDescriptionFromLiability = currentDBImage.useDescriptionFromLiability;
			transactionImage.dbImage.pathPDFOrderForm = currentDBImage.pathPDFOrderForm;
			transactionImage.dbImage.pathCustomOrderForm = currentDBImage.pathCustomOrderForm;
			transactionImage.dbImage.settingsReserve1 = currentDBImage.settingsReserve1;
			transactionImage.dbImage.settingsReserve2 = currentDBImage.settingsReserve2;
			transactionImage.dbImage.settingsReserve3 = currentDBImage.settingsReserve3;
			transactionImage.dbImage.settingsReserve4 = currentDBImage.settingsReserve4;
			transactionImage.dbImage.overnemenKenmerk = currentDBImage.overnemenKenmerk;
			transactionImage.dbImage.columnCode01 = currentDBImage.columnCode01;
			transactionImage.dbImage.columnCode02 = currentDBImage.columnCode02;
			transactionImage.dbImage.columnCode03 = currentDBImage.columnCode03;
			transactionImage.dbImage.columnCode04 = currentDBImage.columnCode04;
			transactionImage.dbImage.columnCode05 = currentDBImage.columnCode05;
			transactionImage.dbImage.columnCode06 = currentDBImage.columnCode06;
			transactionImage.dbImage.columnCode07 = currentDBImage.columnCode07;
			transactionImage.dbImage.columnCode08 = currentDBImage.columnCode08;
			transactionImage.dbImage.gebruikOrderBevestiging = currentDBImage.gebruikOrderBevestiging;
			transactionImage.dbImage.adresTypeAflevering = currentDBImage.adresTypeAflevering;
			// stored and deleted are captured too, so rollback can put the persistence flags back
			// to their values at snapshot time.
			transactionImage.stored = stored;
			transactionImage.deleted = deleted;
		}
	}

	/*
	 * is called then a DBTransactionListener rolls back
	 */
	public void rollback(boolean includeBOFields) throws Exception {
		// Cached relations are dropped and the deferred flag is reset even when there is no
		// snapshot to restore.
		if (relationalCache != null) {
			relationalCache.clear();
		}
		updateDefered = false;
		// Without a snapshot there is nothing else to restore.
		if (transactionImage == null) {
			return;
		}

		// The image returns to the snapshot, so the next UPDATE compares against those values.
		currentDBImage.administration = transactionImage.dbImage.administration;
		currentDBImage.dimension1Fms = transactionImage.dbImage.dimension1Fms;
		currentDBImage.dimension1Dvi = transactionImage.dbImage.dimension1Dvi;
		currentDBImage.dimension1Description = transactionImage.dbImage.dimension1Description;
		currentDBImage.dimension2Fms = transactionImage.dbImage.dimension2Fms;
		currentDBImage.dimension2Dvi = transactionImage.dbImage.dimension2Dvi;
		currentDBImage.dimension2Description = transactionImage.dbImage.dimension2Description;
		currentDBImage.dimension3Fms = transactionImage.dbImage.dimension3Fms;
		currentDBImage.dimension3Dvi = transactionImage.dbImage.dimension3Dvi;
		currentDBImage.dimension3Description = transactionImage.dbImage.dimension3Description;
		currentDBImage.dimension4Fms = transactionImage.dbImage.dimension4Fms;
		currentDBImage.dimension4Dvi = transactionImage.dbImage.dimension4Dvi;
		currentDBImage.dimension4Description = transactionImage.dbImage.dimension4Description;
		currentDBImage.dimension5Fms = transactionImage.dbImage.dimension5Fms;
		currentDBImage.dimension5Dvi = transactionImage.dbImage.dimension5Dvi;
		currentDBImage.dimension5Description = transactionImage.dbImage.dimension5Description;
		currentDBImage.dayBook = transactionImage.dbImage.dayBook;
		currentDBImage.screenNumber = transactionImage.dbImage.screenNumber;
		currentDBImage.creditorNumberMandatory = transactionImage.dbImage.creditorNumberMandatory;
		currentDBImage.useBookingsCombination = transactionImage.dbImage.useBookingsCombination;
		currentDBImage.useVAT = transactionImage.dbImage.useVAT;
		currentDBImage.orderFormNumber = transactionImage.dbImage.orderFormNumber;
		currentDBImage.addOrderFormNumber = transactionImage.dbImage.addOrderFormNumber;
		currentDBImage.liabilityNumber = transactionImage.dbImage.liabilityNumber;
		currentDBImage.autoProcess = transactionImage.dbImage.autoProcess;
		currentDBImage.defaultQuantity = transactionImage.dbImage.defaultQuantity;
		currentDBImage.useDescriptionFromLiability = transactionImage.dbImage.useDescriptionFromLiability;
		currentDBImage.pathPDFOrderForm = transactionImage.dbImage.pathPDFOrderForm;
		currentDBImage.pathCustomOrderForm = transactionImage.dbImage.pathCustomOrderForm;
		currentDBImage.settingsReserve1 = transactionImage.dbImage.settingsReserve1;
		currentDBImage.settingsReserve2 = transactionImage.dbImage.settingsReserve2;
		currentDBImage.settingsReserve3 = transactionImage.dbImage.settingsReserve3;
		currentDBImage.settingsReserve4 = transactionImage.dbImage.settingsReserve4;
		currentDBImage.overnemenKenmerk = transactionImage.dbImage.overnemenKenmerk;
		currentDBImage.columnCode01 = transactionImage.dbImage.columnCode01;
		currentDBImage.columnCode02 = transactionImage.dbImage.columnCode02;
		currentDBImage.columnCode03 = transactionImage.dbImage.columnCode03;
		currentDBImage.columnCode04 = transactionImage.dbImage.columnCode04;
		currentDBImage.columnCode05 = transactionImage.dbImage.columnCode05;
		currentDBImage.columnCode06 = transactionImage.dbImage.columnCode06;
		currentDBImage.columnCode07 = transactionImage.dbImage.columnCode07;
		currentDBImage.columnCode08 = transactionImage.dbImage.columnCode08;
		currentDBImage.gebruikOrderBevestiging = transactionImage.dbImage.gebruikOrderBevestiging;
		currentDBImage.adresTypeAflevering = transactionImage.dbImage.adresTypeAflevering;
		// The live fields are restored only when asked; update passes true after a failed
		// optimistic check, and with false the in-memory fields keep their edits while the image
		// is reset.
		if (includeBOFields) {
			administration = transactionImage.dbImage.administration;
			dimension1Fms = transactionImage.dbImage.dimension1Fms;
			dimension1Dvi = transactionImage.dbImage.dimension1Dvi;
			dimension1Description = transactionImage.dbImage.dimension1Description;
			dimension2Fms = transactionImage.dbImage.dimension2Fms;
			dimension2Dvi = transactionImage.dbImage.dimension2Dvi;
			dimension2Description = transactionImage.dbImage.dimension2Description;
			dimension3Fms = transactionImage.dbImage.dimension3Fms;
			dimension3Dvi = transactionImage.dbImage.dimension3Dvi;
			dimension3Description = transactionImage.dbImage.dimension3Description;
			dimension4Fms = transactionImage.dbImage.dimension4Fms;
			dimension4Dvi = transactionImage.dbImage.dimension4Dvi;
			dimension4Description = transactionImage.dbImage.dimension4Description;
			dimension5Fms = transactionImage.dbImage.dimension5Fms;
			dimension5Dvi = transactionImage.dbImage.dimension5Dvi;
			dimension5Description = transactionImage.dbImage.dimension5Description;
			dayBook = transactionImage.dbImage.dayBook;
			screenNumber = transactionImage.dbImage.screenNumber;
			creditorNumberMandatory = transactionImage.dbImage.creditorNumberMandatory;
			useBookingsCombination = transactionImage.dbImage.useBookingsCombination;
			useVAT = transactionImage.dbImage.useVAT;
			orderFormNumber = transactionImage.dbImage.orderFormNumber;
			addOrderFormNumber = transactionImage.dbImage.addOrderFormNumber;
			liabilityNumber = transactionImage.dbImage.liabilityNumber;
			autoProcess = transactionImage.dbImage.autoProcess;
			defaultQuantity = transactionImage.dbImage.defaultQuantity;
			useDescriptionFromLiability = transactionImage.dbImage.useDescriptionFromLiability;
			pathPDFOrderForm = transactionImage.dbImage.pathPDFOrderForm;
			pathCustomOrderForm = transactionImage.dbImage.pathCustomOrderForm;
			settingsReserve1 = transactionImage.dbImage.settingsReserve1;
			settingsReserve2 = transactionImage.dbImage.settingsReserve2;
			settingsReserve3 = transactionImage.dbImage.settingsReserve3;
			settingsReserve4 = transactionImage.dbImage.settingsReserve4;
			overnemenKenmerk = transactionImage.dbImage.overnemenKenmerk;
			columnCode01 = transactionImage.dbImage.columnCode01;
			columnCode02 = transactionImage.dbImage.columnCode02;
			columnCode03 = transactionImage.dbImage.columnCode03;
			columnCode04 = transactionImage.dbImage.columnCode04;
			columnCode05 = transactionImage.dbImage.columnCode05;
			columnCode06 = transactionImage.dbImage.columnCode06;
			columnCode07 = transactionImage.dbImage.columnCode07;
			columnCode08 = transactionImage.dbImage.columnCode08;
			gebruikOrderBevestiging = transactionImage.dbImage.gebruikOrderBevestiging;
			adresTypeAflevering = transactionImage.dbImage.adresTypeAflevering;
		}
		// The flags come back from the snapshot, and participatingInTransaction is cleared so the
		// object registers again in its next transaction.
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		participatingInTransaction = false;

		// An object the snapshot records as unstored is removed from DBPersistenceManager's cache.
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
		// A deleted object leaves the cache; any other object has its snapshot forced to the
		// current image, so a later rollback returns to this committed state instead of an older
		// one.
		if (deleted) {
			DBPersistenceManager.removeFromCache(this);
		} else {
			updateTransactionImage(true);
		}
		// Both flags are reset so the next transaction registers and defers afresh.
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
		// Delegates to dbd; equals compares this id and hashCode includes it, so objects with the
		// same key from different databases stay apart.
		return dbd.getDBId();
	}

	public DBData getDBData() {
		return dbd;
	}

	//////////////////////////////////////////////////////////////////
	// Functionality that is needed to support defering Object update
	//////////////////////////////////////////////////////////////////

	protected boolean deferUpdate() throws Exception {
		// With deferring on, the first call registers this object with the AtomicDBTransaction
		// through setDeferedForUpdate and later calls return true until save, delete, commit or
		// rollback clear updateDefered. Without such a provider it returns false and autoUpdate
		// saves at once.
		if (!deferUpdates) {
			return false;
		}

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
		// A relation cached with a null value still counts as cached, because containsKey is used.
		return relationalCache == null ? false : relationalCache.containsKey(relation);
	}

	/*
	 * Should be called from getter methods used to retrieve relations, the returned object should be stored locally in the xxx_Impl
	 * that invokes this method.
	 */
	@Override
	public Object addCachedRelationObject(String relation, Object object) {
		// With relation caching off, the object is returned as is and nothing is stored, so later
		// lookups miss.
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
		// An earlier entry for the same relation is replaced.
		relationalCache.put(relation, object);
		return object;
	}

	/**
	 * Returns null when nothing is cached under the name or the cached single object is deleted; a
	 * cached list comes back as a filtered copy, and any other value unchanged.
	 */
	protected Object getCachedRelationObject(String relation) {
		if (relationalCache == null) {
			return null;
		}
		Object o = relationalCache.get(relation);
		if (o instanceof BusinessObject_Impl) {
			return (((BusinessObject_Impl) o).isDeleted() ? null : o);
		} else if (o instanceof ArrayListImpl) {
			// Works on the copy from getBaseCopy so the fixated cached list stays intact; each
			// element must be a BusinessObject_Impl or the cast below fails.
			ArrayList list = ((ArrayListImpl) o).getBaseCopy();
			for (int x = 0; x < list.size(); x++) {
				if (((BusinessObject_Impl) list.get(x)).isDeleted()) {
					// x-- after remove makes the loop re-examine the element that shifted into
					// this index: for a list of A, deleted, then B, A is removed at x = 0, x
					// becomes -1, the loop increments it back to 0 and B is checked.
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
		 * Holds one field for each persisted column, in the same order as the object's fields; an
		 * instance stores the last known database values used by the optimistic WHERE clause and
		 * by the transaction snapshot.
		 */
		private String administration;
		private String dimension1Fms;
		private String dimension1Dvi;
		private String dimension1Description;
		private String dimension2Fms;
		private String dimension2Dvi;
		private String dimension2Description;
		private String dimension3Fms;
		private String dimension3Dvi;
		private String dimension3Description;
		private String dimension4Fms;
		private String dimension4Dvi;
		private String dimension4Description;
		private String dimension5Fms;
		private String dimension5Dvi;
		private String dimension5Description;
		private String dayBook;
		private String screenNumber;
		private String creditorNumberMandatory;
		private String useBookingsCombination;
		private String useVAT;
		private int orderFormNumber;
		private String addOrderFormNumber;
		private int liabilityNumber;
		private String autoProcess;
		private int defaultQuantity;
		private String useDescriptionFromLiability;
		private String pathPDFOrderForm;
		private String pathCustomOrderForm;
		private String settingsReserve1;
		private String settingsReserve2;
		private String settingsReserve3;
		private String settingsReserve4;
		private String overnemenKenmerk;
		private String columnCode01;
		private String columnCode02;
		private String columnCode03;
		private String columnCode04;
		private String columnCode05;
		private String columnCode06;
		private String columnCode07;
		private String columnCode08;
		private String gebruikOrderBevestiging;
		private String adresTypeAflevering;
	}

	/**
	 * Pairs a copy of DBImage with the stored and deleted flags as they were when the snapshot was
	 * taken; rollback reads all three.
	 */
	private static final class TransactionImage implements Serializable {
		/**
		 * Created on first use by updateTransactionImage and reused on later forced refreshes.
		 */
		private DBImage dbImage;
		boolean stored;
		boolean deleted;
	}
}
