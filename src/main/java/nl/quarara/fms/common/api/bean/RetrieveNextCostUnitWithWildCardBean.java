/*
 * Copies sixteen values from a RetrieveNextCostUnitWithWildCard object into a standalone bean that
 * can be serialized, read back through final getters and changed through final setters. The api
 * object is read only once, in the constructor. After that, the setters change only the bean's own
 * fields. equals and hashCode run over the same sixteen fields, so beans holding matching values
 * are equal and share a hash code.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveNextCostUnitWithWildCard;

/**
 * All fields are String or BigDecimal, both Serializable, so the whole bean state can be written
 * out and read back.
 */
public class RetrieveNextCostUnitWithWildCardBean implements Serializable {
	/**
	 * Each constant repeats the exact name of one field and its property; for example,
	 * KDRREFERENTIETELLER is "kdrReferentieteller". The constant has to follow if the field is
	 * ever renamed.
	 */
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
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";

	/**
	 * One field per value taken from the api object. kdrReferentieteller, datumOnderhoud and
	 * tijdstipOnderhoud are BigDecimal, and the other thirteen are String. A field is null exactly
	 * when its api getter returned null.
	 */
	private String		kostendrager;
	private String		kostendragerNaam;
	private String		kostendragerNaamVerkort;
	private String		kdrAantallenTellen;
	private String		kdrSelektieaanduiding;
	private String		kostendragerBlokkeren;
	private String		kdrVerdichtingsnummer;
	private String		kostendragerGeboekt;
	private BigDecimal	kdrReferentieteller;
	private String		gebruikerOnderhoud;
	private String		werkstationOnderhoud;
	private BigDecimal	datumOnderhoud;
	private BigDecimal	tijdstipOnderhoud;
	private String		filter;
	private String		filterRubrieknummer;
	private String		eersteRecord;

	/**
	 * Takes each value from api in one pass and keeps the returned reference. Passing null throws
	 * NullPointerException at the first getter, before any field is set. Any exception thrown by a
	 * getter leaves the caller without a bean.
	 */
	public RetrieveNextCostUnitWithWildCardBean(RetrieveNextCostUnitWithWildCard api) throws Exception {
		this.kostendrager = api.getKostendrager();
		this.kostendragerNaam = api.getKostendragerNaam();
		this.kostendragerNaamVerkort = api.getKostendragerNaamVerkort();
		this.kdrAantallenTellen = api.getKdrAantallenTellen();
		this.kdrSelektieaanduiding = api.getKdrSelektieaanduiding();
		this.kostendragerBlokkeren = api.getKostendragerBlokkeren();
		this.kdrVerdichtingsnummer = api.getKdrVerdichtingsnummer();
		this.kostendragerGeboekt = api.getKostendragerGeboekt();
		this.kdrReferentieteller = api.getKdrReferentieteller();
		this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
		this.werkstationOnderhoud = api.getWerkstationOnderhoud();
		this.datumOnderhoud = api.getDatumOnderhoud();
		this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
		this.filter = api.getFilter();
		this.filterRubrieknummer = api.getFilterRubrieknummer();
		this.eersteRecord = api.getEersteRecord();
	}

	public void update(RetrieveNextCostUnitWithWildCard api) throws Exception {
	}

	/**
	 * These getters are final, so the values equals reads from the other bean through them are
	 * always that bean's own fields.
	 */
	public final String getKostendrager() {
		return this.kostendrager;
	}

	public final String getKostendragerNaam() {
		return this.kostendragerNaam;
	}

	public final String getKostendragerNaamVerkort() {
		return this.kostendragerNaamVerkort;
	}

	public final String getKdrAantallenTellen() {
		return this.kdrAantallenTellen;
	}

	public final String getKdrSelektieaanduiding() {
		return this.kdrSelektieaanduiding;
	}

	public final String getKostendragerBlokkeren() {
		return this.kostendragerBlokkeren;
	}

	public final String getKdrVerdichtingsnummer() {
		return this.kdrVerdichtingsnummer;
	}

	public final String getKostendragerGeboekt() {
		return this.kostendragerGeboekt;
	}

	public final BigDecimal getKdrReferentieteller() {
		return this.kdrReferentieteller;
	}

	public final String getGebruikerOnderhoud() {
		return this.gebruikerOnderhoud;
	}

	public final String getWerkstationOnderhoud() {
		return this.werkstationOnderhoud;
	}

	public final BigDecimal getDatumOnderhoud() {
		return this.datumOnderhoud;
	}

	public final BigDecimal getTijdstipOnderhoud() {
		return this.tijdstipOnderhoud;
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

	/**
	 * Setters accept any value, null included, without checks. Each one changes the result of
	 * equals and hashCode, so a bean must not be altered while it sits in a hash-based collection.
	 */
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

	public final void setKdrReferentieteller(BigDecimal kdrReferentieteller) {
		this.kdrReferentieteller = kdrReferentieteller;
	}

	public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
		this.gebruikerOnderhoud = gebruikerOnderhoud;
	}

	public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
		this.werkstationOnderhoud = werkstationOnderhoud;
	}

	public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
		this.datumOnderhoud = datumOnderhoud;
	}

	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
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

	/**
	 * Equality compares all sixteen fields, null matching only null; hashCode is built from the
	 * same fields, so two equal beans land in the same hash bucket.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-cuts to true. instanceof then returns false for null and for other types,
		// while letting subclass instances through.
		if (obj == this)
			return true;
		if (!(obj instanceof RetrieveNextCostUnitWithWildCardBean))
			return false;
		RetrieveNextCostUnitWithWildCardBean bean = (RetrieveNextCostUnitWithWildCardBean) obj;
		// Checks stop at the first differing field. The BigDecimal fields also differ on scale, so
		// a kdrReferentieteller of 2.50 is not equal to one of 2.5.
		if (!equals(this.kostendrager, bean.getKostendrager()))
			return false;
		if (!equals(this.kostendragerNaam, bean.getKostendragerNaam()))
			return false;
		if (!equals(this.kostendragerNaamVerkort, bean.getKostendragerNaamVerkort()))
			return false;
		if (!equals(this.kdrAantallenTellen, bean.getKdrAantallenTellen()))
			return false;
		if (!equals(this.kdrSelektieaanduiding, bean.getKdrSelektieaanduiding()))
			return false;
		if (!equals(this.kostendragerBlokkeren, bean.getKostendragerBlokkeren()))
			return false;
		if (!equals(this.kdrVerdichtingsnummer, bean.getKdrVerdichtingsnummer()))
			return false;
		if (!equals(this.kostendragerGeboekt, bean.getKostendragerGeboekt()))
			return false;
		if (!equals(this.kdrReferentieteller, bean.getKdrReferentieteller()))
			return false;
		if (!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud()))
			return false;
		if (!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud()))
			return false;
		if (!equals(this.datumOnderhoud, bean.getDatumOnderhoud()))
			return false;
		if (!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud()))
			return false;
		if (!equals(this.filter, bean.getFilter()))
			return false;
		if (!equals(this.filterRubrieknummer, bean.getFilterRubrieknummer()))
			return false;
		if (!equals(this.eersteRecord, bean.getEersteRecord()))
			return false;
		return true;
	}

	/**
	 * Arrays.hashCode begins at 1 and computes 31 * result + hash for each element, counting null
	 * as 0 and wrapping on int overflow. The array has to name the same fields equals compares, so
	 * equal beans keep equal hash codes.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.kostendrager, this.kostendragerNaam,
				this.kostendragerNaamVerkort, this.kdrAantallenTellen, this.kdrSelektieaanduiding,
				this.kostendragerBlokkeren, this.kdrVerdichtingsnummer, this.kostendragerGeboekt,
				this.kdrReferentieteller, this.gebruikerOnderhoud, this.werkstationOnderhoud,
				this.datumOnderhoud, this.tijdstipOnderhoud, this.filter, this.filterRubrieknummer,
				this.eersteRecord });
	}

	/**
	 * Null-safe comparison: two nulls match, and null against a value does not. A value against
	 * null is false, because equals(null) returns false for String and BigDecimal.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
