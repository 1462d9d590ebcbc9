/*
 * Describes a 121-position layout as a table of nineteen entries. Their order and widths follow
 * the position list in the block comment below the array. Each *Bibl entry is a 10-wide "text"
 * String, followed by its *Locatie entry, a 3-wide "amount" held as BigDecimal.
 * versieReleasenummer and versieDatumBijgewerkt close the layout. Callers read the table whole or
 * look up one entry by exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveFMSVersionBeanMeta implements BeanMeta, Serializable {

    /**
     * The constants, the array and the layout comment all list the fields in the same order.
     */
    public static final String VERSIEINDICATIE = "versieIndicatie";
    public static final String VERSIEPROGRAMMABIBL = "versieProgrammaBibl";
    public static final String VERSIEPROGRAMMALOCATIE = "versieProgrammaLocatie";
    public static final String VERSIEALGBESTBIBL = "versieAlgBestBibl";
    public static final String VERSIEALGBESTLOCATIE = "versieAlgBestLocatie";
    public static final String VERSIERUNTIMEBIBL = "versieRuntimeBibl";
    public static final String VERSIERUNTIMELOCATIE = "versieRuntimeLocatie";
    public static final String VERSIEENTRY1BIBL = "versieEntry1Bibl";
    public static final String VERSIEENTRY1LOCATIE = "versieEntry1Locatie";
    public static final String VERSIEENTRY2BIBL = "versieEntry2Bibl";
    public static final String VERSIEENTRY2LOCATIE = "versieEntry2Locatie";
    public static final String VERSIEENTRY3BIBL = "versieEntry3Bibl";
    public static final String VERSIEENTRY3LOCATIE = "versieEntry3Locatie";
    public static final String VERSIEENTRY4BIBL = "versieEntry4Bibl";
    public static final String VERSIEENTRY4LOCATIE = "versieEntry4Locatie";
    public static final String VERSIEENTRY5BIBL = "versieEntry5Bibl";
    public static final String VERSIEENTRY5LOCATIE = "versieEntry5Locatie";
    public static final String VERSIERELEASENUMMER = "versieReleasenummer";
    public static final String VERSIEDATUMBIJGEWERKT = "versieDatumBijgewerkt";

    /**
     * Each width equals the third number on its layout line, so each entry starts one past the end
     * of the one before. versieIndicatie fills 01-01, versieProgrammaBibl runs 02-11, and
     * versieProgrammaLocatie runs 12-14. Lines marked "numeriek, I" in the layout are the
     * "amount"/BigDecimal entries here. A changed width moves every later start, so this array and
     * the layout comment must change together. The trailing comma after the last entry is legal
     * Java and adds no element.
     */
    static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
        new BeanFieldMeta(VERSIEINDICATIE, "text", java.lang.String.class, 1, 0, ""),
        new BeanFieldMeta(VERSIEPROGRAMMABIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIEPROGRAMMALOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIEALGBESTBIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIEALGBESTLOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIERUNTIMEBIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIERUNTIMELOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIEENTRY1BIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIEENTRY1LOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIEENTRY2BIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIEENTRY2LOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIEENTRY3BIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIEENTRY3LOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIEENTRY4BIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIEENTRY4LOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIEENTRY5BIBL, "text", java.lang.String.class, 10, 0, ""),
        new BeanFieldMeta(VERSIEENTRY5LOCATIE, "amount", java.math.BigDecimal.class, 3, 0, ""),
        new BeanFieldMeta(VERSIERELEASENUMMER, "text", java.lang.String.class, 9, 0, ""),
        new BeanFieldMeta(VERSIEDATUMBIJGEWERKT, "amount", java.math.BigDecimal.class, 7, 0, ""),
    };

    /*
        01-01 versieIndicatie, alfanumeriek, A, 1, 0
        02-11 versieProgrammaBibl, alfanumeriek, A, 10, 0
        12-14 versieProgrammaLocatie, numeriek, I, 3, 0
        15-24 versieAlgBestBibl, alfanumeriek, A, 10, 0
        25-27 versieAlgBestLocatie, numeriek, I, 3, 0
        28-37 versieRuntimeBibl, alfanumeriek, A, 10, 0
        38-40 versieRuntimeLocatie, numeriek, I, 3, 0
        41-50 versieEntry1Bibl, alfanumeriek, A, 10, 0
        51-53 versieEntry1Locatie, numeriek, I, 3, 0
        54-63 versieEntry2Bibl, alfanumeriek, A, 10, 0
        64-66 versieEntry2Locatie, numeriek, I, 3, 0
        67-76 versieEntry3Bibl, alfanumeriek, A, 10, 0
        77-79 versieEntry3Locatie, numeriek, I, 3, 0
        80-89 versieEntry4Bibl, alfanumeriek, A, 10, 0
        90-92 versieEntry4Locatie, numeriek, I, 3, 0
        93-102 versieEntry5Bibl, alfanumeriek, A, 10, 0
        103-105 versieEntry5Locatie, numeriek, I, 3, 0
        106-114 versieReleasenummer, alfanumeriek, A, 9, 0
        115-121 versieDatumBijgewerkt, numeriek, I, 7, 0
     */

    public BeanFieldMeta[] getBeanFieldMeta()
    {
        // Hands out the static array itself, so changes made through it are shared by all callers.
        return beanFieldMeta;
    }

    /**
     * Compares fieldName with each entry name in turn, case-sensitively. For example,
     * "versieEntry3Bibl" finds the twelfth entry, and a null or unknown name gives null.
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
        // Reached when no entry matches, so callers must handle a null result.
        return null;
    }
}
