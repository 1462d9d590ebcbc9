/*
 * Keeps one liability row, keyed by administration, bookyear and liability number, in step with
 * its in-memory fields. Each setter trims and normalises its value and returns early when nothing
 * changes. Otherwise it calls preSet and autoUpdate, which saves at once unless updates are held
 * or deferred to the transaction. save either inserts or runs an optimistic UPDATE whose WHERE
 * clause matches every column of currentDBImage, so a row changed elsewhere updates zero rows and
 * triggers a rollback. transactionImage holds a snapshot for rollback and is refreshed on commit.
 * Owned lines, texts and extra information are read through their managers and may be cached per
 * relation.
 */
package nl.quarara.fms.common.db.impl;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityExtraInfo;
import nl.quarara.fms.common.db.LiabilityExtraInfoDataBean;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.fms.common.db.LiabilityTextsAndSettings;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsDataBean;
import nl.quarara.fms.common.db.Setting;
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
 * Acts as the business object for a liability and also as a transaction listener, so the
 * surrounding AtomicDBTransaction can call commit and rollback on it; raw Collection, HashMap and
 * Iterator types are used throughout, which is why unchecked warnings are suppressed.
 */
@SuppressWarnings("unchecked")
public class Liability_Impl implements Liability, BusinessObject_Impl, DBTransactionListener {

	/**
	 * Application name passed to DBData.getDefaultDBData by the no-argument constructor to pick
	 * the default database.
	 */
	private static final String APPLICATION = "fms";
	/**
	 * Shared metadata that turns logical attribute names such as "amount" into table and column
	 * names for a given provider; every SQL statement in this class is assembled from it, so
	 * column names are never hard-coded here.
	 */
	private static final PersistenceMetaData pmd = PersistenceMetaDataLiability.getInstance();
	private static final AttributeAccessor generalAccessor = new AttributeAccessor();

	/////////////////////////////////////////////////////////////////
	//// Generic fields for all BusinessObjects processing ///
	/////////////////////////////////////////////////////////////////

	protected static final boolean verbose = Log.debug();

	protected static final DOMImplementation domImplementation = DBConfig.getDOMImplementation();

	protected static final boolean autoUpdate = true;
	/**
	 * Read once at class load; when false, addCachedRelationObject hands objects back without
	 * storing them, isCachedRelation stays false and every relation getter queries again.
	 */
	protected static final boolean cacheRelations = DBConfig.getCacheObjectRelations();
	/**
	 * Read once at class load; when true and the provider is an AtomicDBTransaction, deferUpdate
	 * registers this object with the transaction and setters stop writing to the database
	 * immediately.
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
	 * Set by preSet and autoUpdate and cleared only after a successful insert or update; save
	 * issues an UPDATE for a stored object only while this is true.
	 */
	protected boolean dirty;
	/**
	 * True once a row is believed to exist; save uses it to choose between insert and update, and
	 * the key getters use it to decide whether an insert must happen first.
	 */
	protected boolean stored;
	/**
	 * Once true, autoUpdate and save throw InvalidStateException and delete returns at once;
	 * rollback can set it back from the transaction snapshot.
	 */
	protected boolean deleted;
	/**
	 * Prevents registering this object as a transaction listener twice; commit and rollback reset
	 * it so the next change registers again.
	 */
	protected boolean participatingInTransaction;
	/**
	 * Cached hash where 0 means not computed; hashCode fills it from the DB id and key fields on
	 * the first call and keeps it afterwards.
	 */
	protected int hashCode;
	/* Where extends and other relations might be cached */
	protected transient HashMap relationalCache;

	/**
	 * Snapshot of currentDBImage plus the stored and deleted flags, taken when a transaction
	 * provider first sees this object; rollback copies it back, and commit overwrites it with the
	 * committed state.
	 */
	private TransactionImage transactionImage;
	/**
	 * Column values as last read from or written to the row; update binds them in the WHERE
	 * clause, so they must reflect the row before the pending changes, not after.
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
	protected String userId;
	protected String history;
	protected String description;
	protected String masterCode;
	protected String creditorNumber;
	protected String name1;
	protected String name2;
	protected String name3;
	protected String street;
	protected int houseNumber;
	protected String houseNumberExtension;
	protected String postalCode;
	protected String city;
	protected String email;
	protected String date;
	protected int offerNumber;
	protected String reference;
	protected int orderFormNumber;
	protected long amount;
	protected int afleverAdresNummer;
	protected String afleverAdresType;
	protected String kontaktPersoon;
	protected String gesprokenMet;
	protected String gebruikOrderBevestiging;

	///////////////////////////////////////////////////////////////////////////////
	//// generic constructors for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	protected Liability_Impl() throws Exception {
		// Uses the default database of the "fms" application.
		this(DBData.getDefaultDBData(APPLICATION));
	}

	/**
	 * Starts from the defaults set in initializeTheImplementationClass; the object is not stored,
	 * so the first key getter call inserts it unless updates are deferred.
	 */
	protected Liability_Impl(DBData _dbd) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
	}

	/**
	 * Defaults are applied before the key so the key values survive; no write happens here, the
	 * row is inserted later through assureStorage or save.
	 */
	protected Liability_Impl(DBData _dbd, String _administration, String _bookyear, int _liabilityNumber) throws Exception {
		dbd = _dbd;
		initializeTheImplementationClass();
		administration = _administration;
		bookyear = _bookyear;
		liabilityNumber = _liabilityNumber;
	}

	protected Liability_Impl(DBData _dbd, LiabilityDataBean bean) throws Exception {
		dbd = _dbd;
		// The comparison is on the exact class name, so subclasses of LiabilityDataBean are
		// rejected as well as unrelated types.
		if (!bean.getClass().getName().equals("nl.quarara.fms.common.db.LiabilityDataBean")) {
			throw new IllegalArgumentException(
					"JSQL: Tried to instantiate Liability with " + bean.getClass().getName()
							+ "!! Use nl.quarara.fms.common.db.LiabilityDataBean instead !");
		}
		// Defaults come first and every bean value then overwrites them directly, without the
		// trimming or null replacement the setters apply, so a null bean value stays null here.
		initializeTheImplementationClass();
		administration = bean.getAdministration();
		bookyear = bean.getBookyear();
		liabilityNumber = bean.getLiabilityNumber();
		userId = bean.getUserId();
		history = bean.getHistory();
		description = bean.getDescription();
		masterCode = bean.getMasterCode();
		creditorNumber = bean.getCreditorNumber();
		name1 = bean.getName1();
		name2 = bean.getName2();
		name3 = bean.getName3();
		street = bean.getStreet();
		houseNumber = bean.getHouseNumber();
		houseNumberExtension = bean.getHouseNumberExtension();
		postalCode = bean.getPostalCode();
		city = bean.getCity();
		email = bean.getEmail();
		date = bean.getDate();
		offerNumber = bean.getOfferNumber();
		reference = bean.getReference();
		orderFormNumber = bean.getOrderFormNumber();
		amount = bean.getAmount();
		afleverAdresNummer = bean.getAfleverAdresNummer();
		afleverAdresType = bean.getAfleverAdresType();
		kontaktPersoon = bean.getKontaktPersoon();
		gesprokenMet = bean.getGesprokenMet();
		gebruikOrderBevestiging = bean.getGebruikOrderBevestiging();
	}

	/*
	 * This constructor will be used by Manager and will represent persistent
	 * image of DB
	 */
	public Liability_Impl(DBData _dbd, ResultSet rs) throws Exception {
		// The row already exists, so stored is set and no insert follows; currentDBImage stays
		// null until preSet, delete or refreshData builds it from these loaded values.
		dbd = _dbd;
		loadData(rs);
		stored = true;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ///
	///////////////////////////////////////////////////////////////////////////////

	public void loadData(ResultSet rs) throws Exception {
		// Resets every field to its default before reading, then reads each column by the
		// provider-specific name from pmd; strings are trimmed with null kept, and numeric columns
		// follow JDBC rules, so SQL NULL arrives as 0.
		initializeTheImplementationClass();
		ConnectionProvider provider = getConnectionProvider();

		// Reads from the row the cursor is on; positioning the result set is the caller's job.
		administration = trim(rs.getString(pmd.getFieldName("administration", provider)));
		bookyear = trim(rs.getString(pmd.getFieldName("bookyear", provider)));
		liabilityNumber = rs.getInt(pmd.getFieldName("liabilityNumber", provider));
		userId = trim(rs.getString(pmd.getFieldName("userId", provider)));
		history = trim(rs.getString(pmd.getFieldName("history", provider)));
		description = trim(rs.getString(pmd.getFieldName("description", provider)));
		masterCode = trim(rs.getString(pmd.getFieldName("masterCode", provider)));
		creditorNumber = trim(rs.getString(pmd.getFieldName("creditorNumber", provider)));
		name1 = trim(rs.getString(pmd.getFieldName("name1", provider)));
		name2 = trim(rs.getString(pmd.getFieldName("name2", provider)));
		name3 = trim(rs.getString(pmd.getFieldName("name3", provider)));
		street = trim(rs.getString(pmd.getFieldName("street", provider)));
		houseNumber = rs.getInt(pmd.getFieldName("houseNumber", provider));
		houseNumberExtension = trim(rs.getString(pmd.getFieldName("houseNumberExtension", provider)));
		postalCode = trim(rs.getString(pmd.getFieldName("postalCode", provider)));
		city = trim(rs.getString(pmd.getFieldName("city", provider)));
		email = trim(rs.getString(pmd.getFieldName("email", provider)));
		date = trim(rs.getString(pmd.getFieldName("date", provider)));
		offerNumber = rs.getInt(pmd.getFieldName("offerNumber", provider));
		reference = trim(rs.getString(pmd.getFieldName("reference", provider)));
		orderFormNumber = rs.getInt(pmd.getFieldName("orderFormNumber", provider));
		amount = rs.getLong(pmd.getFieldName("amount", provider));
		afleverAdresNummer = rs.getInt(pmd.getFieldName("afleverAdresNummer", provider));
		afleverAdresType = trim(rs.getString(pmd.getFieldName("afleverAdresType", provider)));
		kontaktPersoon = trim(rs.getString(pmd.getFieldName("kontaktPersoon", provider)));
		gesprokenMet = trim(rs.getString(pmd.getFieldName("gesprokenMet", provider)));
		gebruikOrderBevestiging = trim(rs.getString(pmd.getFieldName("gebruikOrderBevestiging", provider)));
	}

	/**
	 * Null passes through unchanged, so loadData can leave a column null where the setters would
	 * have turned it into "" or "0".
	 */
	private String trim(String in) {
		return in == null ? in : in.trim();
	}

	/**
	 * Looked up from dbd on every call; when it is an AtomicDBTransaction the methods below switch
	 * to transactional connections, listener registration and deferred updates.
	 */
	protected ConnectionProvider getConnectionProvider() throws Exception {
		return DBPersistenceManager.getConnectionProvider(dbd);
	}

	/**
	 * Built through the key getters, so asking a new object for its key inserts it first unless
	 * updates are deferred.
	 */
	public Object getPrimaryKey() throws Exception {
		LiabilityPK key = new LiabilityPK();
		key.setAdministration(getAdministration());
		key.setBookyear(getBookyear());
		key.setLiabilityNumber(getLiabilityNumber());
		return key;
	}

	///////////////////////////////////////////////////////////////////////////////
	//// Setters and getters
	///////////////////////////////////////////////////////////////////////////////

	@Override
	public String getAdministration() throws Exception {
		// Key getters call assureStorage first: on an object that is neither stored nor deferred
		// this runs an insert before the value is returned, e.g. new Liability_Impl(dbd, "A", "B",
		// 7).getAdministration() writes the row and then returns "A".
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
	public String getUserId() throws Exception {
		// Non-key getters return the field as it is and never check storage, so they cannot
		// trigger an insert.
		return userId;
	}

	@Override
	public String getHistory() throws Exception {
		return history;
	}

	@Override
	public String getDescription() throws Exception {
		return description;
	}

	@Override
	public String getMasterCode() throws Exception {
		return masterCode;
	}

	@Override
	public String getCreditorNumber() throws Exception {
		return creditorNumber;
	}

	@Override
	public String getName1() throws Exception {
		return name1;
	}

	@Override
	public String getName2() throws Exception {
		return name2;
	}

	@Override
	public String getName3() throws Exception {
		return name3;
	}

	@Override
	public String getStreet() throws Exception {
		return street;
	}

	@Override
	public int getHouseNumber() throws Exception {
		return houseNumber;
	}

	@Override
	public String getHouseNumberExtension() throws Exception {
		return houseNumberExtension;
	}

	@Override
	public String getPostalCode() throws Exception {
		return postalCode;
	}

	@Override
	public String getCity() throws Exception {
		return city;
	}

	@Override
	public String getEmail() throws Exception {
		return email;
	}

	@Override
	public String getDate() throws Exception {
		return date;
	}

	@Override
	public int getOfferNumber() throws Exception {
		return offerNumber;
	}

	@Override
	public String getReference() throws Exception {
		return reference;
	}

	@Override
	public int getOrderFormNumber() throws Exception {
		return orderFormNumber;
	}

	@Override
	public long getAmount() throws Exception {
		return amount;
	}

	@Override
	public int getAfleverAdresNummer() throws Exception {
		return afleverAdresNummer;
	}

	@Override
	public String getAfleverAdresType() throws Exception {
		return afleverAdresType;
	}

	@Override
	public String getKontaktPersoon() throws Exception {
		return kontaktPersoon;
	}

	@Override
	public String getGesprokenMet() throws Exception {
		return gesprokenMet;
	}

	@Override
	public String getGebruikOrderBevestiging() throws Exception {
		return gebruikOrderBevestiging;
	}

	///////////////////////////////////////////////////////////////
	//// "relations" ////
	///////////////////////////////////////////////////////////////

	@Override
	public Setting getSetting() throws Exception {
		// A cache hit is returned as is; getCachedRelationObject turns a cached Setting that has
		// since been deleted into null without a new lookup.
		if (isCachedRelation("setting")) {
			return (Setting) getCachedRelationObject("setting");
		} else {
			try {
				// The Setting is looked up by administration alone, independent of bookyear and
				// liability number, and the found object is cached before being returned.
				return (Setting) addCachedRelationObject("setting",
						((SettingManager_Impl) SettingManager_Impl.getInstance(dbd)).findByPrimaryKey(getAdministration()));
			} catch (FinderException fe) {
				// A missing Setting yields null and nothing is cached, so the next call queries
				// again.
				return null;
			}
		}
	}

	@Override
	public void setSetting(Setting _setting) throws Exception {
		// Only the administration is copied; a null Setting becomes setAdministration(null), which
		// stores "" as the administration.
		setAdministration(_setting == null ? null : _setting.getAdministration());
		// Cleared after the key change so the next getSetting looks up the Setting for the new
		// administration.
		clearCachedRelation("setting");
	}

	@Override
	public LiabilityExtraInfo getExtraInformation() throws Exception {
		// A cached entry is returned even when it holds null from a deleted object.
		if (isCachedRelation("extraInformation")) {
			return (LiabilityExtraInfo) getCachedRelationObject("extraInformation");
		}
		// Asks the extra-info manager for the records keyed to this liability; only the first is
		// used, and an empty result returns null without caching.
		Collection owned = ((LiabilityExtraInfoManager_Impl) LiabilityExtraInfoManager_Impl.getInstance(dbd))
				.getOwnedExtraInformation(this);
		if (owned.isEmpty()) {
			return null;
		}
		return (LiabilityExtraInfo) addCachedRelationObject("extraInformation", owned.iterator().next());
	}

	@Override
	public void setExtraInformation(LiabilityExtraInfo _extraInformation) throws Exception {
		LiabilityExtraInfo current = getExtraInformation();
		// The current record is deleted only when it differs from the new one by equals, so
		// setting the same record again keeps it; passing null deletes the current one.
		if (current != null && !current.equals(_extraInformation)) {
			current.delete();
		}
		if (_extraInformation != null) {
			// The cast requires the implementation class; the new record becomes owned by
			// rewriting its three key fields in a single bean update.
			LiabilityExtraInfo_Impl impl = (LiabilityExtraInfo_Impl) _extraInformation;
			LiabilityExtraInfoDataBean bean = impl.getDataBean();
			bean.setAdministration(getAdministration());
			bean.setBookyear(getBookyear());
			bean.setLiabilityNumber(getLiabilityNumber());
			impl.update(bean);
		}
		// Dropped after both the delete and the re-key so the next getExtraInformation reads the
		// new owner state.
		clearCachedRelation("extraInformation");
	}

	@Override
	public void removeExtraInformation() throws Exception {
		// Deletes the owned record if there is one; with none it only clears the cache entry.
		LiabilityExtraInfo current = getExtraInformation();
		if (current != null) {
			current.delete();
		}
		clearCachedRelation("extraInformation");
	}

	@Override
	public LiabilityLine getLinesObject(Query query) throws Exception {
		// Returns the first element of the same ordered collection getLinesCollection gives, or
		// null when it is empty.
		Collection lines = getLinesCollection(query);
		return lines.isEmpty() ? null : (LiabilityLine) lines.iterator().next();
	}

	@Override
	public Collection getLinesCollection(Query query) throws Exception {
		// Only the unfiltered relation is cached; any call with a query bypasses the cache and its
		// result is never stored, so filtered and full results cannot be mixed up.
		if (query == null && isCachedRelation("lines")) {
			return (Collection) getCachedRelationObject("lines");
		}
		// Mode -1 asks getLines for a collection of line objects.
		Collection lines = (Collection) getLines(query, (short) -1);
		return query == null ? (Collection) addCachedRelationObject("lines", lines) : lines;
	}

	@Override
	public Document getLinesDocument(Query query) throws Exception {
		// Document results are built fresh on every call and never cached.
		return (Document) getLines(query, (short) -3);
	}

	@Override
	public DocumentFragment getLinesDocumentFragment(Query query) throws Exception {
		return (DocumentFragment) getLines(query, (short) -4);
	}

	@Override
	public ArrayList getLinesDocumentFragmentArrayList(Query query) throws Exception {
		return (ArrayList) getLines(query, (short) -5);
	}

	@Override
	public void addLines(Collection lines) throws Exception {
		// Lines are attached one by one; if one fails, the lines before it stay attached.
		for (Iterator it = lines.iterator(); it.hasNext();) {
			addLines((LiabilityLine) it.next());
		}
	}

	@Override
	public void addLines(LiabilityLine line) throws Exception {
		// the owner key is the foreign key of the line, changed in one update
		LiabilityLine_Impl impl = (LiabilityLine_Impl) line;
		// Takes the line's current values as a bean so that only the key fields change when the
		// bean is written back.
		LiabilityLineDataBean bean = impl.getDataBean();
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setLiabilityNumber(getLiabilityNumber());
		impl.update(bean);
		// Dropped so the next unfiltered read queries again and includes the line just attached.
		clearCachedRelation("lines");
	}

	@Override
	public void removeLines(Collection lines) throws Exception {
		for (Iterator it = lines.iterator(); it.hasNext();) {
			removeLines((LiabilityLine) it.next());
		}
	}

	@Override
	public void removeLines(LiabilityLine line) throws Exception {
		// an owned line does not exist without its liability
		if (isOwnedKey(line.getAdministration(), line.getBookyear(), line.getLiabilityNumber())) {
			// A line keyed to another liability is left untouched, yet the cache is cleared in
			// either case.
			line.delete();
		}
		clearCachedRelation("lines");
	}

	@Override
	public LiabilityTextsAndSettings getTextsObject(Query query) throws Exception {
		// Same first-or-null rule as getLinesObject, applied to texts.
		Collection texts = getTextsCollection(query);
		return texts.isEmpty() ? null : (LiabilityTextsAndSettings) texts.iterator().next();
	}

	@Override
	public Collection getTextsCollection(Query query) throws Exception {
		// Caching follows the lines rule: only the unfiltered collection is kept under "texts".
		if (query == null && isCachedRelation("texts")) {
			return (Collection) getCachedRelationObject("texts");
		}
		Collection texts = (Collection) getTexts(query, (short) -1);
		return query == null ? (Collection) addCachedRelationObject("texts", texts) : texts;
	}

	@Override
	public Document getTextsDocument(Query query) throws Exception {
		return (Document) getTexts(query, (short) -3);
	}

	@Override
	public DocumentFragment getTextsDocumentFragment(Query query) throws Exception {
		return (DocumentFragment) getTexts(query, (short) -4);
	}

	@Override
	public ArrayList getTextsDocumentFragmentArrayList(Query query) throws Exception {
		return (ArrayList) getTexts(query, (short) -5);
	}

	@Override
	public void addTexts(Collection texts) throws Exception {
		for (Iterator it = texts.iterator(); it.hasNext();) {
			addTexts((LiabilityTextsAndSettings) it.next());
		}
	}

	@Override
	public void addTexts(LiabilityTextsAndSettings text) throws Exception {
		// Attaches a text record the same way lines are attached: its three key fields are
		// replaced by this liability's key and written in one update.
		LiabilityTextsAndSettings_Impl impl = (LiabilityTextsAndSettings_Impl) text;
		LiabilityTextsAndSettingsDataBean bean = impl.getDataBean();
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setLiabilityNumber(getLiabilityNumber());
		impl.update(bean);
		clearCachedRelation("texts");
	}

	@Override
	public void removeTexts(Collection texts) throws Exception {
		for (Iterator it = texts.iterator(); it.hasNext();) {
			removeTexts((LiabilityTextsAndSettings) it.next());
		}
	}

	@Override
	public void removeTexts(LiabilityTextsAndSettings text) throws Exception {
		// Only texts whose key matches this liability are deleted.
		if (isOwnedKey(text.getAdministration(), text.getBookyear(), text.getLiabilityNumber())) {
			text.delete();
		}
		clearCachedRelation("texts");
	}

	private boolean isOwnedKey(String _administration, String _bookyear, int _liabilityNumber) throws Exception {
		// Null-safe comparison of the two string keys plus an exact match on the number; it reads
		// this object's key through the key getters, so an unstored object may be inserted first.
		return (_administration == null ? getAdministration() == null : _administration.equals(getAdministration()))
				&& (_bookyear == null ? getBookyear() == null : _bookyear.equals(getBookyear()))
				&& _liabilityNumber == getLiabilityNumber();
	}

	/*
	 * Selects the lines owned by this liability (the query, if any, narrows them) and hands the
	 * rows to the line manager in the requested form (-1 collection, -3 document, -4 fragment, -5
	 * list of fragments).
	 */
	private Object getLines(Query query, short mode) throws Exception {
		// The manager for this database both supplies the owned table's metadata and turns rows
		// into objects or XML.
		LiabilityLineManager_Impl manager = (LiabilityLineManager_Impl) LiabilityLineManager_Impl.getInstance(dbd);
		ResultSet rs = null;
		ConnectionProvider provider = getConnectionProvider();
		// The connection is borrowed here and handed back in finally, after the manager has
		// consumed the rows and the result set is closed.
		DBConnection dbc = provider.getConnection();
		try {
			// Without a query the lines come back ordered by lineNumber.
			rs = getOwnedResultSet(dbc, provider, manager.getPersistenceMetaData(), "LiabilityLine", "Lines", "lineNumber", query);
			switch (mode) {
			case -1:
				return manager.getCollection(rs);
			case -3:
				return manager.getDocument(rs);
			case -4:
				return manager.getDocumentFragment(rs);
			default:
				// Mode -5 and any mode not listed above fall through to the list of document
				// fragments.
				return manager.getDocumentFragmentArrayList(rs);
			}
		} finally {
			// Close failures are ignored so the connection is still returned.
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
	 * Same flow as getLines, for text records, with results ordered by type when no query gives an
	 * order.
	 */
	private Object getTexts(Query query, short mode) throws Exception {
		LiabilityTextsAndSettingsManager_Impl manager = (LiabilityTextsAndSettingsManager_Impl) LiabilityTextsAndSettingsManager_Impl
				.getInstance(dbd);
		ResultSet rs = null;
		ConnectionProvider provider = getConnectionProvider();
		DBConnection dbc = provider.getConnection();
		try {
			// Owned texts are selected by the same three key columns as lines.
			rs = getOwnedResultSet(dbc, provider, manager.getPersistenceMetaData(), "LiabilityTextsAndSettings", "Texts", "type", query);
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
	 * Runs the shared owned-records query: the prepared statement is looked up on the connection
	 * by a key built from the owned type, relation and query text, and is created only on a miss.
	 */
	private ResultSet getOwnedResultSet(DBConnection dbc, ConnectionProvider provider, PersistenceMetaData ownedPmd,
			String ownedName, String relation, String orderField, Query query) throws Exception {
		DBMapping mapping = provider.getDBMapping();
		// The query must be a QueryImplementation; its where and order-by texts are in object
		// terms and are translated to columns below.
		String where = query == null ? null : ((QueryImplementation) query).getWhereClause();
		String order = query == null ? null : ((QueryImplementation) query).getOrderByClause();
		// Each distinct filter and order gets its own cache key, e.g. lines with no query use
		// "nl.quarara.fms.common.db.LiabilityLine.getOwnedLines_0_for_Liability.Lines", while a
		// query appends "_" plus its where text and then "_" plus its order text.
		String pskey = "nl.quarara.fms.common.db." + ownedName + ".getOwned" + relation + "_0_for_Liability." + relation
				+ (where == null ? "" : "_" + where) + (order == null ? "" : "_" + order);
		PreparedStatement prep = dbc.getPreparedStatement(pskey);
		// A null result means this connection has not prepared the statement yet.
		if (prep == null) {
			// SELECT * from the prefixed owned table where its administration, bookyear and
			// liabilityNumber columns equal ?, plus AND (translated where) when the query has one,
			// ordered by the query's translated order or else by the given default field.
			prep = dbc.getPreparedStatement(pskey, new StringBuilder(" SELECT   *  FROM ")
					.append(provider.getPrefix()).append(ownedPmd.getTableName(provider))
					.append(" WHERE ").append(ownedPmd.getFieldName("administration", provider)).append("=? ")
					.append(" AND ").append(ownedPmd.getFieldName("bookyear", provider)).append("=? ")
					.append(" AND ").append(ownedPmd.getFieldName("liabilityNumber", provider)).append("=? ")
					.append(where == null ? "" : " AND (" + QueryTranslator.translateObjectQuery(where, ownedPmd, provider) + ")")
					.append(" ORDER BY ").append(order == null ? ownedPmd.getFieldName(orderField, provider)
							: QueryTranslator.translateObjectQuery(order, ownedPmd, provider))
					.toString(), 0);
		}
		// The three parameters must follow the order of the WHERE clause; reading the key through
		// the getters may insert this liability first.
		prep.setObject(1, getAdministration(), mapping.getJDBCTypeFor("String"));
		prep.setObject(2, getBookyear(), mapping.getJDBCTypeFor("String"));
		prep.setObject(3, new Integer(getLiabilityNumber()), mapping.getJDBCTypeFor("int"));
		// A max of 0 means no row limit in JDBC, which is what an absent query gets; a query caps
		// rows at getMaxObjects.
		prep.setMaxRows(query == null ? 0 : query.getMaxObjects());
		return prep.executeQuery();
	}

	/**
	 * Trims the value, turns null into "", and returns early when it equals the current key, e.g.
	 * "  A " against "A" changes nothing; the comparison goes through getAdministration, so an
	 * unstored, undeferred object is inserted before the new value is applied.
	 */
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
		// preSet runs before the assignment so currentDBImage still captures the old key that the
		// UPDATE's WHERE clause needs.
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

	/**
	 * Int keys need no normalisation; an equal value returns before preSet, so nothing is marked
	 * dirty.
	 */
	public void setLiabilityNumber(int _liabilityNumber) throws Exception {
		if (_liabilityNumber == getLiabilityNumber()) {
			return;
		}
		preSet();
		liabilityNumber = _liabilityNumber;
		autoUpdate();
	}

	@Override
	public void setUserId(String _userId) throws Exception {
		if (_userId != null) {
			_userId = _userId.trim();
		}
		if (_userId == null) {
			_userId = "";
		}
		if (_userId.equals(getUserId())) {
			return;
		}
		preSet();
		userId = _userId;
		autoUpdate();
	}

	@Override
	public void setHistory(String _history) throws Exception {
		// Null becomes "0" rather than "", matching the default set in
		// initializeTheImplementationClass.
		if (_history != null) {
			_history = _history.trim();
		}
		if (_history == null) {
			_history = "0";
		}
		if (_history.equals(getHistory())) {
			return;
		}
		preSet();
		history = _history;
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
	public void setMasterCode(String _masterCode) throws Exception {
		if (_masterCode != null) {
			_masterCode = _masterCode.trim();
		}
		if (_masterCode == null) {
			_masterCode = "";
		}
		if (_masterCode.equals(getMasterCode())) {
			return;
		}
		preSet();
		masterCode = _masterCode;
		autoUpdate();
	}

	@Override
	public void setCreditorNumber(String _creditorNumber) throws Exception {
		if (_creditorNumber != null) {
			_creditorNumber = _creditorNumber.trim();
		}
		if (_creditorNumber == null) {
			_creditorNumber = "";
		}
		if (_creditorNumber.equals(getCreditorNumber())) {
			return;
		}
		preSet();
		creditorNumber = _creditorNumber;
		autoUpdate();
	}

	@Override
	public void setName1(String _name1) throws Exception {
		if (_name1 != null) {
			_name1 = _name1.trim();
		}
		if (_name1 == null) {
			_name1 = "";
		}
		if (_name1.equals(getName1())) {
			return;
		}
		preSet();
		name1 = _name1;
		autoUpdate();
	}

	@Override
	public void setName2(String _name2) throws Exception {
		if (_name2 != null) {
			_name2 = _name2.trim();
		}
		if (_name2 == null) {
			_name2 = "";
		}
		if (_name2.equals(getName2())) {
			return;
		}
		preSet();
		name2 = _name2;
		autoUpdate();
	}

	@Override
	public void setName3(String _name3) throws Exception {
		if (_name3 != null) {
			_name3 = _name3.trim();
		}
		if (_name3 == null) {
			_name3 = "";
		}
		if (_name3.equals(getName3())) {
			return;
		}
		preSet();
		name3 = _name3;
		autoUpdate();
	}

	@Override
	public void setStreet(String _street) throws Exception {
		if (_street != null) {
			_street = _street.trim();
		}
		if (_street == null) {
			_street = "";
		}
		if (_street.equals(getStreet())) {
			return;
		}
		preSet();
		street = _street;
		autoUpdate();
	}

	@Override
	public void setHouseNumber(int _houseNumber) throws Exception {
		if (_houseNumber == getHouseNumber()) {
			return;
		}
		preSet();
		houseNumber = _houseNumber;
		autoUpdate();
	}

	@Override
	public void setHouseNumberExtension(String _houseNumberExtension) throws Exception {
		if (_houseNumberExtension != null) {
			_houseNumberExtension = _houseNumberExtension.trim();
		}
		if (_houseNumberExtension == null) {
			_houseNumberExtension = "";
		}
		if (_houseNumberExtension.equals(getHouseNumberExtension())) {
			return;
		}
		preSet();
		houseNumberExtension = _houseNumberExtension;
		autoUpdate();
	}

	@Override
	public void setPostalCode(String _postalCode) throws Exception {
		if (_postalCode != null) {
			_postalCode = _postalCode.trim();
		}
		if (_postalCode == null) {
			_postalCode = "";
		}
		if (_postalCode.equals(getPostalCode())) {
			return;
		}
		preSet();
		postalCode = _postalCode;
		autoUpdate();
	}

	@Override
	public void setCity(String _city) throws Exception {
		if (_city != null) {
			_city = _city.trim();
		}
		if (_city == null) {
			_city = "";
		}
		if (_city.equals(getCity())) {
			return;
		}
		preSet();
		city = _city;
		autoUpdate();
	}

	@Override
	public void setEmail(String _email) throws Exception {
		if (_email != null) {
			_email = _email.trim();
		}
		if (_email == null) {
			_email = "";
		}
		if (_email.equals(getEmail())) {
			return;
		}
		preSet();
		email = _email;
		autoUpdate();
	}

	@Override
	public void setDate(String _date) throws Exception {
		if (_date != null) {
			_date = _date.trim();
		}
		if (_date == null) {
			_date = "";
		}
		if (_date.equals(getDate())) {
			return;
		}
		preSet();
		date = _date;
		autoUpdate();
	}

	@Override
	public void setOfferNumber(int _offerNumber) throws Exception {
		if (_offerNumber == getOfferNumber()) {
			return;
		}
		preSet();
		offerNumber = _offerNumber;
		autoUpdate();
	}

	@Override
	public void setReference(String _reference) throws Exception {
		if (_reference != null) {
			_reference = _reference.trim();
		}
		if (_reference == null) {
			_reference = "";
		}
		if (_reference.equals(getReference())) {
			return;
		}
		preSet();
		reference = _reference;
		autoUpdate();
	}

	@Override
	public void setOrderFormNumber(int _orderFormNumber) throws Exception {
		if (_orderFormNumber == getOrderFormNumber()) {
			return;
		}
		preSet();
		orderFormNumber = _orderFormNumber;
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
	public void setAfleverAdresNummer(int _afleverAdresNummer) throws Exception {
		if (_afleverAdresNummer == getAfleverAdresNummer()) {
			return;
		}
		preSet();
		afleverAdresNummer = _afleverAdresNummer;
		autoUpdate();
	}

	@Override
	public void setAfleverAdresType(String _afleverAdresType) throws Exception {
		if (_afleverAdresType != null) {
			_afleverAdresType = _afleverAdresType.trim();
		}
		if (_afleverAdresType == null) {
			_afleverAdresType = "";
		}
		if (_afleverAdresType.equals(getAfleverAdresType())) {
			return;
		}
		preSet();
		afleverAdresType = _afleverAdresType;
		autoUpdate();
	}

	@Override
	public void setKontaktPersoon(String _kontaktPersoon) throws Exception {
		if (_kontaktPersoon != null) {
			_kontaktPersoon = _kontaktPersoon.trim();
		}
		if (_kontaktPersoon == null) {
			_kontaktPersoon = "";
		}
		if (_kontaktPersoon.equals(getKontaktPersoon())) {
			return;
		}
		preSet();
		kontaktPersoon = _kontaktPersoon;
		autoUpdate();
	}

	@Override
	public void setGesprokenMet(String _gesprokenMet) throws Exception {
		if (_gesprokenMet != null) {
			_gesprokenMet = _gesprokenMet.trim();
		}
		if (_gesprokenMet == null) {
			_gesprokenMet = "";
		}
		if (_gesprokenMet.equals(getGesprokenMet())) {
			return;
		}
		preSet();
		gesprokenMet = _gesprokenMet;
		autoUpdate();
	}

	@Override
	public void setGebruikOrderBevestiging(String _gebruikOrderBevestiging) throws Exception {
		// Like history, null becomes "0" to match this field's default.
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

	///////////////////////////////////////////////////////////////
	//// fields that have a default ////
	///////////////////////////////////////////////////////////////

	private void initializeTheImplementationClass() throws Exception {
		// Strings default to "" and numbers to 0, while history and gebruikOrderBevestiging
		// default to "0", the same values the setters substitute for null, so setHistory(null) on
		// a fresh object compares "0" with "0" and leaves it clean.
		administration = "";
		bookyear = "";
		liabilityNumber = 0;
		userId = "";
		history = "0";
		description = "";
		masterCode = "";
		creditorNumber = "";
		name1 = "";
		name2 = "";
		name3 = "";
		street = "";
		houseNumber = 0;
		houseNumberExtension = "";
		postalCode = "";
		city = "";
		email = "";
		date = "";
		offerNumber = 0;
		reference = "";
		orderFormNumber = 0;
		amount = 0L;
		afleverAdresNummer = 0;
		afleverAdresType = "";
		kontaktPersoon = "";
		gesprokenMet = "";
		gebruikOrderBevestiging = "0";
	}

	///////////////////////////////////////////////////////////////
	//// Generic methods for all BusinessObjects ////
	///////////////////////////////////////////////////////////////

	protected void updateDBImage() throws Exception {
		// Copies every field into currentDBImage, creating it on first use, and then lets
		// updateTransactionImage take its first snapshot from that image.
		if (currentDBImage == null) {
			currentDBImage = new DBImage();
		}
		currentDBImage.administration = administration;
		currentDBImage.bookyear = bookyear;
		currentDBImage.liabilityNumber = liabilityNumber;
		currentDBImage.userId = userId;
		currentDBImage.history = history;
		currentDBImage.description = description;
		currentDBImage.masterCode = masterCode;
		currentDBImage.creditorNumber = creditorNumber;
		currentDBImage.name1 = name1;
		currentDBImage.name2 = name2;
		currentDBImage.name3 = name3;
		currentDBImage.street = street;
		currentDBImage.houseNumber = houseNumber;
		currentDBImage.houseNumberExtension = houseNumberExtension;
		currentDBImage.postalCode = postalCode;
		currentDBImage.city = city;
		currentDBImage.email = email;
		currentDBImage.date = date;
		currentDBImage.offerNumber = offerNumber;
		currentDBImage.reference = reference;
		currentDBImage.orderFormNumber = orderFormNumber;
		currentDBImage.amount = amount;
		currentDBImage.afleverAdresNummer = afleverAdresNummer;
		currentDBImage.afleverAdresType = afleverAdresType;
		currentDBImage.kontaktPersoon = kontaktPersoon;
		currentDBImage.gesprokenMet = gesprokenMet;
		currentDBImage.gebruikOrderBevestiging = gebruikOrderBevestiging;
		// Must come after the copy above, because updateTransactionImage reads from currentDBImage
		// and would find it null on the first call otherwise.
		updateTransactionImage();
	}

	/**
	 * Central step after each field change: it refuses deleted objects, marks dirty, and saves
	 * unless the write is deferred to the transaction or held by set.
	 */
	private void autoUpdate() throws Exception {
		if (deleted) {
			throw new InvalidStateException("Liability is deleted!");
		}
		dirty = true;
		// deferUpdate is evaluated first even while holdUpdate is true, so the object registers
		// for deferred update as a side effect.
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
		// Forces one write of a new object regardless of holdUpdate and restores the previous hold
		// afterwards; when updates are deferred, autoUpdate defers again and nothing is inserted
		// here.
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

		// Only an object with a row touches the database; an unstored one is merely flagged as
		// deleted.
		if (stored) {
			ConnectionProvider provider = getConnectionProvider();
			// Registers with the transaction before the delete so that rollback can later restore
			// this object's snapshot.
			if (!participatingInTransaction && provider instanceof AtomicDBTransaction) {
				// add this object to a list of participating objects
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
				updateDefered = false;
			}
			// Ensures a snapshot exists to restore from if the transaction rolls back.
			if (currentDBImage == null) {
				updateDBImage();
			}
			LiabilityPK key = new LiabilityPK();
			key.setAdministration(getAdministration());
			key.setBookyear(getBookyear());
			key.setLiabilityNumber(getLiabilityNumber());
			((LiabilityManager_Impl) LiabilityManager_Impl.getInstance(dbd)).removeByPrimaryKey(key);
		}
		// Set only after removeByPrimaryKey returns; if it throws, the object stays undeleted.
		deleted = true;
	}

	/**
	 * Flushes pending changes first (and fails if deleted), then rereads the row by primary key,
	 * reloads every field and resets both images to the fresh values.
	 */
	public void refreshData() throws Exception {
		save();
		ResultSet rs = null;
		try {
			rs = ((LiabilityManager_Impl) LiabilityManager_Impl.getInstance(dbd)).getResultSet((LiabilityPK) getPrimaryKey());
			loadData(rs);
			updateDBImage();
		} catch (FinderException e) {
			// A row that can no longer be found is reported as deleted by someone else.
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
		// Builds a string from a fixed prefix, the DB id and the three key fields separated by NUL
		// characters and hashes it; it reads the fields directly, so unlike equals it never
		// triggers an insert.
		if (hashCode == 0) {
			try {
				hashCode = new String(new StringBuilder().append("1110434458").append("_").append(dbd.getDBId()).append("\0")
						.append(administration).append("\0").append(bookyear).append("\0").append(liabilityNumber)).hashCode();
			} catch (Exception e) {
				// Checked exceptions are wrapped because hashCode cannot declare them; only the
				// message is kept.
				throw new RuntimeException(e.getMessage());
			}
		}
		return hashCode;
	}

	@Override
	public LiabilityDataBean getDataBean() throws Exception {
		// Both public bean getters return a new bean filled through the getters, so the key
		// getters may insert an unstored object first.
		return getDataBean(null);
	}

	@Override
	public LiabilityDataBean getLiabilityDataBean() throws Exception {
		return getDataBean(null);
	}

	private LiabilityDataBean getDataBean(LiabilityDataBean bean) throws Exception {
		if (bean == null) {
			bean = new LiabilityDataBean();
		}
		bean.setAdministration(getAdministration());
		bean.setBookyear(getBookyear());
		bean.setLiabilityNumber(getLiabilityNumber());
		bean.setUserId(getUserId());
		bean.setHistory(getHistory());
		bean.setDescription(getDescription());
		bean.setMasterCode(getMasterCode());
		bean.setCreditorNumber(getCreditorNumber());
		bean.setName1(getName1());
		bean.setName2(getName2());
		bean.setName3(getName3());
		bean.setStreet(getStreet());
		bean.setHouseNumber(getHouseNumber());
		bean.setHouseNumberExtension(getHouseNumberExtension());
		bean.setPostalCode(getPostalCode());
		bean.setCity(getCity());
		bean.setEmail(getEmail());
		bean.setDate(getDate());
		bean.setOfferNumber(getOfferNumber());
		bean.setReference(getReference());
		bean.setOrderFormNumber(getOrderFormNumber());
		bean.setAmount(getAmount());
		bean.setAfleverAdresNummer(getAfleverAdresNummer());
		bean.setAfleverAdresType(getAfleverAdresType());
		bean.setKontaktPersoon(getKontaktPersoon());
		bean.setGesprokenMet(getGesprokenMet());
		bean.setGebruikOrderBevestiging(getGebruikOrderBevestiging());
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
			// Non-Liability_Impl objects and null are unequal; for the rest the key is compared
			// through the getters, which can insert unstored objects on both sides.
			if (object == null || !(object instanceof Liability_Impl)) {
				return false;
			}
			Liability_Impl bo = (Liability_Impl) object;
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
			// The exact class must match, so a subclass instance with the same key is unequal even
			// though instanceof passed.
			if (bo.getClass() != this.getClass()) {
				return false;
			}
			// test if both objects are representing the same record in the
			// database
			if (bo.getDBId() != getDBId()) {
				// Objects with equal keys from different databases, identified by DB id, are
				// unequal.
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
	public void update(LiabilityDataBean bean) throws Exception {
		set(bean);
	}

	/**
	 * Delegate sets the data of the data bean to the JSQL object.
	 *
	 * @param bean The data bean that is used to retrieve the data from.
	 * @exception Exception Any exception that can occur during the setting of the data. These can, for
	 *                      example, be RemoteException or IllegalArgumentException.
	 */
	public void set(LiabilityDataBean bean) throws Exception {
		// preSet runs once and holdUpdate then stops each setter from saving, so a bean with
		// several changed fields leads to a single save in the autoUpdate below instead of one per
		// field.
		preSet();
		boolean pre = holdUpdate;
		try {
			holdUpdate = true;
			setAdministration(bean.getAdministration());
			setBookyear(bean.getBookyear());
			setLiabilityNumber(bean.getLiabilityNumber());
			setUserId(bean.getUserId());
			setHistory(bean.getHistory());
			setDescription(bean.getDescription());
			setMasterCode(bean.getMasterCode());
			setCreditorNumber(bean.getCreditorNumber());
			setName1(bean.getName1());
			setName2(bean.getName2());
			setName3(bean.getName3());
			setStreet(bean.getStreet());
			setHouseNumber(bean.getHouseNumber());
			setHouseNumberExtension(bean.getHouseNumberExtension());
			setPostalCode(bean.getPostalCode());
			setCity(bean.getCity());
			setEmail(bean.getEmail());
			setDate(bean.getDate());
			setOfferNumber(bean.getOfferNumber());
			setReference(bean.getReference());
			setOrderFormNumber(bean.getOrderFormNumber());
			setAmount(bean.getAmount());
			setAfleverAdresNummer(bean.getAfleverAdresNummer());
			setAfleverAdresType(bean.getAfleverAdresType());
			setKontaktPersoon(bean.getKontaktPersoon());
			setGesprokenMet(bean.getGesprokenMet());
			setGebruikOrderBevestiging(bean.getGebruikOrderBevestiging());
		} catch (Exception e) {
			throw e;
		} finally {
			// The previous hold is restored even when a setter throws, and in that case the
			// closing autoUpdate is skipped.
			holdUpdate = pre;
		}
		// Because preSet has already marked the object dirty, this saves even when no field
		// differed from the bean.
		autoUpdate();
	}

	/**
	 * @see see {@link nl.quarara.jsql.BusinessObject.save()}
	 */
	@Override
	public void save() throws Exception {

		// Deleted objects cannot be saved; this also stops refreshData on a deleted object.
		if (deleted) {
			throw new InvalidStateException(-1, "Liability is deleted!");
		}

		// A new object is inserted whether or not it is dirty; a stored one is updated only when
		// dirty.
		if (!stored) {
			insert();
		} else if (dirty) {
			update();
		}

		// Cleared so the next change registers for deferral again.
		updateDefered = false;
	}

	private void update() throws Exception {

		ConnectionProvider provider = getConnectionProvider();
		DBMapping mapping = provider.getDBMapping();

		DBConnection dbc;

		// Under a transaction the connection comes from the transaction for this object, otherwise
		// from the pool; finally hands it back either way.
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		// The old column values for the WHERE clause; for a stored object preSet creates this
		// image before the first change.
		DBImage image = currentDBImage;

		// The SQL text never varies, so one fixed key lets each connection prepare it once.
		StringBuffer key = new StringBuffer("nl.quarara.fms.common.db.Liability.save");

		try {
			PreparedStatement prep = dbc.getPreparedStatement(key.toString());

			if (prep == null) {
				// SET assigns all 27 columns, and WHERE requires all 27 to equal the old image, so
				// the row matches only if nobody changed any column since it was last read or
				// written.
				prep = dbc.getPreparedStatement(key.toString(),
						new StringBuilder(" UPDATE ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" SET ")
								.append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("bookyear", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("userId", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("history", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("description", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("masterCode", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("creditorNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("name1", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("name2", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("name3", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("street", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("houseNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("houseNumberExtension", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("postalCode", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("city", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("email", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("date", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("offerNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("reference", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("orderFormNumber", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("amount", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("afleverAdresNummer", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("afleverAdresType", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("kontaktPersoon", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("gesprokenMet", provider)).append(" = ? ")
								.append(", ").append(pmd.getFieldName("gebruikOrderBevestiging", provider)).append(" = ? ")
								.append(" WHERE ")
								.append(pmd.getFieldName("administration", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("bookyear", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("liabilityNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("userId", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("history", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("description", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("masterCode", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("creditorNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("name1", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("name2", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("name3", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("street", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("houseNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("houseNumberExtension", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("postalCode", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("city", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("email", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("date", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("offerNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("reference", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("orderFormNumber", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("amount", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("afleverAdresNummer", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("afleverAdresType", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("kontaktPersoon", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("gesprokenMet", provider)).append(" = ? ")
								.append(" AND  ").append(pmd.getFieldName("gebruikOrderBevestiging", provider)).append(" = ? ")
								.toString());
			}

			// Parameters 1 to 27 carry the new values in the SET order; adding a column means
			// changing the SQL, both binding blocks, DBImage and every image copy.
			int parmIndex = 1;
			// set administration field
			prep.setObject(parmIndex++, administration, mapping.getJDBCTypeFor("String"));
			// set bookyear field
			prep.setObject(parmIndex++, bookyear, mapping.getJDBCTypeFor("String"));
			// set liabilityNumber field
			prep.setObject(parmIndex++, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set userId field
			prep.setObject(parmIndex++, userId, mapping.getJDBCTypeFor("String"));
			// set history field
			prep.setObject(parmIndex++, history, mapping.getJDBCTypeFor("String"));
			// set description field
			prep.setObject(parmIndex++, description, mapping.getJDBCTypeFor("String"));
			// set masterCode field
			prep.setObject(parmIndex++, masterCode, mapping.getJDBCTypeFor("String"));
			// set creditorNumber field
			prep.setObject(parmIndex++, creditorNumber, mapping.getJDBCTypeFor("String"));
			// set name1 field
			prep.setObject(parmIndex++, name1, mapping.getJDBCTypeFor("String"));
			// set name2 field
			prep.setObject(parmIndex++, name2, mapping.getJDBCTypeFor("String"));
			// set name3 field
			prep.setObject(parmIndex++, name3, mapping.getJDBCTypeFor("String"));
			// set street field
			prep.setObject(parmIndex++, street, mapping.getJDBCTypeFor("String"));
			// set houseNumber field
			prep.setObject(parmIndex++, new Integer(houseNumber), mapping.getJDBCTypeFor("int"));
			// set houseNumberExtension field
			prep.setObject(parmIndex++, houseNumberExtension, mapping.getJDBCTypeFor("String"));
			// set postalCode field
			prep.setObject(parmIndex++, postalCode, mapping.getJDBCTypeFor("String"));
			// set city field
			prep.setObject(parmIndex++, city, mapping.getJDBCTypeFor("String"));
			// set email field
			prep.setObject(parmIndex++, email, mapping.getJDBCTypeFor("String"));
			// set date field
			prep.setObject(parmIndex++, date, mapping.getJDBCTypeFor("String"));
			// set offerNumber field
			prep.setObject(parmIndex++, new Integer(offerNumber), mapping.getJDBCTypeFor("int"));
			// set reference field
			prep.setObject(parmIndex++, reference, mapping.getJDBCTypeFor("String"));
			// set orderFormNumber field
			prep.setObject(parmIndex++, new Integer(orderFormNumber), mapping.getJDBCTypeFor("int"));
			// set amount field
			prep.setObject(parmIndex++, new Long(amount), mapping.getJDBCTypeFor("long"));
			// set afleverAdresNummer field
			prep.setObject(parmIndex++, new Integer(afleverAdresNummer), mapping.getJDBCTypeFor("int"));
			// set afleverAdresType field
			prep.setObject(parmIndex++, afleverAdresType, mapping.getJDBCTypeFor("String"));
			// set kontaktPersoon field
			prep.setObject(parmIndex++, kontaktPersoon, mapping.getJDBCTypeFor("String"));
			// set gesprokenMet field
			prep.setObject(parmIndex++, gesprokenMet, mapping.getJDBCTypeFor("String"));
			// set gebruikOrderBevestiging field
			prep.setObject(parmIndex++, gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));

			// Parameters 28 to 54 bind the old image in the same column order as the WHERE clause.
			prep.setObject(parmIndex++, image.administration, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.bookyear, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.liabilityNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.userId, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.history, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.description, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.masterCode, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.creditorNumber, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.name1, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.name2, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.name3, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.street, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.houseNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.houseNumberExtension, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.postalCode, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.city, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.email, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.date, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.offerNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.reference, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, new Integer(image.orderFormNumber), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, new Long(image.amount), mapping.getJDBCTypeFor("long"));
			prep.setObject(parmIndex++, new Integer(image.afleverAdresNummer), mapping.getJDBCTypeFor("int"));
			prep.setObject(parmIndex++, image.afleverAdresType, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.kontaktPersoon, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.gesprokenMet, mapping.getJDBCTypeFor("String"));
			prep.setObject(parmIndex++, image.gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));

			int n = prep.executeUpdate();

			// Zero rows means another session changed or removed the row, e.g. a different city
			// now stored; rollback(true) resets fields and images to the transaction snapshot
			// before the UpdateException is thrown.
			if (n == 0) {
				rollback(true);
				throw new UpdateException("Liability modified by other user!", this);
			}

			// The image now holds the values just written, so the next update's WHERE clause
			// matches the row.
			updateDBImage();
			dirty = false;
			stored = true;

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				// Registration happens after the first successful write so commit and rollback
				// reach this object.
				participatingInTransaction = true;
			}
		} catch (Exception e) {
			// Framework exceptions such as UpdateException are rethrown without logging; others
			// are logged first.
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

		// Set before the statement runs, so key getters reached during the insert see a stored
		// object and cannot start a second insert; both catch blocks reset it on failure.
		stored = true;

		DBConnection dbc;

		// Connection selection matches update: transactional when the provider is an
		// AtomicDBTransaction.
		if (provider instanceof AtomicDBTransaction) {
			dbc = ((AtomicDBTransaction) provider).getConnectionForUpdate(this);
		} else {
			dbc = provider.getConnection();
		}

		try {
			// Fixed cache key; the INSERT text is the same for every object.
			PreparedStatement prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Liability.insert");

			// Lists all 27 columns in the same order as the parameters bound below.
			if (prep == null) {
				prep = dbc.getPreparedStatement("nl.quarara.fms.common.db.Liability.insert",
						new StringBuilder("INSERT INTO ").append(provider.getPrefix())
								.append(pmd.getTableName(provider)).append(" ( ")
								.append(pmd.getFieldName("administration", provider)).append(", ")
								.append(pmd.getFieldName("bookyear", provider)).append(", ")
								.append(pmd.getFieldName("liabilityNumber", provider)).append(", ")
								.append(pmd.getFieldName("userId", provider)).append(", ")
								.append(pmd.getFieldName("history", provider)).append(", ")
								.append(pmd.getFieldName("description", provider)).append(", ")
								.append(pmd.getFieldName("masterCode", provider)).append(", ")
								.append(pmd.getFieldName("creditorNumber", provider)).append(", ")
								.append(pmd.getFieldName("name1", provider)).append(", ")
								.append(pmd.getFieldName("name2", provider)).append(", ")
								.append(pmd.getFieldName("name3", provider)).append(", ")
								.append(pmd.getFieldName("street", provider)).append(", ")
								.append(pmd.getFieldName("houseNumber", provider)).append(", ")
								.append(pmd.getFieldName("houseNumberExtension", provider)).append(", ")
								.append(pmd.getFieldName("postalCode", provider)).append(", ")
								.append(pmd.getFieldName("city", provider)).append(", ")
								.append(pmd.getFieldName("email", provider)).append(", ")
								.append(pmd.getFieldName("date", provider)).append(", ")
								.append(pmd.getFieldName("offerNumber", provider)).append(", ")
								.append(pmd.getFieldName("reference", provider)).append(", ")
								.append(pmd.getFieldName("orderFormNumber", provider)).append(", ")
								.append(pmd.getFieldName("amount", provider)).append(", ")
								.append(pmd.getFieldName("afleverAdresNummer", provider)).append(", ")
								.append(pmd.getFieldName("afleverAdresType", provider)).append(", ")
								.append(pmd.getFieldName("kontaktPersoon", provider)).append(", ")
								.append(pmd.getFieldName("gesprokenMet", provider)).append(", ")
								.append(pmd.getFieldName("gebruikOrderBevestiging", provider)).append(") VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)")
								.toString());
			}

			// set administration field
			prep.setObject(1, administration, mapping.getJDBCTypeFor("String"));
			// set bookyear field
			prep.setObject(2, bookyear, mapping.getJDBCTypeFor("String"));
			// set liabilityNumber field
			prep.setObject(3, new Integer(liabilityNumber), mapping.getJDBCTypeFor("int"));
			// set userId field
			prep.setObject(4, userId, mapping.getJDBCTypeFor("String"));
			// set history field
			prep.setObject(5, history, mapping.getJDBCTypeFor("String"));
			// set description field
			prep.setObject(6, description, mapping.getJDBCTypeFor("String"));
			// set masterCode field
			prep.setObject(7, masterCode, mapping.getJDBCTypeFor("String"));
			// set creditorNumber field
			prep.setObject(8, creditorNumber, mapping.getJDBCTypeFor("String"));
			// set name1 field
			prep.setObject(9, name1, mapping.getJDBCTypeFor("String"));
			// set name2 field
			prep.setObject(10, name2, mapping.getJDBCTypeFor("String"));
			// set name3 field
			prep.setObject(11, name3, mapping.getJDBCTypeFor("String"));
			// set street field
			prep.setObject(12, street, mapping.getJDBCTypeFor("String"));
			// set houseNumber field
			prep.setObject(13, new Integer(houseNumber), mapping.getJDBCTypeFor("int"));
			// set houseNumberExtension field
			prep.setObject(14, houseNumberExtension, mapping.getJDBCTypeFor("String"));
			// set postalCode field
			prep.setObject(15, postalCode, mapping.getJDBCTypeFor("String"));
			// set city field
			prep.setObject(16, city, mapping.getJDBCTypeFor("String"));
			// set email field
			prep.setObject(17, email, mapping.getJDBCTypeFor("String"));
			// set date field
			prep.setObject(18, date, mapping.getJDBCTypeFor("String"));
			// set offerNumber field
			prep.setObject(19, new Integer(offerNumber), mapping.getJDBCTypeFor("int"));
			// set reference field
			prep.setObject(20, reference, mapping.getJDBCTypeFor("String"));
			// set orderFormNumber field
			prep.setObject(21, new Integer(orderFormNumber), mapping.getJDBCTypeFor("int"));
			// set amount field
			prep.setObject(22, new Long(amount), mapping.getJDBCTypeFor("long"));
			// set afleverAdresNummer field
			prep.setObject(23, new Integer(afleverAdresNummer), mapping.getJDBCTypeFor("int"));
			// set afleverAdresType field
			prep.setObject(24, afleverAdresType, mapping.getJDBCTypeFor("String"));
			// set kontaktPersoon field
			prep.setObject(25, kontaktPersoon, mapping.getJDBCTypeFor("String"));
			// set gesprokenMet field
			prep.setObject(26, gesprokenMet, mapping.getJDBCTypeFor("String"));
			// set gebruikOrderBevestiging field
			prep.setObject(27, gebruikOrderBevestiging, mapping.getJDBCTypeFor("String"));

			// The affected row count is not inspected; a failure surfaces as an exception.
			prep.executeUpdate();

			// The first image of a new object is taken only after the row exists, with stored
			// already true, so a transaction snapshot records it as stored.
			updateDBImage();
			dirty = false;

			DBPersistenceManager.cache(this); // now available via a finder

			// add this object to a list of participating objects
			if (provider instanceof AtomicDBTransaction && !participatingInTransaction) {
				((AtomicDBTransaction) provider).addListener(this);
				participatingInTransaction = true;
			}
		} catch (CreateException e) {
			// A CreateException is rethrown without logging, leaving the object unstored.
			stored = false;
			throw e;
		} catch (Exception e) {
			// Other failures are logged and rethrown, with the object again treated as new.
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
		// Every change passes through here: under a transaction provider that is not active, the
		// change is refused before any field moves.
		ConnectionProvider provider = getConnectionProvider();
		if (provider instanceof AtomicDBTransaction && !((AtomicDBTransaction) provider).isActive()) {
			throw new Exception("Current transaction set but not active! "
					+ "Start transaction before modifying BusinessObjects!");
		}
		// For a stored object the image must be captured before the setter assigns, otherwise it
		// would hold the new value and the UPDATE's WHERE clause would match no row.
		if (currentDBImage == null && stored) {
			updateDBImage();
		}
		dirty = true;
	}

	protected void updateTransactionImage() throws Exception {
		updateTransactionImage(false);
	}

	/**
	 * Snapshots only under an AtomicDBTransaction provider; without force only the first call
	 * copies, so changes later in the same transaction keep the original snapshot, while commit
	 * forces a refresh.
	 */
	protected void updateTransactionImage(boolean forse) throws Exception {
		ConnectionProvider provider = getConnectionProvider();

		/*
		 * don't make a snapshot if you are already participating (restored) in a transaction
		 */
		if ((transactionImage == null || forse) && provider instanceof AtomicDBTransaction) {
			// Both holders are created lazily, so the first snapshot allocates them and later
			// forced calls reuse them.
			if (transactionImage == null) {
				transactionImage = new TransactionImage();
			}
			if (transactionImage.dbImage == null) {
				transactionImage.dbImage = new DBImage();
			}

			transactionImage.dbImage.administration = currentDBImage.administration;
			transactionImage.dbImage.bookyear = currentDBImage.bookyear;
			transactionImage.dbImage.liabilityNumber = currentDBImage.liabilityNumber;
			transactionImage.dbImage.userId = currentDBImage.userId;
			transactionImage.dbImage.history = currentDBImage.history;
			transactionImage.dbImage.description = currentDBImage.description;
			transactionImage.dbImage.masterCode = currentDBImage.masterCode;
			transactionImage.dbImage.creditorNumber = currentDBImage.creditorNumber;
			transactionImage.dbImage.name1 = currentDBImage.name1;
			transactionImage.dbImage.name2 = currentDBImage.name2;
			transactionImage.dbImage.name3 = currentDBImage.name3;
			transactionImage.dbImage.street = currentDBImage.street;
			transactionImage.dbImage.houseNumber = currentDBImage.houseNumber;
			transactionImage.dbImage.houseNumberExtension = currentDBImage.houseNumberExtension;
			transactionImage.dbImage.postalCode = currentDBImage.postalCode;
			transactionImage.dbImage.city = currentDBImage.city;
			transactionImage.dbImage.email = currentDBImage.email;
			transactionImage.dbImage.date = currentDBImage.date;
			transactionImage.dbImage.offerNumber = currentDBImage.offerNumber;
			transactionImage.dbImage.reference = currentDBImage.reference;
			transactionImage.dbImage.orderFormNumber = currentDBImage.orderFormNumber;
			transactionImage.dbImage.amount = currentDBImage.amount;
			transactionImage.dbImage.afleverAdresNummer = currentDBImage.afleverAdresNummer;
			transactionImage.dbImage.afleverAdresType = currentDBImage.afleverAdresType;
			transactionImage.dbImage.kontaktPersoon = currentDBImage.kontaktPersoon;
			transactionImage.dbImage.gesprokenMet = currentDBImage.gesprokenMet;
			transactionImage.dbImage.gebruikOrderBevestiging = currentDBImage.gebruikOrderBevestiging;
			// The flags are saved too, so rollback can undo a delete or an insert made within the
			// transaction.
			transactionImage.stored = stored;
			transactionImage.deleted = deleted;
		}
	}

	/*
	 * is called then a DBTransactionListener rolls back
	 */
	public void rollback(boolean includeBOFields) throws Exception {
		// Cached relations may reflect rolled-back data, so they are dropped whether or not a
		// snapshot exists.
		if (relationalCache != null) {
			relationalCache.clear();
		}
		updateDefered = false;
		// Without a snapshot, as with a non-transactional provider, only the cache and the
		// deferral flag are reset.
		if (transactionImage == null) {
			return;
		}

		// currentDBImage is always restored so the next UPDATE compares against the
		// pre-transaction row.
		currentDBImage.administration = transactionImage.dbImage.administration;
		currentDBImage.bookyear = transactionImage.dbImage.bookyear;
		currentDBImage.liabilityNumber = transactionImage.dbImage.liabilityNumber;
		currentDBImage.userId = transactionImage.dbImage.userId;
		currentDBImage.history = transactionImage.dbImage.history;
		currentDBImage.description = transactionImage.dbImage.description;
		currentDBImage.masterCode = transactionImage.dbImage.masterCode;
		currentDBImage.creditorNumber = transactionImage.dbImage.creditorNumber;
		currentDBImage.name1 = transactionImage.dbImage.name1;
		currentDBImage.name2 = transactionImage.dbImage.name2;
		currentDBImage.name3 = transactionImage.dbImage.name3;
		currentDBImage.street = transactionImage.dbImage.street;
		currentDBImage.houseNumber = transactionImage.dbImage.houseNumber;
		currentDBImage.houseNumberExtension = transactionImage.dbImage.houseNumberExtension;
		currentDBImage.postalCode = transactionImage.dbImage.postalCode;
		currentDBImage.city = transactionImage.dbImage.city;
		currentDBImage.email = transactionImage.dbImage.email;
		currentDBImage.date = transactionImage.dbImage.date;
		currentDBImage.offerNumber = transactionImage.dbImage.offerNumber;
		currentDBImage.reference = transactionImage.dbImage.reference;
		currentDBImage.orderFormNumber = transactionImage.dbImage.orderFormNumber;
		currentDBImage.amount = transactionImage.dbImage.amount;
		currentDBImage.afleverAdresNummer = transactionImage.dbImage.afleverAdresNummer;
		currentDBImage.afleverAdresType = transactionImage.dbImage.afleverAdresType;
		currentDBImage.kontaktPersoon = transactionImage.dbImage.kontaktPersoon;
		currentDBImage.gesprokenMet = transactionImage.dbImage.gesprokenMet;
		currentDBImage.gebruikOrderBevestiging = transactionImage.dbImage.gebruikOrderBevestiging;
		// The in-memory fields are reset only on request; update passes true on a conflict,
		// discarding the pending changes.
		if (includeBOFields) {
			administration = transactionImage.dbImage.administration;
			bookyear = transactionImage.dbImage.bookyear;
			liabilityNumber = transactionImage.dbImage.liabilityNumber;
			userId = transactionImage.dbImage.userId;
			history = transactionImage.dbImage.history;
			description = transactionImage.dbImage.description;
			masterCode = transactionImage.dbImage.masterCode;
			creditorNumber = transactionImage.dbImage.creditorNumber;
			name1 = transactionImage.dbImage.name1;
			name2 = transactionImage.dbImage.name2;
			name3 = transactionImage.dbImage.name3;
			street = transactionImage.dbImage.street;
			houseNumber = transactionImage.dbImage.houseNumber;
			houseNumberExtension = transactionImage.dbImage.houseNumberExtension;
			postalCode = transactionImage.dbImage.postalCode;
			city = transactionImage.dbImage.city;
			email = transactionImage.dbImage.email;
			date = transactionImage.dbImage.date;
			offerNumber = transactionImage.dbImage.offerNumber;
			reference = transactionImage.dbImage.reference;
			orderFormNumber = transactionImage.dbImage.orderFormNumber;
			amount = transactionImage.dbImage.amount;
			afleverAdresNummer = transactionImage.dbImage.afleverAdresNummer;
			afleverAdresType = transactionImage.dbImage.afleverAdresType;
			kontaktPersoon = transactionImage.dbImage.kontaktPersoon;
			gesprokenMet = transactionImage.dbImage.gesprokenMet;
			gebruikOrderBevestiging = transactionImage.dbImage.gebruikOrderBevestiging;
		}
		// Restoring stored also undoes an insert made within the transaction, e.g. a new object
		// becomes unstored again.
		stored = transactionImage.stored;
		deleted = transactionImage.deleted;
		participatingInTransaction = false;

		// An object without a committed row is taken out of the persistence cache so finders no
		// longer return it.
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
		// A committed delete leaves the persistence cache; otherwise the snapshot is forced to the
		// committed values so a later rollback returns to this state.
		if (deleted) {
			DBPersistenceManager.removeFromCache(this);
		} else {
			updateTransactionImage(true);
		}
		// Both reset so the next change in a new transaction registers again.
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
		// Used by equals and hashCode to tell apart rows with the same key in different databases.
		return dbd.getDBId();
	}

	public DBData getDBData() {
		return dbd;
	}

	//////////////////////////////////////////////////////////////////
	// Functionality that is needed to support defering Object update
	//////////////////////////////////////////////////////////////////

	protected boolean deferUpdate() throws Exception {
		// Returns false when deferral is off or there is no transaction provider, so the caller
		// saves immediately; otherwise the first call registers the object with the transaction
		// and later calls return true until save, commit or rollback clears the flag.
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
		// A missing map simply means nothing is cached yet.
		return relationalCache == null ? false : relationalCache.containsKey(relation);
	}

	/*
	 * Should be called from getter methods used to retrieve relations, the returned object should be stored locally in the xxx_Impl
	 * that invokes this method.
	 */
	@Override
	public Object addCachedRelationObject(String relation, Object object) {
		// With caching disabled the object is returned unstored, so callers can always use the
		// return value.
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
	 * A cached single object is hidden as null once deleted; a cached list is returned as the list
	 * from getBaseCopy with deleted entries removed; other values are returned as stored.
	 */
	protected Object getCachedRelationObject(String relation) {
		if (relationalCache == null) {
			return null;
		}
		Object o = relationalCache.get(relation);
		if (o instanceof BusinessObject_Impl) {
			return (((BusinessObject_Impl) o).isDeleted() ? null : o);
		} else if (o instanceof ArrayListImpl) {
			ArrayList list = ((ArrayListImpl) o).getBaseCopy();
			for (int x = 0; x < list.size(); x++) {
				if (((BusinessObject_Impl) list.get(x)).isDeleted()) {
					// x-- keeps the index on the element that shifts into the removed slot, e.g.
					// [a, b deleted, c] removes b at index 1 and then checks c at index 1.
					list.remove(x--);
				}
			}
			return list;
		}
		return o;
	}

	@Override
	public void clearCachedRelation(String relation) {
		// Removing a relation that was never cached has no effect.
		if (relationalCache != null) {
			relationalCache.remove(relation);
		}
	}

	//////////////////////////////////////////////////////////////
	/////////////////// Transaction Image ////////////////////////
	//////////////////////////////////////////////////////////////

	private static final class DBImage implements Serializable {
		/**
		 * Holds one field for each persistent column with the same names and types, so copying
		 * between the fields, currentDBImage and the snapshot stays one to one.
		 */
		private String administration;
		private String bookyear;
		private int liabilityNumber;
		private String userId;
		private String history;
		private String description;
		private String masterCode;
		private String creditorNumber;
		private String name1;
		private String name2;
		private String name3;
		private String street;
		private int houseNumber;
		private String houseNumberExtension;
		private String postalCode;
		private String city;
		private String email;
		private String date;
		private int offerNumber;
		private String reference;
		private int orderFormNumber;
		private long amount;
		private int afleverAdresNummer;
		private String afleverAdresType;
		private String kontaktPersoon;
		private String gesprokenMet;
		private String gebruikOrderBevestiging;
	}

	private static final class TransactionImage implements Serializable {
		/**
		 * A separate DBImage, so later changes to currentDBImage do not alter the snapshot.
		 */
		private DBImage dbImage;
		/**
		 * Flags as they were when the snapshot was taken, restored by rollback.
		 */
		boolean stored;
		boolean deleted;
	}
}
