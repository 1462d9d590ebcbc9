/*
 * Holds one invoice line read from history as a flat, serializable value object with seventy-eight
 * properties, each a String or a BigDecimal. The only constructor fills every field from an
 * InvoiceLineFromHistory by calling its matching getter. After that, callers read and overwrite
 * values through final getters and setters. Equality and hashing both run over the full set of
 * fields, so two beans match only when every property matches, with two nulls counted as equal. A
 * public String constant per field gives that field's name.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.InvoiceLineFromHistory;

/**
 * Every field is a String or a BigDecimal, and both implement Serializable, so default Java
 * serialization can write the whole bean without extra hooks. No no-argument constructor is
 * declared, so Java supplies none, and the only way to build an instance is from an
 * InvoiceLineFromHistory. Tools that create beans reflectively with no arguments cannot
 * instantiate this class.
 */
public class InvoiceLineFromHistoryBean implements Serializable {
	/**
	 * Each constant's value is the name of a field below, spelled in that field's own case. For
	 * example, HSRGBEDRAG holds hSRGBedrag and CRDTCREDIET holds cRDTCrediet. Renaming a field
	 * therefore also means changing its constant's value, because nothing in this class checks
	 * that the two still match.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String HSKPFAKTUURNUMMER = "hSKPFaktuurnummer";
	public static final String HSRGFAKTUURREGEL = "hSRGFaktuurregel";
	public static final String HSRGOMSCHRIJVING = "hSRGOmschrijving";
	public static final String HSRGBEDRAG = "hSRGBedrag";
	public static final String HSRGAANTAL = "hSRGAantal";
	public static final String HSRGPRIJS = "hSRGPrijs";
	public static final String HSRGBEREKENDBEDRAG = "hSRGBerekendBedrag";
	public static final String HSRGBEDRAGBASISVALUTA = "hSRGBedragBasisValuta";
	public static final String HSRGBTWBEDRAG = "hSRGBTWBedrag";
	public static final String HSRGADMAFBOEKENFAKT = "hSRGAdmAfboekenFAKT";
	public static final String HSRGBOEKJAARFAKT = "hSRGBoekjaarFAKT";
	public static final String HSRGPERIODEFAKT = "hSRGPeriodeFAKT";
	public static final String HSRGPERIODEVERDFAKT = "hSRGPeriodeverdFAKT";
	public static final String HSRGBJRVERDTMFAKT = "hSRGBjrVerdTMFAKT";
	public static final String HSRGPERIODETMFAKT = "hSRGPeriodeTMFAKT";
	public static final String REKENING = "rekening";
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENDRAGER = "kostendrager";
	public static final String PRESTATIE = "prestatie";
	public static final String AKTIVITEIT = "aktiviteit";
	public static final String HSRGKOMBINATIEFAKT = "hSRGKombinatieFAKT";
	public static final String HSRGTOEREKKORTINGFAKT = "hSRGToerekKortingFAKT";
	public static final String HSRGTOEREKBTWFAKT = "hSRGToerekBTWFAKT";
	public static final String CRDTCREDIET = "cRDTCrediet";
	public static final String HSRGOMREKENEENHEID = "hSRGOmrekeneenheid";
	public static final String HSRGSTUKNUMMER = "hSRGStuknummer";
	public static final String HSRGBOEKDATUM = "hSRGBoekdatum";
	public static final String HSRGINTERNARTIKELNUMMER = "hSRGInternArtikelnummer";
	public static final String HSRGEXTERNARTIKELNUMMER = "hSRGExternArtikelnummer";
	public static final String HSRGADMAFBOEKENVPLRS = "hSRGAdmAfboekenVPLRS";
	public static final String HSRGBOEKJAARVPLRSV = "hSRGBoekjaarVPLRSV";
	public static final String PERIODEAFBOEKING = "periodeAfboeking";
	public static final String HSRGPERIODEVERDVPLRSV = "hSRGPeriodeverdVPLRSV";
	public static final String HSRGBOEKJRTMVPLRSV = "hSRGBoekjrTMVPLRSV";
	public static final String HSRGPERTMVPLRSV = "hSRGPerTMVPLRSV";
	public static final String VPBKVERPLICHTING = "vPBKVerplichting";
	public static final String RESERVERING = "reservering";
	public static final String HSRGVPLRSVAFGEWERKT = "hSRGVPLRSVAfgewerkt";
	public static final String HSRGAFWIJKENDEADM = "hSRGAfwijkendeAdm";
	public static final String HSRGMUTATIEIND1 = "hSRGMutatieInd1";
	public static final String HSRGMUTATIEIND2 = "hSRGMutatieInd2";
	public static final String HSRGMUTATIEIND3 = "hSRGMutatieInd3";
	public static final String HSRGMUTATIEIND4 = "hSRGMutatieInd4";
	public static final String HSRGMUTATIEIND5 = "hSRGMutatieInd5";
	public static final String HSRGMUTATIEIND6 = "hSRGMutatieInd6";
	public static final String HSRGMUTATIEIND7 = "hSRGMutatieInd7";
	public static final String HSRGMUTATIEIND8 = "hSRGMutatieInd8";
	public static final String HSRGGEBRUIKERSCODE1 = "hSRGGebruikerscode1";
	public static final String HSRGGEBRUIKERSCODE2 = "hSRGGebruikerscode2";
	public static final String HSRGGEBRUIKERSCODE3 = "hSRGGebruikerscode3";
	public static final String HSRGKORREKTIEKODEDC = "hSRGKorrektiekodeDC";
	public static final String HSRGRESERVESTATUS2 = "hSRGReservestatus2";
	public static final String HSRGRESERVESTATUS3 = "hSRGReservestatus3";
	public static final String HSRGFOUTKODE = "hSRGFoutkode";
	public static final String HSRGFOUTVELD = "hSRGFoutveld";
	public static final String HSRGAFWIJKENDTOERBEDR = "hSRGAfwijkendToerBedr";
	public static final String HSRGBEDRAGGRONDSLAG = "hSRGBedragGrondslag";
	public static final String HSRGNIETTERUGVBEDRAG = "hSRGNietTerugvBedrag";
	public static final String HSRGBTWPERECNTAGE = "hSRGBTWPerecntage";
	public static final String HSRGBEDRAGVORIGEBV = "hSRGBedragVorigeBv";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String BOEKINGREKENINGNAAM = "boekingRekeningNaam";
	public static final String BOEKINGREKNAAMVERK = "boekingRekNaamVerk";
	public static final String BOEKINGKPLNAAM = "boekingKplNaam";
	public static final String BOEKINGKPLNAAMVERK = "boekingKplNaamVerk";
	public static final String BOEKINGKDRNAAM = "boekingKdrNaam";
	public static final String BOEKINGKDRNAAMVERK = "boekingKdrNaamVerk";
	public static final String BOEKINGAKTIVITEITNAAM = "boekingAktiviteitNaam";
	public static final String BOEKINGAKTNAAMVERK = "boekingAktNaamVerk";
	public static final String BOEKINGPRESTATIENAAM = "boekingPrestatieNaam";
	public static final String BOEKINGPRTNAAMVERK = "boekingPrtNaamVerk";
	public static final String KOMBINATIENAAM = "kombinatieNaam";
	public static final String GEBRUIKERNAAM = "gebruikerNaam";
	/**
	 * These are compile-time String constants, so the compiler copies their values into any class
	 * that reads them. A changed value here reaches those classes only after they are recompiled
	 * as well.
	 */
	public static final String APIACTIECODE = "aPIActieCode";
	/**
	 * The field order below matches the order of the constants, the constructor copy, the
	 * equals checks and hashCode. Keep all five lists in step when adding or removing a field.
	 */
	private String administratie;
	/**
	 * Numeric properties are held as BigDecimal objects rather than primitives, so each can be
	 * null when the source gives no value. Each keeps the scale it arrived with, and that scale
	 * takes part in equals and hashCode below. As a result, 10.5 in one bean and 10.50 in the same
	 * field of another make the two beans unequal.
	 */
	private BigDecimal hSKPFaktuurnummer;
	private BigDecimal hSRGFaktuurregel;
	private String hSRGOmschrijving;
	private BigDecimal hSRGBedrag;
	private BigDecimal hSRGAantal;
	private BigDecimal hSRGPrijs;
	private BigDecimal hSRGBerekendBedrag;
	private BigDecimal hSRGBedragBasisValuta;
	private BigDecimal hSRGBTWBedrag;
	/**
	 * Text properties are kept exactly as received, with no trimming, padding or case folding.
	 * Values that differ only in trailing spaces or letter case therefore count as different in
	 * equals and give different hash codes.
	 */
	private String hSRGAdmAfboekenFAKT;
	private String hSRGBoekjaarFAKT;
	private BigDecimal hSRGPeriodeFAKT;
	private String hSRGPeriodeverdFAKT;
	private String hSRGBjrVerdTMFAKT;
	private BigDecimal hSRGPeriodeTMFAKT;
	private String rekening;
	private String kostenplaats;
	private String kostendrager;
	private String prestatie;
	private String aktiviteit;
	private String hSRGKombinatieFAKT;
	private String hSRGToerekKortingFAKT;
	private String hSRGToerekBTWFAKT;
	private String cRDTCrediet;
	private String hSRGOmrekeneenheid;
	private String hSRGStuknummer;
	private BigDecimal hSRGBoekdatum;
	private String hSRGInternArtikelnummer;
	private String hSRGExternArtikelnummer;
	private String hSRGAdmAfboekenVPLRS;
	private String hSRGBoekjaarVPLRSV;
	private BigDecimal periodeAfboeking;
	private String hSRGPeriodeverdVPLRSV;
	private String hSRGBoekjrTMVPLRSV;
	private BigDecimal hSRGPerTMVPLRSV;
	private BigDecimal vPBKVerplichting;
	private BigDecimal reservering;
	private String hSRGVPLRSVAfgewerkt;
	private String hSRGAfwijkendeAdm;
	/**
	 * The first two mutation indicators are numeric, while the third through eighth are text, so
	 * this numbered series does not share one type. Code that handles them together must deal with
	 * BigDecimal and String separately, both here and in the matching getters and setters.
	 */
	private BigDecimal hSRGMutatieInd1;
	private BigDecimal hSRGMutatieInd2;
	private String hSRGMutatieInd3;
	private String hSRGMutatieInd4;
	private String hSRGMutatieInd5;
	private String hSRGMutatieInd6;
	private String hSRGMutatieInd7;
	private String hSRGMutatieInd8;
	private String hSRGGebruikerscode1;
	private String hSRGGebruikerscode2;
	private String hSRGGebruikerscode3;
	private String hSRGKorrektiekodeDC;
	private String hSRGReservestatus2;
	private String hSRGReservestatus3;
	private String hSRGFoutkode;
	private String hSRGFoutveld;
	private BigDecimal hSRGAfwijkendToerBedr;
	private BigDecimal hSRGBedragGrondslag;
	private BigDecimal hSRGNietTerugvBedrag;
	private BigDecimal hSRGBTWPerecntage;
	private BigDecimal hSRGBedragVorigeBv;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;
	private String boekingRekeningNaam;
	private String boekingRekNaamVerk;
	private String boekingKplNaam;
	private String boekingKplNaamVerk;
	private String boekingKdrNaam;
	private String boekingKdrNaamVerk;
	private String boekingAktiviteitNaam;
	private String boekingAktNaamVerk;
	private String boekingPrestatieNaam;
	private String boekingPrtNaamVerk;
	private String kombinatieNaam;
	private String gebruikerNaam;
	private String aPIActieCode;

	/**
	 * Builds the bean by pulling every property from the given source, one getter call per field,
	 * in the declared field order. The declared throws Exception lets any exception raised by a
	 * source getter pass straight to the caller, and in that case no bean is produced. Values are
	 * stored as the getters return them, with no conversion, defaulting or null check, so a null
	 * from the source becomes a null property here.
	 */
	public InvoiceLineFromHistoryBean(InvoiceLineFromHistory api) throws Exception
	{
		// A null argument fails with a NullPointerException on this first call, before any field
		// is assigned. The constructor then ends abruptly and no partly filled bean reaches the
		// caller.
		this.administratie = api.getAdministratie();
		this.hSKPFaktuurnummer = api.getHSKPFaktuurnummer();
		this.hSRGFaktuurregel = api.getHSRGFaktuurregel();
		this.hSRGOmschrijving = api.getHSRGOmschrijving();
		this.hSRGBedrag = api.getHSRGBedrag();
		this.hSRGAantal = api.getHSRGAantal();
		this.hSRGPrijs = api.getHSRGPrijs();
		// The stored value is taken from the source as given and is not recomputed from any other
		// field. This bean performs no arithmetic on any of its numeric properties.
		this.hSRGBerekendBedrag = api.getHSRGBerekendBedrag();
		this.hSRGBedragBasisValuta = api.getHSRGBedragBasisValuta();
		this.hSRGBTWBedrag = api.getHSRGBTWBedrag();
		this.hSRGAdmAfboekenFAKT = api.getHSRGAdmAfboekenFAKT();
		this.hSRGBoekjaarFAKT = api.getHSRGBoekjaarFAKT();
		this.hSRGPeriodeFAKT = api.getHSRGPeriodeFAKT();
		this.hSRGPeriodeverdFAKT = api.getHSRGPeriodeverdFAKT();
		this.hSRGBjrVerdTMFAKT = api.getHSRGBjrVerdTMFAKT();
		this.hSRGPeriodeTMFAKT = api.getHSRGPeriodeTMFAKT();
		this.rekening = api.getRekening();
		this.kostenplaats = api.getKostenplaats();
		this.kostendrager = api.getKostendrager();
		this.prestatie = api.getPrestatie();
		this.aktiviteit = api.getAktiviteit();
		this.hSRGKombinatieFAKT = api.getHSRGKombinatieFAKT();
		this.hSRGToerekKortingFAKT = api.getHSRGToerekKortingFAKT();
		this.hSRGToerekBTWFAKT = api.getHSRGToerekBTWFAKT();
		// Each getter name here is the field name with its first letter raised, so cRDTCrediet is
		// read through getCRDTCrediet. The same rule holds for every line of this list, which
		// makes a missing or mistyped line easy to spot by comparing the two names.
		this.cRDTCrediet = api.getCRDTCrediet();
		this.hSRGOmrekeneenheid = api.getHSRGOmrekeneenheid();
		this.hSRGStuknummer = api.getHSRGStuknummer();
		this.hSRGBoekdatum = api.getHSRGBoekdatum();
		this.hSRGInternArtikelnummer = api.getHSRGInternArtikelnummer();
		this.hSRGExternArtikelnummer = api.getHSRGExternArtikelnummer();
		this.hSRGAdmAfboekenVPLRS = api.getHSRGAdmAfboekenVPLRS();
		this.hSRGBoekjaarVPLRSV = api.getHSRGBoekjaarVPLRSV();
		this.periodeAfboeking = api.getPeriodeAfboeking();
		this.hSRGPeriodeverdVPLRSV = api.getHSRGPeriodeverdVPLRSV();
		this.hSRGBoekjrTMVPLRSV = api.getHSRGBoekjrTMVPLRSV();
		this.hSRGPerTMVPLRSV = api.getHSRGPerTMVPLRSV();
		this.vPBKVerplichting = api.getVPBKVerplichting();
		this.reservering = api.getReservering();
		this.hSRGVPLRSVAfgewerkt = api.getHSRGVPLRSVAfgewerkt();
		this.hSRGAfwijkendeAdm = api.getHSRGAfwijkendeAdm();
		this.hSRGMutatieInd1 = api.getHSRGMutatieInd1();
		this.hSRGMutatieInd2 = api.getHSRGMutatieInd2();
		this.hSRGMutatieInd3 = api.getHSRGMutatieInd3();
		this.hSRGMutatieInd4 = api.getHSRGMutatieInd4();
		this.hSRGMutatieInd5 = api.getHSRGMutatieInd5();
		this.hSRGMutatieInd6 = api.getHSRGMutatieInd6();
		this.hSRGMutatieInd7 = api.getHSRGMutatieInd7();
		this.hSRGMutatieInd8 = api.getHSRGMutatieInd8();
		this.hSRGGebruikerscode1 = api.getHSRGGebruikerscode1();
		this.hSRGGebruikerscode2 = api.getHSRGGebruikerscode2();
		this.hSRGGebruikerscode3 = api.getHSRGGebruikerscode3();
		this.hSRGKorrektiekodeDC = api.getHSRGKorrektiekodeDC();
		this.hSRGReservestatus2 = api.getHSRGReservestatus2();
		this.hSRGReservestatus3 = api.getHSRGReservestatus3();
		this.hSRGFoutkode = api.getHSRGFoutkode();
		this.hSRGFoutveld = api.getHSRGFoutveld();
		this.hSRGAfwijkendToerBedr = api.getHSRGAfwijkendToerBedr();
		this.hSRGBedragGrondslag = api.getHSRGBedragGrondslag();
		this.hSRGNietTerugvBedrag = api.getHSRGNietTerugvBedrag();
		this.hSRGBTWPerecntage = api.getHSRGBTWPerecntage();
		this.hSRGBedragVorigeBv = api.getHSRGBedragVorigeBv();
		this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
		this.werkstationOnderhoud = api.getWerkstationOnderhoud();
		// datumOnderhoud and tijdstipOnderhoud arrive as BigDecimal and stay numeric. No date or
		// time object is built from them anywhere in this class.
		this.datumOnderhoud = api.getDatumOnderhoud();
		this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
		this.boekingRekeningNaam = api.getBoekingRekeningNaam();
		this.boekingRekNaamVerk = api.getBoekingRekNaamVerk();
		this.boekingKplNaam = api.getBoekingKplNaam();
		this.boekingKplNaamVerk = api.getBoekingKplNaamVerk();
		this.boekingKdrNaam = api.getBoekingKdrNaam();
		this.boekingKdrNaamVerk = api.getBoekingKdrNaamVerk();
		this.boekingAktiviteitNaam = api.getBoekingAktiviteitNaam();
		this.boekingAktNaamVerk = api.getBoekingAktNaamVerk();
		this.boekingPrestatieNaam = api.getBoekingPrestatieNaam();
		this.boekingPrtNaamVerk = api.getBoekingPrtNaamVerk();
		this.kombinatieNaam = api.getKombinatieNaam();
		this.gebruikerNaam = api.getGebruikerNaam();
		// This is the last of seventy-eight assignments. A field added to the class but left out
		// of this list keeps its default of null on every bean built here, yet equals and hashCode
		// would still include it.
		this.aPIActieCode = api.getAPIActieCode();
	}

	public void update(InvoiceLineFromHistory api) throws Exception
	{
	}
	
	/**
	 * All getters are final and hand back the stored reference directly. Because they cannot be
	 * overridden, equals can read the other bean through them and still get its raw field values,
	 * even when that bean is a subclass instance.
	 */
	public final String getAdministratie() {
		return administratie;
	}
	public final BigDecimal getHSKPFaktuurnummer() {
		return hSKPFaktuurnummer;
	}
	public final BigDecimal getHSRGFaktuurregel() {
		return hSRGFaktuurregel;
	}
	public final String getHSRGOmschrijving() {
		return hSRGOmschrijving;
	}
	public final BigDecimal getHSRGBedrag() {
		return hSRGBedrag;
	}
	public final BigDecimal getHSRGAantal() {
		return hSRGAantal;
	}
	public final BigDecimal getHSRGPrijs() {
		return hSRGPrijs;
	}
	public final BigDecimal getHSRGBerekendBedrag() {
		return hSRGBerekendBedrag;
	}
	public final BigDecimal getHSRGBedragBasisValuta() {
		return hSRGBedragBasisValuta;
	}
	public final BigDecimal getHSRGBTWBedrag() {
		return hSRGBTWBedrag;
	}
	public final String getHSRGAdmAfboekenFAKT() {
		return hSRGAdmAfboekenFAKT;
	}
	public final String getHSRGBoekjaarFAKT() {
		return hSRGBoekjaarFAKT;
	}
	public final BigDecimal getHSRGPeriodeFAKT() {
		return hSRGPeriodeFAKT;
	}
	public final String getHSRGPeriodeverdFAKT() {
		return hSRGPeriodeverdFAKT;
	}
	public final String getHSRGBjrVerdTMFAKT() {
		return hSRGBjrVerdTMFAKT;
	}
	public final BigDecimal getHSRGPeriodeTMFAKT() {
		return hSRGPeriodeTMFAKT;
	}
	public final String getRekening() {
		return rekening;
	}
	public final String getKostenplaats() {
		return kostenplaats;
	}
	public final String getKostendrager() {
		return kostendrager;
	}
	public final String getPrestatie() {
		return prestatie;
	}
	public final String getAktiviteit() {
		return aktiviteit;
	}
	public final String getHSRGKombinatieFAKT() {
		return hSRGKombinatieFAKT;
	}
	public final String getHSRGToerekKortingFAKT() {
		return hSRGToerekKortingFAKT;
	}
	public final String getHSRGToerekBTWFAKT() {
		return hSRGToerekBTWFAKT;
	}
	public final String getCRDTCrediet() {
		return cRDTCrediet;
	}
	public final String getHSRGOmrekeneenheid() {
		return hSRGOmrekeneenheid;
	}
	public final String getHSRGStuknummer() {
		return hSRGStuknummer;
	}
	public final BigDecimal getHSRGBoekdatum() {
		return hSRGBoekdatum;
	}
	public final String getHSRGInternArtikelnummer() {
		return hSRGInternArtikelnummer;
	}
	public final String getHSRGExternArtikelnummer() {
		return hSRGExternArtikelnummer;
	}
	public final String getHSRGAdmAfboekenVPLRS() {
		return hSRGAdmAfboekenVPLRS;
	}
	public final String getHSRGBoekjaarVPLRSV() {
		return hSRGBoekjaarVPLRSV;
	}
	public final BigDecimal getPeriodeAfboeking() {
		return periodeAfboeking;
	}
	public final String getHSRGPeriodeverdVPLRSV() {
		return hSRGPeriodeverdVPLRSV;
	}
	public final String getHSRGBoekjrTMVPLRSV() {
		return hSRGBoekjrTMVPLRSV;
	}
	public final BigDecimal getHSRGPerTMVPLRSV() {
		return hSRGPerTMVPLRSV;
	}
	public final BigDecimal getVPBKVerplichting() {
		return vPBKVerplichting;
	}
	public final BigDecimal getReservering() {
		return reservering;
	}
	public final String getHSRGVPLRSVAfgewerkt() {
		return hSRGVPLRSVAfgewerkt;
	}
	public final String getHSRGAfwijkendeAdm() {
		return hSRGAfwijkendeAdm;
	}
	public final BigDecimal getHSRGMutatieInd1() {
		return hSRGMutatieInd1;
	}
	public final BigDecimal getHSRGMutatieInd2() {
		return hSRGMutatieInd2;
	}
	public final String getHSRGMutatieInd3() {
		return hSRGMutatieInd3;
	}
	public final String getHSRGMutatieInd4() {
		return hSRGMutatieInd4;
	}
	public final String getHSRGMutatieInd5() {
		return hSRGMutatieInd5;
	}
	public final String getHSRGMutatieInd6() {
		return hSRGMutatieInd6;
	}
	public final String getHSRGMutatieInd7() {
		return hSRGMutatieInd7;
	}
	public final String getHSRGMutatieInd8() {
		return hSRGMutatieInd8;
	}
	public final String getHSRGGebruikerscode1() {
		return hSRGGebruikerscode1;
	}
	public final String getHSRGGebruikerscode2() {
		return hSRGGebruikerscode2;
	}
	public final String getHSRGGebruikerscode3() {
		return hSRGGebruikerscode3;
	}
	public final String getHSRGKorrektiekodeDC() {
		return hSRGKorrektiekodeDC;
	}
	public final String getHSRGReservestatus2() {
		return hSRGReservestatus2;
	}
	public final String getHSRGReservestatus3() {
		return hSRGReservestatus3;
	}
	public final String getHSRGFoutkode() {
		return hSRGFoutkode;
	}
	public final String getHSRGFoutveld() {
		return hSRGFoutveld;
	}
	public final BigDecimal getHSRGAfwijkendToerBedr() {
		return hSRGAfwijkendToerBedr;
	}
	public final BigDecimal getHSRGBedragGrondslag() {
		return hSRGBedragGrondslag;
	}
	public final BigDecimal getHSRGNietTerugvBedrag() {
		return hSRGNietTerugvBedrag;
	}
	public final BigDecimal getHSRGBTWPerecntage() {
		return hSRGBTWPerecntage;
	}
	public final BigDecimal getHSRGBedragVorigeBv() {
		return hSRGBedragVorigeBv;
	}
	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}
	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}
	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}
	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}
	public final String getBoekingRekeningNaam() {
		return boekingRekeningNaam;
	}
	public final String getBoekingRekNaamVerk() {
		return boekingRekNaamVerk;
	}
	public final String getBoekingKplNaam() {
		return boekingKplNaam;
	}
	public final String getBoekingKplNaamVerk() {
		return boekingKplNaamVerk;
	}
	public final String getBoekingKdrNaam() {
		return boekingKdrNaam;
	}
	public final String getBoekingKdrNaamVerk() {
		return boekingKdrNaamVerk;
	}
	public final String getBoekingAktiviteitNaam() {
		return boekingAktiviteitNaam;
	}
	public final String getBoekingAktNaamVerk() {
		return boekingAktNaamVerk;
	}
	public final String getBoekingPrestatieNaam() {
		return boekingPrestatieNaam;
	}
	public final String getBoekingPrtNaamVerk() {
		return boekingPrtNaamVerk;
	}
	public final String getKombinatieNaam() {
		return kombinatieNaam;
	}
	public final String getGebruikerNaam() {
		return gebruikerNaam;
	}
	public final String getAPIActieCode() {
		return aPIActieCode;
	}
	/**
	 * Setters are final and assign the argument with no validation, so null, negative or over-long
	 * values are all accepted as given. Every field feeds hashCode, so changing any property while
	 * the bean sits in a HashSet or serves as a HashMap key leaves it filed under its old hash,
	 * where lookups no longer find it. Take the bean out of the collection, change it, then put it
	 * back.
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}
	public final void setHSKPFaktuurnummer(BigDecimal hSKPFaktuurnummer) {
		this.hSKPFaktuurnummer = hSKPFaktuurnummer;
	}
	public final void setHSRGFaktuurregel(BigDecimal hSRGFaktuurregel) {
		this.hSRGFaktuurregel = hSRGFaktuurregel;
	}
	/**
	 * String is immutable, so sharing the reference with the caller cannot let later caller code
	 * alter the stored text.
	 */
	public final void setHSRGOmschrijving(String hSRGOmschrijving) {
		this.hSRGOmschrijving = hSRGOmschrijving;
	}
	/**
	 * The setter stores the reference passed in. BigDecimal is immutable, so the caller cannot
	 * change the stored amount afterwards through its own reference; only another setter call
	 * replaces it.
	 */
	public final void setHSRGBedrag(BigDecimal hSRGBedrag) {
		this.hSRGBedrag = hSRGBedrag;
	}
	public final void setHSRGAantal(BigDecimal hSRGAantal) {
		this.hSRGAantal = hSRGAantal;
	}
	public final void setHSRGPrijs(BigDecimal hSRGPrijs) {
		this.hSRGPrijs = hSRGPrijs;
	}
	public final void setHSRGBerekendBedrag(BigDecimal hSRGBerekendBedrag) {
		this.hSRGBerekendBedrag = hSRGBerekendBedrag;
	}
	public final void setHSRGBedragBasisValuta(BigDecimal hSRGBedragBasisValuta) {
		this.hSRGBedragBasisValuta = hSRGBedragBasisValuta;
	}
	public final void setHSRGBTWBedrag(BigDecimal hSRGBTWBedrag) {
		this.hSRGBTWBedrag = hSRGBTWBedrag;
	}
	public final void setHSRGAdmAfboekenFAKT(String hSRGAdmAfboekenFAKT) {
		this.hSRGAdmAfboekenFAKT = hSRGAdmAfboekenFAKT;
	}
	public final void setHSRGBoekjaarFAKT(String hSRGBoekjaarFAKT) {
		this.hSRGBoekjaarFAKT = hSRGBoekjaarFAKT;
	}
	public final void setHSRGPeriodeFAKT(BigDecimal hSRGPeriodeFAKT) {
		this.hSRGPeriodeFAKT = hSRGPeriodeFAKT;
	}
	public final void setHSRGPeriodeverdFAKT(String hSRGPeriodeverdFAKT) {
		this.hSRGPeriodeverdFAKT = hSRGPeriodeverdFAKT;
	}
	public final void setHSRGBjrVerdTMFAKT(String hSRGBjrVerdTMFAKT) {
		this.hSRGBjrVerdTMFAKT = hSRGBjrVerdTMFAKT;
	}
	public final void setHSRGPeriodeTMFAKT(BigDecimal hSRGPeriodeTMFAKT) {
		this.hSRGPeriodeTMFAKT = hSRGPeriodeTMFAKT;
	}
	public final void setRekening(String rekening) {
		this.rekening = rekening;
	}
	public final void setKostenplaats(String kostenplaats) {
		this.kostenplaats = kostenplaats;
	}
	public final void setKostendrager(String kostendrager) {
		this.kostendrager = kostendrager;
	}
	public final void setPrestatie(String prestatie) {
		this.prestatie = prestatie;
	}
	public final void setAktiviteit(String aktiviteit) {
		this.aktiviteit = aktiviteit;
	}
	public final void setHSRGKombinatieFAKT(String hSRGKombinatieFAKT) {
		this.hSRGKombinatieFAKT = hSRGKombinatieFAKT;
	}
	public final void setHSRGToerekKortingFAKT(String hSRGToerekKortingFAKT) {
		this.hSRGToerekKortingFAKT = hSRGToerekKortingFAKT;
	}
	public final void setHSRGToerekBTWFAKT(String hSRGToerekBTWFAKT) {
		this.hSRGToerekBTWFAKT = hSRGToerekBTWFAKT;
	}
	public final void setCRDTCrediet(String cRDTCrediet) {
		this.cRDTCrediet = cRDTCrediet;
	}
	public final void setHSRGOmrekeneenheid(String hSRGOmrekeneenheid) {
		this.hSRGOmrekeneenheid = hSRGOmrekeneenheid;
	}
	public final void setHSRGStuknummer(String hSRGStuknummer) {
		this.hSRGStuknummer = hSRGStuknummer;
	}
	public final void setHSRGBoekdatum(BigDecimal hSRGBoekdatum) {
		this.hSRGBoekdatum = hSRGBoekdatum;
	}
	public final void setHSRGInternArtikelnummer(String hSRGInternArtikelnummer) {
		this.hSRGInternArtikelnummer = hSRGInternArtikelnummer;
	}
	public final void setHSRGExternArtikelnummer(String hSRGExternArtikelnummer) {
		this.hSRGExternArtikelnummer = hSRGExternArtikelnummer;
	}
	public final void setHSRGAdmAfboekenVPLRS(String hSRGAdmAfboekenVPLRS) {
		this.hSRGAdmAfboekenVPLRS = hSRGAdmAfboekenVPLRS;
	}
	public final void setHSRGBoekjaarVPLRSV(String hSRGBoekjaarVPLRSV) {
		this.hSRGBoekjaarVPLRSV = hSRGBoekjaarVPLRSV;
	}
	public final void setPeriodeAfboeking(BigDecimal periodeAfboeking) {
		this.periodeAfboeking = periodeAfboeking;
	}
	public final void setHSRGPeriodeverdVPLRSV(String hSRGPeriodeverdVPLRSV) {
		this.hSRGPeriodeverdVPLRSV = hSRGPeriodeverdVPLRSV;
	}
	public final void setHSRGBoekjrTMVPLRSV(String hSRGBoekjrTMVPLRSV) {
		this.hSRGBoekjrTMVPLRSV = hSRGBoekjrTMVPLRSV;
	}
	public final void setHSRGPerTMVPLRSV(BigDecimal hSRGPerTMVPLRSV) {
		this.hSRGPerTMVPLRSV = hSRGPerTMVPLRSV;
	}
	public final void setVPBKVerplichting(BigDecimal vPBKVerplichting) {
		this.vPBKVerplichting = vPBKVerplichting;
	}
	public final void setReservering(BigDecimal reservering) {
		this.reservering = reservering;
	}
	public final void setHSRGVPLRSVAfgewerkt(String hSRGVPLRSVAfgewerkt) {
		this.hSRGVPLRSVAfgewerkt = hSRGVPLRSVAfgewerkt;
	}
	public final void setHSRGAfwijkendeAdm(String hSRGAfwijkendeAdm) {
		this.hSRGAfwijkendeAdm = hSRGAfwijkendeAdm;
	}
	public final void setHSRGMutatieInd1(BigDecimal hSRGMutatieInd1) {
		this.hSRGMutatieInd1 = hSRGMutatieInd1;
	}
	public final void setHSRGMutatieInd2(BigDecimal hSRGMutatieInd2) {
		this.hSRGMutatieInd2 = hSRGMutatieInd2;
	}
	public final void setHSRGMutatieInd3(String hSRGMutatieInd3) {
		this.hSRGMutatieInd3 = hSRGMutatieInd3;
	}
	public final void setHSRGMutatieInd4(String hSRGMutatieInd4) {
		this.hSRGMutatieInd4 = hSRGMutatieInd4;
	}
	public final void setHSRGMutatieInd5(String hSRGMutatieInd5) {
		this.hSRGMutatieInd5 = hSRGMutatieInd5;
	}
	public final void setHSRGMutatieInd6(String hSRGMutatieInd6) {
		this.hSRGMutatieInd6 = hSRGMutatieInd6;
	}
	public final void setHSRGMutatieInd7(String hSRGMutatieInd7) {
		this.hSRGMutatieInd7 = hSRGMutatieInd7;
	}
	public final void setHSRGMutatieInd8(String hSRGMutatieInd8) {
		this.hSRGMutatieInd8 = hSRGMutatieInd8;
	}
	public final void setHSRGGebruikerscode1(String hSRGGebruikerscode1) {
		this.hSRGGebruikerscode1 = hSRGGebruikerscode1;
	}
	public final void setHSRGGebruikerscode2(String hSRGGebruikerscode2) {
		this.hSRGGebruikerscode2 = hSRGGebruikerscode2;
	}
	public final void setHSRGGebruikerscode3(String hSRGGebruikerscode3) {
		this.hSRGGebruikerscode3 = hSRGGebruikerscode3;
	}
	public final void setHSRGKorrektiekodeDC(String hSRGKorrektiekodeDC) {
		this.hSRGKorrektiekodeDC = hSRGKorrektiekodeDC;
	}
	public final void setHSRGReservestatus2(String hSRGReservestatus2) {
		this.hSRGReservestatus2 = hSRGReservestatus2;
	}
	public final void setHSRGReservestatus3(String hSRGReservestatus3) {
		this.hSRGReservestatus3 = hSRGReservestatus3;
	}
	public final void setHSRGFoutkode(String hSRGFoutkode) {
		this.hSRGFoutkode = hSRGFoutkode;
	}
	public final void setHSRGFoutveld(String hSRGFoutveld) {
		this.hSRGFoutveld = hSRGFoutveld;
	}
	public final void setHSRGAfwijkendToerBedr(BigDecimal hSRGAfwijkendToerBedr) {
		this.hSRGAfwijkendToerBedr = hSRGAfwijkendToerBedr;
	}
	public final void setHSRGBedragGrondslag(BigDecimal hSRGBedragGrondslag) {
		this.hSRGBedragGrondslag = hSRGBedragGrondslag;
	}
	public final void setHSRGNietTerugvBedrag(BigDecimal hSRGNietTerugvBedrag) {
		this.hSRGNietTerugvBedrag = hSRGNietTerugvBedrag;
	}
	public final void setHSRGBTWPerecntage(BigDecimal hSRGBTWPerecntage) {
		this.hSRGBTWPerecntage = hSRGBTWPerecntage;
	}
	public final void setHSRGBedragVorigeBv(BigDecimal hSRGBedragVorigeBv) {
		this.hSRGBedragVorigeBv = hSRGBedragVorigeBv;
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
	public final void setBoekingRekeningNaam(String boekingRekeningNaam) {
		this.boekingRekeningNaam = boekingRekeningNaam;
	}
	public final void setBoekingRekNaamVerk(String boekingRekNaamVerk) {
		this.boekingRekNaamVerk = boekingRekNaamVerk;
	}
	public final void setBoekingKplNaam(String boekingKplNaam) {
		this.boekingKplNaam = boekingKplNaam;
	}
	public final void setBoekingKplNaamVerk(String boekingKplNaamVerk) {
		this.boekingKplNaamVerk = boekingKplNaamVerk;
	}
	public final void setBoekingKdrNaam(String boekingKdrNaam) {
		this.boekingKdrNaam = boekingKdrNaam;
	}
	public final void setBoekingKdrNaamVerk(String boekingKdrNaamVerk) {
		this.boekingKdrNaamVerk = boekingKdrNaamVerk;
	}
	public final void setBoekingAktiviteitNaam(String boekingAktiviteitNaam) {
		this.boekingAktiviteitNaam = boekingAktiviteitNaam;
	}
	public final void setBoekingAktNaamVerk(String boekingAktNaamVerk) {
		this.boekingAktNaamVerk = boekingAktNaamVerk;
	}
	public final void setBoekingPrestatieNaam(String boekingPrestatieNaam) {
		this.boekingPrestatieNaam = boekingPrestatieNaam;
	}
	public final void setBoekingPrtNaamVerk(String boekingPrtNaamVerk) {
		this.boekingPrtNaamVerk = boekingPrtNaamVerk;
	}
	public final void setKombinatieNaam(String kombinatieNaam) {
		this.kombinatieNaam = kombinatieNaam;
	}
	public final void setGebruikerNaam(String gebruikerNaam) {
		this.gebruikerNaam = gebruikerNaam;
	}
	/**
	 * Like every setter, this one only replaces the reference. A bean that was equal to another
	 * before the call may no longer be equal to it afterwards.
	 */
	public final void setAPIActieCode(String aPIActieCode) {
		this.aPIActieCode = aPIActieCode;
	}

	/**
	 * Compares the two beans field by field and returns at the first mismatch. It reads the same
	 * seventy-eight fields as hashCode, with matching per-value equality, which keeps the rule
	 * that equal beans have equal hash codes.
	 */
	@Override
	public boolean equals(Object obj) {
		// A bean is always equal to itself, so this shortcut returns true at once and skips the
		// seventy-eight field checks.
		if(obj == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate
		// check. It is true for subclass instances as well, so a subclass bean holding the same
		// field values counts as equal to this one.
		if(!(obj instanceof InvoiceLineFromHistoryBean)) return false;
		InvoiceLineFromHistoryBean bean = (InvoiceLineFromHistoryBean) obj;
		// Each line calls the private two-argument helper rather than Object.equals; Java chooses
		// that overload by the number of arguments, so no cast or qualifier is needed. The checks
		// run in declaration order, so beans that differ in an early field such as administratie
		// are rejected soonest.
		if(!equals(this.administratie, bean.getAdministratie())) return false;
		if(!equals(this.hSKPFaktuurnummer, bean.getHSKPFaktuurnummer())) return false;
		if(!equals(this.hSRGFaktuurregel, bean.getHSRGFaktuurregel())) return false;
		if(!equals(this.hSRGOmschrijving, bean.getHSRGOmschrijving())) return false;
		// BigDecimal.equals compares scale as well as value. A hSRGBedrag of 100.0 on one bean and
		// 100.00 on the other fails this check, even though compareTo would report the two amounts
		// as the same number.
		if(!equals(this.hSRGBedrag, bean.getHSRGBedrag())) return false;
		if(!equals(this.hSRGAantal, bean.getHSRGAantal())) return false;
		if(!equals(this.hSRGPrijs, bean.getHSRGPrijs())) return false;
		if(!equals(this.hSRGBerekendBedrag, bean.getHSRGBerekendBedrag())) return false;
		if(!equals(this.hSRGBedragBasisValuta, bean.getHSRGBedragBasisValuta())) return false;
		if(!equals(this.hSRGBTWBedrag, bean.getHSRGBTWBedrag())) return false;
		if(!equals(this.hSRGAdmAfboekenFAKT, bean.getHSRGAdmAfboekenFAKT())) return false;
		if(!equals(this.hSRGBoekjaarFAKT, bean.getHSRGBoekjaarFAKT())) return false;
		if(!equals(this.hSRGPeriodeFAKT, bean.getHSRGPeriodeFAKT())) return false;
		if(!equals(this.hSRGPeriodeverdFAKT, bean.getHSRGPeriodeverdFAKT())) return false;
		if(!equals(this.hSRGBjrVerdTMFAKT, bean.getHSRGBjrVerdTMFAKT())) return false;
		if(!equals(this.hSRGPeriodeTMFAKT, bean.getHSRGPeriodeTMFAKT())) return false;
		if(!equals(this.rekening, bean.getRekening())) return false;
		if(!equals(this.kostenplaats, bean.getKostenplaats())) return false;
		if(!equals(this.kostendrager, bean.getKostendrager())) return false;
		if(!equals(this.prestatie, bean.getPrestatie())) return false;
		if(!equals(this.aktiviteit, bean.getAktiviteit())) return false;
		if(!equals(this.hSRGKombinatieFAKT, bean.getHSRGKombinatieFAKT())) return false;
		if(!equals(this.hSRGToerekKortingFAKT, bean.getHSRGToerekKortingFAKT())) return false;
		if(!equals(this.hSRGToerekBTWFAKT, bean.getHSRGToerekBTWFAKT())) return false;
		if(!equals(this.cRDTCrediet, bean.getCRDTCrediet())) return false;
		if(!equals(this.hSRGOmrekeneenheid, bean.getHSRGOmrekeneenheid())) return false;
		if(!equals(this.hSRGStuknummer, bean.getHSRGStuknummer())) return false;
		if(!equals(this.hSRGBoekdatum, bean.getHSRGBoekdatum())) return false;
		if(!equals(this.hSRGInternArtikelnummer, bean.getHSRGInternArtikelnummer())) return false;
		if(!equals(this.hSRGExternArtikelnummer, bean.getHSRGExternArtikelnummer())) return false;
		if(!equals(this.hSRGAdmAfboekenVPLRS, bean.getHSRGAdmAfboekenVPLRS())) return false;
		if(!equals(this.hSRGBoekjaarVPLRSV, bean.getHSRGBoekjaarVPLRSV())) return false;
		if(!equals(this.periodeAfboeking, bean.getPeriodeAfboeking())) return false;
		if(!equals(this.hSRGPeriodeverdVPLRSV, bean.getHSRGPeriodeverdVPLRSV())) return false;
		if(!equals(this.hSRGBoekjrTMVPLRSV, bean.getHSRGBoekjrTMVPLRSV())) return false;
		if(!equals(this.hSRGPerTMVPLRSV, bean.getHSRGPerTMVPLRSV())) return false;
		if(!equals(this.vPBKVerplichting, bean.getVPBKVerplichting())) return false;
		if(!equals(this.reservering, bean.getReservering())) return false;
		if(!equals(this.hSRGVPLRSVAfgewerkt, bean.getHSRGVPLRSVAfgewerkt())) return false;
		if(!equals(this.hSRGAfwijkendeAdm, bean.getHSRGAfwijkendeAdm())) return false;
		// The two numeric indicators are compared as BigDecimal, with scale counting, and the six
		// text indicators as String. All eight go through the same null-aware helper.
		if(!equals(this.hSRGMutatieInd1, bean.getHSRGMutatieInd1())) return false;
		if(!equals(this.hSRGMutatieInd2, bean.getHSRGMutatieInd2())) return false;
		if(!equals(this.hSRGMutatieInd3, bean.getHSRGMutatieInd3())) return false;
		if(!equals(this.hSRGMutatieInd4, bean.getHSRGMutatieInd4())) return false;
		if(!equals(this.hSRGMutatieInd5, bean.getHSRGMutatieInd5())) return false;
		if(!equals(this.hSRGMutatieInd6, bean.getHSRGMutatieInd6())) return false;
		if(!equals(this.hSRGMutatieInd7, bean.getHSRGMutatieInd7())) return false;
		if(!equals(this.hSRGMutatieInd8, bean.getHSRGMutatieInd8())) return false;
		if(!equals(this.hSRGGebruikerscode1, bean.getHSRGGebruikerscode1())) return false;
		if(!equals(this.hSRGGebruikerscode2, bean.getHSRGGebruikerscode2())) return false;
		if(!equals(this.hSRGGebruikerscode3, bean.getHSRGGebruikerscode3())) return false;
		if(!equals(this.hSRGKorrektiekodeDC, bean.getHSRGKorrektiekodeDC())) return false;
		if(!equals(this.hSRGReservestatus2, bean.getHSRGReservestatus2())) return false;
		if(!equals(this.hSRGReservestatus3, bean.getHSRGReservestatus3())) return false;
		if(!equals(this.hSRGFoutkode, bean.getHSRGFoutkode())) return false;
		if(!equals(this.hSRGFoutveld, bean.getHSRGFoutveld())) return false;
		if(!equals(this.hSRGAfwijkendToerBedr, bean.getHSRGAfwijkendToerBedr())) return false;
		if(!equals(this.hSRGBedragGrondslag, bean.getHSRGBedragGrondslag())) return false;
		if(!equals(this.hSRGNietTerugvBedrag, bean.getHSRGNietTerugvBedrag())) return false;
		if(!equals(this.hSRGBTWPerecntage, bean.getHSRGBTWPerecntage())) return false;
		if(!equals(this.hSRGBedragVorigeBv, bean.getHSRGBedragVorigeBv())) return false;
		if(!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud())) return false;
		if(!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud())) return false;
		if(!equals(this.datumOnderhoud, bean.getDatumOnderhoud())) return false;
		if(!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud())) return false;
		if(!equals(this.boekingRekeningNaam, bean.getBoekingRekeningNaam())) return false;
		if(!equals(this.boekingRekNaamVerk, bean.getBoekingRekNaamVerk())) return false;
		if(!equals(this.boekingKplNaam, bean.getBoekingKplNaam())) return false;
		if(!equals(this.boekingKplNaamVerk, bean.getBoekingKplNaamVerk())) return false;
		if(!equals(this.boekingKdrNaam, bean.getBoekingKdrNaam())) return false;
		if(!equals(this.boekingKdrNaamVerk, bean.getBoekingKdrNaamVerk())) return false;
		if(!equals(this.boekingAktiviteitNaam, bean.getBoekingAktiviteitNaam())) return false;
		if(!equals(this.boekingAktNaamVerk, bean.getBoekingAktNaamVerk())) return false;
		if(!equals(this.boekingPrestatieNaam, bean.getBoekingPrestatieNaam())) return false;
		if(!equals(this.boekingPrtNaamVerk, bean.getBoekingPrtNaamVerk())) return false;
		if(!equals(this.kombinatieNaam, bean.getKombinatieNaam())) return false;
		if(!equals(this.gebruikerNaam, bean.getGebruikerNaam())) return false;
		// This is the last comparison. Reaching the return below means all seventy-eight fields
		// matched under the helper's rules.
		if(!equals(this.aPIActieCode, bean.getAPIActieCode())) return false;
		return true;
	}

	/**
	 * Compares one pair of fields with null awareness: two nulls are equal, a null and a non-null
	 * are not, and otherwise the first value's own equals decides. It behaves like
	 * java.util.Objects.equals and is private, so it is not part of the bean's public API.
	 */
	private boolean equals(Object o1, Object o2) {
		// Worked cases: (null, null) gives true; (null, "X") gives false without calling any
		// method; ("X", null) calls "X".equals(null), which returns false; ("X", "X") gives true.
		return o1 == null ? o2 == null : o1.equals(o2);
	}

	/**
	 * Hashes all seventy-eight fields together through Arrays.hashCode, so a change to any
	 * property usually changes the hash. Two beans that are equal under equals always produce the
	 * same hash, because String and BigDecimal hash codes agree with their own equals, scale
	 * included for BigDecimal.
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and, for each element in order, takes 31 times the running
		// result plus the element's hashCode, or 0 for null, letting int overflow wrap. For an
		// array of just null and "a", that gives 31*1+0 = 31, then 31*31+97 = 1058. Because
		// position matters, swapping the values of two fields changes the hash, and each call
		// allocates a new array.
		return Arrays.hashCode(new Object[] { administratie, hSKPFaktuurnummer, hSRGFaktuurregel,
				hSRGOmschrijving, hSRGBedrag, hSRGAantal, hSRGPrijs, hSRGBerekendBedrag,
				hSRGBedragBasisValuta, hSRGBTWBedrag, hSRGAdmAfboekenFAKT, hSRGBoekjaarFAKT,
				hSRGPeriodeFAKT, hSRGPeriodeverdFAKT, hSRGBjrVerdTMFAKT, hSRGPeriodeTMFAKT, rekening,
				kostenplaats, kostendrager, prestatie, aktiviteit, hSRGKombinatieFAKT,
				hSRGToerekKortingFAKT, hSRGToerekBTWFAKT, cRDTCrediet, hSRGOmrekeneenheid,
				hSRGStuknummer, hSRGBoekdatum, hSRGInternArtikelnummer, hSRGExternArtikelnummer,
				hSRGAdmAfboekenVPLRS, hSRGBoekjaarVPLRSV, periodeAfboeking, hSRGPeriodeverdVPLRSV,
				hSRGBoekjrTMVPLRSV, hSRGPerTMVPLRSV, vPBKVerplichting, reservering,
				hSRGVPLRSVAfgewerkt, hSRGAfwijkendeAdm, hSRGMutatieInd1, hSRGMutatieInd2,
				hSRGMutatieInd3, hSRGMutatieInd4, hSRGMutatieInd5, hSRGMutatieInd6, hSRGMutatieInd7,
				hSRGMutatieInd8, hSRGGebruikerscode1, hSRGGebruikerscode2, hSRGGebruikerscode3,
				hSRGKorrektiekodeDC, hSRGReservestatus2, hSRGReservestatus3, hSRGFoutkode,
				hSRGFoutveld, hSRGAfwijkendToerBedr, hSRGBedragGrondslag, hSRGNietTerugvBedrag,
				hSRGBTWPerecntage, hSRGBedragVorigeBv, gebruikerOnderhoud, werkstationOnderhoud,
				datumOnderhoud, tijdstipOnderhoud, boekingRekeningNaam, boekingRekNaamVerk,
				boekingKplNaam, boekingKplNaamVerk, boekingKdrNaam, boekingKdrNaamVerk,
				boekingAktiviteitNaam, boekingAktNaamVerk, boekingPrestatieNaam, boekingPrtNaamVerk,
				kombinatieNaam, gebruikerNaam, aPIActieCode });
	}
}
