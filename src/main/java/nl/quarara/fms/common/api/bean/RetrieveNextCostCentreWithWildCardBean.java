/*
 * Holds a snapshot of sixteen values read through the getters of a
 * RetrieveNextCostCentreWithWildCard object and exposes them again through final getters and
 * setters. The constructor is the only place the api object is read. After that the bean keeps its
 * own references, and its setters change only the bean. equals and hashCode both cover the same
 * sixteen fields, so two beans filled with matching values compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveNextCostCentreWithWildCard;

/**
 * The bean is Serializable, and every field is a String or a BigDecimal, both of which implement
 * Serializable, so all of its state can be serialized.
 */
public class RetrieveNextCostCentreWithWildCardBean implements Serializable {
	/**
	 * Each constant holds the exact spelling of the field and property it is named after; for
	 * example, KPLREFERENTIETELLER is "kplReferentieteller". Renaming a field leaves its constant
	 * at the old spelling unless the constant is changed too.
	 */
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
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";

	/**
	 * Fields map one to one onto the api getters read in the constructor. kplReferentieteller,
	 * datumOnderhoud and tijdstipOnderhoud are BigDecimal and the rest are String; any of them is
	 * null when the matching api getter returned null.
	 */
	private String		kostenplaats;
	private String		kostenplaatsNaam;
	private String		kostenplaatsNaamVerkort;
	private String		kplAantallenTellen;
	private String		kplSelektieaanduiding;
	private String		kostenplaatsBlokkeren;
	private String		kplVerdichtingsnummer;
	private String		kostenplaatsGeboekt;
	private BigDecimal	kplReferentieteller;
	private String		gebruikerOnderhoud;
	private String		werkstationOnderhoud;
	private BigDecimal	datumOnderhoud;
	private BigDecimal	tijdstipOnderhoud;
	private String		filter;
	private String		filterRubrieknummer;
	private String		eersteRecord;

	/**
	 * Reads each value once, in a fixed order, and stores the returned reference. A null api fails
	 * with NullPointerException on the first getter call, before any field is set. An exception
	 * from any getter propagates through the throws clause, so no bean is created.
	 */
	public RetrieveNextCostCentreWithWildCardBean(RetrieveNextCostCentreWithWildCard api) throws Exception {
		this.kostenplaats = api.getKostenplaats();
		this.kostenplaatsNaam = api.getKostenplaatsNaam();
		this.kostenplaatsNaamVerkort = api.getKostenplaatsNaamVerkort();
		this.kplAantallenTellen = api.getKplAantallenTellen();
		this.kplSelektieaanduiding = api.getKplSelektieaanduiding();
		this.kostenplaatsBlokkeren = api.getKostenplaatsBlokkeren();
		this.kplVerdichtingsnummer = api.getKplVerdichtingsnummer();
		this.kostenplaatsGeboekt = api.getKostenplaatsGeboekt();
		this.kplReferentieteller = api.getKplReferentieteller();
		this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
		this.werkstationOnderhoud = api.getWerkstationOnderhoud();
		this.datumOnderhoud = api.getDatumOnderhoud();
		this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
		this.filter = api.getFilter();
		this.filterRubrieknummer = api.getFilterRubrieknummer();
		this.eersteRecord = api.getEersteRecord();
	}

	public void update(RetrieveNextCostCentreWithWildCard api) throws Exception {
	}

	/**
	 * The getters are final, so a subclass cannot change what they return. equals relies on this
	 * when it reads the other bean through these getters instead of its fields.
	 */
	public final String getKostenplaats() {
		return this.kostenplaats;
	}

	public final String getKostenplaatsNaam() {
		return this.kostenplaatsNaam;
	}

	public final String getKostenplaatsNaamVerkort() {
		return this.kostenplaatsNaamVerkort;
	}

	public final String getKplAantallenTellen() {
		return this.kplAantallenTellen;
	}

	public final String getKplSelektieaanduiding() {
		return this.kplSelektieaanduiding;
	}

	public final String getKostenplaatsBlokkeren() {
		return this.kostenplaatsBlokkeren;
	}

	public final String getKplVerdichtingsnummer() {
		return this.kplVerdichtingsnummer;
	}

	public final String getKostenplaatsGeboekt() {
		return this.kostenplaatsGeboekt;
	}

	public final BigDecimal getKplReferentieteller() {
		return this.kplReferentieteller;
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
	 * Setters store the argument without checks, null included. Every field takes part in equals
	 * and hashCode, so a bean must not be changed while it is a key in a HashMap or an element of
	 * a HashSet.
	 */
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

	public final void setKplReferentieteller(BigDecimal kplReferentieteller) {
		this.kplReferentieteller = kplReferentieteller;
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
	 * Equality compares all sixteen fields, null matching only null; hashCode is derived from the
	 * same sixteen fields, so equal beans share a hash code.
	 */
	@Override
	public boolean equals(Object obj) {
		// After the same-reference shortcut, instanceof rejects null and accepts instances of
		// subclasses.
		if (obj == this)
			return true;
		if (!(obj instanceof RetrieveNextCostCentreWithWildCardBean))
			return false;
		RetrieveNextCostCentreWithWildCardBean bean = (RetrieveNextCostCentreWithWildCardBean) obj;
		// Fields are compared in declaration order, and the first mismatch returns false at once.
		// For the three BigDecimal fields, equals also compares scale, so a kplReferentieteller of
		// 5.0 does not equal one of 5.
		if (!equals(this.kostenplaats, bean.getKostenplaats()))
			return false;
		if (!equals(this.kostenplaatsNaam, bean.getKostenplaatsNaam()))
			return false;
		if (!equals(this.kostenplaatsNaamVerkort, bean.getKostenplaatsNaamVerkort()))
			return false;
		if (!equals(this.kplAantallenTellen, bean.getKplAantallenTellen()))
			return false;
		if (!equals(this.kplSelektieaanduiding, bean.getKplSelektieaanduiding()))
			return false;
		if (!equals(this.kostenplaatsBlokkeren, bean.getKostenplaatsBlokkeren()))
			return false;
		if (!equals(this.kplVerdichtingsnummer, bean.getKplVerdichtingsnummer()))
			return false;
		if (!equals(this.kostenplaatsGeboekt, bean.getKostenplaatsGeboekt()))
			return false;
		if (!equals(this.kplReferentieteller, bean.getKplReferentieteller()))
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
	 * Null-safe comparison: (null, null) gives true and (null, x) gives false. (x, null) also
	 * gives false, because String and BigDecimal return false from equals(null).
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

	/**
	 * Arrays.hashCode starts at 1 and folds in each element as 31 * result + element hash, with
	 * null counting as 0 and int overflow wrapping. The array must list exactly the fields equals
	 * compares, so equal beans keep equal hash codes.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.kostenplaats, this.kostenplaatsNaam,
				this.kostenplaatsNaamVerkort, this.kplAantallenTellen, this.kplSelektieaanduiding,
				this.kostenplaatsBlokkeren, this.kplVerdichtingsnummer, this.kostenplaatsGeboekt,
				this.kplReferentieteller, this.gebruikerOnderhoud, this.werkstationOnderhoud,
				this.datumOnderhoud, this.tijdstipOnderhoud, this.filter, this.filterRubrieknummer,
				this.eersteRecord });
	}
}
