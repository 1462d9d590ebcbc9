/*
 * Holds one row of a RetrieveInvoiceManagementInfoFromChart result as a standalone value object
 * that can be serialized and compared. The constructor pulls each value out of the api object
 * once. Values read without an index are shared by all rows of one api object, and values read
 * with the given index belong to that row, so each bean carries both. After construction the bean
 * never reads the api again, and its values change only through the setters. Equality compares
 * each field, while the hash code uses just the two KEY fields, on which equal beans always agree.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoiceManagementInfoFromChart;

/**
 * All fields are String or BigDecimal, and both are Serializable, so default serialization writes
 * every value. Deserializing does not run the constructor below, so a bean can be restored without
 * any api object or index. The class declares only that one constructor, so Java supplies no
 * no-argument constructor, and new beans can only be built from an api object and a row index.
 */
public class RetrieveInvoiceManagementInfoFromChartBean implements Serializable {

  /**
   * Each constant's value spells the name of the field it goes with, character for character. That
   * includes a lower-case first letter before an upper-case run, as in "kEYAdministratie". Code
   * that refers to a field through one of these strings depends on that match. Renaming a field
   * means changing its constant in the same step, or the string will point at a name that no
   * longer exists.
   */
  public static final String EERSTEVOLGENDEAANROEP       = "eersteVolgendeAanroep";
  public static final String NIVOGRAFIEKEN               = "nivoGrafieken";
  public static final String GEGEVENSSOORTGRAFIEKEN      = "gegevenssoortGrafieken";
  public static final String GEBRUIKER                   = "gebruiker";
  public static final String AANTALFAKTURENVANAF         = "aantalFakturenVanaf";
  /**
   * The spellings follow the fields and are not made uniform. This one ends in "Tm", while
   * BEDRAGTM below ends in "TM", exactly as the fields aantalFakturenTm and bedragTM are spelled.
   * A string rebuilt by hand from a pattern would miss one of them, so use the constants rather
   * than retyping the text.
   */
  public static final String AANTALFAKTURENTM            = "aantalFakturenTm";
  public static final String BEDRAGVANAF                 = "bedragVanaf";
  public static final String BEDRAGTM                    = "bedragTM";
  public static final String ACTIEVEGEBRUIKER            = "actieveGebruiker";
  public static final String ORGINELEGEBRUIKER           = "orgineleGebruiker";
  public static final String DOORGESTUURDEFACTJN         = "doorgestuurdeFactJN";
  public static final String AANTALRECORDSOPHALEN        = "aantalRecordsOphalen";
  public static final String SLEUTELADMINISTRATIE        = "sleutelAdministratie";
  public static final String SLEUTELFACTUURNUMMER        = "sleutelFactuurnummer";
  public static final String FILTERENSTS                 = "filterenSTS";
  /**
   * KEYADMINISTRATIE and KEYFACTUURNUMMER name the only two fields that hashCode reads. Changing
   * either of those fields moves a bean to a different hash bucket.
   */
  public static final String KEYADMINISTRATIE            = "kEYAdministratie";
  public static final String KEYFACTUURNUMMER            = "kEYFactuurnummer";
  public static final String FAKTDATUM                   = "faktDatum";
  public static final String FKRTDATUMONTVANGEN          = "fKRTDatumOntvangen";
  public static final String FKKPVERVALDATUM             = "fKKPVervaldatum";
  public static final String NAAMWOONPLAATS              = "naamWoonplaats";
  public static final String VALUTANAAMVERKORT           = "valutaNaamVerkort";
  public static final String VOLGENDELOCATIE             = "volgendeLocatie";
  public static final String FKRTFACTUURDOORGESTUURD     = "fKRTFactuurDoorgestuurd";
  public static final String DOIGEBRUIKERNAAR            = "dOIGebruikerNaar";
  public static final String NAAMDOORGESTUURDNAAR        = "naamDoorgestuurdNaar";
  public static final String DOORSTUURINFOAANWEZIG       = "doorstuurInfoAanwezig";
  public static final String CODERINGENAANWEZIG          = "coderingenAanwezig";
  public static final String VOLLEDIGGECODEERDJN         = "volledigGecodeerdJN";
  public static final String FKRTVOLGNRROUTE             = "fKRTVolgnrRoute";
  public static final String IMGDOCUMENTID               = "iMGDocumentID";
  public static final String DOIGEBRUIKERVAN             = "dOIGebruikerVan";
  public static final String NAAMDOORGESTUURDVAN         = "naamDoorgestuurdVan";
  public static final String BEDRAGOPGEMAAKT             = "bedragOpgemaakt";
  public static final String ADMINISTRATIE               = "administratie";
  public static final String BATCHNUMMER                 = "batchnummer";
  public static final String FKKPFAKTUURSTUKNUMMER       = "fKKPFaktuurStuknummer";
  public static final String BOEKJAAR                    = "boekjaar";
  public static final String FKKPBOEKINGSPERIODE         = "fKKPBoekingsperiode";
  public static final String RELSTAMKODE                 = "relStamkode";
  public static final String RELATIE                     = "relatie";
  public static final String FKKPOMSCHRIJVING            = "fKKPOmschrijving";
  public static final String KOSTENPLAATS                = "kostenplaats";
  public static final String KOSTENDRAGER                = "kostendrager";
  public static final String AKTIVITEIT                  = "aktiviteit";
  public static final String PRESTATIE                   = "prestatie";
  public static final String FKKPBANKGIROGREKENING       = "fKKPBankGiroGRekening";
  public static final String BANKKODE                    = "bankkode";
  public static final String VALUTA                      = "valuta";
  public static final String FKKPKOERS                   = "fKKPKoers";
  public static final String FKKPVALUTADATUM             = "fKKPValutadatum";
  public static final String FKKPFAKTUURBEDRAG           = "fKKPFaktuurbedrag";
  public static final String FKKPFAKTUURBEDRAGBASIS      = "fKKPFaktuurbedragBasis";
  public static final String FKKPTEVERANTWBEDRAG         = "fKKPTeVerantwBedrag";
  public static final String FKKPREEDSVERANTWBEDRAG      = "fKKPReedsVerantwBedrag";
  public static final String FKKPTEVERANTWOORDENBTW      = "fKKPTeVerantwoordenBTW";
  public static final String FKKPREEDSVERANTWBTW         = "fKKPReedsVerantwBTW";
  public static final String FKKPTOEREKBETKORTING        = "fKKPToerekBetKorting";
  public static final String FKKPTOEREKKREDIETBEP        = "fKKPToerekKredietbep";
  public static final String FKKPPERC1GREKENING          = "fKKPPerc1GRekening";
  public static final String FKKPPERC2GREKENING          = "fKKPPerc2GRekening";
  public static final String FKKPBEDRAGGREKENING         = "fKKPBedragGRekening";
  public static final String FKKPBANKGIRORELATIE         = "fKKPBankGiroRelatie";
  public static final String FKKPDATUMONTVANGST          = "fKKPDatumOntvangst";
  public static final String FKKPFAKTUURDATUM            = "fKKPFaktuurdatum";
  public static final String FKKPOMLOOPDATUM             = "fKKPOmloopdatum";
  public static final String RTTBROUTECODE               = "rTTBRouteCode";
  public static final String FKKPHUIDIGELOCATIE          = "fKKPHuidigeLocatie";
  public static final String FKKPVERWERKINGSSTATUS       = "fKKPVerwerkingsstatus";
  public static final String FKKPFOGEJOURNALISEERD       = "fKKPFOGejournaliseerd";
  public static final String FKKPGEFIATTEERD             = "fKKPGefiatteerd";
  public static final String FAKTBLOKKERINGSKODE         = "faktBlokkeringskode";
  public static final String FKKPBLOKKEERAUTOMBET        = "fKKPBlokkeerAutomBet";
  public static final String FKKPEXTERNFAKTUURNUMMER     = "fKKPExternFaktuurnummer";
  public static final String FKKPBETALINGSREFERENTIE     = "fKKPBetalingsreferentie";
  public static final String FAKTUURKODE                 = "faktuurkode";
  public static final String FKKPCODEUITVOERING          = "fKKPCodeUitvoering";
  public static final String FKKPOPDRACHTBONNUMMER       = "fKKPOpdrachtbonnummer";
  public static final String FKFPFMVOLGNUMMER            = "fKFPFMVolgnummer";
  public static final String FKKPFOUTCODE                = "fKKPFoutcode";
  public static final String FKKPFAKTUURVERWIJDEREN      = "fKKPFaktuurVerwijderen";
  public static final String FKKPLAATSTEFAKTUURRGL       = "fKKPLaatsteFaktuurrgl";
  public static final String FKKPGEBRUIKERSCODE1         = "fKKPGebruikerscode1";
  public static final String FKKPGEBRUIKERSCODE2         = "fKKPGebruikerscode2";
  public static final String FKKPGEBRUIKERSCODE3         = "fKKPGebruikerscode3";
  public static final String FKKPFACTUURINBEWERKING      = "fKKPFactuurInBewerking";
  public static final String FKKPFACTUURSITUATIE         = "fKKPFactuurSituatie";
  public static final String FKKPKORREKTIEKODEDC         = "fKKPKorrektiekodeDC";
  public static final String TERMIJNBETAANWEZIGBFO       = "termijnbetAanwezigBFO";
  public static final String RESERVESTATUS1              = "reserveStatus1";
  public static final String FKKPBETALINGSKENMERK        = "fKKPBetalingskenmerk";
  public static final String FKKPFACTUURAFGEKEURD        = "fKKPFactuurAfgekeurd";
  public static final String FKKPFACTUURDOORGESTUURD     = "fKKPFactuurDoorgestuurd";
  public static final String FKKPWACHTENOP               = "fKKPWachtenOp";
  public static final String FKKPRESERVESTATUS15         = "fKKPReserveStatus15";
  public static final String FAKTUURINFOAANWEZIGJN       = "faktuurInfoAanwezigJN";
  public static final String WACHTENOPINFOAANWZJN        = "wachtenOpInfoAanwzJN";
  public static final String FKRTCODEREDENWACHTOP        = "fKRTCodeRedenWachtOp";
  public static final String NAAMHUIDIGELOCATIE          = "naamHuidigeLocatie";
  public static final String DOIEMAILADRES               = "dOIEmailadres";
  public static final String FKRTGROEPSCODE              = "fKRTGroepscode";
  public static final String FKRTGRPSVOLGVOLGLOC         = "fKRTGrpsvolgVolgLoc";
  public static final String NAAMVOLGENDELOCATIE         = "naamVolgendeLocatie";
  public static final String ACCORDINFOAANWEZIGJN        = "accordInfoAanwezigJN";
  public static final String FKRTFAKTUURWACHTENOP        = "fKRTFaktuurWachtenOp";
  public static final String BEANTWOORDDOOR              = "beantwoordDoor";
  /**
   * The last three constants go with fields that the constructor reads without an index, even
   * though they are listed after the per-row fields. Their position here says nothing about
   * whether their values vary per row.
   */
  public static final String AANTALRECORDSOPGEHAALD     = "aantalRecordsOpgehaald";
  public static final String AANTALDAGENKOLOMVANAF       = "aantalDagenKolomVanaf";
  public static final String AANTALDAGENKOLOMTM          = "aantalDagenKolomTM";
  
  /**
   * The fields from here through filterenSTS are filled from getters that take no index. Every
   * bean built from the same api object therefore gets the same values for them, whichever row it
   * was built for.
   */
  private String eersteVolgendeAanroep;
  private String nivoGrafieken;
  private String gegevenssoortGrafieken;
  private String gebruiker;
  /**
   * BigDecimal fields keep whatever scale the api returned. BigDecimal.equals counts scale, so 10
   * with scale 0 and 10.00 with scale 2 make two beans unequal even though the numbers match.
   * compareTo would treat them as the same.
   */
  private BigDecimal aantalFakturenVanaf;
  private BigDecimal aantalFakturenTm;
  private BigDecimal bedragVanaf;
  private BigDecimal bedragTM;
  private String actieveGebruiker;
  private String orgineleGebruiker;
  private String doorgestuurdeFactJN;
  private BigDecimal aantalRecordsOphalen;
  private String sleutelAdministratie;
  private BigDecimal sleutelFactuurnummer;
  private String filterenSTS;
  /**
   * First of the fields filled per row through the index. This one and kEYFactuurnummer below are
   * the only inputs of hashCode.
   */
  private String kEYAdministratie;
  private BigDecimal kEYFactuurnummer;
  /**
   * These values come back from the api as BigDecimal and are stored without conversion. No
   * parsing or date handling happens anywhere in this class, so any formatting is left to the code
   * that reads the getter.
   */
  private BigDecimal faktDatum;
  private BigDecimal fKRTDatumOntvangen;
  private BigDecimal fKKPVervaldatum;
  private String naamWoonplaats;
  private String valutaNaamVerkort;
  private String volgendeLocatie;
  /**
   * fKRTFactuurDoorgestuurd and fKKPFactuurDoorgestuurd further down are separate fields with
   * separate getters and setters. The constructor fills each from its own api getter, neither is
   * derived from the other, and equals compares both.
   */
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
  /**
   * Unlike the numeric amounts, this field is a String, so equals compares its exact text. Two
   * beans whose text differs only in spacing or punctuation count as different.
   */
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
  /**
   * Held as a BigDecimal, so it carries no text form such as leading zeros. Its comparison in
   * equals follows BigDecimal rules, including scale.
   */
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
  /**
   * The two Perc fields and fKKPBedragGRekening are stored exactly as returned. Nothing here
   * checks a range, or whether they agree with one another.
   */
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
  private String reserveStatus1;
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
  /**
   * These three are filled from getters without an index, like the fields at the top. They
   * therefore hold the same values in every bean built from one api object.
   */
  private BigDecimal aantalRecordsOpgehaald;
  private BigDecimal aantalDagenKolomVanaf;
  private BigDecimal aantalDagenKolomTM;
  
  /**
   * Copies every value it needs right away, so the bean stays usable after the api object changes
   * or goes out of use. The constructor catches nothing: any exception thrown by an api getter
   * passes straight out and no bean is returned. The fields assigned before the failure are lost
   * with the half-built object.
   */
  public  RetrieveInvoiceManagementInfoFromChartBean (RetrieveInvoiceManagementInfoFromChart api, int index) throws Exception {
    // The shared values come first, read without the index. Beans for rows 0, 1 and 2 of the same
    // api object all get identical values here.
    eersteVolgendeAanroep = api.getEersteVolgendeAanroep();
    nivoGrafieken = api.getNivoGrafieken();
    gegevenssoortGrafieken = api.getGegevenssoortGrafieken();
    gebruiker = api.getGebruiker();
    aantalFakturenVanaf = api.getAantalFakturenVanaf();
    aantalFakturenTm = api.getAantalFakturenTm();
    bedragVanaf = api.getBedragVanaf();
    bedragTM = api.getBedragTM();
    actieveGebruiker = api.getActieveGebruiker();
    orgineleGebruiker = api.getOrgineleGebruiker();
    doorgestuurdeFactJN = api.getDoorgestuurdeFactJN();
    aantalRecordsOphalen = api.getAantalRecordsOphalen();
    sleutelAdministratie = api.getSleutelAdministratie();
    sleutelFactuurnummer = api.getSleutelFactuurnummer();
    filterenSTS = api.getFilterenSTS();
    // From here the index is handed unchanged to each per-row getter. Nothing in this class checks
    // it, so the api object alone decides which indexes are valid and what happens outside that
    // range. For index 3, every getter below reads row 3, which keeps all per-row fields of one
    // bean from the same row.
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
    // Read as a String from the api, while the other amounts in this block are BigDecimal. No
    // conversion between the two forms is made here.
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
    reserveStatus1 = api.getReserveStatus1(index);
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
    // The last three values are again read without the index. Like the first group, they are the
    // same for each bean built from one api object.
    aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
    aantalDagenKolomVanaf = api.getAantalDagenKolomVanaf();
    aantalDagenKolomTM = api.getAantalDagenKolomTM();
  }

  /**
   * Has an empty body: calling it reads nothing from api and leaves each field as it was. The only
   * code that changes a bean's values is the constructor and the setters.
   */
  public  void update (RetrieveInvoiceManagementInfoFromChart api, int index) throws Exception {
  }

  /**
   * Getters are final, so a subclass cannot change what they return, and equals reads the other
   * bean through them. Each getter hands back the stored reference itself. String and BigDecimal
   * are immutable, so a caller cannot alter the bean through the returned value.
   */
  public final String getEersteVolgendeAanroep() {
    return eersteVolgendeAanroep;
  }

  public final String getNivoGrafieken() {
    return nivoGrafieken;
  }

  public final String getGegevenssoortGrafieken() {
    return gegevenssoortGrafieken;
  }

  public final String getGebruiker() {
    return gebruiker;
  }

  public final BigDecimal getAantalFakturenVanaf() {
    return aantalFakturenVanaf;
  }

  public final BigDecimal getAantalFakturenTm() {
    return aantalFakturenTm;
  }

  public final BigDecimal getBedragVanaf() {
    return bedragVanaf;
  }

  public final BigDecimal getBedragTM() {
    return bedragTM;
  }

  public final String getActieveGebruiker() {
    return actieveGebruiker;
  }

  public final String getOrgineleGebruiker() {
    return orgineleGebruiker;
  }

  public final String getDoorgestuurdeFactJN() {
    return doorgestuurdeFactJN;
  }

  public final BigDecimal getAantalRecordsOphalen() {
    return aantalRecordsOphalen;
  }

  public final String getSleutelAdministratie() {
    return sleutelAdministratie;
  }

  public final BigDecimal getSleutelFactuurnummer() {
    return sleutelFactuurnummer;
  }

  public final String getFilterenSTS() {
    return filterenSTS;
  }

  /**
   * Returns one of the two key fields used by hashCode. It is null only if the api getter returned
   * null for the row, or a setter later stored null.
   */
  public final String getKEYAdministratie() {
    return kEYAdministratie;
  }

  /**
   * The other key field used by hashCode. As a BigDecimal, its scale also feeds the hash, which
   * matches how equals compares it.
   */
  public final BigDecimal getKEYFactuurnummer() {
    return kEYFactuurnummer;
  }

  public final BigDecimal getFaktDatum() {
    return faktDatum;
  }

  public final BigDecimal getFKRTDatumOntvangen() {
    return fKRTDatumOntvangen;
  }

  public final BigDecimal getFKKPVervaldatum() {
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

  public final String getDoorstuurInfoAanwezig() {
    return doorstuurInfoAanwezig;
  }

  public final String getCoderingenAanwezig() {
    return coderingenAanwezig;
  }

  public final String getVolledigGecodeerdJN() {
    return volledigGecodeerdJN;
  }

  public final BigDecimal getFKRTVolgnrRoute() {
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

  public final BigDecimal getBatchnummer() {
    return batchnummer;
  }

  public final BigDecimal getFKKPFaktuurStuknummer() {
    return fKKPFaktuurStuknummer;
  }

  public final String getBoekjaar() {
    return boekjaar;
  }

  public final BigDecimal getFKKPBoekingsperiode() {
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

  public final BigDecimal getFKKPBankGiroGRekening() {
    return fKKPBankGiroGRekening;
  }

  public final String getBankkode() {
    return bankkode;
  }

  public final String getValuta() {
    return valuta;
  }

  public final BigDecimal getFKKPKoers() {
    return fKKPKoers;
  }

  public final BigDecimal getFKKPValutadatum() {
    return fKKPValutadatum;
  }

  /**
   * Returns the amount with the scale the api gave. To compare amounts by value alone, use
   * compareTo on the results rather than equals.
   */
  public final BigDecimal getFKKPFaktuurbedrag() {
    return fKKPFaktuurbedrag;
  }

  public final BigDecimal getFKKPFaktuurbedragBasis() {
    return fKKPFaktuurbedragBasis;
  }

  public final BigDecimal getFKKPTeVerantwBedrag() {
    return fKKPTeVerantwBedrag;
  }

  public final BigDecimal getFKKPReedsVerantwBedrag() {
    return fKKPReedsVerantwBedrag;
  }

  public final BigDecimal getFKKPTeVerantwoordenBTW() {
    return fKKPTeVerantwoordenBTW;
  }

  public final BigDecimal getFKKPReedsVerantwBTW() {
    return fKKPReedsVerantwBTW;
  }

  public final String getFKKPToerekBetKorting() {
    return fKKPToerekBetKorting;
  }

  public final String getFKKPToerekKredietbep() {
    return fKKPToerekKredietbep;
  }

  public final BigDecimal getFKKPPerc1GRekening() {
    return fKKPPerc1GRekening;
  }

  public final BigDecimal getFKKPPerc2GRekening() {
    return fKKPPerc2GRekening;
  }

  public final BigDecimal getFKKPBedragGRekening() {
    return fKKPBedragGRekening;
  }

  public final BigDecimal getFKKPBankGiroRelatie() {
    return fKKPBankGiroRelatie;
  }

  public final BigDecimal getFKKPDatumOntvangst() {
    return fKKPDatumOntvangst;
  }

  public final BigDecimal getFKKPFaktuurdatum() {
    return fKKPFaktuurdatum;
  }

  public final BigDecimal getFKKPOmloopdatum() {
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

  public final BigDecimal getFKKPOpdrachtbonnummer() {
    return fKKPOpdrachtbonnummer;
  }

  public final BigDecimal getFKFPFMVolgnummer() {
    return fKFPFMVolgnummer;
  }

  public final String getFKKPFoutcode() {
    return fKKPFoutcode;
  }

  public final String getFKKPFaktuurVerwijderen() {
    return fKKPFaktuurVerwijderen;
  }

  public final BigDecimal getFKKPLaatsteFaktuurrgl() {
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

  public final String getReserveStatus1() {
    return reserveStatus1;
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

  /**
   * These three getters return values read without a row index. Beans from the same api object
   * show the same values here unless a setter changed one.
   */
  public final BigDecimal getAantalRecordsOpgehaald() {
    return aantalRecordsOpgehaald;
  }

  public final BigDecimal getAantalDagenKolomVanaf() {
    return aantalDagenKolomVanaf;
  }

  public final BigDecimal getAantalDagenKolomTM() {
    return aantalDagenKolomTM;
  }

  /**
   * Setters store the argument as given, with no checks, so null, empty text or a negative
   * BigDecimal are all accepted. A change affects only this bean; other beans built from the same
   * api object keep their own copies of the shared values.
   */
  public final void setEersteVolgendeAanroep (String eersteVolgendeAanroep){
    this.eersteVolgendeAanroep = eersteVolgendeAanroep;
  }

  public final void setNivoGrafieken (String nivoGrafieken){
    this.nivoGrafieken = nivoGrafieken;
  }

  public final void setGegevenssoortGrafieken (String gegevenssoortGrafieken){
    this.gegevenssoortGrafieken = gegevenssoortGrafieken;
  }

  public final void setGebruiker (String gebruiker){
    this.gebruiker = gebruiker;
  }

  public final void setAantalFakturenVanaf (BigDecimal aantalFakturenVanaf){
    this.aantalFakturenVanaf = aantalFakturenVanaf;
  }

  public final void setAantalFakturenTm (BigDecimal aantalFakturenTm){
    this.aantalFakturenTm = aantalFakturenTm;
  }

  public final void setBedragVanaf (BigDecimal bedragVanaf){
    this.bedragVanaf = bedragVanaf;
  }

  public final void setBedragTM (BigDecimal bedragTM){
    this.bedragTM = bedragTM;
  }

  public final void setActieveGebruiker (String actieveGebruiker){
    this.actieveGebruiker = actieveGebruiker;
  }

  public final void setOrgineleGebruiker (String orgineleGebruiker){
    this.orgineleGebruiker = orgineleGebruiker;
  }

  public final void setDoorgestuurdeFactJN (String doorgestuurdeFactJN){
    this.doorgestuurdeFactJN = doorgestuurdeFactJN;
  }

  public final void setAantalRecordsOphalen (BigDecimal aantalRecordsOphalen){
    this.aantalRecordsOphalen = aantalRecordsOphalen;
  }

  public final void setSleutelAdministratie (String sleutelAdministratie){
    this.sleutelAdministratie = sleutelAdministratie;
  }

  public final void setSleutelFactuurnummer (BigDecimal sleutelFactuurnummer){
    this.sleutelFactuurnummer = sleutelFactuurnummer;
  }

  public final void setFilterenSTS (String filterenSTS){
    this.filterenSTS = filterenSTS;
  }

  /**
   * Changing this key field changes hashCode. If the bean is already in a HashSet or is used as a
   * HashMap key, remove it before calling this and add it back after. Otherwise lookups search the
   * wrong bucket and fail to find it.
   */
  public final void setKEYAdministratie (String kEYAdministratie){
    this.kEYAdministratie = kEYAdministratie;
  }

  /**
   * Same rule as setKEYAdministratie: this is the second hash input, so change it only while the
   * bean is outside any hash-based collection.
   */
  public final void setKEYFactuurnummer (BigDecimal kEYFactuurnummer){
    this.kEYFactuurnummer = kEYFactuurnummer;
  }

  public final void setFaktDatum (BigDecimal faktDatum){
    this.faktDatum = faktDatum;
  }

  public final void setFKRTDatumOntvangen (BigDecimal fKRTDatumOntvangen){
    this.fKRTDatumOntvangen = fKRTDatumOntvangen;
  }

  public final void setFKKPVervaldatum (BigDecimal fKKPVervaldatum){
    this.fKKPVervaldatum = fKKPVervaldatum;
  }

  public final void setNaamWoonplaats (String naamWoonplaats){
    this.naamWoonplaats = naamWoonplaats;
  }

  public final void setValutaNaamVerkort (String valutaNaamVerkort){
    this.valutaNaamVerkort = valutaNaamVerkort;
  }

  public final void setVolgendeLocatie (String volgendeLocatie){
    this.volgendeLocatie = volgendeLocatie;
  }

  /**
   * Sets only fKRTFactuurDoorgestuurd; setFKKPFactuurDoorgestuurd further down writes a different
   * field, and neither setter touches the other.
   */
  public final void setFKRTFactuurDoorgestuurd (String fKRTFactuurDoorgestuurd){
    this.fKRTFactuurDoorgestuurd = fKRTFactuurDoorgestuurd;
  }

  public final void setDOIGebruikerNaar (String dOIGebruikerNaar){
    this.dOIGebruikerNaar = dOIGebruikerNaar;
  }

  public final void setNaamDoorgestuurdNaar (String naamDoorgestuurdNaar){
    this.naamDoorgestuurdNaar = naamDoorgestuurdNaar;
  }

  public final void setDoorstuurInfoAanwezig (String doorstuurInfoAanwezig){
    this.doorstuurInfoAanwezig = doorstuurInfoAanwezig;
  }

  public final void setCoderingenAanwezig (String coderingenAanwezig){
    this.coderingenAanwezig = coderingenAanwezig;
  }

  public final void setVolledigGecodeerdJN (String volledigGecodeerdJN){
    this.volledigGecodeerdJN = volledigGecodeerdJN;
  }

  public final void setFKRTVolgnrRoute (BigDecimal fKRTVolgnrRoute){
    this.fKRTVolgnrRoute = fKRTVolgnrRoute;
  }

  public final void setIMGDocumentID (String iMGDocumentID){
    this.iMGDocumentID = iMGDocumentID;
  }

  public final void setDOIGebruikerVan (String dOIGebruikerVan){
    this.dOIGebruikerVan = dOIGebruikerVan;
  }

  public final void setNaamDoorgestuurdVan (String naamDoorgestuurdVan){
    this.naamDoorgestuurdVan = naamDoorgestuurdVan;
  }

  /**
   * Stores the text as is. equals later compares it character by character, with case counting.
   */
  public final void setBedragOpgemaakt (String bedragOpgemaakt){
    this.bedragOpgemaakt = bedragOpgemaakt;
  }

  public final void setAdministratie (String administratie){
    this.administratie = administratie;
  }

  public final void setBatchnummer (BigDecimal batchnummer){
    this.batchnummer = batchnummer;
  }

  public final void setFKKPFaktuurStuknummer (BigDecimal fKKPFaktuurStuknummer){
    this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
  }

  public final void setBoekjaar (String boekjaar){
    this.boekjaar = boekjaar;
  }

  public final void setFKKPBoekingsperiode (BigDecimal fKKPBoekingsperiode){
    this.fKKPBoekingsperiode = fKKPBoekingsperiode;
  }

  public final void setRelStamkode (String relStamkode){
    this.relStamkode = relStamkode;
  }

  public final void setRelatie (String relatie){
    this.relatie = relatie;
  }

  public final void setFKKPOmschrijving (String fKKPOmschrijving){
    this.fKKPOmschrijving = fKKPOmschrijving;
  }

  public final void setKostenplaats (String kostenplaats){
    this.kostenplaats = kostenplaats;
  }

  public final void setKostendrager (String kostendrager){
    this.kostendrager = kostendrager;
  }

  public final void setAktiviteit (String aktiviteit){
    this.aktiviteit = aktiviteit;
  }

  public final void setPrestatie (String prestatie){
    this.prestatie = prestatie;
  }

  public final void setFKKPBankGiroGRekening (BigDecimal fKKPBankGiroGRekening){
    this.fKKPBankGiroGRekening = fKKPBankGiroGRekening;
  }

  public final void setBankkode (String bankkode){
    this.bankkode = bankkode;
  }

  public final void setValuta (String valuta){
    this.valuta = valuta;
  }

  public final void setFKKPKoers (BigDecimal fKKPKoers){
    this.fKKPKoers = fKKPKoers;
  }

  public final void setFKKPValutadatum (BigDecimal fKKPValutadatum){
    this.fKKPValutadatum = fKKPValutadatum;
  }

  /**
   * The BigDecimal keeps its scale. Storing 100.0 where the api gave 100.00 makes this bean
   * unequal to a fresh one built from the same row, although the amounts are the same.
   */
  public final void setFKKPFaktuurbedrag (BigDecimal fKKPFaktuurbedrag){
    this.fKKPFaktuurbedrag = fKKPFaktuurbedrag;
  }

  public final void setFKKPFaktuurbedragBasis (BigDecimal fKKPFaktuurbedragBasis){
    this.fKKPFaktuurbedragBasis = fKKPFaktuurbedragBasis;
  }

  public final void setFKKPTeVerantwBedrag (BigDecimal fKKPTeVerantwBedrag){
    this.fKKPTeVerantwBedrag = fKKPTeVerantwBedrag;
  }

  public final void setFKKPReedsVerantwBedrag (BigDecimal fKKPReedsVerantwBedrag){
    this.fKKPReedsVerantwBedrag = fKKPReedsVerantwBedrag;
  }

  public final void setFKKPTeVerantwoordenBTW (BigDecimal fKKPTeVerantwoordenBTW){
    this.fKKPTeVerantwoordenBTW = fKKPTeVerantwoordenBTW;
  }

  public final void setFKKPReedsVerantwBTW (BigDecimal fKKPReedsVerantwBTW){
    this.fKKPReedsVerantwBTW = fKKPReedsVerantwBTW;
  }

  public final void setFKKPToerekBetKorting (String fKKPToerekBetKorting){
    this.fKKPToerekBetKorting = fKKPToerekBetKorting;
  }

  public final void setFKKPToerekKredietbep (String fKKPToerekKredietbep){
    this.fKKPToerekKredietbep = fKKPToerekKredietbep;
  }

  public final void setFKKPPerc1GRekening (BigDecimal fKKPPerc1GRekening){
    this.fKKPPerc1GRekening = fKKPPerc1GRekening;
  }

  public final void setFKKPPerc2GRekening (BigDecimal fKKPPerc2GRekening){
    this.fKKPPerc2GRekening = fKKPPerc2GRekening;
  }

  public final void setFKKPBedragGRekening (BigDecimal fKKPBedragGRekening){
    this.fKKPBedragGRekening = fKKPBedragGRekening;
  }

  public final void setFKKPBankGiroRelatie (BigDecimal fKKPBankGiroRelatie){
    this.fKKPBankGiroRelatie = fKKPBankGiroRelatie;
  }

  public final void setFKKPDatumOntvangst (BigDecimal fKKPDatumOntvangst){
    this.fKKPDatumOntvangst = fKKPDatumOntvangst;
  }

  public final void setFKKPFaktuurdatum (BigDecimal fKKPFaktuurdatum){
    this.fKKPFaktuurdatum = fKKPFaktuurdatum;
  }

  public final void setFKKPOmloopdatum (BigDecimal fKKPOmloopdatum){
    this.fKKPOmloopdatum = fKKPOmloopdatum;
  }

  public final void setRTTBRouteCode (String rTTBRouteCode){
    this.rTTBRouteCode = rTTBRouteCode;
  }

  public final void setFKKPHuidigeLocatie (String fKKPHuidigeLocatie){
    this.fKKPHuidigeLocatie = fKKPHuidigeLocatie;
  }

  public final void setFKKPVerwerkingsstatus (String fKKPVerwerkingsstatus){
    this.fKKPVerwerkingsstatus = fKKPVerwerkingsstatus;
  }

  public final void setFKKPFOGejournaliseerd (String fKKPFOGejournaliseerd){
    this.fKKPFOGejournaliseerd = fKKPFOGejournaliseerd;
  }

  public final void setFKKPGefiatteerd (String fKKPGefiatteerd){
    this.fKKPGefiatteerd = fKKPGefiatteerd;
  }

  public final void setFaktBlokkeringskode (String faktBlokkeringskode){
    this.faktBlokkeringskode = faktBlokkeringskode;
  }

  public final void setFKKPBlokkeerAutomBet (String fKKPBlokkeerAutomBet){
    this.fKKPBlokkeerAutomBet = fKKPBlokkeerAutomBet;
  }

  public final void setFKKPExternFaktuurnummer (String fKKPExternFaktuurnummer){
    this.fKKPExternFaktuurnummer = fKKPExternFaktuurnummer;
  }

  public final void setFKKPBetalingsreferentie (String fKKPBetalingsreferentie){
    this.fKKPBetalingsreferentie = fKKPBetalingsreferentie;
  }

  public final void setFaktuurkode (String faktuurkode){
    this.faktuurkode = faktuurkode;
  }

  public final void setFKKPCodeUitvoering (String fKKPCodeUitvoering){
    this.fKKPCodeUitvoering = fKKPCodeUitvoering;
  }

  public final void setFKKPOpdrachtbonnummer (BigDecimal fKKPOpdrachtbonnummer){
    this.fKKPOpdrachtbonnummer = fKKPOpdrachtbonnummer;
  }

  public final void setFKFPFMVolgnummer (BigDecimal fKFPFMVolgnummer){
    this.fKFPFMVolgnummer = fKFPFMVolgnummer;
  }

  public final void setFKKPFoutcode (String fKKPFoutcode){
    this.fKKPFoutcode = fKKPFoutcode;
  }

  public final void setFKKPFaktuurVerwijderen (String fKKPFaktuurVerwijderen){
    this.fKKPFaktuurVerwijderen = fKKPFaktuurVerwijderen;
  }

  public final void setFKKPLaatsteFaktuurrgl (BigDecimal fKKPLaatsteFaktuurrgl){
    this.fKKPLaatsteFaktuurrgl = fKKPLaatsteFaktuurrgl;
  }

  public final void setFKKPGebruikerscode1 (String fKKPGebruikerscode1){
    this.fKKPGebruikerscode1 = fKKPGebruikerscode1;
  }

  public final void setFKKPGebruikerscode2 (String fKKPGebruikerscode2){
    this.fKKPGebruikerscode2 = fKKPGebruikerscode2;
  }

  public final void setFKKPGebruikerscode3 (String fKKPGebruikerscode3){
    this.fKKPGebruikerscode3 = fKKPGebruikerscode3;
  }

  public final void setFKKPFactuurInBewerking (String fKKPFactuurInBewerking){
    this.fKKPFactuurInBewerking = fKKPFactuurInBewerking;
  }

  public final void setFKKPFactuurSituatie (String fKKPFactuurSituatie){
    this.fKKPFactuurSituatie = fKKPFactuurSituatie;
  }

  public final void setFKKPKorrektiekodeDC (String fKKPKorrektiekodeDC){
    this.fKKPKorrektiekodeDC = fKKPKorrektiekodeDC;
  }

  public final void setTermijnbetAanwezigBFO (String termijnbetAanwezigBFO){
    this.termijnbetAanwezigBFO = termijnbetAanwezigBFO;
  }

  public final void setReserveStatus1 (String reserveStatus1){
    this.reserveStatus1 = reserveStatus1;
  }

  public final void setFKKPBetalingskenmerk (String fKKPBetalingskenmerk){
    this.fKKPBetalingskenmerk = fKKPBetalingskenmerk;
  }

  public final void setFKKPFactuurAfgekeurd (String fKKPFactuurAfgekeurd){
    this.fKKPFactuurAfgekeurd = fKKPFactuurAfgekeurd;
  }

  public final void setFKKPFactuurDoorgestuurd (String fKKPFactuurDoorgestuurd){
    this.fKKPFactuurDoorgestuurd = fKKPFactuurDoorgestuurd;
  }

  /**
   * Sets fKKPWachtenOp only. fKRTFaktuurWachtenOp, set further down, is a separate field and is
   * not kept in step with this one.
   */
  public final void setFKKPWachtenOp (String fKKPWachtenOp){
    this.fKKPWachtenOp = fKKPWachtenOp;
  }

  public final void setFKKPReserveStatus15 (String fKKPReserveStatus15){
    this.fKKPReserveStatus15 = fKKPReserveStatus15;
  }

  public final void setFaktuurInfoAanwezigJN (String faktuurInfoAanwezigJN){
    this.faktuurInfoAanwezigJN = faktuurInfoAanwezigJN;
  }

  public final void setWachtenOpInfoAanwzJN (String wachtenOpInfoAanwzJN){
    this.wachtenOpInfoAanwzJN = wachtenOpInfoAanwzJN;
  }

  public final void setFKRTCodeRedenWachtOp (String fKRTCodeRedenWachtOp){
    this.fKRTCodeRedenWachtOp = fKRTCodeRedenWachtOp;
  }

  public final void setNaamHuidigeLocatie (String naamHuidigeLocatie){
    this.naamHuidigeLocatie = naamHuidigeLocatie;
  }

  public final void setDOIEmailadres (String dOIEmailadres){
    this.dOIEmailadres = dOIEmailadres;
  }

  public final void setFKRTGroepscode (String fKRTGroepscode){
    this.fKRTGroepscode = fKRTGroepscode;
  }

  public final void setFKRTGrpsvolgVolgLoc (String fKRTGrpsvolgVolgLoc){
    this.fKRTGrpsvolgVolgLoc = fKRTGrpsvolgVolgLoc;
  }

  public final void setNaamVolgendeLocatie (String naamVolgendeLocatie){
    this.naamVolgendeLocatie = naamVolgendeLocatie;
  }

  public final void setAccordInfoAanwezigJN (String accordInfoAanwezigJN){
    this.accordInfoAanwezigJN = accordInfoAanwezigJN;
  }

  public final void setFKRTFaktuurWachtenOp (String fKRTFaktuurWachtenOp){
    this.fKRTFaktuurWachtenOp = fKRTFaktuurWachtenOp;
  }

  public final void setBeantwoordDoor (String beantwoordDoor){
    this.beantwoordDoor = beantwoordDoor;
  }

  /**
   * These last setters change values that the constructor copies identically into every bean of
   * one api object. Setting one here changes only this bean, so beans from the same api object can
   * end up holding different values for them.
   */
  public final void setAantalRecordsOpgehaald (BigDecimal aantalRecordsOpgehaald){
    this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
  }

  public final void setAantalDagenKolomVanaf (BigDecimal aantalDagenKolomVanaf){
    this.aantalDagenKolomVanaf = aantalDagenKolomVanaf;
  }

  public final void setAantalDagenKolomTM (BigDecimal aantalDagenKolomTM){
    this.aantalDagenKolomTM = aantalDagenKolomTM;
  }

  /**
   * Checks every field, so two beans are equal only if all of them match, not just the key fields
   * used by hashCode. Because the type check uses instanceof, an instance of a subclass can
   * compare equal to a plain bean.
   */
  @Override
  public boolean equals (Object obj) {
    // Same object: returns at once without reading any field.
    if (obj == this) return true;
    // instanceof is false for null, so a null argument returns false here and never reaches the
    // cast. An instance of a subclass passes this check.
    if (!(obj instanceof RetrieveInvoiceManagementInfoFromChartBean)) return false;
    // The cast cannot fail once the instanceof check above has passed.
    RetrieveInvoiceManagementInfoFromChartBean b = (RetrieveInvoiceManagementInfoFromChartBean)obj;
    // From here each field is compared with the null-safe helper below, and the method returns at
    // the first difference. For beans that differ in eersteVolgendeAanroep, none of the later
    // fields are read. The other bean's values come through its final getters.
    if (!equals(eersteVolgendeAanroep , b.getEersteVolgendeAanroep())) return false;
    if (!equals(nivoGrafieken , b.getNivoGrafieken())) return false;
    if (!equals(gegevenssoortGrafieken , b.getGegevenssoortGrafieken())) return false;
    if (!equals(gebruiker , b.getGebruiker())) return false;
    // For BigDecimal fields, BigDecimal.equals decides, and it counts scale. 5 and 5.0 differ
    // here, so two beans holding those values are unequal.
    if (!equals(aantalFakturenVanaf , b.getAantalFakturenVanaf())) return false;
    if (!equals(aantalFakturenTm , b.getAantalFakturenTm())) return false;
    if (!equals(bedragVanaf , b.getBedragVanaf())) return false;
    if (!equals(bedragTM , b.getBedragTM())) return false;
    if (!equals(actieveGebruiker , b.getActieveGebruiker())) return false;
    if (!equals(orgineleGebruiker , b.getOrgineleGebruiker())) return false;
    // String fields compare with String.equals, which is case-sensitive, so "x" and "X" count as
    // different values.
    if (!equals(doorgestuurdeFactJN , b.getDoorgestuurdeFactJN())) return false;
    if (!equals(aantalRecordsOphalen , b.getAantalRecordsOphalen())) return false;
    if (!equals(sleutelAdministratie , b.getSleutelAdministratie())) return false;
    if (!equals(sleutelFactuurnummer , b.getSleutelFactuurnummer())) return false;
    if (!equals(filterenSTS , b.getFilterenSTS())) return false;
    // Keeping these two comparisons is what lets hashCode read only the key fields. If either were
    // dropped, equal beans could hash differently.
    if (!equals(kEYAdministratie , b.getKEYAdministratie())) return false;
    if (!equals(kEYFactuurnummer , b.getKEYFactuurnummer())) return false;
    if (!equals(faktDatum , b.getFaktDatum())) return false;
    if (!equals(fKRTDatumOntvangen , b.getFKRTDatumOntvangen())) return false;
    if (!equals(fKKPVervaldatum , b.getFKKPVervaldatum())) return false;
    if (!equals(naamWoonplaats , b.getNaamWoonplaats())) return false;
    if (!equals(valutaNaamVerkort , b.getValutaNaamVerkort())) return false;
    if (!equals(volgendeLocatie , b.getVolgendeLocatie())) return false;
    if (!equals(fKRTFactuurDoorgestuurd , b.getFKRTFactuurDoorgestuurd())) return false;
    if (!equals(dOIGebruikerNaar , b.getDOIGebruikerNaar())) return false;
    if (!equals(naamDoorgestuurdNaar , b.getNaamDoorgestuurdNaar())) return false;
    if (!equals(doorstuurInfoAanwezig , b.getDoorstuurInfoAanwezig())) return false;
    if (!equals(coderingenAanwezig , b.getCoderingenAanwezig())) return false;
    if (!equals(volledigGecodeerdJN , b.getVolledigGecodeerdJN())) return false;
    if (!equals(fKRTVolgnrRoute , b.getFKRTVolgnrRoute())) return false;
    if (!equals(iMGDocumentID , b.getIMGDocumentID())) return false;
    if (!equals(dOIGebruikerVan , b.getDOIGebruikerVan())) return false;
    if (!equals(naamDoorgestuurdVan , b.getNaamDoorgestuurdVan())) return false;
    // Compared as text, with no numeric reading, unlike the BigDecimal amounts around it.
    if (!equals(bedragOpgemaakt , b.getBedragOpgemaakt())) return false;
    if (!equals(administratie , b.getAdministratie())) return false;
    if (!equals(batchnummer , b.getBatchnummer())) return false;
    if (!equals(fKKPFaktuurStuknummer , b.getFKKPFaktuurStuknummer())) return false;
    if (!equals(boekjaar , b.getBoekjaar())) return false;
    if (!equals(fKKPBoekingsperiode , b.getFKKPBoekingsperiode())) return false;
    if (!equals(relStamkode , b.getRelStamkode())) return false;
    if (!equals(relatie , b.getRelatie())) return false;
    if (!equals(fKKPOmschrijving , b.getFKKPOmschrijving())) return false;
    if (!equals(kostenplaats , b.getKostenplaats())) return false;
    if (!equals(kostendrager , b.getKostendrager())) return false;
    if (!equals(aktiviteit , b.getAktiviteit())) return false;
    if (!equals(prestatie , b.getPrestatie())) return false;
    if (!equals(fKKPBankGiroGRekening , b.getFKKPBankGiroGRekening())) return false;
    if (!equals(bankkode , b.getBankkode())) return false;
    if (!equals(valuta , b.getValuta())) return false;
    if (!equals(fKKPKoers , b.getFKKPKoers())) return false;
    if (!equals(fKKPValutadatum , b.getFKKPValutadatum())) return false;
    if (!equals(fKKPFaktuurbedrag , b.getFKKPFaktuurbedrag())) return false;
    if (!equals(fKKPFaktuurbedragBasis , b.getFKKPFaktuurbedragBasis())) return false;
    if (!equals(fKKPTeVerantwBedrag , b.getFKKPTeVerantwBedrag())) return false;
    if (!equals(fKKPReedsVerantwBedrag , b.getFKKPReedsVerantwBedrag())) return false;
    if (!equals(fKKPTeVerantwoordenBTW , b.getFKKPTeVerantwoordenBTW())) return false;
    if (!equals(fKKPReedsVerantwBTW , b.getFKKPReedsVerantwBTW())) return false;
    if (!equals(fKKPToerekBetKorting , b.getFKKPToerekBetKorting())) return false;
    if (!equals(fKKPToerekKredietbep , b.getFKKPToerekKredietbep())) return false;
    if (!equals(fKKPPerc1GRekening , b.getFKKPPerc1GRekening())) return false;
    if (!equals(fKKPPerc2GRekening , b.getFKKPPerc2GRekening())) return false;
    if (!equals(fKKPBedragGRekening , b.getFKKPBedragGRekening())) return false;
    if (!equals(fKKPBankGiroRelatie , b.getFKKPBankGiroRelatie())) return false;
    if (!equals(fKKPDatumOntvangst , b.getFKKPDatumOntvangst())) return false;
    if (!equals(fKKPFaktuurdatum , b.getFKKPFaktuurdatum())) return false;
    if (!equals(fKKPOmloopdatum , b.getFKKPOmloopdatum())) return false;
    if (!equals(rTTBRouteCode , b.getRTTBRouteCode())) return false;
    if (!equals(fKKPHuidigeLocatie , b.getFKKPHuidigeLocatie())) return false;
    if (!equals(fKKPVerwerkingsstatus , b.getFKKPVerwerkingsstatus())) return false;
    if (!equals(fKKPFOGejournaliseerd , b.getFKKPFOGejournaliseerd())) return false;
    if (!equals(fKKPGefiatteerd , b.getFKKPGefiatteerd())) return false;
    if (!equals(faktBlokkeringskode , b.getFaktBlokkeringskode())) return false;
    if (!equals(fKKPBlokkeerAutomBet , b.getFKKPBlokkeerAutomBet())) return false;
    if (!equals(fKKPExternFaktuurnummer , b.getFKKPExternFaktuurnummer())) return false;
    if (!equals(fKKPBetalingsreferentie , b.getFKKPBetalingsreferentie())) return false;
    if (!equals(faktuurkode , b.getFaktuurkode())) return false;
    if (!equals(fKKPCodeUitvoering , b.getFKKPCodeUitvoering())) return false;
    if (!equals(fKKPOpdrachtbonnummer , b.getFKKPOpdrachtbonnummer())) return false;
    if (!equals(fKFPFMVolgnummer , b.getFKFPFMVolgnummer())) return false;
    if (!equals(fKKPFoutcode , b.getFKKPFoutcode())) return false;
    if (!equals(fKKPFaktuurVerwijderen , b.getFKKPFaktuurVerwijderen())) return false;
    if (!equals(fKKPLaatsteFaktuurrgl , b.getFKKPLaatsteFaktuurrgl())) return false;
    if (!equals(fKKPGebruikerscode1 , b.getFKKPGebruikerscode1())) return false;
    if (!equals(fKKPGebruikerscode2 , b.getFKKPGebruikerscode2())) return false;
    if (!equals(fKKPGebruikerscode3 , b.getFKKPGebruikerscode3())) return false;
    if (!equals(fKKPFactuurInBewerking , b.getFKKPFactuurInBewerking())) return false;
    if (!equals(fKKPFactuurSituatie , b.getFKKPFactuurSituatie())) return false;
    if (!equals(fKKPKorrektiekodeDC , b.getFKKPKorrektiekodeDC())) return false;
    if (!equals(termijnbetAanwezigBFO , b.getTermijnbetAanwezigBFO())) return false;
    if (!equals(reserveStatus1 , b.getReserveStatus1())) return false;
    if (!equals(fKKPBetalingskenmerk , b.getFKKPBetalingskenmerk())) return false;
    if (!equals(fKKPFactuurAfgekeurd , b.getFKKPFactuurAfgekeurd())) return false;
    if (!equals(fKKPFactuurDoorgestuurd , b.getFKKPFactuurDoorgestuurd())) return false;
    if (!equals(fKKPWachtenOp , b.getFKKPWachtenOp())) return false;
    if (!equals(fKKPReserveStatus15 , b.getFKKPReserveStatus15())) return false;
    if (!equals(faktuurInfoAanwezigJN , b.getFaktuurInfoAanwezigJN())) return false;
    if (!equals(wachtenOpInfoAanwzJN , b.getWachtenOpInfoAanwzJN())) return false;
    if (!equals(fKRTCodeRedenWachtOp , b.getFKRTCodeRedenWachtOp())) return false;
    if (!equals(naamHuidigeLocatie , b.getNaamHuidigeLocatie())) return false;
    if (!equals(dOIEmailadres , b.getDOIEmailadres())) return false;
    if (!equals(fKRTGroepscode , b.getFKRTGroepscode())) return false;
    if (!equals(fKRTGrpsvolgVolgLoc , b.getFKRTGrpsvolgVolgLoc())) return false;
    if (!equals(naamVolgendeLocatie , b.getNaamVolgendeLocatie())) return false;
    if (!equals(accordInfoAanwezigJN , b.getAccordInfoAanwezigJN())) return false;
    if (!equals(fKRTFaktuurWachtenOp , b.getFKRTFaktuurWachtenOp())) return false;
    if (!equals(beantwoordDoor , b.getBeantwoordDoor())) return false;
    // The last three are compared too. Beans from the same api object that were changed through
    // these setters stop being equal.
    if (!equals(aantalRecordsOpgehaald , b.getAantalRecordsOpgehaald())) return false;
    if (!equals(aantalDagenKolomVanaf , b.getAantalDagenKolomVanaf())) return false;
    if (!equals(aantalDagenKolomTM , b.getAantalDagenKolomTM())) return false;
    // Reached only when no comparison above found a difference.
    return true;
  }

  /**
   * Built from the row key fields only. Beans that are equal have equal keys, so they always get
   * the same hash code.
   */
  @Override
  public int hashCode () {
    // Arrays.hashCode starts at 1, and for each element takes 31 times the running result plus the
    // element's hash, with 0 for null. Two null keys give 31*1+0 = 31, then 31*31+0 = 961. Beans
    // that differ only in non-key fields get the same value, and equals tells them apart.
    return Arrays.hashCode(new Object[] {kEYAdministratie, kEYFactuurnummer});
  }

  /**
   * Overloads equals with two parameters. Two-argument calls inside equals(Object) resolve to this
   * helper by argument count, not to Object.equals. Two nulls count as equal.
   */
  private boolean equals (Object a, Object b) {
    // Trace: (null, null) gives true, and (null, "A") gives false. ("A", null) calls
    // "A".equals(null), which is false. Otherwise the first value's own equals decides, so
    // BigDecimal scale and String case rules apply.
    return a == null ? b == null : a.equals(b);
  }

}
