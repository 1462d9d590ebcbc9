/*
 * Copies a record out of an InvoiceLineCRUD object into a mutable, serializable bean. The
 * constructor calls each getter of that object once and stores the result in a matching private
 * field. After that, the values are read and replaced only through final getters and setters.
 * Values are kept exactly as received, as String or BigDecimal references, with no conversion,
 * validation or arithmetic between fields. equals compares every field through a null-safe helper,
 * while hashCode hashes only the first four fields, which keeps the two consistent.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.InvoiceLineCRUD;

/**
 * Serialization works because every instance field is a String or a BigDecimal, and both implement
 * Serializable. The class has no no-argument constructor, which default Java serialization does
 * not need here: the first non-serializable superclass, Object, supplies one. The bean has no
 * synchronization of its own, so a single instance changed through its setters from several
 * threads needs coordination outside this class.
 */
public class InvoiceLineCRUDBean implements Serializable {

	/**
	 * Each constant's value is spelled exactly like the private field declared in the same
	 * position below, including the lower-case first letter before a capital run, as in fKRGBedrag
	 * or aPIActieCode. These are not always the property names java.beans.Introspector derives
	 * from the getters. It leaves a name unchanged when its first two letters are capitals, so
	 * getFKRGBedrag yields FKRGBedrag and getAPIActieCode yields APIActieCode, while
	 * getBatchnummer yields batchnummer and matches. A new field needs a constant, field, getter,
	 * setter, constructor line and equals line, each added by hand.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	/**
	 * This field name and the two before it are three of the four values that hashCode reads, so
	 * the fields they name affect both equality and hashing.
	 */
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	/**
	 * Names the fourth and last field read by hashCode; every field named after this point takes
	 * part in equals only.
	 */
	public static final String FKRGFAKTUURREGEL = "fKRGFaktuurregel";
	public static final String FKRGOMSCHRIJVING = "fKRGOmschrijving";
	public static final String FKRGBEDRAG = "fKRGBedrag";
	public static final String FKRGAANTAL = "fKRGAantal";
	public static final String FKRGPRIJS = "fKRGPrijs";
	public static final String FKRGBEREKENDBEDRAG = "fKRGBerekendBedrag";
	public static final String FKRGBEREKENDBEDRBASIS = "fKRGBerekendBedrBasis";
	public static final String FKRGBTWBEDRAG = "fKRGBTWBedrag";
	public static final String FKRGADMAFBFAKTUUR = "fKRGAdmAfbFaktuur";
	public static final String FKRGBOEKJAARFAKT = "fKRGBoekjaarFAKT";
	public static final String FKRGBOEKINGSPERIODEFAKT = "fKRGBoekingsperiodeFAKT";
	public static final String FKRGPERIODEVERDFAKT = "fKRGPeriodeverdFAKT";
	public static final String FKRGBKJRVERDTMFAKT = "fKRGBkjrVerdTMFAKT";
	public static final String FKRGPERVERDTMFAKT = "fKRGPerVerdTMFAKT";
	public static final String REKENING = "rekening";
	public static final String KOSTENPLAATS = "kostenplaats";
	public static final String KOSTENDRAGER = "kostendrager";
	public static final String PRESTATIE = "prestatie";
	public static final String AKTIVITEIT = "aktiviteit";
	public static final String FKRGKOMBINATIEFAKT = "fKRGKombinatieFAKT";
	public static final String FKRGTOEREKKORTINGFAKT = "fKRGToerekKortingFAKT";
	public static final String FKRGTOEREKBTWFAKT = "fKRGToerekBTWFAKT";
	public static final String CRDTCREDIET = "cRDTCrediet";
	public static final String FKRGOMREKENEENHEID = "fKRGOmrekeneenheid";
	public static final String FKRGSTUKNUMMER = "fKRGStuknummer";
	public static final String FKRGBOEKDATUM = "fKRGBoekdatum";
	public static final String FKRGINTERNARTIKELNUMMER = "fKRGInternArtikelnummer";
	public static final String FKRGEXTERNARTIKELNUMMER = "fKRGExternArtikelnummer";
	public static final String FKRGADMVPLRSV = "fKRGAdmVPLRSV";
	public static final String FKRGBOEKJAARVPLRSV = "fKRGBoekjaarVPLRSV";
	public static final String PERIODEAFBOEKING = "periodeAfboeking";
	public static final String FKRGPERIODEVERDVPLRSV = "fKRGPeriodeverdVPLRSV";
	public static final String FKRGBKJRVERDTMVPRS = "fKRGBkjrVerdTMVPRS";
	public static final String FKRGPERVERDTMVPRS = "fKRGPerVerdTmVPRS";
	public static final String VPBKVERPLICHTING = "vPBKVerplichting";
	public static final String RESERVERING = "reservering";
	public static final String FKRGVPLRSVAFGEWERKT = "fKRGVPLRSVAfgewerkt";
	public static final String FKRGAFWIJKENDEADMINISTR = "fKRGAfwijkendeAdministr";
	public static final String FKRGMUTATIEIND1 = "fKRGMutatieInd1";
	public static final String FKRGMUTATIEIND2 = "fKRGMutatieInd2";
	public static final String FKRGMUTATIEIND3 = "fKRGMutatieInd3";
	public static final String FKRGMUTATIEIND4 = "fKRGMutatieInd4";
	public static final String FKRGMUTATIEIND5 = "fKRGMutatieInd5";
	public static final String FKRGMUTATIEIND6 = "fKRGMutatieInd6";
	public static final String FKRGMUTATIEIND7 = "fKRGMutatieInd7";
	public static final String FKRGMUTATIEIND8 = "fKRGMutatieInd8";
	public static final String FKRGGEBRUIKERSCODE1 = "fKRGGebruikerscode1";
	public static final String FKRGGEBRUIKERSCODE2 = "fKRGGebruikerscode2";
	public static final String FKRGGEBRUIKERSCODE3 = "fKRGGebruikerscode3";
	public static final String FKRGKORREKTIEKODEDC = "fKRGKorrektiekodeDC";
	public static final String FKRGGEKOPPELDMETVAAMUT = "fKRGGekoppeldMetVAAMUT";
	public static final String FKRGFACMUTATIEINDICATIE = "fKRGFACMutatieindicatie";
	public static final String FKRGFMVOLGNUMMER = "fKRGFMVolgnummer";
	public static final String FKRGFOUTKODE = "fKRGFoutkode";
	public static final String FKRGFOUTVELD = "fKRGFoutveld";
	public static final String FKRGAFWIJKENDTOERBEDR = "fKRGAfwijkendToerBedr";
	public static final String FKRGBEDRAGGRONDSLAG = "fKRGBedragGrondslag";
	public static final String FKRGNIETTERUGVBEDRAG = "fKRGNietTerugvBedrag";
	public static final String FKRGBTWPERCENTAGE = "fKRGBTWPercentage";
	public static final String FKRGCMSPRSHOOFDPROJECT = "fKRGCMSPRSHoofdproject";
	public static final String FKRGCMSPRSSUBPROJECT = "fKRGCMSPRSSubproject";
	public static final String FKRGCMSPRSWERKSOORT = "fKRGCMSPRSWerksoort";
	public static final String FKRGCMSPRSMEDEWERKER = "fKRGCMSPRSMedewerker";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
	public static final String FKRGMMORDERID = "fKRGMMOrderID";
	public static final String APIACTIECODE = "aPIActieCode";
	public static final String SOORTCONTROLEUITVOEREN = "soortControleUitvoeren";
	public static final String EERSTEKEERBCFOPHALEN = "eersteKeerBCFOphalen";
	public static final String DIM1 = "dim1";
	public static final String DIM2 = "dim2";
	public static final String DIM3 = "dim3";
	public static final String DIM4 = "dim4";
	public static final String DIM5 = "dim5";
	public static final String TOEREKENING = "toerekening";
	public static final String AFWIJKENDTOEREKBEDRAG = "afwijkendToerekBedrag";
	public static final String BEDRAGGRONDSLAG = "bedragGrondslag";
	public static final String BTWBEDRAGUITVOERVELD = "bTWBedragUitvoerveld";
	public static final String T1 = "t1";
	public static final String T2 = "t2";
	public static final String T3 = "t3";
	public static final String T4 = "t4";
	public static final String T5 = "t5";
	public static final String T6 = "t6";
	public static final String T7 = "t7";
	public static final String T8 = "t8";
	public static final String T9 = "t9";
	public static final String CORRECTIEAANWEZIG = "correctieAanwezig";
	public static final String CORRECTIEBOEKING = "correctieBoeking";
	public static final String SYSTEEMSTUKCORRECTIE = "systeemstukCorrectie";
	public static final String SYSTEEMSTUK = "systeemstuk";
	public static final String SYSTEEMSTUKCORRECTIE1 = "systeemstukCorrectie1";
	public static final String SYSTEEMSTUK1 = "systeemstuk1";
	public static final String SYSTEEMSTUKCORRECTIE2 = "systeemstukCorrectie2";
	public static final String SYSTEEMSTUK2 = "systeemstuk2";
	public static final String SYSTEEMSTUKCORRECTIE3 = "systeemstukCorrectie3";
	public static final String SYSTEEMSTUK3 = "systeemstuk3";
	public static final String SYSTEEMSTUKCORRECTIE4 = "systeemstukCorrectie4";
	public static final String SYSTEEMSTUK4 = "systeemstuk4";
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
	public static final String FOUTKODE1 = "foutkode1";
	public static final String MSGFOUTKODE1 = "mSGFoutkode1";
	public static final String SCHERMRUBRIEKFOUT1 = "schermrubriekFout1";
	public static final String FOUTKODE2 = "foutkode2";
	public static final String MSGFOUTKODE2 = "mSGFoutkode2";
	public static final String SCHERMRUBRIEKFOUT2 = "schermrubriekFout2";
	public static final String FOUTKODE3 = "foutkode3";
	public static final String MSGFOUTKODE3 = "mSGFoutkode3";
	public static final String SCHERMRUBRIEKFOUT3 = "schermrubriekFout3";
	public static final String FOUTKODE4 = "foutkode4";
	public static final String MSGFOUTKODE4 = "mSGFoutkode4";
	public static final String SCHERMRUBRIEKFOUT4 = "schermrubriekFout4";
	public static final String FOUTKODE5 = "foutkode5";
	public static final String MSGFOUTKODE5 = "mSGFoutkode5";
	public static final String SCHERMRUBRIEKFOUT5 = "schermrubriekFout5";
	public static final String AANTALFOUTEN = "aantalFouten";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	/**
	 * The value and the field both begin with two underscores. Building an accessor name by
	 * putting get or set before the name with its first character capitalized leaves the
	 * underscore unchanged, which gives get__unnamed_1 and set__unnamed_1, the names the accessors
	 * below use.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String FKRGSTATUSGEACCORDEERD = "fKRGStatusGeaccordeerd";
	public static final String FKRGOAPRESERVE1 = "fKRGOAPReserve1";
	public static final String FKRGOAPRESERVE2 = "fKRGOAPReserve2";
	public static final String FKRGOAPRESERVE3 = "fKRGOAPReserve3";
	public static final String FKRGOAPRESERVE4 = "fKRGOAPReserve4";
	public static final String FKRGOAPRESERVE5 = "fKRGOAPReserve5";
	public static final String FKRGOAPRESERVE6 = "fKRGOAPReserve6";
	public static final String FKRGOAPRESERVE7 = "fKRGOAPReserve7";

	/**
	 * Every field starts as null and is filled only by the constructor or a setter. A null
	 * returned by an InvoiceLineCRUD getter is stored as null, and equals then treats two nulls as
	 * equal and a null against any value as unequal.
	 */
	private String administratie;
	/**
	 * Together with administratie, fKKPFaktuurStuknummer and fKRGFaktuurregel, this field feeds
	 * hashCode, so replacing it changes the bean's hash code.
	 */
	private BigDecimal batchnummer;
	private BigDecimal fKKPFaktuurStuknummer;
	/**
	 * This is the last hashed field. BigDecimal.hashCode depends on scale, as BigDecimal.equals
	 * does, so 3 and 3.0 here give unequal beans and, in general, different hash codes.
	 */
	private BigDecimal fKRGFaktuurregel;
	private String fKRGOmschrijving;
	/**
	 * fKRGBedrag, fKRGAantal, fKRGPrijs, fKRGBerekendBedrag and fKRGBerekendBedrBasis are stored
	 * independently. Nothing in this class computes one from the others or checks that they agree,
	 * so a caller that replaces one of them must adjust the others itself wherever they have to
	 * match.
	 */
	private BigDecimal fKRGBedrag;
	private BigDecimal fKRGAantal;
	private BigDecimal fKRGPrijs;
	private BigDecimal fKRGBerekendBedrag;
	private BigDecimal fKRGBerekendBedrBasis;
	private BigDecimal fKRGBTWBedrag;
	private String fKRGAdmAfbFaktuur;
	/**
	 * fKRGBoekjaarFAKT is a String while fKRGBoekingsperiodeFAKT beside it is a BigDecimal. The
	 * same split recurs for fKRGBkjrVerdTMFAKT against fKRGPerVerdTMFAKT, for fKRGBoekjaarVPLRSV
	 * against periodeAfboeking, and for fKRGBkjrVerdTMVPRS against fKRGPerVerdTmVPRS. Each field
	 * type must accept what the matching InvoiceLineCRUD getter returns, or the constructor will
	 * not compile.
	 */
	private String fKRGBoekjaarFAKT;
	private BigDecimal fKRGBoekingsperiodeFAKT;
	private String fKRGPeriodeverdFAKT;
	private String fKRGBkjrVerdTMFAKT;
	private BigDecimal fKRGPerVerdTMFAKT;
	/**
	 * rekening, kostenplaats, kostendrager, prestatie and aktiviteit are Strings with no format
	 * check. The boeking name fields further down are separate Strings, and nothing here keeps
	 * them in step with these.
	 */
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
	 * fKRGBoekdatum is held as a BigDecimal rather than a date type and passes through
	 * uninterpreted. Two values that differ only in scale, such as 5 and 5.0, make the beans
	 * unequal.
	 */
	private BigDecimal fKRGBoekdatum;
	private String fKRGInternArtikelnummer;
	private String fKRGExternArtikelnummer;
	private String fKRGAdmVPLRSV;
	private String fKRGBoekjaarVPLRSV;
	private BigDecimal periodeAfboeking;
	private String fKRGPeriodeverdVPLRSV;
	private String fKRGBkjrVerdTMVPRS;
	private BigDecimal fKRGPerVerdTmVPRS;
	private BigDecimal vPBKVerplichting;
	private BigDecimal reservering;
	private String fKRGVPLRSVAfgewerkt;
	private String fKRGAfwijkendeAdministr;
	/**
	 * fKRGMutatieInd1 and fKRGMutatieInd2 are BigDecimal, while fKRGMutatieInd3 through
	 * fKRGMutatieInd8 are String. Code that fills the numbered series in one loop from strings
	 * would therefore need a conversion for the first two.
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
	private BigDecimal fKRGFMVolgnummer;
	/**
	 * fKRGFoutkode and fKRGFoutveld are single Strings, separate from the five numbered foutkode
	 * triples below; the class does not copy or compare one group against the other.
	 */
	private String fKRGFoutkode;
	private String fKRGFoutveld;
	/**
	 * fKRGAfwijkendToerBedr and fKRGBedragGrondslag here, and afwijkendToerekBedrag and
	 * bedragGrondslag further down, are four separate BigDecimal fields. Each is read from its own
	 * getter, compared on its own in equals and replaced by its own setter, so setting one leaves
	 * the others unchanged.
	 */
	private BigDecimal fKRGAfwijkendToerBedr;
	private BigDecimal fKRGBedragGrondslag;
	private BigDecimal fKRGNietTerugvBedrag;
	/**
	 * fKRGBTWPercentage is stored as given and never applied to any amount here; fKRGBTWBedrag
	 * keeps whatever value it received, whatever percentage is set.
	 */
	private BigDecimal fKRGBTWPercentage;
	private String fKRGCMSPRSHoofdproject;
	private String fKRGCMSPRSSubproject;
	private String fKRGCMSPRSWerksoort;
	private String fKRGCMSPRSMedewerker;
	/**
	 * gebruikerOnderhoud and werkstationOnderhoud are Strings, and the following datumOnderhoud
	 * and tijdstipOnderhoud are BigDecimal. All four are copied and compared like every other
	 * field, with no date or time conversion.
	 */
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;
	private String fKRGMMOrderID;
	private String aPIActieCode;
	private String soortControleUitvoeren;
	private String eersteKeerBCFOphalen;
	/**
	 * dim1 to dim5 are handled one by one in the constructor, the accessors and equals. Nothing
	 * iterates over them, so adding another one means editing each of those places.
	 */
	private String dim1;
	private String dim2;
	private String dim3;
	private String dim4;
	private String dim5;
	private String toerekening;
	private BigDecimal afwijkendToerekBedrag;
	private BigDecimal bedragGrondslag;
	/**
	 * bTWBedragUitvoerveld is a String, unlike the BigDecimal fKRGBTWBedrag. The two cannot be
	 * compared without a conversion, and equals checks each one separately.
	 */
	private String bTWBedragUitvoerveld;
	private String t1;
	private String t2;
	private String t3;
	private String t4;
	private String t5;
	private String t6;
	private String t7;
	private String t8;
	private String t9;
	private String correctieAanwezig;
	private String correctieBoeking;
	/**
	 * systeemstukCorrectie and systeemstuk form pairs, first without a number and then numbered 1
	 * to 4, all BigDecimal. Each field is copied, compared and exposed on its own, and nothing
	 * ties a correction value to its partner.
	 */
	private BigDecimal systeemstukCorrectie;
	private BigDecimal systeemstuk;
	private BigDecimal systeemstukCorrectie1;
	private BigDecimal systeemstuk1;
	private BigDecimal systeemstukCorrectie2;
	private BigDecimal systeemstuk2;
	private BigDecimal systeemstukCorrectie3;
	private BigDecimal systeemstuk3;
	private BigDecimal systeemstukCorrectie4;
	private BigDecimal systeemstuk4;
	/**
	 * Each boeking name field is followed by a NaamVerk companion. All are Strings stored without
	 * trimming, so a trailing space returned by the source getter is kept and counts in equals.
	 */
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
	/**
	 * The numbered error fields come in five triples of foutkodeN, mSGFoutkodeN and
	 * schermrubriekFoutN, all String. The class keeps no link between the three parts of a triple,
	 * so keeping them consistent is up to whoever sets them.
	 */
	private String foutkode1;
	private String mSGFoutkode1;
	private String schermrubriekFout1;
	private String foutkode2;
	private String mSGFoutkode2;
	private String schermrubriekFout2;
	private String foutkode3;
	private String mSGFoutkode3;
	private String schermrubriekFout3;
	private String foutkode4;
	private String mSGFoutkode4;
	private String schermrubriekFout4;
	private String foutkode5;
	private String mSGFoutkode5;
	private String schermrubriekFout5;
	/**
	 * aantalFouten is a BigDecimal copied and compared like the rest. Nothing here keeps it in
	 * step with how many foutkode triples hold values: a bean can hold 2 here with all five
	 * triples null.
	 */
	private BigDecimal aantalFouten;
	private String orgineleGebruiker;
	private String __unnamed_1;
	private String fKRGStatusGeaccordeerd;
	/**
	 * fKRGOAPReserve1 to fKRGOAPReserve5 are String, and fKRGOAPReserve6 and fKRGOAPReserve7 are
	 * BigDecimal, matching what the corresponding InvoiceLineCRUD getters return.
	 */
	private String fKRGOAPReserve1;
	private String fKRGOAPReserve2;
	private String fKRGOAPReserve3;
	private String fKRGOAPReserve4;
	private String fKRGOAPReserve5;
	private BigDecimal fKRGOAPReserve6;
	private BigDecimal fKRGOAPReserve7;


	/**
	 * Builds the snapshot by calling each InvoiceLineCRUD getter once, in field declaration order,
	 * and storing each returned reference unchanged. A null api fails with NullPointerException on
	 * the first call. An exception thrown by any getter propagates through the declared throws
	 * Exception, so the caller never receives a half-filled bean. The api reference itself is not
	 * kept, so later calls on either object do not reach the other.
	 */
	public InvoiceLineCRUDBean(InvoiceLineCRUD api) throws Exception {
		super();
		// Strings are stored without trimming or case change. A source value of "ABC " therefore
		// stays "ABC " and is unequal to "ABC" in equals.
		this.administratie = api.getAdministratie();
		// The BigDecimal keeps the scale the getter produced. A batch number of 7 read once as 7
		// and once as 7.00 gives beans that are unequal and, in general, hash differently.
		this.batchnummer = api.getBatchnummer();
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
		this.fKRGFaktuurregel = api.getFKRGFaktuurregel();
		this.fKRGOmschrijving = api.getFKRGOmschrijving();
		// The amount is copied as returned. No rounding or scale adjustment happens here, so
		// whatever precision the source supplies carries into equals and into any later
		// serialization.
		this.fKRGBedrag = api.getFKRGBedrag();
		this.fKRGAantal = api.getFKRGAantal();
		this.fKRGPrijs = api.getFKRGPrijs();
		this.fKRGBerekendBedrag = api.getFKRGBerekendBedrag();
		this.fKRGBerekendBedrBasis = api.getFKRGBerekendBedrBasis();
		this.fKRGBTWBedrag = api.getFKRGBTWBedrag();
		this.fKRGAdmAfbFaktuur = api.getFKRGAdmAfbFaktuur();
		this.fKRGBoekjaarFAKT = api.getFKRGBoekjaarFAKT();
		this.fKRGBoekingsperiodeFAKT = api.getFKRGBoekingsperiodeFAKT();
		this.fKRGPeriodeverdFAKT = api.getFKRGPeriodeverdFAKT();
		this.fKRGBkjrVerdTMFAKT = api.getFKRGBkjrVerdTMFAKT();
		this.fKRGPerVerdTMFAKT = api.getFKRGPerVerdTMFAKT();
		this.rekening = api.getRekening();
		this.kostenplaats = api.getKostenplaats();
		this.kostendrager = api.getKostendrager();
		this.prestatie = api.getPrestatie();
		this.aktiviteit = api.getAktiviteit();
		this.fKRGKombinatieFAKT = api.getFKRGKombinatieFAKT();
		this.fKRGToerekKortingFAKT = api.getFKRGToerekKortingFAKT();
		this.fKRGToerekBTWFAKT = api.getFKRGToerekBTWFAKT();
		this.cRDTCrediet = api.getCRDTCrediet();
		this.fKRGOmrekeneenheid = api.getFKRGOmrekeneenheid();
		this.fKRGStuknummer = api.getFKRGStuknummer();
		this.fKRGBoekdatum = api.getFKRGBoekdatum();
		this.fKRGInternArtikelnummer = api.getFKRGInternArtikelnummer();
		this.fKRGExternArtikelnummer = api.getFKRGExternArtikelnummer();
		this.fKRGAdmVPLRSV = api.getFKRGAdmVPLRSV();
		this.fKRGBoekjaarVPLRSV = api.getFKRGBoekjaarVPLRSV();
		this.periodeAfboeking = api.getPeriodeAfboeking();
		this.fKRGPeriodeverdVPLRSV = api.getFKRGPeriodeverdVPLRSV();
		this.fKRGBkjrVerdTMVPRS = api.getFKRGBkjrVerdTMVPRS();
		this.fKRGPerVerdTmVPRS = api.getFKRGPerVerdTmVPRS();
		this.vPBKVerplichting = api.getVPBKVerplichting();
		this.reservering = api.getReservering();
		this.fKRGVPLRSVAfgewerkt = api.getFKRGVPLRSVAfgewerkt();
		this.fKRGAfwijkendeAdministr = api.getFKRGAfwijkendeAdministr();
		// The first two mutation indicators arrive as BigDecimal and the next six as String, so
		// each assignment follows its getter's return type rather than one shared type.
		this.fKRGMutatieInd1 = api.getFKRGMutatieInd1();
		this.fKRGMutatieInd2 = api.getFKRGMutatieInd2();
		this.fKRGMutatieInd3 = api.getFKRGMutatieInd3();
		this.fKRGMutatieInd4 = api.getFKRGMutatieInd4();
		this.fKRGMutatieInd5 = api.getFKRGMutatieInd5();
		this.fKRGMutatieInd6 = api.getFKRGMutatieInd6();
		this.fKRGMutatieInd7 = api.getFKRGMutatieInd7();
		this.fKRGMutatieInd8 = api.getFKRGMutatieInd8();
		this.fKRGGebruikerscode1 = api.getFKRGGebruikerscode1();
		this.fKRGGebruikerscode2 = api.getFKRGGebruikerscode2();
		this.fKRGGebruikerscode3 = api.getFKRGGebruikerscode3();
		this.fKRGKorrektiekodeDC = api.getFKRGKorrektiekodeDC();
		this.fKRGGekoppeldMetVAAMUT = api.getFKRGGekoppeldMetVAAMUT();
		this.fKRGFACMutatieindicatie = api.getFKRGFACMutatieindicatie();
		this.fKRGFMVolgnummer = api.getFKRGFMVolgnummer();
		this.fKRGFoutkode = api.getFKRGFoutkode();
		this.fKRGFoutveld = api.getFKRGFoutveld();
		this.fKRGAfwijkendToerBedr = api.getFKRGAfwijkendToerBedr();
		this.fKRGBedragGrondslag = api.getFKRGBedragGrondslag();
		this.fKRGNietTerugvBedrag = api.getFKRGNietTerugvBedrag();
		this.fKRGBTWPercentage = api.getFKRGBTWPercentage();
		this.fKRGCMSPRSHoofdproject = api.getFKRGCMSPRSHoofdproject();
		this.fKRGCMSPRSSubproject = api.getFKRGCMSPRSSubproject();
		this.fKRGCMSPRSWerksoort = api.getFKRGCMSPRSWerksoort();
		this.fKRGCMSPRSMedewerker = api.getFKRGCMSPRSMedewerker();
		this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
		this.werkstationOnderhoud = api.getWerkstationOnderhoud();
		this.datumOnderhoud = api.getDatumOnderhoud();
		this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
		this.fKRGMMOrderID = api.getFKRGMMOrderID();
		this.aPIActieCode = api.getAPIActieCode();
		this.soortControleUitvoeren = api.getSoortControleUitvoeren();
		this.eersteKeerBCFOphalen = api.getEersteKeerBCFOphalen();
		this.dim1 = api.getDim1();
		this.dim2 = api.getDim2();
		this.dim3 = api.getDim3();
		this.dim4 = api.getDim4();
		this.dim5 = api.getDim5();
		this.toerekening = api.getToerekening();
		this.afwijkendToerekBedrag = api.getAfwijkendToerekBedrag();
		this.bedragGrondslag = api.getBedragGrondslag();
		this.bTWBedragUitvoerveld = api.getBTWBedragUitvoerveld();
		this.t1 = api.getT1();
		this.t2 = api.getT2();
		this.t3 = api.getT3();
		this.t4 = api.getT4();
		this.t5 = api.getT5();
		this.t6 = api.getT6();
		this.t7 = api.getT7();
		this.t8 = api.getT8();
		this.t9 = api.getT9();
		this.correctieAanwezig = api.getCorrectieAanwezig();
		this.correctieBoeking = api.getCorrectieBoeking();
		this.systeemstukCorrectie = api.getSysteemstukCorrectie();
		this.systeemstuk = api.getSysteemstuk();
		this.systeemstukCorrectie1 = api.getSysteemstukCorrectie1();
		this.systeemstuk1 = api.getSysteemstuk1();
		this.systeemstukCorrectie2 = api.getSysteemstukCorrectie2();
		this.systeemstuk2 = api.getSysteemstuk2();
		this.systeemstukCorrectie3 = api.getSysteemstukCorrectie3();
		this.systeemstuk3 = api.getSysteemstuk3();
		this.systeemstukCorrectie4 = api.getSysteemstukCorrectie4();
		this.systeemstuk4 = api.getSysteemstuk4();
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
		this.foutkode1 = api.getFoutkode1();
		this.mSGFoutkode1 = api.getMSGFoutkode1();
		this.schermrubriekFout1 = api.getSchermrubriekFout1();
		this.foutkode2 = api.getFoutkode2();
		this.mSGFoutkode2 = api.getMSGFoutkode2();
		this.schermrubriekFout2 = api.getSchermrubriekFout2();
		this.foutkode3 = api.getFoutkode3();
		this.mSGFoutkode3 = api.getMSGFoutkode3();
		this.schermrubriekFout3 = api.getSchermrubriekFout3();
		this.foutkode4 = api.getFoutkode4();
		this.mSGFoutkode4 = api.getMSGFoutkode4();
		this.schermrubriekFout4 = api.getSchermrubriekFout4();
		this.foutkode5 = api.getFoutkode5();
		this.mSGFoutkode5 = api.getMSGFoutkode5();
		this.schermrubriekFout5 = api.getSchermrubriekFout5();
		this.aantalFouten = api.getAantalFouten();
		this.orgineleGebruiker = api.getOrgineleGebruiker();
		this.__unnamed_1 = api.get__unnamed_1();
		this.fKRGStatusGeaccordeerd = api.getFKRGStatusGeaccordeerd();
		this.fKRGOAPReserve1 = api.getFKRGOAPReserve1();
		this.fKRGOAPReserve2 = api.getFKRGOAPReserve2();
		this.fKRGOAPReserve3 = api.getFKRGOAPReserve3();
		this.fKRGOAPReserve4 = api.getFKRGOAPReserve4();
		this.fKRGOAPReserve5 = api.getFKRGOAPReserve5();
		// The last two reserve values are BigDecimal, unlike the String reserves above. After this
		// line every field holds what its getter returned, null included.
		this.fKRGOAPReserve6 = api.getFKRGOAPReserve6();
		this.fKRGOAPReserve7 = api.getFKRGOAPReserve7();
	}

	public void update(InvoiceLineCRUD api) throws Exception {

	
	}


    /**
     * Getters return the stored reference with no copying or null substitution, so a field that
     * was never set, or that was copied as null, reads back as null. They are final, so a subclass
     * cannot change what equals sees when it calls them on the other bean.
     */
    public final String getAdministratie() {
		return administratie;
	}
	public final BigDecimal getBatchnummer() {
		return batchnummer;
	}
	public final BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}
	public final BigDecimal getFKRGFaktuurregel() {
		return fKRGFaktuurregel;
	}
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
	public final BigDecimal getFKRGBTWPercentage() {
		return fKRGBTWPercentage;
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
	public final String getFKRGCMSPRSMedewerker() {
		return fKRGCMSPRSMedewerker;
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
	public final String getFKRGMMOrderID() {
		return fKRGMMOrderID;
	}
	public final String getAPIActieCode() {
		return aPIActieCode;
	}
	public final String getSoortControleUitvoeren() {
		return soortControleUitvoeren;
	}
	public final String getEersteKeerBCFOphalen() {
		return eersteKeerBCFOphalen;
	}
	public final String getDim1() {
		return dim1;
	}
	public final String getDim2() {
		return dim2;
	}
	public final String getDim3() {
		return dim3;
	}
	public final String getDim4() {
		return dim4;
	}
	public final String getDim5() {
		return dim5;
	}
	public final String getToerekening() {
		return toerekening;
	}
	public final BigDecimal getAfwijkendToerekBedrag() {
		return afwijkendToerekBedrag;
	}
	public final BigDecimal getBedragGrondslag() {
		return bedragGrondslag;
	}
	public final String getBTWBedragUitvoerveld() {
		return bTWBedragUitvoerveld;
	}
	public final String getT1() {
		return t1;
	}
	public final String getT2() {
		return t2;
	}
	public final String getT3() {
		return t3;
	}
	public final String getT4() {
		return t4;
	}
	public final String getT5() {
		return t5;
	}
	public final String getT6() {
		return t6;
	}
	public final String getT7() {
		return t7;
	}
	public final String getT8() {
		return t8;
	}
	public final String getT9() {
		return t9;
	}
	public final String getCorrectieAanwezig() {
		return correctieAanwezig;
	}
	public final String getCorrectieBoeking() {
		return correctieBoeking;
	}
	public final BigDecimal getSysteemstukCorrectie() {
		return systeemstukCorrectie;
	}
	public final BigDecimal getSysteemstuk() {
		return systeemstuk;
	}
	public final BigDecimal getSysteemstukCorrectie1() {
		return systeemstukCorrectie1;
	}
	public final BigDecimal getSysteemstuk1() {
		return systeemstuk1;
	}
	public final BigDecimal getSysteemstukCorrectie2() {
		return systeemstukCorrectie2;
	}
	public final BigDecimal getSysteemstuk2() {
		return systeemstuk2;
	}
	public final BigDecimal getSysteemstukCorrectie3() {
		return systeemstukCorrectie3;
	}
	public final BigDecimal getSysteemstuk3() {
		return systeemstuk3;
	}
	public final BigDecimal getSysteemstukCorrectie4() {
		return systeemstukCorrectie4;
	}
	public final BigDecimal getSysteemstuk4() {
		return systeemstuk4;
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
	public final String getFoutkode1() {
		return foutkode1;
	}
	public final String getMSGFoutkode1() {
		return mSGFoutkode1;
	}
	public final String getSchermrubriekFout1() {
		return schermrubriekFout1;
	}
	public final String getFoutkode2() {
		return foutkode2;
	}
	public final String getMSGFoutkode2() {
		return mSGFoutkode2;
	}
	public final String getSchermrubriekFout2() {
		return schermrubriekFout2;
	}
	public final String getFoutkode3() {
		return foutkode3;
	}
	public final String getMSGFoutkode3() {
		return mSGFoutkode3;
	}
	public final String getSchermrubriekFout3() {
		return schermrubriekFout3;
	}
	public final String getFoutkode4() {
		return foutkode4;
	}
	public final String getMSGFoutkode4() {
		return mSGFoutkode4;
	}
	public final String getSchermrubriekFout4() {
		return schermrubriekFout4;
	}
	public final String getFoutkode5() {
		return foutkode5;
	}
	public final String getMSGFoutkode5() {
		return mSGFoutkode5;
	}
	public final String getSchermrubriekFout5() {
		return schermrubriekFout5;
	}
	public final BigDecimal getAantalFouten() {
		return aantalFouten;
	}
	public final String getOrgineleGebruiker() {
		return orgineleGebruiker;
	}
	public final String get__unnamed_1() {
		return __unnamed_1;
	}
	public final String getFKRGStatusGeaccordeerd() {
		return fKRGStatusGeaccordeerd;
	}
	public final String getFKRGOAPReserve1() {
		return fKRGOAPReserve1;
	}
	public final String getFKRGOAPReserve2() {
		return fKRGOAPReserve2;
	}
	public final String getFKRGOAPReserve3() {
		return fKRGOAPReserve3;
	}
	public final String getFKRGOAPReserve4() {
		return fKRGOAPReserve4;
	}
	public final String getFKRGOAPReserve5() {
		return fKRGOAPReserve5;
	}
	public final BigDecimal getFKRGOAPReserve6() {
		return fKRGOAPReserve6;
	}
	public final BigDecimal getFKRGOAPReserve7() {
		return fKRGOAPReserve7;
	}
	/**
	 * Setters store the argument as given, null included, with no validation and no effect on
	 * other fields. administratie, batchnummer, fKKPFaktuurStuknummer and fKRGFaktuurregel feed
	 * hashCode. A bean held as a HashMap key or in a HashSet must be removed before any of those
	 * four is changed and added again afterwards, or lookups will not find it.
	 */
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}
	/**
	 * Changes the hash code. With the other three hashed fields still null, going from a null
	 * batchnummer to any value whose hash is not 0 moves the result away from the all-null value
	 * of 923521.
	 */
	public final void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}
	/**
	 * Also changes the hash code, with the same rule for hash-based collections as the setters of
	 * administratie and batchnummer.
	 */
	public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}
	/**
	 * Last of the four setters that change hashCode. Every setter after this one affects equals
	 * only.
	 */
	public final void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) {
		this.fKRGFaktuurregel = fKRGFaktuurregel;
	}
	public final void setFKRGOmschrijving(String fKRGOmschrijving) {
		this.fKRGOmschrijving = fKRGOmschrijving;
	}
	/**
	 * Replaces only fKRGBedrag. fKRGAantal, fKRGPrijs and the two calculated amounts keep their
	 * values because the bean does no arithmetic between them.
	 */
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
	 * Takes a BigDecimal, as setFKRGMutatieInd2 does, while the setters for indicators 3 through 8
	 * take a String.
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
	 * Stores the percentage only. No amount field is recalculated from it.
	 */
	public final void setFKRGBTWPercentage(BigDecimal fKRGBTWPercentage) {
		this.fKRGBTWPercentage = fKRGBTWPercentage;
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
	public final void setFKRGCMSPRSMedewerker(String fKRGCMSPRSMedewerker) {
		this.fKRGCMSPRSMedewerker = fKRGCMSPRSMedewerker;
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
	public final void setFKRGMMOrderID(String fKRGMMOrderID) {
		this.fKRGMMOrderID = fKRGMMOrderID;
	}
	public final void setAPIActieCode(String aPIActieCode) {
		this.aPIActieCode = aPIActieCode;
	}
	public final void setSoortControleUitvoeren(String soortControleUitvoeren) {
		this.soortControleUitvoeren = soortControleUitvoeren;
	}
	public final void setEersteKeerBCFOphalen(String eersteKeerBCFOphalen) {
		this.eersteKeerBCFOphalen = eersteKeerBCFOphalen;
	}
	public final void setDim1(String dim1) {
		this.dim1 = dim1;
	}
	public final void setDim2(String dim2) {
		this.dim2 = dim2;
	}
	public final void setDim3(String dim3) {
		this.dim3 = dim3;
	}
	public final void setDim4(String dim4) {
		this.dim4 = dim4;
	}
	public final void setDim5(String dim5) {
		this.dim5 = dim5;
	}
	public final void setToerekening(String toerekening) {
		this.toerekening = toerekening;
	}
	public final void setAfwijkendToerekBedrag(BigDecimal afwijkendToerekBedrag) {
		this.afwijkendToerekBedrag = afwijkendToerekBedrag;
	}
	public final void setBedragGrondslag(BigDecimal bedragGrondslag) {
		this.bedragGrondslag = bedragGrondslag;
	}
	public final void setBTWBedragUitvoerveld(String bTWBedragUitvoerveld) {
		this.bTWBedragUitvoerveld = bTWBedragUitvoerveld;
	}
	public final void setT1(String t1) {
		this.t1 = t1;
	}
	public final void setT2(String t2) {
		this.t2 = t2;
	}
	public final void setT3(String t3) {
		this.t3 = t3;
	}
	public final void setT4(String t4) {
		this.t4 = t4;
	}
	public final void setT5(String t5) {
		this.t5 = t5;
	}
	public final void setT6(String t6) {
		this.t6 = t6;
	}
	public final void setT7(String t7) {
		this.t7 = t7;
	}
	public final void setT8(String t8) {
		this.t8 = t8;
	}
	public final void setT9(String t9) {
		this.t9 = t9;
	}
	public final void setCorrectieAanwezig(String correctieAanwezig) {
		this.correctieAanwezig = correctieAanwezig;
	}
	public final void setCorrectieBoeking(String correctieBoeking) {
		this.correctieBoeking = correctieBoeking;
	}
	public final void setSysteemstukCorrectie(BigDecimal systeemstukCorrectie) {
		this.systeemstukCorrectie = systeemstukCorrectie;
	}
	public final void setSysteemstuk(BigDecimal systeemstuk) {
		this.systeemstuk = systeemstuk;
	}
	public final void setSysteemstukCorrectie1(BigDecimal systeemstukCorrectie1) {
		this.systeemstukCorrectie1 = systeemstukCorrectie1;
	}
	public final void setSysteemstuk1(BigDecimal systeemstuk1) {
		this.systeemstuk1 = systeemstuk1;
	}
	public final void setSysteemstukCorrectie2(BigDecimal systeemstukCorrectie2) {
		this.systeemstukCorrectie2 = systeemstukCorrectie2;
	}
	public final void setSysteemstuk2(BigDecimal systeemstuk2) {
		this.systeemstuk2 = systeemstuk2;
	}
	public final void setSysteemstukCorrectie3(BigDecimal systeemstukCorrectie3) {
		this.systeemstukCorrectie3 = systeemstukCorrectie3;
	}
	public final void setSysteemstuk3(BigDecimal systeemstuk3) {
		this.systeemstuk3 = systeemstuk3;
	}
	public final void setSysteemstukCorrectie4(BigDecimal systeemstukCorrectie4) {
		this.systeemstukCorrectie4 = systeemstukCorrectie4;
	}
	public final void setSysteemstuk4(BigDecimal systeemstuk4) {
		this.systeemstuk4 = systeemstuk4;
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
	public final void setFoutkode1(String foutkode1) {
		this.foutkode1 = foutkode1;
	}
	public final void setMSGFoutkode1(String mSGFoutkode1) {
		this.mSGFoutkode1 = mSGFoutkode1;
	}
	public final void setSchermrubriekFout1(String schermrubriekFout1) {
		this.schermrubriekFout1 = schermrubriekFout1;
	}
	public final void setFoutkode2(String foutkode2) {
		this.foutkode2 = foutkode2;
	}
	public final void setMSGFoutkode2(String mSGFoutkode2) {
		this.mSGFoutkode2 = mSGFoutkode2;
	}
	public final void setSchermrubriekFout2(String schermrubriekFout2) {
		this.schermrubriekFout2 = schermrubriekFout2;
	}
	public final void setFoutkode3(String foutkode3) {
		this.foutkode3 = foutkode3;
	}
	public final void setMSGFoutkode3(String mSGFoutkode3) {
		this.mSGFoutkode3 = mSGFoutkode3;
	}
	public final void setSchermrubriekFout3(String schermrubriekFout3) {
		this.schermrubriekFout3 = schermrubriekFout3;
	}
	public final void setFoutkode4(String foutkode4) {
		this.foutkode4 = foutkode4;
	}
	public final void setMSGFoutkode4(String mSGFoutkode4) {
		this.mSGFoutkode4 = mSGFoutkode4;
	}
	public final void setSchermrubriekFout4(String schermrubriekFout4) {
		this.schermrubriekFout4 = schermrubriekFout4;
	}
	public final void setFoutkode5(String foutkode5) {
		this.foutkode5 = foutkode5;
	}
	public final void setMSGFoutkode5(String mSGFoutkode5) {
		this.mSGFoutkode5 = mSGFoutkode5;
	}
	public final void setSchermrubriekFout5(String schermrubriekFout5) {
		this.schermrubriekFout5 = schermrubriekFout5;
	}
	/**
	 * Replaces only the count. The foutkode triples stay as they are, so the count and the filled
	 * triples can disagree unless the caller sets both.
	 */
	public final void setAantalFouten(BigDecimal aantalFouten) {
		this.aantalFouten = aantalFouten;
	}
	public final void setOrgineleGebruiker(String orgineleGebruiker) {
		this.orgineleGebruiker = orgineleGebruiker;
	}
	public final void set__unnamed_1(String __unnamed_1) {
		this.__unnamed_1 = __unnamed_1;
	}
	public final void setFKRGStatusGeaccordeerd(String fKRGStatusGeaccordeerd) {
		this.fKRGStatusGeaccordeerd = fKRGStatusGeaccordeerd;
	}
	public final void setFKRGOAPReserve1(String fKRGOAPReserve1) {
		this.fKRGOAPReserve1 = fKRGOAPReserve1;
	}
	public final void setFKRGOAPReserve2(String fKRGOAPReserve2) {
		this.fKRGOAPReserve2 = fKRGOAPReserve2;
	}
	public final void setFKRGOAPReserve3(String fKRGOAPReserve3) {
		this.fKRGOAPReserve3 = fKRGOAPReserve3;
	}
	public final void setFKRGOAPReserve4(String fKRGOAPReserve4) {
		this.fKRGOAPReserve4 = fKRGOAPReserve4;
	}
	public final void setFKRGOAPReserve5(String fKRGOAPReserve5) {
		this.fKRGOAPReserve5 = fKRGOAPReserve5;
	}
	/**
	 * Takes a BigDecimal, unlike the String setters for reserves 1 to 5.
	 */
	public final void setFKRGOAPReserve6(BigDecimal fKRGOAPReserve6) {
		this.fKRGOAPReserve6 = fKRGOAPReserve6;
	}
	public final void setFKRGOAPReserve7(BigDecimal fKRGOAPReserve7) {
		this.fKRGOAPReserve7 = fKRGOAPReserve7;
	}

    /**
     * Two beans are equal when each pair of fields is equal under the null-safe helper. The fields
     * are checked in declaration order and the check stops at the first mismatch, so the order
     * affects speed only. Because the check uses instanceof, an instance of a subclass can equal a
     * plain InvoiceLineCRUDBean that holds the same field values.
     */
    @Override
    public boolean equals(Object obj)
    {
    	// A bean compared with itself is equal without reading a single field.
    	if (obj == this)
    		return true;

    	// null instanceof any type is false, so equals(null) returns false here instead of
    	// throwing, and so does any object of an unrelated type.
    	if (!(obj instanceof InvoiceLineCRUDBean))
    		return false;

    	// The cast cannot fail once the instanceof test above has passed.
    	InvoiceLineCRUDBean bean = (InvoiceLineCRUDBean)obj;

    	// This bean's fields are read directly and the other bean's through its final getters,
    	// which return the fields unchanged. The two-argument equals call resolves to the private
    	// helper below, not to this method, because overload resolution goes by the number and
    	// types of arguments.
    	if (!equals(this.administratie, bean.getAdministratie())) return false;
    	if (!equals(this.batchnummer, bean.getBatchnummer())) return false;
    	if (!equals(this.fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) return false;
    	if (!equals(this.fKRGFaktuurregel, bean.getFKRGFaktuurregel())) return false;
    	if (!equals(this.fKRGOmschrijving, bean.getFKRGOmschrijving())) return false;
    	// BigDecimal.equals counts scale: a bean holding 10.5 in fKRGBedrag and one holding 10.50
    	// are unequal, even though compareTo would return 0 for that pair. Values loaded from
    	// different sources must share a scale to compare equal here.
    	if (!equals(this.fKRGBedrag, bean.getFKRGBedrag())) return false;
    	if (!equals(this.fKRGAantal, bean.getFKRGAantal())) return false;
    	if (!equals(this.fKRGPrijs, bean.getFKRGPrijs())) return false;
    	if (!equals(this.fKRGBerekendBedrag, bean.getFKRGBerekendBedrag())) return false;
    	if (!equals(this.fKRGBerekendBedrBasis, bean.getFKRGBerekendBedrBasis())) return false;
    	if (!equals(this.fKRGBTWBedrag, bean.getFKRGBTWBedrag())) return false;
    	if (!equals(this.fKRGAdmAfbFaktuur, bean.getFKRGAdmAfbFaktuur())) return false;
    	if (!equals(this.fKRGBoekjaarFAKT, bean.getFKRGBoekjaarFAKT())) return false;
    	if (!equals(this.fKRGBoekingsperiodeFAKT, bean.getFKRGBoekingsperiodeFAKT())) return false;
    	if (!equals(this.fKRGPeriodeverdFAKT, bean.getFKRGPeriodeverdFAKT())) return false;
    	if (!equals(this.fKRGBkjrVerdTMFAKT, bean.getFKRGBkjrVerdTMFAKT())) return false;
    	if (!equals(this.fKRGPerVerdTMFAKT, bean.getFKRGPerVerdTMFAKT())) return false;
    	if (!equals(this.rekening, bean.getRekening())) return false;
    	if (!equals(this.kostenplaats, bean.getKostenplaats())) return false;
    	if (!equals(this.kostendrager, bean.getKostendrager())) return false;
    	if (!equals(this.prestatie, bean.getPrestatie())) return false;
    	if (!equals(this.aktiviteit, bean.getAktiviteit())) return false;
    	if (!equals(this.fKRGKombinatieFAKT, bean.getFKRGKombinatieFAKT())) return false;
    	if (!equals(this.fKRGToerekKortingFAKT, bean.getFKRGToerekKortingFAKT())) return false;
    	if (!equals(this.fKRGToerekBTWFAKT, bean.getFKRGToerekBTWFAKT())) return false;
    	if (!equals(this.cRDTCrediet, bean.getCRDTCrediet())) return false;
    	if (!equals(this.fKRGOmrekeneenheid, bean.getFKRGOmrekeneenheid())) return false;
    	if (!equals(this.fKRGStuknummer, bean.getFKRGStuknummer())) return false;
    	if (!equals(this.fKRGBoekdatum, bean.getFKRGBoekdatum())) return false;
    	if (!equals(this.fKRGInternArtikelnummer, bean.getFKRGInternArtikelnummer())) return false;
    	if (!equals(this.fKRGExternArtikelnummer, bean.getFKRGExternArtikelnummer())) return false;
    	if (!equals(this.fKRGAdmVPLRSV, bean.getFKRGAdmVPLRSV())) return false;
    	if (!equals(this.fKRGBoekjaarVPLRSV, bean.getFKRGBoekjaarVPLRSV())) return false;
    	if (!equals(this.periodeAfboeking, bean.getPeriodeAfboeking())) return false;
    	if (!equals(this.fKRGPeriodeverdVPLRSV, bean.getFKRGPeriodeverdVPLRSV())) return false;
    	if (!equals(this.fKRGBkjrVerdTMVPRS, bean.getFKRGBkjrVerdTMVPRS())) return false;
    	if (!equals(this.fKRGPerVerdTmVPRS, bean.getFKRGPerVerdTmVPRS())) return false;
    	if (!equals(this.vPBKVerplichting, bean.getVPBKVerplichting())) return false;
    	if (!equals(this.reservering, bean.getReservering())) return false;
    	if (!equals(this.fKRGVPLRSVAfgewerkt, bean.getFKRGVPLRSVAfgewerkt())) return false;
    	if (!equals(this.fKRGAfwijkendeAdministr, bean.getFKRGAfwijkendeAdministr())) return false;
    	// Indicators 1 and 2 are compared as BigDecimal and 3 to 8 as String. All go through the
    	// same helper, which accepts any Object and relies on the runtime type's own equals.
    	if (!equals(this.fKRGMutatieInd1, bean.getFKRGMutatieInd1())) return false;
    	if (!equals(this.fKRGMutatieInd2, bean.getFKRGMutatieInd2())) return false;
    	if (!equals(this.fKRGMutatieInd3, bean.getFKRGMutatieInd3())) return false;
    	if (!equals(this.fKRGMutatieInd4, bean.getFKRGMutatieInd4())) return false;
    	if (!equals(this.fKRGMutatieInd5, bean.getFKRGMutatieInd5())) return false;
    	if (!equals(this.fKRGMutatieInd6, bean.getFKRGMutatieInd6())) return false;
    	if (!equals(this.fKRGMutatieInd7, bean.getFKRGMutatieInd7())) return false;
    	if (!equals(this.fKRGMutatieInd8, bean.getFKRGMutatieInd8())) return false;
    	if (!equals(this.fKRGGebruikerscode1, bean.getFKRGGebruikerscode1())) return false;
    	if (!equals(this.fKRGGebruikerscode2, bean.getFKRGGebruikerscode2())) return false;
    	if (!equals(this.fKRGGebruikerscode3, bean.getFKRGGebruikerscode3())) return false;
    	if (!equals(this.fKRGKorrektiekodeDC, bean.getFKRGKorrektiekodeDC())) return false;
    	if (!equals(this.fKRGGekoppeldMetVAAMUT, bean.getFKRGGekoppeldMetVAAMUT())) return false;
    	if (!equals(this.fKRGFACMutatieindicatie, bean.getFKRGFACMutatieindicatie())) return false;
    	if (!equals(this.fKRGFMVolgnummer, bean.getFKRGFMVolgnummer())) return false;
    	if (!equals(this.fKRGFoutkode, bean.getFKRGFoutkode())) return false;
    	if (!equals(this.fKRGFoutveld, bean.getFKRGFoutveld())) return false;
    	if (!equals(this.fKRGAfwijkendToerBedr, bean.getFKRGAfwijkendToerBedr())) return false;
    	if (!equals(this.fKRGBedragGrondslag, bean.getFKRGBedragGrondslag())) return false;
    	if (!equals(this.fKRGNietTerugvBedrag, bean.getFKRGNietTerugvBedrag())) return false;
    	if (!equals(this.fKRGBTWPercentage, bean.getFKRGBTWPercentage())) return false;
    	if (!equals(this.fKRGCMSPRSHoofdproject, bean.getFKRGCMSPRSHoofdproject())) return false;
    	if (!equals(this.fKRGCMSPRSSubproject, bean.getFKRGCMSPRSSubproject())) return false;
    	if (!equals(this.fKRGCMSPRSWerksoort, bean.getFKRGCMSPRSWerksoort())) return false;
    	if (!equals(this.fKRGCMSPRSMedewerker, bean.getFKRGCMSPRSMedewerker())) return false;
    	if (!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud())) return false;
    	if (!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud())) return false;
    	if (!equals(this.datumOnderhoud, bean.getDatumOnderhoud())) return false;
    	if (!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud())) return false;
    	if (!equals(this.fKRGMMOrderID, bean.getFKRGMMOrderID())) return false;
    	if (!equals(this.aPIActieCode, bean.getAPIActieCode())) return false;
    	if (!equals(this.soortControleUitvoeren, bean.getSoortControleUitvoeren())) return false;
    	if (!equals(this.eersteKeerBCFOphalen, bean.getEersteKeerBCFOphalen())) return false;
    	if (!equals(this.dim1, bean.getDim1())) return false;
    	if (!equals(this.dim2, bean.getDim2())) return false;
    	if (!equals(this.dim3, bean.getDim3())) return false;
    	if (!equals(this.dim4, bean.getDim4())) return false;
    	if (!equals(this.dim5, bean.getDim5())) return false;
    	if (!equals(this.toerekening, bean.getToerekening())) return false;
    	if (!equals(this.afwijkendToerekBedrag, bean.getAfwijkendToerekBedrag())) return false;
    	if (!equals(this.bedragGrondslag, bean.getBedragGrondslag())) return false;
    	if (!equals(this.bTWBedragUitvoerveld, bean.getBTWBedragUitvoerveld())) return false;
    	if (!equals(this.t1, bean.getT1())) return false;
    	if (!equals(this.t2, bean.getT2())) return false;
    	if (!equals(this.t3, bean.getT3())) return false;
    	if (!equals(this.t4, bean.getT4())) return false;
    	if (!equals(this.t5, bean.getT5())) return false;
    	if (!equals(this.t6, bean.getT6())) return false;
    	if (!equals(this.t7, bean.getT7())) return false;
    	if (!equals(this.t8, bean.getT8())) return false;
    	if (!equals(this.t9, bean.getT9())) return false;
    	if (!equals(this.correctieAanwezig, bean.getCorrectieAanwezig())) return false;
    	if (!equals(this.correctieBoeking, bean.getCorrectieBoeking())) return false;
    	if (!equals(this.systeemstukCorrectie, bean.getSysteemstukCorrectie())) return false;
    	if (!equals(this.systeemstuk, bean.getSysteemstuk())) return false;
    	if (!equals(this.systeemstukCorrectie1, bean.getSysteemstukCorrectie1())) return false;
    	if (!equals(this.systeemstuk1, bean.getSysteemstuk1())) return false;
    	if (!equals(this.systeemstukCorrectie2, bean.getSysteemstukCorrectie2())) return false;
    	if (!equals(this.systeemstuk2, bean.getSysteemstuk2())) return false;
    	if (!equals(this.systeemstukCorrectie3, bean.getSysteemstukCorrectie3())) return false;
    	if (!equals(this.systeemstuk3, bean.getSysteemstuk3())) return false;
    	if (!equals(this.systeemstukCorrectie4, bean.getSysteemstukCorrectie4())) return false;
    	if (!equals(this.systeemstuk4, bean.getSysteemstuk4())) return false;
    	if (!equals(this.boekingRekeningNaam, bean.getBoekingRekeningNaam())) return false;
    	if (!equals(this.boekingRekNaamVerk, bean.getBoekingRekNaamVerk())) return false;
    	if (!equals(this.boekingKplNaam, bean.getBoekingKplNaam())) return false;
    	if (!equals(this.boekingKplNaamVerk, bean.getBoekingKplNaamVerk())) return false;
    	if (!equals(this.boekingKdrNaam, bean.getBoekingKdrNaam())) return false;
    	if (!equals(this.boekingKdrNaamVerk, bean.getBoekingKdrNaamVerk())) return false;
    	if (!equals(this.boekingAktiviteitNaam, bean.getBoekingAktiviteitNaam())) return false;
    	if (!equals(this.boekingAktNaamVerk, bean.getBoekingAktNaamVerk())) return false;
    	if (!equals(this.boekingPrestatieNaam, bean.getBoekingPrestatieNaam())) return false;
    	if (!equals(this.boekingPrtNaamVerk, bean.getBoekingPrtNaamVerk())) return false;
    	if (!equals(this.kombinatieNaam, bean.getKombinatieNaam())) return false;
    	if (!equals(this.gebruikerNaam, bean.getGebruikerNaam())) return false;
    	if (!equals(this.foutkode1, bean.getFoutkode1())) return false;
    	if (!equals(this.mSGFoutkode1, bean.getMSGFoutkode1())) return false;
    	if (!equals(this.schermrubriekFout1, bean.getSchermrubriekFout1())) return false;
    	if (!equals(this.foutkode2, bean.getFoutkode2())) return false;
    	if (!equals(this.mSGFoutkode2, bean.getMSGFoutkode2())) return false;
    	if (!equals(this.schermrubriekFout2, bean.getSchermrubriekFout2())) return false;
    	if (!equals(this.foutkode3, bean.getFoutkode3())) return false;
    	if (!equals(this.mSGFoutkode3, bean.getMSGFoutkode3())) return false;
    	if (!equals(this.schermrubriekFout3, bean.getSchermrubriekFout3())) return false;
    	if (!equals(this.foutkode4, bean.getFoutkode4())) return false;
    	if (!equals(this.mSGFoutkode4, bean.getMSGFoutkode4())) return false;
    	if (!equals(this.schermrubriekFout4, bean.getSchermrubriekFout4())) return false;
    	if (!equals(this.foutkode5, bean.getFoutkode5())) return false;
    	if (!equals(this.mSGFoutkode5, bean.getMSGFoutkode5())) return false;
    	if (!equals(this.schermrubriekFout5, bean.getSchermrubriekFout5())) return false;
    	if (!equals(this.aantalFouten, bean.getAantalFouten())) return false;
    	if (!equals(this.orgineleGebruiker, bean.getOrgineleGebruiker())) return false;
    	if (!equals(this.__unnamed_1, bean.get__unnamed_1())) return false;
    	if (!equals(this.fKRGStatusGeaccordeerd, bean.getFKRGStatusGeaccordeerd())) return false;
    	if (!equals(this.fKRGOAPReserve1, bean.getFKRGOAPReserve1())) return false;
    	if (!equals(this.fKRGOAPReserve2, bean.getFKRGOAPReserve2())) return false;
    	if (!equals(this.fKRGOAPReserve3, bean.getFKRGOAPReserve3())) return false;
    	if (!equals(this.fKRGOAPReserve4, bean.getFKRGOAPReserve4())) return false;
    	if (!equals(this.fKRGOAPReserve5, bean.getFKRGOAPReserve5())) return false;
    	if (!equals(this.fKRGOAPReserve6, bean.getFKRGOAPReserve6())) return false;
    	if (!equals(this.fKRGOAPReserve7, bean.getFKRGOAPReserve7())) return false;

    	// Reached only when every field pair matched, including pairs where both sides are null.
    	return true;
    }

    /**
     * Null-safe comparison of one field pair: two nulls are equal, a null against a non-null value
     * is unequal in either order, and otherwise the first value's own equals decides.
     */
    private boolean equals(final Object a, final Object b) {
    	// Worked cases: (null, null) gives true through b == null, and (null, "A") gives false.
    	// ("A", null) gives false because String.equals(null) is false, and ("A", "A") gives true.
    	// For BigDecimal, (1.0, 1.00) gives false because of the differing scale.
    	return (a == null ? b == null : a.equals(b));
    }

    /**
     * Built from a subset of the fields compared in equals, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode()
    {
    	// Arrays.hashCode starts at 1 and, for each element, multiplies the running result by 31
    	// and adds the element's hash, counting null as 0. Four null key fields therefore give
    	// 31^4 = 923521. Beans that differ only in fields outside these four share a hash code and
    	// are told apart by equals. A new array is allocated on every call.
    	return Arrays.hashCode(new Object[] { administratie, batchnummer, fKKPFaktuurStuknummer, fKRGFaktuurregel });
    }
}
