/*
 * Describes the fields of a bean as one static, ordered table of BeanFieldMeta entries, each
 * pairing a name with a kind tag ("text" or "amount"), a Java value class and a width. The String
 * constants spell each field name once, so the table and its callers use the same key. Every
 * instance shares the one table. Callers either take the whole table in array order or look up a
 * single entry by its exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveCumulationDefinitionsBeanMeta implements BeanMeta, Serializable {

    /**
     * Each constant is the exact key that getBeanFieldMeta(String) compares with equals, so
     * renaming one here changes both its table entry and every lookup that passes the constant.
     */
    public static final String BOEKJAAR = "boekjaar";
    public static final String CUMULATIEF = "cumulatief";
    public static final String D1STAMKODE = "d1Stamkode";
    public static final String D2STAMKODE = "d2Stamkode";
    public static final String D3STAMKODE = "d3Stamkode";
    public static final String D4STAMKODE = "d4Stamkode";
    public static final String D5STAMKODE = "d5Stamkode";
    public static final String KUMULATIEFDEFINITIENAAM = "kumulatiefDefinitieNaam";
    public static final String BEDRAGENDCJN = "bedragenDCJN";
    public static final String AANTALLENKUMULERENJN = "aantallenKumulerenJN";
    public static final String AANTALLENDCJN = "aantallenDCJN";
    public static final String HISTORIE = "historie";
    public static final String _2EBEGRIPLEEGOVERNEMEN = "_2eBegripLeegOvernemen";
    public static final String _3EBEGRIPLEEGOVERNEMEN = "_3eBegripLeegOvernemen";
    public static final String _4EBEGRIPLEEGOVERNEMEN = "_4eBegripLeegOvernemen";
    public static final String _5EBEGRIPLEEGOVERNEMEN = "_5eBegripLeegOvernemen";
    public static final String LAATSTEKUMULATIEFVOLG = "laatsteKumulatiefvolg";
    public static final String OPNIEUWOPBOUWEN = "opnieuwOpbouwen";
    public static final String HISTVERSLAG = "histVerslag";
    public static final String HISTVERSLAGBEGROOT = "histVerslagBegroot";
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

    /**
     * Array order is the order getBeanFieldMeta() hands out, so inserting an entry shifts the
     * index of every later one. The widths add up to 97: 4 + 1 + 5×2 + 30 + 8×1 + 7 + 3×1 + 10 +
     * 10 + 7 + 7. Only laatsteKumulatiefvolg, datumOnderhoud and tijdstipOnderhoud are "amount"
     * entries backed by BigDecimal.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(BOEKJAAR,     "text",     java.lang.String.class,     4,  0, ""),
        new BeanFieldMeta(CUMULATIEF,     "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(D1STAMKODE,  "text",     java.lang.String.class,     2,  0, ""),
        new BeanFieldMeta(D2STAMKODE,  "text",     java.lang.String.class,     2,  0, ""),
        new BeanFieldMeta(D3STAMKODE,  "text",     java.lang.String.class,     2,  0, ""),
        new BeanFieldMeta(D4STAMKODE,  "text",     java.lang.String.class,     2,  0, ""),
        new BeanFieldMeta(D5STAMKODE,  "text",     java.lang.String.class,     2,  0, ""),
        new BeanFieldMeta(KUMULATIEFDEFINITIENAAM,  "text",     java.lang.String.class,    30,  0, ""),
        new BeanFieldMeta(BEDRAGENDCJN,     "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(AANTALLENKUMULERENJN,   "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(AANTALLENDCJN,      "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(HISTORIE,     "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(_2EBEGRIPLEEGOVERNEMEN,     "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(_3EBEGRIPLEEGOVERNEMEN,     "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(_4EBEGRIPLEEGOVERNEMEN,      "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(_5EBEGRIPLEEGOVERNEMEN,     "text",     java.lang.String.class,     1,  0, ""),
        new BeanFieldMeta(LAATSTEKUMULATIEFVOLG, "amount", java.math.BigDecimal.class, 7, 0, ""),
        new BeanFieldMeta(OPNIEUWOPBOUWEN,       "text",   java.lang.String.class,   1,  0, ""),
        new BeanFieldMeta(HISTVERSLAG, "text", java.lang.String.class, 1,  0, ""),
        new BeanFieldMeta(HISTVERSLAGBEGROOT, "text", java.lang.String.class, 1,  0, ""),
        new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(DATUMONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
        new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, "")
    };

    /**
     * Returns the static array itself, not a copy, so writing an element through it changes it for
     * every instance and every later caller.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Scans from index 0 and returns the first entry whose name equals fieldName; the names here
     * are distinct, so at most one can match. Matching is case-sensitive: "boekjaar" returns the
     * first entry, "Boekjaar" ends in null. A null fieldName returns null before the loop, so
     * equals is never called on null.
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
        // An unknown name gives null, not an exception, so callers must check the result.
        return null;
    }
}
