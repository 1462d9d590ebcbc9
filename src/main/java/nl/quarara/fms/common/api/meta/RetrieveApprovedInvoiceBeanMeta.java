/*
 * Describes one bean's fields as data: a string constant for each field name plus a static table
 * of BeanFieldMeta entries in the same order. Callers either take the whole table through
 * getBeanFieldMeta() or look up one entry by name through getBeanFieldMeta(String). The lookup
 * compares the given name with each entry's getName() from first to last and returns the first
 * match, or null. The class holds no state of its own, so every instance gives the same answers
 * from the one shared table.
 */
package nl.quarara.fms.common.api.meta;

/**
 * Only static members are declared, so a serialized instance carries no field data, and a
 * deserialized one still reads the same static table.
 */
public class RetrieveApprovedInvoiceBeanMeta implements BeanMeta, java.io.Serializable
{
	/**
	 * Each constant's value is the same string as the first constructor argument of one table
	 * entry. Passing the constant, for example RELATIE, gives the exact spelling the lookup needs,
	 * while typing the constant's own name as a literal does not.
	 */
	public static final String ACTIEVEGEBRUIKER = "actieveGebruiker";
	public static final String STUURCODEACTIE = "stuurcodeActie";
	public static final String ADMINISTRATIEINPUT = "administratieInput";
	public static final String RELATIEINPUT = "relatieInput";
	public static final String FACTUURNUMMERINPUT = "factuurnummerInput";
	public static final String DATUMACCOORDVANAF = "datumAccoordVanaf";
	public static final String DATUMACCOORDTM = "datumAccoordTM";
	public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String RELVERKORTENAAM = "relVerkorteNaam";
	public static final String WOONPLAATS = "woonplaats";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String IMGDOCUMENTID = "iMGDocumentID";
	public static final String FKRTDATUMAFGEHANDELD = "fKRTDatumAfgehandeld";
	public static final String FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag";
	public static final String VALUTA = "valuta";
	public static final String VALUTANAAMVERKORT = "valutaNaamVerkort";
	public static final String FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag";
	public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";
	public static final String FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl";
	public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum";
	public static final String FKKPVERVALDATUM = "fKKPVervaldatum";
	public static final String FKKPDATUMONTVANGST = "fKKPDatumOntvangst";
	public static final String FKKPBETALINGSKENMERK = "fKKPBetalingskenmerk";
	public static final String FKKPOMSCHRIJVING = "fKKPOmschrijving";
	public static final String FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW";
	public static final String DOORSTUURINFOAANWEZIG = "doorstuurInfoAanwezig";
	public static final String VOLLEDIGGECODEERDJN = "volledigGecodeerdJN";
	public static final String CODERINGENAANWEZIG = "coderingenAanwezig";
	public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
	public static final String NAAMWOONPLAATS = "naamWoonplaats";
	public static final String INDFAKTFOHISTFAKT = "indFaktFOHistFakt";
	public static final String FOUTKODE = "foutkode";
	public static final String FOUTVELD = "foutveld";
	public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";

  /**
   * Entries follow the order of the constants above. Every "text" entry uses String.class and
   * every "amount" entry uses BigDecimal.class. The fifth argument is 0 and the sixth is "" in
   * every entry here.
   */
  static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta("actieveGebruiker", "text", java.lang.String.class, 10, 0, "")
    ,new BeanFieldMeta("stuurcodeActie", "text", java.lang.String.class, 20, 0, "")
    ,new BeanFieldMeta("administratieInput", "text", java.lang.String.class, 5, 0, "")
    ,new BeanFieldMeta("relatieInput", "text", java.lang.String.class, 9, 0, "")
    ,new BeanFieldMeta("factuurnummerInput", "amount", java.math.BigDecimal.class, 9, 0, "")
    ,new BeanFieldMeta("datumAccoordVanaf", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("datumAccoordTM", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("aantalRecordsOphalen", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("administratie", "text", java.lang.String.class, 5, 0, "")
    ,new BeanFieldMeta("boekjaar", "text", java.lang.String.class, 4, 0, "")
    ,new BeanFieldMeta("batchnummer", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("relStamkode", "text", java.lang.String.class, 2, 0, "")
    ,new BeanFieldMeta("relatie", "text", java.lang.String.class, 9, 0, "")
    ,new BeanFieldMeta("relVerkorteNaam", "text", java.lang.String.class, 16, 0, "")
    ,new BeanFieldMeta("woonplaats", "text", java.lang.String.class, 26, 0, "")
    ,new BeanFieldMeta("fKKPFaktuurStuknummer", "amount", java.math.BigDecimal.class, 9, 0, "")
    ,new BeanFieldMeta("iMGDocumentID", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("fKRTDatumAfgehandeld", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("fKKPFaktuurbedrag", "amount", java.math.BigDecimal.class, 15, 0, "")
    ,new BeanFieldMeta("valuta", "text", java.lang.String.class, 4, 0, "")
    ,new BeanFieldMeta("valutaNaamVerkort", "text", java.lang.String.class, 5, 0, "")
    ,new BeanFieldMeta("fKKPTeVerantwBedrag", "amount", java.math.BigDecimal.class, 15, 0, "")
    ,new BeanFieldMeta("fKKPReedsVerantwBedrag", "amount", java.math.BigDecimal.class, 15, 0, "")
    ,new BeanFieldMeta("fKKPLaatsteFaktuurrgl", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("fKKPFaktuurdatum", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("fKKPVervaldatum", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("fKKPDatumOntvangst", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("fKKPBetalingskenmerk", "text", java.lang.String.class, 16, 0, "")
    ,new BeanFieldMeta("fKKPOmschrijving", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("fKKPReedsVerantwBTW", "amount", java.math.BigDecimal.class, 15, 0, "")
    ,new BeanFieldMeta("doorstuurInfoAanwezig", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("volledigGecodeerdJN", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("coderingenAanwezig", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("bedragOpgemaakt", "text", java.lang.String.class, 17, 0, "")
    ,new BeanFieldMeta("naamWoonplaats", "text", java.lang.String.class, 65, 0, "")
    ,new BeanFieldMeta("indFaktFOHistFakt", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("foutkode", "text", java.lang.String.class, 7, 0, "")
    ,new BeanFieldMeta("foutveld", "text", java.lang.String.class, 6, 0, "")
    ,new BeanFieldMeta("aantalRecordsOpgehaald", "amount", java.math.BigDecimal.class, 3, 0, "")
};

    /**
    * @return All BeanFieldMetas wrapped in an array
    */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
    	// Returns the static array itself, not a copy, so all instances and callers share one
    	// array whose order is the declaration order.
    	return beanFieldMeta;
    }
    
    /**
    * @param fieldName The field name for retrieving the right BeanFieldMeta
    * @return The BeanFieldMeta
    */
    public BeanFieldMeta getBeanFieldMeta(final String fieldName)
    {
        // A null fieldName is rejected here, before fieldName.equals is reached, so the method
        // returns null instead of throwing.
        if (beanFieldMeta != null && fieldName != null) {
            // This is a linear scan that stops at the first match. For example, "relatie" is
            // compared with entries 0 to 11, including "relatieInput", and first matches at index
            // 12.
            for (int i = 0; i < beanFieldMeta.length; i++){
                // String.equals is exact and case-sensitive, so "relatieInput" does not match
                // "relatie", and "FKKPFAKTUURBEDRAG" does not match the stored
                // "fKKPFaktuurbedrag".
                if (fieldName.equals(beanFieldMeta[i].getName())){
                    return beanFieldMeta[i];
                }
            }
            // Reached only when no entry has the name, so callers must treat null as "unknown
            // field" rather than expect an exception.
            return null;
        } else {
            // Taken when fieldName is null; the result is the same as for an unknown name.
            return null;
        }
    }
}
