/*
 * Copies one cost centre record from a RetrieveCostCentre source into a serializable bean of
 * fourteen fields: eleven Strings and three BigDecimals. The constructor takes every value once,
 * and afterwards the bean is read and changed only through its final getters and setters. equals
 * and hashCode both work over all fourteen fields, so beans holding identical values act as one
 * key in hash-based collections. Because every setter alters a hashed field, a bean must not be
 * changed while it serves as such a key.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveCostCentre;

public class RetrieveCostCentreBean implements Serializable {
	/**
	 * Each constant repeats its field name character for character, so when a field is renamed its
	 * constant has to change with it to stay identical.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENPLAATSNAAM = "kostenplaatsNaam";
	public static final String KOSTENPLAATSNAAMVERKORT = "kostenplaatsNaamVerkort";
	public static final String KPLAANTALLENTELLEN = "kplAantallenTellen";
	public static final String KPLSELEKTIEAANDUIDING = "kplSelektieaanduiding";
	public static final String KOSTENPLAATSBLOKKEREN = "kostenplaatsBlokkeren";
	public static final String KPLVERDICHTINGSNUMMER = "kplVerdichtingsnummer";
	public static final String KOSTENPLAATSGEBOEKT = "kostenplaatsGeboekt";
	public static final String KPLREFERENTIETELLER = "kplReferentieteller";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	private String boekjaar;
	private String kostenplaats;
	private String kostenplaatsNaam;
	private String kostenplaatsNaamVerkort;
	private String kplAantallenTellen;
	private String kplSelektieaanduiding;
	private String kostenplaatsBlokkeren;
	private String kplVerdichtingsnummer;
	private String kostenplaatsGeboekt;
	/**
	 * kplReferentieteller is a BigDecimal, not a String, and BigDecimal.equals also compares
	 * scale, so a value of 5 and one of 5.00 count as different in equals.
	 */
	private java.math.BigDecimal kplReferentieteller;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * datumOnderhoud and tijdstipOnderhoud are kept as BigDecimal numbers exactly as the source
	 * returns them, with no parsing, conversion or range check.
	 */
	private java.math.BigDecimal datumOnderhoud;
	private java.math.BigDecimal tijdstipOnderhoud;
	
	/**
	 * Reads the fourteen values in declaration order and keeps the returned references. Since
	 * String and BigDecimal are immutable, later calls on api cannot alter this bean. A null api
	 * throws NullPointerException on the first getter call, and any exception from a getter ends
	 * construction with no bean returned.
	 */
	public RetrieveCostCentreBean(RetrieveCostCentre api) throws Exception {
		boekjaar = api.getBoekjaar();
		kostenplaats = api.getKostenplaats();
		kostenplaatsNaam = api.getKostenplaatsNaam();
		kostenplaatsNaamVerkort = api.getKostenplaatsNaamVerkort();
		kplAantallenTellen = api.getKplAantallenTellen();
		kplSelektieaanduiding = api.getKplSelektieaanduiding();
		kostenplaatsBlokkeren = api.getKostenplaatsBlokkeren();
		kplVerdichtingsnummer = api.getKplVerdichtingsnummer();
		kostenplaatsGeboekt = api.getKostenplaatsGeboekt();
		kplReferentieteller = api.getKplReferentieteller();
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}
	
	public void update(RetrieveCostCentre api) throws Exception {
	}
	
	/**
	 * Getters are final, which keeps the values equals reads from the other bean equal to the
	 * stored fields, even when that bean is a subclass.
	 */
	public final String getBoekjaar() {
		return boekjaar;
	}
	
	public final String getKostenplaats() {
		return kostenplaats;
	}
	
	public final String getKostenplaatsNaam() {
		return kostenplaatsNaam;
	}
	
	public final String getKostenplaatsNaamVerkort() {
		return kostenplaatsNaamVerkort;
	}
	
	public final String getKplAantallenTellen() {
		return kplAantallenTellen;
	}
	
	public final String getKplSelektieaanduiding() {
		return kplSelektieaanduiding;
	}
	
	public final String getKostenplaatsBlokkeren() {
		return kostenplaatsBlokkeren;
	}
	
	public final String getKplVerdichtingsnummer() {
		return kplVerdichtingsnummer;
	}
	
	public final String getKostenplaatsGeboekt() {
		return kostenplaatsGeboekt;
	}
	
	public final java.math.BigDecimal getKplReferentieteller() {
		return kplReferentieteller;
	}
	
	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}
	
	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}
	
	public final java.math.BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}
	
	public final java.math.BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}
	
	/**
	 * Setters store the argument unchecked, null included. A bean changed after it was added to a
	 * HashSet or used as a HashMap key stays filed under its old hash, and lookups with the new
	 * values will miss it.
	 */
	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}
	
	public final void setKostenplaats(String kostenplaats) {
		this.kostenplaats = kostenplaats;
	}
	
	public final void setKostenplaatsNaam(String kostenplaatsNaam) {
		this.kostenplaatsNaam = kostenplaatsNaam;
	}
	
	public final void setKostenplaatsNaamVerkort(String kostenplaatsNaamVerkort) {
		this.kostenplaatsNaamVerkort = kostenplaatsNaamVerkort;
	}
	
	public final void setKplAantallenTellen(String kplAantallenTellen) {
		this.kplAantallenTellen = kplAantallenTellen;
	}
	
	public final void setKplSelektieaanduiding(String kplSelektieaanduiding) {
		this.kplSelektieaanduiding = kplSelektieaanduiding;
	}
	
	public final void setKostenplaatsBlokkeren(String kostenplaatsBlokkeren) {
		this.kostenplaatsBlokkeren = kostenplaatsBlokkeren;
	}
	
	public final void setKplVerdichtingsnummer(String kplVerdichtingsnummer) {
		this.kplVerdichtingsnummer = kplVerdichtingsnummer;
	}
	
	public final void setKostenplaatsGeboekt(String kostenplaatsGeboekt) {
		this.kostenplaatsGeboekt = kostenplaatsGeboekt;
	}
	
	public final void setKplReferentieteller(java.math.BigDecimal kplReferentieteller) {
		this.kplReferentieteller = kplReferentieteller;
	}
	
	public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}
	
	public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}
	
	public final void setDatumOnderhoud(java.math.BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}
	
	public final void setTijdstipOnderhoud(java.math.BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}
	
	/**
	 * Equal only when every field matches, with null matching only null. The first differing field
	 * ends the comparison. hashCode is computed from the same fields, so equal beans give equal
	 * hash codes and hash-based collections treat them as the same key.
	 */
	public boolean equals(Object bantam) {
		// A reference match returns true at once and skips all fourteen field tests.
		if(bantam == this)return true;
		// instanceof rejects null and any other type, including a RetrieveCostUnitBean even when
		// its values line up field for field.
		if(!(bantam instanceof RetrieveCostCentreBean))return false;
		RetrieveCostCentreBean retrievecostcentreBean = (RetrieveCostCentreBean)bantam;
		// Fields are compared in declaration order through the null-safe helper below, not through
		// the fields' own equals directly.
		if(!equals(boekjaar, retrievecostcentreBean.getBoekjaar()))return false;
		if(!equals(kostenplaats, retrievecostcentreBean.getKostenplaats()))return false;
		if(!equals(kostenplaatsNaam, retrievecostcentreBean.getKostenplaatsNaam()))return false;
		if(!equals(kostenplaatsNaamVerkort, retrievecostcentreBean.getKostenplaatsNaamVerkort()))return false;
		if(!equals(kplAantallenTellen, retrievecostcentreBean.getKplAantallenTellen()))return false;
		if(!equals(kplSelektieaanduiding, retrievecostcentreBean.getKplSelektieaanduiding()))return false;
		if(!equals(kostenplaatsBlokkeren, retrievecostcentreBean.getKostenplaatsBlokkeren()))return false;
		if(!equals(kplVerdichtingsnummer, retrievecostcentreBean.getKplVerdichtingsnummer()))return false;
		if(!equals(kostenplaatsGeboekt, retrievecostcentreBean.getKostenplaatsGeboekt()))return false;
		if(!equals(kplReferentieteller, retrievecostcentreBean.getKplReferentieteller()))return false;
		if(!equals(gebruikerOnderhoud, retrievecostcentreBean.getGebruikerOnderhoud()))return false;
		if(!equals(werkstationOnderhoud, retrievecostcentreBean.getWerkstationOnderhoud()))return false;
		if(!equals(datumOnderhoud, retrievecostcentreBean.getDatumOnderhoud()))return false;
		if(!equals(tijdstipOnderhoud, retrievecostcentreBean.getTijdstipOnderhoud()))return false;
		return true;
	}
	
	public int hashCode() {
		// Arrays.hashCode runs over the fields in declaration order: the result starts at 1 and
		// becomes 31 * result + the element's hash for each element, with a null adding 0. With
		// only boekjaar set, to a string whose hash is h, the value is (31 + h) * 31^13, wrapped
		// by int overflow.
		return Arrays.hashCode(new Object[] {boekjaar, kostenplaats, kostenplaatsNaam,
				kostenplaatsNaamVerkort, kplAantallenTellen, kplSelektieaanduiding,
				kostenplaatsBlokkeren, kplVerdichtingsnummer, kostenplaatsGeboekt,
				kplReferentieteller, gebruikerOnderhoud, werkstationOnderhoud,
				datumOnderhoud, tijdstipOnderhoud});
	}
	
	/**
	 * Null matches only null; otherwise the first value's equals decides, so a non-null String or
	 * BigDecimal against null gives false. As a private two-argument method, it overloads
	 * equals(Object) and does not override it.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}
}
