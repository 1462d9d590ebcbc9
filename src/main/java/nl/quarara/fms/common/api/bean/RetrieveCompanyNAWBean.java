/*
 * Holds a detached, serializable snapshot of the values a RetrieveCompanyNAW object exposes. It
 * has 78 fields, each a String or a BigDecimal, and each has a public name constant, a final
 * getter and a final setter. Values first arrive through the constructor, which reads every value
 * from the api object once and keeps no reference to that object, so later reads and changes go
 * through the bean's own accessors. equals and hashCode both cover all 78 fields, so two beans
 * built from the same values compare equal and hash alike, and any setter call can change both
 * results.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveCompanyNAW;

/**
 * With no serialVersionUID field declared, the runtime computes a default one from the class
 * structure, so adding, removing or retyping a field changes it and bytes written before such a
 * change fail to deserialize with InvalidClassException; the annotation only silences the compiler
 * warning about that field.
 */
@SuppressWarnings("serial")
public class RetrieveCompanyNAWBean implements Serializable {
	/**
	 * Each constant's value is spelled exactly like the field it names, keeping the lower-case
	 * first letter here even though the accessors are getNAW and setNAW; a renamed field needs its
	 * constant's value renamed as well, or lookups by these strings no longer match the field.
	 */
	public static final String NAW = "nAW";
	/**
	 * These are compile-time constants, so javac inlines their values into every class that reads
	 * them; after a value changes here, those classes must be recompiled or they keep the old
	 * text.
	 */
	public static final String ADRESTYPE = "adresType";
	public static final String ADMTELEFOONNUMMER = "admTelefoonnummer";
	public static final String ADMBTWNUMMER = "admBTWNummer";
	public static final String AUTOMATISCHNUMMERENDC = "automatischNummerenDC";
	public static final String RENTEVERLIESBEREKENEN = "renteverliesBerekenen";
	public static final String RENTEPERCENTAGE = "rentepercentage";
	/**
	 * As with NAW, the value keeps the field's lower-case g while the accessors are
	 * getGBMutDirektVerwerken and setGBMutDirektVerwerken, so it matches the field name and not
	 * the accessor suffix.
	 */
	public static final String GBMUTDIREKTVERWERKEN = "gBMutDirektVerwerken";
	public static final String BATCHFAKTREGAUTOVERW = "batchFaktRegAutoVerw";
	public static final String DIREKTHERWAARDERENJN = "direktHerwaarderenJN";
	public static final String KRSVBIJDEELBETALING = "krsvBijDeelbetaling";
	public static final String FAKTGEGDETAILBEWAREN = "faktGegDetailBewaren";
	public static final String KODEPEILDATUMSALANALYS = "kodePeildatumSalAnalys";
	public static final String SALDOANALYSEINTERVAL1 = "saldoAnalyseInterval1";
	public static final String SALDOANALYSEINTERVAL2 = "saldoAnalyseInterval2";
	public static final String SALDOANALYSEKOLOM2 = "saldoAnalyseKolom2";
	public static final String KODEETIKETTENAANMANING = "kodeEtikettenAanmaning";
	public static final String KODEETIKETTENREKOVERZ = "kodeEtikettenRekOverz";
	public static final String BLOKKERINGSBOEKJAAR = "blokkeringsBoekjaar";
	public static final String BLOKKERINGSPERIODE = "blokkeringsPeriode";
	public static final String MUTATIEBLOKKADE = "mutatieBlokkade";
	public static final String ACCEPTGIROINKLKOSTEN = "acceptgiroInklKosten";
	public static final String AUTONUMMERINGBOEKSTUK = "autoNummeringBoekstuk";
	public static final String EXTERNEBOEKINGENFAKT = "externeBoekingenFakt";
	public static final String EXTERNEBOEKINGENBETAAL = "externeBoekingenBetaal";
	public static final String ETIKETTENNAASTELKAAR = "etikettenNaastElkaar";
	public static final String CRNOTAVERREKAUTOBET = "crNotaVerrekAutoBet";
	public static final String AANMANINGAFDRUKKEN = "aanmaningAfdrukken";
	public static final String POSTENVERZAUTOMBETAAL = "postenVerzAutomBetaal";
	public static final String CRNOTAVERREKINKASSO = "crNotaVerrekInkasso";
	public static final String POSTENVERZAMELENINKASSO = "postenVerzamelenInkasso";
	public static final String LAATSTEBOEKSTUKNUMMER = "laatsteBoekstuknummer";
	public static final String MAXBEDRPERBETOPDRACHT = "maxBedrPerBetOpdracht";
	public static final String MAXBEDRPERINKOPDRACHT = "maxBedrPerInkOpdracht";
	/**
	 * The deb, crd and rel constants that start here, like their fields, share the same eleven
	 * suffixes, and each suffix has the same Java type in all three groups, so the three blocks
	 * can be checked against each other line by line when one of them is edited.
	 */
	public static final String DEBSTANDADRESTYPE = "debStandAdresType";
	public static final String DEBKREDIETTERMIJN = "debKrediettermijn";
	public static final String DEBLAATSTENUMMER = "debLaatsteNummer";
	public static final String DEBAANTALDAGAANM1 = "debAantalDagAanm1";
	public static final String DEBAANTALDAGAANM2 = "debAantalDagAanm2";
	public static final String DEBMINPERCBIJAANM = "debMinPercBijAanm";
	public static final String DEBCREDITNOTAOPAANM = "debCreditnotaOpAanm";
	public static final String DEBVERVPOSTOPAANM = "debVervPostOpAanm";
	public static final String DEBMAXPERCAFBOEKEN = "debMaxPercAfboeken";
	public static final String DEBINDIVIDUEELGEBRUIK = "debIndividueelGebruik";
	public static final String DEBLAATSTEBOEKSTUKNR = "debLaatsteBoekstuknr";
	public static final String CRDSTANDADRESTYPE = "crdStandAdresType";
	public static final String CRDKREDIETTERMIJN = "crdKrediettermijn";
	public static final String CRDLAATSTENUMMER = "crdLaatsteNummer";
	public static final String CRDAANTALDAGAANM1 = "crdAantalDagAanm1";
	public static final String CRDAANTALDAGAANM2 = "crdAantalDagAanm2";
	public static final String CRDMINPERCBIJAANM = "crdMinPercBijAanm";
	public static final String CRDCREDITNOTAOPAANM = "crdCreditnotaOpAanm";
	public static final String CRDVERVPOSTOPAANM = "crdVervPostOpAanm";
	public static final String CRDMAXPERCAFBOEKEN = "crdMaxPercAfboeken";
	/**
	 * Within the crd group only, LaatsteBoekstuknr comes before IndividueelGebruik; the fields,
	 * the constructor, equals and hashCode all repeat that order, so keep it when inserting
	 * entries near here.
	 */
	public static final String CRDLAATSTEBOEKSTUKNR = "crdLaatsteBoekstuknr";
	public static final String CRDINDIVIDUEELGEBRUIK = "crdIndividueelGebruik";
	public static final String RELSTANDADRESTYPE = "relStandAdresType";
	public static final String RELKREDIETTERMIJN = "relKrediettermijn";
	public static final String RELLAATSTENUMMER = "relLaatsteNummer";
	public static final String RELAANTALDAGAANM1 = "relAantalDagAanm1";
	public static final String RELAANTALDAGAANM2 = "relAantalDagAanm2";
	public static final String RELMINPERCBIJAANM = "relMinPercBijAanm";
	public static final String RELCREDITNOTAOPAANM = "relCreditnotaOpAanm";
	public static final String RELVERVPOSTOPAANM = "relVervPostOpAanm";
	public static final String RELMAXPERCAFBOEKEN = "relMaxPercAfboeken";
	public static final String RELINDIVIDUEELGEBRUIK = "relIndividueelGebruik";
	public static final String RELLAATSTEBOEKSTUKNR = "relLaatsteBoekstuknr";
	/**
	 * The constant list runs parallel to the field declarations, one for one and in the same
	 * order, so the position of a constant finds its field and the reverse.
	 */
	public static final String LAATSTEVERSLAGVOLGNUMMER = "laatsteVerslagvolgnummer";
	public static final String MUTATIEVERSLAG = "mutatieverslag";
	public static final String LAATSTEVOLGNRSPECIFIC = "laatsteVolgnrSpecific";
	public static final String LAATSTEBATCHNRSTAMGEG = "laatsteBatchnrStamgeg";
	public static final String VOLGNRSPECBETALING = "volgnrSpecBetaling";
	public static final String VOLGNRSPECINKASSO = "volgnrSpecInkasso";
	public static final String LAATSTEDCOVERZICHTNR = "laatsteDCOverzichtnr";
	/**
	 * Nothing in this class stamps these four values when another field changes; the constructor
	 * fills them like any other value, and afterwards they change only through their own setters.
	 */
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	/**
	 * This is the last of the 78 constants; there is no constant without a field and no field
	 * without a constant.
	 */
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * The only constructor assigns all 78 fields, so a field is null only when the api getter
	 * returned null or a setter later stored null; equals and hashCode both accept null in any
	 * field.
	 */
	private BigDecimal nAW;
	/**
	 * String fields keep the text exactly as supplied, with no trimming, case folding or length
	 * check, so X and X with a trailing space make two beans unequal.
	 */
	private String adresType;
	private String admTelefoonnummer;
	private String admBTWNummer;
	private String automatischNummerenDC;
	private String renteverliesBerekenen;
	/**
	 * BigDecimal fields keep the scale the source supplied, and BigDecimal.equals and hashCode
	 * both depend on scale: 2.5 and 2.50 in this field make two otherwise identical beans unequal,
	 * and here they also give different hash codes.
	 */
	private BigDecimal rentepercentage;
	private String gBMutDirektVerwerken;
	private String batchFaktRegAutoVerw;
	/**
	 * Held as a String rather than a boolean, so any text is stored and compared as given, and the
	 * class imposes no set of allowed values.
	 */
	private String direktHerwaarderenJN;
	private String krsvBijDeelbetaling;
	private String faktGegDetailBewaren;
	private String kodePeildatumSalAnalys;
	/**
	 * saldoAnalyseInterval1 and saldoAnalyseInterval2 are independent BigDecimal fields; this
	 * class neither orders them nor checks one against the other.
	 */
	private BigDecimal saldoAnalyseInterval1;
	private BigDecimal saldoAnalyseInterval2;
	private BigDecimal saldoAnalyseKolom2;
	private String kodeEtikettenAanmaning;
	private String kodeEtikettenRekOverz;
	private String blokkeringsBoekjaar;
	/**
	 * This BigDecimal and blokkeringsBoekjaar above, a String, are stored, compared and hashed
	 * independently; no rule in this class ties one to the other.
	 */
	private BigDecimal blokkeringsPeriode;
	private String mutatieBlokkade;
	private String acceptgiroInklKosten;
	private String autoNummeringBoekstuk;
	private String externeBoekingenFakt;
	private String externeBoekingenBetaal;
	private BigDecimal etikettenNaastElkaar;
	private String crNotaVerrekAutoBet;
	private String aanmaningAfdrukken;
	private String postenVerzAutomBetaal;
	private String crNotaVerrekInkasso;
	private String postenVerzamelenInkasso;
	/**
	 * Nothing here increments or recomputes this number, nor the other BigDecimal fields whose
	 * names begin with laatste or volgnr; they change only through their setters or when a new
	 * bean is built.
	 */
	private BigDecimal laatsteBoekstuknummer;
	private BigDecimal maxBedrPerBetOpdracht;
	private BigDecimal maxBedrPerInkOpdracht;
	/**
	 * This is the first of the eleven deb fields. The crd and rel blocks below mirror its suffixes
	 * and types, so each of the three blocks holds four String fields and seven BigDecimal fields.
	 */
	private String debStandAdresType;
	private BigDecimal debKrediettermijn;
	private BigDecimal debLaatsteNummer;
	private BigDecimal debAantalDagAanm1;
	private BigDecimal debAantalDagAanm2;
	private BigDecimal debMinPercBijAanm;
	private String debCreditnotaOpAanm;
	private String debVervPostOpAanm;
	private BigDecimal debMaxPercAfboeken;
	private String debIndividueelGebruik;
	private BigDecimal debLaatsteBoekstuknr;
	private String crdStandAdresType;
	private BigDecimal crdKrediettermijn;
	private BigDecimal crdLaatsteNummer;
	private BigDecimal crdAantalDagAanm1;
	private BigDecimal crdAantalDagAanm2;
	private BigDecimal crdMinPercBijAanm;
	private String crdCreditnotaOpAanm;
	private String crdVervPostOpAanm;
	private BigDecimal crdMaxPercAfboeken;
	private BigDecimal crdLaatsteBoekstuknr;
	private String crdIndividueelGebruik;
	/**
	 * The rel block repeats the deb block's field order exactly, unlike the crd block above it.
	 */
	private String relStandAdresType;
	private BigDecimal relKrediettermijn;
	private BigDecimal relLaatsteNummer;
	private BigDecimal relAantalDagAanm1;
	private BigDecimal relAantalDagAanm2;
	private BigDecimal relMinPercBijAanm;
	private String relCreditnotaOpAanm;
	private String relVervPostOpAanm;
	private BigDecimal relMaxPercAfboeken;
	private String relIndividueelGebruik;
	private BigDecimal relLaatsteBoekstuknr;
	private BigDecimal laatsteVerslagvolgnummer;
	private String mutatieverslag;
	private BigDecimal laatsteVolgnrSpecific;
	private BigDecimal laatsteBatchnrStamgeg;
	private BigDecimal volgnrSpecBetaling;
	private BigDecimal volgnrSpecInkasso;
	private BigDecimal laatsteDCOverzichtnr;
	private String gebruikerOnderhoud;
	private String werkstationOnderhoud;
	/**
	 * Like every numeric field, this is a BigDecimal and not a java.time type; the bean does no
	 * conversion or range check, so any value is accepted, including a negative one.
	 */
	private BigDecimal datumOnderhoud;
	private BigDecimal tijdstipOnderhoud;


	/**
	 * Builds the snapshot by calling each of the 78 api getters once, in field declaration order,
	 * and storing every result unchanged. Because Exception is declared, whatever a getter throws
	 * propagates and no bean is produced, and a null api fails at the first call, getNAW, with
	 * NullPointerException. No reference to api is kept, so the bean is unaffected by what happens
	 * to that object afterwards. There is no no-argument constructor, so every instance starts
	 * from a RetrieveCompanyNAW.
	 */
	public RetrieveCompanyNAWBean(RetrieveCompanyNAW api) throws Exception {
		// The bean shares the object the getter returned rather than copying it; that is harmless
		// for String and BigDecimal because neither has methods that change its value.
		this.nAW = api.getNAW();
		this.adresType = api.getAdresType();
		this.admTelefoonnummer = api.getAdmTelefoonnummer();
		this.admBTWNummer = api.getAdmBTWNummer();
		this.automatischNummerenDC = api.getAutomatischNummerenDC();
		this.renteverliesBerekenen = api.getRenteverliesBerekenen();
		this.rentepercentage = api.getRentepercentage();
		this.gBMutDirektVerwerken = api.getGBMutDirektVerwerken();
		this.batchFaktRegAutoVerw = api.getBatchFaktRegAutoVerw();
		this.direktHerwaarderenJN = api.getDirektHerwaarderenJN();
		this.krsvBijDeelbetaling = api.getKrsvBijDeelbetaling();
		this.faktGegDetailBewaren = api.getFaktGegDetailBewaren();
		this.kodePeildatumSalAnalys = api.getKodePeildatumSalAnalys();
		this.saldoAnalyseInterval1 = api.getSaldoAnalyseInterval1();
		this.saldoAnalyseInterval2 = api.getSaldoAnalyseInterval2();
		this.saldoAnalyseKolom2 = api.getSaldoAnalyseKolom2();
		this.kodeEtikettenAanmaning = api.getKodeEtikettenAanmaning();
		this.kodeEtikettenRekOverz = api.getKodeEtikettenRekOverz();
		this.blokkeringsBoekjaar = api.getBlokkeringsBoekjaar();
		this.blokkeringsPeriode = api.getBlokkeringsPeriode();
		this.mutatieBlokkade = api.getMutatieBlokkade();
		this.acceptgiroInklKosten = api.getAcceptgiroInklKosten();
		this.autoNummeringBoekstuk = api.getAutoNummeringBoekstuk();
		this.externeBoekingenFakt = api.getExterneBoekingenFakt();
		this.externeBoekingenBetaal = api.getExterneBoekingenBetaal();
		this.etikettenNaastElkaar = api.getEtikettenNaastElkaar();
		this.crNotaVerrekAutoBet = api.getCrNotaVerrekAutoBet();
		this.aanmaningAfdrukken = api.getAanmaningAfdrukken();
		this.postenVerzAutomBetaal = api.getPostenVerzAutomBetaal();
		this.crNotaVerrekInkasso = api.getCrNotaVerrekInkasso();
		this.postenVerzamelenInkasso = api.getPostenVerzamelenInkasso();
		this.laatsteBoekstuknummer = api.getLaatsteBoekstuknummer();
		this.maxBedrPerBetOpdracht = api.getMaxBedrPerBetOpdracht();
		this.maxBedrPerInkOpdracht = api.getMaxBedrPerInkOpdracht();
		this.debStandAdresType = api.getDebStandAdresType();
		this.debKrediettermijn = api.getDebKrediettermijn();
		this.debLaatsteNummer = api.getDebLaatsteNummer();
		this.debAantalDagAanm1 = api.getDebAantalDagAanm1();
		this.debAantalDagAanm2 = api.getDebAantalDagAanm2();
		this.debMinPercBijAanm = api.getDebMinPercBijAanm();
		this.debCreditnotaOpAanm = api.getDebCreditnotaOpAanm();
		this.debVervPostOpAanm = api.getDebVervPostOpAanm();
		this.debMaxPercAfboeken = api.getDebMaxPercAfboeken();
		this.debIndividueelGebruik = api.getDebIndividueelGebruik();
		this.debLaatsteBoekstuknr = api.getDebLaatsteBoekstuknr();
		// Each crd value comes from its own getter call; if any call throws, the constructor does
		// not complete and the half-filled object is never returned to the caller.
		this.crdStandAdresType = api.getCrdStandAdresType();
		this.crdKrediettermijn = api.getCrdKrediettermijn();
		this.crdLaatsteNummer = api.getCrdLaatsteNummer();
		this.crdAantalDagAanm1 = api.getCrdAantalDagAanm1();
		this.crdAantalDagAanm2 = api.getCrdAantalDagAanm2();
		this.crdMinPercBijAanm = api.getCrdMinPercBijAanm();
		this.crdCreditnotaOpAanm = api.getCrdCreditnotaOpAanm();
		this.crdVervPostOpAanm = api.getCrdVervPostOpAanm();
		this.crdMaxPercAfboeken = api.getCrdMaxPercAfboeken();
		this.crdLaatsteBoekstuknr = api.getCrdLaatsteBoekstuknr();
		this.crdIndividueelGebruik = api.getCrdIndividueelGebruik();
		this.relStandAdresType = api.getRelStandAdresType();
		this.relKrediettermijn = api.getRelKrediettermijn();
		this.relLaatsteNummer = api.getRelLaatsteNummer();
		this.relAantalDagAanm1 = api.getRelAantalDagAanm1();
		this.relAantalDagAanm2 = api.getRelAantalDagAanm2();
		this.relMinPercBijAanm = api.getRelMinPercBijAanm();
		this.relCreditnotaOpAanm = api.getRelCreditnotaOpAanm();
		this.relVervPostOpAanm = api.getRelVervPostOpAanm();
		this.relMaxPercAfboeken = api.getRelMaxPercAfboeken();
		this.relIndividueelGebruik = api.getRelIndividueelGebruik();
		this.relLaatsteBoekstuknr = api.getRelLaatsteBoekstuknr();
		this.laatsteVerslagvolgnummer = api.getLaatsteVerslagvolgnummer();
		this.mutatieverslag = api.getMutatieverslag();
		this.laatsteVolgnrSpecific = api.getLaatsteVolgnrSpecific();
		this.laatsteBatchnrStamgeg = api.getLaatsteBatchnrStamgeg();
		this.volgnrSpecBetaling = api.getVolgnrSpecBetaling();
		this.volgnrSpecInkasso = api.getVolgnrSpecInkasso();
		this.laatsteDCOverzichtnr = api.getLaatsteDCOverzichtnr();
		this.gebruikerOnderhoud = api.getGebruikerOnderhoud();
		this.werkstationOnderhoud = api.getWerkstationOnderhoud();
		this.datumOnderhoud = api.getDatumOnderhoud();
		// A new field needs its own assignment after this one, plus a constant, a getter and
		// setter, a check in equals and an entry in hashCode; if it is left out here, it stays
		// null in every bean.
		this.tijdstipOnderhoud = api.getTijdstipOnderhoud();
	}


	public void update(RetrieveCompanyNAW api) throws Exception {
	}


	/**
	 * Getters are final and return the stored field, null included; being final matters because
	 * equals reads the other bean through them, so a subclass cannot alter what a comparison sees.
	 */
	public final BigDecimal getNAW() {
		return nAW;
	}


	public final String getAdresType() {
		return adresType;
	}


	public final String getAdmTelefoonnummer() {
		return admTelefoonnummer;
	}


	public final String getAdmBTWNummer() {
		return admBTWNummer;
	}


	public final String getAutomatischNummerenDC() {
		return automatischNummerenDC;
	}


	public final String getRenteverliesBerekenen() {
		return renteverliesBerekenen;
	}


	/**
	 * The returned BigDecimal is the bean's own instance; a caller that wants to compare by
	 * numeric value alone needs compareTo, which ignores scale where equals does not.
	 */
	public final BigDecimal getRentepercentage() {
		return rentepercentage;
	}


	public final String getGBMutDirektVerwerken() {
		return gBMutDirektVerwerken;
	}


	public final String getBatchFaktRegAutoVerw() {
		return batchFaktRegAutoVerw;
	}


	public final String getDirektHerwaarderenJN() {
		return direktHerwaarderenJN;
	}


	public final String getKrsvBijDeelbetaling() {
		return krsvBijDeelbetaling;
	}


	public final String getFaktGegDetailBewaren() {
		return faktGegDetailBewaren;
	}


	public final String getKodePeildatumSalAnalys() {
		return kodePeildatumSalAnalys;
	}


	public final BigDecimal getSaldoAnalyseInterval1() {
		return saldoAnalyseInterval1;
	}


	public final BigDecimal getSaldoAnalyseInterval2() {
		return saldoAnalyseInterval2;
	}


	public final BigDecimal getSaldoAnalyseKolom2() {
		return saldoAnalyseKolom2;
	}


	public final String getKodeEtikettenAanmaning() {
		return kodeEtikettenAanmaning;
	}


	public final String getKodeEtikettenRekOverz() {
		return kodeEtikettenRekOverz;
	}


	public final String getBlokkeringsBoekjaar() {
		return blokkeringsBoekjaar;
	}


	public final BigDecimal getBlokkeringsPeriode() {
		return blokkeringsPeriode;
	}


	public final String getMutatieBlokkade() {
		return mutatieBlokkade;
	}


	public final String getAcceptgiroInklKosten() {
		return acceptgiroInklKosten;
	}


	public final String getAutoNummeringBoekstuk() {
		return autoNummeringBoekstuk;
	}


	public final String getExterneBoekingenFakt() {
		return externeBoekingenFakt;
	}


	public final String getExterneBoekingenBetaal() {
		return externeBoekingenBetaal;
	}


	public final BigDecimal getEtikettenNaastElkaar() {
		return etikettenNaastElkaar;
	}


	public final String getCrNotaVerrekAutoBet() {
		return crNotaVerrekAutoBet;
	}


	public final String getAanmaningAfdrukken() {
		return aanmaningAfdrukken;
	}


	public final String getPostenVerzAutomBetaal() {
		return postenVerzAutomBetaal;
	}


	public final String getCrNotaVerrekInkasso() {
		return crNotaVerrekInkasso;
	}


	public final String getPostenVerzamelenInkasso() {
		return postenVerzamelenInkasso;
	}


	public final BigDecimal getLaatsteBoekstuknummer() {
		return laatsteBoekstuknummer;
	}


	public final BigDecimal getMaxBedrPerBetOpdracht() {
		return maxBedrPerBetOpdracht;
	}


	public final BigDecimal getMaxBedrPerInkOpdracht() {
		return maxBedrPerInkOpdracht;
	}


	public final String getDebStandAdresType() {
		return debStandAdresType;
	}


	public final BigDecimal getDebKrediettermijn() {
		return debKrediettermijn;
	}


	public final BigDecimal getDebLaatsteNummer() {
		return debLaatsteNummer;
	}


	public final BigDecimal getDebAantalDagAanm1() {
		return debAantalDagAanm1;
	}


	public final BigDecimal getDebAantalDagAanm2() {
		return debAantalDagAanm2;
	}


	public final BigDecimal getDebMinPercBijAanm() {
		return debMinPercBijAanm;
	}


	public final String getDebCreditnotaOpAanm() {
		return debCreditnotaOpAanm;
	}


	public final String getDebVervPostOpAanm() {
		return debVervPostOpAanm;
	}


	public final BigDecimal getDebMaxPercAfboeken() {
		return debMaxPercAfboeken;
	}


	public final String getDebIndividueelGebruik() {
		return debIndividueelGebruik;
	}


	public final BigDecimal getDebLaatsteBoekstuknr() {
		return debLaatsteBoekstuknr;
	}


	public final String getCrdStandAdresType() {
		return crdStandAdresType;
	}


	public final BigDecimal getCrdKrediettermijn() {
		return crdKrediettermijn;
	}


	public final BigDecimal getCrdLaatsteNummer() {
		return crdLaatsteNummer;
	}


	public final BigDecimal getCrdAantalDagAanm1() {
		return crdAantalDagAanm1;
	}


	public final BigDecimal getCrdAantalDagAanm2() {
		return crdAantalDagAanm2;
	}


	public final BigDecimal getCrdMinPercBijAanm() {
		return crdMinPercBijAanm;
	}


	public final String getCrdCreditnotaOpAanm() {
		return crdCreditnotaOpAanm;
	}


	public final String getCrdVervPostOpAanm() {
		return crdVervPostOpAanm;
	}


	public final BigDecimal getCrdMaxPercAfboeken() {
		return crdMaxPercAfboeken;
	}


	public final BigDecimal getCrdLaatsteBoekstuknr() {
		return crdLaatsteBoekstuknr;
	}


	public final String getCrdIndividueelGebruik() {
		return crdIndividueelGebruik;
	}


	public final String getRelStandAdresType() {
		return relStandAdresType;
	}


	public final BigDecimal getRelKrediettermijn() {
		return relKrediettermijn;
	}


	public final BigDecimal getRelLaatsteNummer() {
		return relLaatsteNummer;
	}


	public final BigDecimal getRelAantalDagAanm1() {
		return relAantalDagAanm1;
	}


	public final BigDecimal getRelAantalDagAanm2() {
		return relAantalDagAanm2;
	}


	public final BigDecimal getRelMinPercBijAanm() {
		return relMinPercBijAanm;
	}


	public final String getRelCreditnotaOpAanm() {
		return relCreditnotaOpAanm;
	}


	public final String getRelVervPostOpAanm() {
		return relVervPostOpAanm;
	}


	public final BigDecimal getRelMaxPercAfboeken() {
		return relMaxPercAfboeken;
	}


	public final String getRelIndividueelGebruik() {
		return relIndividueelGebruik;
	}


	public final BigDecimal getRelLaatsteBoekstuknr() {
		return relLaatsteBoekstuknr;
	}


	public final BigDecimal getLaatsteVerslagvolgnummer() {
		return laatsteVerslagvolgnummer;
	}


	public final String getMutatieverslag() {
		return mutatieverslag;
	}


	public final BigDecimal getLaatsteVolgnrSpecific() {
		return laatsteVolgnrSpecific;
	}


	public final BigDecimal getLaatsteBatchnrStamgeg() {
		return laatsteBatchnrStamgeg;
	}


	public final BigDecimal getVolgnrSpecBetaling() {
		return volgnrSpecBetaling;
	}


	public final BigDecimal getVolgnrSpecInkasso() {
		return volgnrSpecInkasso;
	}


	public final BigDecimal getLaatsteDCOverzichtnr() {
		return laatsteDCOverzichtnr;
	}


	public final String getGebruikerOnderhoud() {
		return gebruikerOnderhoud;
	}


	public final String getWerkstationOnderhoud() {
		return werkstationOnderhoud;
	}


	/**
	 * Returns the raw number; nothing in this class converts, formats or validates it.
	 */
	public final BigDecimal getDatumOnderhoud() {
		return datumOnderhoud;
	}


	public final BigDecimal getTijdstipOnderhoud() {
		return tijdstipOnderhoud;
	}


	/**
	 * Setters are final and store the argument without any check, null included. Every field feeds
	 * equals and hashCode, so changing one through a setter changes both; a bean used as a HashMap
	 * key or HashSet element must not be changed while stored, or later lookups search the wrong
	 * bucket and miss it.
	 */
	public final void setNAW(BigDecimal nAW) {
		this.nAW = nAW;
	}


	public final void setAdresType(String adresType) {
		this.adresType = adresType;
	}


	public final void setAdmTelefoonnummer(String admTelefoonnummer) {
		this.admTelefoonnummer = admTelefoonnummer;
	}


	public final void setAdmBTWNummer(String admBTWNummer) {
		this.admBTWNummer = admBTWNummer;
	}


	public final void setAutomatischNummerenDC(String automatischNummerenDC) {
		this.automatischNummerenDC = automatischNummerenDC;
	}


	public final void setRenteverliesBerekenen(String renteverliesBerekenen) {
		this.renteverliesBerekenen = renteverliesBerekenen;
	}


	/**
	 * There is no range or scale check: a negative value, or one with any number of decimals, is
	 * stored as given, and its scale then affects equality.
	 */
	public final void setRentepercentage(BigDecimal rentepercentage) {
		this.rentepercentage = rentepercentage;
	}


	public final void setGBMutDirektVerwerken(String gBMutDirektVerwerken) {
		this.gBMutDirektVerwerken = gBMutDirektVerwerken;
	}


	public final void setBatchFaktRegAutoVerw(String batchFaktRegAutoVerw) {
		this.batchFaktRegAutoVerw = batchFaktRegAutoVerw;
	}


	public final void setDirektHerwaarderenJN(String direktHerwaarderenJN) {
		this.direktHerwaarderenJN = direktHerwaarderenJN;
	}


	public final void setKrsvBijDeelbetaling(String krsvBijDeelbetaling) {
		this.krsvBijDeelbetaling = krsvBijDeelbetaling;
	}


	public final void setFaktGegDetailBewaren(String faktGegDetailBewaren) {
		this.faktGegDetailBewaren = faktGegDetailBewaren;
	}


	public final void setKodePeildatumSalAnalys(String kodePeildatumSalAnalys) {
		this.kodePeildatumSalAnalys = kodePeildatumSalAnalys;
	}


	public final void setSaldoAnalyseInterval1(BigDecimal saldoAnalyseInterval1) {
		this.saldoAnalyseInterval1 = saldoAnalyseInterval1;
	}


	public final void setSaldoAnalyseInterval2(BigDecimal saldoAnalyseInterval2) {
		this.saldoAnalyseInterval2 = saldoAnalyseInterval2;
	}


	public final void setSaldoAnalyseKolom2(BigDecimal saldoAnalyseKolom2) {
		this.saldoAnalyseKolom2 = saldoAnalyseKolom2;
	}


	public final void setKodeEtikettenAanmaning(String kodeEtikettenAanmaning) {
		this.kodeEtikettenAanmaning = kodeEtikettenAanmaning;
	}


	public final void setKodeEtikettenRekOverz(String kodeEtikettenRekOverz) {
		this.kodeEtikettenRekOverz = kodeEtikettenRekOverz;
	}


	public final void setBlokkeringsBoekjaar(String blokkeringsBoekjaar) {
		this.blokkeringsBoekjaar = blokkeringsBoekjaar;
	}


	public final void setBlokkeringsPeriode(BigDecimal blokkeringsPeriode) {
		this.blokkeringsPeriode = blokkeringsPeriode;
	}


	public final void setMutatieBlokkade(String mutatieBlokkade) {
		this.mutatieBlokkade = mutatieBlokkade;
	}


	public final void setAcceptgiroInklKosten(String acceptgiroInklKosten) {
		this.acceptgiroInklKosten = acceptgiroInklKosten;
	}


	public final void setAutoNummeringBoekstuk(String autoNummeringBoekstuk) {
		this.autoNummeringBoekstuk = autoNummeringBoekstuk;
	}


	public final void setExterneBoekingenFakt(String externeBoekingenFakt) {
		this.externeBoekingenFakt = externeBoekingenFakt;
	}


	public final void setExterneBoekingenBetaal(String externeBoekingenBetaal) {
		this.externeBoekingenBetaal = externeBoekingenBetaal;
	}


	public final void setEtikettenNaastElkaar(BigDecimal etikettenNaastElkaar) {
		this.etikettenNaastElkaar = etikettenNaastElkaar;
	}


	public final void setCrNotaVerrekAutoBet(String crNotaVerrekAutoBet) {
		this.crNotaVerrekAutoBet = crNotaVerrekAutoBet;
	}


	public final void setAanmaningAfdrukken(String aanmaningAfdrukken) {
		this.aanmaningAfdrukken = aanmaningAfdrukken;
	}


	public final void setPostenVerzAutomBetaal(String postenVerzAutomBetaal) {
		this.postenVerzAutomBetaal = postenVerzAutomBetaal;
	}


	public final void setCrNotaVerrekInkasso(String crNotaVerrekInkasso) {
		this.crNotaVerrekInkasso = crNotaVerrekInkasso;
	}


	public final void setPostenVerzamelenInkasso(String postenVerzamelenInkasso) {
		this.postenVerzamelenInkasso = postenVerzamelenInkasso;
	}


	public final void setLaatsteBoekstuknummer(BigDecimal laatsteBoekstuknummer) {
		this.laatsteBoekstuknummer = laatsteBoekstuknummer;
	}


	public final void setMaxBedrPerBetOpdracht(BigDecimal maxBedrPerBetOpdracht) {
		this.maxBedrPerBetOpdracht = maxBedrPerBetOpdracht;
	}


	public final void setMaxBedrPerInkOpdracht(BigDecimal maxBedrPerInkOpdracht) {
		this.maxBedrPerInkOpdracht = maxBedrPerInkOpdracht;
	}


	public final void setDebStandAdresType(String debStandAdresType) {
		this.debStandAdresType = debStandAdresType;
	}


	public final void setDebKrediettermijn(BigDecimal debKrediettermijn) {
		this.debKrediettermijn = debKrediettermijn;
	}


	public final void setDebLaatsteNummer(BigDecimal debLaatsteNummer) {
		this.debLaatsteNummer = debLaatsteNummer;
	}


	public final void setDebAantalDagAanm1(BigDecimal debAantalDagAanm1) {
		this.debAantalDagAanm1 = debAantalDagAanm1;
	}


	public final void setDebAantalDagAanm2(BigDecimal debAantalDagAanm2) {
		this.debAantalDagAanm2 = debAantalDagAanm2;
	}


	public final void setDebMinPercBijAanm(BigDecimal debMinPercBijAanm) {
		this.debMinPercBijAanm = debMinPercBijAanm;
	}


	public final void setDebCreditnotaOpAanm(String debCreditnotaOpAanm) {
		this.debCreditnotaOpAanm = debCreditnotaOpAanm;
	}


	public final void setDebVervPostOpAanm(String debVervPostOpAanm) {
		this.debVervPostOpAanm = debVervPostOpAanm;
	}


	public final void setDebMaxPercAfboeken(BigDecimal debMaxPercAfboeken) {
		this.debMaxPercAfboeken = debMaxPercAfboeken;
	}


	public final void setDebIndividueelGebruik(String debIndividueelGebruik) {
		this.debIndividueelGebruik = debIndividueelGebruik;
	}


	public final void setDebLaatsteBoekstuknr(BigDecimal debLaatsteBoekstuknr) {
		this.debLaatsteBoekstuknr = debLaatsteBoekstuknr;
	}


	public final void setCrdStandAdresType(String crdStandAdresType) {
		this.crdStandAdresType = crdStandAdresType;
	}


	public final void setCrdKrediettermijn(BigDecimal crdKrediettermijn) {
		this.crdKrediettermijn = crdKrediettermijn;
	}


	public final void setCrdLaatsteNummer(BigDecimal crdLaatsteNummer) {
		this.crdLaatsteNummer = crdLaatsteNummer;
	}


	public final void setCrdAantalDagAanm1(BigDecimal crdAantalDagAanm1) {
		this.crdAantalDagAanm1 = crdAantalDagAanm1;
	}


	public final void setCrdAantalDagAanm2(BigDecimal crdAantalDagAanm2) {
		this.crdAantalDagAanm2 = crdAantalDagAanm2;
	}


	public final void setCrdMinPercBijAanm(BigDecimal crdMinPercBijAanm) {
		this.crdMinPercBijAanm = crdMinPercBijAanm;
	}


	public final void setCrdCreditnotaOpAanm(String crdCreditnotaOpAanm) {
		this.crdCreditnotaOpAanm = crdCreditnotaOpAanm;
	}


	public final void setCrdVervPostOpAanm(String crdVervPostOpAanm) {
		this.crdVervPostOpAanm = crdVervPostOpAanm;
	}


	public final void setCrdMaxPercAfboeken(BigDecimal crdMaxPercAfboeken) {
		this.crdMaxPercAfboeken = crdMaxPercAfboeken;
	}


	public final void setCrdLaatsteBoekstuknr(BigDecimal crdLaatsteBoekstuknr) {
		this.crdLaatsteBoekstuknr = crdLaatsteBoekstuknr;
	}


	public final void setCrdIndividueelGebruik(String crdIndividueelGebruik) {
		this.crdIndividueelGebruik = crdIndividueelGebruik;
	}


	public final void setRelStandAdresType(String relStandAdresType) {
		this.relStandAdresType = relStandAdresType;
	}


	public final void setRelKrediettermijn(BigDecimal relKrediettermijn) {
		this.relKrediettermijn = relKrediettermijn;
	}


	public final void setRelLaatsteNummer(BigDecimal relLaatsteNummer) {
		this.relLaatsteNummer = relLaatsteNummer;
	}


	public final void setRelAantalDagAanm1(BigDecimal relAantalDagAanm1) {
		this.relAantalDagAanm1 = relAantalDagAanm1;
	}


	public final void setRelAantalDagAanm2(BigDecimal relAantalDagAanm2) {
		this.relAantalDagAanm2 = relAantalDagAanm2;
	}


	public final void setRelMinPercBijAanm(BigDecimal relMinPercBijAanm) {
		this.relMinPercBijAanm = relMinPercBijAanm;
	}


	public final void setRelCreditnotaOpAanm(String relCreditnotaOpAanm) {
		this.relCreditnotaOpAanm = relCreditnotaOpAanm;
	}


	public final void setRelVervPostOpAanm(String relVervPostOpAanm) {
		this.relVervPostOpAanm = relVervPostOpAanm;
	}


	public final void setRelMaxPercAfboeken(BigDecimal relMaxPercAfboeken) {
		this.relMaxPercAfboeken = relMaxPercAfboeken;
	}


	public final void setRelIndividueelGebruik(String relIndividueelGebruik) {
		this.relIndividueelGebruik = relIndividueelGebruik;
	}


	public final void setRelLaatsteBoekstuknr(BigDecimal relLaatsteBoekstuknr) {
		this.relLaatsteBoekstuknr = relLaatsteBoekstuknr;
	}


	public final void setLaatsteVerslagvolgnummer(BigDecimal laatsteVerslagvolgnummer) {
		this.laatsteVerslagvolgnummer = laatsteVerslagvolgnummer;
	}


	public final void setMutatieverslag(String mutatieverslag) {
		this.mutatieverslag = mutatieverslag;
	}


	public final void setLaatsteVolgnrSpecific(BigDecimal laatsteVolgnrSpecific) {
		this.laatsteVolgnrSpecific = laatsteVolgnrSpecific;
	}


	public final void setLaatsteBatchnrStamgeg(BigDecimal laatsteBatchnrStamgeg) {
		this.laatsteBatchnrStamgeg = laatsteBatchnrStamgeg;
	}


	public final void setVolgnrSpecBetaling(BigDecimal volgnrSpecBetaling) {
		this.volgnrSpecBetaling = volgnrSpecBetaling;
	}


	public final void setVolgnrSpecInkasso(BigDecimal volgnrSpecInkasso) {
		this.volgnrSpecInkasso = volgnrSpecInkasso;
	}


	public final void setLaatsteDCOverzichtnr(BigDecimal laatsteDCOverzichtnr) {
		this.laatsteDCOverzichtnr = laatsteDCOverzichtnr;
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


	/**
	 * This is the last setter; the bean has one setter for each of its 78 fields and none that
	 * sets several at once, so related values are changed by separate calls.
	 */
	public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
		this.tijdstipOnderhoud = tijdstipOnderhoud;
	}


	/**
	 * Compares two beans field by field in declaration order and returns false at the first pair
	 * that differs, so all 78 pairs must match for true; the cost grows with how many leading
	 * fields agree.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: a bean equals itself at once, skipping all 78 checks.
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false without a separate test; it
		// is true for subclass instances too, since the class is not final.
		if (!(obj instanceof RetrieveCompanyNAWBean)) {
			return false;
		}
		// After the instanceof test the cast cannot fail; the other bean is read only through its
		// final getters, which return its fields directly.
		RetrieveCompanyNAWBean bean = (RetrieveCompanyNAWBean) obj;
		// Calls the private two-argument helper at the end of the class, which compares nulls
		// without throwing: if this.nAW is null and bean.getNAW() returns 1, the helper returns
		// false, so this method returns false here and checks no later field.
		if (!equals(this.nAW, bean.getNAW())) {
			return false;
		}
		// String fields compare through String.equals, which is sensitive to case and whitespace,
		// so A and a differ at this line.
		if (!equals(this.adresType, bean.getAdresType())) {
			return false;
		}
		if (!equals(this.admTelefoonnummer, bean.getAdmTelefoonnummer())) {
			return false;
		}
		if (!equals(this.admBTWNummer, bean.getAdmBTWNummer())) {
			return false;
		}
		if (!equals(this.automatischNummerenDC, bean.getAutomatischNummerenDC())) {
			return false;
		}
		if (!equals(this.renteverliesBerekenen, bean.getRenteverliesBerekenen())) {
			return false;
		}
		// This is the first BigDecimal comparison; like every numeric check below, it requires
		// equal value and equal scale.
		if (!equals(this.rentepercentage, bean.getRentepercentage())) {
			return false;
		}
		if (!equals(this.gBMutDirektVerwerken, bean.getGBMutDirektVerwerken())) {
			return false;
		}
		if (!equals(this.batchFaktRegAutoVerw, bean.getBatchFaktRegAutoVerw())) {
			return false;
		}
		if (!equals(this.direktHerwaarderenJN, bean.getDirektHerwaarderenJN())) {
			return false;
		}
		if (!equals(this.krsvBijDeelbetaling, bean.getKrsvBijDeelbetaling())) {
			return false;
		}
		if (!equals(this.faktGegDetailBewaren, bean.getFaktGegDetailBewaren())) {
			return false;
		}
		if (!equals(this.kodePeildatumSalAnalys, bean.getKodePeildatumSalAnalys())) {
			return false;
		}
		if (!equals(this.saldoAnalyseInterval1, bean.getSaldoAnalyseInterval1())) {
			return false;
		}
		if (!equals(this.saldoAnalyseInterval2, bean.getSaldoAnalyseInterval2())) {
			return false;
		}
		if (!equals(this.saldoAnalyseKolom2, bean.getSaldoAnalyseKolom2())) {
			return false;
		}
		if (!equals(this.kodeEtikettenAanmaning, bean.getKodeEtikettenAanmaning())) {
			return false;
		}
		if (!equals(this.kodeEtikettenRekOverz, bean.getKodeEtikettenRekOverz())) {
			return false;
		}
		if (!equals(this.blokkeringsBoekjaar, bean.getBlokkeringsBoekjaar())) {
			return false;
		}
		if (!equals(this.blokkeringsPeriode, bean.getBlokkeringsPeriode())) {
			return false;
		}
		if (!equals(this.mutatieBlokkade, bean.getMutatieBlokkade())) {
			return false;
		}
		if (!equals(this.acceptgiroInklKosten, bean.getAcceptgiroInklKosten())) {
			return false;
		}
		if (!equals(this.autoNummeringBoekstuk, bean.getAutoNummeringBoekstuk())) {
			return false;
		}
		if (!equals(this.externeBoekingenFakt, bean.getExterneBoekingenFakt())) {
			return false;
		}
		if (!equals(this.externeBoekingenBetaal, bean.getExterneBoekingenBetaal())) {
			return false;
		}
		if (!equals(this.etikettenNaastElkaar, bean.getEtikettenNaastElkaar())) {
			return false;
		}
		if (!equals(this.crNotaVerrekAutoBet, bean.getCrNotaVerrekAutoBet())) {
			return false;
		}
		if (!equals(this.aanmaningAfdrukken, bean.getAanmaningAfdrukken())) {
			return false;
		}
		if (!equals(this.postenVerzAutomBetaal, bean.getPostenVerzAutomBetaal())) {
			return false;
		}
		if (!equals(this.crNotaVerrekInkasso, bean.getCrNotaVerrekInkasso())) {
			return false;
		}
		if (!equals(this.postenVerzamelenInkasso, bean.getPostenVerzamelenInkasso())) {
			return false;
		}
		if (!equals(this.laatsteBoekstuknummer, bean.getLaatsteBoekstuknummer())) {
			return false;
		}
		if (!equals(this.maxBedrPerBetOpdracht, bean.getMaxBedrPerBetOpdracht())) {
			return false;
		}
		if (!equals(this.maxBedrPerInkOpdracht, bean.getMaxBedrPerInkOpdracht())) {
			return false;
		}
		// The deb, crd and rel checks are not shared code: each block spells out its own eleven
		// comparisons, so a suffix added to one group has to be compared here by hand.
		if (!equals(this.debStandAdresType, bean.getDebStandAdresType())) {
			return false;
		}
		if (!equals(this.debKrediettermijn, bean.getDebKrediettermijn())) {
			return false;
		}
		if (!equals(this.debLaatsteNummer, bean.getDebLaatsteNummer())) {
			return false;
		}
		if (!equals(this.debAantalDagAanm1, bean.getDebAantalDagAanm1())) {
			return false;
		}
		if (!equals(this.debAantalDagAanm2, bean.getDebAantalDagAanm2())) {
			return false;
		}
		if (!equals(this.debMinPercBijAanm, bean.getDebMinPercBijAanm())) {
			return false;
		}
		if (!equals(this.debCreditnotaOpAanm, bean.getDebCreditnotaOpAanm())) {
			return false;
		}
		if (!equals(this.debVervPostOpAanm, bean.getDebVervPostOpAanm())) {
			return false;
		}
		if (!equals(this.debMaxPercAfboeken, bean.getDebMaxPercAfboeken())) {
			return false;
		}
		if (!equals(this.debIndividueelGebruik, bean.getDebIndividueelGebruik())) {
			return false;
		}
		if (!equals(this.debLaatsteBoekstuknr, bean.getDebLaatsteBoekstuknr())) {
			return false;
		}
		// The crd checks follow the crd field order, so LaatsteBoekstuknr is compared before
		// IndividueelGebruik here; that order changes only which mismatch is found first, not the
		// result.
		if (!equals(this.crdStandAdresType, bean.getCrdStandAdresType())) {
			return false;
		}
		if (!equals(this.crdKrediettermijn, bean.getCrdKrediettermijn())) {
			return false;
		}
		if (!equals(this.crdLaatsteNummer, bean.getCrdLaatsteNummer())) {
			return false;
		}
		if (!equals(this.crdAantalDagAanm1, bean.getCrdAantalDagAanm1())) {
			return false;
		}
		if (!equals(this.crdAantalDagAanm2, bean.getCrdAantalDagAanm2())) {
			return false;
		}
		if (!equals(this.crdMinPercBijAanm, bean.getCrdMinPercBijAanm())) {
			return false;
		}
		if (!equals(this.crdCreditnotaOpAanm, bean.getCrdCreditnotaOpAanm())) {
			return false;
		}
		if (!equals(this.crdVervPostOpAanm, bean.getCrdVervPostOpAanm())) {
			return false;
		}
		if (!equals(this.crdMaxPercAfboeken, bean.getCrdMaxPercAfboeken())) {
			return false;
		}
		if (!equals(this.crdLaatsteBoekstuknr, bean.getCrdLaatsteBoekstuknr())) {
			return false;
		}
		if (!equals(this.crdIndividueelGebruik, bean.getCrdIndividueelGebruik())) {
			return false;
		}
		if (!equals(this.relStandAdresType, bean.getRelStandAdresType())) {
			return false;
		}
		if (!equals(this.relKrediettermijn, bean.getRelKrediettermijn())) {
			return false;
		}
		if (!equals(this.relLaatsteNummer, bean.getRelLaatsteNummer())) {
			return false;
		}
		if (!equals(this.relAantalDagAanm1, bean.getRelAantalDagAanm1())) {
			return false;
		}
		if (!equals(this.relAantalDagAanm2, bean.getRelAantalDagAanm2())) {
			return false;
		}
		if (!equals(this.relMinPercBijAanm, bean.getRelMinPercBijAanm())) {
			return false;
		}
		if (!equals(this.relCreditnotaOpAanm, bean.getRelCreditnotaOpAanm())) {
			return false;
		}
		if (!equals(this.relVervPostOpAanm, bean.getRelVervPostOpAanm())) {
			return false;
		}
		if (!equals(this.relMaxPercAfboeken, bean.getRelMaxPercAfboeken())) {
			return false;
		}
		if (!equals(this.relIndividueelGebruik, bean.getRelIndividueelGebruik())) {
			return false;
		}
		if (!equals(this.relLaatsteBoekstuknr, bean.getRelLaatsteBoekstuknr())) {
			return false;
		}
		if (!equals(this.laatsteVerslagvolgnummer, bean.getLaatsteVerslagvolgnummer())) {
			return false;
		}
		if (!equals(this.mutatieverslag, bean.getMutatieverslag())) {
			return false;
		}
		if (!equals(this.laatsteVolgnrSpecific, bean.getLaatsteVolgnrSpecific())) {
			return false;
		}
		if (!equals(this.laatsteBatchnrStamgeg, bean.getLaatsteBatchnrStamgeg())) {
			return false;
		}
		if (!equals(this.volgnrSpecBetaling, bean.getVolgnrSpecBetaling())) {
			return false;
		}
		if (!equals(this.volgnrSpecInkasso, bean.getVolgnrSpecInkasso())) {
			return false;
		}
		if (!equals(this.laatsteDCOverzichtnr, bean.getLaatsteDCOverzichtnr())) {
			return false;
		}
		if (!equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
			return false;
		}
		if (!equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
			return false;
		}
		if (!equals(this.datumOnderhoud, bean.getDatumOnderhoud())) {
			return false;
		}
		// This is the last check; reaching the return below means every one of the 78 pairs
		// matched.
		if (!equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
			return false;
		}
		// Apart from the identity shortcut, this is the only path that returns true.
		return true;
	}

	/**
	 * Returns Objects.hash over the same 78 fields that equals compares, so beans that are equal
	 * always produce the same hash. Objects.hash puts the values in a new 78-element array on each
	 * call and applies Arrays.hashCode: starting from 1, each value updates result = 31 * result +
	 * h, where h is its hashCode or 0 for null, wrapping on int overflow. For two values, null and
	 * then one whose hashCode is 7, that gives (31 * 1 + 0) * 31 + 7 = 968.
	 */
	@Override
	public int hashCode() {
		// Listing a field here that equals does not compare would let equal beans hash
		// differently. The argument order does not affect correctness, but changing it changes
		// every hash value, which matters where hash values are stored outside the running
		// program.
		return Objects.hash(nAW, adresType, admTelefoonnummer, admBTWNummer, automatischNummerenDC,
				renteverliesBerekenen, rentepercentage, gBMutDirektVerwerken, batchFaktRegAutoVerw,
				direktHerwaarderenJN, krsvBijDeelbetaling, faktGegDetailBewaren, kodePeildatumSalAnalys,
				saldoAnalyseInterval1, saldoAnalyseInterval2, saldoAnalyseKolom2, kodeEtikettenAanmaning,
				kodeEtikettenRekOverz, blokkeringsBoekjaar, blokkeringsPeriode, mutatieBlokkade,
				acceptgiroInklKosten, autoNummeringBoekstuk, externeBoekingenFakt, externeBoekingenBetaal,
				etikettenNaastElkaar, crNotaVerrekAutoBet, aanmaningAfdrukken, postenVerzAutomBetaal,
				crNotaVerrekInkasso, postenVerzamelenInkasso, laatsteBoekstuknummer, maxBedrPerBetOpdracht,
				maxBedrPerInkOpdracht, debStandAdresType, debKrediettermijn, debLaatsteNummer,
				debAantalDagAanm1, debAantalDagAanm2, debMinPercBijAanm, debCreditnotaOpAanm,
				debVervPostOpAanm, debMaxPercAfboeken, debIndividueelGebruik, debLaatsteBoekstuknr,
				crdStandAdresType, crdKrediettermijn, crdLaatsteNummer, crdAantalDagAanm1, crdAantalDagAanm2,
				crdMinPercBijAanm, crdCreditnotaOpAanm, crdVervPostOpAanm, crdMaxPercAfboeken,
				crdLaatsteBoekstuknr, crdIndividueelGebruik, relStandAdresType, relKrediettermijn,
				relLaatsteNummer, relAantalDagAanm1, relAantalDagAanm2, relMinPercBijAanm,
				relCreditnotaOpAanm, relVervPostOpAanm, relMaxPercAfboeken, relIndividueelGebruik,
				relLaatsteBoekstuknr, laatsteVerslagvolgnummer, mutatieverslag, laatsteVolgnrSpecific,
				laatsteBatchnrStamgeg, volgnrSpecBetaling, volgnrSpecInkasso, laatsteDCOverzichtnr,
				gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud);
	}

	/**
	 * A private overload, not an override: with two parameters it cannot replace
	 * Object.equals(Object), and the two-argument calls inside equals(Object) resolve to it. A
	 * null left is equal only to a null right; otherwise left.equals(right) decides, so String
	 * compares text and BigDecimal compares value and scale. For example, left A and right null
	 * give A.equals(null), which is false.
	 */
	private boolean equals(Object left, Object right) {
		return left == null ? right == null : left.equals(right);
	}

}
