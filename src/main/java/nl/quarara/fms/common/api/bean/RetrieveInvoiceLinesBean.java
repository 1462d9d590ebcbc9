/*
 * Holds one invoice-line record as a mutable, serializable bean. The constructor pulls every value
 * once from a RetrieveInvoiceLines source through its getters, and after that the bean no longer
 * reads from the source. Each of the 69 fields has a final getter, a final setter and a public
 * String constant whose text is the field's exact name. equals compares every field, one at a
 * time, through a private null-safe helper, so two beans built from sources with identical values
 * compare equal. Setters change state that equals and hashCode read, so a bean should not be
 * changed while it is a key in a hash-based collection.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoiceLines;

/**
 * Implements Serializable with only String and BigDecimal instance fields, and both of those types
 * are themselves serializable, so default serialization writes every field. The static constants
 * below belong to the class, not to an instance, and are never written to the stream.
 */
public class RetrieveInvoiceLinesBean implements Serializable {
	/**
	 * Each constant's text is the exact, case-sensitive name of the field its own name spells in
	 * upper case, so BATCHNUMMER holds batchnummer and FKRGBTWBEDRAG holds fKRGBTWBedrag. Nothing
	 * in this class ties a constant to its field. Renaming a field without editing its constant
	 * leaves the two out of step, and the compiler will not report it.
	 */
	public final static String BATCHNUMMER = "batchnummer";
	public final static String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public final static String FKRGFAKTUURREGEL = "fKRGFaktuurregel";
	public final static String FKRGOMSCHRIJVING = "fKRGOmschrijving";
	/**
	 * FKRGBEDRAG, FKRGAANTAL and FKRGPRIJS name three separate BigDecimal fields. This class
	 * stores and compares each one as given and never derives one from the others.
	 */
	public final static String FKRGBEDRAG = "fKRGBedrag";
	public final static String FKRGAANTAL = "fKRGAantal";
	public final static String FKRGPRIJS = "fKRGPrijs";
	public final static String FKRGBEREKENDBEDRAG = "fKRGBerekendBedrag";
	public final static String FKRGBEREKENDBEDRBASIS = "fKRGBerekendBedrBasis";
	public final static String FKRGBTWBEDRAG = "fKRGBTWBedrag";
	public final static String FKRGADMAFBFAKTUUR = "fKRGAdmAfbFaktuur";
	public final static String FKRGBOEKJAARFAKT = "fKRGBoekjaarFAKT";
	public final static String FKRGBOEKINGSPERIODEFAKT = "fKRGBoekingsperiodeFAKT";
	public final static String FKRGPERIODEVERDFAKT = "fKRGPeriodeverdFAKT";
	public final static String FKRGBKJRVERDTMFAKT = "fKRGBkjrVerdTMFAKT";
	public final static String FKRGPERVERDTMFAKT = "fKRGPerVerdTMFAKT";
	/**
	 * These five constants have no fKRG-style prefix because their fields have none. Their text is
	 * all lower case, matching the fields rekening, kostenplaats, kostendrager, prestatie and
	 * aktiviteit.
	 */
	public final static String REKENING = "rekening";
	public final static String KOSTENPLAATS = "kostenplaats";
	public final static String KOSTENDRAGER = "kostendrager";
	public final static String PRESTATIE = "prestatie";
	public final static String AKTIVITEIT = "aktiviteit";
	public final static String FKRGKOMBINATIEFAKT = "fKRGKombinatieFAKT";
	public final static String FKRGTOEREKKORTINGFAKT = "fKRGToerekKortingFAKT";
	public final static String FKRGTOEREKBTWFAKT = "fKRGToerekBTWFAKT";
	/**
	 * The text starts with a lowercase c followed by RDT, exactly as the field cRDTCrediet is
	 * spelled. An upper-case first letter would no longer match that field.
	 */
	public final static String CRDTCREDIET = "cRDTCrediet";
	public final static String FKRGOMREKENEENHEID = "fKRGOmrekeneenheid";
	public final static String FKRGSTUKNUMMER = "fKRGStuknummer";
	public final static String FKRGBOEKDATUM = "fKRGBoekdatum";
	public final static String FKRGINTERNARTIKELNUMMER = "fKRGInternArtikelnummer";
	public final static String FKRGEXTERNARTIKELNUMMER = "fKRGExternArtikelnummer";
	public final static String FKRGADMVPLRSV = "fKRGAdmVPLRSV";
	public final static String FKRGBOEKJAARVPLRSV = "fKRGBoekjaarVPLRSV";
	/**
	 * periodeAfboeking is one of the few names in this group without the fKRG prefix, so its text
	 * does not follow the pattern of the constants beside it.
	 */
	public final static String PERIODEAFBOEKING = "periodeAfboeking";
	public final static String FKRGPERIODEVERDVPLRSV = "fKRGPeriodeverdVPLRSV";
	public final static String FKRGBKJRVERDTMVPRS = "fKRGBkjrVerdTMVPRS";
	/**
	 * The text uses a lowercase m in Tm to match the field fKRGPerVerdTmVPRS. FKRGPERVERDTMFAKT
	 * above holds fKRGPerVerdTMFAKT with an upper-case M. When adding or checking constants, copy
	 * the spelling from the field, not from a neighbouring constant.
	 */
	public final static String FKRGPERVERDTMVPRS = "fKRGPerVerdTmVPRS";
	public final static String VPBKVERPLICHTING = "vPBKVerplichting";
	public final static String RESERVERING = "reservering";
	public final static String FKRGVPLRSVAFGEWERKT = "fKRGVPLRSVAfgewerkt";
	public final static String FKRGAFWIJKENDEADMINISTR = "fKRGAfwijkendeAdministr";
	/**
	 * The eight FKRGMUTATIEIND constants differ only in their final digit, and each matches the
	 * field with the same digit. The field types behind them are mixed, as noted at the field
	 * declarations.
	 */
	public final static String FKRGMUTATIEIND1 = "fKRGMutatieInd1";
	public final static String FKRGMUTATIEIND2 = "fKRGMutatieInd2";
	public final static String FKRGMUTATIEIND3 = "fKRGMutatieInd3";
	public final static String FKRGMUTATIEIND4 = "fKRGMutatieInd4";
	public final static String FKRGMUTATIEIND5 = "fKRGMutatieInd5";
	public final static String FKRGMUTATIEIND6 = "fKRGMutatieInd6";
	public final static String FKRGMUTATIEIND7 = "fKRGMutatieInd7";
	public final static String FKRGMUTATIEIND8 = "fKRGMutatieInd8";
	public final static String FKRGGEBRUIKERSCODE1 = "fKRGGebruikerscode1";
	public final static String FKRGGEBRUIKERSCODE2 = "fKRGGebruikerscode2";
	public final static String FKRGGEBRUIKERSCODE3 = "fKRGGebruikerscode3";
	public final static String FKRGKORREKTIEKODEDC = "fKRGKorrektiekodeDC";
	public final static String FKRGGEKOPPELDMETVAAMUT = "fKRGGekoppeldMetVAAMUT";
	public final static String FKRGFACMUTATIEINDICATIE = "fKRGFACMutatieindicatie";
	public final static String FKRGFMVOLGNUMMER = "fKRGFMVolgnummer";
	public final static String FKRGFOUTKODE = "fKRGFoutkode";
	public final static String FKRGFOUTVELD = "fKRGFoutveld";
	public final static String FKRGAFWIJKENDTOERBEDR = "fKRGAfwijkendToerBedr";
	public final static String FKRGBEDRAGGRONDSLAG = "fKRGBedragGrondslag";
	public final static String FKRGNIETTERUGVBEDRAG = "fKRGNietTerugvBedrag";
	/**
	 * Spelled Perecntage to match the field fKRGBTWPerecntage and its accessors letter for letter.
	 * Correcting the spelling in only one place would break the match.
	 */
	public final static String FKRGBTWPERECNTAGE = "fKRGBTWPerecntage";
	public final static String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public final static String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	/**
	 * DATUMONDERHOUD and TIJDSTIPONDERHOUD name fields held as BigDecimal, not as date or time
	 * types.
	 */
	public final static String DATUMONDERHOUD = "datumOnderhoud";
	public final static String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public final static String FKRGCMSPRSHOOFDPROJECT = "fKRGCMSPRSHoofdproject";
	public final static String FKRGCMSPRSSUBPROJECT = "fKRGCMSPRSSubproject";
	public final static String FKRGCMSPRSWERKSOORT = "fKRGCMSPRSWerksoort";
	public final static String FKRGCMSPRSMEDEWERKER = "fKRGCMSPRSMedewerker";

    /**
     * Numbers are held as BigDecimal and everything else as String, each with the type the
     * matching source getter returns. No field is final, so its setter can replace it at any time.
     * Any field may be null, because the constructor stores whatever the source returns without
     * checking.
     */
    private BigDecimal batchnummer;
    private BigDecimal fKKPFaktuurStuknummer;
    private BigDecimal fKRGFaktuurregel;
    private String fKRGOmschrijving;
    private BigDecimal fKRGBedrag;
    private BigDecimal fKRGAantal;
    private BigDecimal fKRGPrijs;
    private BigDecimal fKRGBerekendBedrag;
    private BigDecimal fKRGBerekendBedrBasis;
    private BigDecimal fKRGBTWBedrag;
    private String fKRGAdmAfbFaktuur;
    /**
     * fKRGBoekjaarFAKT is a String while the period field beside it is a BigDecimal. The VPLRSV
     * group has the same split: fKRGBoekjaarVPLRSV is a String and periodeAfboeking is a
     * BigDecimal. Code that sets these must pass the matching types.
     */
    private String fKRGBoekjaarFAKT;
    private BigDecimal fKRGBoekingsperiodeFAKT;
    private String fKRGPeriodeverdFAKT;
    private String fKRGBkjrVerdTMFAKT;
    private BigDecimal fKRGPerVerdTMFAKT;
    private String rekening;
    private String kostenplaats;
    private String kostendrager;
    private String prestatie;
    private String aktiviteit;
    private String fKRGKombinatieFAKT;
    private String fKRGToerekKortingFAKT;
    private String fKRGToerekBTWFAKT;
    private String cRDTCrediet;
    private String fKRGOmrekeneenheid;
    private String fKRGStuknummer;
    /**
     * fKRGBoekdatum is a BigDecimal, not a date type. Under equals, two values that differ only in
     * scale are unequal, for example 5 and 5.0.
     */
    private BigDecimal fKRGBoekdatum;
    private String fKRGInternArtikelnummer;
    private String fKRGExternArtikelnummer;
    private String fKRGAdmVPLRSV;
    private String fKRGBoekjaarVPLRSV;
    /**
     * periodeAfboeking is numeric while the VPLRSV fields on either side of it are Strings, so it
     * does not share their type.
     */
    private BigDecimal periodeAfboeking;
    private String fKRGPeriodeverdVPLRSV;
    private String fKRGBkjrVerdTMVPRS;
    private BigDecimal fKRGPerVerdTmVPRS;
    /**
     * vPBKVerplichting and reservering are both BigDecimal and are compared the same
     * scale-sensitive way as the other numeric fields.
     */
    private BigDecimal vPBKVerplichting;
    private BigDecimal reservering;
    private String fKRGVPLRSVAfgewerkt;
    private String fKRGAfwijkendeAdministr;
    /**
     * The first two mutation indicators are BigDecimal and the other six are String, so the
     * numbered setters do not all take the same parameter type.
     */
    private BigDecimal fKRGMutatieInd1;
    private BigDecimal fKRGMutatieInd2;
    private String fKRGMutatieInd3;
    private String fKRGMutatieInd4;
    private String fKRGMutatieInd5;
    private String fKRGMutatieInd6;
    private String fKRGMutatieInd7;
    private String fKRGMutatieInd8;
    private String fKRGGebruikerscode1;
    private String fKRGGebruikerscode2;
    private String fKRGGebruikerscode3;
    private String fKRGKorrektiekodeDC;
    private String fKRGGekoppeldMetVAAMUT;
    private String fKRGFACMutatieindicatie;
    /**
     * fKRGFMVolgnummer is the only BigDecimal among the String fields around it.
     */
    private BigDecimal fKRGFMVolgnummer;
    private String fKRGFoutkode;
    private String fKRGFoutveld;
    private BigDecimal fKRGAfwijkendToerBedr;
    private BigDecimal fKRGBedragGrondslag;
    private BigDecimal fKRGNietTerugvBedrag;
    /**
     * fKRGBTWPerecntage is stored as a BigDecimal exactly as received. Nothing here scales or
     * limits its range.
     */
    private BigDecimal fKRGBTWPerecntage;
    private String gebruikerOnderhoud;
    private String werkstationOnderhoud;
    /**
     * datumOnderhoud and tijdstipOnderhoud are numeric, so equality on them is also
     * scale-sensitive: a value with trailing zeros after the decimal point is a different
     * BigDecimal.
     */
    private BigDecimal datumOnderhoud;
    private BigDecimal tijdstipOnderhoud;
    private String fKRGCMSPRSHoofdproject;
    private String fKRGCMSPRSSubproject;
    private String fKRGCMSPRSWerksoort;
    private String fKRGCMSPRSMedewerker;

    /**
     * Copies each value from api through its getter, in field declaration order, and stores each
     * reference as returned. String and BigDecimal are immutable, so sharing these objects with
     * api cannot let either side change the other's values through them. A null api throws
     * NullPointerException at the first getter call. Any exception a getter throws propagates out
     * of the constructor, so a half-filled bean is never returned. There is no no-argument
     * constructor, so every bean starts from a source.
     */
    public RetrieveInvoiceLinesBean(RetrieveInvoiceLines api) throws Exception {
        // A null returned by any getter is stored as null. The constructor never substitutes a
        // default, so every field may legitimately be null afterwards.
        batchnummer                 = api.getBatchnummer();
        fKKPFaktuurStuknummer       = api.getFKKPFaktuurStuknummer();
        fKRGFaktuurregel            = api.getFKRGFaktuurregel();
        fKRGOmschrijving            = api.getFKRGOmschrijving();
        fKRGBedrag                  = api.getFKRGBedrag();
        fKRGAantal                  = api.getFKRGAantal();
        fKRGPrijs                   = api.getFKRGPrijs();
        fKRGBerekendBedrag          = api.getFKRGBerekendBedrag();
        fKRGBerekendBedrBasis       = api.getFKRGBerekendBedrBasis();
        fKRGBTWBedrag               = api.getFKRGBTWBedrag();
        fKRGAdmAfbFaktuur           = api.getFKRGAdmAfbFaktuur();
        fKRGBoekjaarFAKT            = api.getFKRGBoekjaarFAKT();
        fKRGBoekingsperiodeFAKT     = api.getFKRGBoekingsperiodeFAKT();
        fKRGPeriodeverdFAKT         = api.getFKRGPeriodeverdFAKT();
        fKRGBkjrVerdTMFAKT          = api.getFKRGBkjrVerdTMFAKT();
        fKRGPerVerdTMFAKT           = api.getFKRGPerVerdTMFAKT();
		// Same kind of assignment as the lines above; only the indentation differs. These five
		// unprefixed fields sit here because they sit here in the field declarations too. Keeping
		// one order in the constructor, equals and hashCode makes a missing field easier to spot.
		rekening					= api.getRekening();
		kostenplaats				= api.getKostenplaats();
		kostendrager				= api.getKostendrager();
		prestatie					= api.getPrestatie();
		aktiviteit					= api.getAktiviteit();
        fKRGKombinatieFAKT          = api.getFKRGKombinatieFAKT();
        fKRGToerekKortingFAKT       = api.getFKRGToerekKortingFAKT();
        fKRGToerekBTWFAKT           = api.getFKRGToerekBTWFAKT();
        // cRDTCrediet comes from getCRDTCrediet. The getter name capitalises the first letter
        // while the field keeps it lowercase.
        cRDTCrediet                 = api.getCRDTCrediet();
        fKRGOmrekeneenheid          = api.getFKRGOmrekeneenheid();
        fKRGStuknummer              = api.getFKRGStuknummer();
        fKRGBoekdatum               = api.getFKRGBoekdatum();
        fKRGInternArtikelnummer     = api.getFKRGInternArtikelnummer();
        fKRGExternArtikelnummer     = api.getFKRGExternArtikelnummer();
        fKRGAdmVPLRSV               = api.getFKRGAdmVPLRSV();
        fKRGBoekjaarVPLRSV          = api.getFKRGBoekjaarVPLRSV();
        // periodeAfboeking is copied from getPeriodeAfboeking as a BigDecimal, between two String
        // copies of the VPLRSV group.
        periodeAfboeking            = api.getPeriodeAfboeking();
        fKRGPeriodeverdVPLRSV       = api.getFKRGPeriodeverdVPLRSV();
        fKRGBkjrVerdTMVPRS          = api.getFKRGBkjrVerdTMVPRS();
        fKRGPerVerdTmVPRS           = api.getFKRGPerVerdTmVPRS();
        vPBKVerplichting            = api.getVPBKVerplichting();
        reservering                 = api.getReservering();
        fKRGVPLRSVAfgewerkt         = api.getFKRGVPLRSVAfgewerkt();
        fKRGAfwijkendeAdministr     = api.getFKRGAfwijkendeAdministr();
        // fKRGMutatieInd1 and fKRGMutatieInd2 receive BigDecimal values, while fKRGMutatieInd3 to
        // fKRGMutatieInd8 receive Strings. Each source getter has to return the matching type for
        // these lines to compile.
        fKRGMutatieInd1             = api.getFKRGMutatieInd1();
        fKRGMutatieInd2             = api.getFKRGMutatieInd2();
        fKRGMutatieInd3             = api.getFKRGMutatieInd3();
        fKRGMutatieInd4             = api.getFKRGMutatieInd4();
        fKRGMutatieInd5             = api.getFKRGMutatieInd5();
        fKRGMutatieInd6             = api.getFKRGMutatieInd6();
        fKRGMutatieInd7             = api.getFKRGMutatieInd7();
        fKRGMutatieInd8             = api.getFKRGMutatieInd8();
        fKRGGebruikerscode1         = api.getFKRGGebruikerscode1();
        fKRGGebruikerscode2         = api.getFKRGGebruikerscode2();
        fKRGGebruikerscode3         = api.getFKRGGebruikerscode3();
        fKRGKorrektiekodeDC         = api.getFKRGKorrektiekodeDC();
        fKRGGekoppeldMetVAAMUT      = api.getFKRGGekoppeldMetVAAMUT();
        fKRGFACMutatieindicatie     = api.getFKRGFACMutatieindicatie();
        fKRGFMVolgnummer            = api.getFKRGFMVolgnummer();
        fKRGFoutkode                = api.getFKRGFoutkode();
        fKRGFoutveld                = api.getFKRGFoutveld();
        fKRGAfwijkendToerBedr       = api.getFKRGAfwijkendToerBedr();
        fKRGBedragGrondslag         = api.getFKRGBedragGrondslag();
        fKRGNietTerugvBedrag        = api.getFKRGNietTerugvBedrag();
        // fKRGBTWPerecntage is copied from getFKRGBTWPerecntage, keeping the same spelling as the
        // field and the constant.
        fKRGBTWPerecntage           = api.getFKRGBTWPerecntage();
        gebruikerOnderhoud          = api.getGebruikerOnderhoud();
        werkstationOnderhoud        = api.getWerkstationOnderhoud();
        datumOnderhoud              = api.getDatumOnderhoud();
        tijdstipOnderhoud           = api.getTijdstipOnderhoud();
        fKRGCMSPRSHoofdproject      = api.getFKRGCMSPRSHoofdproject();
        fKRGCMSPRSSubproject        = api.getFKRGCMSPRSSubproject();
        fKRGCMSPRSWerksoort         = api.getFKRGCMSPRSWerksoort();
        // After this line every field holds the source's value. A new field needs a line here as
        // well as a getter, a setter, a check in equals and an entry in hashCode. Without the line
        // here it stays null after construction.
        fKRGCMSPRSMedewerker        = api.getFKRGCMSPRSMedewerker();
    }

    public void update(RetrieveInvoiceLines api) throws Exception {
    }

    /**
     * Getters are final, so a subclass cannot override them. equals reads the other bean's values
     * through these getters and so always sees the stored fields. Each getter returns the stored
     * reference, which may be null if the source gave null or a setter stored null.
     */
    public final BigDecimal getBatchnummer() {
        return batchnummer;
    }

    public final BigDecimal getFKKPFaktuurStuknummer() {
        return fKKPFaktuurStuknummer;
    }

    public final BigDecimal getFKRGFaktuurregel() {
        return fKRGFaktuurregel;
    }

    /**
     * Returns the String copied from the source, or one stored since by setFKRGOmschrijving. No
     * trimming or case change is applied on the way in or out.
     */
    public final String getFKRGOmschrijving() {
        return fKRGOmschrijving;
    }

    public final BigDecimal getFKRGBedrag() {
        return fKRGBedrag;
    }

    public final BigDecimal getFKRGAantal() {
        return fKRGAantal;
    }

    public final BigDecimal getFKRGPrijs() {
        return fKRGPrijs;
    }

    public final BigDecimal getFKRGBerekendBedrag() {
        return fKRGBerekendBedrag;
    }

    public final BigDecimal getFKRGBerekendBedrBasis() {
        return fKRGBerekendBedrBasis;
    }

    public final BigDecimal getFKRGBTWBedrag() {
        return fKRGBTWBedrag;
    }

    public final String getFKRGAdmAfbFaktuur() {
        return fKRGAdmAfbFaktuur;
    }

    public final String getFKRGBoekjaarFAKT() {
        return fKRGBoekjaarFAKT;
    }

    public final BigDecimal getFKRGBoekingsperiodeFAKT() {
        return fKRGBoekingsperiodeFAKT;
    }

    public final String getFKRGPeriodeverdFAKT() {
        return fKRGPeriodeverdFAKT;
    }

    public final String getFKRGBkjrVerdTMFAKT() {
        return fKRGBkjrVerdTMFAKT;
    }

    public final BigDecimal getFKRGPerVerdTMFAKT() {
        return fKRGPerVerdTMFAKT;
    }

    /**
     * Returns the value copied from api.getRekening() unless setRekening has replaced it since.
     */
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

    public final String getFKRGKombinatieFAKT() {
        return fKRGKombinatieFAKT;
    }

    public final String getFKRGToerekKortingFAKT() {
        return fKRGToerekKortingFAKT;
    }

    public final String getFKRGToerekBTWFAKT() {
        return fKRGToerekBTWFAKT;
    }

    public final String getCRDTCrediet() {
        return cRDTCrediet;
    }

    public final String getFKRGOmrekeneenheid() {
        return fKRGOmrekeneenheid;
    }

    public final String getFKRGStuknummer() {
        return fKRGStuknummer;
    }

    /**
     * Returns the BigDecimal with its scale unchanged, so a caller comparing it with equals needs
     * the same scale to get a match.
     */
    public final BigDecimal getFKRGBoekdatum() {
        return fKRGBoekdatum;
    }

    public final String getFKRGInternArtikelnummer() {
        return fKRGInternArtikelnummer;
    }

    public final String getFKRGExternArtikelnummer() {
        return fKRGExternArtikelnummer;
    }

    public final String getFKRGAdmVPLRSV() {
        return fKRGAdmVPLRSV;
    }

    public final String getFKRGBoekjaarVPLRSV() {
        return fKRGBoekjaarVPLRSV;
    }

    public final BigDecimal getPeriodeAfboeking() {
        return periodeAfboeking;
    }

    public final String getFKRGPeriodeverdVPLRSV() {
        return fKRGPeriodeverdVPLRSV;
    }

    public final String getFKRGBkjrVerdTMVPRS() {
        return fKRGBkjrVerdTMVPRS;
    }

    public final BigDecimal getFKRGPerVerdTmVPRS() {
        return fKRGPerVerdTmVPRS;
    }

    public final BigDecimal getVPBKVerplichting() {
        return vPBKVerplichting;
    }

    public final BigDecimal getReservering() {
        return reservering;
    }

    public final String getFKRGVPLRSVAfgewerkt() {
        return fKRGVPLRSVAfgewerkt;
    }

    public final String getFKRGAfwijkendeAdministr() {
        return fKRGAfwijkendeAdministr;
    }

    /**
     * Returns a BigDecimal, unlike the getters for indicators 3 to 8, which return String.
     */
    public final BigDecimal getFKRGMutatieInd1() {
        return fKRGMutatieInd1;
    }

    public final BigDecimal getFKRGMutatieInd2() {
        return fKRGMutatieInd2;
    }

    public final String getFKRGMutatieInd3() {
        return fKRGMutatieInd3;
    }

    public final String getFKRGMutatieInd4() {
        return fKRGMutatieInd4;
    }

    public final String getFKRGMutatieInd5() {
        return fKRGMutatieInd5;
    }

    public final String getFKRGMutatieInd6() {
        return fKRGMutatieInd6;
    }

    public final String getFKRGMutatieInd7() {
        return fKRGMutatieInd7;
    }

    public final String getFKRGMutatieInd8() {
        return fKRGMutatieInd8;
    }

    public final String getFKRGGebruikerscode1() {
        return fKRGGebruikerscode1;
    }

    public final String getFKRGGebruikerscode2() {
        return fKRGGebruikerscode2;
    }

    public final String getFKRGGebruikerscode3() {
        return fKRGGebruikerscode3;
    }

    public final String getFKRGKorrektiekodeDC() {
        return fKRGKorrektiekodeDC;
    }

    public final String getFKRGGekoppeldMetVAAMUT() {
        return fKRGGekoppeldMetVAAMUT;
    }

    public final String getFKRGFACMutatieindicatie() {
        return fKRGFACMutatieindicatie;
    }

    /**
     * fKRGFMVolgnummer comes back as a BigDecimal, not an int or long, so callers convert it
     * themselves if they need a primitive.
     */
    public final BigDecimal getFKRGFMVolgnummer() {
        return fKRGFMVolgnummer;
    }

    public final String getFKRGFoutkode() {
        return fKRGFoutkode;
    }

    public final String getFKRGFoutveld() {
        return fKRGFoutveld;
    }

    public final BigDecimal getFKRGAfwijkendToerBedr() {
        return fKRGAfwijkendToerBedr;
    }

    public final BigDecimal getFKRGBedragGrondslag() {
        return fKRGBedragGrondslag;
    }

    public final BigDecimal getFKRGNietTerugvBedrag() {
        return fKRGNietTerugvBedrag;
    }

    public final BigDecimal getFKRGBTWPerecntage() {
        return fKRGBTWPerecntage;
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

    public final String getFKRGCMSPRSHoofdproject() {
        return fKRGCMSPRSHoofdproject;
    }

    public final String getFKRGCMSPRSSubproject() {
        return fKRGCMSPRSSubproject;
    }

    public final String getFKRGCMSPRSWerksoort() {
        return fKRGCMSPRSWerksoort;
    }

    /**
     * Last getter. There is one per field, each returning its field with no copy or conversion.
     */
    public final String getFKRGCMSPRSMedewerker() {
        return fKRGCMSPRSMedewerker;
    }

    /**
     * Setters are final and store the argument without validation, so null is accepted. A field
     * holding null then compares equal only to another null. Every setter can change hashCode, so
     * a bean must not be modified while it is a key in a HashMap or an element of a HashSet;
     * otherwise lookups computed from the new hash will miss it.
     */
    public final void setBatchnummer(BigDecimal batchnummer) {
        this.batchnummer = batchnummer;
    }

    public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
        this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
    }

    public final void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) {
        this.fKRGFaktuurregel = fKRGFaktuurregel;
    }

    /**
     * Any String is stored as given, including an empty one, which equals treats as different from
     * null.
     */
    public final void setFKRGOmschrijving(String fKRGOmschrijving) {
        this.fKRGOmschrijving = fKRGOmschrijving;
    }

    public final void setFKRGBedrag(BigDecimal fKRGBedrag) {
        this.fKRGBedrag = fKRGBedrag;
    }

    public final void setFKRGAantal(BigDecimal fKRGAantal) {
        this.fKRGAantal = fKRGAantal;
    }

    public final void setFKRGPrijs(BigDecimal fKRGPrijs) {
        this.fKRGPrijs = fKRGPrijs;
    }

    public final void setFKRGBerekendBedrag(BigDecimal fKRGBerekendBedrag) {
        this.fKRGBerekendBedrag = fKRGBerekendBedrag;
    }

    public final void setFKRGBerekendBedrBasis(BigDecimal fKRGBerekendBedrBasis) {
        this.fKRGBerekendBedrBasis = fKRGBerekendBedrBasis;
    }

    public final void setFKRGBTWBedrag(BigDecimal fKRGBTWBedrag) {
        this.fKRGBTWBedrag = fKRGBTWBedrag;
    }

    public final void setFKRGAdmAfbFaktuur(String fKRGAdmAfbFaktuur) {
        this.fKRGAdmAfbFaktuur = fKRGAdmAfbFaktuur;
    }

    public final void setFKRGBoekjaarFAKT(String fKRGBoekjaarFAKT) {
        this.fKRGBoekjaarFAKT = fKRGBoekjaarFAKT;
    }

    public final void setFKRGBoekingsperiodeFAKT(BigDecimal fKRGBoekingsperiodeFAKT) {
        this.fKRGBoekingsperiodeFAKT = fKRGBoekingsperiodeFAKT;
    }

    public final void setFKRGPeriodeverdFAKT(String fKRGPeriodeverdFAKT) {
        this.fKRGPeriodeverdFAKT = fKRGPeriodeverdFAKT;
    }

    public final void setFKRGBkjrVerdTMFAKT(String fKRGBkjrVerdTMFAKT) {
        this.fKRGBkjrVerdTMFAKT = fKRGBkjrVerdTMFAKT;
    }

    public final void setFKRGPerVerdTMFAKT(BigDecimal fKRGPerVerdTMFAKT) {
        this.fKRGPerVerdTMFAKT = fKRGPerVerdTMFAKT;
    }

    /**
     * Replaces the value the constructor copied. The source object is not touched, so it keeps its
     * own value.
     */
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

    public final void setFKRGKombinatieFAKT(String fKRGKombinatieFAKT) {
        this.fKRGKombinatieFAKT = fKRGKombinatieFAKT;
    }

    public final void setFKRGToerekKortingFAKT(String fKRGToerekKortingFAKT) {
        this.fKRGToerekKortingFAKT = fKRGToerekKortingFAKT;
    }

    public final void setFKRGToerekBTWFAKT(String fKRGToerekBTWFAKT) {
        this.fKRGToerekBTWFAKT = fKRGToerekBTWFAKT;
    }

    public final void setCRDTCrediet(String cRDTCrediet) {
        this.cRDTCrediet = cRDTCrediet;
    }

    public final void setFKRGOmrekeneenheid(String fKRGOmrekeneenheid) {
        this.fKRGOmrekeneenheid = fKRGOmrekeneenheid;
    }

    public final void setFKRGStuknummer(String fKRGStuknummer) {
        this.fKRGStuknummer = fKRGStuknummer;
    }

    /**
     * Takes a BigDecimal and keeps its scale. Setting new BigDecimal("5") and then comparing with
     * a bean holding new BigDecimal("5.0") makes equals return false.
     */
    public final void setFKRGBoekdatum(BigDecimal fKRGBoekdatum) {
        this.fKRGBoekdatum = fKRGBoekdatum;
    }

    public final void setFKRGInternArtikelnummer(String fKRGInternArtikelnummer) {
        this.fKRGInternArtikelnummer = fKRGInternArtikelnummer;
    }

    public final void setFKRGExternArtikelnummer(String fKRGExternArtikelnummer) {
        this.fKRGExternArtikelnummer = fKRGExternArtikelnummer;
    }

    public final void setFKRGAdmVPLRSV(String fKRGAdmVPLRSV) {
        this.fKRGAdmVPLRSV = fKRGAdmVPLRSV;
    }

    public final void setFKRGBoekjaarVPLRSV(String fKRGBoekjaarVPLRSV) {
        this.fKRGBoekjaarVPLRSV = fKRGBoekjaarVPLRSV;
    }

    public final void setPeriodeAfboeking(BigDecimal periodeAfboeking) {
        this.periodeAfboeking = periodeAfboeking;
    }

    public final void setFKRGPeriodeverdVPLRSV(String fKRGPeriodeverdVPLRSV) {
        this.fKRGPeriodeverdVPLRSV = fKRGPeriodeverdVPLRSV;
    }

    public final void setFKRGBkjrVerdTMVPRS(String fKRGBkjrVerdTMVPRS) {
        this.fKRGBkjrVerdTMVPRS = fKRGBkjrVerdTMVPRS;
    }

    public final void setFKRGPerVerdTmVPRS(BigDecimal fKRGPerVerdTmVPRS) {
        this.fKRGPerVerdTmVPRS = fKRGPerVerdTmVPRS;
    }

    public final void setVPBKVerplichting(BigDecimal vPBKVerplichting) {
        this.vPBKVerplichting = vPBKVerplichting;
    }

    /**
     * Accepts any BigDecimal, including negative values and zero. Nothing here checks sign or
     * range.
     */
    public final void setReservering(BigDecimal reservering) {
        this.reservering = reservering;
    }

    public final void setFKRGVPLRSVAfgewerkt(String fKRGVPLRSVAfgewerkt) {
        this.fKRGVPLRSVAfgewerkt = fKRGVPLRSVAfgewerkt;
    }

    public final void setFKRGAfwijkendeAdministr(String fKRGAfwijkendeAdministr) {
        this.fKRGAfwijkendeAdministr = fKRGAfwijkendeAdministr;
    }

    /**
     * Takes a BigDecimal, while setFKRGMutatieInd3 to setFKRGMutatieInd8 take String. Passing the
     * wrong type is rejected by the compiler.
     */
    public final void setFKRGMutatieInd1(BigDecimal fKRGMutatieInd1) {
        this.fKRGMutatieInd1 = fKRGMutatieInd1;
    }

    public final void setFKRGMutatieInd2(BigDecimal fKRGMutatieInd2) {
        this.fKRGMutatieInd2 = fKRGMutatieInd2;
    }

    public final void setFKRGMutatieInd3(String fKRGMutatieInd3) {
        this.fKRGMutatieInd3 = fKRGMutatieInd3;
    }

    public final void setFKRGMutatieInd4(String fKRGMutatieInd4) {
        this.fKRGMutatieInd4 = fKRGMutatieInd4;
    }

    public final void setFKRGMutatieInd5(String fKRGMutatieInd5) {
        this.fKRGMutatieInd5 = fKRGMutatieInd5;
    }

    public final void setFKRGMutatieInd6(String fKRGMutatieInd6) {
        this.fKRGMutatieInd6 = fKRGMutatieInd6;
    }

    public final void setFKRGMutatieInd7(String fKRGMutatieInd7) {
        this.fKRGMutatieInd7 = fKRGMutatieInd7;
    }

    public final void setFKRGMutatieInd8(String fKRGMutatieInd8) {
        this.fKRGMutatieInd8 = fKRGMutatieInd8;
    }

    public final void setFKRGGebruikerscode1(String fKRGGebruikerscode1) {
        this.fKRGGebruikerscode1 = fKRGGebruikerscode1;
    }

    public final void setFKRGGebruikerscode2(String fKRGGebruikerscode2) {
        this.fKRGGebruikerscode2 = fKRGGebruikerscode2;
    }

    public final void setFKRGGebruikerscode3(String fKRGGebruikerscode3) {
        this.fKRGGebruikerscode3 = fKRGGebruikerscode3;
    }

    public final void setFKRGKorrektiekodeDC(String fKRGKorrektiekodeDC) {
        this.fKRGKorrektiekodeDC = fKRGKorrektiekodeDC;
    }

    public final void setFKRGGekoppeldMetVAAMUT(String fKRGGekoppeldMetVAAMUT) {
        this.fKRGGekoppeldMetVAAMUT = fKRGGekoppeldMetVAAMUT;
    }

    public final void setFKRGFACMutatieindicatie(String fKRGFACMutatieindicatie) {
        this.fKRGFACMutatieindicatie = fKRGFACMutatieindicatie;
    }

    public final void setFKRGFMVolgnummer(BigDecimal fKRGFMVolgnummer) {
        this.fKRGFMVolgnummer = fKRGFMVolgnummer;
    }

    public final void setFKRGFoutkode(String fKRGFoutkode) {
        this.fKRGFoutkode = fKRGFoutkode;
    }

    public final void setFKRGFoutveld(String fKRGFoutveld) {
        this.fKRGFoutveld = fKRGFoutveld;
    }

    public final void setFKRGAfwijkendToerBedr(BigDecimal fKRGAfwijkendToerBedr) {
        this.fKRGAfwijkendToerBedr = fKRGAfwijkendToerBedr;
    }

    public final void setFKRGBedragGrondslag(BigDecimal fKRGBedragGrondslag) {
        this.fKRGBedragGrondslag = fKRGBedragGrondslag;
    }

    public final void setFKRGNietTerugvBedrag(BigDecimal fKRGNietTerugvBedrag) {
        this.fKRGNietTerugvBedrag = fKRGNietTerugvBedrag;
    }

    /**
     * Stores the BigDecimal as given. There is no range check, so a value outside any expected
     * percentage range is kept as is.
     */
    public final void setFKRGBTWPerecntage(BigDecimal fKRGBTWPerecntage) {
        this.fKRGBTWPerecntage = fKRGBTWPerecntage;
    }

    public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
        this.gebruikerOnderhoud = gebruikerOnderhoud;
    }

    public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
        this.werkstationOnderhoud = werkstationOnderhoud;
    }

    /**
     * datumOnderhoud is replaced with the BigDecimal given, with no conversion from a date type.
     */
    public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
        this.datumOnderhoud = datumOnderhoud;
    }

    public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
        this.tijdstipOnderhoud = tijdstipOnderhoud;
    }

    public final void setFKRGCMSPRSHoofdproject(String fKRGCMSPRSHoofdproject) {
        this.fKRGCMSPRSHoofdproject = fKRGCMSPRSHoofdproject;
    }

    public final void setFKRGCMSPRSSubproject(String fKRGCMSPRSSubproject) {
        this.fKRGCMSPRSSubproject = fKRGCMSPRSSubproject;
    }

    public final void setFKRGCMSPRSWerksoort(String fKRGCMSPRSWerksoort) {
        this.fKRGCMSPRSWerksoort = fKRGCMSPRSWerksoort;
    }

    /**
     * Last setter. There is one per field, each a plain assignment with no side effects on other
     * fields.
     */
    public final void setFKRGCMSPRSMedewerker(String fKRGCMSPRSMedewerker) {
        this.fKRGCMSPRSMedewerker = fKRGCMSPRSMedewerker;
    }

    /**
     * Compares every field in declaration order through the null-safe helper and returns false at
     * the first difference. The cost therefore grows with how many leading fields match.
     */
    @Override
    public boolean equals(Object obj) {
        // Shortcut for the same instance, which skips all 69 field checks.
        if (obj == this) {
          return true;
        }

        // instanceof is false for null, so no separate null check is needed. Instances of a
        // subclass also pass this test.
        if ( !(obj instanceof RetrieveInvoiceLinesBean) ) {
            return false;
        }

        // The cast cannot fail, because the instanceof test above has already passed.
        RetrieveInvoiceLinesBean bean = (RetrieveInvoiceLinesBean)obj;

        // Each check passes this bean's field as p and the other bean's getter result as q, so
        // equals runs on this side's value. For BigDecimal that comparison is scale-sensitive: 1.0
        // against 1.00 returns false here, even though compareTo would return 0.
        if (!equals(batchnummer, bean.getBatchnummer())) {
            return false;
        }
        if (!equals(fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
            return false;
        }
        if (!equals(fKRGFaktuurregel, bean.getFKRGFaktuurregel())) {
            return false;
        }
        if (!equals(fKRGOmschrijving, bean.getFKRGOmschrijving())) {
            return false;
        }
        // The numeric fields in this stretch are compared with BigDecimal.equals, so both value
        // and scale must match.
        if (!equals(fKRGBedrag, bean.getFKRGBedrag())) {
            return false;
        }
        if (!equals(fKRGAantal, bean.getFKRGAantal())) {
            return false;
        }
        if (!equals(fKRGPrijs, bean.getFKRGPrijs())) {
            return false;
        }
        if (!equals(fKRGBerekendBedrag, bean.getFKRGBerekendBedrag())) {
            return false;
        }
        if (!equals(fKRGBerekendBedrBasis, bean.getFKRGBerekendBedrBasis())) {
            return false;
        }
        if (!equals(fKRGBTWBedrag, bean.getFKRGBTWBedrag())) {
            return false;
        }
        if (!equals(fKRGAdmAfbFaktuur, bean.getFKRGAdmAfbFaktuur())) {
            return false;
        }
        if (!equals(fKRGBoekjaarFAKT, bean.getFKRGBoekjaarFAKT())) {
            return false;
        }
        // fKRGBoekingsperiodeFAKT is numeric and fKRGBoekjaarFAKT above it is a String, so these
        // two checks use different equals implementations.
        if (!equals(fKRGBoekingsperiodeFAKT, bean.getFKRGBoekingsperiodeFAKT())) {
            return false;
        }
        if (!equals(fKRGPeriodeverdFAKT, bean.getFKRGPeriodeverdFAKT())) {
            return false;
        }
        if (!equals(fKRGBkjrVerdTMFAKT, bean.getFKRGBkjrVerdTMFAKT())) {
            return false;
        }
        if (!equals(fKRGPerVerdTMFAKT, bean.getFKRGPerVerdTMFAKT())) {
            return false;
        }
        if (!equals(rekening, bean.getRekening())) {
            return false;
        }
        if (!equals(kostenplaats, bean.getKostenplaats())) {
            return false;
        }
        if (!equals(kostendrager, bean.getKostendrager())) {
            return false;
        }
        if (!equals(prestatie, bean.getPrestatie())) {
            return false;
        }
        if (!equals(aktiviteit, bean.getAktiviteit())) {
            return false;
        }
        if (!equals(fKRGKombinatieFAKT, bean.getFKRGKombinatieFAKT())) {
            return false;
        }
        if (!equals(fKRGToerekKortingFAKT, bean.getFKRGToerekKortingFAKT())) {
            return false;
        }
        if (!equals(fKRGToerekBTWFAKT, bean.getFKRGToerekBTWFAKT())) {
            return false;
        }
        // String fields are compared with String.equals, which is exact and case-sensitive, so "A"
        // and "a" differ, as do "x" and "x ".
        if (!equals(cRDTCrediet, bean.getCRDTCrediet())) {
            return false;
        }
        if (!equals(fKRGOmrekeneenheid, bean.getFKRGOmrekeneenheid())) {
            return false;
        }
        if (!equals(fKRGStuknummer, bean.getFKRGStuknummer())) {
            return false;
        }
        // fKRGBoekdatum is a BigDecimal, so 5 and 5.0 make the beans unequal here.
        if (!equals(fKRGBoekdatum, bean.getFKRGBoekdatum())) {
            return false;
        }
        if (!equals(fKRGInternArtikelnummer, bean.getFKRGInternArtikelnummer())) {
            return false;
        }
        if (!equals(fKRGExternArtikelnummer, bean.getFKRGExternArtikelnummer())) {
            return false;
        }
        if (!equals(fKRGAdmVPLRSV, bean.getFKRGAdmVPLRSV())) {
            return false;
        }
        if (!equals(fKRGBoekjaarVPLRSV, bean.getFKRGBoekjaarVPLRSV())) {
            return false;
        }
        // periodeAfboeking uses BigDecimal.equals while its neighbours use String.equals.
        if (!equals(periodeAfboeking, bean.getPeriodeAfboeking())) {
            return false;
        }
        if (!equals(fKRGPeriodeverdVPLRSV, bean.getFKRGPeriodeverdVPLRSV())) {
            return false;
        }
        if (!equals(fKRGBkjrVerdTMVPRS, bean.getFKRGBkjrVerdTMVPRS())) {
            return false;
        }
        if (!equals(fKRGPerVerdTmVPRS, bean.getFKRGPerVerdTmVPRS())) {
            return false;
        }
        if (!equals(vPBKVerplichting, bean.getVPBKVerplichting())) {
            return false;
        }
        if (!equals(reservering, bean.getReservering())) {
            return false;
        }
        if (!equals(fKRGVPLRSVAfgewerkt, bean.getFKRGVPLRSVAfgewerkt())) {
            return false;
        }
        if (!equals(fKRGAfwijkendeAdministr, bean.getFKRGAfwijkendeAdministr())) {
            return false;
        }
        // Indicators 1 and 2 compare as BigDecimal and 3 to 8 as String, so the same helper runs
        // different equals implementations depending on the field's type.
        if (!equals(fKRGMutatieInd1, bean.getFKRGMutatieInd1())) {
            return false;
        }
        if (!equals(fKRGMutatieInd2, bean.getFKRGMutatieInd2())) {
            return false;
        }
        if (!equals(fKRGMutatieInd3, bean.getFKRGMutatieInd3())) {
            return false;
        }
        if (!equals(fKRGMutatieInd4, bean.getFKRGMutatieInd4())) {
            return false;
        }
        if (!equals(fKRGMutatieInd5, bean.getFKRGMutatieInd5())) {
            return false;
        }
        if (!equals(fKRGMutatieInd6, bean.getFKRGMutatieInd6())) {
            return false;
        }
        if (!equals(fKRGMutatieInd7, bean.getFKRGMutatieInd7())) {
            return false;
        }
        if (!equals(fKRGMutatieInd8, bean.getFKRGMutatieInd8())) {
            return false;
        }
        if (!equals(fKRGGebruikerscode1, bean.getFKRGGebruikerscode1())) {
            return false;
        }
        if (!equals(fKRGGebruikerscode2, bean.getFKRGGebruikerscode2())) {
            return false;
        }
        if (!equals(fKRGGebruikerscode3, bean.getFKRGGebruikerscode3())) {
            return false;
        }
        if (!equals(fKRGKorrektiekodeDC, bean.getFKRGKorrektiekodeDC())) {
            return false;
        }
        if (!equals(fKRGGekoppeldMetVAAMUT, bean.getFKRGGekoppeldMetVAAMUT())) {
            return false;
        }
        if (!equals(fKRGFACMutatieindicatie, bean.getFKRGFACMutatieindicatie())) {
            return false;
        }
        // fKRGFMVolgnummer is compared numerically, scale included.
        if (!equals(fKRGFMVolgnummer, bean.getFKRGFMVolgnummer())) {
            return false;
        }
        if (!equals(fKRGFoutkode, bean.getFKRGFoutkode())) {
            return false;
        }
        if (!equals(fKRGFoutveld, bean.getFKRGFoutveld())) {
            return false;
        }
        if (!equals(fKRGAfwijkendToerBedr, bean.getFKRGAfwijkendToerBedr())) {
            return false;
        }
        if (!equals(fKRGBedragGrondslag, bean.getFKRGBedragGrondslag())) {
            return false;
        }
        if (!equals(fKRGNietTerugvBedrag, bean.getFKRGNietTerugvBedrag())) {
            return false;
        }
        if (!equals(fKRGBTWPerecntage, bean.getFKRGBTWPerecntage())) {
            return false;
        }
        if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
            return false;
        }
        if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
            return false;
        }
        // datumOnderhoud and tijdstipOnderhoud are BigDecimal, so each must match in value and in
        // scale.
        if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) {
            return false;
        }
        if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
            return false;
        }
        if (!equals(fKRGCMSPRSHoofdproject, bean.getFKRGCMSPRSHoofdproject())) {
            return false;
        }
        if (!equals(fKRGCMSPRSSubproject, bean.getFKRGCMSPRSSubproject())) {
            return false;
        }
        if (!equals(fKRGCMSPRSWerksoort, bean.getFKRGCMSPRSWerksoort())) {
            return false;
        }
        // Last field check. A field added to the class but not here is ignored by equality, while
        // hashCode still counts it if it was added there, so two equal beans could then get
        // different hash codes.
        if (!equals(fKRGCMSPRSMedewerker, bean.getFKRGCMSPRSMedewerker())) {
            return false;
        }

        // Reached only if all 69 field checks pass.
        return true;
    }

    /**
     * Based on the same fields as equals, so equal beans give the same hash code.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and folds in each element as 31 * h + element hash, with
        // null adding 0. For a two-element array {null, "A"} that gives 31 * (31 * 1 + 0) + 65 =
        // 1026. BigDecimal.hashCode takes scale into account just as its equals does, so 1.0 and
        // 1.00 hash differently, in line with equals treating them as unequal. A new array is
        // built on every call, so the hash is recomputed each time and reflects setter changes at
        // once.
        return Arrays.hashCode(new Object[] {
            batchnummer, fKKPFaktuurStuknummer, fKRGFaktuurregel, fKRGOmschrijving, fKRGBedrag,
            fKRGAantal, fKRGPrijs, fKRGBerekendBedrag, fKRGBerekendBedrBasis, fKRGBTWBedrag,
            fKRGAdmAfbFaktuur, fKRGBoekjaarFAKT, fKRGBoekingsperiodeFAKT, fKRGPeriodeverdFAKT,
            fKRGBkjrVerdTMFAKT, fKRGPerVerdTMFAKT, rekening, kostenplaats, kostendrager, prestatie,
            aktiviteit, fKRGKombinatieFAKT, fKRGToerekKortingFAKT, fKRGToerekBTWFAKT, cRDTCrediet,
            fKRGOmrekeneenheid, fKRGStuknummer, fKRGBoekdatum, fKRGInternArtikelnummer,
            fKRGExternArtikelnummer, fKRGAdmVPLRSV, fKRGBoekjaarVPLRSV, periodeAfboeking,
            fKRGPeriodeverdVPLRSV, fKRGBkjrVerdTMVPRS, fKRGPerVerdTmVPRS, vPBKVerplichting,
            reservering, fKRGVPLRSVAfgewerkt, fKRGAfwijkendeAdministr, fKRGMutatieInd1,
            fKRGMutatieInd2, fKRGMutatieInd3, fKRGMutatieInd4, fKRGMutatieInd5, fKRGMutatieInd6,
            fKRGMutatieInd7, fKRGMutatieInd8, fKRGGebruikerscode1, fKRGGebruikerscode2,
            fKRGGebruikerscode3, fKRGKorrektiekodeDC, fKRGGekoppeldMetVAAMUT,
            fKRGFACMutatieindicatie, fKRGFMVolgnummer, fKRGFoutkode, fKRGFoutveld,
            fKRGAfwijkendToerBedr, fKRGBedragGrondslag, fKRGNietTerugvBedrag, fKRGBTWPerecntage,
            gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud,
            fKRGCMSPRSHoofdproject, fKRGCMSPRSSubproject, fKRGCMSPRSWerksoort, fKRGCMSPRSMedewerker
        });
    }

    /**
     * Overload of equals with two parameters, told apart from equals(Object) by its number of
     * arguments. It is private, so the only caller is the field checks above. Both null gives
     * true. A null p with a non-null q gives false. Otherwise p.equals(q) decides, which returns
     * false for a null q under the equals contract of String and BigDecimal.
     */
    private boolean equals(Object p, Object q) {
        return ((p==null)?(q==null):p.equals(q));
    }

}
