/*
 * Keeps a static table of ten field entries, all "text" Strings, that callers read whole or search
 * by exact field name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveFMSUrlForShowingInvoiceBeanMeta implements BeanMeta, Serializable {

    public static final String INSSLEUTEL = "iNSSleutel";
    public static final String INSTYPEVIEWER = "iNSTypeViewer";
    public static final String INSURLVIEWER = "iNSURLViewer";
    public static final String INSMODULEACTIEF = "iNSModuleActief";
    public static final String INSRESERVESTATUS2 = "iNSReservestatus2";
    public static final String INSRESERVESTATUS3 = "iNSReservestatus3";
    public static final String INSGEBRUIKER = "iNSGebruiker";
    public static final String INSWACHTWOORD = "iNSWachtwoord";
    public static final String URLEXTERNOMGESLEUTELD = "uRLExternOmgesleuteld";
    public static final String IMGDOCUMENTID = "iMGDocumentID";

    /**
     * The widths total 571: 3 + 1 + 256 + 1 + 1 + 1 + 10 + 10 + 256 + 32. No entry uses
     * BigDecimal.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(INSSLEUTEL, "text", java.lang.String.class, 3, 0, ""),
        new BeanFieldMeta(INSTYPEVIEWER, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(INSURLVIEWER, "text", java.lang.String.class, 256, 0, ""),
        new BeanFieldMeta(INSMODULEACTIEF, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(INSRESERVESTATUS2, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(INSRESERVESTATUS3, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(INSGEBRUIKER, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(INSWACHTWOORD, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(URLEXTERNOMGESLEUTELD, "text", java.lang.String.class, 256, 0, ""),
        new BeanFieldMeta(IMGDOCUMENTID, "text", java.lang.String.class, 32, 0, "")
    };

    /**
     * Returns the shared static array rather than a copy, so any write into it is seen by every
     * caller.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Returns the entry whose name equals fieldName, or null when fieldName is null or matches
     * nothing. Names such as "iNSURLViewer" must be passed in this exact mixed case.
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
