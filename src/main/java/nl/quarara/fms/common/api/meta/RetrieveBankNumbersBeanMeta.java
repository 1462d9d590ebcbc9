/*
 * Holds the field names of one bean as string constants and a static BeanFieldMeta table in the
 * same order, marked "text" with String or "amount" with BigDecimal. getBeanFieldMeta() returns
 * that shared table. getBeanFieldMeta(String) walks it by index and returns the first entry whose
 * getName() equals the argument exactly, or null for a null or unknown name. Nothing is stored per
 * instance, so every instance returns the same entries.
 */
package nl.quarara.fms.common.api.meta;

/**
 * All data is static, so creating or serializing instances never changes or duplicates the table.
 */
public class RetrieveBankNumbersBeanMeta implements BeanMeta, java.io.Serializable
{
	/**
	 * The first five values begin with one lowercase letter followed by capitals, as in
	 * "sTUURCODE". The literal "STUURCODE", which is the constant's own name, therefore returns
	 * null, so callers should pass the constant.
	 */
	public static final String STUURCODE = "sTUURCODE";
	public static final String KEYADMIN = "kEYADMIN";
	public static final String KEYSTAMCODE = "kEYSTAMCODE";
	public static final String KEYRELATIE = "kEYRELATIE";
	public static final String AANTALRECORDS = "aANTALRECORDS";
	/**
	 * Values such as "administratie", "relStamkode", "relatie" and "land" also appear in the other
	 * meta classes. Each lookup searches only its own class's table, so the same name can yield a
	 * different entry in each class.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String AFWRELATIEBGVOLGNR = "afwRelatieBGVolgnr";
	public static final String RELATIEBGNAAMBANK = "relatieBGNaamBank";
	public static final String RELATIEBGPLAATSBANK = "relatieBGPlaatsBank";
	public static final String RELATIEBGBANKNUMMER = "relatieBGBanknummer";
	public static final String RELATIEBGPOSTGIRONUMMER = "relatieBGPostgironummer";
	public static final String RELATIEBGAFWRELNAAM = "relatieBGAfwRelNaam";
	public static final String RELATIEBGAFWIJKWOONPL = "relatieBGAfwijkWoonpl";
	public static final String BGAUTOBETALINGJN = "bGAutoBetalingJN";
	public static final String BGAUTOINKASSOJN = "bGAutoInkassoJN";
	public static final String RELATIEBGGREKENING = "relatieBGGRekening";
	public static final String RELATIEBIC = "relatieBIC";
	public static final String BGCHECKJN = "bGCheckJN";
	public static final String RELATIEBGADRESBANK = "relatieBGAdresBank";
	public static final String REKENINGNRDEFINITIEF = "rekeningnrDefinitief";
	public static final String LAND = "land";
	public static final String NAW = "nAW";
	public static final String ADRESTYPE = "adresType";
	public static final String RELATIECODEBANQUE = "relatieCodeBanque";
	public static final String RELATIECODEGUICHET = "relatieCodeGuichet";
	public static final String RELATIECLERIB = "relatieCLERib";
	public static final String RELATIEIBANNUMMER = "relatieIBANNummer";
	public static final String GEBRUIKERGOEDKEURING = "gebruikerGoedkeuring";
	public static final String WERKSTATIONGOEDKEURING = "werkstationGoedkeuring";
	public static final String DATUMGOEDKEURING = "datumGoedkeuring";
	public static final String TIJDSTIPGOEDKEURING = "tijdstipGoedkeuring";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

  /**
   * Entries follow the constant order. The approval group and the maintenance group are each four
   * entries in the same user, station, date, time order.
   */
  static final BeanFieldMeta[] beanFieldMeta = {
    new BeanFieldMeta("sTUURCODE", "text", java.lang.String.class, 5, 0, "")
    ,new BeanFieldMeta("kEYADMIN", "text", java.lang.String.class, 5, 0, "")
    ,new BeanFieldMeta("kEYSTAMCODE", "text", java.lang.String.class, 2, 0, "")
    ,new BeanFieldMeta("kEYRELATIE", "text", java.lang.String.class, 9, 0, "")
    ,new BeanFieldMeta("aANTALRECORDS", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("administratie", "text", java.lang.String.class, 5, 0, "")
    ,new BeanFieldMeta("relStamkode", "text", java.lang.String.class, 2, 0, "")
    ,new BeanFieldMeta("relatie", "text", java.lang.String.class, 9, 0, "")
    ,new BeanFieldMeta("afwRelatieBGVolgnr", "amount", java.math.BigDecimal.class, 2, 0, "")
    ,new BeanFieldMeta("relatieBGNaamBank", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("relatieBGPlaatsBank", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("relatieBGBanknummer", "text", java.lang.String.class, 16, 0, "")
    ,new BeanFieldMeta("relatieBGPostgironummer", "amount", java.math.BigDecimal.class, 10, 0, "")
    ,new BeanFieldMeta("relatieBGAfwRelNaam", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("relatieBGAfwijkWoonpl", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("bGAutoBetalingJN", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("bGAutoInkassoJN", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("relatieBGGRekening", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("relatieBIC", "text", java.lang.String.class, 12, 0, "")
    ,new BeanFieldMeta("bGCheckJN", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("relatieBGAdresBank", "text", java.lang.String.class, 30, 0, "")
    ,new BeanFieldMeta("rekeningnrDefinitief", "text", java.lang.String.class, 1, 0, "")
    ,new BeanFieldMeta("land", "text", java.lang.String.class, 4, 0, "")
    ,new BeanFieldMeta("nAW", "amount", java.math.BigDecimal.class, 9, 0, "")
    ,new BeanFieldMeta("adresType", "text", java.lang.String.class, 2, 0, "")
    ,new BeanFieldMeta("relatieCodeBanque", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("relatieCodeGuichet", "amount", java.math.BigDecimal.class, 5, 0, "")
    ,new BeanFieldMeta("relatieCLERib", "amount", java.math.BigDecimal.class, 2, 0, "")
    ,new BeanFieldMeta("relatieIBANNummer", "text", java.lang.String.class, 34, 0, "")
    ,new BeanFieldMeta("gebruikerGoedkeuring", "text", java.lang.String.class, 10, 0, "")
    ,new BeanFieldMeta("werkstationGoedkeuring", "text", java.lang.String.class, 10, 0, "")
    ,new BeanFieldMeta("datumGoedkeuring", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("tijdstipGoedkeuring", "amount", java.math.BigDecimal.class, 6, 0, "")
    ,new BeanFieldMeta("gebruikerOnderhoud", "text", java.lang.String.class, 10, 0, "")
    ,new BeanFieldMeta("werkstationOnderhoud", "text", java.lang.String.class, 10, 0, "")
    ,new BeanFieldMeta("datumOnderhoud", "amount", java.math.BigDecimal.class, 7, 0, "")
    ,new BeanFieldMeta("tijdstipOnderhoud", "amount", java.math.BigDecimal.class, 6, 0, "")
};

    /**
    * @return All BeanFieldMetas wrapped in an array
    */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
    	// Hands out the static array itself, so every caller and instance shares the same array
    	// and order.
    	return beanFieldMeta;
    }
    
    /**
    * @param fieldName The field name for retrieving the right BeanFieldMeta
    * @return The BeanFieldMeta
    */
    public BeanFieldMeta getBeanFieldMeta(final String fieldName)
    {
        // A null fieldName skips the loop and returns null without calling equals.
        if (beanFieldMeta != null && fieldName != null) {
            // For "relatie", index 3 holds "kEYRELATIE", which does not match because equals
            // compares the whole string. The match comes at index 7, after "administratie" and
            // "relStamkode".
            for (int i = 0; i < beanFieldMeta.length; i++){
                // Case matters here, which is why the mixed-case constant values must be used
                // exactly as declared.
                if (fieldName.equals(beanFieldMeta[i].getName())){
                    return beanFieldMeta[i];
                }
            }
            // No name matched anywhere in the table, so null is returned.
            return null;
        } else {
            // The null-argument path also gives null.
            return null;
        }
    }
}
