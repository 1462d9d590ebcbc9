/*
 * Holds, as static data, the field metadata for a bean with 142 named fields. It has one public
 * String constant per field name and a matching array of BeanFieldMeta entries built once when the
 * class loads. Callers get the whole array, or look up one entry by name, through the two BeanMeta
 * methods. Both methods read only that shared array and keep no other state. The constants give
 * callers the exact strings the name lookup compares against. Because that comparison is
 * case-sensitive, each constant's value must match the corresponding entry's first constructor
 * argument character for character.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class has no instance fields, so serializing an instance carries no per-object data. Every
 * instance reads the same static array, so any number of instances describe exactly the same
 * fields.
 */
public class InvoiceLineCRUDBeanMeta implements BeanMeta, Serializable {

  /**
   * Constants are declared in the same order as the array entries, so the n-th constant, counting
   * from 0, names entry n; ADMINISTRATIE is entry 0. Adding, removing or reordering a field means
   * changing the constants, the array and the index markers together, or the positions drift
   * apart.
   */
  public static final String ADMINISTRATIE = "administratie";

  public static final String BATCHNUMMER = "batchnummer";

  public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";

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

  /**
   * Worked position: REKENING is the 18th constant, so its entry is at index 17. That is the first
   * entry after the index 17 marker, declared with kind "text" and String.class.
   */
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

  /**
   * This value spells "Tm" in lower case, while FKRGPERVERDTMFAKT spells "TM". The entry at index
   * 36 uses the same "Tm". Names are compared with String.equals, so changing the case on only one
   * side would make a lookup with this constant return null.
   */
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

  /**
   * GEBRUIKERONDERHOUD through TIJDSTIPONDERHOUD cover indices 66 to 69: two "text" entries with
   * String.class, then two "amount" entries with BigDecimal.class.
   */
  public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";

  public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";

  public static final String DATUMONDERHOUD = "datumOnderhoud";

  public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

  public static final String FKRGMMORDERID = "fKRGMMOrderID";

  public static final String APIACTIECODE = "aPIActieCode";

  public static final String SOORTCONTROLEUITVOEREN = "soortControleUitvoeren";

  public static final String EERSTEKEERBCFOPHALEN = "eersteKeerBCFOphalen";

  /**
   * DIM1 to DIM5 name five consecutive entries, indices 74 to 78. Apart from the name, all five
   * have identical arguments.
   */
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

  /**
   * FOUTKODE, MSGFOUTKODE and SCHERMRUBRIEKFOUT repeat as a three-entry group five times, indices
   * 116 to 130. Each member gets the same arguments as its counterpart in every other group (7,
   * 132 and 25 as the fourth argument). A sixth group would need three constants and three entries
   * added in the same pattern.
   */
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
   * The name "__unnamed_1" is used as given. It is an ordinary entry at index 133 and is found by
   * getBeanFieldMeta only with that exact string.
   */
  public static final String __UNNAMED_1 = "__unnamed_1";

  public static final String FKRGSTATUSGEACCORDEERD = "fKRGStatusGeaccordeerd";

  public static final String FKRGOAPRESERVE1 = "fKRGOAPReserve1";

  public static final String FKRGOAPRESERVE2 = "fKRGOAPReserve2";

  public static final String FKRGOAPRESERVE3 = "fKRGOAPReserve3";

  public static final String FKRGOAPRESERVE4 = "fKRGOAPReserve4";

  public static final String FKRGOAPRESERVE5 = "fKRGOAPReserve5";

  public static final String FKRGOAPRESERVE6 = "fKRGOAPReserve6";

  /**
   * Last constant; its entry is at index 141, so the array holds 142 entries, one per constant, at
   * positions 0 to 141.
   */
  public static final String FKRGOAPRESERVE7 = "fKRGOAPReserve7";

  /**
   * Built once during class initialization and shared by every instance. Each entry gets a name, a
   * kind string, a Java class, two numbers and a string. In every entry, kind "amount" is paired
   * with BigDecimal.class and "text" with String.class. The fifth argument is always 0 and the
   * sixth is always the empty string. Each index marker gives the position of the entry right
   * after it and must be updated when entries are inserted above it. The field is static but not
   * final, which is why the name lookup checks it for null.
   */
  static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
  // index 0:
    new BeanFieldMeta("administratie", "text", String.class, 5, 0, ""), 
    new BeanFieldMeta("batchnummer", "amount", BigDecimal.class, 5, 0, ""), 
    new BeanFieldMeta("fKKPFaktuurStuknummer", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("fKRGFaktuurregel", "amount", BigDecimal.class, 5, 0, ""), 
    new BeanFieldMeta("fKRGOmschrijving", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("fKRGBedrag", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGAantal", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGPrijs", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGBerekendBedrag", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGBerekendBedrBasis", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGBTWBedrag", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGAdmAfbFaktuur", "text", String.class, 5, 0, ""),
  // index 12:
    new BeanFieldMeta("fKRGBoekjaarFAKT", "text", String.class, 4, 0, ""), 
    new BeanFieldMeta("fKRGBoekingsperiodeFAKT", "amount", BigDecimal.class, 3, 0, ""), 
    new BeanFieldMeta("fKRGPeriodeverdFAKT", "text", String.class, 6, 0, ""), 
    new BeanFieldMeta("fKRGBkjrVerdTMFAKT", "text", String.class, 4, 0, ""), 
    new BeanFieldMeta("fKRGPerVerdTMFAKT", "amount", BigDecimal.class, 3, 0, ""),
  // index 17:
    new BeanFieldMeta("rekening", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("kostenplaats", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("kostendrager", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("prestatie", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("aktiviteit", "text", String.class, 9, 0, ""),
  // index 22:
    new BeanFieldMeta("fKRGKombinatieFAKT", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("fKRGToerekKortingFAKT", "text", String.class, 6, 0, ""), 
    new BeanFieldMeta("fKRGToerekBTWFAKT", "text", String.class, 6, 0, ""), 
    new BeanFieldMeta("cRDTCrediet", "text", String.class, 10, 0, ""), 
    new BeanFieldMeta("fKRGOmrekeneenheid", "text", String.class, 4, 0, ""), 
    new BeanFieldMeta("fKRGStuknummer", "text", String.class, 12, 0, ""), 
    new BeanFieldMeta("fKRGBoekdatum", "amount", BigDecimal.class, 7, 0, ""), 
    new BeanFieldMeta("fKRGInternArtikelnummer", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("fKRGExternArtikelnummer", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("fKRGAdmVPLRSV", "text", String.class, 5, 0, ""), 
    new BeanFieldMeta("fKRGBoekjaarVPLRSV", "text", String.class, 4, 0, ""), 
    new BeanFieldMeta("periodeAfboeking", "amount", BigDecimal.class, 3, 0, ""),
  // index 34:
    new BeanFieldMeta("fKRGPeriodeverdVPLRSV", "text", String.class, 6, 0, ""), 
    new BeanFieldMeta("fKRGBkjrVerdTMVPRS", "text", String.class, 4, 0, ""), 
    new BeanFieldMeta("fKRGPerVerdTmVPRS", "amount", BigDecimal.class, 3, 0, ""), 
    new BeanFieldMeta("vPBKVerplichting", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("reservering", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("fKRGVPLRSVAfgewerkt", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGAfwijkendeAdministr", "text", String.class, 5, 0, ""), 
    new BeanFieldMeta("fKRGMutatieInd1", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGMutatieInd2", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGMutatieInd3", "text", String.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGMutatieInd4", "text", String.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGMutatieInd5", "text", String.class, 1, 0, ""),
  // index 46:
    new BeanFieldMeta("fKRGMutatieInd6", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGMutatieInd7", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGMutatieInd8", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGGebruikerscode1", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGGebruikerscode2", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGGebruikerscode3", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGKorrektiekodeDC", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGGekoppeldMetVAAMUT", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGFACMutatieindicatie", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGFMVolgnummer", "amount", BigDecimal.class, 5, 0, ""), 
    new BeanFieldMeta("fKRGFoutkode", "text", String.class, 7, 0, ""), 
    new BeanFieldMeta("fKRGFoutveld", "text", String.class, 2, 0, ""),
  // index 58:
    new BeanFieldMeta("fKRGAfwijkendToerBedr", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGBedragGrondslag", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGNietTerugvBedrag", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGBTWPercentage", "amount", BigDecimal.class, 5, 0, ""), 
    new BeanFieldMeta("fKRGCMSPRSHoofdproject", "text", String.class, 14, 0, ""), 
    new BeanFieldMeta("fKRGCMSPRSSubproject", "text", String.class, 14, 0, ""), 
    new BeanFieldMeta("fKRGCMSPRSWerksoort", "text", String.class, 8, 0, ""), 
    new BeanFieldMeta("fKRGCMSPRSMedewerker", "text", String.class, 8, 0, ""), 
    new BeanFieldMeta("gebruikerOnderhoud", "text", String.class, 10, 0, ""), 
    new BeanFieldMeta("werkstationOnderhoud", "text", String.class, 10, 0, ""), 
    new BeanFieldMeta("datumOnderhoud", "amount", BigDecimal.class, 7, 0, ""), 
    new BeanFieldMeta("tijdstipOnderhoud", "amount", BigDecimal.class, 7, 0, ""),
  // index 70:
    new BeanFieldMeta("fKRGMMOrderID", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("aPIActieCode", "text", String.class, 10, 0, ""), 
    new BeanFieldMeta("soortControleUitvoeren", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("eersteKeerBCFOphalen", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("dim1", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("dim2", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("dim3", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("dim4", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("dim5", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("toerekening", "text", String.class, 6, 0, ""), 
    new BeanFieldMeta("afwijkendToerekBedrag", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("bedragGrondslag", "amount", BigDecimal.class, 15, 0, ""),
  // index 82:
    new BeanFieldMeta("bTWBedragUitvoerveld", "text", String.class, 17, 0, ""), 
    new BeanFieldMeta("t1", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t2", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t3", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t4", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t5", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t6", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t7", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t8", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("t9", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("correctieAanwezig", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("correctieBoeking", "text", String.class, 1, 0, ""),
  // index 94:
    new BeanFieldMeta("systeemstukCorrectie", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstuk", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstukCorrectie1", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstuk1", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstukCorrectie2", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstuk2", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstukCorrectie3", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstuk3", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstukCorrectie4", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("systeemstuk4", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("boekingRekeningNaam", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("boekingRekNaamVerk", "text", String.class, 9, 0, ""),
  // index 106:
    new BeanFieldMeta("boekingKplNaam", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("boekingKplNaamVerk", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("boekingKdrNaam", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("boekingKdrNaamVerk", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("boekingAktiviteitNaam", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("boekingAktNaamVerk", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("boekingPrestatieNaam", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("boekingPrtNaamVerk", "text", String.class, 9, 0, ""), 
    new BeanFieldMeta("kombinatieNaam", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("gebruikerNaam", "text", String.class, 30, 0, ""), 
    new BeanFieldMeta("foutkode1", "text", String.class, 7, 0, ""), 
    new BeanFieldMeta("mSGFoutkode1", "text", String.class, 132, 0, ""),
  // index 118:
    new BeanFieldMeta("schermrubriekFout1", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("foutkode2", "text", String.class, 7, 0, ""), 
    new BeanFieldMeta("mSGFoutkode2", "text", String.class, 132, 0, ""), 
    new BeanFieldMeta("schermrubriekFout2", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("foutkode3", "text", String.class, 7, 0, ""), 
    new BeanFieldMeta("mSGFoutkode3", "text", String.class, 132, 0, ""), 
    new BeanFieldMeta("schermrubriekFout3", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("foutkode4", "text", String.class, 7, 0, ""), 
    new BeanFieldMeta("mSGFoutkode4", "text", String.class, 132, 0, ""), 
    new BeanFieldMeta("schermrubriekFout4", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("foutkode5", "text", String.class, 7, 0, ""), 
    new BeanFieldMeta("mSGFoutkode5", "text", String.class, 132, 0, ""),
  // index 130:
    new BeanFieldMeta("schermrubriekFout5", "text", String.class, 25, 0, ""), 
    new BeanFieldMeta("aantalFouten", "amount", BigDecimal.class, 9, 0, ""), 
    new BeanFieldMeta("orgineleGebruiker", "text", String.class, 10, 0, ""), 
    new BeanFieldMeta("__unnamed_1", "text", String.class, 16, 0, ""), 
    new BeanFieldMeta("fKRGStatusGeaccordeerd", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGOAPReserve1", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGOAPReserve2", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGOAPReserve3", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGOAPReserve4", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGOAPReserve5", "text", String.class, 1, 0, ""), 
    new BeanFieldMeta("fKRGOAPReserve6", "amount", BigDecimal.class, 15, 0, ""), 
    new BeanFieldMeta("fKRGOAPReserve7", "amount", BigDecimal.class, 15, 0, "")
  };

  /**
   * Returns the static array itself, not a copy: the same instance on every call and for every
   * instance of this class, with entries in declaration order. Any change a caller makes to an
   * element is seen by every other caller.
   */
  @Override
  public BeanFieldMeta[] getBeanFieldMeta() {
    return beanFieldMeta;
  }

  /**
   * Linear search by exact name. It returns the first entry whose getName() equals the argument,
   * or null when there is none, taking up to 142 comparisons per call. Passing one of the
   * constants above supplies the exact string the comparison needs.
   */
  @Override
  public BeanFieldMeta getBeanFieldMeta(String name) {
    // A null name returns null straight away instead of reaching name.equals, which would throw
    // NullPointerException. A null array is handled the same way, as if nothing matched.
    if (beanFieldMeta == null || name == null)
      return null;

    // The loop calls equals on the argument, not on the entry's name, so an entry whose getName()
    // returns null simply fails the test instead of throwing. The scan stops at the first hit, so
    // if two entries ever shared a name, only the one with the lower index could be found.
    // Example: with the entry named "dim3" at index 76, "dim3" is compared against indices 0 to 76
    // and that entry is returned. "Dim3" differs in case and matches nothing.
    for (int i = 0; i < beanFieldMeta.length; i++)
      if (name.equals(beanFieldMeta[i].getName()))
        return beanFieldMeta[i];

    // Reached when no entry matched, including for an empty string or a name that differs from an
    // entry only in case. Callers get null, not an exception, and must check for it before using
    // the result.
    return null;
  }

}
