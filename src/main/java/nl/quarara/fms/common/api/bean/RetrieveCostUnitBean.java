/*
 * Copies one cost unit record from a RetrieveCostUnit source into a serializable bean of fourteen
 * fields: eleven Strings and three BigDecimals. The constructor reads each value once, and
 * afterwards final getters and setters give access to the stored values. equals and hashCode use
 * the same fourteen fields, so beans with identical values are interchangeable as keys in
 * hash-based collections. Changing a bean through any setter changes its hash, so it should not be
 * modified while stored under that hash.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveCostUnit;

public class RetrieveCostUnitBean implements Serializable {
	/**
	 * Each constant's value matches its field name exactly, so renaming a field requires the same
	 * change to its constant.
	 */
	public static final String BOEKJAAR = "boekjaar";
	public static final String KOSTENDRAGER = "kostendrager";
	public static final String KOSTENDRAGERNAAM = "kostendragerNaam";
	public static final String KOSTENDRAGERNAAMVERKORT = "kostendragerNaamVerkort";
	public static final String KDRAANTALLENTELLEN = "kdrAantallenTellen";
	public static final String KDRSELEKTIEAANDUIDING = "kdrSelektieaanduiding";
	public static final String KOSTENDRAGERBLOKKEREN = "kostendragerBlokkeren";
	public static final String KDRVERDICHTINGSNUMMER = "kdrVerdichtingsnummer";
	public static final String KOSTENDRAGERGEBOEKT = "kostendragerGeboekt";
	public static final String KDRREFERENTIETELLER = "kdrReferentieteller";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	private String boekjaar;
	private String kostendrager;
	private String kostendragerNaam;
	private String kostendragerNaamVerkort;
	private String kdrAantallenTellen;
	private String kdrSelektieaanduiding;
	private String kostendragerBlokkeren;
	private String kdrVerdichtingsnummer;
	private String kostendragerGeboekt;
	/**
	 * kdrReferentieteller is a BigDecimal, so equality depends on scale as well as value: 7 and
	 * 7.0 make two beans unequal.
	 */
	private java.math.BigDecimal kdrReferentieteller;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * datumOnderhoud and tijdstipOnderhoud hold the source's BigDecimal values unchanged, with no
	 * parsing, conversion or range check.
	 */
	private java.math.BigDecimal datumOnderhoud;
	private java.math.BigDecimal tijdstipOnderhoud;
	
	/**
	 * Takes the values from api in declaration order, keeping nulls as null. The references it
	 * keeps point to immutable String and BigDecimal objects, so the bean is unaffected by later
	 * changes in the source. A null api fails with NullPointerException at the first getter, and
	 * any exception a getter throws propagates and leaves no bean.
	 */
	public RetrieveCostUnitBean(RetrieveCostUnit api) throws Exception {
		boekjaar = api.getBoekjaar();
		kostendrager = api.getKostendrager();
		kostendragerNaam = api.getKostendragerNaam();
		kostendragerNaamVerkort = api.getKostendragerNaamVerkort();
		kdrAantallenTellen = api.getKdrAantallenTellen();
		kdrSelektieaanduiding = api.getKdrSelektieaanduiding();
		kostendragerBlokkeren = api.getKostendragerBlokkeren();
		kdrVerdichtingsnummer = api.getKdrVerdichtingsnummer();
		kostendragerGeboekt = api.getKostendragerGeboekt();
		kdrReferentieteller = api.getKdrReferentieteller();
		gebruikerOnderhoud = api.getGebruikerOnderhoud();
		werkstationOnderhoud = api.getWerkstationOnderhoud();
		datumOnderhoud = api.getDatumOnderhoud();
		tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}
	
	public void update(RetrieveCostUnit api) throws Exception {
	}
	
	/**
	 * Getters are final, so a subclass cannot change what equals reads from the other bean.
	 */
	public final String getBoekjaar() {
		return boekjaar;
	}
	
	public final String getKostendrager() {
		return kostendrager;
	}
	
	public final String getKostendragerNaam() {
		return kostendragerNaam;
	}
	
	public final String getKostendragerNaamVerkort() {
		return kostendragerNaamVerkort;
	}
	
	public final String getKdrAantallenTellen() {
		return kdrAantallenTellen;
	}
	
	public final String getKdrSelektieaanduiding() {
		return kdrSelektieaanduiding;
	}
	
	public final String getKostendragerBlokkeren() {
		return kostendragerBlokkeren;
	}
	
	public final String getKdrVerdichtingsnummer() {
		return kdrVerdichtingsnummer;
	}
	
	public final String getKostendragerGeboekt() {
		return kostendragerGeboekt;
	}
	
	public final java.math.BigDecimal getKdrReferentieteller() {
		return kdrReferentieteller;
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
	 * Setters write the argument directly, null allowed, with no validation, and each call changes
	 * what hashCode returns for this bean.
	 */
	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}
	
	public final void setKostendrager(String kostendrager) {
		this.kostendrager = kostendrager;
	}
	
	public final void setKostendragerNaam(String kostendragerNaam) {
		this.kostendragerNaam = kostendragerNaam;
	}
	
	public final void setKostendragerNaamVerkort(String kostendragerNaamVerkort) {
		this.kostendragerNaamVerkort = kostendragerNaamVerkort;
	}
	
	public final void setKdrAantallenTellen(String kdrAantallenTellen) {
		this.kdrAantallenTellen = kdrAantallenTellen;
	}
	
	public final void setKdrSelektieaanduiding(String kdrSelektieaanduiding) {
		this.kdrSelektieaanduiding = kdrSelektieaanduiding;
	}
	
	public final void setKostendragerBlokkeren(String kostendragerBlokkeren) {
		this.kostendragerBlokkeren = kostendragerBlokkeren;
	}
	
	public final void setKdrVerdichtingsnummer(String kdrVerdichtingsnummer) {
		this.kdrVerdichtingsnummer = kdrVerdichtingsnummer;
	}
	
	public final void setKostendragerGeboekt(String kostendragerGeboekt) {
		this.kostendragerGeboekt = kostendragerGeboekt;
	}
	
	public final void setKdrReferentieteller(java.math.BigDecimal kdrReferentieteller) {
		this.kdrReferentieteller = kdrReferentieteller;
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
	 * Equality requires all fourteen fields to match, with null equal only to null. The check
	 * stops at the first mismatch. hashCode uses the same fields.
	 */
	public boolean equals(Object bantam) {
		// The identity test returns true without touching any field.
		if(bantam == this)return true;
		// instanceof turns away null and any object that is not this type or a subclass of it, so
		// a subclass instance with matching fields still counts as equal.
		if(!(bantam instanceof RetrieveCostUnitBean))return false;
		RetrieveCostUnitBean retrievecostunitBean = (RetrieveCostUnitBean)bantam;
		// Each comparison goes through the private null-safe helper, in the same field order as
		// the declarations.
		if(!equals(boekjaar, retrievecostunitBean.getBoekjaar()))return false;
		if(!equals(kostendrager, retrievecostunitBean.getKostendrager()))return false;
		if(!equals(kostendragerNaam, retrievecostunitBean.getKostendragerNaam()))return false;
		if(!equals(kostendragerNaamVerkort, retrievecostunitBean.getKostendragerNaamVerkort()))return false;
		if(!equals(kdrAantallenTellen, retrievecostunitBean.getKdrAantallenTellen()))return false;
		if(!equals(kdrSelektieaanduiding, retrievecostunitBean.getKdrSelektieaanduiding()))return false;
		if(!equals(kostendragerBlokkeren, retrievecostunitBean.getKostendragerBlokkeren()))return false;
		if(!equals(kdrVerdichtingsnummer, retrievecostunitBean.getKdrVerdichtingsnummer()))return false;
		if(!equals(kostendragerGeboekt, retrievecostunitBean.getKostendragerGeboekt()))return false;
		if(!equals(kdrReferentieteller, retrievecostunitBean.getKdrReferentieteller()))return false;
		if(!equals(gebruikerOnderhoud, retrievecostunitBean.getGebruikerOnderhoud()))return false;
		if(!equals(werkstationOnderhoud, retrievecostunitBean.getWerkstationOnderhoud()))return false;
		if(!equals(datumOnderhoud, retrievecostunitBean.getDatumOnderhoud()))return false;
		if(!equals(tijdstipOnderhoud, retrievecostunitBean.getTijdstipOnderhoud()))return false;
		return true;
	}

	public int hashCode() {
		// Objects.hash puts its arguments into an array and hands it to Arrays.hashCode, so the
		// result is the same 31-based fold: it starts at 1, and for each field result = 31 *
		// result + its hash, with null adding 0. A bean whose fourteen fields are all null hashes
		// to 31^14, wrapped by int overflow. A new array is allocated on every call.
		return Objects.hash(boekjaar, kostendrager, kostendragerNaam, kostendragerNaamVerkort,
				kdrAantallenTellen, kdrSelektieaanduiding, kostendragerBlokkeren, kdrVerdichtingsnummer,
				kostendragerGeboekt, kdrReferentieteller, gebruikerOnderhoud, werkstationOnderhoud,
				datumOnderhoud, tijdstipOnderhoud);
	}
	
	/**
	 * Null matches only null; otherwise the left value's equals decides, and for String and
	 * BigDecimal that is false against null. This private two-argument method overloads
	 * equals(Object) and is not called by outside code.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}
}
