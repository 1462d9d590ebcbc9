/*
 * Captures one row of a RetrieveInvoiceGrafieken result, together with the values that the same
 * object returns without a row index, as a detached, serializable JavaBean. The constructor pulls
 * every field from the api in one pass: ten values read without an index, then ninety-six read
 * with the given index, then ten more without an index. Beans built from one api for different
 * indexes can therefore differ only in the indexed fields, as long as the api answers the
 * unindexed getters the same way. After construction the bean holds its own references and
 * update() writes nothing back, so setter changes stay local. equals() compares all fields
 * null-safely through a private helper, while hashCode() mixes only the two KEY fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.RetrieveInvoiceGrafieken;

/**
 * Every field is a String or a BigDecimal. Both types are Serializable, so a bean can be
 * serialized as a whole. Both are immutable, so sharing a value with the api or with another bean
 * cannot let one side change the other's value. The class is not final, but each getter and setter
 * is, so a subclass cannot change how equals() reads the fields.
 */
public class RetrieveInvoiceGrafiekenBean implements Serializable {
	/**
	 * Each constant holds the name of one property as a string, spelled like the field it stands
	 * for with its case kept. There is one constant per field, 116 in all, in the same order as
	 * the field declarations below. Nothing in this class ties a constant to its field, so
	 * renaming a field leaves its constant unchanged unless it is edited by hand.
	 */
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	/**
	 * This value matches the suffix of get__unnamed_1() and set__unnamed_1(), not the field, which
	 * is called unnamed1; looking up a field by this string through reflection would not find it.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String DOORGESTUURDEFACTJN = "doorgestuurdeFactJN";
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String EERSTEVOLGENDEAANROEP = "eersteVolgendeAanroep";
	public static final String SLEUTELADMINISTRATIE = "sleutelAdministratie";
	public static final String SLEUTELFACTUURNUMMER = "sleutelFactuurnummer";
	public static final String FILTERENSTS = "filterenSTS";
	/**
	 * Like __UNNAMED_1, this value follows the accessor names get__unnamed_2() and
	 * set__unnamed_2() rather than the field name unnamed2.
	 */
	public static final String __UNNAMED_2 = "__unnamed_2";
	/**
	 * These two constants name the only fields that hashCode() reads. They are the properties
	 * whose change moves a bean to a different hash bucket.
	 */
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
	public static final String	NAAMDOORGESTUURDVAN = "naamDoorgestuurdVan";
	public static final String	BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String	ADMINISTRATIE = "administratie";
	public static final String	BATCHNUMMER = "batchnummer";
	public static final String	FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String	BOEKJAAR = "boekjaar";
	public static final String	FKKPBOEKINGSPERIODE = "fKKPBoekingsperiode";
	public static final String	RELSTAMKODE = "relStamkode";
	public static final String	RELATIE = "relatie";
	public static final String	FKKPOMSCHRIJVING = "fKKPOmschrijving";
	public static final String	KOSTENPLAATS = "kostenplaats";
	public static final String	KOSTENDRAGER = "kostendrager";
	public static final String	AKTIVITEIT = "aktiviteit";
	public static final String	PRESTATIE = "prestatie";
	public static final String	FKKPBANKGIROGREKENING = "fKKPBankGiroGRekening";
	public static final String	BANKKODE = "bankkode";
	public static final String	VALUTA = "valuta";
	public static final String	FKKPKOERS = "fKKPKoers";
	public static final String	FKKPVALUTADATUM = "fKKPValutadatum";
	public static final String	FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag";
	public static final String	FKKPFAKTUURBEDRAGBASIS = "fKKPFaktuurbedragBasis";
	public static final String	FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag";
	public static final String	FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";
	public static final String	FKKPTEVERANTWOORDENBTW = "fKKPTeVerantwoordenBTW";
	public static final String	FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW";
	public static final String	FKKPTOEREKBETKORTING = "fKKPToerekBetKorting";
	public static final String	FKKPTOEREKKREDIETBEP = "fKKPToerekKredietbep";
	public static final String	FKKPPERC1GREKENING = "fKKPPerc1GRekening";
	public static final String	FKKPPERC2GREKENING = "fKKPPerc2GRekening";
	public static final String	FKKPBEDRAGGREKENING = "fKKPBedragGRekening";
	public static final String	FKKPBANKGIRORELATIE = "fKKPBankGiroRelatie";
	public static final String	FKKPDATUMONTVANGST = "fKKPDatumOntvangst";
	public static final String	FKKPFAKTUURDATUM = "fKKPFaktuurdatum";
	public static final String	FKKPOMLOOPDATUM = "fKKPOmloopdatum";
	public static final String	RTTBROUTECODE = "rTTBRouteCode";
	public static final String	FKKPHUIDIGELOCATIE = "fKKPHuidigeLocatie";
	public static final String	FKKPVERWERKINGSSTATUS = "fKKPVerwerkingsstatus";
	public static final String	FKKPFOGEJOURNALISEERD = "fKKPFOGejournaliseerd";
	public static final String	FKKPGEFIATTEERD = "fKKPGefiatteerd";
	public static final String	FAKTBLOKKERINGSKODE = "faktBlokkeringskode";
	public static final String	FKKPBLOKKEERAUTOMBET = "fKKPBlokkeerAutomBet";
	public static final String	FKKPEXTERNFAKTUURNUMMER = "fKKPExternFaktuurnummer";
	public static final String	FKKPBETALINGSREFERENTIE = "fKKPBetalingsreferentie";
	public static final String	FAKTUURKODE = "faktuurkode";
	public static final String	FKKPCODEUITVOERING = "fKKPCodeUitvoering";
	public static final String	FKKPOPDRACHTBONNUMMER = "fKKPOpdrachtbonnummer";
	public static final String	FKFPFMVOLGNUMMER = "fKFPFMVolgnummer";
	public static final String	FKKPFOUTCODE = "fKKPFoutcode";
	public static final String	FKKPFAKTUURVERWIJDEREN = "fKKPFaktuurVerwijderen";
	public static final String	FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl";
	public static final String	FKKPGEBRUIKERSCODE1 = "fKKPGebruikerscode1";
	public static final String	FKKPGEBRUIKERSCODE2 = "fKKPGebruikerscode2";
	public static final String	FKKPGEBRUIKERSCODE3 = "fKKPGebruikerscode3";
	public static final String	FKKPFACTUURINBEWERKING = "fKKPFactuurInBewerking";
	public static final String	FKKPFACTUURSITUATIE = "fKKPFactuurSituatie";
	public static final String	FKKPKORREKTIEKODEDC = "fKKPKorrektiekodeDC";
	public static final String	TERMIJNBETAANWEZIGBFO = "termijnbetAanwezigBFO";
	public static final String	FKKPGEBLOKKNAROUTE = "fKKPGeblokkNaRoute";
	public static final String	FKKPBETALINGSKENMERK = "fKKPBetalingskenmerk";
	public static final String	FKKPFACTUURAFGEKEURD = "fKKPFactuurAfgekeurd";
	public static final String	FKKPFACTUURDOORGESTUURD = "fKKPFactuurDoorgestuurd";
	public static final String	FKKPWACHTENOP = "fKKPWachtenOp";
	public static final String	FKKPRESERVESTATUS15 = "fKKPReserveStatus15";
	public static final String	FAKTUURINFOAANWEZIGJN = "faktuurInfoAanwezigJN";
	public static final String	WACHTENOPINFOAANWZJN = "wachtenOpInfoAanwzJN";
	public static final String	FKRTCODEREDENWACHTOP = "fKRTCodeRedenWachtOp";
	public static final String	NAAMHUIDIGELOCATIE = "naamHuidigeLocatie";
	public static final String	DOIEMAILADRES = "dOIEmailadres";
	public static final String	FKRTGROEPSCODE = "fKRTGroepscode";
	public static final String	FKRTGRPSVOLGVOLGLOC = "fKRTGrpsvolgVolgLoc";
	public static final String	NAAMVOLGENDELOCATIE = "naamVolgendeLocatie";
	public static final String	ACCORDINFOAANWEZIGJN = "accordInfoAanwezigJN";
	public static final String	FKRTFAKTUURWACHTENOP = "fKRTFaktuurWachtenOp";
	public static final String	BEANTWOORDDOOR = "beantwoordDoor";
	public static final String	VORIGELOCATIE = "vorigeLocatie";
	public static final String	NAAMVORIGELOCATIE = "naamVorigeLocatie";
	public static final String	FKRTGRPSVOLGVORIGLOC = "fKRTGrpsvolgVorigLoc";
	public static final String	RTTBROUTEOMSCHRIJVING = "rTTBRouteOmschrijving";
	public static final String	FAKTUURSOORTNAAM = "faktuursoortNaam";
	/**
	 * From here to DIM5 the ten constants name the properties that the constructor reads from the
	 * api without an index, after all the row fields have been read.
	 */
	public static final String	AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
	public static final String	NIVOGRAFIEKEN = "nivoGrafieken";
	public static final String	GEGEVENSSOORTGRAFIEKEN = "gegevenssoortGrafieken";
	public static final String	AANTALDAGENKOLOMVANAF = "aantalDagenKolomVanaf";
	public static final String	AANTALDAGENKOLOMTM = "aantalDagenKolomTM";
	public static final String	ADMINISTRATIEGRAFIEKEN = "administratieGrafieken";
	public static final String	DIM2 = "dim2";
	public static final String	DIM3 = "dim3";
	public static final String	DIM4 = "dim4";
	public static final String	DIM5 = "dim5";
	/**
	 * The first ten fields, through unnamed2, come from api getters called without an index, so
	 * their values are not tied to the row index. Every bean built from the same api gets them
	 * from the same getters, whatever index it was built for.
	 */
	private String actieveGebruiker;
	private String orgineleGebruiker;
	/**
	 * Filled from get__unnamed_1() and exposed again under that accessor name, even though the
	 * field itself is called unnamed1.
	 */
	private String unnamed1;
	private String doorgestuurdeFactJN;
	/**
	 * A BigDecimal. equals() compares it with BigDecimal.equals, which also checks scale, so 10
	 * against 10.0 makes two beans unequal even though compareTo would call the two numbers equal.
	 */
	private java.math.BigDecimal aantalRecordsOphalen;
	private String eersteVolgendeAanroep;
	private String sleutelAdministratie;
	/**
	 * Kept apart from kEYFactuurnummer: this one is read without an index, the KEY one with it.
	 * Only the KEY field takes part in hashCode().
	 */
	private java.math.BigDecimal sleutelFactuurnummer;
	private String filterenSTS;
	private String unnamed2;
	/**
	 * The ninety-six fields from here through faktuursoortNaam are read with the row index passed
	 * to the constructor. The first two, kEYAdministratie and kEYFactuurnummer, are also the only
	 * inputs to hashCode().
	 */
	private String kEYAdministratie;
	private java.math.BigDecimal kEYFactuurnummer;
	/**
	 * Kept as the BigDecimal the api returns. This class does no conversion, parsing or rounding
	 * on it, nor on any other BigDecimal field, so the scale seen by equals() is the one the api
	 * produced.
	 */
	private java.math.BigDecimal faktDatum;
	private java.math.BigDecimal fKRTDatumOntvangen;
	private java.math.BigDecimal fKKPVervaldatum;
	private String naamWoonplaats;
	private String valutaNaamVerkort;
	private String volgendeLocatie;
	private String fKRTFactuurDoorgestuurd;
	private String dOIGebruikerNaar;
	private String naamDoorgestuurdNaar;
	private String doorstuurInfoAanwezig;
	private String coderingenAanwezig;
	private String volledigGecodeerdJN;
	private java.math.BigDecimal fKRTVolgnrRoute;
	private String iMGDocumentID;
	private String dOIGebruikerVan;
	private String	naamDoorgestuurdVan;
	/**
	 * Unlike fKKPFaktuurbedrag and the other BigDecimal fields, this one is a String. equals()
	 * therefore compares its text exactly, and two values that differ only in formatting, such as
	 * "1.0" and "1.00" or a trailing space, count as different.
	 */
	private String	bedragOpgemaakt;
	private String	administratie;
	private java.math.BigDecimal	batchnummer;
	private java.math.BigDecimal	fKKPFaktuurStuknummer;
	private String	boekjaar;
	private java.math.BigDecimal	fKKPBoekingsperiode;
	private String	relStamkode;
	private String	relatie;
	private String	fKKPOmschrijving;
	private String	kostenplaats;
	private String	kostendrager;
	private String	aktiviteit;
	private String	prestatie;
	private java.math.BigDecimal	fKKPBankGiroGRekening;
	private String	bankkode;
	private String	valuta;
	private java.math.BigDecimal	fKKPKoers;
	private java.math.BigDecimal	fKKPValutadatum;
	private java.math.BigDecimal	fKKPFaktuurbedrag;
	private java.math.BigDecimal	fKKPFaktuurbedragBasis;
	private java.math.BigDecimal	fKKPTeVerantwBedrag;
	private java.math.BigDecimal	fKKPReedsVerantwBedrag;
	private java.math.BigDecimal	fKKPTeVerantwoordenBTW;
	private java.math.BigDecimal	fKKPReedsVerantwBTW;
	private String	fKKPToerekBetKorting;
	private String	fKKPToerekKredietbep;
	private java.math.BigDecimal	fKKPPerc1GRekening;
	private java.math.BigDecimal	fKKPPerc2GRekening;
	private java.math.BigDecimal	fKKPBedragGRekening;
	private java.math.BigDecimal	fKKPBankGiroRelatie;
	private java.math.BigDecimal	fKKPDatumOntvangst;
	private java.math.BigDecimal	fKKPFaktuurdatum;
	private java.math.BigDecimal	fKKPOmloopdatum;
	private String	rTTBRouteCode;
	private String	fKKPHuidigeLocatie;
	private String	fKKPVerwerkingsstatus;
	private String	fKKPFOGejournaliseerd;
	private String	fKKPGefiatteerd;
	private String	faktBlokkeringskode;
	private String	fKKPBlokkeerAutomBet;
	private String	fKKPExternFaktuurnummer;
	private String	fKKPBetalingsreferentie;
	private String	faktuurkode;
	private String	fKKPCodeUitvoering;
	private java.math.BigDecimal	fKKPOpdrachtbonnummer;
	private java.math.BigDecimal	fKFPFMVolgnummer;
	private String	fKKPFoutcode;
	private String	fKKPFaktuurVerwijderen;
	private java.math.BigDecimal	fKKPLaatsteFaktuurrgl;
	private String	fKKPGebruikerscode1;
	private String	fKKPGebruikerscode2;
	private String	fKKPGebruikerscode3;
	private String	fKKPFactuurInBewerking;
	private String	fKKPFactuurSituatie;
	private String	fKKPKorrektiekodeDC;
	private String	termijnbetAanwezigBFO;
	private String	fKKPGeblokkNaRoute;
	private String	fKKPBetalingskenmerk;
	private String	fKKPFactuurAfgekeurd;
	private String	fKKPFactuurDoorgestuurd;
	private String	fKKPWachtenOp;
	private String	fKKPReserveStatus15;
	private String	faktuurInfoAanwezigJN;
	private String	wachtenOpInfoAanwzJN;
	private String	fKRTCodeRedenWachtOp;
	private String	naamHuidigeLocatie;
	private String	dOIEmailadres;
	private String	fKRTGroepscode;
	private String	fKRTGrpsvolgVolgLoc;
	private String	naamVolgendeLocatie;
	private String	accordInfoAanwezigJN;
	private String	fKRTFaktuurWachtenOp;
	private String	beantwoordDoor;
	private String	vorigeLocatie;
	private String	naamVorigeLocatie;
	private String	fKRTGrpsvolgVorigLoc;
	private String	rTTBRouteOmschrijving;
	private String	faktuursoortNaam;
	/**
	 * The last ten fields, from aantalRecordsOpgehaald through dim5, are again read without an
	 * index, at the end of the constructor. Like the first ten, they do not depend on the row the
	 * bean was built for.
	 */
	private java.math.BigDecimal	aantalRecordsOpgehaald;
	private String	nivoGrafieken;
	private String	gegevenssoortGrafieken;
	private java.math.BigDecimal	aantalDagenKolomVanaf;
	private java.math.BigDecimal	aantalDagenKolomTM;
	private String	administratieGrafieken;
	private String	dim2;
	private String	dim3;
	private String	dim4;
	private String	dim5;
	
	
	/**
	 * Constructor.
	 */
	public RetrieveInvoiceGrafiekenBean(RetrieveInvoiceGrafieken api, int index) throws Exception {
        // Calls Object's constructor. The fields are then set in declaration order, each from one
        // getter call on the api, with no defaults. A getter that returns null leaves its field
        // null, and both equals() and hashCode() handle such nulls explicitly.
        super();
        // A null api fails here with a NullPointerException before any field is set. Any exception
        // thrown by an api getter, here or on a later line, leaves the constructor, so no
        // half-filled bean reaches the caller.
        this.actieveGebruiker = api.getActieveGebruiker();
		this.orgineleGebruiker = api.getOrgineleGebruiker();
		// The api accessor carries the double-underscore name while the field drops it. This
		// bean's own getter and setter keep the api's spelling.
		this.unnamed1 = api.get__unnamed_1();
		this.doorgestuurdeFactJN = api.getDoorgestuurdeFactJN();
		// Read once, without an index. It is stored apart from aantalRecordsOpgehaald, which is
		// read from its own getter at the end of the constructor; the bean does not link the two
		// values.
		this.aantalRecordsOphalen = api.getAantalRecordsOphalen();
		this.eersteVolgendeAanroep = api.getEersteVolgendeAanroep();
		// The sleutel fields are read without an index, unlike kEYAdministratie a few lines down.
		// So every bean from one api shares these values, while the KEY values follow the row
		// index.
		this.sleutelAdministratie = api.getSleutelAdministratie();
		this.sleutelFactuurnummer = api.getSleutelFactuurnummer();
		this.filterenSTS = api.getFilterenSTS();
		this.unnamed2 = api.get__unnamed_2();
		// From here on the getters take the index given to the constructor, the same index for
		// every row-level read, so all these fields describe one and the same row. This class does
		// no range check of its own; what an index outside the api's rows does is decided by the
		// api's getters.
		this.kEYAdministratie = api.getKEYAdministratie(index);
		// Together with kEYAdministratie, this value is what hashCode() is built from. Two beans
		// made for rows with the same key pair land in the same hash bucket even when their other
		// fields differ.
		this.kEYFactuurnummer = api.getKEYFactuurnummer(index);
		this.faktDatum = api.getFaktDatum(index);
		this.fKRTDatumOntvangen = api.getFKRTDatumOntvangen(index);
		this.fKKPVervaldatum = api.getFKKPVervaldatum(index);
		this.naamWoonplaats = api.getNaamWoonplaats(index);
		this.valutaNaamVerkort = api.getValutaNaamVerkort(index);
		this.volgendeLocatie = api.getVolgendeLocatie(index);
		this.fKRTFactuurDoorgestuurd = api.getFKRTFactuurDoorgestuurd(index);
		this.dOIGebruikerNaar = api.getDOIGebruikerNaar(index);
		this.naamDoorgestuurdNaar = api.getNaamDoorgestuurdNaar(index);
		this.doorstuurInfoAanwezig = api.getDoorstuurInfoAanwezig(index);
		this.coderingenAanwezig = api.getCoderingenAanwezig(index);
		this.volledigGecodeerdJN = api.getVolledigGecodeerdJN(index);
		this.fKRTVolgnrRoute = api.getFKRTVolgnrRoute(index);
		this.iMGDocumentID = api.getIMGDocumentID(index);
		this.dOIGebruikerVan = api.getDOIGebruikerVan(index);
		this.naamDoorgestuurdVan = api.getNaamDoorgestuurdVan(index);
		this.bedragOpgemaakt = api.getBedragOpgemaakt(index);
		// The row's administratie is read with the index and stored separately from
		// sleutelAdministratie, kEYAdministratie and administratieGrafieken. Each of these four
		// comes from its own getter, and equals() compares each on its own.
		this.administratie = api.getAdministratie(index);
		this.batchnummer = api.getBatchnummer(index);
		this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer(index);
		this.boekjaar = api.getBoekjaar(index);
		this.fKKPBoekingsperiode = api.getFKKPBoekingsperiode(index);
		this.relStamkode = api.getRelStamkode(index);
		this.relatie = api.getRelatie(index);
		this.fKKPOmschrijving = api.getFKKPOmschrijving(index);
		this.kostenplaats = api.getKostenplaats(index);
		this.kostendrager = api.getKostendrager(index);
		this.aktiviteit = api.getAktiviteit(index);
		this.prestatie = api.getPrestatie(index);
		this.fKKPBankGiroGRekening = api.getFKKPBankGiroGRekening(index);
		this.bankkode = api.getBankkode(index);
		this.valuta = api.getValuta(index);
		this.fKKPKoers = api.getFKKPKoers(index);
		this.fKKPValutadatum = api.getFKKPValutadatum(index);
		// Copied as returned, with no rounding or scale change. A later equals() against a bean
		// whose api gave 100.0 instead of 100.00 for this getter returns false.
		this.fKKPFaktuurbedrag = api.getFKKPFaktuurbedrag(index);
		this.fKKPFaktuurbedragBasis = api.getFKKPFaktuurbedragBasis(index);
		this.fKKPTeVerantwBedrag = api.getFKKPTeVerantwBedrag(index);
		this.fKKPReedsVerantwBedrag = api.getFKKPReedsVerantwBedrag(index);
		this.fKKPTeVerantwoordenBTW = api.getFKKPTeVerantwoordenBTW(index);
		this.fKKPReedsVerantwBTW = api.getFKKPReedsVerantwBTW(index);
		this.fKKPToerekBetKorting = api.getFKKPToerekBetKorting(index);
		this.fKKPToerekKredietbep = api.getFKKPToerekKredietbep(index);
		// The two percentage fields are separate BigDecimal values read from separate getters.
		// Nothing here checks their range or that they relate to fKKPBedragGRekening.
		this.fKKPPerc1GRekening = api.getFKKPPerc1GRekening(index);
		this.fKKPPerc2GRekening = api.getFKKPPerc2GRekening(index);
		this.fKKPBedragGRekening = api.getFKKPBedragGRekening(index);
		this.fKKPBankGiroRelatie = api.getFKKPBankGiroRelatie(index);
		this.fKKPDatumOntvangst = api.getFKKPDatumOntvangst(index);
		this.fKKPFaktuurdatum = api.getFKKPFaktuurdatum(index);
		this.fKKPOmloopdatum = api.getFKKPOmloopdatum(index);
		this.rTTBRouteCode = api.getRTTBRouteCode(index);
		this.fKKPHuidigeLocatie = api.getFKKPHuidigeLocatie(index);
		this.fKKPVerwerkingsstatus = api.getFKKPVerwerkingsstatus(index);
		this.fKKPFOGejournaliseerd = api.getFKKPFOGejournaliseerd(index);
		this.fKKPGefiatteerd = api.getFKKPGefiatteerd(index);
		this.faktBlokkeringskode = api.getFaktBlokkeringskode(index);
		this.fKKPBlokkeerAutomBet = api.getFKKPBlokkeerAutomBet(index);
		this.fKKPExternFaktuurnummer = api.getFKKPExternFaktuurnummer(index);
		this.fKKPBetalingsreferentie = api.getFKKPBetalingsreferentie(index);
		this.faktuurkode = api.getFaktuurkode(index);
		this.fKKPCodeUitvoering = api.getFKKPCodeUitvoering(index);
		this.fKKPOpdrachtbonnummer = api.getFKKPOpdrachtbonnummer(index);
		this.fKFPFMVolgnummer = api.getFKFPFMVolgnummer(index);
		this.fKKPFoutcode = api.getFKKPFoutcode(index);
		this.fKKPFaktuurVerwijderen = api.getFKKPFaktuurVerwijderen(index);
		// A BigDecimal like the other numbered row fields. Null from the api stays null, and
		// equals() then needs a null on the other bean too.
		this.fKKPLaatsteFaktuurrgl = api.getFKKPLaatsteFaktuurrgl(index);
		this.fKKPGebruikerscode1 = api.getFKKPGebruikerscode1(index);
		this.fKKPGebruikerscode2 = api.getFKKPGebruikerscode2(index);
		this.fKKPGebruikerscode3 = api.getFKKPGebruikerscode3(index);
		this.fKKPFactuurInBewerking = api.getFKKPFactuurInBewerking(index);
		this.fKKPFactuurSituatie = api.getFKKPFactuurSituatie(index);
		this.fKKPKorrektiekodeDC = api.getFKKPKorrektiekodeDC(index);
		this.termijnbetAanwezigBFO = api.getTermijnbetAanwezigBFO(index);
		this.fKKPGeblokkNaRoute = api.getFKKPGeblokkNaRoute(index);
		this.fKKPBetalingskenmerk = api.getFKKPBetalingskenmerk(index);
		this.fKKPFactuurAfgekeurd = api.getFKKPFactuurAfgekeurd(index);
		this.fKKPFactuurDoorgestuurd = api.getFKKPFactuurDoorgestuurd(index);
		this.fKKPWachtenOp = api.getFKKPWachtenOp(index);
		this.fKKPReserveStatus15 = api.getFKKPReserveStatus15(index);
		this.faktuurInfoAanwezigJN = api.getFaktuurInfoAanwezigJN(index);
		this.wachtenOpInfoAanwzJN = api.getWachtenOpInfoAanwzJN(index);
		this.fKRTCodeRedenWachtOp = api.getFKRTCodeRedenWachtOp(index);
		this.naamHuidigeLocatie = api.getNaamHuidigeLocatie(index);
		this.dOIEmailadres = api.getDOIEmailadres(index);
		this.fKRTGroepscode = api.getFKRTGroepscode(index);
		this.fKRTGrpsvolgVolgLoc = api.getFKRTGrpsvolgVolgLoc(index);
		this.naamVolgendeLocatie = api.getNaamVolgendeLocatie(index);
		this.accordInfoAanwezigJN = api.getAccordInfoAanwezigJN(index);
		this.fKRTFaktuurWachtenOp = api.getFKRTFaktuurWachtenOp(index);
		this.beantwoordDoor = api.getBeantwoordDoor(index);
		this.vorigeLocatie = api.getVorigeLocatie(index);
		this.naamVorigeLocatie = api.getNaamVorigeLocatie(index);
		this.fKRTGrpsvolgVorigLoc = api.getFKRTGrpsvolgVorigLoc(index);
		this.rTTBRouteOmschrijving = api.getRTTBRouteOmschrijving(index);
		// This is the last indexed read. Any exception thrown by an indexed getter, for example on
		// an index the api does not accept, happens before the ten unindexed reads below are made.
		this.faktuursoortNaam = api.getFaktuursoortNaam(index);
		// Back to calls without an index. These ten values, like the first ten, read the same for
		// every index as long as the api's unindexed getters return the same values.
		this.aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
		this.nivoGrafieken = api.getNivoGrafieken();
		this.gegevenssoortGrafieken = api.getGegevenssoortGrafieken();
		// Stored as given, like the TM value on the next line. The bean imposes no order between
		// the two and never compares them with each other.
		this.aantalDagenKolomVanaf = api.getAantalDagenKolomVanaf();
		this.aantalDagenKolomTM = api.getAantalDagenKolomTM();
		this.administratieGrafieken = api.getAdministratieGrafieken();
		this.dim2 = api.getDim2();
		this.dim3 = api.getDim3();
		this.dim4 = api.getDim4();
		// After this last read the bean keeps no reference to the api or the index. It cannot
		// refresh itself, so a changed api state shows up only in a newly built bean.
		this.dim5 = api.getDim5();
	}

	
	/**
	 * update() does nothing; this bean does not write its values back to the RetrieveInvoiceGrafieken.
	 *
	 * @param api the RetrieveInvoiceGrafieken
	 */
	public void update(RetrieveInvoiceGrafieken api, int index) throws Exception {
	}


	/**
	 * Getters return the stored reference directly. Since String is immutable, a caller cannot
	 * change the bean through the returned value. The getters are final, so equals(), which reads
	 * the other bean through them, always sees the same values it reads from fields on this bean.
	 */
	public final String getActieveGebruiker() {
		return actieveGebruiker;
	}


	public final String getOrgineleGebruiker() {
		return orgineleGebruiker;
	}


	/**
	 * Exposes the field unnamed1 under the same getter name that RetrieveInvoiceGrafieken uses for
	 * this value.
	 */
	public final String get__unnamed_1() {
		return unnamed1;
	}


	public final String getDoorgestuurdeFactJN() {
		return doorgestuurdeFactJN;
	}


	/**
	 * Returns the BigDecimal as stored. BigDecimal is immutable, so handing out the reference
	 * needs no copy.
	 */
	public final java.math.BigDecimal getAantalRecordsOphalen() {
		return aantalRecordsOphalen;
	}


	public final String getEersteVolgendeAanroep() {
		return eersteVolgendeAanroep;
	}


	public final String getSleutelAdministratie() {
		return sleutelAdministratie;
	}


	public final java.math.BigDecimal getSleutelFactuurnummer() {
		return sleutelFactuurnummer;
	}


	public final String getFilterenSTS() {
		return filterenSTS;
	}


	/**
	 * Exposes unnamed2 under the api's accessor name, in the same way as get__unnamed_1().
	 */
	public final String get__unnamed_2() {
		return unnamed2;
	}


	/**
	 * One of the two values hashCode() reads. A null here contributes 0 to the hash.
	 */
	public final String getKEYAdministratie() {
		return kEYAdministratie;
	}


	/**
	 * The second hashCode() input. BigDecimal's hash depends on scale as well as value, which fits
	 * the scale-sensitive comparison in equals().
	 */
	public final java.math.BigDecimal getKEYFactuurnummer() {
		return kEYFactuurnummer;
	}


	public final java.math.BigDecimal getFaktDatum() {
		return faktDatum;
	}


	public final java.math.BigDecimal getFKRTDatumOntvangen() {
		return fKRTDatumOntvangen;
	}


	public final java.math.BigDecimal getFKKPVervaldatum() {
		return fKKPVervaldatum;
	}


	public final String getNaamWoonplaats() {
		return naamWoonplaats;
	}


	public final String getValutaNaamVerkort() {
		return valutaNaamVerkort;
	}


	public final String getVolgendeLocatie() {
		return volgendeLocatie;
	}


	public final String getFKRTFactuurDoorgestuurd() {
		return fKRTFactuurDoorgestuurd;
	}


	public final String getDOIGebruikerNaar() {
		return dOIGebruikerNaar;
	}


	public final String getNaamDoorgestuurdNaar() {
		return naamDoorgestuurdNaar;
	}


	/**
	 * Returns whatever String the api gave at construction, or a value set later. The class
	 * attaches no meaning to the text and does not normalize case or spaces.
	 */
	public final String getDoorstuurInfoAanwezig() {
		return doorstuurInfoAanwezig;
	}


	public final String getCoderingenAanwezig() {
		return coderingenAanwezig;
	}


	public final String getVolledigGecodeerdJN() {
		return volledigGecodeerdJN;
	}


	public final java.math.BigDecimal getFKRTVolgnrRoute() {
		return fKRTVolgnrRoute;
	}


	public final String getIMGDocumentID() {
		return iMGDocumentID;
	}


	public final String getDOIGebruikerVan() {
		return dOIGebruikerVan;
	}


	public final String getNaamDoorgestuurdVan() {
		return naamDoorgestuurdVan;
	}


	public final String getBedragOpgemaakt() {
		return bedragOpgemaakt;
	}


	public final String getAdministratie() {
		return administratie;
	}


	public final java.math.BigDecimal getBatchnummer() {
		return batchnummer;
	}


	public final java.math.BigDecimal getFKKPFaktuurStuknummer() {
		return fKKPFaktuurStuknummer;
	}


	public final String getBoekjaar() {
		return boekjaar;
	}


	public final java.math.BigDecimal getFKKPBoekingsperiode() {
		return fKKPBoekingsperiode;
	}


	public final String getRelStamkode() {
		return relStamkode;
	}


	public final String getRelatie() {
		return relatie;
	}


	public final String getFKKPOmschrijving() {
		return fKKPOmschrijving;
	}


	public final String getKostenplaats() {
		return kostenplaats;
	}


	public final String getKostendrager() {
		return kostendrager;
	}


	public final String getAktiviteit() {
		return aktiviteit;
	}


	public final String getPrestatie() {
		return prestatie;
	}


	public final java.math.BigDecimal getFKKPBankGiroGRekening() {
		return fKKPBankGiroGRekening;
	}


	public final String getBankkode() {
		return bankkode;
	}


	public final String getValuta() {
		return valuta;
	}


	public final java.math.BigDecimal getFKKPKoers() {
		return fKKPKoers;
	}


	public final java.math.BigDecimal getFKKPValutadatum() {
		return fKKPValutadatum;
	}


	/**
	 * Returns the stored amount with its original scale. Callers that need a numeric comparison
	 * rather than an exact one must use compareTo themselves, since equals() in this class is
	 * scale-sensitive.
	 */
	public final java.math.BigDecimal getFKKPFaktuurbedrag() {
		return fKKPFaktuurbedrag;
	}


	public final java.math.BigDecimal getFKKPFaktuurbedragBasis() {
		return fKKPFaktuurbedragBasis;
	}


	public final java.math.BigDecimal getFKKPTeVerantwBedrag() {
		return fKKPTeVerantwBedrag;
	}


	public final java.math.BigDecimal getFKKPReedsVerantwBedrag() {
		return fKKPReedsVerantwBedrag;
	}


	public final java.math.BigDecimal getFKKPTeVerantwoordenBTW() {
		return fKKPTeVerantwoordenBTW;
	}


	public final java.math.BigDecimal getFKKPReedsVerantwBTW() {
		return fKKPReedsVerantwBTW;
	}


	public final String getFKKPToerekBetKorting() {
		return fKKPToerekBetKorting;
	}


	public final String getFKKPToerekKredietbep() {
		return fKKPToerekKredietbep;
	}


	public final java.math.BigDecimal getFKKPPerc1GRekening() {
		return fKKPPerc1GRekening;
	}


	public final java.math.BigDecimal getFKKPPerc2GRekening() {
		return fKKPPerc2GRekening;
	}


	public final java.math.BigDecimal getFKKPBedragGRekening() {
		return fKKPBedragGRekening;
	}


	public final java.math.BigDecimal getFKKPBankGiroRelatie() {
		return fKKPBankGiroRelatie;
	}


	public final java.math.BigDecimal getFKKPDatumOntvangst() {
		return fKKPDatumOntvangst;
	}


	public final java.math.BigDecimal getFKKPFaktuurdatum() {
		return fKKPFaktuurdatum;
	}


	public final java.math.BigDecimal getFKKPOmloopdatum() {
		return fKKPOmloopdatum;
	}


	public final String getRTTBRouteCode() {
		return rTTBRouteCode;
	}


	public final String getFKKPHuidigeLocatie() {
		return fKKPHuidigeLocatie;
	}


	public final String getFKKPVerwerkingsstatus() {
		return fKKPVerwerkingsstatus;
	}


	public final String getFKKPFOGejournaliseerd() {
		return fKKPFOGejournaliseerd;
	}


	public final String getFKKPGefiatteerd() {
		return fKKPGefiatteerd;
	}


	public final String getFaktBlokkeringskode() {
		return faktBlokkeringskode;
	}


	public final String getFKKPBlokkeerAutomBet() {
		return fKKPBlokkeerAutomBet;
	}


	public final String getFKKPExternFaktuurnummer() {
		return fKKPExternFaktuurnummer;
	}


	public final String getFKKPBetalingsreferentie() {
		return fKKPBetalingsreferentie;
	}


	public final String getFaktuurkode() {
		return faktuurkode;
	}


	public final String getFKKPCodeUitvoering() {
		return fKKPCodeUitvoering;
	}


	public final java.math.BigDecimal getFKKPOpdrachtbonnummer() {
		return fKKPOpdrachtbonnummer;
	}


	public final java.math.BigDecimal getFKFPFMVolgnummer() {
		return fKFPFMVolgnummer;
	}


	public final String getFKKPFoutcode() {
		return fKKPFoutcode;
	}


	public final String getFKKPFaktuurVerwijderen() {
		return fKKPFaktuurVerwijderen;
	}


	/**
	 * Returns null when the api returned null for this row and the setter was not called since.
	 */
	public final java.math.BigDecimal getFKKPLaatsteFaktuurrgl() {
		return fKKPLaatsteFaktuurrgl;
	}


	public final String getFKKPGebruikerscode1() {
		return fKKPGebruikerscode1;
	}


	public final String getFKKPGebruikerscode2() {
		return fKKPGebruikerscode2;
	}


	public final String getFKKPGebruikerscode3() {
		return fKKPGebruikerscode3;
	}


	public final String getFKKPFactuurInBewerking() {
		return fKKPFactuurInBewerking;
	}


	public final String getFKKPFactuurSituatie() {
		return fKKPFactuurSituatie;
	}


	public final String getFKKPKorrektiekodeDC() {
		return fKKPKorrektiekodeDC;
	}


	public final String getTermijnbetAanwezigBFO() {
		return termijnbetAanwezigBFO;
	}


	public final String getFKKPGeblokkNaRoute() {
		return fKKPGeblokkNaRoute;
	}


	public final String getFKKPBetalingskenmerk() {
		return fKKPBetalingskenmerk;
	}


	public final String getFKKPFactuurAfgekeurd() {
		return fKKPFactuurAfgekeurd;
	}


	public final String getFKKPFactuurDoorgestuurd() {
		return fKKPFactuurDoorgestuurd;
	}


	public final String getFKKPWachtenOp() {
		return fKKPWachtenOp;
	}


	public final String getFKKPReserveStatus15() {
		return fKKPReserveStatus15;
	}


	public final String getFaktuurInfoAanwezigJN() {
		return faktuurInfoAanwezigJN;
	}


	public final String getWachtenOpInfoAanwzJN() {
		return wachtenOpInfoAanwzJN;
	}


	public final String getFKRTCodeRedenWachtOp() {
		return fKRTCodeRedenWachtOp;
	}


	public final String getNaamHuidigeLocatie() {
		return naamHuidigeLocatie;
	}


	public final String getDOIEmailadres() {
		return dOIEmailadres;
	}


	public final String getFKRTGroepscode() {
		return fKRTGroepscode;
	}


	public final String getFKRTGrpsvolgVolgLoc() {
		return fKRTGrpsvolgVolgLoc;
	}


	public final String getNaamVolgendeLocatie() {
		return naamVolgendeLocatie;
	}


	public final String getAccordInfoAanwezigJN() {
		return accordInfoAanwezigJN;
	}


	public final String getFKRTFaktuurWachtenOp() {
		return fKRTFaktuurWachtenOp;
	}


	public final String getBeantwoordDoor() {
		return beantwoordDoor;
	}


	public final String getVorigeLocatie() {
		return vorigeLocatie;
	}


	public final String getNaamVorigeLocatie() {
		return naamVorigeLocatie;
	}


	public final String getFKRTGrpsvolgVorigLoc() {
		return fKRTGrpsvolgVorigLoc;
	}


	public final String getRTTBRouteOmschrijving() {
		return rTTBRouteOmschrijving;
	}


	public final String getFaktuursoortNaam() {
		return faktuursoortNaam;
	}


	/**
	 * Read without an index at construction, so it does not vary with the row the bean stands for.
	 */
	public final java.math.BigDecimal getAantalRecordsOpgehaald() {
		return aantalRecordsOpgehaald;
	}


	public final String getNivoGrafieken() {
		return nivoGrafieken;
	}


	public final String getGegevenssoortGrafieken() {
		return gegevenssoortGrafieken;
	}


	/**
	 * The value returned is independent of getAantalDagenKolomTM(). Both are BigDecimal and both
	 * were read without an index.
	 */
	public final java.math.BigDecimal getAantalDagenKolomVanaf() {
		return aantalDagenKolomVanaf;
	}


	public final java.math.BigDecimal getAantalDagenKolomTM() {
		return aantalDagenKolomTM;
	}


	public final String getAdministratieGrafieken() {
		return administratieGrafieken;
	}


	/**
	 * One of four String fields, dim2 through dim5, read without an index. Like the other getters,
	 * it returns null when the api returned null.
	 */
	public final String getDim2() {
		return dim2;
	}


	public final String getDim3() {
		return dim3;
	}


	public final String getDim4() {
		return dim4;
	}


	/**
	 * The last getter. All getters in this class take no argument, even those whose api
	 * counterparts were called with an index, because the bean already holds one row.
	 */
	public final String getDim5() {
		return dim5;
	}


	/**
	 * Setters replace the stored value without any check, so null, empty or padded strings are
	 * stored as given. Since update() writes nothing back, a change made here stays in this bean
	 * and does not reach the api.
	 */
	public final void setActieveGebruiker(String actieveGebruiker) {
		this.actieveGebruiker = actieveGebruiker;
	}


	public final void setOrgineleGebruiker(String orgineleGebruiker) {
		this.orgineleGebruiker = orgineleGebruiker;
	}


	/**
	 * Sets the field unnamed1 through the api-style name set__unnamed_1.
	 */
	public final void set__unnamed_1(String unnamed1) {
		this.unnamed1 = unnamed1;
	}


	public final void setDoorgestuurdeFactJN(String doorgestuurdeFactJN) {
		this.doorgestuurdeFactJN = doorgestuurdeFactJN;
	}


	/**
	 * Accepts any BigDecimal, including null and values of any scale. A scale change alone, such
	 * as 5 to 5.00, makes equals() against an otherwise identical bean return false.
	 */
	public final void setAantalRecordsOphalen(java.math.BigDecimal aantalRecordsOphalen) {
		this.aantalRecordsOphalen = aantalRecordsOphalen;
	}


	public final void setEersteVolgendeAanroep(String eersteVolgendeAanroep) {
		this.eersteVolgendeAanroep = eersteVolgendeAanroep;
	}


	public final void setSleutelAdministratie(String sleutelAdministratie) {
		this.sleutelAdministratie = sleutelAdministratie;
	}


	/**
	 * Changing this value changes equals() but not hashCode(), so it may be set while the bean is
	 * stored in a hash-based collection without moving it to another bucket.
	 */
	public final void setSleutelFactuurnummer(java.math.BigDecimal sleutelFactuurnummer) {
		this.sleutelFactuurnummer = sleutelFactuurnummer;
	}


	public final void setFilterenSTS(String filterenSTS) {
		this.filterenSTS = filterenSTS;
	}


	public final void set__unnamed_2(String unnamed2) {
		this.unnamed2 = unnamed2;
	}


	/**
	 * Changes one of the two hashCode() inputs. Do not call this while the bean is a key in a
	 * HashMap or an element of a HashSet: the bean would stay in the bucket of its old hash, and
	 * lookups with its new hash would miss it.
	 */
	public final void setKEYAdministratie(String kEYAdministratie) {
		this.kEYAdministratie = kEYAdministratie;
	}


	/**
	 * The same rule as for setKEYAdministratie applies: changing the value, or only its scale,
	 * changes hashCode().
	 */
	public final void setKEYFactuurnummer(java.math.BigDecimal kEYFactuurnummer) {
		this.kEYFactuurnummer = kEYFactuurnummer;
	}


	public final void setFaktDatum(java.math.BigDecimal faktDatum) {
		this.faktDatum = faktDatum;
	}


	public final void setFKRTDatumOntvangen(java.math.BigDecimal fKRTDatumOntvangen) {
		this.fKRTDatumOntvangen = fKRTDatumOntvangen;
	}


	public final void setFKKPVervaldatum(java.math.BigDecimal fKKPVervaldatum) {
		this.fKKPVervaldatum = fKKPVervaldatum;
	}


	public final void setNaamWoonplaats(String naamWoonplaats) {
		this.naamWoonplaats = naamWoonplaats;
	}


	public final void setValutaNaamVerkort(String valutaNaamVerkort) {
		this.valutaNaamVerkort = valutaNaamVerkort;
	}


	public final void setVolgendeLocatie(String volgendeLocatie) {
		this.volgendeLocatie = volgendeLocatie;
	}


	public final void setFKRTFactuurDoorgestuurd(String fKRTFactuurDoorgestuurd) {
		this.fKRTFactuurDoorgestuurd = fKRTFactuurDoorgestuurd;
	}


	public final void setDOIGebruikerNaar(String dOIGebruikerNaar) {
		this.dOIGebruikerNaar = dOIGebruikerNaar;
	}


	public final void setNaamDoorgestuurdNaar(String naamDoorgestuurdNaar) {
		this.naamDoorgestuurdNaar = naamDoorgestuurdNaar;
	}


	public final void setDoorstuurInfoAanwezig(String doorstuurInfoAanwezig) {
		this.doorstuurInfoAanwezig = doorstuurInfoAanwezig;
	}


	public final void setCoderingenAanwezig(String coderingenAanwezig) {
		this.coderingenAanwezig = coderingenAanwezig;
	}


	public final void setVolledigGecodeerdJN(String volledigGecodeerdJN) {
		this.volledigGecodeerdJN = volledigGecodeerdJN;
	}


	public final void setFKRTVolgnrRoute(java.math.BigDecimal fKRTVolgnrRoute) {
		this.fKRTVolgnrRoute = fKRTVolgnrRoute;
	}


	public final void setIMGDocumentID(String iMGDocumentID) {
		this.iMGDocumentID = iMGDocumentID;
	}


	public final void setDOIGebruikerVan(String dOIGebruikerVan) {
		this.dOIGebruikerVan = dOIGebruikerVan;
	}


	public final void setNaamDoorgestuurdVan(String naamDoorgestuurdVan) {
		this.naamDoorgestuurdVan = naamDoorgestuurdVan;
	}


	public final void setBedragOpgemaakt(String bedragOpgemaakt) {
		this.bedragOpgemaakt = bedragOpgemaakt;
	}


	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}


	public final void setBatchnummer(java.math.BigDecimal batchnummer) {
		this.batchnummer = batchnummer;
	}


	public final void setFKKPFaktuurStuknummer(java.math.BigDecimal fKKPFaktuurStuknummer) {
		this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
	}


	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}


	public final void setFKKPBoekingsperiode(java.math.BigDecimal fKKPBoekingsperiode) {
		this.fKKPBoekingsperiode = fKKPBoekingsperiode;
	}


	public final void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}


	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}


	public final void setFKKPOmschrijving(String fKKPOmschrijving) {
		this.fKKPOmschrijving = fKKPOmschrijving;
	}


	public final void setKostenplaats(String kostenplaats) {
		this.kostenplaats = kostenplaats;
	}


	public final void setKostendrager(String kostendrager) {
		this.kostendrager = kostendrager;
	}


	public final void setAktiviteit(String aktiviteit) {
		this.aktiviteit = aktiviteit;
	}


	public final void setPrestatie(String prestatie) {
		this.prestatie = prestatie;
	}


	public final void setFKKPBankGiroGRekening(java.math.BigDecimal fKKPBankGiroGRekening) {
		this.fKKPBankGiroGRekening = fKKPBankGiroGRekening;
	}


	public final void setBankkode(String bankkode) {
		this.bankkode = bankkode;
	}


	public final void setValuta(String valuta) {
		this.valuta = valuta;
	}


	public final void setFKKPKoers(java.math.BigDecimal fKKPKoers) {
		this.fKKPKoers = fKKPKoers;
	}


	public final void setFKKPValutadatum(java.math.BigDecimal fKKPValutadatum) {
		this.fKKPValutadatum = fKKPValutadatum;
	}


	/**
	 * Stores the amount as given. Callers that need a fixed scale must set it before calling this,
	 * because equals() compares scale too.
	 */
	public final void setFKKPFaktuurbedrag(java.math.BigDecimal fKKPFaktuurbedrag) {
		this.fKKPFaktuurbedrag = fKKPFaktuurbedrag;
	}


	public final void setFKKPFaktuurbedragBasis(java.math.BigDecimal fKKPFaktuurbedragBasis) {
		this.fKKPFaktuurbedragBasis = fKKPFaktuurbedragBasis;
	}


	public final void setFKKPTeVerantwBedrag(java.math.BigDecimal fKKPTeVerantwBedrag) {
		this.fKKPTeVerantwBedrag = fKKPTeVerantwBedrag;
	}


	public final void setFKKPReedsVerantwBedrag(java.math.BigDecimal fKKPReedsVerantwBedrag) {
		this.fKKPReedsVerantwBedrag = fKKPReedsVerantwBedrag;
	}


	public final void setFKKPTeVerantwoordenBTW(java.math.BigDecimal fKKPTeVerantwoordenBTW) {
		this.fKKPTeVerantwoordenBTW = fKKPTeVerantwoordenBTW;
	}


	public final void setFKKPReedsVerantwBTW(java.math.BigDecimal fKKPReedsVerantwBTW) {
		this.fKKPReedsVerantwBTW = fKKPReedsVerantwBTW;
	}


	public final void setFKKPToerekBetKorting(String fKKPToerekBetKorting) {
		this.fKKPToerekBetKorting = fKKPToerekBetKorting;
	}


	public final void setFKKPToerekKredietbep(String fKKPToerekKredietbep) {
		this.fKKPToerekKredietbep = fKKPToerekKredietbep;
	}


	public final void setFKKPPerc1GRekening(java.math.BigDecimal fKKPPerc1GRekening) {
		this.fKKPPerc1GRekening = fKKPPerc1GRekening;
	}


	public final void setFKKPPerc2GRekening(java.math.BigDecimal fKKPPerc2GRekening) {
		this.fKKPPerc2GRekening = fKKPPerc2GRekening;
	}


	public final void setFKKPBedragGRekening(java.math.BigDecimal fKKPBedragGRekening) {
		this.fKKPBedragGRekening = fKKPBedragGRekening;
	}


	public final void setFKKPBankGiroRelatie(java.math.BigDecimal fKKPBankGiroRelatie) {
		this.fKKPBankGiroRelatie = fKKPBankGiroRelatie;
	}


	public final void setFKKPDatumOntvangst(java.math.BigDecimal fKKPDatumOntvangst) {
		this.fKKPDatumOntvangst = fKKPDatumOntvangst;
	}


	public final void setFKKPFaktuurdatum(java.math.BigDecimal fKKPFaktuurdatum) {
		this.fKKPFaktuurdatum = fKKPFaktuurdatum;
	}


	public final void setFKKPOmloopdatum(java.math.BigDecimal fKKPOmloopdatum) {
		this.fKKPOmloopdatum = fKKPOmloopdatum;
	}


	public final void setRTTBRouteCode(String rTTBRouteCode) {
		this.rTTBRouteCode = rTTBRouteCode;
	}


	public final void setFKKPHuidigeLocatie(String fKKPHuidigeLocatie) {
		this.fKKPHuidigeLocatie = fKKPHuidigeLocatie;
	}


	public final void setFKKPVerwerkingsstatus(String fKKPVerwerkingsstatus) {
		this.fKKPVerwerkingsstatus = fKKPVerwerkingsstatus;
	}


	public final void setFKKPFOGejournaliseerd(String fKKPFOGejournaliseerd) {
		this.fKKPFOGejournaliseerd = fKKPFOGejournaliseerd;
	}


	public final void setFKKPGefiatteerd(String fKKPGefiatteerd) {
		this.fKKPGefiatteerd = fKKPGefiatteerd;
	}


	public final void setFaktBlokkeringskode(String faktBlokkeringskode) {
		this.faktBlokkeringskode = faktBlokkeringskode;
	}


	public final void setFKKPBlokkeerAutomBet(String fKKPBlokkeerAutomBet) {
		this.fKKPBlokkeerAutomBet = fKKPBlokkeerAutomBet;
	}


	public final void setFKKPExternFaktuurnummer(String fKKPExternFaktuurnummer) {
		this.fKKPExternFaktuurnummer = fKKPExternFaktuurnummer;
	}


	public final void setFKKPBetalingsreferentie(String fKKPBetalingsreferentie) {
		this.fKKPBetalingsreferentie = fKKPBetalingsreferentie;
	}


	public final void setFaktuurkode(String faktuurkode) {
		this.faktuurkode = faktuurkode;
	}


	public final void setFKKPCodeUitvoering(String fKKPCodeUitvoering) {
		this.fKKPCodeUitvoering = fKKPCodeUitvoering;
	}


	public final void setFKKPOpdrachtbonnummer(java.math.BigDecimal fKKPOpdrachtbonnummer) {
		this.fKKPOpdrachtbonnummer = fKKPOpdrachtbonnummer;
	}


	public final void setFKFPFMVolgnummer(java.math.BigDecimal fKFPFMVolgnummer) {
		this.fKFPFMVolgnummer = fKFPFMVolgnummer;
	}


	public final void setFKKPFoutcode(String fKKPFoutcode) {
		this.fKKPFoutcode = fKKPFoutcode;
	}


	public final void setFKKPFaktuurVerwijderen(String fKKPFaktuurVerwijderen) {
		this.fKKPFaktuurVerwijderen = fKKPFaktuurVerwijderen;
	}


	/**
	 * Like every setter, this one neither validates nor converts its argument, and a null value is
	 * stored as null.
	 */
	public final void setFKKPLaatsteFaktuurrgl(java.math.BigDecimal fKKPLaatsteFaktuurrgl) {
		this.fKKPLaatsteFaktuurrgl = fKKPLaatsteFaktuurrgl;
	}


	public final void setFKKPGebruikerscode1(String fKKPGebruikerscode1) {
		this.fKKPGebruikerscode1 = fKKPGebruikerscode1;
	}


	public final void setFKKPGebruikerscode2(String fKKPGebruikerscode2) {
		this.fKKPGebruikerscode2 = fKKPGebruikerscode2;
	}


	public final void setFKKPGebruikerscode3(String fKKPGebruikerscode3) {
		this.fKKPGebruikerscode3 = fKKPGebruikerscode3;
	}


	public final void setFKKPFactuurInBewerking(String fKKPFactuurInBewerking) {
		this.fKKPFactuurInBewerking = fKKPFactuurInBewerking;
	}


	public final void setFKKPFactuurSituatie(String fKKPFactuurSituatie) {
		this.fKKPFactuurSituatie = fKKPFactuurSituatie;
	}


	public final void setFKKPKorrektiekodeDC(String fKKPKorrektiekodeDC) {
		this.fKKPKorrektiekodeDC = fKKPKorrektiekodeDC;
	}


	public final void setTermijnbetAanwezigBFO(String termijnbetAanwezigBFO) {
		this.termijnbetAanwezigBFO = termijnbetAanwezigBFO;
	}


	public final void setFKKPGeblokkNaRoute(String fKKPGeblokkNaRoute) {
		this.fKKPGeblokkNaRoute = fKKPGeblokkNaRoute;
	}


	public final void setFKKPBetalingskenmerk(String fKKPBetalingskenmerk) {
		this.fKKPBetalingskenmerk = fKKPBetalingskenmerk;
	}


	public final void setFKKPFactuurAfgekeurd(String fKKPFactuurAfgekeurd) {
		this.fKKPFactuurAfgekeurd = fKKPFactuurAfgekeurd;
	}


	public final void setFKKPFactuurDoorgestuurd(String fKKPFactuurDoorgestuurd) {
		this.fKKPFactuurDoorgestuurd = fKKPFactuurDoorgestuurd;
	}


	public final void setFKKPWachtenOp(String fKKPWachtenOp) {
		this.fKKPWachtenOp = fKKPWachtenOp;
	}


	public final void setFKKPReserveStatus15(String fKKPReserveStatus15) {
		this.fKKPReserveStatus15 = fKKPReserveStatus15;
	}


	public final void setFaktuurInfoAanwezigJN(String faktuurInfoAanwezigJN) {
		this.faktuurInfoAanwezigJN = faktuurInfoAanwezigJN;
	}


	public final void setWachtenOpInfoAanwzJN(String wachtenOpInfoAanwzJN) {
		this.wachtenOpInfoAanwzJN = wachtenOpInfoAanwzJN;
	}


	public final void setFKRTCodeRedenWachtOp(String fKRTCodeRedenWachtOp) {
		this.fKRTCodeRedenWachtOp = fKRTCodeRedenWachtOp;
	}


	public final void setNaamHuidigeLocatie(String naamHuidigeLocatie) {
		this.naamHuidigeLocatie = naamHuidigeLocatie;
	}


	public final void setDOIEmailadres(String dOIEmailadres) {
		this.dOIEmailadres = dOIEmailadres;
	}


	public final void setFKRTGroepscode(String fKRTGroepscode) {
		this.fKRTGroepscode = fKRTGroepscode;
	}


	public final void setFKRTGrpsvolgVolgLoc(String fKRTGrpsvolgVolgLoc) {
		this.fKRTGrpsvolgVolgLoc = fKRTGrpsvolgVolgLoc;
	}


	public final void setNaamVolgendeLocatie(String naamVolgendeLocatie) {
		this.naamVolgendeLocatie = naamVolgendeLocatie;
	}


	public final void setAccordInfoAanwezigJN(String accordInfoAanwezigJN) {
		this.accordInfoAanwezigJN = accordInfoAanwezigJN;
	}


	public final void setFKRTFaktuurWachtenOp(String fKRTFaktuurWachtenOp) {
		this.fKRTFaktuurWachtenOp = fKRTFaktuurWachtenOp;
	}


	public final void setBeantwoordDoor(String beantwoordDoor) {
		this.beantwoordDoor = beantwoordDoor;
	}


	public final void setVorigeLocatie(String vorigeLocatie) {
		this.vorigeLocatie = vorigeLocatie;
	}


	public final void setNaamVorigeLocatie(String naamVorigeLocatie) {
		this.naamVorigeLocatie = naamVorigeLocatie;
	}


	public final void setFKRTGrpsvolgVorigLoc(String fKRTGrpsvolgVorigLoc) {
		this.fKRTGrpsvolgVorigLoc = fKRTGrpsvolgVorigLoc;
	}


	public final void setRTTBRouteOmschrijving(String rTTBRouteOmschrijving) {
		this.rTTBRouteOmschrijving = rTTBRouteOmschrijving;
	}


	public final void setFaktuursoortNaam(String faktuursoortNaam) {
		this.faktuursoortNaam = faktuursoortNaam;
	}


	/**
	 * Sets a value that the constructor read without an index. Each bean holds its own reference,
	 * so changing it here does not affect other beans built from the same api.
	 */
	public final void setAantalRecordsOpgehaald(java.math.BigDecimal aantalRecordsOpgehaald) {
		this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
	}


	public final void setNivoGrafieken(String nivoGrafieken) {
		this.nivoGrafieken = nivoGrafieken;
	}


	public final void setGegevenssoortGrafieken(String gegevenssoortGrafieken) {
		this.gegevenssoortGrafieken = gegevenssoortGrafieken;
	}


	public final void setAantalDagenKolomVanaf(java.math.BigDecimal aantalDagenKolomVanaf) {
		this.aantalDagenKolomVanaf = aantalDagenKolomVanaf;
	}


	/**
	 * No check is made against aantalDagenKolomVanaf, so any pair of values, or nulls, can be
	 * stored.
	 */
	public final void setAantalDagenKolomTM(java.math.BigDecimal aantalDagenKolomTM) {
		this.aantalDagenKolomTM = aantalDagenKolomTM;
	}


	public final void setAdministratieGrafieken(String administratieGrafieken) {
		this.administratieGrafieken = administratieGrafieken;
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


	/**
	 * The last setter. Like the others it is final, so a subclass cannot add side effects to a
	 * property change.
	 */
	public final void setDim5(String dim5) {
		this.dim5 = dim5;
	}
	

	/**
	 * equals() tests whether this bean equals another object.
	 *
	 * @param obj the object tested for equality with this
	 * @return <CODE>true</CODE> if both are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// hashCode() is built from fields that equals() also compares, so two beans that compare
		// equal always hash alike. Keep that in mind before using beans as keys in hash-based
		// collections.
		if (obj == this) {
			// Identity shortcut: comparing a bean with itself returns true without reading any
			// field.
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here. It is true for
		// subclass instances too, and since the getters are final, a subclass bean is compared on
		// the same fields.
		if (!(obj instanceof RetrieveInvoiceGrafiekenBean)) {
			return false;
		}
		// The cast cannot fail after the instanceof test above.
		RetrieveInvoiceGrafiekenBean bean = (RetrieveInvoiceGrafiekenBean) obj;
		// Fields are compared one by one in declaration order, and the method returns at the first
		// mismatch, so the cost grows with how far two beans agree. All 116 fields must match for
		// a true result. This bean's fields are read directly, while the other bean is read
		// through its getters.
		if (!equals(actieveGebruiker, bean.getActieveGebruiker())) {
			return false;
		}
		if (!equals(orgineleGebruiker, bean.getOrgineleGebruiker())) {
			return false;
		}
		// Compares the unnamed1 field with the other bean's get__unnamed_1(), the same value under
		// its accessor name.
		if (!equals(unnamed1, bean.get__unnamed_1())) {
			return false;
		}
		if (!equals(doorgestuurdeFactJN, bean.getDoorgestuurdeFactJN())) {
			return false;
		}
		// The first BigDecimal comparison: new BigDecimal("10") against new BigDecimal("10.0")
		// returns false here, because BigDecimal.equals also compares scale.
		if (!equals(aantalRecordsOphalen, bean.getAantalRecordsOphalen())) {
			return false;
		}
		if (!equals( eersteVolgendeAanroep,  bean.getEersteVolgendeAanroep())) {
			return false;
		}
		if (!equals( sleutelAdministratie,  bean.getSleutelAdministratie())) {
			return false;
		}
		// sleutelFactuurnummer is compared here but ignored by hashCode(). Beans with equal KEY
		// fields but different sleutel values therefore share a hash and still compare unequal.
		if (!equals( sleutelFactuurnummer,  bean.getSleutelFactuurnummer())) {
			return false;
		}
		if (!equals( filterenSTS,  bean.getFilterenSTS())) {
			return false;
		}
		if (!equals( unnamed2,  bean.get__unnamed_2())) {
			return false;
		}
		// From here the comparisons cover the fields read with an index. Beans built from one api
		// for two rows with different KEY values stop here or at the next check.
		if (!equals( kEYAdministratie,  bean.getKEYAdministratie())) {
			return false;
		}
		if (!equals( kEYFactuurnummer,  bean.getKEYFactuurnummer())) {
			return false;
		}
		if (!equals( faktDatum,  bean.getFaktDatum())) {
			return false;
		}
		if (!equals( fKRTDatumOntvangen,  bean.getFKRTDatumOntvangen())) {
			return false;
		}
		if (!equals( fKKPVervaldatum,  bean.getFKKPVervaldatum())) {
			return false;
		}
		if (!equals( naamWoonplaats,  bean.getNaamWoonplaats())) {
			return false;
		}
		if (!equals( valutaNaamVerkort,  bean.getValutaNaamVerkort())) {
			return false;
		}
		if (!equals( volgendeLocatie,  bean.getVolgendeLocatie())) {
			return false;
		}
		if (!equals( fKRTFactuurDoorgestuurd,  bean.getFKRTFactuurDoorgestuurd())) {
			return false;
		}
		if (!equals( dOIGebruikerNaar,  bean.getDOIGebruikerNaar())) {
			return false;
		}
		if (!equals( naamDoorgestuurdNaar,  bean.getNaamDoorgestuurdNaar())) {
			return false;
		}
		if (!equals( doorstuurInfoAanwezig,  bean.getDoorstuurInfoAanwezig())) {
			return false;
		}
		if (!equals( coderingenAanwezig,  bean.getCoderingenAanwezig())) {
			return false;
		}
		if (!equals( volledigGecodeerdJN,  bean.getVolledigGecodeerdJN())) {
			return false;
		}
		if (!equals( fKRTVolgnrRoute,  bean.getFKRTVolgnrRoute())) {
			return false;
		}
		if (!equals( iMGDocumentID,  bean.getIMGDocumentID())) {
			return false;
		}
		if (!equals( dOIGebruikerVan,  bean.getDOIGebruikerVan())) {
			return false;
		}
		if (!equals( naamDoorgestuurdVan,  bean.getNaamDoorgestuurdVan())) {
			return false;
		}
		// bedragOpgemaakt is a String, so this comparison is textual: a value that differs only in
		// formatting, such as an extra space, makes the beans unequal.
		if (!equals( bedragOpgemaakt,  bean.getBedragOpgemaakt())) {
			return false;
		}
		if (!equals( administratie,  bean.getAdministratie())) {
			return false;
		}
		if (!equals( batchnummer,  bean.getBatchnummer())) {
			return false;
		}
		if (!equals( fKKPFaktuurStuknummer,  bean.getFKKPFaktuurStuknummer())) {
			return false;
		}
		if (!equals( boekjaar,  bean.getBoekjaar())) {
			return false;
		}
		if (!equals( fKKPBoekingsperiode,  bean.getFKKPBoekingsperiode())) {
			return false;
		}
		if (!equals( relStamkode,  bean.getRelStamkode())) {
			return false;
		}
		if (!equals( relatie,  bean.getRelatie())) {
			return false;
		}
		if (!equals( fKKPOmschrijving,  bean.getFKKPOmschrijving())) {
			return false;
		}
		if (!equals( kostenplaats,  bean.getKostenplaats())) {
			return false;
		}
		if (!equals( kostendrager,  bean.getKostendrager())) {
			return false;
		}
		if (!equals( aktiviteit,  bean.getAktiviteit())) {
			return false;
		}
		if (!equals( prestatie,  bean.getPrestatie())) {
			return false;
		}
		if (!equals( fKKPBankGiroGRekening,  bean.getFKKPBankGiroGRekening())) {
			return false;
		}
		if (!equals( bankkode,  bean.getBankkode())) {
			return false;
		}
		if (!equals( valuta,  bean.getValuta())) {
			return false;
		}
		if (!equals( fKKPKoers,  bean.getFKKPKoers())) {
			return false;
		}
		if (!equals( fKKPValutadatum,  bean.getFKKPValutadatum())) {
			return false;
		}
		// Amounts are compared with their scale: 100.00 against 100.0 is a mismatch, even though
		// both stand for the same number.
		if (!equals( fKKPFaktuurbedrag,  bean.getFKKPFaktuurbedrag())) {
			return false;
		}
		if (!equals( fKKPFaktuurbedragBasis,  bean.getFKKPFaktuurbedragBasis())) {
			return false;
		}
		if (!equals( fKKPTeVerantwBedrag,  bean.getFKKPTeVerantwBedrag())) {
			return false;
		}
		if (!equals( fKKPReedsVerantwBedrag,  bean.getFKKPReedsVerantwBedrag())) {
			return false;
		}
		if (!equals( fKKPTeVerantwoordenBTW,  bean.getFKKPTeVerantwoordenBTW())) {
			return false;
		}
		if (!equals( fKKPReedsVerantwBTW,  bean.getFKKPReedsVerantwBTW())) {
			return false;
		}
		if (!equals( fKKPToerekBetKorting,  bean.getFKKPToerekBetKorting())) {
			return false;
		}
		if (!equals( fKKPToerekKredietbep,  bean.getFKKPToerekKredietbep())) {
			return false;
		}
		if (!equals( fKKPPerc1GRekening,  bean.getFKKPPerc1GRekening())) {
			return false;
		}
		if (!equals( fKKPPerc2GRekening,  bean.getFKKPPerc2GRekening())) {
			return false;
		}
		if (!equals( fKKPBedragGRekening,  bean.getFKKPBedragGRekening())) {
			return false;
		}
		if (!equals( fKKPBankGiroRelatie,  bean.getFKKPBankGiroRelatie())) {
			return false;
		}
		if (!equals( fKKPDatumOntvangst,  bean.getFKKPDatumOntvangst())) {
			return false;
		}
		if (!equals( fKKPFaktuurdatum,  bean.getFKKPFaktuurdatum())) {
			return false;
		}
		if (!equals( fKKPOmloopdatum,  bean.getFKKPOmloopdatum())) {
			return false;
		}
		if (!equals( rTTBRouteCode,  bean.getRTTBRouteCode())) {
			return false;
		}
		if (!equals( fKKPHuidigeLocatie,  bean.getFKKPHuidigeLocatie())) {
			return false;
		}
		if (!equals( fKKPVerwerkingsstatus,  bean.getFKKPVerwerkingsstatus())) {
			return false;
		}
		if (!equals( fKKPFOGejournaliseerd,  bean.getFKKPFOGejournaliseerd())) {
			return false;
		}
		if (!equals( fKKPGefiatteerd,  bean.getFKKPGefiatteerd())) {
			return false;
		}
		if (!equals( faktBlokkeringskode,  bean.getFaktBlokkeringskode())) {
			return false;
		}
		if (!equals( fKKPBlokkeerAutomBet,  bean.getFKKPBlokkeerAutomBet())) {
			return false;
		}
		if (!equals( fKKPExternFaktuurnummer,  bean.getFKKPExternFaktuurnummer())) {
			return false;
		}
		if (!equals( fKKPBetalingsreferentie,  bean.getFKKPBetalingsreferentie())) {
			return false;
		}
		if (!equals( faktuurkode,  bean.getFaktuurkode())) {
			return false;
		}
		if (!equals( fKKPCodeUitvoering,  bean.getFKKPCodeUitvoering())) {
			return false;
		}
		if (!equals( fKKPOpdrachtbonnummer,  bean.getFKKPOpdrachtbonnummer())) {
			return false;
		}
		if (!equals( fKFPFMVolgnummer,  bean.getFKFPFMVolgnummer())) {
			return false;
		}
		if (!equals( fKKPFoutcode,  bean.getFKKPFoutcode())) {
			return false;
		}
		if (!equals( fKKPFaktuurVerwijderen,  bean.getFKKPFaktuurVerwijderen())) {
			return false;
		}
		// A null on one bean and a value on the other is a mismatch here; only null on both sides
		// passes.
		if (!equals( fKKPLaatsteFaktuurrgl,  bean.getFKKPLaatsteFaktuurrgl())) {
			return false;
		}
		if (!equals( fKKPGebruikerscode1,  bean.getFKKPGebruikerscode1())) {
			return false;
		}
		if (!equals( fKKPGebruikerscode2,  bean.getFKKPGebruikerscode2())) {
			return false;
		}
		if (!equals( fKKPGebruikerscode3,  bean.getFKKPGebruikerscode3())) {
			return false;
		}
		if (!equals( fKKPFactuurInBewerking,  bean.getFKKPFactuurInBewerking())) {
			return false;
		}
		if (!equals( fKKPFactuurSituatie,  bean.getFKKPFactuurSituatie())) {
			return false;
		}
		if (!equals( fKKPKorrektiekodeDC,  bean.getFKKPKorrektiekodeDC())) {
			return false;
		}
		if (!equals( termijnbetAanwezigBFO,  bean.getTermijnbetAanwezigBFO())) {
			return false;
		}
		if (!equals( fKKPGeblokkNaRoute,  bean.getFKKPGeblokkNaRoute())) {
			return false;
		}
		if (!equals( fKKPBetalingskenmerk,  bean.getFKKPBetalingskenmerk())) {
			return false;
		}
		if (!equals( fKKPFactuurAfgekeurd,  bean.getFKKPFactuurAfgekeurd())) {
			return false;
		}
		if (!equals( fKKPFactuurDoorgestuurd,  bean.getFKKPFactuurDoorgestuurd())) {
			return false;
		}
		if (!equals( fKKPWachtenOp,  bean.getFKKPWachtenOp())) {
			return false;
		}
		if (!equals( fKKPReserveStatus15,  bean.getFKKPReserveStatus15())) {
			return false;
		}
		if (!equals( faktuurInfoAanwezigJN,  bean.getFaktuurInfoAanwezigJN())) {
			return false;
		}
		if (!equals( wachtenOpInfoAanwzJN,  bean.getWachtenOpInfoAanwzJN())) {
			return false;
		}
		if (!equals( fKRTCodeRedenWachtOp,  bean.getFKRTCodeRedenWachtOp())) {
			return false;
		}
		if (!equals( naamHuidigeLocatie,  bean.getNaamHuidigeLocatie())) {
			return false;
		}
		if (!equals( dOIEmailadres,  bean.getDOIEmailadres())) {
			return false;
		}
		if (!equals( fKRTGroepscode,  bean.getFKRTGroepscode())) {
			return false;
		}
		if (!equals( fKRTGrpsvolgVolgLoc,  bean.getFKRTGrpsvolgVolgLoc())) {
			return false;
		}
		if (!equals( naamVolgendeLocatie,  bean.getNaamVolgendeLocatie())) {
			return false;
		}
		if (!equals( accordInfoAanwezigJN,  bean.getAccordInfoAanwezigJN())) {
			return false;
		}
		if (!equals( fKRTFaktuurWachtenOp,  bean.getFKRTFaktuurWachtenOp())) {
			return false;
		}
		if (!equals( beantwoordDoor,  bean.getBeantwoordDoor())) {
			return false;
		}
		if (!equals( vorigeLocatie,  bean.getVorigeLocatie())) {
			return false;
		}
		if (!equals( naamVorigeLocatie,  bean.getNaamVorigeLocatie())) {
			return false;
		}
		if (!equals( fKRTGrpsvolgVorigLoc,  bean.getFKRTGrpsvolgVorigLoc())) {
			return false;
		}
		if (!equals( rTTBRouteOmschrijving,  bean.getRTTBRouteOmschrijving())) {
			return false;
		}
		if (!equals( faktuursoortNaam,  bean.getFaktuursoortNaam())) {
			return false;
		}
		// The remaining ten checks cover the unindexed fields read at the end of the constructor.
		// For beans built from one api they pass when the api returned the same values each time a
		// bean was built.
		if (!equals( aantalRecordsOpgehaald,  bean.getAantalRecordsOpgehaald())) {
			return false;
		}
		if (!equals( nivoGrafieken,  bean.getNivoGrafieken())) {
			return false;
		}
		if (!equals( gegevenssoortGrafieken,  bean.getGegevenssoortGrafieken())) {
			return false;
		}
		// Each of the two BigDecimal day values is compared on its own, scale included. The bean
		// does not compare one against the other.
		if (!equals( aantalDagenKolomVanaf,  bean.getAantalDagenKolomVanaf())) {
			return false;
		}
		if (!equals( aantalDagenKolomTM,  bean.getAantalDagenKolomTM())) {
			return false;
		}
		if (!equals( administratieGrafieken,  bean.getAdministratieGrafieken())) {
			return false;
		}
		if (!equals( dim2,  bean.getDim2())) {
			return false;
		}
		if (!equals( dim3,  bean.getDim3())) {
			return false;
		}
		if (!equals( dim4,  bean.getDim4())) {
			return false;
		}
		if (!equals( dim5,  bean.getDim5())) {
			return false;
		}
		// Reached only when all 116 comparisons passed.
		return true;
	}

	/**
	 * Null-safe equality: two nulls give true, and exactly one null gives false. Otherwise the
	 * first argument's equals decides. Every caller passes a pair of Strings or a pair of
	 * BigDecimals, whose equals returns false for null, so a null on either side alone always
	 * means a mismatch. Being private and taking two arguments, it overloads rather than overrides
	 * equals(Object).
	 */
	private boolean equals(Object a, Object b) {
		// Example: a = null and b = null gives true; a = "X" and b = null calls "X".equals(null),
		// which is false; a = null and b = "X" gives false without calling any method.
		return (a == null) ? (b == null) : a.equals(b);
	}

	/**
	 * hashCode() uses the row key fields only, which equals() also compares.
	 */
	@Override
	public int hashCode() {
		// Starts from kEYAdministratie's String hash, or 0 when it is null; for "A" that is 65.
		int result = (kEYAdministratie == null) ? 0 : kEYAdministratie.hashCode();
		// Mixes in the factuurnummer key with the usual multiplier of 31, and int overflow wraps
		// silently. kEYAdministratie "A" with a null kEYFactuurnummer gives 31 * 65 + 0 = 2015,
		// and both null gives 0. Beans that differ only outside these two fields share a hash,
		// which is allowed; equals() then tells them apart.
		return 31 * result + ((kEYFactuurnummer == null) ? 0 : kEYFactuurnummer.hashCode());
	}


}
