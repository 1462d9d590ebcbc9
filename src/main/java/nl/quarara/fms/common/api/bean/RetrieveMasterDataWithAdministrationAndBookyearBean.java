/*
 * Captures one row of the API result as a standalone value. Nine values are read through the API's
 * no-argument getters, and two, code and codeOmschrijving, through getters that take the row
 * index. The bean keeps no reference to the API object, so each row taken from one result becomes
 * its own bean sharing the nine header values. Equality and hashing use all eleven fields, so
 * these beans can be compared or stored in hash collections by content.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyear;

/**
 * The field list appears again in the constants, constructor, accessors, equals and hashCode. A
 * field kept in hashCode but dropped from equals would let equal beans hash differently, so these
 * lists must change together.
 */
public class RetrieveMasterDataWithAdministrationAndBookyearBean implements Serializable {
	
	// field names =====================================================================================================
	public static final String ADMINISTRATIE = "administratie";
	/**
	 * Each constant's value is the exact name of its paired field, keeping spellings such as
	 * aPIGegevenssoort and kEYCode as they stand.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYCODE = "kEYCode";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String CODE = "code";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";

	// instance fields =================================================================================================
	private String administratie;
	private String boekjaar;
	private String aPIGegevenssoort;
	private String kEYCode;
	private String filter;
	private String filterRubrieknummer;
	private String eersteRecord;
	/**
	 * Both counts are BigDecimal, whose equals includes scale: 3 and 3.00 make two otherwise
	 * identical beans unequal.
	 */
	private BigDecimal aantalRecords;
	private BigDecimal aantalGevondenRecords;
	/**
	 * Only these two fields come from the row index; the rest repeat the same header values for
	 * every row.
	 */
	private String code;
	private String codeOmschrijving;

	// constructors ====================================================================================================
	public RetrieveMasterDataWithAdministrationAndBookyearBean(RetrieveMasterDataWithAdministrationAndBookyear api, int index) throws Exception {
		// A null API object throws NullPointerException on this first call. Any exception from an
		// API getter leaves the constructor and no bean is produced.
		this.administratie = api.getAdministratie();
		this.boekjaar = api.getBoekjaar();
		this.aPIGegevenssoort = api.getAPIGegevenssoort();
		this.kEYCode = api.getKEYCode();
		this.filter = api.getFilter();
		this.filterRubrieknummer = api.getFilterRubrieknummer();
		this.eersteRecord = api.getEersteRecord();
		this.aantalRecords = api.getAantalRecords();
		this.aantalGevondenRecords = api.getAantalGevondenRecords();
		// The index is passed unchanged to both per-row getters; its valid range is decided by the
		// API object, as this class does no check.
		this.code = api.getCode(index);
		this.codeOmschrijving = api.getCodeOmschrijving(index);
	}

	// update method ===================================================================================================
	public void update(RetrieveMasterDataWithAdministrationAndBookyear api, int index) throws Exception {
	}

	// getters =========================================================================================================
	public final String getAdministratie() {
		// Getters are final, so the equals below reads the other bean's stored values even if that
		// bean is a subclass instance.
		return this.administratie;
	}

	public final String getBoekjaar() {
		return this.boekjaar;
	}

	public final String getAPIGegevenssoort() {
		return this.aPIGegevenssoort;
	}

	public final String getKEYCode() {
		return this.kEYCode;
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

	public final String getCode() {
		return this.code;
	}

	public final String getCodeOmschrijving() {
		return this.codeOmschrijving;
	}

	// setters =========================================================================================================
	public final void setAdministratie(String administratie) {
		// Setters accept any value, null included. Changing a field while the bean is a key in a
		// hash collection leaves it filed under its old hash code.
		this.administratie = administratie;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setAPIGegevenssoort(String aPIGegevenssoort) {
		this.aPIGegevenssoort = aPIGegevenssoort;
	}

	public final void setKEYCode(String kEYCode) {
		this.kEYCode = kEYCode;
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

	public final void setCode(String code) {
		this.code = code;
	}

	public final void setCodeOmschrijving(String codeOmschrijving) {
		this.codeOmschrijving = codeOmschrijving;
	}

	// equals ==========================================================================================================
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without throwing.
		if ((obj instanceof RetrieveMasterDataWithAdministrationAndBookyearBean) == false) {
			return false;
		}
		RetrieveMasterDataWithAdministrationAndBookyearBean bean = (RetrieveMasterDataWithAdministrationAndBookyearBean) obj;
		// Checks run in field order and stop at the first mismatch; the null-aware helper treats
		// two nulls as equal.
		if (equals(this.administratie, bean.getAdministratie()) == false) {
			return false;
		}
		if (equals(this.boekjaar, bean.getBoekjaar()) == false) {
			return false;
		}
		if (equals(this.aPIGegevenssoort, bean.getAPIGegevenssoort()) == false) {
			return false;
		}
		if (equals(this.kEYCode, bean.getKEYCode()) == false) {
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
		if (equals(this.aantalRecords, bean.getAantalRecords()) == false) {
			return false;
		}
		if (equals(this.aantalGevondenRecords, bean.getAantalGevondenRecords()) == false) {
			return false;
		}
		if (equals(this.code, bean.getCode()) == false) {
			return false;
		}
		if (equals(this.codeOmschrijving, bean.getCodeOmschrijving()) == false) {
			return false;
		}
		return true;
	}

	/**
	 * Arrays.hashCode folds the eleven fields as 31 * result + hash, starting at 1 with 0 for
	 * null. These are the fields equals compares, so equal beans hash alike.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.administratie, this.boekjaar,
			this.aPIGegevenssoort, this.kEYCode, this.filter, this.filterRubrieknummer,
			this.eersteRecord, this.aantalRecords, this.aantalGevondenRecords, this.code,
			this.codeOmschrijving });
	}

	// private helper methods for equals ===============================================================================
	private boolean equals(Object obj1, Object obj2) {
		// Null equals only null; otherwise the first value's equals decides, so (null, "a") is
		// false and ("a", "a") is true.
		if (obj1 == null) {
			return obj2 == null;
		}
		return obj1.equals(obj2);
	}
}
