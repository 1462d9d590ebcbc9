/*
 * Describes a 63-position layout in six "text" String entries. Their widths follow the position
 * list in the block comment after the array, and the table is read whole or searched by exact
 * name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveGebruikInvoerSjablonenBeanMeta implements BeanMeta, Serializable {

    public static final String ISADMINISTRATIE = "iSAdministratie";
    public static final String ISBOEKJAAR = "iSBoekjaar";
    public static final String ISSTAMCODE = "iSStamcode";
    public static final String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String INVSJABLOONSELECTAFB = "invSjabloonSelectAFB";

    /**
     * Running end positions: 5 ends at 05, +4 at 09, +2 at 11, +9 at 20, the 42-wide __unnamed_1
     * (filler1 in the layout) at 62, and invSjabloonSelectAFB alone at 63. The trailing comma adds
     * no element.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(ISADMINISTRATIE, "text", java.lang.String.class, 5, 0, ""),
        new BeanFieldMeta(ISBOEKJAAR, "text", java.lang.String.class, 4, 0, ""),
        new BeanFieldMeta(ISSTAMCODE, "text", java.lang.String.class, 2, 0, ""),
        new BeanFieldMeta(ISINVOERSJABLOONCODE, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(__UNNAMED_1, "text", java.lang.String.class, 42, 0, ""),
        new BeanFieldMeta(INVSJABLOONSELECTAFB, "text", java.lang.String.class, 1, 0, ""),
    };

    /*
        01-05 iSAdministratie, alfanumeriek, A, 5, 0
        06-09 iSBoekjaar, alfanumeriek, A, 4, 0
        10-11 iSStamcode, alfanumeriek, A, 2, 0
        12-20 iSInvoersjabloonCode, alfanumeriek, A, 9, 0
        21-62 filler1, alfanumeriek, A, 42, 0
        63-63 invSjabloonSelectAFB, alfanumeriek, A, 1, 0
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        // Returns the shared static array, not a copy.
        return beanFieldMeta;
    }

    /**
     * Only the name string is compared. "iSAdministratie" finds the first entry, but the layout
     * label filler1 is not a key here; only "__unnamed_1" finds that entry.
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
