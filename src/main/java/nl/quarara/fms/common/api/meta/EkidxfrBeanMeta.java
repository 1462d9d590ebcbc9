/*
 * Declares the layout of a record of twenty fields as name constants plus a static BeanFieldMeta
 * table in the same order, and serves that table through the two BeanMeta lookups. Several
 * constant values mix case irregularly, such as "aDMINISTRKEY" and "gEBRVAN". Since the lookup
 * compares with String.equals, those exact spellings are the only keys that find their entries.
 */
package nl.quarara.fms.common.api.meta;

import java.math.BigDecimal;

public class EkidxfrBeanMeta implements BeanMeta, java.io.Serializable {

    /**
     * The value starts lower-case and then runs upper-case; "ADMINISTRKEY" or "administrkey" would
     * not find this entry.
     */
    public static final String ADMINISTRKEY = "aDMINISTRKEY";

    public static final String FAKTUURNUMMER = "fAKTUURNUMMER";

    public static final String SOORTINFO = "sOORTINFO";

    public static final String STUURCODE = "sTUURCODE";

    public static final String ADMINISTRATIE = "administratie";

    public static final String BATCHNUMMER = "batchnummer";

    public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";

    public static final String DOISOORTINFO = "dOISoortInfo";

    public static final String DOIDATUM = "dOIDatum";

    public static final String DOITIJD = "dOITijd";

    public static final String DOIGEBRUIKERVAN = "dOIGebruikerVan";

    public static final String GEBRVAN = "gEBRVAN";

    public static final String DOIGEBRUIKERNAAR = "dOIGebruikerNaar";

    public static final String GEBRNAAR = "gEBRNAAR";

    public static final String DOIEMAILADRES = "dOIEmailadres";

    public static final String DOIINFORMATIETEKST = "dOIInformatietekst";

    public static final String A2RRCI = "a2RRCI";

    public static final String ARACODEREDENAFKEUREN = "aRACodeRedenAfkeuren";

    public static final String ARAOMSCHRIJVINGAFKEUREN = "aRAOmschrijvingAfkeuren";

    public static final String AANTALRECORDS = "aANTALRECORDS";

    /**
     * Order matches the constants above. Each "text" entry is String.class and each "amount" entry
     * BigDecimal.class. The fourth argument runs from 1 up to 1200, the largest being
     * DOIINFORMATIETEKST.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
	    new BeanFieldMeta(ADMINISTRKEY, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(FAKTUURNUMMER, "amount", BigDecimal.class, 9, 0,
		    ""),
	    new BeanFieldMeta(SOORTINFO, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(STUURCODE, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0,
		    ""),
	    new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class,
		    9, 0, ""),
	    new BeanFieldMeta(DOISOORTINFO, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(DOIDATUM, "amount", BigDecimal.class, 7, 0, ""),
	    new BeanFieldMeta(DOITIJD, "amount", BigDecimal.class, 6, 0, ""),
	    new BeanFieldMeta(DOIGEBRUIKERVAN, "text", String.class, 10, 0,
		    ""),
	    new BeanFieldMeta(GEBRVAN, "text", String.class, 30, 0, ""),
	    new BeanFieldMeta(DOIGEBRUIKERNAAR, "text", String.class, 10, 0,
		    ""),
	    new BeanFieldMeta(GEBRNAAR, "text", String.class, 30, 0, ""),
	    new BeanFieldMeta(DOIEMAILADRES, "text", String.class, 50, 0, ""),
	    new BeanFieldMeta(DOIINFORMATIETEKST, "text", String.class, 1200, 0,
		    ""),
	    new BeanFieldMeta(A2RRCI, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta(ARACODEREDENAFKEUREN, "text", String.class, 10,
		    0, ""),
	    new BeanFieldMeta(ARAOMSCHRIJVINGAFKEUREN, "text", String.class, 30,
		    0, ""),
	    new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0,
		    "") };

    /**
     * Hands out the static array itself, shared by every instance, so callers should treat it as
     * read-only.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
	return beanFieldMeta;
    }

    /**
     * Returns the first entry whose name equals Name exactly, or null for a null or unknown name;
     * "dOIDatum", for instance, is found at index 8 after eight misses.
     */
    public BeanFieldMeta getBeanFieldMeta(String Name) {

	if (beanFieldMeta == null || Name == null)
	    return null;

	for (int i = 0; i < beanFieldMeta.length; i++)
	    if (Name.equals(beanFieldMeta[i].getName()))
		return beanFieldMeta[i];

	return null;
    }

}
