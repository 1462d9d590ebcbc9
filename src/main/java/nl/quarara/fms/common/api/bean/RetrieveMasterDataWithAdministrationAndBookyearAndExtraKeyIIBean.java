/*
 * Holds one row of a master-data lookup result as a serializable value object built from a
 * RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII instance. Its layout follows
 * RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean, except that kEYCode10lang and
 * code10lang take the place of kEYCode and code. The constructor takes the thirteen non-indexed
 * values unchanged and the four row values at the given index. Beans made for successive indexes
 * of one api therefore share every value except those four. Equality and hashing depend on all
 * seventeen fields, which the final setters can still change after construction.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII;

public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean implements Serializable {

	/**
	 * Each value spells the field name it belongs to, mixed case included: for example,
	 * KEYCODE10LANG is "kEYCode10lang". Renaming a field without its constant leaves the two out
	 * of step.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYRUBRIEKNUMMER = "kEYRubrieknummer";
	public static final String KEYCODE10LANG = "kEYCode10lang";
	public static final String KEYCODE2 = "kEYCode2";
	public static final String KEYCODE3 = "kEYCode3";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	public static final String CODE10LANG = "code10lang";
	public static final String CODE2 = "code2";
	public static final String CODE3 = "code3";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";
	
	private String administratie;
	private String boekjaar;
	private String aPIGegevenssoort;
	private String kEYRubrieknummer;
	private String kEYCode10lang;
	private String kEYCode2;
	private String kEYCode3;
	private String filter;
	private String filterRubrieknummer;
	private String eersteRecord;
	private BigDecimal aantalRecords;
	private BigDecimal aantalGevondenRecords;
	private String orgineleGebruiker;
	private String code10lang;
	private String code2;
	private String code3;
	private String codeOmschrijving;
	
	/**
	 * Exceptions thrown by any api getter leave the constructor unchanged, so a failing read
	 * yields no bean. Values are copied into fields and the api reference is dropped once the
	 * constructor returns.
	 */
	public RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII api, int index) throws Exception {
		this.administratie = api.getAdministratie();
		this.boekjaar = api.getBoekjaar();
		this.aPIGegevenssoort = api.getAPIGegevenssoort();
		this.kEYRubrieknummer = api.getKEYRubrieknummer();
		this.kEYCode10lang = api.getKEYCode10lang();
		this.kEYCode2 = api.getKEYCode2();
		this.kEYCode3 = api.getKEYCode3();
		this.filter = api.getFilter();
		this.filterRubrieknummer = api.getFilterRubrieknummer();
		this.eersteRecord = api.getEersteRecord();
		this.aantalRecords = api.getAantalRecords();
		this.aantalGevondenRecords = api.getAantalGevondenRecords();
		this.orgineleGebruiker = api.getOrgineleGebruiker();
		// Index is passed only to these four getters. A second bean built from the same, unchanged
		// api at another index differs at most in code10lang, code2, code3 and codeOmschrijving.
		this.code10lang = api.getCode10lang(index);
		this.code2 = api.getCode2(index);
		this.code3 = api.getCode3(index);
		this.codeOmschrijving = api.getCodeOmschrijving(index);
	}
	
	/**
	 * The base version does nothing with api or index. Because it is not final, a subclass can
	 * override it and write new values through the final setters.
	 */
	public void update(RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII api, int index) throws Exception {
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

	public final String getKEYCode10lang() {
		return kEYCode10lang;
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

	public final String getCode10lang() {
		return code10lang;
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
	 * Every setter stores its argument as given, null included. Changing a field moves the bean's
	 * hash, so it must not be changed while the bean sits in a hash-based set or map.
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

	public final void setKEYCode10lang(String kEYCode10lang) {
		this.kEYCode10lang = kEYCode10lang;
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

	public final void setCode10lang(String code10lang) {
		this.code10lang = code10lang;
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
	 * Fields are compared in declaration order, and the method returns at the first mismatch. A
	 * null argument fails the instanceof test, and a subclass instance with equal fields counts as
	 * equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
            return true;
		
		if (!(obj instanceof RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean))
            return false;
		
        RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean bean = (RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean) obj;
        if (!equals(this.administratie, bean.getAdministratie()))
        	return false;
        if (!equals(this.boekjaar, bean.getBoekjaar()))
        	return false;
        if (!equals(this.aPIGegevenssoort, bean.getAPIGegevenssoort()))
        	return false;
        if (!equals(this.kEYRubrieknummer, bean.getKEYRubrieknummer()))
        	return false;
        if (!equals(this.kEYCode10lang, bean.getKEYCode10lang()))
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
        // The counts are compared with BigDecimal.equals, which includes scale: 10 and 10.00 make
        // two otherwise identical beans unequal.
        if (!equals(this.aantalRecords, bean.getAantalRecords()))
        	return false;
        if (!equals(this.aantalGevondenRecords, bean.getAantalGevondenRecords()))
        	return false;
        if (!equals(this.orgineleGebruiker, bean.getOrgineleGebruiker()))
        	return false;
        if (!equals(this.code10lang, bean.getCode10lang()))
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
	 * Objects.hash puts the arguments in an array and returns Arrays.hashCode of it. A new array
	 * is therefore built on each call, and a null field adds 0. Since the fields match those in
	 * equals, equal beans always hash alike.
	 */
	public int hashCode() {
		return Objects.hash(administratie, boekjaar, aPIGegevenssoort, kEYRubrieknummer,
				kEYCode10lang, kEYCode2, kEYCode3, filter, filterRubrieknummer, eersteRecord, aantalRecords,
				aantalGevondenRecords, orgineleGebruiker, code10lang, code2, code3, codeOmschrijving);
	}
	
	/**
	 * Null-safe comparison: null matches only null, and a non-null first value decides through its
	 * own equals. With two parameters, it rather than equals(Object) is chosen for each comparison
	 * in the method above.
	 */
	private boolean equals(Object a, Object b) {
        return (a==null) ? (b==null) : a.equals(b);
    }
	
}
