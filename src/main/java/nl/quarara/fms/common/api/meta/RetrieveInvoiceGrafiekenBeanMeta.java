/*
 * Describes the fields of a bean as a fixed metadata table. Each public constant is a field name,
 * and the static array pairs every one of those names, in the same order, with a category string,
 * a Java class and further constructor arguments. Entries marked "text" always use String and
 * entries marked "amount" always use BigDecimal, and the fifth constructor argument is 0
 * throughout. Callers either take the whole table through getBeanFieldMeta() or fetch one entry by
 * passing a name constant to getBeanFieldMeta(String), which scans the table. All state is static
 * and built once when the class initializes, so every instance reads the same table and no call
 * order is required.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class declares no instance fields, so serializing an instance writes no table data; the
 * table comes from the static initializer in whichever JVM loads the class. Both lookups work on
 * any instance, including one made with the implicit default constructor.
 */
public class RetrieveInvoiceGrafiekenBeanMeta implements BeanMeta, Serializable {

   /**
    * Each constant is the exact, case-sensitive key stored in the table below. Lookups compare
    * with String.equals, so a caller must use the spelling given here, including the mixed casing
    * of prefixes such as kEY, fKKP, fKRT and dOI. Passing the constant rather than a typed literal
    * keeps a caller and the table in step.
    */
   public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
   public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
   /**
    * This key has a table entry like any other field (text, String, 10), so a lookup with it
    * returns that entry rather than null.
    */
   public static final String __UNNAMED_1 = "__unnamed_1";
   public static final String DOORGESTUURDEFACTJN = "doorgestuurdeFactJN";
   /**
    * AANTALRECORDSOPHALEN is one of the "amount" keys, and its table entry is typed BigDecimal, as
    * every amount entry is.
    */
   public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
   public static final String EERSTEVOLGENDEAANROEP = "eersteVolgendeAanroep";
   public static final String SLEUTELADMINISTRATIE = "sleutelAdministratie";
   public static final String SLEUTELFACTUURNUMMER = "sleutelFactuurnummer";
   public static final String FILTERENSTS = "filterenSTS";
   /**
    * This key is treated the same way as __UNNAMED_1 but is declared with 2 as its first number.
    * The two keys are distinct strings, so neither matches the other.
    */
   public static final String __UNNAMED_2 = "__unnamed_2";
   /**
    * The KEY pair and the SLEUTEL pair above are declared in the table with the same kinds,
    * classes and numbers (text with 5, amount with 9). They are still separate keys, so changing
    * the metadata of one entry leaves the other unchanged.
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
   /**
    * AANTALRECORDSOPGEHAALD is declared like AANTALRECORDSOPHALEN (amount, BigDecimal, 5), yet the
    * two are different keys; a lookup with one never returns the other.
    */
   public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
   /**
    * These constants close the list, and their entries are the last ones in the array. The linear
    * scan in getBeanFieldMeta(String) therefore reaches them last; looking up "dim5" compares
    * against every entry before it.
    */
   public static final String NIVOGRAFIEKEN = "nivoGrafieken";
   public static final String GEGEVENSSOORTGRAFIEKEN = "gegevenssoortGrafieken";
   public static final String AANTALDAGENKOLOMVANAF = "aantalDagenKolomVanaf";
   public static final String AANTALDAGENKOLOMTM = "aantalDagenKolomTM";
   public static final String ADMINISTRATIEGRAFIEKEN = "administratieGrafieken";
   /**
    * DIM2 through DIM5 share identical metadata (text, String, 9), so only their key strings set
    * them apart.
    */
   public static final String DIM2 = "dim2";
   public static final String DIM3 = "dim3";
   public static final String DIM4 = "dim4";
   public static final String DIM5 = "dim5";

   /**
    * The array holds one entry per constant, in declaration order. Each constructor call takes the
    * name, the category, the Java class, then two numbers and a string. The field is
    * package-private and final, but only the reference is fixed; the getter hands out this same
    * array, so its contents are shared by all callers and instances.
    */
   static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta(ACTIEVEGEBRUIKER, "text", String.class, 10, 0, ""),
    new BeanFieldMeta(ORGINELEGEBRUIKER, "text", String.class, 10, 0, ""),
    new BeanFieldMeta(__UNNAMED_1, "text", String.class, 10, 0, ""),
    new BeanFieldMeta(DOORGESTUURDEFACTJN, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(AANTALRECORDSOPHALEN, "amount", BigDecimal.class, 5, 0, ""),
    new BeanFieldMeta(EERSTEVOLGENDEAANROEP, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(SLEUTELADMINISTRATIE, "text", String.class, 5, 0, ""),
    new BeanFieldMeta(SLEUTELFACTUURNUMMER, "amount", BigDecimal.class, 9, 0, ""),
    new BeanFieldMeta(FILTERENSTS, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(__UNNAMED_2, "text", String.class, 2, 0, ""),
    new BeanFieldMeta(KEYADMINISTRATIE, "text", String.class, 5, 0, ""),
    new BeanFieldMeta(KEYFACTUURNUMMER, "amount", BigDecimal.class, 9, 0, ""),
    new BeanFieldMeta(FAKTDATUM, "amount", BigDecimal.class, 7, 0, ""),
    new BeanFieldMeta(FKRTDATUMONTVANGEN, "amount", BigDecimal.class, 7, 0, ""),
    new BeanFieldMeta(FKKPVERVALDATUM, "amount", BigDecimal.class, 7, 0, ""),
    new BeanFieldMeta(NAAMWOONPLAATS, "text", String.class, 65, 0, ""),
    new BeanFieldMeta(VALUTANAAMVERKORT, "text", String.class, 5, 0, ""),
    new BeanFieldMeta(VOLGENDELOCATIE, "text", String.class, 10, 0, ""),
    new BeanFieldMeta(FKRTFACTUURDOORGESTUURD, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(DOIGEBRUIKERNAAR, "text", String.class, 10, 0, ""),
    new BeanFieldMeta(NAAMDOORGESTUURDNAAR, "text", String.class, 30, 0, ""),
    new BeanFieldMeta(DOORSTUURINFOAANWEZIG, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(CODERINGENAANWEZIG, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(VOLLEDIGGECODEERDJN, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(FKRTVOLGNRROUTE, "amount", BigDecimal.class, 5, 0, ""),
    new BeanFieldMeta(IMGDOCUMENTID, "text", String.class, 32, 0, ""),
    new BeanFieldMeta(DOIGEBRUIKERVAN, "text", String.class, 10, 0, ""),
    new BeanFieldMeta(NAAMDOORGESTUURDVAN, "text", String.class, 35, 0, ""),
    new BeanFieldMeta(BEDRAGOPGEMAAKT, "text", String.class, 17, 0, ""),
    new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
    new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
    new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class, 9, 0, ""),
    new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
    new BeanFieldMeta(FKKPBOEKINGSPERIODE, "amount", BigDecimal.class, 2, 0, ""),
    new BeanFieldMeta(RELSTAMKODE, "text", String.class, 2, 0, ""),
    new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(FKKPOMSCHRIJVING, "text", String.class, 30, 0, ""),
    new BeanFieldMeta(KOSTENPLAATS, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(KOSTENDRAGER, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(AKTIVITEIT, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(PRESTATIE, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(FKKPBANKGIROGREKENING, "amount", BigDecimal.class, 2, 0, ""),
    new BeanFieldMeta(BANKKODE, "text", String.class, 4, 0, ""),
    new BeanFieldMeta(VALUTA, "text", String.class, 4, 0, ""),
    new BeanFieldMeta(FKKPKOERS, "amount", BigDecimal.class, 10, 0, ""),
    new BeanFieldMeta(FKKPVALUTADATUM, "amount", BigDecimal.class, 7, 0, ""),
    new BeanFieldMeta(FKKPFAKTUURBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
    new BeanFieldMeta(FKKPFAKTUURBEDRAGBASIS, "amount", BigDecimal.class, 15, 0, ""),
    new BeanFieldMeta(FKKPTEVERANTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
    new BeanFieldMeta(FKKPREEDSVERANTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
    new BeanFieldMeta(FKKPTEVERANTWOORDENBTW, "amount", BigDecimal.class, 15, 0, ""),
    new BeanFieldMeta(FKKPREEDSVERANTWBTW, "amount", BigDecimal.class, 15, 0, ""),
    new BeanFieldMeta(FKKPTOEREKBETKORTING, "text", String.class, 6, 0, ""),
    new BeanFieldMeta(FKKPTOEREKKREDIETBEP, "text", String.class, 6, 0, ""),
    new BeanFieldMeta(FKKPPERC1GREKENING, "amount", BigDecimal.class, 5, 0, ""),
    new BeanFieldMeta(FKKPPERC2GREKENING, "amount", BigDecimal.class, 5, 0, ""),
    new BeanFieldMeta(FKKPBEDRAGGREKENING, "amount", BigDecimal.class, 15, 0, ""),
    new BeanFieldMeta(FKKPBANKGIRORELATIE, "amount", BigDecimal.class, 2, 0, ""),
    new BeanFieldMeta(FKKPDATUMONTVANGST, "amount", BigDecimal.class, 7, 0, ""),
    new BeanFieldMeta(FKKPFAKTUURDATUM, "amount", BigDecimal.class, 7, 0, ""),
    new BeanFieldMeta(FKKPOMLOOPDATUM, "amount", BigDecimal.class, 7, 0, ""),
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
    new BeanFieldMeta(FKKPOPDRACHTBONNUMMER, "amount", BigDecimal.class, 9, 0, ""),
    new BeanFieldMeta(FKFPFMVOLGNUMMER, "amount", BigDecimal.class, 5, 0, ""),
    new BeanFieldMeta(FKKPFOUTCODE, "text", String.class, 7, 0, ""),
    new BeanFieldMeta(FKKPFAKTUURVERWIJDEREN, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(FKKPLAATSTEFAKTUURRGL, "amount", BigDecimal.class, 5, 0, ""),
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
    new BeanFieldMeta(AANTALRECORDSOPGEHAALD, "amount", BigDecimal.class, 5, 0, ""),
    new BeanFieldMeta(NIVOGRAFIEKEN, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(GEGEVENSSOORTGRAFIEKEN, "text", String.class, 1, 0, ""),
    new BeanFieldMeta(AANTALDAGENKOLOMVANAF, "amount", BigDecimal.class, 3, 0, ""),
    new BeanFieldMeta(AANTALDAGENKOLOMTM, "amount", BigDecimal.class, 3, 0, ""),
    new BeanFieldMeta(ADMINISTRATIEGRAFIEKEN, "text", String.class, 5, 0, ""),
    new BeanFieldMeta(DIM2, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(DIM3, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(DIM4, "text", String.class, 9, 0, ""),
    new BeanFieldMeta(DIM5, "text", String.class, 9, 0, "")
   };

   /**
    * Returns the static array itself, not a copy. The result is never empty, because the
    * initializer always supplies the entries, and it iterates in the same order as the constants.
    */
   @Override
   public BeanFieldMeta[] getBeanFieldMeta() {
      // Because the reference is shared, replacing an element of the returned array changes what
      // getBeanFieldMeta(String) finds for that key afterwards, on every instance.
      return beanFieldMeta;
   }

   /**
    * Finds one entry by exact name with a linear scan from the first entry and returns the first
    * match. For example, "faktDatum" stops at the thirteenth entry and yields its
    * amount/BigDecimal/7 metadata. "faktdatum", or any unknown key, scans all entries and returns
    * null.
    */
   @Override
   public BeanFieldMeta getBeanFieldMeta(String name) {
      // beanFieldMeta is assigned an array literal in its final declaration, so the name is what
      // decides this test; a null name takes the else branch.
      if (beanFieldMeta != null && name != null) {
         // The index runs from 0 to length minus one over the live static array, so the cost of a
         // lookup grows with the key's position in the table.
         for (int i = 0; i < beanFieldMeta.length; i++) {
            // Calling equals on the argument rather than on getName() means that an entry whose
            // name is null just fails to match instead of throwing.
            if (name.equals(beanFieldMeta[i].getName())) {
               return beanFieldMeta[i];
            }
         }
      }
      else {
         // A null name returns null at once, without scanning.
         return null;
      }
      // Reached when a non-null name matched no entry. This path also returns null, so callers
      // cannot tell an unknown key from a null argument and have to check the result for null
      // either way.
      return null;
   }

}
