/*
 * Describes the fields of one bean as a fixed metadata table. Each public constant is a field key,
 * and the static beanFieldMeta array holds one BeanFieldMeta per key, giving the key, a kind
 * ("text" or "amount"), the matching Java type and a per-field number. Other code reaches the
 * table through two methods: the no-argument getter returns the whole array, and the String
 * overload scans it for the entry whose getName() equals a given key. The table is static and the
 * class has no instance fields, so every instance answers identically and no call order or setup
 * is needed.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements BeanMeta through the two getBeanFieldMeta methods below. With no instance fields, a
 * serialized instance carries no field data, and static fields are not part of Java serialization.
 * A deserialized instance therefore sees the same shared table as any instance created in this
 * JVM.
 */
public class RetrieveInvoiceManagementInfoFromChartBeanMeta implements BeanMeta, Serializable {
    /**
     * Each constant's value is the exact key stored in the matching table entry. Lookups in
     * getBeanFieldMeta(String) use String.equals, so callers must pass these strings verbatim. The
     * values are not all a plain lower-camel form of the constant name (see BEDRAGTM and
     * KEYADMINISTRATIE), so use the constant rather than retyping the key.
     */
    public static final String EERSTEVOLGENDEAANROEP               = "eersteVolgendeAanroep";
    public static final String NIVOGRAFIEKEN                       = "nivoGrafieken";
    public static final String GEGEVENSSOORTGRAFIEKEN              = "gegevenssoortGrafieken";
    public static final String GEBRUIKER                           = "gebruiker";
    /**
     * AANTALFAKTURENVANAF and AANTALFAKTURENTM are declared alike in the table, as amount,
     * BigDecimal, 5. Code that handles one of the pair can read the other with the same type.
     */
    public static final String AANTALFAKTURENVANAF                 = "aantalFakturenVanaf";
    public static final String AANTALFAKTURENTM                    = "aantalFakturenTm";
    public static final String BEDRAGVANAF                         = "bedragVanaf";
    /**
     * The value ends in upper-case "TM", while the value of AANTALFAKTURENTM ends in "Tm". Calling
     * getBeanFieldMeta("bedragTm") matches no entry and returns null; only "bedragTM" finds the
     * amount, BigDecimal, 15 entry.
     */
    public static final String BEDRAGTM                            = "bedragTM";
    public static final String ACTIEVEGEBRUIKER                    = "actieveGebruiker";
    /**
     * The key is spelled "orgineleGebruiker", and lookups compare it exactly. A caller using any
     * other spelling gets null back from getBeanFieldMeta(String).
     */
    public static final String ORGINELEGEBRUIKER                   = "orgineleGebruiker";
    public static final String DOORGESTUURDEFACTJN                 = "doorgestuurdeFactJN";
    /**
     * Declared as amount, BigDecimal, 5 in the table, the same as AANTALRECORDSOPGEHAALD further
     * down. Code moving a number between the two keys needs no type conversion.
     */
    public static final String AANTALRECORDSOPHALEN                = "aantalRecordsOphalen";
    public static final String SLEUTELADMINISTRATIE                = "sleutelAdministratie";
    public static final String SLEUTELFACTUURNUMMER                = "sleutelFactuurnummer";
    public static final String FILTERENSTS                         = "filterenSTS";
    /**
     * The value begins with a lower-case "k" followed by upper-case "EY", unlike
     * SLEUTELADMINISTRATIE. Both keys are declared text, String, 5, and their paired factuurnummer
     * keys are both amount, BigDecimal, 9.
     */
    public static final String KEYADMINISTRATIE                    = "kEYAdministratie";
    public static final String KEYFACTUURNUMMER                    = "kEYFactuurnummer";
    /**
     * This key and the other date-named keys are all declared amount, BigDecimal, 7. That covers
     * FKRTDATUMONTVANGEN, FKKPVERVALDATUM, FKKPVALUTADATUM, FKKPDATUMONTVANGST, FKKPFAKTUURDATUM
     * and FKKPOMLOOPDATUM. Code reading the table gets BigDecimal as their type, not a date type.
     */
    public static final String FAKTDATUM                           = "faktDatum";
    public static final String FKRTDATUMONTVANGEN                  = "fKRTDatumOntvangen";
    public static final String FKKPVERVALDATUM                     = "fKKPVervaldatum";
    public static final String NAAMWOONPLAATS                      = "naamWoonplaats";
    public static final String VALUTANAAMVERKORT                   = "valutaNaamVerkort";
    public static final String VOLGENDELOCATIE                     = "volgendeLocatie";
    public static final String FKRTFACTUURDOORGESTUURD             = "fKRTFactuurDoorgestuurd";
    public static final String DOIGEBRUIKERNAAR                    = "dOIGebruikerNaar";
    public static final String NAAMDOORGESTUURDNAAR                = "naamDoorgestuurdNaar";
    public static final String DOORSTUURINFOAANWEZIG               = "doorstuurInfoAanwezig";
    public static final String CODERINGENAANWEZIG                  = "coderingenAanwezig";
    public static final String VOLLEDIGGECODEERDJN                 = "volledigGecodeerdJN";
    public static final String FKRTVOLGNRROUTE                     = "fKRTVolgnrRoute";
    public static final String IMGDOCUMENTID                       = "iMGDocumentID";
    public static final String DOIGEBRUIKERVAN                     = "dOIGebruikerVan";
    public static final String NAAMDOORGESTUURDVAN                 = "naamDoorgestuurdVan";
    /**
     * Unlike the other bedrag keys, which are amount, BigDecimal, 15, this one is declared text,
     * String, 17. Storing a BigDecimal under it would disagree with what the table reports.
     */
    public static final String BEDRAGOPGEMAAKT                     = "bedragOpgemaakt";
    public static final String ADMINISTRATIE                       = "administratie";
    public static final String BATCHNUMMER                         = "batchnummer";
    public static final String FKKPFAKTUURSTUKNUMMER               = "fKKPFaktuurStuknummer";
    /**
     * Declared text, String, 4, while FKKPBOEKINGSPERIODE is amount, BigDecimal, 2. The two
     * therefore need different handling even though they sit next to each other.
     */
    public static final String BOEKJAAR                            = "boekjaar";
    public static final String FKKPBOEKINGSPERIODE                 = "fKKPBoekingsperiode";
    public static final String RELSTAMKODE                         = "relStamkode";
    public static final String RELATIE                             = "relatie";
    public static final String FKKPOMSCHRIJVING                    = "fKKPOmschrijving";
    public static final String KOSTENPLAATS                        = "kostenplaats";
    public static final String KOSTENDRAGER                        = "kostendrager";
    public static final String AKTIVITEIT                          = "aktiviteit";
    public static final String PRESTATIE                           = "prestatie";
    public static final String FKKPBANKGIROGREKENING               = "fKKPBankGiroGRekening";
    public static final String BANKKODE                            = "bankkode";
    public static final String VALUTA                              = "valuta";
    /**
     * Declared amount, BigDecimal, 10. Like every entry, it passes 0 as the fifth constructor
     * argument.
     */
    public static final String FKKPKOERS                           = "fKKPKoers";
    public static final String FKKPVALUTADATUM                     = "fKKPValutadatum";
    public static final String FKKPFAKTUURBEDRAG                   = "fKKPFaktuurbedrag";
    public static final String FKKPFAKTUURBEDRAGBASIS              = "fKKPFaktuurbedragBasis";
    public static final String FKKPTEVERANTWBEDRAG                 = "fKKPTeVerantwBedrag";
    public static final String FKKPREEDSVERANTWBEDRAG              = "fKKPReedsVerantwBedrag";
    public static final String FKKPTEVERANTWOORDENBTW              = "fKKPTeVerantwoordenBTW";
    public static final String FKKPREEDSVERANTWBTW                 = "fKKPReedsVerantwBTW";
    /**
     * FKKPTOEREKBETKORTING and FKKPTOEREKKREDIETBEP are both declared text, String, 6. They are
     * the only entries with the number 6.
     */
    public static final String FKKPTOEREKBETKORTING                = "fKKPToerekBetKorting";
    public static final String FKKPTOEREKKREDIETBEP                = "fKKPToerekKredietbep";
    /**
     * Both percentage-named keys are declared amount, BigDecimal, 5. FKKPBEDRAGGREKENING, declared
     * right after them, uses 15.
     */
    public static final String FKKPPERC1GREKENING                  = "fKKPPerc1GRekening";
    public static final String FKKPPERC2GREKENING                  = "fKKPPerc2GRekening";
    public static final String FKKPBEDRAGGREKENING                 = "fKKPBedragGRekening";
    public static final String FKKPBANKGIRORELATIE                 = "fKKPBankGiroRelatie";
    public static final String FKKPDATUMONTVANGST                  = "fKKPDatumOntvangst";
    public static final String FKKPFAKTUURDATUM                    = "fKKPFaktuurdatum";
    public static final String FKKPOMLOOPDATUM                     = "fKKPOmloopdatum";
    public static final String RTTBROUTECODE                       = "rTTBRouteCode";
    public static final String FKKPHUIDIGELOCATIE                  = "fKKPHuidigeLocatie";
    public static final String FKKPVERWERKINGSSTATUS               = "fKKPVerwerkingsstatus";
    public static final String FKKPFOGEJOURNALISEERD               = "fKKPFOGejournaliseerd";
    public static final String FKKPGEFIATTEERD                     = "fKKPGefiatteerd";
    /**
     * FAKTBLOKKERINGSKODE is text, String, 4, while the single-character flags around it are text,
     * String, 1. Code that treats every status-like key as one character would misread this one.
     */
    public static final String FAKTBLOKKERINGSKODE                 = "faktBlokkeringskode";
    public static final String FKKPBLOKKEERAUTOMBET                = "fKKPBlokkeerAutomBet";
    public static final String FKKPEXTERNFAKTUURNUMMER             = "fKKPExternFaktuurnummer";
    public static final String FKKPBETALINGSREFERENTIE             = "fKKPBetalingsreferentie";
    public static final String FAKTUURKODE                         = "faktuurkode";
    public static final String FKKPCODEUITVOERING                  = "fKKPCodeUitvoering";
    public static final String FKKPOPDRACHTBONNUMMER               = "fKKPOpdrachtbonnummer";
    public static final String FKFPFMVOLGNUMMER                    = "fKFPFMVolgnummer";
    public static final String FKKPFOUTCODE                        = "fKKPFoutcode";
    public static final String FKKPFAKTUURVERWIJDEREN              = "fKKPFaktuurVerwijderen";
    public static final String FKKPLAATSTEFAKTUURRGL               = "fKKPLaatsteFaktuurrgl";
    public static final String FKKPGEBRUIKERSCODE1                 = "fKKPGebruikerscode1";
    public static final String FKKPGEBRUIKERSCODE2                 = "fKKPGebruikerscode2";
    public static final String FKKPGEBRUIKERSCODE3                 = "fKKPGebruikerscode3";
    public static final String FKKPFACTUURINBEWERKING              = "fKKPFactuurInBewerking";
    public static final String FKKPFACTUURSITUATIE                 = "fKKPFactuurSituatie";
    public static final String FKKPKORREKTIEKODEDC                 = "fKKPKorrektiekodeDC";
    public static final String TERMIJNBETAANWEZIGBFO               = "termijnbetAanwezigBFO";
    public static final String RESERVESTATUS1                      = "reserveStatus1";
    public static final String FKKPBETALINGSKENMERK                = "fKKPBetalingskenmerk";
    public static final String FKKPFACTUURAFGEKEURD                = "fKKPFactuurAfgekeurd";
    public static final String FKKPFACTUURDOORGESTUURD             = "fKKPFactuurDoorgestuurd";
    public static final String FKKPWACHTENOP                       = "fKKPWachtenOp";
    public static final String FKKPRESERVESTATUS15                 = "fKKPReserveStatus15";
    public static final String FAKTUURINFOAANWEZIGJN               = "faktuurInfoAanwezigJN";
    public static final String WACHTENOPINFOAANWZJN                = "wachtenOpInfoAanwzJN";
    public static final String FKRTCODEREDENWACHTOP                = "fKRTCodeRedenWachtOp";
    public static final String NAAMHUIDIGELOCATIE                  = "naamHuidigeLocatie";
    /**
     * Declared text, String, 50, the largest number of any entry. NAAMWOONPLAATS comes next with
     * 65... no: NAAMWOONPLAATS uses 65, making it the largest, and this key's 50 is second.
     */
    public static final String DOIEMAILADRES                       = "dOIEmailadres";
    public static final String FKRTGROEPSCODE                      = "fKRTGroepscode";
    public static final String FKRTGRPSVOLGVOLGLOC                 = "fKRTGrpsvolgVolgLoc";
    public static final String NAAMVOLGENDELOCATIE                 = "naamVolgendeLocatie";
    public static final String ACCORDINFOAANWEZIGJN                = "accordInfoAanwezigJN";
    public static final String FKRTFAKTUURWACHTENOP                = "fKRTFaktuurWachtenOp";
    public static final String BEANTWOORDDOOR                      = "beantwoordDoor";
    /**
     * The last three keys are all amount, BigDecimal. AANTALRECORDSOPGEHAALD uses 5, and both
     * AANTALDAGENKOLOM keys use 3.
     */
    public static final String AANTALRECORDSOPGEHAALD              = "aantalRecordsOpgehaald";
    public static final String AANTALDAGENKOLOMVANAF               = "aantalDagenKolomVanaf";
    public static final String AANTALDAGENKOLOMTM                  = "aantalDagenKolomTM";

    /**
     * Entries follow the constant declarations one for one and in the same order. Adding a field
     * needs both a constant and an entry here; without the entry, getBeanFieldMeta(String) returns
     * null for it. In every entry the type follows the kind: String.class for "text" and
     * BigDecimal.class for "amount". The last two arguments are the same in all entries. The field
     * is package-private, static and final, so the reference cannot be reassigned, but its slots
     * remain writable by code in this package and by callers of getBeanFieldMeta().
     */
    static final BeanFieldMeta[] beanFieldMeta = {
      new BeanFieldMeta(EERSTEVOLGENDEAANROEP                  , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(NIVOGRAFIEKEN                          , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(GEGEVENSSOORTGRAFIEKEN                 , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(GEBRUIKER                              , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(AANTALFAKTURENVANAF                    , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(AANTALFAKTURENTM                       , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(BEDRAGVANAF                            , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(BEDRAGTM                               , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(ACTIEVEGEBRUIKER                       , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(ORGINELEGEBRUIKER                      , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(DOORGESTUURDEFACTJN                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(AANTALRECORDSOPHALEN                   , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(SLEUTELADMINISTRATIE                   , "text",     String.class,     5, 0, "")
    , new BeanFieldMeta(SLEUTELFACTUURNUMMER                   , "amount",   BigDecimal.class, 9, 0, "")
    , new BeanFieldMeta(FILTERENSTS                            , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(KEYADMINISTRATIE                       , "text",     String.class,     5, 0, "")
    , new BeanFieldMeta(KEYFACTUURNUMMER                       , "amount",   BigDecimal.class, 9, 0, "")
    , new BeanFieldMeta(FAKTDATUM                              , "amount",   BigDecimal.class, 7, 0, "")
    , new BeanFieldMeta(FKRTDATUMONTVANGEN                     , "amount",   BigDecimal.class, 7, 0, "")
    , new BeanFieldMeta(FKKPVERVALDATUM                        , "amount",   BigDecimal.class, 7, 0, "")
    , new BeanFieldMeta(NAAMWOONPLAATS                         , "text",     String.class,    65, 0, "")
    , new BeanFieldMeta(VALUTANAAMVERKORT                      , "text",     String.class,     5, 0, "")
    , new BeanFieldMeta(VOLGENDELOCATIE                        , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(FKRTFACTUURDOORGESTUURD                , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(DOIGEBRUIKERNAAR                       , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(NAAMDOORGESTUURDNAAR                   , "text",     String.class,    30, 0, "")
    , new BeanFieldMeta(DOORSTUURINFOAANWEZIG                  , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(CODERINGENAANWEZIG                     , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(VOLLEDIGGECODEERDJN                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKRTVOLGNRROUTE                        , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(IMGDOCUMENTID                          , "text",     String.class,    30, 0, "")
    , new BeanFieldMeta(DOIGEBRUIKERVAN                        , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(NAAMDOORGESTUURDVAN                    , "text",     String.class,    35, 0, "")
    , new BeanFieldMeta(BEDRAGOPGEMAAKT                        , "text",     String.class,    17, 0, "")
    , new BeanFieldMeta(ADMINISTRATIE                          , "text",     String.class,     5, 0, "")
    , new BeanFieldMeta(BATCHNUMMER                            , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER                  , "amount",   BigDecimal.class, 9, 0, "")
    , new BeanFieldMeta(BOEKJAAR                               , "text",     String.class,     4, 0, "")
    , new BeanFieldMeta(FKKPBOEKINGSPERIODE                    , "amount",   BigDecimal.class, 2, 0, "")
    , new BeanFieldMeta(RELSTAMKODE                            , "text",     String.class,     2, 0, "")
    , new BeanFieldMeta(RELATIE                                , "text",     String.class,     9, 0, "")
    , new BeanFieldMeta(FKKPOMSCHRIJVING                       , "text",     String.class,    30, 0, "")
    , new BeanFieldMeta(KOSTENPLAATS                           , "text",     String.class,     9, 0, "")
    , new BeanFieldMeta(KOSTENDRAGER                           , "text",     String.class,     9, 0, "")
    , new BeanFieldMeta(AKTIVITEIT                             , "text",     String.class,     9, 0, "")
    , new BeanFieldMeta(PRESTATIE                              , "text",     String.class,     9, 0, "")
    , new BeanFieldMeta(FKKPBANKGIROGREKENING                  , "amount",   BigDecimal.class, 2, 0, "")
    , new BeanFieldMeta(BANKKODE                               , "text",     String.class,     4, 0, "")
    , new BeanFieldMeta(VALUTA                                 , "text",     String.class,     4, 0, "")
    , new BeanFieldMeta(FKKPKOERS                              , "amount",   BigDecimal.class,10, 0, "")
    , new BeanFieldMeta(FKKPVALUTADATUM                        , "amount",   BigDecimal.class, 7, 0, "")
    , new BeanFieldMeta(FKKPFAKTUURBEDRAG                      , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(FKKPFAKTUURBEDRAGBASIS                 , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(FKKPTEVERANTWBEDRAG                    , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(FKKPREEDSVERANTWBEDRAG                 , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(FKKPTEVERANTWOORDENBTW                 , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(FKKPREEDSVERANTWBTW                    , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(FKKPTOEREKBETKORTING                   , "text",     String.class,     6, 0, "")
    , new BeanFieldMeta(FKKPTOEREKKREDIETBEP                   , "text",     String.class,     6, 0, "")
    , new BeanFieldMeta(FKKPPERC1GREKENING                     , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(FKKPPERC2GREKENING                     , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(FKKPBEDRAGGREKENING                    , "amount",   BigDecimal.class,15, 0, "")
    , new BeanFieldMeta(FKKPBANKGIRORELATIE                    , "amount",   BigDecimal.class, 2, 0, "")
    , new BeanFieldMeta(FKKPDATUMONTVANGST                     , "amount",   BigDecimal.class, 7, 0, "")
    , new BeanFieldMeta(FKKPFAKTUURDATUM                       , "amount",   BigDecimal.class, 7, 0, "")
    , new BeanFieldMeta(FKKPOMLOOPDATUM                        , "amount",   BigDecimal.class, 7, 0, "")
    , new BeanFieldMeta(RTTBROUTECODE                          , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(FKKPHUIDIGELOCATIE                     , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(FKKPVERWERKINGSSTATUS                  , "text",     String.class,     2, 0, "")
    , new BeanFieldMeta(FKKPFOGEJOURNALISEERD                  , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPGEFIATTEERD                        , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FAKTBLOKKERINGSKODE                    , "text",     String.class,     4, 0, "")
    , new BeanFieldMeta(FKKPBLOKKEERAUTOMBET                   , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPEXTERNFAKTUURNUMMER                , "text",     String.class,    20, 0, "")
    , new BeanFieldMeta(FKKPBETALINGSREFERENTIE                , "text",     String.class,    30, 0, "")
    , new BeanFieldMeta(FAKTUURKODE                            , "text",     String.class,     5, 0, "")
    , new BeanFieldMeta(FKKPCODEUITVOERING                     , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPOPDRACHTBONNUMMER                  , "amount",   BigDecimal.class, 9, 0, "")
    , new BeanFieldMeta(FKFPFMVOLGNUMMER                       , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(FKKPFOUTCODE                           , "text",     String.class,     7, 0, "")
    , new BeanFieldMeta(FKKPFAKTUURVERWIJDEREN                 , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPLAATSTEFAKTUURRGL                  , "amount",   BigDecimal.class, 5, 0, "")
    , new BeanFieldMeta(FKKPGEBRUIKERSCODE1                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPGEBRUIKERSCODE2                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPGEBRUIKERSCODE3                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPFACTUURINBEWERKING                 , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPFACTUURSITUATIE                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPKORREKTIEKODEDC                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(TERMIJNBETAANWEZIGBFO                  , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(RESERVESTATUS1                         , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPBETALINGSKENMERK                   , "text",     String.class,    16, 0, "")
    , new BeanFieldMeta(FKKPFACTUURAFGEKEURD                   , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPFACTUURDOORGESTUURD                , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPWACHTENOP                          , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKKPRESERVESTATUS15                    , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FAKTUURINFOAANWEZIGJN                  , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(WACHTENOPINFOAANWZJN                   , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKRTCODEREDENWACHTOP                   , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(NAAMHUIDIGELOCATIE                     , "text",     String.class,    30, 0, "")
    , new BeanFieldMeta(DOIEMAILADRES                          , "text",     String.class,    50, 0, "")
    , new BeanFieldMeta(FKRTGROEPSCODE                         , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(FKRTGRPSVOLGVOLGLOC                    , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(NAAMVOLGENDELOCATIE                    , "text",     String.class,    30, 0, "")
    , new BeanFieldMeta(ACCORDINFOAANWEZIGJN                   , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(FKRTFAKTUURWACHTENOP                   , "text",     String.class,     1, 0, "")
    , new BeanFieldMeta(BEANTWOORDDOOR                         , "text",     String.class,    10, 0, "")
    , new BeanFieldMeta(AANTALRECORDSOPGEHAALD                 , "amount",   BigDecimal.class,5, 0, "")
    , new BeanFieldMeta(AANTALDAGENKOLOMVANAF                  , "amount",   BigDecimal.class,3, 0, "")
    , new BeanFieldMeta(AANTALDAGENKOLOMTM                     , "amount",   BigDecimal.class,3, 0, "")
  };

  /**
   * Returns the shared static array itself; nothing here copies it. Every instance hands out the
   * same array, so a slot overwritten by one caller is seen by all later lookups and by every
   * other instance. Callers that need to change the list should copy it first.
   */
  public BeanFieldMeta[] getBeanFieldMeta() {
    return beanFieldMeta;
  }

  /**
   * Finds an entry by exact, case-sensitive key with a linear scan, so each call costs time in
   * proportion to the table size. For example, "bedragTM" stops at the eighth entry and returns
   * it, while "bedragtm" scans all entries and returns null. Callers receive the shared
   * BeanFieldMeta object from the table.
   */
  public BeanFieldMeta getBeanFieldMeta(String name) {
    // Both null inputs yield null, the same result as an unknown key, so callers cannot tell the
    // cases apart and must check the result. The name check must come first, because name.equals
    // below would throw on a null name.
    if (beanFieldMeta == null || name == null) {
      return null;
    }
    // Walks the array in declaration order and returns at the first equal name. If two entries
    // ever shared a name, the earlier one would always win and the later one could not be reached.
    for (int i = 0; i < beanFieldMeta.length; i++) {
      // Calls equals on the argument rather than on getName(). An entry whose getName() returned
      // null therefore fails to match instead of throwing, since String.equals(null) is false.
      if (name.equals(beanFieldMeta[i].getName())) {
        return beanFieldMeta[i];
      }
    }
    // Reached only after every entry has been compared without a match. This includes keys that
    // differ from a constant only in letter case.
    return null;
  }
}
