/*
 * Describes nine fields by pairing each name constant with a kind string, a Java type and two
 * numbers in a static table. The BeanMeta methods return that table whole or find one entry by
 * exact name. Each "text" entry is String.class and each "amount" entry BigDecimal.class.
 */
package nl.quarara.fms.common.api.meta;

import java.math.BigDecimal;

public class ExtOphIMGDocIDBeanMeta implements BeanMeta, java.io.Serializable {

    /**
     * Looked up like any other name; only the exact string "__unnamed_1" finds this entry.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";

    public static final String RELSTAMKODE = "relStamkode";

    public static final String RELATIE = "relatie";

    public static final String FAKTUURNUMMER = "faktuurnummer";

    public static final String IMGTOEPASSINGCODE = "iMGToepassingCode";

    public static final String IMGDOCUMENTID = "iMGDocumentID";

    public static final String IMGWORKPACKAGEIDATR = "iMGWorkpackageIDATR";

    public static final String IMGINSTANCEIDATR = "iMGInstanceIDATR";

    public static final String IMGCASEID = "iMGCaseID";

    static final BeanFieldMeta[] beanFieldMeta = {
	    new BeanFieldMeta(__UNNAMED_1, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(RELSTAMKODE, "text", String.class, 2, 0, ""),
	    new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta(FAKTUURNUMMER, "amount", BigDecimal.class, 9, 0,
		    ""),
	    new BeanFieldMeta(IMGTOEPASSINGCODE, "text", String.class, 10, 0,
		    ""),
	    new BeanFieldMeta(IMGDOCUMENTID, "text", String.class, 32, 0, ""),
	    new BeanFieldMeta(IMGWORKPACKAGEIDATR, "amount", BigDecimal.class,
		    11, 0, ""),
	    new BeanFieldMeta(IMGINSTANCEIDATR, "amount", BigDecimal.class, 5,
		    0, ""),
	    new BeanFieldMeta(IMGCASEID, "text", String.class, 10, 0, "") };

    public BeanFieldMeta[] getBeanFieldMeta() {
	return beanFieldMeta;
    }

    /**
     * Returns the first entry whose getName() equals Name, so "iMGCaseID" reaches the last entry
     * after eight misses. A null or unmatched name gives null.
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
