/*
 * Holds one row of a master-data lookup result as a serializable value object built from a
 * RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey instance. The constructor copies the
 * thirteen values the api returns without an index and the four row values read at the given
 * index. Building one bean per index therefore repeats the same non-indexed values in every bean.
 * After construction the fields change through the final setters, which an override of update can
 * call. Equality and hashing cover all seventeen fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey;

public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean implements Serializable {

	/**
	 * Each constant's value is the exact name of the field it matches, with the same mixed case:
	 * for example, KEYCODE is "kEYCode". Keep a constant and its field in step when renaming
	 * either.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYRUBRIEKNUMMER = "kEYRubrieknummer";
	public static final String KEYCODE = "kEYCode";
	public static final String KEYCODE2 = "kEYCode2";
	public static final String KEYCODE3 = "kEYCode3";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	public static final String CODE = "code";
	public static final String CODE2 = "code2";
	public static final String CODE3 = "code3";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";
	
	private String administratie;
	private String boekjaar;
	private String aPIGegevenssoort;
	private String kEYRubrieknummer;
	private String kEYCode;
	private String kEYCode2;
	private String kEYCode3;
	private String filter;
	private String filterRubrieknummer;
	private String eersteRecord;
	private BigDecimal aantalRecords;
	private BigDecimal aantalGevondenRecords;
	private String orgineleGebruiker;
	private String code;
	private String code2;
	private String code3;
	private String codeOmschrijving;
	
	/**
	 * Reads the non-indexed values first and the indexed ones last. Any exception from an api
	 * getter propagates unchanged and no bean is produced. The api object itself is not kept, so
	 * later changes to it do not reach this bean.
	 */
	public RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api, int index) throws Exception {
		this.administratie = api.getAdministratie();
		this.boekjaar = api.getBoekjaar();
		this.aPIGegevenssoort = api.getAPIGegevenssoort();
		this.kEYRubrieknummer = api.getKEYRubrieknummer();
		this.kEYCode = api.getKEYCode();
		this.kEYCode2 = api.getKEYCode2();
		this.kEYCode3 = api.getKEYCode3();
		this.filter = api.getFilter();
		this.filterRubrieknummer = api.getFilterRubrieknummer();
		this.eersteRecord = api.getEersteRecord();
		this.aantalRecords = api.getAantalRecords();
		this.aantalGevondenRecords = api.getAantalGevondenRecords();
		this.orgineleGebruiker = api.getOrgineleGebruiker();
		// Only these four calls use index. If the api is unchanged between calls, beans built with
		// indexes 0 and 1 can differ only in code, code2, code3 and codeOmschrijving.
		this.code = api.getCode(index);
		this.code2 = api.getCode2(index);
		this.code3 = api.getCode3(index);
		this.codeOmschrijving = api.getCodeOmschrijving(index);
	}
	
	/**
	 * Unlike the getters and setters, this method is not final, and the base version ignores both
	 * arguments. A subclass can override it to copy values from api at index through the setters.
	 */
	public void update(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey api, int index) throws Exception {
		// Standaard geen bewerking.
	}
	
	public final String getAdministratie() {
		return administratie;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getAPIGegevenssoort() {
		return aPIGegevenssoort;
	}

	public final String getKEYRubrieknummer() {
		return kEYRubrieknummer;
	}

	public final String getKEYCode() {
		return kEYCode;
	}

	public final String getKEYCode2() {
		return kEYCode2;
	}

	public final String getKEYCode3() {
		return kEYCode3;
	}

	public final String getFilter() {
		return filter;
	}

	public final String getFilterRubrieknummer() {
		return filterRubrieknummer;
	}

	public final String getEersteRecord() {
		return eersteRecord;
	}

	public final BigDecimal getAantalRecords() {
		return aantalRecords;
	}

	public final BigDecimal getAantalGevondenRecords() {
		return aantalGevondenRecords;
	}

	public final String getOrgineleGebruiker() {
		return orgineleGebruiker;
	}

	public final String getCode() {
		return code;
	}

	public final String getCode2() {
		return code2;
	}

	public final String getCode3() {
		return code3;
	}

	public final String getCodeOmschrijving() {
		return codeOmschrijving;
	}

	/**
	 * Setters accept null and change what hashCode returns. A bean altered while held in a
	 * HashSet, or used as a HashMap key, is no longer found under its old hash.
	 */
	public final void setAdministratie(String administratie) {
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

	public final void setKEYCode(String kEYCode) {
		this.kEYCode = kEYCode;
	}

	public final void setKEYCode2(String kEYCode2) {
		this.kEYCode2 = kEYCode2;
	}

	public final void setKEYCode3(String kEYCode3) {
		this.kEYCode3 = kEYCode3;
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

	public final void setCode(String code) {
		this.code = code;
	}

	public final void setCode2(String code2) {
		this.code2 = code2;
	}

	public final void setCode3(String code3) {
		this.code3 = code3;
	}

	public final void setCodeOmschrijving(String codeOmschrijving) {
		this.codeOmschrijving = codeOmschrijving;
	}

	/**
	 * Stops at the first differing field. The instanceof test makes a null argument return false
	 * and lets a subclass instance with the same values match a plain bean.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
            return true;
		
		if (!(obj instanceof RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean))
            return false;
		
        RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean bean = (RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean) obj;
        if (!equals(this.administratie, bean.getAdministratie()))
        	return false;
        if (!equals(this.boekjaar, bean.getBoekjaar()))
        	return false;
        if (!equals(this.aPIGegevenssoort, bean.getAPIGegevenssoort()))
        	return false;
        if (!equals(this.kEYRubrieknummer, bean.getKEYRubrieknummer()))
        	return false;
        if (!equals(this.kEYCode, bean.getKEYCode()))
        	return false;
        if (!equals(this.kEYCode2, bean.getKEYCode2()))
        	return false;
        if (!equals(this.kEYCode3, bean.getKEYCode3()))
        	return false;
        if (!equals(this.filter, bean.getFilter()))
        	return false;
        if (!equals(this.filterRubrieknummer, bean.getFilterRubrieknummer()))
        	return false;
        if (!equals(this.eersteRecord, bean.getEersteRecord()))
        	return false;
        // BigDecimal.equals also compares scale: counts of 5 and 5.0 make the beans unequal, even
        // though compareTo would report them the same.
        if (!equals(this.aantalRecords, bean.getAantalRecords()))
        	return false;
        if (!equals(this.aantalGevondenRecords, bean.getAantalGevondenRecords()))
        	return false;
        if (!equals(this.orgineleGebruiker, bean.getOrgineleGebruiker()))
        	return false;
        if (!equals(this.code, bean.getCode()))
        	return false;
        if (!equals(this.code2, bean.getCode2()))
        	return false;
        if (!equals(this.code3, bean.getCode3()))
        	return false;
        if (!equals(this.codeOmschrijving, bean.getCodeOmschrijving()))
        	return false;
        return true;
	}

	/**
	 * Uses the same seventeen fields as equals, so equal beans give equal hashes. A null field
	 * contributes 0 at its position.
	 */
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.administratie, this.boekjaar,
			this.aPIGegevenssoort, this.kEYRubrieknummer, this.kEYCode, this.kEYCode2,
			this.kEYCode3, this.filter, this.filterRubrieknummer, this.eersteRecord,
			this.aantalRecords, this.aantalGevondenRecords, this.orgineleGebruiker, this.code,
			this.code2, this.code3, this.codeOmschrijving });
	}
	
	/**
	 * Two nulls are equal, null against "x" is false, and otherwise the first value's own equals
	 * decides. Because it takes two parameters, every two-argument equals call in the method above
	 * resolves to this helper.
	 */
	private boolean equals(Object a, Object b) {
        return (a==null) ? (b==null) : a.equals(b);
    }
	
}
