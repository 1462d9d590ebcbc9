/*
 * Turns one indexed row of the API object into a standalone value object. The constructor reads
 * thirteen values through the API's no-argument getters and eight through getters that take the
 * row index. It keeps no reference to the API object afterwards, so later changes there do not
 * reach the bean. Callers then read or overwrite the values through final getters and setters.
 * Equality and hashing cover all twenty-one fields, so beans built from equal data compare equal
 * and can act as keys in hash-based collections, as long as no setter runs while they are stored
 * there.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII;

/**
 * Serializable snapshot of one result row from the API object: the request and header values
 * shared by all rows, plus the per-row values picked by an index. Changing a field means changing
 * the constant, constructor, getter, setter, equals and hashCode together.
 */
public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean implements Serializable {
	
	// field names =====================================================================================================
	public static final String ADMINISTRATIE = "administratie";
	/**
	 * Each constant holds the exact spelling of its paired field, including the lower-case first
	 * letter in names such as aPIGegevenssoort and kEYCode130lang, so renaming a field needs its
	 * constant renamed to stay in step.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYRUBRIEKNUMMER = "kEYRubrieknummer";
	public static final String KEYCODE130LANG = "kEYCode130lang";
	public static final String KEYCODE230LANG = "kEYCode230lang";
	public static final String KEYCODE330LANG = "kEYCode330lang";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	/**
	 * From here down the constants name the per-row fields, which the constructor fills from the
	 * row index rather than from the shared header.
	 */
	public static final String CODEKEY130LANG = "codeKey130lang";
	public static final String CODEKEY230LANG = "codeKey230lang";
	public static final String CODEKEY330LANG = "codeKey330lang";
	public static final String RECORDWAARDE130LANG = "recordWaarde130lang";
	public static final String RECORDWAARDE230LANG = "recordWaarde230lang";
	public static final String RECORDWAARDE330LANG = "recordWaarde330lang";
	public static final String RECORDWAARDE430LANG = "recordWaarde430lang";
	public static final String RECORDWAARDE530LANG = "recordWaarde530lang";

	// instance fields =================================================================================================
	private String administratie;
	/**
	 * The fields from boekjaar down to orgineleGebruiker are read without the index, so beans made
	 * from one unchanged API object for different rows all hold the same values for them.
	 */
	private String boekjaar;
	private String aPIGegevenssoort;
	private String kEYRubrieknummer;
	private String kEYCode130lang;
	private String kEYCode230lang;
	private String kEYCode330lang;
	private String filter;
	private String filterRubrieknummer;
	private String eersteRecord;
	/**
	 * The two counts are BigDecimal, so equals below compares them including scale: 10 and 10.0
	 * count as different.
	 */
	private BigDecimal aantalRecords;
	private BigDecimal aantalGevondenRecords;
	private String orgineleGebruiker;
	/**
	 * The eight fields from here down are read with the row index, so they are what set apart
	 * beans built from the same API object.
	 */
	private String codeKey130lang;
	private String codeKey230lang;
	private String codeKey330lang;
	private String recordWaarde130lang;
	private String recordWaarde230lang;
	private String recordWaarde330lang;
	private String recordWaarde430lang;
	private String recordWaarde530lang;

	// constructors ====================================================================================================
	public RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII api, int index) throws Exception {
		// The API object must be non-null, or the first getter call throws NullPointerException
		// before any field is set. Any exception an API getter throws passes straight out of the
		// constructor, so no half-filled bean reaches the caller.
		this.administratie = api.getAdministratie();
		this.boekjaar = api.getBoekjaar();
		this.aPIGegevenssoort = api.getAPIGegevenssoort();
		this.kEYRubrieknummer = api.getKEYRubrieknummer();
		this.kEYCode130lang = api.getKEYCode130lang();
		this.kEYCode230lang = api.getKEYCode230lang();
		this.kEYCode330lang = api.getKEYCode330lang();
		this.filter = api.getFilter();
		this.filterRubrieknummer = api.getFilterRubrieknummer();
		this.eersteRecord = api.getEersteRecord();
		this.aantalRecords = api.getAantalRecords();
		this.aantalGevondenRecords = api.getAantalGevondenRecords();
		this.orgineleGebruiker = api.getOrgineleGebruiker();
		// The index is handed unchanged to each per-row getter and this class does no range check
		// of its own, so the API object decides what happens for an index outside its rows.
		this.codeKey130lang = api.getCodeKey130lang(index);
		this.codeKey230lang = api.getCodeKey230lang(index);
		this.codeKey330lang = api.getCodeKey330lang(index);
		this.recordWaarde130lang = api.getRecordWaarde130lang(index);
		this.recordWaarde230lang = api.getRecordWaarde230lang(index);
		this.recordWaarde330lang = api.getRecordWaarde330lang(index);
		this.recordWaarde430lang = api.getRecordWaarde430lang(index);
		this.recordWaarde530lang = api.getRecordWaarde530lang(index);
	}

	// update method ===================================================================================================
	public void update(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII api, int index) throws Exception {
	}

	// getters =========================================================================================================
	public final String getAdministratie() {
		// Getters are final, so equals, which reads the other bean through them, sees the stored
		// field values even when the other bean is a subclass instance.
		return this.administratie;
	}

	public final String getBoekjaar() {
		return this.boekjaar;
	}

	public final String getAPIGegevenssoort() {
		return this.aPIGegevenssoort;
	}

	public final String getKEYRubrieknummer() {
		return this.kEYRubrieknummer;
	}

	public final String getKEYCode130lang() {
		return this.kEYCode130lang;
	}

	public final String getKEYCode230lang() {
		return this.kEYCode230lang;
	}

	public final String getKEYCode330lang() {
		return this.kEYCode330lang;
	}

	public final String getFilter() {
		return this.filter;
	}

	public final String getFilterRubrieknummer() {
		return this.filterRubrieknummer;
	}

	public final String getEersteRecord() {
		return this.eersteRecord;
	}

	public final BigDecimal getAantalRecords() {
		return this.aantalRecords;
	}

	public final BigDecimal getAantalGevondenRecords() {
		return this.aantalGevondenRecords;
	}

	public final String getOrgineleGebruiker() {
		return this.orgineleGebruiker;
	}

	public final String getCodeKey130lang() {
		return this.codeKey130lang;
	}

	public final String getCodeKey230lang() {
		return this.codeKey230lang;
	}

	public final String getCodeKey330lang() {
		return this.codeKey330lang;
	}

	public final String getRecordWaarde130lang() {
		return this.recordWaarde130lang;
	}

	public final String getRecordWaarde230lang() {
		return this.recordWaarde230lang;
	}

	public final String getRecordWaarde330lang() {
		return this.recordWaarde330lang;
	}

	public final String getRecordWaarde430lang() {
		return this.recordWaarde430lang;
	}

	public final String getRecordWaarde530lang() {
		return this.recordWaarde530lang;
	}

	// setters =========================================================================================================
	public final void setAdministratie(String administratie) {
		// Setters store the value as given, including null, with no check. Changing a field that
		// hashCode uses while the bean is a HashSet member or HashMap key leaves it filed under
		// its old hash.
		this.administratie = administratie;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setAPIGegevenssoort(String aPIGegevenssoort) {
		this.aPIGegevenssoort = aPIGegevenssoort;
	}

	public final void setKEYRubrieknummer(String kEYRubrieknummer) {
		this.kEYRubrieknummer = kEYRubrieknummer;
	}

	public final void setKEYCode130lang(String kEYCode130lang) {
		this.kEYCode130lang = kEYCode130lang;
	}

	public final void setKEYCode230lang(String kEYCode230lang) {
		this.kEYCode230lang = kEYCode230lang;
	}

	public final void setKEYCode330lang(String kEYCode330lang) {
		this.kEYCode330lang = kEYCode330lang;
	}

	public final void setFilter(String filter) {
		this.filter = filter;
	}

	public final void setFilterRubrieknummer(String filterRubrieknummer) {
		this.filterRubrieknummer = filterRubrieknummer;
	}

	public final void setEersteRecord(String eersteRecord) {
		this.eersteRecord = eersteRecord;
	}

	public final void setAantalRecords(BigDecimal aantalRecords) {
		this.aantalRecords = aantalRecords;
	}

	public final void setAantalGevondenRecords(BigDecimal aantalGevondenRecords) {
		this.aantalGevondenRecords = aantalGevondenRecords;
	}

	public final void setOrgineleGebruiker(String orgineleGebruiker) {
		this.orgineleGebruiker = orgineleGebruiker;
	}

	public final void setCodeKey130lang(String codeKey130lang) {
		this.codeKey130lang = codeKey130lang;
	}

	public final void setCodeKey230lang(String codeKey230lang) {
		this.codeKey230lang = codeKey230lang;
	}

	public final void setCodeKey330lang(String codeKey330lang) {
		this.codeKey330lang = codeKey330lang;
	}

	public final void setRecordWaarde130lang(String recordWaarde130lang) {
		this.recordWaarde130lang = recordWaarde130lang;
	}

	public final void setRecordWaarde230lang(String recordWaarde230lang) {
		this.recordWaarde230lang = recordWaarde230lang;
	}

	public final void setRecordWaarde330lang(String recordWaarde330lang) {
		this.recordWaarde330lang = recordWaarde330lang;
	}

	public final void setRecordWaarde430lang(String recordWaarde430lang) {
		this.recordWaarde430lang = recordWaarde430lang;
	}

	public final void setRecordWaarde530lang(String recordWaarde530lang) {
		this.recordWaarde530lang = recordWaarde530lang;
	}

	// equals ==========================================================================================================
	@Override
	public boolean equals(Object obj) {
		// Shortcut for the same instance; the field checks below would also give true, but this
		// skips all twenty-one of them.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here instead of throwing; it
		// is true for subclass instances as well.
		if ((obj instanceof RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean) == false) {
			return false;
		}
		RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean bean = (RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean) obj;
		// Fields are compared in declaration order and the first difference ends the check. Each
		// comparison goes through the null-aware helper at the end of the class, so two null
		// values count as equal.
		if (equals(this.administratie, bean.getAdministratie()) == false) {
			return false;
		}
		if (equals(this.boekjaar, bean.getBoekjaar()) == false) {
			return false;
		}
		if (equals(this.aPIGegevenssoort, bean.getAPIGegevenssoort()) == false) {
			return false;
		}
		if (equals(this.kEYRubrieknummer, bean.getKEYRubrieknummer()) == false) {
			return false;
		}
		if (equals(this.kEYCode130lang, bean.getKEYCode130lang()) == false) {
			return false;
		}
		if (equals(this.kEYCode230lang, bean.getKEYCode230lang()) == false) {
			return false;
		}
		if (equals(this.kEYCode330lang, bean.getKEYCode330lang()) == false) {
			return false;
		}
		if (equals(this.filter, bean.getFilter()) == false) {
			return false;
		}
		if (equals(this.filterRubrieknummer, bean.getFilterRubrieknummer()) == false) {
			return false;
		}
		if (equals(this.eersteRecord, bean.getEersteRecord()) == false) {
			return false;
		}
		// BigDecimal.equals also compares scale, so new BigDecimal("5") against new
		// BigDecimal("5.0") fails this check. hashCode stays consistent with this because
		// BigDecimal.hashCode is scale-sensitive too.
		if (equals(this.aantalRecords, bean.getAantalRecords()) == false) {
			return false;
		}
		if (equals(this.aantalGevondenRecords, bean.getAantalGevondenRecords()) == false) {
			return false;
		}
		if (equals(this.orgineleGebruiker, bean.getOrgineleGebruiker()) == false) {
			return false;
		}
		if (equals(this.codeKey130lang, bean.getCodeKey130lang()) == false) {
			return false;
		}
		if (equals(this.codeKey230lang, bean.getCodeKey230lang()) == false) {
			return false;
		}
		if (equals(this.codeKey330lang, bean.getCodeKey330lang()) == false) {
			return false;
		}
		if (equals(this.recordWaarde130lang, bean.getRecordWaarde130lang()) == false) {
			return false;
		}
		if (equals(this.recordWaarde230lang, bean.getRecordWaarde230lang()) == false) {
			return false;
		}
		if (equals(this.recordWaarde330lang, bean.getRecordWaarde330lang()) == false) {
			return false;
		}
		if (equals(this.recordWaarde430lang, bean.getRecordWaarde430lang()) == false) {
			return false;
		}
		if (equals(this.recordWaarde530lang, bean.getRecordWaarde530lang()) == false) {
			return false;
		}
		return true;
	}

	// hashCode ========================================================================================================
	@Override
	public int hashCode() {
		// Arrays.hashCode starts from 1 and folds each element as result = 31 * result + its hash,
		// using 0 for null. The array must list the same twenty-one fields that equals compares,
		// so equal beans get equal hashes. The order changes the number but not that consistency.
		return Arrays.hashCode(new Object[] { this.administratie, this.boekjaar, this.aPIGegevenssoort,
				this.kEYRubrieknummer, this.kEYCode130lang, this.kEYCode230lang, this.kEYCode330lang, this.filter,
				this.filterRubrieknummer, this.eersteRecord, this.aantalRecords, this.aantalGevondenRecords,
				this.orgineleGebruiker, this.codeKey130lang, this.codeKey230lang, this.codeKey330lang,
				this.recordWaarde130lang, this.recordWaarde230lang, this.recordWaarde330lang,
				this.recordWaarde430lang, this.recordWaarde530lang });
	}

	// private helper methods for equals ===============================================================================
	private boolean equals(Object obj1, Object obj2) {
		// This two-argument overload is separate from equals(Object). Null matches only null;
		// otherwise the first value's own equals decides. For example, (null, null) gives true,
		// (null, "x") gives false and ("x", null) gives false.
		if (obj1 == null) {
			return obj2 == null;
		}
		return obj1.equals(obj2);
	}
}
