/*
 * Holds a static table of twelve field entries, read whole or searched by exact name. Every entry
 * is a "text" String except faktuurnummerOnbase, a 9-wide "amount" backed by BigDecimal.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveDossierUrlBeanMeta implements BeanMeta, Serializable {

    public static final String APPLICATIE = "applicatie";
    public static final String BIBLIOTHEEKFMS = "bibliotheekFMS";
    public static final String SOORTURL = "soortUrl";
    public static final String ONBASEURL = "onbaseUrl";
    public static final String RETURNCODE6 = "returncode6";
    /**
     * __unnamed_1 and __unnamed_2 are matched like any other name, so lookups must pass these
     * exact strings.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String ADMINISTRATIE = "administratie";
    public static final String RELSTAMKODE = "relStamkode";
    public static final String RELATIE = "relatie";
    public static final String SOORTFAKTUUR = "soortFaktuur";
    public static final String FAKTUURNUMMERONBASE = "faktuurnummerOnbase";
    public static final String __UNNAMED_2 = "__unnamed_2";

    /**
     * The widths add up to 1218. The first six entries take 3 + 10 + 25 + 500 + 6 + 355 = 899, and
     * the last six take 5 + 2 + 9 + 1 + 9 + 293 = 319.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(APPLICATIE, "text", java.lang.String.class, 3, 0, ""),
        new BeanFieldMeta(BIBLIOTHEEKFMS, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(SOORTURL, "text", java.lang.String.class, 25, 0, ""),
        new BeanFieldMeta(ONBASEURL, "text", java.lang.String.class, 500, 0, ""),
        new BeanFieldMeta(RETURNCODE6, "text", java.lang.String.class, 6, 0, ""),
        new BeanFieldMeta(__UNNAMED_1, "text", java.lang.String.class, 355, 0, ""),
        new BeanFieldMeta(ADMINISTRATIE, "text", java.lang.String.class, 5, 0, ""),
        new BeanFieldMeta(RELSTAMKODE, "text", java.lang.String.class, 2, 0, ""),
        new BeanFieldMeta(RELATIE, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(SOORTFAKTUUR, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(FAKTUURNUMMERONBASE, "amount", java.math.BigDecimal.class, 9, 0, ""),
        new BeanFieldMeta(__UNNAMED_2, "text", java.lang.String.class, 293, 0, "")
    };

    /**
     * This is the shared static array, so a write into it reaches every caller.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Does a linear, case-sensitive search and returns null for a null or unknown name, so
     * "soortUrl" matches and "SoortUrl" does not.
     */
    public BeanFieldMeta getBeanFieldMeta(String fieldName)
    {
        if ( beanFieldMeta == null || fieldName == null )
            return null;
        for ( int i = 0 ; i < beanFieldMeta.length ; i++ )
        {
            if ( fieldName.equals( beanFieldMeta[i].getName() ))
                return beanFieldMeta[i];
        }
        return null;
    }
}
