/*
 * Pairs a string constant for each field name with a static BeanFieldMeta table of "text"/String
 * and "amount"/BigDecimal entries, in the same order. The no-argument getter exposes the whole
 * shared table. The String getter scans it and returns the first entry whose getName() equals the
 * argument, or null when the argument is null or nothing matches. No instance state is involved,
 * so results do not depend on which instance is used.
 */
package nl.quarara.fms.common.api.meta;

/**
 * Implementing BeanMeta lets callers read this table without knowing the concrete class.
 */
public class RetrieveBankBeanMeta implements BeanMeta, java.io.Serializable
{
	/**
	 * The constants give the exact spelling of each entry's name, mixed case included, such as
	 * "admBGKIBANNummer", which the case-sensitive lookup needs.
	 */
	public static final String BANKKODE = "bankkode";
	public static final String LAND = "land";
	public static final String BANKNAAM = "banknaam";
	public static final String ADMBANKNUMMER = "admBanknummer";
	public static final String ADMGIRONUMMER = "admGironummer";
	public static final String BANKSALDO = "bankSaldo";
	public static final String BANKSALDOWIJZIGBAARJN = "bankSaldoWijzigbaarJN";
	public static final String DEFPERAFSCHRIFTREGEL = "defPerAfschriftregel";
	public static final String LAATSTEAFSCHRIFTNUMMER = "laatsteAfschriftnummer";
	public static final String ADMMAXBEDRAUTOBETAAL = "admMaxBedrAutoBetaal";
	public static final String ADMMAXBEDRINKASSO = "admMaxBedrInkasso";
	public static final String BANKVOLNRAUTOBETAAL = "bankVolnrAutoBetaal";
	public static final String BANKVOLNRINKASSO = "bankVolnrInkasso";
	public static final String BANKGEBLOKKEERD = "bankGeblokkeerd";
	public static final String ADMBANKCLEARINGNR = "admBankClearingnr";
	public static final String ADMBANKCHECK = "admBankCheck";
	public static final String BANKGIROADRES = "bankGiroAdres";
	public static final String BANKGIROWOONPLAATS = "bankGiroWoonplaats";
	public static final String TELEBANKINGTOEGESTAAN = "telebankingToegestaan";
	public static final String ADMBGKNUMEMETTEUR = "admBGKNumEmetteur";
	public static final String ADMBGKCODEBANQUE = "admBGKCodeBanque";
	public static final String ADMBGKCODEGUICHET = "admBGKCodeGuichet";
	public static final String ADMBGKCLERIB = "admBGKCLERib";
	public static final String ADMBGKIBANNUMMER = "admBGKIBANNummer";
	public static final String ADMBGKSEPAGROUPING = "admBGKSEPAGrouping";
	public static final String ADMBGKRESERVE4 = "admBGKReserve4";
	public static final String ADMBGKRESERVE3 = "admBGKReserve3";
	public static final String ADMBGKRESERVE2 = "admBGKReserve2";
	public static final String ADMBGKRESERVE1 = "admBGKReserve1";
	public static final String BANKVALUTA = "bankValuta";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

  /**
   * Neighbouring fields can differ in kind: "admBanknummer" is "text" with String, while the next
   * entry, "admBGKIBANNummer"'s neighbour "admGironummer", is "amount" with BigDecimal. The four
   * reserve entries are declared from 4 down to 1, and the getter keeps that order.
   */
  static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta("bankkode", "text", java.lang.String.class, 4, 0, "")
    ,new BeanFieldMeta("land", "text", java.lang.String.class, 4, 0, "")
    ,new BeanFieldMeta("banknaam", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("admBanknummer", "text", java.lang.String.class, 16, 0, "")
    ,new BeanFieldMeta("admGironummer", "amount", java.math.BigDecimal.class, 11, 0, "")
    ,new BeanFieldMeta("bankSaldo", "amount", java.math.BigDecimal.class, 15, 0, "")
    ,new BeanFieldMeta("bankSaldoWijzigbaarJN", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("defPerAfschriftregel", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("laatsteAfschriftnummer", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("admMaxBedrAutoBetaal", "amount", java.math.BigDecimal.class, 15, 0, "")
    ,new BeanFieldMeta("admMaxBedrInkasso", "amount", java.math.BigDecimal.class, 15, 0, "")
    ,new BeanFieldMeta("bankVolnrAutoBetaal", "amount", java.math.BigDecimal.class, 3, 0, "")
    ,new BeanFieldMeta("bankVolnrInkasso", "amount", java.math.BigDecimal.class, 3, 0, "")
    ,new BeanFieldMeta("bankGeblokkeerd", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("admBankClearingnr", "text", java.lang.String.class, 12, 0, "")
    ,new BeanFieldMeta("admBankCheck", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("bankGiroAdres", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("bankGiroWoonplaats", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("telebankingToegestaan", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("admBGKNumEmetteur", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("admBGKCodeBanque", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("admBGKCodeGuichet", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("admBGKCLERib", "amount", java.math.BigDecimal.class, 3, 0, "")
    ,new BeanFieldMeta("admBGKIBANNummer", "text", java.lang.String.class, 34, 0, "")
    ,new BeanFieldMeta("admBGKSEPAGrouping", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("admBGKReserve4", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("admBGKReserve3", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("admBGKReserve2", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("admBGKReserve1", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("bankValuta", "text", java.lang.String.class, 4, 0, "")
    ,new BeanFieldMeta("gebruikerOnderhoud", "text", java.lang.String.class, 10, 0, "")
    ,new BeanFieldMeta("werkstationOnderhoud", "text", java.lang.String.class, 10, 0, "")
    ,new BeanFieldMeta("datumOnderhoud", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("tijdstipOnderhoud", "amount", java.math.BigDecimal.class, 7, 0, "")
};

    /**
    * @return All BeanFieldMetas wrapped in an array
    */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
    	// Returns the one static array rather than a copy, so what a caller sees is shared by
    	// every instance.
    	return beanFieldMeta;
    }
    
    /**
    * @param fieldName The field name for retrieving the right BeanFieldMeta
    * @return The BeanFieldMeta
    */
    public BeanFieldMeta getBeanFieldMeta(final String fieldName)
    {
        // The null check on fieldName keeps the equals call below from being made on null.
        if (beanFieldMeta != null && fieldName != null) {
            // Entries are visited by index and the first hit wins. "land" costs two comparisons
            // (index 1), while "bankValuta" costs thirty (index 29).
            for (int i = 0; i < beanFieldMeta.length; i++){
                // Whole-string, case-sensitive matching, so "Land" or "BANKVALUTA" finds nothing.
                if (fieldName.equals(beanFieldMeta[i].getName())){
                    return beanFieldMeta[i];
                }
            }
            // No entry matched, so null is returned.
            return null;
        } else {
            // Same null result as for an unknown name.
            return null;
        }
    }
}
