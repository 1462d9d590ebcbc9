package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoice;

/**
 * An object that can hold all information necessary to perform an RetrieveInvoice.
 */
public class RetrieveInvoiceBean implements Serializable {

	/**
	 * Each constant holds the exact name of the matching field and property below, letting callers
	 * refer to a property by name. If a field is renamed, its constant must change with it, or
	 * lookups by that name stop matching.
	 */
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";

	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";

	public static final String GEBRUIKERGOEDKEURING = "gebruikerGoedkeuring";

	public static final String DOORGESTUURDEFACTJN = "doorgestuurdeFactJN";

	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";

	public static final String EERSTEVOLGENDEAANROEP = "eersteVolgendeAanroep";

	public static final String SLEUTELADMINISTRATIE = "sleutelAdministratie";

	public static final String SLEUTELFACTUURNUMMER = "sleutelFactuurnummer";

	public static final String FILTERENSTS = "filterenSTS";

	public static final String FUNKTIESOORT = "funktieSoort";

	public static final String SOORTOAPFAKTUREN = "soortOAPFakturen";

	public static final String KEYADMINISTRATIE = "kEYAdministratie";

	public static final String KEYFACTUURNUMMER = "kEYFactuurnummer";

	public static final String FAKTDATUM = "faktDatum";

	public static final String FKRTDATUMONTVANGEN = "fKRTDatumOntvangen";

	public static final String FKKPVERVALDATUM = "fKKPVervaldatum";

	public static final String NAAMWOONPLAATS = "naamWoonplaats";

	public static final String VALUTANAAMVERKORT = "valutaNaamVerkort";

	public static final String VOLGENDELOCATIE = "volgendeLocatie";

	public static final String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd";

	public static final String DOIGEBRUIKERNAAR = "dOIGebruikerNaar";

	public static final String NAAMDOORGESTUURDNAAR = "naamDoorgestuurdNaar";

	public static final String DOORSTUURINFOAANWEZIG = "doorstuurInfoAanwezig";

	public static final String CODERINGENAANWEZIG = "coderingenAanwezig";

	public static final String VOLLEDIGGECODEERDJN = "volledigGecodeerdJN";

	public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";

	public static final String IMGDOCUMENTID = "iMGDocumentID";

	public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan";

	public static final String NAAMDOORGESTUURDVAN = "naamDoorgestuurdVan";

	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";

	public static final String ADMINISTRATIE = "administratie";

	public static final String BATCHNUMMER = "batchnummer";

	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";

	public static final String BOEKJAAR = "boekjaar";

	public static final String FKKPBOEKINGSPERIODE = "fKKPBoekingsperiode";

	public static final String RELSTAMKODE = "relStamkode";

	public static final String RELATIE = "relatie";

	public static final String FKKPOMSCHRIJVING = "fKKPOmschrijving";

	public static final String KOSTENPLAATS = "kostenplaats";

	public static final String KOSTENDRAGER = "kostendrager";

	public static final String AKTIVITEIT = "aktiviteit";

	public static final String PRESTATIE = "prestatie";

	public static final String FKKPBANKGIROGREKENING = "fKKPBankGiroGRekening";

	public static final String BANKKODE = "bankkode";

	public static final String VALUTA = "valuta";

	public static final String FKKPKOERS = "fKKPKoers";

	public static final String FKKPVALUTADATUM = "fKKPValutadatum";

	public static final String FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag";

	public static final String FKKPFAKTUURBEDRAGBASIS = "fKKPFaktuurbedragBasis";

	public static final String FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag";

	public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";

	public static final String FKKPTEVERANTWOORDENBTW = "fKKPTeVerantwoordenBTW";

	public static final String FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW";

	public static final String FKKPTOEREKBETKORTING = "fKKPToerekBetKorting";

	public static final String FKKPTOEREKKREDIETBEP = "fKKPToerekKredietbep";

	public static final String FKKPPERC1GREKENING = "fKKPPerc1GRekening";

	public static final String FKKPPERC2GREKENING = "fKKPPerc2GRekening";

	public static final String FKKPBEDRAGGREKENING = "fKKPBedragGRekening";

	public static final String FKKPBANKGIRORELATIE = "fKKPBankGiroRelatie";

	public static final String FKKPDATUMONTVANGST = "fKKPDatumOntvangst";

	public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum";

	public static final String FKKPOMLOOPDATUM = "fKKPOmloopdatum";

	public static final String RTTBROUTECODE = "rTTBRouteCode";

	public static final String FKKPHUIDIGELOCATIE = "fKKPHuidigeLocatie";

	public static final String FKKPVERWERKINGSSTATUS = "fKKPVerwerkingsstatus";

	public static final String FKKPFOGEJOURNALISEERD = "fKKPFOGejournaliseerd";

	public static final String FKKPGEFIATTEERD = "fKKPGefiatteerd";

	public static final String FAKTBLOKKERINGSKODE = "faktBlokkeringskode";

	public static final String FKKPBLOKKEERAUTOMBET = "fKKPBlokkeerAutomBet";

	public static final String FKKPEXTERNFAKTUURNUMMER = "fKKPExternFaktuurnummer";

	public static final String FKKPBETALINGSREFERENTIE = "fKKPBetalingsreferentie";

	public static final String FAKTUURKODE = "faktuurkode";

	public static final String FKKPCODEUITVOERING = "fKKPCodeUitvoering";

	public static final String FKKPOPDRACHTBONNUMMER = "fKKPOpdrachtbonnummer";

	public static final String FKFPFMVOLGNUMMER = "fKFPFMVolgnummer";

	public static final String FKKPFOUTCODE = "fKKPFoutcode";

	public static final String FKKPFAKTUURVERWIJDEREN = "fKKPFaktuurVerwijderen";

	public static final String FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl";

	public static final String FKKPGEBRUIKERSCODE1 = "fKKPGebruikerscode1";

	public static final String FKKPGEBRUIKERSCODE2 = "fKKPGebruikerscode2";

	public static final String FKKPGEBRUIKERSCODE3 = "fKKPGebruikerscode3";

	public static final String FKKPFACTUURINBEWERKING = "fKKPFactuurInBewerking";

	public static final String FKKPFACTUURSITUATIE = "fKKPFactuurSituatie";

	public static final String FKKPKORREKTIEKODEDC = "fKKPKorrektiekodeDC";

	public static final String TERMIJNBETAANWEZIGBFO = "termijnbetAanwezigBFO";

	public static final String FKKPGEBLOKKNAROUTE = "fKKPGeblokkNaRoute";

	public static final String FKKPBETALINGSKENMERK = "fKKPBetalingskenmerk";

	public static final String FKKPFACTUURAFGEKEURD = "fKKPFactuurAfgekeurd";

	public static final String FKKPFACTUURDOORGESTUURD = "fKKPFactuurDoorgestuurd";

	public static final String FKKPWACHTENOP = "fKKPWachtenOp";

	public static final String FKKPRESERVESTATUS15 = "fKKPReserveStatus15";

	public static final String FAKTUURINFOAANWEZIGJN = "faktuurInfoAanwezigJN";

	public static final String WACHTENOPINFOAANWZJN = "wachtenOpInfoAanwzJN";

	public static final String FKRTCODEREDENWACHTOP = "fKRTCodeRedenWachtOp";

	public static final String NAAMHUIDIGELOCATIE = "naamHuidigeLocatie";

	public static final String DOIEMAILADRES = "dOIEmailadres";

	public static final String FKRTGROEPSCODE = "fKRTGroepscode";

	public static final String FKRTGRPSVOLGVOLGLOC = "fKRTGrpsvolgVolgLoc";

	public static final String NAAMVOLGENDELOCATIE = "naamVolgendeLocatie";

	public static final String ACCORDINFOAANWEZIGJN = "accordInfoAanwezigJN";

	public static final String FKRTFAKTUURWACHTENOP = "fKRTFaktuurWachtenOp";

	public static final String BEANTWOORDDOOR = "beantwoordDoor";

	public static final String VORIGELOCATIE = "vorigeLocatie";

	public static final String NAAMVORIGELOCATIE = "naamVorigeLocatie";

	public static final String FKRTGRPSVOLGVORIGLOC = "fKRTGrpsvolgVorigLoc";

	public static final String RTTBROUTEOMSCHRIJVING = "rTTBRouteOmschrijving";

	public static final String FAKTUURSOORTNAAM = "faktuursoortNaam";

	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";

	public static final String NIVOGRAFIEKEN = "nivoGrafieken";

	public static final String GEGEVENSSOORTGRAFIEKEN = "gegevenssoortGrafieken";

	public static final String AANTALDAGENKOLOMVANAF = "aantalDagenKolomVanaf";

	public static final String AANTALDAGENKOLOMTM = "aantalDagenKolomTM";

	public static final String ADMINISTRATIEGRAFIEKEN = "administratieGrafieken";

	/**
	 * The dim constants follow the same rule: each value equals its field name.
	 */
	public static final String DIM2 = "dim2";

	public static final String DIM3 = "dim3";

	public static final String DIM4 = "dim4";

	public static final String DIM5 = "dim5";

	/**
	 * Every field is a String or a BigDecimal, both of which are Serializable, so the class can be
	 * serialized without custom handling. A field of a non-serializable type added here would
	 * break that.
	 */
	private String actieveGebruiker;

	private String orgineleGebruiker;

	private String gebruikerGoedkeuring;

	private String doorgestuurdeFactJN;

	/**
	 * Counts, numbers and dates in this class are held as BigDecimal rather than as primitives, so
	 * each of them can be null when the api returns no value.
	 */
	private BigDecimal aantalRecordsOphalen;

	private String eersteVolgendeAanroep;

	private String sleutelAdministratie;

	private BigDecimal sleutelFactuurnummer;

	private String filterenSTS;

	private String funktieSoort;

	private String soortOAPFakturen;

	private String kEYAdministratie;

	private BigDecimal kEYFactuurnummer;

	/**
	 * Date fields such as this one are numeric BigDecimal values, not date objects. They are
	 * copied unchanged from the api, with no conversion.
	 */
	private BigDecimal faktDatum;

	private BigDecimal fKRTDatumOntvangen;

	private BigDecimal fKKPVervaldatum;

	private String naamWoonplaats;

	private String valutaNaamVerkort;

	private String volgendeLocatie;

	private String fKRTFactuurDoorgestuurd;

	private String dOIGebruikerNaar;

	private String naamDoorgestuurdNaar;

	private String doorstuurInfoAanwezig;

	private String coderingenAanwezig;

	private String volledigGecodeerdJN;

	private BigDecimal fKRTVolgnrRoute;

	private String iMGDocumentID;

	private String dOIGebruikerVan;

	private String naamDoorgestuurdVan;

	private String bedragOpgemaakt;

	private String administratie;

	private BigDecimal batchnummer;

	private BigDecimal fKKPFaktuurStuknummer;

	private String boekjaar;

	private BigDecimal fKKPBoekingsperiode;

	private String relStamkode;

	private String relatie;

	private String fKKPOmschrijving;

	private String kostenplaats;

	private String kostendrager;

	private String aktiviteit;

	private String prestatie;

	private BigDecimal fKKPBankGiroGRekening;

	private String bankkode;

	private String valuta;

	private BigDecimal fKKPKoers;

	private BigDecimal fKKPValutadatum;

	private BigDecimal fKKPFaktuurbedrag;

	private BigDecimal fKKPFaktuurbedragBasis;

	private BigDecimal fKKPTeVerantwBedrag;

	private BigDecimal fKKPReedsVerantwBedrag;

	private BigDecimal fKKPTeVerantwoordenBTW;

	private BigDecimal fKKPReedsVerantwBTW;

	private String fKKPToerekBetKorting;

	private String fKKPToerekKredietbep;

	private BigDecimal fKKPPerc1GRekening;

	private BigDecimal fKKPPerc2GRekening;

	private BigDecimal fKKPBedragGRekening;

	private BigDecimal fKKPBankGiroRelatie;

	private BigDecimal fKKPDatumOntvangst;

	private BigDecimal fKKPFaktuurdatum;

	private BigDecimal fKKPOmloopdatum;

	private String rTTBRouteCode;

	private String fKKPHuidigeLocatie;

	private String fKKPVerwerkingsstatus;

	private String fKKPFOGejournaliseerd;

	private String fKKPGefiatteerd;

	private String faktBlokkeringskode;

	private String fKKPBlokkeerAutomBet;

	private String fKKPExternFaktuurnummer;

	private String fKKPBetalingsreferentie;

	private String faktuurkode;

	private String fKKPCodeUitvoering;

	private BigDecimal fKKPOpdrachtbonnummer;

	private BigDecimal fKFPFMVolgnummer;

	private String fKKPFoutcode;

	private String fKKPFaktuurVerwijderen;

	private BigDecimal fKKPLaatsteFaktuurrgl;

	private String fKKPGebruikerscode1;

	private String fKKPGebruikerscode2;

	private String fKKPGebruikerscode3;

	private String fKKPFactuurInBewerking;

	private String fKKPFactuurSituatie;

	private String fKKPKorrektiekodeDC;

	private String termijnbetAanwezigBFO;

	private String fKKPGeblokkNaRoute;

	private String fKKPBetalingskenmerk;

	private String fKKPFactuurAfgekeurd;

	private String fKKPFactuurDoorgestuurd;

	private String fKKPWachtenOp;

	private String fKKPReserveStatus15;

	private String faktuurInfoAanwezigJN;

	private String wachtenOpInfoAanwzJN;

	private String fKRTCodeRedenWachtOp;

	private String naamHuidigeLocatie;

	private String dOIEmailadres;

	private String fKRTGroepscode;

	private String fKRTGrpsvolgVolgLoc;

	private String naamVolgendeLocatie;

	private String accordInfoAanwezigJN;

	private String fKRTFaktuurWachtenOp;

	private String beantwoordDoor;

	private String vorigeLocatie;

	private String naamVorigeLocatie;

	private String fKRTGrpsvolgVorigLoc;

	private String rTTBRouteOmschrijving;

	private String faktuursoortNaam;

	private BigDecimal aantalRecordsOpgehaald;

	private String nivoGrafieken;

	private String gegevenssoortGrafieken;

	private BigDecimal aantalDagenKolomVanaf;

	private BigDecimal aantalDagenKolomTM;

	private String administratieGrafieken;

	private String dim2;

	private String dim3;

	private String dim4;

	private String dim5;

	/**
	 * Instantiates a new retrieve invoice bean.
	 */
	public RetrieveInvoiceBean(RetrieveInvoice api, int index) throws Exception {
		// The constructor reads three groups of values from the api. The first group has no index
		// argument, so every bean built from the same api shares these values.
		actieveGebruiker = api.getActieveGebruiker();
		orgineleGebruiker = api.getOrgineleGebruiker();
		gebruikerGoedkeuring = api.getGebruikerGoedkeuring();
		doorgestuurdeFactJN = api.getDoorgestuurdeFactJN();
		aantalRecordsOphalen = api.getAantalRecordsOphalen();
		eersteVolgendeAanroep = api.getEersteVolgendeAanroep();
		sleutelAdministratie = api.getSleutelAdministratie();
		sleutelFactuurnummer = api.getSleutelFactuurnummer();
		filterenSTS = api.getFilterenSTS();
		funktieSoort = api.getFunktieSoort();
		soortOAPFakturen = api.getSoortOAPFakturen();

		// The second group is read at the given index, so each bean holds one row. Any index
		// checking, and any exception, comes from the api getters. The constructor does no
		// checking of its own and declares Exception so such failures reach the caller.
		kEYAdministratie = api.getKEYAdministratie(index);
		kEYFactuurnummer = api.getKEYFactuurnummer(index);
		faktDatum = api.getFaktDatum(index);
		fKRTDatumOntvangen = api.getFKRTDatumOntvangen(index);
		fKKPVervaldatum = api.getFKKPVervaldatum(index);
		naamWoonplaats = api.getNaamWoonplaats(index);
		valutaNaamVerkort = api.getValutaNaamVerkort(index);
		volgendeLocatie = api.getVolgendeLocatie(index);
		fKRTFactuurDoorgestuurd = api.getFKRTFactuurDoorgestuurd(index);
		dOIGebruikerNaar = api.getDOIGebruikerNaar(index);
		naamDoorgestuurdNaar = api.getNaamDoorgestuurdNaar(index);
		doorstuurInfoAanwezig = api.getDoorstuurInfoAanwezig(index);
		coderingenAanwezig = api.getCoderingenAanwezig(index);
		volledigGecodeerdJN = api.getVolledigGecodeerdJN(index);
		fKRTVolgnrRoute = api.getFKRTVolgnrRoute(index);
		iMGDocumentID = api.getIMGDocumentID(index);
		dOIGebruikerVan = api.getDOIGebruikerVan(index);
		naamDoorgestuurdVan = api.getNaamDoorgestuurdVan(index);
		bedragOpgemaakt = api.getBedragOpgemaakt(index);
		administratie = api.getAdministratie(index);
		batchnummer = api.getBatchnummer(index);
		fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer(index);
		boekjaar = api.getBoekjaar(index);
		fKKPBoekingsperiode = api.getFKKPBoekingsperiode(index);
		relStamkode = api.getRelStamkode(index);
		relatie = api.getRelatie(index);
		fKKPOmschrijving = api.getFKKPOmschrijving(index);
		kostenplaats = api.getKostenplaats(index);
		kostendrager = api.getKostendrager(index);
		aktiviteit = api.getAktiviteit(index);
		prestatie = api.getPrestatie(index);
		fKKPBankGiroGRekening = api.getFKKPBankGiroGRekening(index);
		bankkode = api.getBankkode(index);
		valuta = api.getValuta(index);
		fKKPKoers = api.getFKKPKoers(index);
		fKKPValutadatum = api.getFKKPValutadatum(index);
		fKKPFaktuurbedrag = api.getFKKPFaktuurbedrag(index);
		fKKPFaktuurbedragBasis = api.getFKKPFaktuurbedragBasis(index);
		fKKPTeVerantwBedrag = api.getFKKPTeVerantwBedrag(index);
		fKKPReedsVerantwBedrag = api.getFKKPReedsVerantwBedrag(index);
		fKKPTeVerantwoordenBTW = api.getFKKPTeVerantwoordenBTW(index);
		fKKPReedsVerantwBTW = api.getFKKPReedsVerantwBTW(index);
		fKKPToerekBetKorting = api.getFKKPToerekBetKorting(index);
		fKKPToerekKredietbep = api.getFKKPToerekKredietbep(index);
		fKKPPerc1GRekening = api.getFKKPPerc1GRekening(index);
		fKKPPerc2GRekening = api.getFKKPPerc2GRekening(index);
		fKKPBedragGRekening = api.getFKKPBedragGRekening(index);
		fKKPBankGiroRelatie = api.getFKKPBankGiroRelatie(index);
		fKKPDatumOntvangst = api.getFKKPDatumOntvangst(index);
		fKKPFaktuurdatum = api.getFKKPFaktuurdatum(index);
		fKKPOmloopdatum = api.getFKKPOmloopdatum(index);
		rTTBRouteCode = api.getRTTBRouteCode(index);
		fKKPHuidigeLocatie = api.getFKKPHuidigeLocatie(index);
		fKKPVerwerkingsstatus = api.getFKKPVerwerkingsstatus(index);
		fKKPFOGejournaliseerd = api.getFKKPFOGejournaliseerd(index);
		fKKPGefiatteerd = api.getFKKPGefiatteerd(index);
		faktBlokkeringskode = api.getFaktBlokkeringskode(index);
		fKKPBlokkeerAutomBet = api.getFKKPBlokkeerAutomBet(index);
		fKKPExternFaktuurnummer = api.getFKKPExternFaktuurnummer(index);
		fKKPBetalingsreferentie = api.getFKKPBetalingsreferentie(index);
		faktuurkode = api.getFaktuurkode(index);
		fKKPCodeUitvoering = api.getFKKPCodeUitvoering(index);
		fKKPOpdrachtbonnummer = api.getFKKPOpdrachtbonnummer(index);
		fKFPFMVolgnummer = api.getFKFPFMVolgnummer(index);
		fKKPFoutcode = api.getFKKPFoutcode(index);
		fKKPFaktuurVerwijderen = api.getFKKPFaktuurVerwijderen(index);
		fKKPLaatsteFaktuurrgl = api.getFKKPLaatsteFaktuurrgl(index);
		fKKPGebruikerscode1 = api.getFKKPGebruikerscode1(index);
		fKKPGebruikerscode2 = api.getFKKPGebruikerscode2(index);
		fKKPGebruikerscode3 = api.getFKKPGebruikerscode3(index);
		fKKPFactuurInBewerking = api.getFKKPFactuurInBewerking(index);
		fKKPFactuurSituatie = api.getFKKPFactuurSituatie(index);
		fKKPKorrektiekodeDC = api.getFKKPKorrektiekodeDC(index);
		termijnbetAanwezigBFO = api.getTermijnbetAanwezigBFO(index);
		fKKPGeblokkNaRoute = api.getFKKPGeblokkNaRoute(index);
		fKKPBetalingskenmerk = api.getFKKPBetalingskenmerk(index);
		fKKPFactuurAfgekeurd = api.getFKKPFactuurAfgekeurd(index);
		fKKPFactuurDoorgestuurd = api.getFKKPFactuurDoorgestuurd(index);
		fKKPWachtenOp = api.getFKKPWachtenOp(index);
		fKKPReserveStatus15 = api.getFKKPReserveStatus15(index);
		faktuurInfoAanwezigJN = api.getFaktuurInfoAanwezigJN(index);
		wachtenOpInfoAanwzJN = api.getWachtenOpInfoAanwzJN(index);
		fKRTCodeRedenWachtOp = api.getFKRTCodeRedenWachtOp(index);
		naamHuidigeLocatie = api.getNaamHuidigeLocatie(index);
		dOIEmailadres = api.getDOIEmailadres(index);
		fKRTGroepscode = api.getFKRTGroepscode(index);
		fKRTGrpsvolgVolgLoc = api.getFKRTGrpsvolgVolgLoc(index);
		naamVolgendeLocatie = api.getNaamVolgendeLocatie(index);
		accordInfoAanwezigJN = api.getAccordInfoAanwezigJN(index);
		fKRTFaktuurWachtenOp = api.getFKRTFaktuurWachtenOp(index);
		beantwoordDoor = api.getBeantwoordDoor(index);
		vorigeLocatie = api.getVorigeLocatie(index);
		naamVorigeLocatie = api.getNaamVorigeLocatie(index);
		fKRTGrpsvolgVorigLoc = api.getFKRTGrpsvolgVorigLoc(index);
		rTTBRouteOmschrijving = api.getRTTBRouteOmschrijving(index);
		faktuursoortNaam = api.getFaktuursoortNaam(index);

		// This count is read without an index, like the first group, so it is the same for every
		// row built from one api.
		aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();

		// The third group is also read without an index. If a getter for a new per-row field is
		// added to the api, it belongs in the indexed block above, not here.
		nivoGrafieken = api.getNivoGrafieken();
		gegevenssoortGrafieken = api.getGegevenssoortGrafieken();
		aantalDagenKolomVanaf = api.getAantalDagenKolomVanaf();
		aantalDagenKolomTM = api.getAantalDagenKolomTM();
		administratieGrafieken = api.getAdministratieGrafieken();
		dim2 = api.getDim2();
		dim3 = api.getDim3();
		dim4 = api.getDim4();
		dim5 = api.getDim5();
	}

	public void update(RetrieveInvoice api, int index) throws Exception {
	}

	/**
	 * Gets the actieve gebruiker
	 * 
	 * @return actieve gebruiker
	 */
	final public String getActieveGebruiker() {
		// Getters return the stored reference directly. Both String and BigDecimal are immutable,
		// so a caller cannot change the bean's state through a returned value.
		return actieveGebruiker;
	}

	/**
	 * Gets the orgineele gebruiker
	 * 
	 * @return orgineele gebruiker
	 */
	final public String getOrgineleGebruiker() {
		return orgineleGebruiker;
	}

	/**
	 * Gets the gebruiker goedkeuring
	 * 
	 * @return gebruiker goedkeuring
	 */
	final public String getGebruikerGoedkeuring() {
		return gebruikerGoedkeuring;
	}

	/**
	 * Gets the doorgestuurde fact jn
	 * 
	 * @return doorgestuurde fact jn
	 */
	final public String getDoorgestuurdeFactJN() {
		return doorgestuurdeFactJN;
	}

	/**
	 * Gets the aantal records ophalen
	 * 
	 * @return aantal records ophalen
	 */
	final public BigDecimal getAantalRecordsOphalen() {
		return aantalRecordsOphalen;
	}

	/**
	 * Gets the eerste volgende aanroep
	 * 
	 * @return eerste volgende aanroep
	 */
	final public String getEersteVolgendeAanroep() {
		return eersteVolgendeAanroep;
	}

	/**
	 * Gets the sleutel administratie
	 * 
	 * @return sleutel administratie
	 */
	final public String getSleutelAdministratie() {
		return sleutelAdministratie;
	}

	/**
	 * Gets the sleutel factuurnummer
	 * 
	 * @return sleutel factuurnummer
	 */
	final public BigDecimal getSleutelFactuurnummer() {
		return sleutelFactuurnummer;
	}

	/**
	 * Gets the filteren sts
	 * 
	 * @return filteren sts
	 */
	final public String getFilterenSTS() {
		return filterenSTS;
	}

	/**
	 * Gets the funktie soort
	 * 
	 * @return funktie soort
	 */
	final public String getFunktieSoort() {
		return funktieSoort;
	}

	/**
	 * Gets the soort oap fakturen
	 * 
	 * @return soort oap fakturen
	 */
	final public String getSoortOAPFakturen() {
		return soortOAPFakturen;
	}

	/**
	 * Gets the kEY administratie
	 * 
	 * @return kEY administratie
	 */
	final public String getKEYAdministratie() {
		return kEYAdministratie;
	}

	/**
	 * Gets the kEY factuurnummer
	 * 
	 * @return kEY factuurnummer
	 */
	final public BigDecimal getKEYFactuurnummer() {
		return kEYFactuurnummer;
	}

	/**
	 * Gets the fakt datum
	 * 
	 * @return fakt datum
	 */
	final public BigDecimal getFaktDatum() {
		return faktDatum;
	}

	/**
	 * Gets the fKRT datum ontvangen
	 * 
	 * @return fKRT datum ontvangen
	 */
	final public BigDecimal getFKRTDatumOntvangen() {
		return fKRTDatumOntvangen;
	}

	/**
	 * Gets the fKKP vervaldatum
	 * 
	 * @return fKKP vervaldatum
	 */
	final public BigDecimal getFKKPVervaldatum() {
		return fKKPVervaldatum;
	}

	/**
	 * Gets the naam woonplaats
	 * 
	 * @return naam woonplaats
	 */
	final public String getNaamWoonplaats() {
		return naamWoonplaats;
	}

	/**
	 * Gets the valuta naam verkort
	 * 
	 * @return valuta naam verkort
	 */
	final public String getValutaNaamVerkort() {
		return valutaNaamVerkort;
	}

	/**
	 * Gets the volgende locatie
	 * 
	 * @return volgende locatie
	 */
	final public String getVolgendeLocatie() {
		return volgendeLocatie;
	}

	/**
	 * Gets the fKRT factuur doorgestuurd
	 * 
	 * @return fKRT factuur doorgestuurd
	 */
	final public String getFKRTFactuurDoorgestuurd() {
		return fKRTFactuurDoorgestuurd;
	}

	/**
	 * Gets the dOI gebruiker naar
	 * 
	 * @return dOI gebruiker naar
	 */
	final public String getDOIGebruikerNaar() {
		return dOIGebruikerNaar;
	}

	/**
	 * Gets the naam doorgestuurd naar
	 * 
	 * @return naam doorgestuurd naar
	 */
	final public String getNaamDoorgestuurdNaar() {
		return naamDoorgestuurdNaar;
	}

	/**
	 * Gets the doorstuur info aanwezig
	 * 
	 * @return doorstuur info aanwezig
	 */
	final public String getDoorstuurInfoAanwezig() {
		return doorstuurInfoAanwezig;
	}

	/**
	 * Gets the coderingen aanwezig
	 * 
	 * @return coderingen aanwezig
	 */
	final public String getCoderingenAanwezig() {
		return coderingenAanwezig;
	}

	/**
	 * Gets the volledig gecodeerd jn
	 * 
	 * @return volledig gecodeerd jn
	 */
	final public String getVolledigGecodeerdJN() {
		return volledigGecodeerdJN;
	}

	/**
	 * Gets the fKRT volgnr route
	 * 
	 * @return fKRT volgnr route
	 */
	final public BigDecimal getFKRTVolgnrRoute() {
		return fKRTVolgnrRoute;
	}

	/**
	 * Gets the iMG document id
	 * 
	 * @return iMG document id
	 */
	final public String getIMGDocumentID() {
		return iMGDocumentID;
	}

	/**
	 * Gets the dOI gebruiker van
	 * 
	 * @return dOI gebruiker van
	 */
	final public String getDOIGebruikerVan() {
		return dOIGebruikerVan;
	}

	/**
	 * Gets the naam doorgestuurd van
	 * 
	 * @return naam doorgestuurd van
	 */
	final public String getNaamDoorgestuurdVan() {
		return naamDoorgestuurdVan;
	}

	/**
	 * Gets the bedrag opgemaakt
	 * 
	 * @return bedrag opgemaakt
	 */
	final public String getBedragOpgemaakt() {
		return bedragOpgemaakt;
	}

	/**
	 * Gets the administratie
	 * 
	 * @return administratie
	 */
	final public String getAdministratie() {
		return administratie;
	}

	/**
	 * Gets the batchnummer
	 * 
	 * @return batchnummer
	 */
	final public BigDecimal getBatchnummer() {
		return batchnummer;
	}

	/**
	 * Gets the fKKP faktuur stuknummer
	 * 
	 * @return fKKP faktuur stuknummer
	 */
	final public BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}

	/**
	 * Gets the boekjaar
	 * 
	 * @return boekjaar
	 */
	final public String getBoekjaar() {
		return boekjaar;
	}

	/**
	 * Gets the fKKP boekingsperiode
	 * 
	 * @return fKKP boekingsperiode
	 */
	final public BigDecimal getFKKPBoekingsperiode() {
		return fKKPBoekingsperiode;
	}

	/**
	 * Gets the rel stamkode
	 * 
	 * @return rel stamkode
	 */
	final public String getRelStamkode() {
		return relStamkode;
	}

	/**
	 * Gets the relatie
	 * 
	 * @return relatie
	 */
	final public String getRelatie() {
		return relatie;
	}

	/**
	 * Gets the fKKP omschrijving
	 * 
	 * @return fKKP omschrijving
	 */
	final public String getFKKPOmschrijving() {
		return fKKPOmschrijving;
	}

	/**
	 * Gets the kostenplaats
	 * 
	 * @return kostenplaats
	 */
	final public String getKostenplaats() {
		return kostenplaats;
	}

	/**
	 * Gets the kostendrager
	 * 
	 * @return kostendrager
	 */
	final public String getKostendrager() {
		return kostendrager;
	}

	/**
	 * Gets the aktiviteit
	 * 
	 * @return aktiviteit
	 */
	final public String getAktiviteit() {
		return aktiviteit;
	}

	/**
	 * Gets the prestatie
	 * 
	 * @return prestatie
	 */
	final public String getPrestatie() {
		return prestatie;
	}

	/**
	 * Gets the fKKP bank giro g rekening
	 * 
	 * @return fKKP bank giro g rekening
	 */
	final public BigDecimal getFKKPBankGiroGRekening() {
		return fKKPBankGiroGRekening;
	}

	/**
	 * Gets the bankkode
	 * 
	 * @return bankkode
	 */
	final public String getBankkode() {
		return bankkode;
	}

	/**
	 * Gets the valuta
	 * 
	 * @return valuta
	 */
	final public String getValuta() {
		return valuta;
	}

	/**
	 * Gets the fKKP koers
	 * 
	 * @return fKKP koers
	 */
	final public BigDecimal getFKKPKoers() {
		return fKKPKoers;
	}

	/**
	 * Gets the fKKP valutadatum
	 * 
	 * @return fKKP valutadatum
	 */
	final public BigDecimal getFKKPValutadatum() {
		return fKKPValutadatum;
	}

	/**
	 * Gets the fKKP faktuurbedrag
	 * 
	 * @return fKKP faktuurbedrag
	 */
	final public BigDecimal getFKKPFaktuurbedrag() {
		return fKKPFaktuurbedrag;
	}

	/**
	 * Gets the fKKP faktuurbedrag basis
	 * 
	 * @return fKKP faktuurbedrag basis
	 */
	final public BigDecimal getFKKPFaktuurbedragBasis() {
		return fKKPFaktuurbedragBasis;
	}

	/**
	 * Gets the fKKP te verantw bedrag
	 * 
	 * @return fKKP te verantw bedrag
	 */
	final public BigDecimal getFKKPTeVerantwBedrag() {
		return fKKPTeVerantwBedrag;
	}

	/**
	 * Gets the fKKP reeds verantw bedrag
	 * 
	 * @return fKKP reeds verantw bedrag
	 */
	final public BigDecimal getFKKPReedsVerantwBedrag() {
		return fKKPReedsVerantwBedrag;
	}

	/**
	 * Gets the fKKP te verantwoorden btw
	 * 
	 * @return fKKP te verantwoorden btw
	 */
	final public BigDecimal getFKKPTeVerantwoordenBTW() {
		return fKKPTeVerantwoordenBTW;
	}

	/**
	 * Gets the fKKP reeds verantw btw
	 * 
	 * @return fKKP reeds verantw btw
	 */
	final public BigDecimal getFKKPReedsVerantwBTW() {
		return fKKPReedsVerantwBTW;
	}

	/**
	 * Gets the fKKP toerek bet korting
	 * 
	 * @return fKKP toerek bet korting
	 */
	final public String getFKKPToerekBetKorting() {
		return fKKPToerekBetKorting;
	}

	/**
	 * Gets the fKKP toerek kredietbep
	 * 
	 * @return fKKP toerek kredietbep
	 */
	final public String getFKKPToerekKredietbep() {
		return fKKPToerekKredietbep;
	}

	/**
	 * Gets the fKKP perc1 g rekening
	 * 
	 * @return fKKP perc1 g rekening
	 */
	final public BigDecimal getFKKPPerc1GRekening() {
		return fKKPPerc1GRekening;
	}

	/**
	 * Gets the fKKP perc2 g rekening
	 * 
	 * @return fKKP perc2 g rekening
	 */
	final public BigDecimal getFKKPPerc2GRekening() {
		return fKKPPerc2GRekening;
	}

	/**
	 * Gets the fKKP bedrag g rekening
	 * 
	 * @return fKKP bedrag g rekening
	 */
	final public BigDecimal getFKKPBedragGRekening() {
		return fKKPBedragGRekening;
	}

	/**
	 * Gets the fKKP bank giro relatie
	 * 
	 * @return fKKP bank giro relatie
	 */
	final public BigDecimal getFKKPBankGiroRelatie() {
		return fKKPBankGiroRelatie;
	}

	/**
	 * Gets the fKKP datum ontvangst
	 * 
	 * @return fKKP datum ontvangst
	 */
	final public BigDecimal getFKKPDatumOntvangst() {
		return fKKPDatumOntvangst;
	}

	/**
	 * Gets the fKKP faktuurdatum
	 * 
	 * @return fKKP faktuurdatum
	 */
	final public BigDecimal getFKKPFaktuurdatum() {
		return fKKPFaktuurdatum;
	}

	/**
	 * Gets the fKKP omloopdatum
	 * 
	 * @return fKKP omloopdatum
	 */
	final public BigDecimal getFKKPOmloopdatum() {
		return fKKPOmloopdatum;
	}

	/**
	 * Gets the rTTB route code
	 * 
	 * @return rTTB route code
	 */
	final public String getRTTBRouteCode() {
		return rTTBRouteCode;
	}

	/**
	 * Gets the fKKP huidige locatie
	 * 
	 * @return fKKP huidige locatie
	 */
	final public String getFKKPHuidigeLocatie() {
		return fKKPHuidigeLocatie;
	}

	/**
	 * Gets the fKKP verwerkingsstatus
	 * 
	 * @return fKKP verwerkingsstatus
	 */
	final public String getFKKPVerwerkingsstatus() {
		return fKKPVerwerkingsstatus;
	}

	/**
	 * Gets the fKKP fO gejournaliseerd
	 * 
	 * @return fKKP fO gejournaliseerd
	 */
	final public String getFKKPFOGejournaliseerd() {
		return fKKPFOGejournaliseerd;
	}

	/**
	 * Gets the fKKP gefiatteerd
	 * 
	 * @return fKKP gefiatteerd
	 */
	final public String getFKKPGefiatteerd() {
		return fKKPGefiatteerd;
	}

	/**
	 * Gets the fakt blokkeringskode
	 * 
	 * @return fakt blokkeringskode
	 */
	final public String getFaktBlokkeringskode() {
		return faktBlokkeringskode;
	}

	/**
	 * Gets the fKKP blokkeer autom bet
	 * 
	 * @return fKKP blokkeer autom bet
	 */
	final public String getFKKPBlokkeerAutomBet() {
		return fKKPBlokkeerAutomBet;
	}

	/**
	 * Gets the fKKP extern faktuurnummer
	 * 
	 * @return fKKP extern faktuurnummer
	 */
	final public String getFKKPExternFaktuurnummer() {
		return fKKPExternFaktuurnummer;
	}

	/**
	 * Gets the fKKP betalingsreferentie
	 * 
	 * @return fKKP betalingsreferentie
	 */
	final public String getFKKPBetalingsreferentie() {
		return fKKPBetalingsreferentie;
	}

	/**
	 * Gets the faktuurkode
	 * 
	 * @return faktuurkode
	 */
	final public String getFaktuurkode() {
		return faktuurkode;
	}

	/**
	 * Gets the fKKP code uitvoering
	 * 
	 * @return fKKP code uitvoering
	 */
	final public String getFKKPCodeUitvoering() {
		return fKKPCodeUitvoering;
	}

	/**
	 * Gets the fKKP opdrachtbonnummer
	 * 
	 * @return fKKP opdrachtbonnummer
	 */
	final public BigDecimal getFKKPOpdrachtbonnummer() {
		return fKKPOpdrachtbonnummer;
	}

	/**
	 * Gets the fKFPFM volgnummer
	 * 
	 * @return fKFPFM volgnummer
	 */
	final public BigDecimal getFKFPFMVolgnummer() {
		return fKFPFMVolgnummer;
	}

	/**
	 * Gets the fKKP foutcode
	 * 
	 * @return fKKP foutcode
	 */
	final public String getFKKPFoutcode() {
		return fKKPFoutcode;
	}

	/**
	 * Gets the fKKP faktuur verwijderen
	 * 
	 * @return fKKP faktuur verwijderen
	 */
	final public String getFKKPFaktuurVerwijderen() {
		return fKKPFaktuurVerwijderen;
	}

	/**
	 * Gets the fKKP laatste faktuurrgl
	 * 
	 * @return fKKP laatste faktuurrgl
	 */
	final public BigDecimal getFKKPLaatsteFaktuurrgl() {
		return fKKPLaatsteFaktuurrgl;
	}

	/**
	 * Gets the fKKP gebruikerscode1
	 * 
	 * @return fKKP gebruikerscode1
	 */
	final public String getFKKPGebruikerscode1() {
		return fKKPGebruikerscode1;
	}

	/**
	 * Gets the fKKP gebruikerscode2
	 * 
	 * @return fKKP gebruikerscode2
	 */
	final public String getFKKPGebruikerscode2() {
		return fKKPGebruikerscode2;
	}

	/**
	 * Gets the fKKP gebruikerscode3
	 * 
	 * @return fKKP gebruikerscode3
	 */
	final public String getFKKPGebruikerscode3() {
		return fKKPGebruikerscode3;
	}

	/**
	 * Gets the fKKP factuur in bewerking
	 * 
	 * @return fKKP factuur in bewerking
	 */
	final public String getFKKPFactuurInBewerking() {
		return fKKPFactuurInBewerking;
	}

	/**
	 * Gets the fKKP factuur situatie
	 * 
	 * @return fKKP factuur situatie
	 */
	final public String getFKKPFactuurSituatie() {
		return fKKPFactuurSituatie;
	}

	/**
	 * Gets the fKKP korrektiekode dc
	 * 
	 * @return fKKP korrektiekode dc
	 */
	final public String getFKKPKorrektiekodeDC() {
		return fKKPKorrektiekodeDC;
	}

	/**
	 * Gets the termijnbet aanwezig bfo
	 * 
	 * @return termijnbet aanwezig bfo
	 */
	final public String getTermijnbetAanwezigBFO() {
		return termijnbetAanwezigBFO;
	}

	/**
	 * Gets the fKKP geblokk na route
	 * 
	 * @return fKKP geblokk na route
	 */
	final public String getFKKPGeblokkNaRoute() {
		return fKKPGeblokkNaRoute;
	}

	/**
	 * Gets the fKKP betalingskenmerk
	 * 
	 * @return fKKP betalingskenmerk
	 */
	final public String getFKKPBetalingskenmerk() {
		return fKKPBetalingskenmerk;
	}

	/**
	 * Gets the fKKP factuur afgekeurd
	 * 
	 * @return fKKP factuur afgekeurd
	 */
	final public String getFKKPFactuurAfgekeurd() {
		return fKKPFactuurAfgekeurd;
	}

	/**
	 * Gets the fKKP factuur doorgestuurd
	 * 
	 * @return fKKP factuur doorgestuurd
	 */
	final public String getFKKPFactuurDoorgestuurd() {
		return fKKPFactuurDoorgestuurd;
	}

	/**
	 * Gets the fKKP wachten op
	 * 
	 * @return fKKP wachten op
	 */
	final public String getFKKPWachtenOp() {
		return fKKPWachtenOp;
	}

	/**
	 * Gets the fKKP reserve status15
	 * 
	 * @return fKKP reserve status15
	 */
	final public String getFKKPReserveStatus15() {
		return fKKPReserveStatus15;
	}

	/**
	 * Gets the faktuur info aanwezig jn
	 * 
	 * @return faktuur info aanwezig jn
	 */
	final public String getFaktuurInfoAanwezigJN() {
		return faktuurInfoAanwezigJN;
	}

	/**
	 * Gets the wachten op info aanwz jn
	 * 
	 * @return wachten op info aanwz jn
	 */
	final public String getWachtenOpInfoAanwzJN() {
		return wachtenOpInfoAanwzJN;
	}

	/**
	 * Gets the fKRT code reden wacht op
	 * 
	 * @return fKRT code reden wacht op
	 */
	final public String getFKRTCodeRedenWachtOp() {
		return fKRTCodeRedenWachtOp;
	}

	/**
	 * Gets the naam huidige locatie
	 * 
	 * @return naam huidige locatie
	 */
	final public String getNaamHuidigeLocatie() {
		return naamHuidigeLocatie;
	}

	/**
	 * Gets the dOI emailadres
	 * 
	 * @return dOI emailadres
	 */
	final public String getDOIEmailadres() {
		return dOIEmailadres;
	}

	/**
	 * Gets the fKRT groepscode
	 * 
	 * @return fKRT groepscode
	 */
	final public String getFKRTGroepscode() {
		return fKRTGroepscode;
	}

	/**
	 * Gets the fKRT grpsvolg volg loc
	 * 
	 * @return fKRT grpsvolg volg loc
	 */
	final public String getFKRTGrpsvolgVolgLoc() {
		return fKRTGrpsvolgVolgLoc;
	}

	/**
	 * Gets the naam volgende locatie
	 * 
	 * @return naam volgende locatie
	 */
	final public String getNaamVolgendeLocatie() {
		return naamVolgendeLocatie;
	}

	/**
	 * Gets the accord info aanwezig jn
	 * 
	 * @return accord info aanwezig jn
	 */
	final public String getAccordInfoAanwezigJN() {
		return accordInfoAanwezigJN;
	}

	/**
	 * Gets the fKRT faktuur wachten op
	 * 
	 * @return fKRT faktuur wachten op
	 */
	final public String getFKRTFaktuurWachtenOp() {
		return fKRTFaktuurWachtenOp;
	}

	/**
	 * Gets the beantwoord door
	 * 
	 * @return beantwoord door
	 */
	final public String getBeantwoordDoor() {
		return beantwoordDoor;
	}

	/**
	 * Gets the vorige locatie
	 * 
	 * @return vorige locatie
	 */
	final public String getVorigeLocatie() {
		return vorigeLocatie;
	}

	/**
	 * Gets the naam vorige locatie
	 * 
	 * @return naam vorige locatie
	 */
	final public String getNaamVorigeLocatie() {
		return naamVorigeLocatie;
	}

	/**
	 * Gets the fKRT grpsvolg vorig loc
	 * 
	 * @return fKRT grpsvolg vorig loc
	 */
	final public String getFKRTGrpsvolgVorigLoc() {
		return fKRTGrpsvolgVorigLoc;
	}

	/**
	 * Gets the rTTB route omschrijving
	 * 
	 * @return rTTB route omschrijving
	 */
	final public String getRTTBRouteOmschrijving() {
		return rTTBRouteOmschrijving;
	}

	/**
	 * Gets the faktuursoort naam
	 * 
	 * @return faktuursoort naam
	 */
	final public String getFaktuursoortNaam() {
		return faktuursoortNaam;
	}

	/**
	 * Gets the aantal records opgehaald
	 * 
	 * @return aantal records opgehaald
	 */
	final public BigDecimal getAantalRecordsOpgehaald() {
		return aantalRecordsOpgehaald;
	}

	/**
	 * Gets the nivo grafieken
	 * 
	 * @return nivo grafieken
	 */
	final public String getNivoGrafieken() {
		return nivoGrafieken;
	}

	/**
	 * Gets the gegevenssoort grafieken
	 * 
	 * @return gegevenssoort grafieken
	 */
	final public String getGegevenssoortGrafieken() {
		return gegevenssoortGrafieken;
	}

	/**
	 * Gets the aantal dagen kolom vanaf
	 * 
	 * @return aantal dagen kolom vanaf
	 */
	final public BigDecimal getAantalDagenKolomVanaf() {
		return aantalDagenKolomVanaf;
	}

	/**
	 * Gets the aantal dagen kolom tm
	 * 
	 * @return aantal dagen kolom tm
	 */
	final public BigDecimal getAantalDagenKolomTM() {
		return aantalDagenKolomTM;
	}

	/**
	 * Gets the administratie grafieken
	 * 
	 * @return administratie grafieken
	 */
	final public String getAdministratieGrafieken() {
		return administratieGrafieken;
	}

	/**
	 * Gets the dim2
	 * 
	 * @return dim2
	 */
	final public String getDim2() {
		return dim2;
	}

	/**
	 * Gets the dim3
	 * 
	 * @return dim3
	 */
	final public String getDim3() {
		return dim3;
	}

	/**
	 * Gets the dim4
	 * 
	 * @return dim4
	 */
	final public String getDim4() {
		return dim4;
	}

	/**
	 * Gets the dim5
	 * 
	 * @return dim5
	 */
	final public String getDim5() {
		return dim5;
	}

	/**
	 * Sets the actieve gebruiker
	 * 
	 * @param actieveGebruiker actieve gebruiker
	 */
	final public void setActieveGebruiker(final String actieveGebruiker) {
		// Setters store the given reference as is, with no checks. Null is accepted and is treated
		// by equals as a value in its own right.
		this.actieveGebruiker = actieveGebruiker;
	}

	/**
	 * Sets the orgineele gebruiker
	 * 
	 * @param orgineleGebruiker orgineele gebruiker
	 */
	final public void setOrgineleGebruiker(final String orgineleGebruiker) {
		this.orgineleGebruiker = orgineleGebruiker;
	}

	/**
	 * Sets the gebruiker goedkeuring
	 * 
	 * @param gebruikerGoedkeuring gebruiker goedkeuring
	 */
	final public void setGebruikerGoedkeuring(String gebruikerGoedkeuring) {
		this.gebruikerGoedkeuring = gebruikerGoedkeuring;
	}

	/**
	 * Sets the doorgestuurde fact jn
	 * 
	 * @param doorgestuurdeFactJN doorgestuurde fact jn
	 */
	final public void setDoorgestuurdeFactJN(String doorgestuurdeFactJN) {
		this.doorgestuurdeFactJN = doorgestuurdeFactJN;
	}

	/**
	 * Sets the aantal records ophalen
	 * 
	 * @param aantalRecordsOphalen aantal records ophalen
	 */
	final public void setAantalRecordsOphalen(BigDecimal aantalRecordsOphalen) {
		this.aantalRecordsOphalen = aantalRecordsOphalen;
	}

	/**
	 * Sets the eerste volgende aanroep
	 * 
	 * @param eersteVolgendeAanroep eerste volgende aanroep
	 */
	final public void setEersteVolgendeAanroep(String eersteVolgendeAanroep) {
		this.eersteVolgendeAanroep = eersteVolgendeAanroep;
	}

	/**
	 * Sets the sleutel administratie
	 * 
	 * @param sleutelAdministratie sleutel administratie
	 */
	final public void setSleutelAdministratie(String sleutelAdministratie) {
		this.sleutelAdministratie = sleutelAdministratie;
	}

	/**
	 * Sets the sleutel factuurnummer
	 * 
	 * @param sleutelFactuurnummer sleutel factuurnummer
	 */
	final public void setSleutelFactuurnummer(BigDecimal sleutelFactuurnummer) {
		this.sleutelFactuurnummer = sleutelFactuurnummer;
	}

	/**
	 * Sets the filteren sts
	 * 
	 * @param filterenSTS filteren sts
	 */
	final public void setFilterenSTS(String filterenSTS) {
		this.filterenSTS = filterenSTS;
	}

	/**
	 * Sets the funktie soort
	 * 
	 * @param funktieSoort funktie soort
	 */
	final public void setFunktieSoort(String funktieSoort) {
		this.funktieSoort = funktieSoort;
	}

	/**
	 * Sets the soort oap fakturen
	 * 
	 * @param soortOAPFakturen soort oap fakturen
	 */
	final public void setSoortOAPFakturen(String soortOAPFakturen) {
		this.soortOAPFakturen = soortOAPFakturen;
	}

	/**
	 * Sets the kEY administratie
	 * 
	 * @param kEYAdministratie kEY administratie
	 */
	final public void setKEYAdministratie(String kEYAdministratie) {
		this.kEYAdministratie = kEYAdministratie;
	}

	/**
	 * Sets the kEY factuurnummer
	 * 
	 * @param kEYFactuurnummer kEY factuurnummer
	 */
	final public void setKEYFactuurnummer(BigDecimal kEYFactuurnummer) {
		this.kEYFactuurnummer = kEYFactuurnummer;
	}

	/**
	 * Sets the fakt datum
	 * 
	 * @param faktDatum fakt datum
	 */
	final public void setFaktDatum(BigDecimal faktDatum) {
		this.faktDatum = faktDatum;
	}

	/**
	 * Sets the fKRT datum ontvangen
	 * 
	 * @param fKRTDatumOntvangen fKRT datum ontvangen
	 */
	final public void setFKRTDatumOntvangen(BigDecimal fKRTDatumOntvangen) {
		this.fKRTDatumOntvangen = fKRTDatumOntvangen;
	}

	/**
	 * Sets the fKKP vervaldatum
	 * 
	 * @param fKKPVervaldatum fKKP vervaldatum
	 */
	final public void setFKKPVervaldatum(BigDecimal fKKPVervaldatum) {
		this.fKKPVervaldatum = fKKPVervaldatum;
	}

	/**
	 * Sets the naam woonplaats
	 * 
	 * @param naamWoonplaats naam woonplaats
	 */
	final public void setNaamWoonplaats(String naamWoonplaats) {
		this.naamWoonplaats = naamWoonplaats;
	}

	/**
	 * Sets the valuta naam verkort
	 * 
	 * @param valutaNaamVerkort valuta naam verkort
	 */
	final public void setValutaNaamVerkort(String valutaNaamVerkort) {
		this.valutaNaamVerkort = valutaNaamVerkort;
	}

	/**
	 * Sets the volgende locatie
	 * 
	 * @param volgendeLocatie volgende locatie
	 */
	final public void setVolgendeLocatie(String volgendeLocatie) {
		this.volgendeLocatie = volgendeLocatie;
	}

	/**
	 * Sets the fKRT factuur doorgestuurd
	 * 
	 * @param fKRTFactuurDoorgestuurd fKRT factuur doorgestuurd
	 */
	final public void setFKRTFactuurDoorgestuurd(String fKRTFactuurDoorgestuurd) {
		this.fKRTFactuurDoorgestuurd = fKRTFactuurDoorgestuurd;
	}

	/**
	 * Sets the dOI gebruiker naar
	 * 
	 * @param dOIGebruikerNaar dOI gebruiker naar
	 */
	final public void setDOIGebruikerNaar(String dOIGebruikerNaar) {
		this.dOIGebruikerNaar = dOIGebruikerNaar;
	}

	/**
	 * Sets the naam doorgestuurd naar
	 * 
	 * @param naamDoorgestuurdNaar naam doorgestuurd naar
	 */
	final public void setNaamDoorgestuurdNaar(String naamDoorgestuurdNaar) {
		this.naamDoorgestuurdNaar = naamDoorgestuurdNaar;
	}

	/**
	 * Sets the doorstuur info aanwezig
	 * 
	 * @param doorstuurInfoAanwezig doorstuur info aanwezig
	 */
	final public void setDoorstuurInfoAanwezig(String doorstuurInfoAanwezig) {
		this.doorstuurInfoAanwezig = doorstuurInfoAanwezig;
	}

	/**
	 * Sets the coderingen aanwezig
	 * 
	 * @param coderingenAanwezig coderingen aanwezig
	 */
	final public void setCoderingenAanwezig(String coderingenAanwezig) {
		this.coderingenAanwezig = coderingenAanwezig;
	}

	/**
	 * Sets the volledig gecodeerd jn
	 * 
	 * @param volledigGecodeerdJN volledig gecodeerd jn
	 */
	final public void setVolledigGecodeerdJN(String volledigGecodeerdJN) {
		this.volledigGecodeerdJN = volledigGecodeerdJN;
	}

	/**
	 * Sets the fKRT volgnr route
	 * 
	 * @param fKRTVolgnrRoute fKRT volgnr route
	 */
	final public void setFKRTVolgnrRoute(BigDecimal fKRTVolgnrRoute) {
		this.fKRTVolgnrRoute = fKRTVolgnrRoute;
	}

	/**
	 * Sets the iMG document id
	 * 
	 * @param iMGDocumentID iMG document id
	 */
	final public void setIMGDocumentID(String iMGDocumentID) {
		this.iMGDocumentID = iMGDocumentID;
	}

	/**
	 * Sets the dOI gebruiker van
	 * 
	 * @param dOIGebruikerVan dOI gebruiker van
	 */
	final public void setDOIGebruikerVan(String dOIGebruikerVan) {
		this.dOIGebruikerVan = dOIGebruikerVan;
	}

	/**
	 * Sets the naam doorgestuurd van
	 * 
	 * @param naamDoorgestuurdVan naam doorgestuurd van
	 */
	final public void setNaamDoorgestuurdVan(String naamDoorgestuurdVan) {
		this.naamDoorgestuurdVan = naamDoorgestuurdVan;
	}

	/**
	 * Sets the bedrag opgemaakt
	 * 
	 * @param bedragOpgemaakt bedrag opgemaakt
	 */
	final public void setBedragOpgemaakt(String bedragOpgemaakt) {
		this.bedragOpgemaakt = bedragOpgemaakt;
	}

	/**
	 * Sets the administratie
	 * 
	 * @param administratie administratie
	 */
	final public void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	/**
	 * Sets the batchnummer
	 * 
	 * @param batchnummer batchnummer
	 */
	final public void setBatchnummer(BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}

	/**
	 * Sets the fKKP faktuur stuknummer
	 * 
	 * @param fKKPFaktuurStuknummer fKKP faktuur stuknummer
	 */
	final public void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}

	/**
	 * Sets the boekjaar
	 * 
	 * @param boekjaar boekjaar
	 */
	final public void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	/**
	 * Sets the fKKP boekingsperiode
	 * 
	 * @param fKKPBoekingsperiode fKKP boekingsperiode
	 */
	final public void setFKKPBoekingsperiode(BigDecimal fKKPBoekingsperiode) {
		this.fKKPBoekingsperiode = fKKPBoekingsperiode;
	}

	/**
	 * Sets the rel stamkode
	 * 
	 * @param relStamkode rel stamkode
	 */
	final public void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}

	/**
	 * Sets the relatie
	 * 
	 * @param relatie relatie
	 */
	final public void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	/**
	 * Sets the fKKP omschrijving
	 * 
	 * @param fKKPOmschrijving fKKP omschrijving
	 */
	final public void setFKKPOmschrijving(String fKKPOmschrijving) {
		this.fKKPOmschrijving = fKKPOmschrijving;
	}

	/**
	 * Sets the kostenplaats
	 * 
	 * @param kostenplaats kostenplaats
	 */
	final public void setKostenplaats(String kostenplaats) {
		this.kostenplaats = kostenplaats;
	}

	/**
	 * Sets the kostendrager
	 * 
	 * @param kostendrager kostendrager
	 */
	final public void setKostendrager(String kostendrager) {
		this.kostendrager = kostendrager;
	}

	/**
	 * Sets the aktiviteit
	 * 
	 * @param aktiviteit aktiviteit
	 */
	final public void setAktiviteit(String aktiviteit) {
		this.aktiviteit = aktiviteit;
	}

	/**
	 * Sets the prestatie
	 * 
	 * @param prestatie prestatie
	 */
	final public void setPrestatie(String prestatie) {
		this.prestatie = prestatie;
	}

	/**
	 * Sets the fKKP bank giro g rekening
	 * 
	 * @param fKKPBankGiroGRekening fKKP bank giro g rekening
	 */
	final public void setFKKPBankGiroGRekening(BigDecimal fKKPBankGiroGRekening) {
		this.fKKPBankGiroGRekening = fKKPBankGiroGRekening;
	}

	/**
	 * Sets the bankkode
	 * 
	 * @param bankkode bankkode
	 */
	final public void setBankkode(String bankkode) {
		this.bankkode = bankkode;
	}

	/**
	 * Sets the valuta
	 * 
	 * @param valuta valuta
	 */
	final public void setValuta(String valuta) {
		this.valuta = valuta;
	}

	/**
	 * Sets the fKKP koers
	 * 
	 * @param fKKPKoers fKKP koers
	 */
	final public void setFKKPKoers(BigDecimal fKKPKoers) {
		this.fKKPKoers = fKKPKoers;
	}

	/**
	 * Sets the fKKP valutadatum
	 * 
	 * @param fKKPValutadatum fKKP valutadatum
	 */
	final public void setFKKPValutadatum(BigDecimal fKKPValutadatum) {
		this.fKKPValutadatum = fKKPValutadatum;
	}

	/**
	 * Sets the fKKP faktuurbedrag
	 * 
	 * @param fKKPFaktuurbedrag fKKP faktuurbedrag
	 */
	final public void setFKKPFaktuurbedrag(BigDecimal fKKPFaktuurbedrag) {
		this.fKKPFaktuurbedrag = fKKPFaktuurbedrag;
	}

	/**
	 * Sets the fKKP faktuurbedrag basis
	 * 
	 * @param fKKPFaktuurbedragBasis fKKP faktuurbedrag basis
	 */
	final public void setFKKPFaktuurbedragBasis(BigDecimal fKKPFaktuurbedragBasis) {
		this.fKKPFaktuurbedragBasis = fKKPFaktuurbedragBasis;
	}

	/**
	 * Sets the fKKP te verantw bedrag
	 * 
	 * @param fKKPTeVerantwBedrag fKKP te verantw bedrag
	 */
	final public void setFKKPTeVerantwBedrag(BigDecimal fKKPTeVerantwBedrag) {
		this.fKKPTeVerantwBedrag = fKKPTeVerantwBedrag;
	}

	/**
	 * Sets the fKKP reeds verantw bedrag
	 * 
	 * @param fKKPReedsVerantwBedrag fKKP reeds verantw bedrag
	 */
	final public void setFKKPReedsVerantwBedrag(BigDecimal fKKPReedsVerantwBedrag) {
		this.fKKPReedsVerantwBedrag = fKKPReedsVerantwBedrag;
	}

	/**
	 * Sets the fKKP te verantwoorden btw
	 * 
	 * @param fKKPTeVerantwoordenBTW fKKP te verantwoorden btw
	 */
	final public void setFKKPTeVerantwoordenBTW(BigDecimal fKKPTeVerantwoordenBTW) {
		this.fKKPTeVerantwoordenBTW = fKKPTeVerantwoordenBTW;
	}

	/**
	 * Sets the fKKP reeds verantw btw
	 * 
	 * @param fKKPReedsVerantwBTW fKKP reeds verantw btw
	 */
	final public void setFKKPReedsVerantwBTW(BigDecimal fKKPReedsVerantwBTW) {
		this.fKKPReedsVerantwBTW = fKKPReedsVerantwBTW;
	}

	/**
	 * Sets the fKKP toerek bet korting
	 * 
	 * @param fKKPToerekBetKorting fKKP toerek bet korting
	 */
	final public void setFKKPToerekBetKorting(String fKKPToerekBetKorting) {
		this.fKKPToerekBetKorting = fKKPToerekBetKorting;
	}

	/**
	 * Sets the fKKP toerek kredietbep
	 * 
	 * @param fKKPToerekKredietbep fKKP toerek kredietbep
	 */
	final public void setFKKPToerekKredietbep(String fKKPToerekKredietbep) {
		this.fKKPToerekKredietbep = fKKPToerekKredietbep;
	}

	/**
	 * Sets the fKKP perc1 g rekening
	 * 
	 * @param fKKPPerc1GRekening fKKP perc1 g rekening
	 */
	final public void setFKKPPerc1GRekening(BigDecimal fKKPPerc1GRekening) {
		this.fKKPPerc1GRekening = fKKPPerc1GRekening;
	}

	/**
	 * Sets the fKKP perc2 g rekening
	 * 
	 * @param fKKPPerc2GRekening fKKP perc2 g rekening
	 */
	final public void setFKKPPerc2GRekening(BigDecimal fKKPPerc2GRekening) {
		this.fKKPPerc2GRekening = fKKPPerc2GRekening;
	}

	/**
	 * Sets the fKKP bedrag g rekening
	 * 
	 * @param fKKPBedragGRekening fKKP bedrag g rekening
	 */
	final public void setFKKPBedragGRekening(BigDecimal fKKPBedragGRekening) {
		this.fKKPBedragGRekening = fKKPBedragGRekening;
	}

	/**
	 * Sets the fKKP bank giro relatie
	 * 
	 * @param fKKPBankGiroRelatie fKKP bank giro relatie
	 */
	final public void setFKKPBankGiroRelatie(BigDecimal fKKPBankGiroRelatie) {
		this.fKKPBankGiroRelatie = fKKPBankGiroRelatie;
	}

	/**
	 * Sets the fKKP datum ontvangst
	 * 
	 * @param fKKPDatumOntvangst fKKP datum ontvangst
	 */
	final public void setFKKPDatumOntvangst(BigDecimal fKKPDatumOntvangst) {
		this.fKKPDatumOntvangst = fKKPDatumOntvangst;
	}

	/**
	 * Sets the fKKP faktuurdatum
	 * 
	 * @param fKKPFaktuurdatum fKKP faktuurdatum
	 */
	final public void setFKKPFaktuurdatum(BigDecimal fKKPFaktuurdatum) {
		this.fKKPFaktuurdatum = fKKPFaktuurdatum;
	}

	/**
	 * Sets the fKKP omloopdatum
	 * 
	 * @param fKKPOmloopdatum fKKP omloopdatum
	 */
	final public void setFKKPOmloopdatum(BigDecimal fKKPOmloopdatum) {
		this.fKKPOmloopdatum = fKKPOmloopdatum;
	}

	/**
	 * Sets the rTTB route code
	 * 
	 * @param rTTBRouteCode rTTB route code
	 */
	final public void setRTTBRouteCode(String rTTBRouteCode) {
		this.rTTBRouteCode = rTTBRouteCode;
	}

	/**
	 * Sets the fKKP huidige locatie
	 * 
	 * @param fKKPHuidigeLocatie fKKP huidige locatie
	 */
	final public void setFKKPHuidigeLocatie(String fKKPHuidigeLocatie) {
		this.fKKPHuidigeLocatie = fKKPHuidigeLocatie;
	}

	/**
	 * Sets the fKKP verwerkingsstatus
	 * 
	 * @param fKKPVerwerkingsstatus fKKP verwerkingsstatus
	 */
	final public void setFKKPVerwerkingsstatus(String fKKPVerwerkingsstatus) {
		this.fKKPVerwerkingsstatus = fKKPVerwerkingsstatus;
	}

	/**
	 * Sets the fKKP fO gejournaliseerd
	 * 
	 * @param fKKPFOGejournaliseerd fKKP fO gejournaliseerd
	 */
	final public void setFKKPFOGejournaliseerd(String fKKPFOGejournaliseerd) {
		this.fKKPFOGejournaliseerd = fKKPFOGejournaliseerd;
	}

	/**
	 * Sets the fKKP gefiatteerd
	 * 
	 * @param fKKPGefiatteerd fKKP gefiatteerd
	 */
	final public void setFKKPGefiatteerd(String fKKPGefiatteerd) {
		this.fKKPGefiatteerd = fKKPGefiatteerd;
	}

	/**
	 * Sets the fakt blokkeringskode
	 * 
	 * @param faktBlokkeringskode fakt blokkeringskode
	 */
	final public void setFaktBlokkeringskode(String faktBlokkeringskode) {
		this.faktBlokkeringskode = faktBlokkeringskode;
	}

	/**
	 * Sets the fKKP blokkeer autom bet
	 * 
	 * @param fKKPBlokkeerAutomBet fKKP blokkeer autom bet
	 */
	final public void setFKKPBlokkeerAutomBet(String fKKPBlokkeerAutomBet) {
		this.fKKPBlokkeerAutomBet = fKKPBlokkeerAutomBet;
	}

	/**
	 * Sets the fKKP extern faktuurnummer
	 * 
	 * @param fKKPExternFaktuurnummer fKKP extern faktuurnummer
	 */
	final public void setFKKPExternFaktuurnummer(String fKKPExternFaktuurnummer) {
		this.fKKPExternFaktuurnummer = fKKPExternFaktuurnummer;
	}

	/**
	 * Sets the fKKP betalingsreferentie
	 * 
	 * @param fKKPBetalingsreferentie fKKP betalingsreferentie
	 */
	final public void setFKKPBetalingsreferentie(String fKKPBetalingsreferentie) {
		this.fKKPBetalingsreferentie = fKKPBetalingsreferentie;
	}

	/**
	 * Sets the faktuurkode
	 * 
	 * @param faktuurkode faktuurkode
	 */
	final public void setFaktuurkode(String faktuurkode) {
		this.faktuurkode = faktuurkode;
	}

	/**
	 * Sets the fKKP code uitvoering
	 * 
	 * @param fKKPCodeUitvoering fKKP code uitvoering
	 */
	final public void setFKKPCodeUitvoering(String fKKPCodeUitvoering) {
		this.fKKPCodeUitvoering = fKKPCodeUitvoering;
	}

	/**
	 * Sets the fKKP opdrachtbonnummer
	 * 
	 * @param fKKPOpdrachtbonnummer fKKP opdrachtbonnummer
	 */
	final public void setFKKPOpdrachtbonnummer(BigDecimal fKKPOpdrachtbonnummer) {
		this.fKKPOpdrachtbonnummer = fKKPOpdrachtbonnummer;
	}

	/**
	 * Sets the fKFPFM volgnummer
	 * 
	 * @param fKFPFMVolgnummer fKFPFM volgnummer
	 */
	final public void setFKFPFMVolgnummer(BigDecimal fKFPFMVolgnummer) {
		this.fKFPFMVolgnummer = fKFPFMVolgnummer;
	}

	/**
	 * Sets the fKKP foutcode
	 * 
	 * @param fKKPFoutcode fKKP foutcode
	 */
	final public void setFKKPFoutcode(String fKKPFoutcode) {
		this.fKKPFoutcode = fKKPFoutcode;
	}

	/**
	 * Sets the fKKP faktuur verwijderen
	 * 
	 * @param fKKPFaktuurVerwijderen fKKP faktuur verwijderen
	 */
	final public void setFKKPFaktuurVerwijderen(String fKKPFaktuurVerwijderen) {
		this.fKKPFaktuurVerwijderen = fKKPFaktuurVerwijderen;
	}

	/**
	 * Sets the fKKP laatste faktuurrgl
	 * 
	 * @param fKKPLaatsteFaktuurrgl fKKP laatste faktuurrgl
	 */
	final public void setFKKPLaatsteFaktuurrgl(BigDecimal fKKPLaatsteFaktuurrgl) {
		this.fKKPLaatsteFaktuurrgl = fKKPLaatsteFaktuurrgl;
	}

	/**
	 * Sets the fKKP gebruikerscode1
	 * 
	 * @param fKKPGebruikerscode1 fKKP gebruikerscode1
	 */
	final public void setFKKPGebruikerscode1(String fKKPGebruikerscode1) {
		this.fKKPGebruikerscode1 = fKKPGebruikerscode1;
	}

	/**
	 * Sets the fKKP gebruikerscode2
	 * 
	 * @param fKKPGebruikerscode2 fKKP gebruikerscode2
	 */
	final public void setFKKPGebruikerscode2(String fKKPGebruikerscode2) {
		this.fKKPGebruikerscode2 = fKKPGebruikerscode2;
	}

	/**
	 * Sets the fKKP gebruikerscode3
	 * 
	 * @param fKKPGebruikerscode3 fKKP gebruikerscode3
	 */
	final public void setFKKPGebruikerscode3(String fKKPGebruikerscode3) {
		this.fKKPGebruikerscode3 = fKKPGebruikerscode3;
	}

	/**
	 * Sets the fKKP factuur in bewerking
	 * 
	 * @param fKKPFactuurInBewerking fKKP factuur in bewerking
	 */
	final public void setFKKPFactuurInBewerking(String fKKPFactuurInBewerking) {
		this.fKKPFactuurInBewerking = fKKPFactuurInBewerking;
	}

	/**
	 * Sets the fKKP factuur situatie
	 * 
	 * @param fKKPFactuurSituatie fKKP factuur situatie
	 */
	final public void setFKKPFactuurSituatie(String fKKPFactuurSituatie) {
		this.fKKPFactuurSituatie = fKKPFactuurSituatie;
	}

	/**
	 * Sets the fKKP korrektiekode dc
	 * 
	 * @param fKKPKorrektiekodeDC fKKP korrektiekode dc
	 */
	final public void setFKKPKorrektiekodeDC(String fKKPKorrektiekodeDC) {
		this.fKKPKorrektiekodeDC = fKKPKorrektiekodeDC;
	}

	/**
	 * Sets the termijnbet aanwezig bfo
	 * 
	 * @param termijnbetAanwezigBFO termijnbet aanwezig bfo
	 */
	final public void setTermijnbetAanwezigBFO(String termijnbetAanwezigBFO) {
		this.termijnbetAanwezigBFO = termijnbetAanwezigBFO;
	}

	/**
	 * Sets the fKKP geblokk na route
	 * 
	 * @param fKKPGeblokkNaRoute fKKP geblokk na route
	 */
	final public void setFKKPGeblokkNaRoute(String fKKPGeblokkNaRoute) {
		this.fKKPGeblokkNaRoute = fKKPGeblokkNaRoute;
	}

	/**
	 * Sets the fKKP betalingskenmerk
	 * 
	 * @param fKKPBetalingskenmerk fKKP betalingskenmerk
	 */
	final public void setFKKPBetalingskenmerk(String fKKPBetalingskenmerk) {
		this.fKKPBetalingskenmerk = fKKPBetalingskenmerk;
	}

	/**
	 * Sets the fKKP factuur afgekeurd
	 * 
	 * @param fKKPFactuurAfgekeurd fKKP factuur afgekeurd
	 */
	final public void setFKKPFactuurAfgekeurd(String fKKPFactuurAfgekeurd) {
		this.fKKPFactuurAfgekeurd = fKKPFactuurAfgekeurd;
	}

	/**
	 * Sets the fKKP factuur doorgestuurd
	 * 
	 * @param fKKPFactuurDoorgestuurd fKKP factuur doorgestuurd
	 */
	final public void setFKKPFactuurDoorgestuurd(String fKKPFactuurDoorgestuurd) {
		this.fKKPFactuurDoorgestuurd = fKKPFactuurDoorgestuurd;
	}

	/**
	 * Sets the fKKP wachten op
	 * 
	 * @param fKKPWachtenOp fKKP wachten op
	 */
	final public void setFKKPWachtenOp(String fKKPWachtenOp) {
		this.fKKPWachtenOp = fKKPWachtenOp;
	}

	/**
	 * Sets the fKKP reserve status15
	 * 
	 * @param fKKPReserveStatus15 fKKP reserve status15
	 */
	final public void setFKKPReserveStatus15(String fKKPReserveStatus15) {
		this.fKKPReserveStatus15 = fKKPReserveStatus15;
	}

	/**
	 * Sets the faktuur info aanwezig jn
	 * 
	 * @param faktuurInfoAanwezigJN faktuur info aanwezig jn
	 */
	final public void setFaktuurInfoAanwezigJN(String faktuurInfoAanwezigJN) {
		this.faktuurInfoAanwezigJN = faktuurInfoAanwezigJN;
	}

	/**
	 * Sets the wachten op info aanwz jn
	 * 
	 * @param wachtenOpInfoAanwzJN wachten op info aanwz jn
	 */
	final public void setWachtenOpInfoAanwzJN(String wachtenOpInfoAanwzJN) {
		this.wachtenOpInfoAanwzJN = wachtenOpInfoAanwzJN;
	}

	/**
	 * Sets the fKRT code reden wacht op
	 * 
	 * @param fKRTCodeRedenWachtOp fKRT code reden wacht op
	 */
	final public void setFKRTCodeRedenWachtOp(String fKRTCodeRedenWachtOp) {
		this.fKRTCodeRedenWachtOp = fKRTCodeRedenWachtOp;
	}

	/**
	 * Sets the naam huidige locatie
	 * 
	 * @param naamHuidigeLocatie naam huidige locatie
	 */
	final public void setNaamHuidigeLocatie(String naamHuidigeLocatie) {
		this.naamHuidigeLocatie = naamHuidigeLocatie;
	}

	/**
	 * Sets the dOI emailadres
	 * 
	 * @param dOIEmailadres dOI emailadres
	 */
	final public void setDOIEmailadres(String dOIEmailadres) {
		this.dOIEmailadres = dOIEmailadres;
	}

	/**
	 * Sets the fKRT groepscode
	 * 
	 * @param fKRTGroepscode fKRT groepscode
	 */
	final public void setFKRTGroepscode(String fKRTGroepscode) {
		this.fKRTGroepscode = fKRTGroepscode;
	}

	/**
	 * Sets the fKRT grpsvolg volg loc
	 * 
	 * @param fKRTGrpsvolgVolgLoc fKRT grpsvolg volg loc
	 */
	final public void setFKRTGrpsvolgVolgLoc(String fKRTGrpsvolgVolgLoc) {
		this.fKRTGrpsvolgVolgLoc = fKRTGrpsvolgVolgLoc;
	}

	/**
	 * Sets the naam volgende locatie
	 * 
	 * @param naamVolgendeLocatie naam volgende locatie
	 */
	final public void setNaamVolgendeLocatie(String naamVolgendeLocatie) {
		this.naamVolgendeLocatie = naamVolgendeLocatie;
	}

	/**
	 * Sets the accord info aanwezig jn
	 * 
	 * @param accordInfoAanwezigJN accord info aanwezig jn
	 */
	final public void setAccordInfoAanwezigJN(String accordInfoAanwezigJN) {
		this.accordInfoAanwezigJN = accordInfoAanwezigJN;
	}

	/**
	 * Sets the fKRT faktuur wachten op
	 * 
	 * @param fKRTFaktuurWachtenOp fKRT faktuur wachten op
	 */
	final public void setFKRTFaktuurWachtenOp(String fKRTFaktuurWachtenOp) {
		this.fKRTFaktuurWachtenOp = fKRTFaktuurWachtenOp;
	}

	/**
	 * Sets the beantwoord door
	 * 
	 * @param beantwoordDoor beantwoord door
	 */
	final public void setBeantwoordDoor(String beantwoordDoor) {
		this.beantwoordDoor = beantwoordDoor;
	}

	/**
	 * Sets the vorige locatie
	 * 
	 * @param vorigeLocatie vorige locatie
	 */
	final public void setVorigeLocatie(String vorigeLocatie) {
		this.vorigeLocatie = vorigeLocatie;
	}

	/**
	 * Sets the naam vorige locatie
	 * 
	 * @param naamVorigeLocatie naam vorige locatie
	 */
	final public void setNaamVorigeLocatie(String naamVorigeLocatie) {
		this.naamVorigeLocatie = naamVorigeLocatie;
	}

	/**
	 * Sets the fKRT grpsvolg vorig loc
	 * 
	 * @param fKRTGrpsvolgVorigLoc fKRT grpsvolg vorig loc
	 */
	final public void setFKRTGrpsvolgVorigLoc(String fKRTGrpsvolgVorigLoc) {
		this.fKRTGrpsvolgVorigLoc = fKRTGrpsvolgVorigLoc;
	}

	/**
	 * Sets the rTTB route omschrijving
	 * 
	 * @param rTTBRouteOmschrijving rTTB route omschrijving
	 */
	final public void setRTTBRouteOmschrijving(String rTTBRouteOmschrijving) {
		this.rTTBRouteOmschrijving = rTTBRouteOmschrijving;
	}

	/**
	 * Sets the faktuursoort naam
	 * 
	 * @param faktuursoortNaam faktuursoort naam
	 */
	final public void setFaktuursoortNaam(String faktuursoortNaam) {
		this.faktuursoortNaam = faktuursoortNaam;
	}

	/**
	 * Sets the aantal records opgehaald
	 * 
	 * @param aantalRecordsOpgehaald aantal records opgehaald
	 */
	final public void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) {
		this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
	}

	/**
	 * Sets the nivo grafieken
	 * 
	 * @param nivoGrafieken nivo grafieken
	 */
	final public void setNivoGrafieken(String nivoGrafieken) {
		this.nivoGrafieken = nivoGrafieken;
	}

	/**
	 * Sets the gegevenssoort grafieken
	 * 
	 * @param gegevenssoortGrafieken gegevenssoort grafieken
	 */
	final public void setGegevenssoortGrafieken(String gegevenssoortGrafieken) {
		this.gegevenssoortGrafieken = gegevenssoortGrafieken;
	}

	/**
	 * Sets the aantal dagen kolom vanaf
	 * 
	 * @param aantalDagenKolomVanaf aantal dagen kolom vanaf
	 */
	final public void setAantalDagenKolomVanaf(BigDecimal aantalDagenKolomVanaf) {
		this.aantalDagenKolomVanaf = aantalDagenKolomVanaf;
	}

	/**
	 * Sets the aantal dagen kolom tm
	 * 
	 * @param aantalDagenKolomTM aantal dagen kolom tm
	 */
	final public void setAantalDagenKolomTM(BigDecimal aantalDagenKolomTM) {
		this.aantalDagenKolomTM = aantalDagenKolomTM;
	}

	/**
	 * Sets the administratie grafieken
	 * 
	 * @param administratieGrafieken administratie grafieken
	 */
	final public void setAdministratieGrafieken(String administratieGrafieken) {
		this.administratieGrafieken = administratieGrafieken;
	}

	/**
	 * Sets the dim2
	 * 
	 * @param dim2 dim2
	 */
	final public void setDim2(final String dim2) {
		this.dim2 = dim2;
	}

	/**
	 * Sets the dim3
	 * 
	 * @param dim3 dim3
	 */
	final public void setDim3(final String dim3) {
		this.dim3 = dim3;
	}

	/**
	 * Sets the dim4
	 * 
	 * @param dim4 dim4
	 */
	final public void setDim4(final String dim4) {
		this.dim4 = dim4;
	}

	/**
	 * Sets the dim5
	 * 
	 * @param dim5 dim5
	 */
	final public void setDim5(final String dim5) {
		this.dim5 = dim5;
	}

	/**
	 * Two beans are equal only when every field below matches. Each field is compared with the
	 * null-safe helper at the end of the class. The first mismatch returns false, so the order of
	 * the checks affects only speed, not the result.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false without reaching
		// any field access.
		if (!(obj instanceof RetrieveInvoiceBean)) {
			return false;
		}
		// The other bean is read through its getters. Those getters are final, so a subclass
		// cannot change what is compared here.
		RetrieveInvoiceBean bean = (RetrieveInvoiceBean) obj;
		if (!equals(this.actieveGebruiker, bean.getActieveGebruiker())) {
			return false;
		}
		if (!equals(this.orgineleGebruiker, bean.getOrgineleGebruiker())) {
			return false;
		}
		if (!equals(this.gebruikerGoedkeuring, bean.getGebruikerGoedkeuring())) {
			return false;
		}
		if (!equals(this.doorgestuurdeFactJN, bean.getDoorgestuurdeFactJN())) {
			return false;
		}
		// BigDecimal fields follow the scale-sensitive rule of the helper. A count of 10 stored
		// with scale 0 and one stored with scale 2 make the beans unequal.
		if (!equals(this.aantalRecordsOphalen, bean.getAantalRecordsOphalen())) {
			return false;
		}
		if (!equals(this.eersteVolgendeAanroep, bean.getEersteVolgendeAanroep())) {
			return false;
		}
		if (!equals(this.sleutelAdministratie, bean.getSleutelAdministratie())) {
			return false;
		}
		if (!equals(this.sleutelFactuurnummer, bean.getSleutelFactuurnummer())) {
			return false;
		}
		if (!equals(this.filterenSTS, bean.getFilterenSTS())) {
			return false;
		}
		if (!equals(this.funktieSoort, bean.getFunktieSoort())) {
			return false;
		}
		if (!equals(this.soortOAPFakturen, bean.getSoortOAPFakturen())) {
			return false;
		}
		// From here to faktuursoortNaam the fields come from one indexed row. Two beans built from
		// different rows of the same RetrieveInvoice usually differ here while sharing the
		// call-level fields above.
		if (!equals(this.kEYAdministratie, bean.getKEYAdministratie())) {
			return false;
		}
		if (!equals(this.kEYFactuurnummer, bean.getKEYFactuurnummer())) {
			return false;
		}
		if (!equals(this.faktDatum, bean.getFaktDatum())) {
			return false;
		}
		if (!equals(this.fKRTDatumOntvangen, bean.getFKRTDatumOntvangen())) {
			return false;
		}
		if (!equals(this.fKKPVervaldatum, bean.getFKKPVervaldatum())) {
			return false;
		}
		if (!equals(this.naamWoonplaats, bean.getNaamWoonplaats())) {
			return false;
		}
		if (!equals(this.valutaNaamVerkort, bean.getValutaNaamVerkort())) {
			return false;
		}
		if (!equals(this.volgendeLocatie, bean.getVolgendeLocatie())) {
			return false;
		}
		if (!equals(this.fKRTFactuurDoorgestuurd, bean.getFKRTFactuurDoorgestuurd())) {
			return false;
		}
		if (!equals(this.dOIGebruikerNaar, bean.getDOIGebruikerNaar())) {
			return false;
		}
		if (!equals(this.naamDoorgestuurdNaar, bean.getNaamDoorgestuurdNaar())) {
			return false;
		}
		if (!equals(this.doorstuurInfoAanwezig, bean.getDoorstuurInfoAanwezig())) {
			return false;
		}
		if (!equals(this.coderingenAanwezig, bean.getCoderingenAanwezig())) {
			return false;
		}
		if (!equals(this.volledigGecodeerdJN, bean.getVolledigGecodeerdJN())) {
			return false;
		}
		if (!equals(this.fKRTVolgnrRoute, bean.getFKRTVolgnrRoute())) {
			return false;
		}
		if (!equals(this.iMGDocumentID, bean.getIMGDocumentID())) {
			return false;
		}
		if (!equals(this.dOIGebruikerVan, bean.getDOIGebruikerVan())) {
			return false;
		}
		if (!equals(this.naamDoorgestuurdVan, bean.getNaamDoorgestuurdVan())) {
			return false;
		}
		if (!equals(this.bedragOpgemaakt, bean.getBedragOpgemaakt())) {
			return false;
		}
		if (!equals(this.administratie, bean.getAdministratie())) {
			return false;
		}
		if (!equals(this.batchnummer, bean.getBatchnummer())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
			return false;
		}
		if (!equals(this.boekjaar, bean.getBoekjaar())) {
			return false;
		}
		if (!equals(this.fKKPBoekingsperiode, bean.getFKKPBoekingsperiode())) {
			return false;
		}
		if (!equals(this.relStamkode, bean.getRelStamkode())) {
			return false;
		}
		if (!equals(this.relatie, bean.getRelatie())) {
			return false;
		}
		if (!equals(this.fKKPOmschrijving, bean.getFKKPOmschrijving())) {
			return false;
		}
		if (!equals(this.kostenplaats, bean.getKostenplaats())) {
			return false;
		}
		if (!equals(this.kostendrager, bean.getKostendrager())) {
			return false;
		}
		if (!equals(this.aktiviteit, bean.getAktiviteit())) {
			return false;
		}
		if (!equals(this.prestatie, bean.getPrestatie())) {
			return false;
		}
		if (!equals(this.fKKPBankGiroGRekening, bean.getFKKPBankGiroGRekening())) {
			return false;
		}
		if (!equals(this.bankkode, bean.getBankkode())) {
			return false;
		}
		if (!equals(this.valuta, bean.getValuta())) {
			return false;
		}
		if (!equals(this.fKKPKoers, bean.getFKKPKoers())) {
			return false;
		}
		if (!equals(this.fKKPValutadatum, bean.getFKKPValutadatum())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurbedrag, bean.getFKKPFaktuurbedrag())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurbedragBasis, bean.getFKKPFaktuurbedragBasis())) {
			return false;
		}
		if (!equals(this.fKKPTeVerantwBedrag, bean.getFKKPTeVerantwBedrag())) {
			return false;
		}
		if (!equals(this.fKKPReedsVerantwBedrag, bean.getFKKPReedsVerantwBedrag())) {
			return false;
		}
		if (!equals(this.fKKPTeVerantwoordenBTW, bean.getFKKPTeVerantwoordenBTW())) {
			return false;
		}
		if (!equals(this.fKKPReedsVerantwBTW, bean.getFKKPReedsVerantwBTW())) {
			return false;
		}
		if (!equals(this.fKKPToerekBetKorting, bean.getFKKPToerekBetKorting())) {
			return false;
		}
		if (!equals(this.fKKPToerekKredietbep, bean.getFKKPToerekKredietbep())) {
			return false;
		}
		if (!equals(this.fKKPPerc1GRekening, bean.getFKKPPerc1GRekening())) {
			return false;
		}
		if (!equals(this.fKKPPerc2GRekening, bean.getFKKPPerc2GRekening())) {
			return false;
		}
		if (!equals(this.fKKPBedragGRekening, bean.getFKKPBedragGRekening())) {
			return false;
		}
		if (!equals(this.fKKPBankGiroRelatie, bean.getFKKPBankGiroRelatie())) {
			return false;
		}
		if (!equals(this.fKKPDatumOntvangst, bean.getFKKPDatumOntvangst())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurdatum, bean.getFKKPFaktuurdatum())) {
			return false;
		}
		if (!equals(this.fKKPOmloopdatum, bean.getFKKPOmloopdatum())) {
			return false;
		}
		if (!equals(this.rTTBRouteCode, bean.getRTTBRouteCode())) {
			return false;
		}
		if (!equals(this.fKKPHuidigeLocatie, bean.getFKKPHuidigeLocatie())) {
			return false;
		}
		if (!equals(this.fKKPVerwerkingsstatus, bean.getFKKPVerwerkingsstatus())) {
			return false;
		}
		if (!equals(this.fKKPFOGejournaliseerd, bean.getFKKPFOGejournaliseerd())) {
			return false;
		}
		if (!equals(this.fKKPGefiatteerd, bean.getFKKPGefiatteerd())) {
			return false;
		}
		if (!equals(this.faktBlokkeringskode, bean.getFaktBlokkeringskode())) {
			return false;
		}
		if (!equals(this.fKKPBlokkeerAutomBet, bean.getFKKPBlokkeerAutomBet())) {
			return false;
		}
		if (!equals(this.fKKPExternFaktuurnummer, bean.getFKKPExternFaktuurnummer())) {
			return false;
		}
		if (!equals(this.fKKPBetalingsreferentie, bean.getFKKPBetalingsreferentie())) {
			return false;
		}
		if (!equals(this.faktuurkode, bean.getFaktuurkode())) {
			return false;
		}
		if (!equals(this.fKKPCodeUitvoering, bean.getFKKPCodeUitvoering())) {
			return false;
		}
		if (!equals(this.fKKPOpdrachtbonnummer, bean.getFKKPOpdrachtbonnummer())) {
			return false;
		}
		if (!equals(this.fKFPFMVolgnummer, bean.getFKFPFMVolgnummer())) {
			return false;
		}
		if (!equals(this.fKKPFoutcode, bean.getFKKPFoutcode())) {
			return false;
		}
		if (!equals(this.fKKPFaktuurVerwijderen, bean.getFKKPFaktuurVerwijderen())) {
			return false;
		}
		if (!equals(this.fKKPLaatsteFaktuurrgl, bean.getFKKPLaatsteFaktuurrgl())) {
			return false;
		}
		if (!equals(this.fKKPGebruikerscode1, bean.getFKKPGebruikerscode1())) {
			return false;
		}
		if (!equals(this.fKKPGebruikerscode2, bean.getFKKPGebruikerscode2())) {
			return false;
		}
		if (!equals(this.fKKPGebruikerscode3, bean.getFKKPGebruikerscode3())) {
			return false;
		}
		if (!equals(this.fKKPFactuurInBewerking, bean.getFKKPFactuurInBewerking())) {
			return false;
		}
		if (!equals(this.fKKPFactuurSituatie, bean.getFKKPFactuurSituatie())) {
			return false;
		}
		if (!equals(this.fKKPKorrektiekodeDC, bean.getFKKPKorrektiekodeDC())) {
			return false;
		}
		if (!equals(this.termijnbetAanwezigBFO, bean.getTermijnbetAanwezigBFO())) {
			return false;
		}
		if (!equals(this.fKKPGeblokkNaRoute, bean.getFKKPGeblokkNaRoute())) {
			return false;
		}
		if (!equals(this.fKKPBetalingskenmerk, bean.getFKKPBetalingskenmerk())) {
			return false;
		}
		if (!equals(this.fKKPFactuurAfgekeurd, bean.getFKKPFactuurAfgekeurd())) {
			return false;
		}
		if (!equals(this.fKKPFactuurDoorgestuurd, bean.getFKKPFactuurDoorgestuurd())) {
			return false;
		}
		if (!equals(this.fKKPWachtenOp, bean.getFKKPWachtenOp())) {
			return false;
		}
		if (!equals(this.fKKPReserveStatus15, bean.getFKKPReserveStatus15())) {
			return false;
		}
		if (!equals(this.faktuurInfoAanwezigJN, bean.getFaktuurInfoAanwezigJN())) {
			return false;
		}
		if (!equals(this.wachtenOpInfoAanwzJN, bean.getWachtenOpInfoAanwzJN())) {
			return false;
		}
		if (!equals(this.fKRTCodeRedenWachtOp, bean.getFKRTCodeRedenWachtOp())) {
			return false;
		}
		if (!equals(this.naamHuidigeLocatie, bean.getNaamHuidigeLocatie())) {
			return false;
		}
		if (!equals(this.dOIEmailadres, bean.getDOIEmailadres())) {
			return false;
		}
		if (!equals(this.fKRTGroepscode, bean.getFKRTGroepscode())) {
			return false;
		}
		if (!equals(this.fKRTGrpsvolgVolgLoc, bean.getFKRTGrpsvolgVolgLoc())) {
			return false;
		}
		if (!equals(this.naamVolgendeLocatie, bean.getNaamVolgendeLocatie())) {
			return false;
		}
		if (!equals(this.accordInfoAanwezigJN, bean.getAccordInfoAanwezigJN())) {
			return false;
		}
		if (!equals(this.fKRTFaktuurWachtenOp, bean.getFKRTFaktuurWachtenOp())) {
			return false;
		}
		if (!equals(this.beantwoordDoor, bean.getBeantwoordDoor())) {
			return false;
		}
		if (!equals(this.vorigeLocatie, bean.getVorigeLocatie())) {
			return false;
		}
		if (!equals(this.naamVorigeLocatie, bean.getNaamVorigeLocatie())) {
			return false;
		}
		if (!equals(this.fKRTGrpsvolgVorigLoc, bean.getFKRTGrpsvolgVorigLoc())) {
			return false;
		}
		if (!equals(this.rTTBRouteOmschrijving, bean.getRTTBRouteOmschrijving())) {
			return false;
		}
		if (!equals(this.faktuursoortNaam, bean.getFaktuursoortNaam())) {
			return false;
		}
		// The remaining fields are call-level values again, read without an index in the
		// constructor.
		if (!equals(this.aantalRecordsOpgehaald, bean.getAantalRecordsOpgehaald())) {
			return false;
		}
		if (!equals(this.nivoGrafieken, bean.getNivoGrafieken())) {
			return false;
		}
		if (!equals(this.gegevenssoortGrafieken, bean.getGegevenssoortGrafieken())) {
			return false;
		}
		if (!equals(this.aantalDagenKolomVanaf, bean.getAantalDagenKolomVanaf())) {
			return false;
		}
		if (!equals(this.aantalDagenKolomTM, bean.getAantalDagenKolomTM())) {
			return false;
		}
		if (!equals(this.administratieGrafieken, bean.getAdministratieGrafieken())) {
			return false;
		}
		if (!equals(this.dim2, bean.getDim2())) {
			return false;
		}
		if (!equals(this.dim3, bean.getDim3())) {
			return false;
		}
		if (!equals(this.dim4, bean.getDim4())) {
			return false;
		}
		if (!equals(this.dim5, bean.getDim5())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes a subset of the fields compared in equals, so equal beans always get equal hash codes.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] {kEYAdministratie, kEYFactuurnummer, administratie, iMGDocumentID});
	}

	/**
	 * Null-safe comparison: two nulls are equal, and a null never equals a non-null. Non-null
	 * values use their own equals, so BigDecimal values with a different scale count as different
	 * (for example 1.0 and 1.00).
	 */
	private boolean equals(Object a, Object b) {
		return a == null? b == null: a.equals(b);
	}
}
