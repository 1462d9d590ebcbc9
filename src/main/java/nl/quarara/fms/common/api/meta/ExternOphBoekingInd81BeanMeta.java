/*
 * Lists twelve field names as constants and builds a static BeanFieldMeta table with one entry per
 * constant in declaration order, each giving a kind string, a Java type and two numbers. BOEKJAAR
 * is typed as "text" String while SYSTEEMSTUK and the first two BOEKINGINDIVIDUEEL fields are
 * "amount" BigDecimal. Lookups go through the BeanMeta methods and need exact, case-sensitive
 * names.
 */
package nl.quarara.fms.common.api.meta;

import java.math.BigDecimal;

public class ExternOphBoekingInd81BeanMeta implements BeanMeta,
	java.io.Serializable {

    public static final String __UNNAMED_1 = "__unnamed_1";

    public static final String BOEKJAAR = "boekjaar";

    public static final String SYSTEEMSTUK = "systeemstuk";

    public static final String BOEKINGINDIVIDUEEL1 = "boekingIndividueel1";

    public static final String BOEKINGINDIVIDUEEL2 = "boekingIndividueel2";

    public static final String BOEKINGINDIVIDUEEL3 = "boekingIndividueel3";

    public static final String BOEKINGINDIVIDUEEL4 = "boekingIndividueel4";

    public static final String BOEKINGINDIVIDUEEL5 = "boekingIndividueel5";

    public static final String BOEKINGINDIVIDUEEL6 = "boekingIndividueel6";

    public static final String BOEKINGINDIVIDUEEL7 = "boekingIndividueel7";

    public static final String BOEKINGINDIVIDUEEL8 = "boekingIndividueel8";

    /**
     * The last table entry has 1984 as its fourth argument, far above any other entry here.
     */
    public static final String __UNNAMED_2 = "__unnamed_2";

    /**
     * Kept in the same order as the constants. The last two arguments are 0 and "" in every entry.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
	    new BeanFieldMeta(__UNNAMED_1, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
	    new BeanFieldMeta(SYSTEEMSTUK, "amount", BigDecimal.class, 9, 0, ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL1, "amount", BigDecimal.class,
		    15, 0, ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL2, "amount", BigDecimal.class,
		    15, 0, ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL3, "text", String.class, 15, 0,
		    ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL4, "text", String.class, 15, 0,
		    ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL5, "text", String.class, 1, 0,
		    ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL6, "text", String.class, 1, 0,
		    ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL7, "text", String.class, 1, 0,
		    ""),
	    new BeanFieldMeta(BOEKINGINDIVIDUEEL8, "text", String.class, 1, 0,
		    ""),
	    new BeanFieldMeta(__UNNAMED_2, "text", String.class, 1984, 0,
		    "") };

    public BeanFieldMeta[] getBeanFieldMeta() {
	return beanFieldMeta;
    }

    /**
     * Compares Name with each entry in order and returns the first exact match; "systeemstuk" is
     * found at index 2, and a null or unknown name gives null.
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
