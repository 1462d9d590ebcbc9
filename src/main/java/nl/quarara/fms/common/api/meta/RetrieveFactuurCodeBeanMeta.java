/*
 * Lists fifteen field entries in a static table. An unnamed 5-wide text entry comes first, then
 * faktuurkode and the fakt* entries, and the four *Onderhoud entries come last. Of those four,
 * datumOnderhoud and tijdstipOnderhoud are BigDecimal "amount" entries. The table is read whole or
 * searched by exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveFactuurCodeBeanMeta implements BeanMeta, Serializable {

    /**
     * __unnamed_1 is the first array element, so index 0 of getBeanFieldMeta() is this entry, not
     * faktuurkode.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String FAKTUURKODE = "faktuurkode";
    public static final String FAKTUURSOORTNAAM = "faktuursoortNaam";
    public static final String UITGAANDEFACTUUR = "uitgaandeFactuur";
    public static final String FAKTOMSCHRIJVINGKPL = "faktOmschrijvingKpl";
    public static final String FAKTOMSCHRIJVINGKDR = "faktOmschrijvingKdr";
    public static final String FAKTOMSCHRIJVINGAKT = "faktOmschrijvingAkt";
    public static final String FAKTOMSCHRIJVINGPRT = "faktOmschrijvingPrt";
    public static final String FAKTBLOKKEERBETINKAS = "faktBlokkeerBetInkas";
    public static final String FAKTBLOKKEERAANMJN = "faktBlokkeerAanmJN";
    public static final String FAKTBLOKKERINGSKODE = "faktBlokkeringskode";
    /**
     * These four names and their widths (10, 10, 7, 7) match those in
     * RetrieveCumulationDefinitionsBeanMeta, but each class declares its own constants.
     */
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

    /**
     * The widths total 117: 5 + 5 + 30 + 1 + 4×9 + 1 + 1 + 4 + 10 + 10 + 7 + 7. The two
     * tab-indented rows differ from the rest only in whitespace.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
		new BeanFieldMeta(__UNNAMED_1, "text", java.lang.String.class, 5, 0, ""),
		new BeanFieldMeta(FAKTUURKODE, "text", java.lang.String.class, 5, 0, ""),
        new BeanFieldMeta(FAKTUURSOORTNAAM, "text", java.lang.String.class, 30, 0, ""),
        new BeanFieldMeta(UITGAANDEFACTUUR, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(FAKTOMSCHRIJVINGKPL, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(FAKTOMSCHRIJVINGKDR, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(FAKTOMSCHRIJVINGAKT, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(FAKTOMSCHRIJVINGPRT, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(FAKTBLOKKEERBETINKAS, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(FAKTBLOKKEERAANMJN, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(FAKTBLOKKERINGSKODE, "text", java.lang.String.class, 4, 0, ""),
        new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(DATUMONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
        new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, "")
    };

    /**
     * The returned array is the single static one, so a write into it changes the table for every
     * caller.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Returns the first entry whose name equals fieldName, or null for a null or unmatched name.
     * The comparison is case-sensitive, so "faktuurkode" matches and "FAKTUURKODE" (the constant's
     * own name) does not.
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
