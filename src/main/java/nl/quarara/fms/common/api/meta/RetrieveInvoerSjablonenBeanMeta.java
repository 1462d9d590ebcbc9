/*
 * Describes a 64-position layout in thirteen entries that follow the position list in the block
 * comment below the array. Only iSInvoersjabloonVolgnr is an "amount" backed by BigDecimal; the
 * rest are "text" Strings. The table is static and shared, and callers read it whole or look up
 * one entry by exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveInvoerSjablonenBeanMeta implements BeanMeta, Serializable {

    /**
     * __unnamed_1 covers positions 01-09, labelled Filler in the layout, so it is index 0 of the
     * table.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String ISSTAMCODE = "iSStamcode";
    public static final String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
    public static final String ISINVOERSJABLOONVOLGNR = "iSInvoersjabloonVolgnr";
    public static final String ISOMSCHRIJVING = "iSOmschrijving";
    public static final String ISSCHERMNUMMER = "iSSchermnummer";
    public static final String ISDIRECTKIEZENJN = "iSDirectKiezenJN";
    public static final String ISBEDRAANTOVERNJN = "iSBedrAantOvernJN";
    public static final String ISRESERVESTATUS1 = "iSReservestatus1";
    public static final String ISRESERVESTATUS2 = "iSReservestatus2";
    public static final String ISRESERVESTATUS3 = "iSReservestatus3";
    public static final String ISRESERVESTATUS4 = "iSReservestatus4";
    public static final String ISRESERVESTATUS5 = "iSReservestatus5";

    /**
     * Worked positions: 9 + 2 + 9 = 20, which puts iSInvoersjabloonVolgnr at 21-25. iSOmschrijving
     * adds 30 to reach 55, iSSchermnummer takes 56-57, and then seven 1-wide entries fill 58
     * through 64. Each start depends on every width before it, so widths must stay in step with
     * the layout comment.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(__UNNAMED_1, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(ISSTAMCODE, "text", java.lang.String.class, 2, 0, ""),
        new BeanFieldMeta(ISINVOERSJABLOONCODE, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(ISINVOERSJABLOONVOLGNR, "amount", java.math.BigDecimal.class, 5, 0, ""),
        new BeanFieldMeta(ISOMSCHRIJVING, "text", java.lang.String.class, 30, 0, ""),
        new BeanFieldMeta(ISSCHERMNUMMER, "text", java.lang.String.class, 2, 0, ""),
        new BeanFieldMeta(ISDIRECTKIEZENJN, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(ISBEDRAANTOVERNJN, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(ISRESERVESTATUS1, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(ISRESERVESTATUS2, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(ISRESERVESTATUS3, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(ISRESERVESTATUS4, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(ISRESERVESTATUS5, "text", java.lang.String.class, 1, 0, ""),
    };

    /*
        01-09 Filler, alfanumeriek, A, 9, 0
        10-11 iSStamcode, alfanumeriek, A, 2, 0
        12-20 iSInvoersjabloonCode, alfanumeriek, A, 9, 0
        21-25 iSInvoersjabloonVolgnr, numeriek, I, 5, 0
        26-55 iSOmschrijving, alfanumeriek, A, 30, 0
        56-57 iSSchermnummer, alfanumeriek, A, 2, 0
        58-58 iSDirectKiezenJN, alfanumeriek, A, 1, 0
        59-59 iSBedrAantOvernJN, alfanumeriek, A, 1, 0
        60-60 iSReservestatus1, alfanumeriek, A, 1, 0
        61-61 iSReservestatus2, alfanumeriek, A, 1, 0
        62-62 iSReservestatus3, alfanumeriek, A, 1, 0
        63-63 iSReservestatus4, alfanumeriek, A, 1, 0
        64-64 iSReservestatus5, alfanumeriek, A, 1, 0
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        // Hands out the static array itself, so writes through it reach every caller.
        return beanFieldMeta;
    }

    /**
     * Searches in array order with case-sensitive equals. "iSReservestatus3" finds the eleventh
     * entry, while "ISReservestatus3" or a null name returns null.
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
        // Returned when nothing matches, so callers must check for null before using the entry.
        return null;
    }
}
