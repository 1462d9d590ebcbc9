/*
 * Defines the fixed field schema for an invoice-retrieval bean. Each public constant is a
 * field-name key, and the static array pairs each key, in the same order as declared, with a
 * "text" or "amount" label, a Java type, a length and two further arguments. getBeanFieldMeta()
 * hands out that whole array, and getBeanFieldMeta(String) scans it for the entry whose name
 * equals the key. The class has no instance fields, so every instance reads the same static array.
 * Serializing an instance therefore carries no field data, because static fields are never written
 * by Java serialization.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/**
 * Instances hold no state; the BeanMeta methods below only read the class-level array.
 */
public class RetrieveInvoiceBeanMeta implements BeanMeta, Serializable {

	/**
	 * Each constant's value, not its Java name, is the key that getBeanFieldMeta(String) compares
	 * with equals. Callers should pass these constants rather than retyping the strings, because
	 * one changed letter makes the lookup return null.
	 */
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	public static final String GEBRUIKERGOEDKEURING = "gebruikerGoedkeuring";
	public static final String DOORGESTUURDEFACTJN = "doorgestuurdeFactJN";
	/**
	 * This key is registered as "amount" with BigDecimal and length 5, so it is a numeric field
	 * even though it sits among text keys.
	 */
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String EERSTEVOLGENDEAANROEP = "eersteVolgendeAanroep";
	/**
	 * This key and the next form a text(5) and amount(9) pair, the same type and length pattern as
	 * KEYADMINISTRATIE/KEYFACTUURNUMMER and ADMINISTRATIE/FKKPFAKTUURSTUKNUMMER further down.
	 */
	public static final String SLEUTELADMINISTRATIE = "sleutelAdministratie";
	public static final String SLEUTELFACTUURNUMMER = "sleutelFactuurnummer";
	public static final String FILTERENSTS = "filterenSTS";
	public static final String FUNKTIESOORT = "funktieSoort";
	public static final String SOORTOAPFAKTUREN = "soortOAPFakturen";
	/**
	 * The value keeps the mixed capitals "kEY", so a lookup with "keyAdministratie" or
	 * "KEYAdministratie" finds nothing and returns null.
	 */
	public static final String KEYADMINISTRATIE = "kEYAdministratie";
	/**
	 * The "kEY" capitals must also be matched exactly here; this entry is amount, BigDecimal,
	 * length 9.
	 */
	public static final String KEYFACTUURNUMMER = "kEYFactuurnummer";
	public static final String FAKTDATUM = "faktDatum";
	/**
	 * The value starts with "fKRT" where many others start with "fKKP". Those prefixes are part of
	 * the key, so keys that share the rest of their text stay separate entries.
	 */
	public static final String FKRTDATUMONTVANGEN = "fKRTDatumOntvangen";
	public static final String FKKPVERVALDATUM = "fKKPVervaldatum";
	public static final String NAAMWOONPLAATS = "naamWoonplaats";
	public static final String VALUTANAAMVERKORT = "valutaNaamVerkort";
	public static final String VOLGENDELOCATIE = "volgendeLocatie";
	/**
	 * This value differs from FKKPFACTUURDOORGESTUURD only in its "fKRT" versus "fKKP" prefix.
	 * Because equals compares the whole string, each resolves to its own entry.
	 */
	public static final String FKRTFACTUURDOORGESTUURD = "fKRTFactuurDoorgestuurd";
	public static final String DOIGEBRUIKERNAAR = "dOIGebruikerNaar";
	public static final String NAAMDOORGESTUURDNAAR = "naamDoorgestuurdNaar";
	public static final String DOORSTUURINFOAANWEZIG = "doorstuurInfoAanwezig";
	public static final String CODERINGENAANWEZIG = "coderingenAanwezig";
	public static final String VOLLEDIGGECODEERDJN = "volledigGecodeerdJN";
	public static final String FKRTVOLGNRROUTE = "fKRTVolgnrRoute";
	/**
	 * The value begins "iMG" with mixed capitals. It maps to a String of length 32, the only text
	 * entry with that length.
	 */
	public static final String IMGDOCUMENTID = "iMGDocumentID";
	public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan";
	public static final String NAAMDOORGESTUURDVAN = "naamDoorgestuurdVan";
	/**
	 * Although the name suggests an amount, the array registers this key as "text" with String and
	 * length 17. Callers get String as its type, not BigDecimal.
	 */
	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String ADMINISTRATIE = "administratie";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	/**
	 * This key is registered as text, String, length 4, not as an amount.
	 */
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
	/**
	 * This key and the five that follow share "amount", BigDecimal and length 15, the largest
	 * amount length in the array.
	 */
	public static final String FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag";
	public static final String FKKPFAKTUURBEDRAGBASIS = "fKKPFaktuurbedragBasis";
	public static final String FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag";
	public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";
	public static final String FKKPTEVERANTWOORDENBTW = "fKKPTeVerantwoordenBTW";
	public static final String FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW";
	/**
	 * This key and the next are "text" with String and length 6, not amounts, despite their place
	 * among the numeric fields.
	 */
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
	/**
	 * This is the "fKKP" counterpart of FKRTFACTUURDOORGESTUURD, a separate key with its own entry
	 * of text, String, length 1.
	 */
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
	/**
	 * This amount field has length 5, the same as AANTALRECORDSOPHALEN near the top.
	 */
	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
	public static final String NIVOGRAFIEKEN = "nivoGrafieken";
	public static final String GEGEVENSSOORTGRAFIEKEN = "gegevenssoortGrafieken";
	/**
	 * This key and the next are the only entries with length 3; both are amounts.
	 */
	public static final String AANTALDAGENKOLOMVANAF = "aantalDagenKolomVanaf";
	public static final String AANTALDAGENKOLOMTM = "aantalDagenKolomTM";
	public static final String ADMINISTRATIEGRAFIEKEN = "administratieGrafieken";
	/**
	 * DIM2 through DIM5 are each text, String, length 9, matching KOSTENPLAATS, KOSTENDRAGER,
	 * AKTIVITEIT and PRESTATIE.
	 */
	public static final String DIM2 = "dim2";
	public static final String DIM3 = "dim3";
	public static final String DIM4 = "dim4";
	public static final String DIM5 = "dim5";

	/**
	 * Static and final: the array reference is fixed when the class loads, though its elements
	 * could still be replaced through the package-private field. Each "text" entry here uses
	 * String.class and each "amount" entry uses BigDecimal. The fourth argument varies per field,
	 * while the fifth is 0 and the sixth is "" in every entry. Both lookup methods depend on
	 * entries sitting at their positions, and the name lookup returns the first match. A new field
	 * therefore needs a constant and an array entry together, or the name lookup will not find it.
	 */
	final static BeanFieldMeta beanFieldMeta[] = {
		new BeanFieldMeta(ACTIEVEGEBRUIKER, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(ORGINELEGEBRUIKER, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(GEBRUIKERGOEDKEURING, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(DOORGESTUURDEFACTJN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(AANTALRECORDSOPHALEN, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(EERSTEVOLGENDEAANROEP, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(SLEUTELADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(SLEUTELFACTUURNUMMER, "amount", java.math.BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(FILTERENSTS, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FUNKTIESOORT, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(SOORTOAPFAKTUREN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(KEYADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(KEYFACTUURNUMMER, "amount", java.math.BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(FAKTDATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FKRTDATUMONTVANGEN, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FKKPVERVALDATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(NAAMWOONPLAATS, "text", String.class, 65, 0, ""),
		new BeanFieldMeta(VALUTANAAMVERKORT, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(VOLGENDELOCATIE, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(FKRTFACTUURDOORGESTUURD, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(DOIGEBRUIKERNAAR, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(NAAMDOORGESTUURDNAAR, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(DOORSTUURINFOAANWEZIG, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(CODERINGENAANWEZIG, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(VOLLEDIGGECODEERDJN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRTVOLGNRROUTE, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(IMGDOCUMENTID, "text", String.class, 32, 0, ""),
		new BeanFieldMeta(DOIGEBRUIKERVAN, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(NAAMDOORGESTUURDVAN, "text", String.class, 35, 0, ""),
		new BeanFieldMeta(BEDRAGOPGEMAAKT, "text", String.class, 17, 0, ""),
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(BATCHNUMMER, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", java.math.BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(FKKPBOEKINGSPERIODE, "amount", java.math.BigDecimal.class, 2, 0, ""),
		new BeanFieldMeta(RELSTAMKODE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(FKKPOMSCHRIJVING, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(KOSTENPLAATS, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(KOSTENDRAGER, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(AKTIVITEIT, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(PRESTATIE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(FKKPBANKGIROGREKENING, "amount", java.math.BigDecimal.class, 2, 0, ""),
		new BeanFieldMeta(BANKKODE, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(VALUTA, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(FKKPKOERS, "amount", java.math.BigDecimal.class, 10, 0, ""),
		new BeanFieldMeta(FKKPVALUTADATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURBEDRAG, "amount", java.math.BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURBEDRAGBASIS, "amount", java.math.BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKKPTEVERANTWBEDRAG, "amount", java.math.BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKKPREEDSVERANTWBEDRAG, "amount", java.math.BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKKPTEVERANTWOORDENBTW, "amount", java.math.BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKKPREEDSVERANTWBTW, "amount", java.math.BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKKPTOEREKBETKORTING, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(FKKPTOEREKKREDIETBEP, "text", String.class, 6, 0, ""),
		new BeanFieldMeta(FKKPPERC1GREKENING, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKKPPERC2GREKENING, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKKPBEDRAGGREKENING, "amount", java.math.BigDecimal.class, 15, 0, ""),
		new BeanFieldMeta(FKKPBANKGIRORELATIE, "amount", java.math.BigDecimal.class, 2, 0, ""),
		new BeanFieldMeta(FKKPDATUMONTVANGST, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURDATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(FKKPOMLOOPDATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
		new BeanFieldMeta(RTTBROUTECODE, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(FKKPHUIDIGELOCATIE, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(FKKPVERWERKINGSSTATUS, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(FKKPFOGEJOURNALISEERD, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPGEFIATTEERD, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FAKTBLOKKERINGSKODE, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(FKKPBLOKKEERAUTOMBET, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPEXTERNFAKTUURNUMMER, "text", String.class, 20, 0, ""),
		new BeanFieldMeta(FKKPBETALINGSREFERENTIE, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(FAKTUURKODE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(FKKPCODEUITVOERING, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPOPDRACHTBONNUMMER, "amount", java.math.BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(FKFPFMVOLGNUMMER, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKKPFOUTCODE, "text", String.class, 7, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURVERWIJDEREN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPLAATSTEFAKTUURRGL, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKKPGEBRUIKERSCODE1, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPGEBRUIKERSCODE2, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPGEBRUIKERSCODE3, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPFACTUURINBEWERKING, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPFACTUURSITUATIE, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPKORREKTIEKODEDC, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(TERMIJNBETAANWEZIGBFO, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPGEBLOKKNAROUTE, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPBETALINGSKENMERK, "text", String.class, 16, 0, ""),
		new BeanFieldMeta(FKKPFACTUURAFGEKEURD, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPFACTUURDOORGESTUURD, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPWACHTENOP, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKKPRESERVESTATUS15, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FAKTUURINFOAANWEZIGJN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(WACHTENOPINFOAANWZJN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRTCODEREDENWACHTOP, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(NAAMHUIDIGELOCATIE, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(DOIEMAILADRES, "text", String.class, 50, 0, ""),
		new BeanFieldMeta(FKRTGROEPSCODE, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(FKRTGRPSVOLGVOLGLOC, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(NAAMVOLGENDELOCATIE, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(ACCORDINFOAANWEZIGJN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(FKRTFAKTUURWACHTENOP, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(BEANTWOORDDOOR, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(VORIGELOCATIE, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(NAAMVORIGELOCATIE, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(FKRTGRPSVOLGVORIGLOC, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(RTTBROUTEOMSCHRIJVING, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(FAKTUURSOORTNAAM, "text", String.class, 30, 0, ""),
		new BeanFieldMeta(AANTALRECORDSOPGEHAALD, "amount", java.math.BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(NIVOGRAFIEKEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(GEGEVENSSOORTGRAFIEKEN, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(AANTALDAGENKOLOMVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(AANTALDAGENKOLOMTM, "amount", java.math.BigDecimal.class, 3, 0, ""),
		new BeanFieldMeta(ADMINISTRATIEGRAFIEKEN, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(DIM2, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(DIM3, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(DIM4, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(DIM5, "text", String.class, 9, 0, ""),

	};

/**
 * Return an array of BeanFieldMeta for this class
 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the shared static array itself, not a copy. Any element a caller replaces is
		// seen by every later caller of either method, in all instances.
		return beanFieldMeta;
	}

/**
 * Return the BeanFieldMeta with the specific name
 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		// check input
		if (beanFieldMeta == null || (name == null)) {
			// A null name returns null here instead of throwing. This guard also keeps the equals
			// call below from failing on a null receiver.
			return null;
		}
		
		// walk through array
		for (int i = 0; i < beanFieldMeta.length; i++) {
			// equals is called on the caller's name, so a null element name in the array would
			// just fail to match rather than throw. The match is case-sensitive: "fKKPKoers" finds
			// the FKKPKOERS entry, while "fkkpkoers" falls through to the null at the end.
			if (name.equals(beanFieldMeta[i].getName())) {
				// The scan stops at the first equal name. If two entries ever shared a name, the
				// later one could never be returned here.
				return beanFieldMeta[i];
			}
		}
		// Reached when no entry matches, for example with an empty string or an unknown key.
		// Callers must be ready for null, because this method throws no exception for a missing
		// field.
		return null;	
	}
}
