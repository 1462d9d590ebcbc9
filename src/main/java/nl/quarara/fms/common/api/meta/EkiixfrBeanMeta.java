/*
 * Declares twenty-four field names as constants and a static BeanFieldMeta table with one entry
 * per constant, in the same order. Callers get the whole array or one entry by exact name through
 * the BeanMeta methods. Constant values such as "rOUTECODE" and "vALUTA" use irregular casing, and
 * those exact strings are the keys the lookup expects. The table is shared by all instances and is
 * not part of their serialized form.
 */
package nl.quarara.fms.common.api.meta;

import java.math.BigDecimal;

public class EkiixfrBeanMeta implements BeanMeta, java.io.Serializable {

    /**
     * The value is spelled "aDMINISTRKEY"; the lookup is case-sensitive, so only this exact form
     * matches.
     */
    public static final String ADMINISTRKEY = "aDMINISTRKEY";

    public static final String ROUTECODE = "rOUTECODE";

    public static final String VALUTA = "vALUTA";

    public static final String STUURCODE = "sTUURCODE";

    public static final String ADMINISTRATIE = "administratie";

    public static final String RTTBROUTECODE = "rTTBRouteCode";

    public static final String RTLKVOLGNUMMERROUTE = "rTLKVolgnummerRoute";

    public static final String RTLKLOCATIE = "rTLKLocatie";

    public static final String RTLKBEDRAGVANAF = "rTLKBedragVanaf";

    public static final String RTLKGROEPSCODE = "rTLKGroepscode";

    public static final String RTLKRELATIEENOF = "rTLKRelatieEnOf";

    public static final String RTLKVOLLEDIGGECODEERD = "rTLKVolledigGecodeerd";

    /**
     * RTLKRESERVESTS1 to RTLKRESERVESTS10 each get a "text" entry of String.class with 1 as the
     * fourth argument; their numbering in the names is the only thing telling them apart.
     */
    public static final String RTLKRESERVESTS1 = "rTLKReserveSts1";

    public static final String RTLKRESERVESTS2 = "rTLKReserveSts2";

    public static final String RTLKRESERVESTS3 = "rTLKReserveSts3";

    public static final String RTLKRESERVESTS4 = "rTLKReserveSts4";

    public static final String RTLKRESERVESTS5 = "rTLKReserveSts5";

    public static final String RTLKRESERVESTS6 = "rTLKReserveSts6";

    public static final String RTLKRESERVESTS7 = "rTLKReserveSts7";

    public static final String RTLKRESERVESTS8 = "rTLKReserveSts8";

    public static final String RTLKRESERVESTS9 = "rTLKReserveSts9";

    public static final String RTLKRESERVESTS10 = "rTLKReserveSts10";

    public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";

    public static final String AANTALRECORDS = "aANTALRECORDS";

    /**
     * Kinds pair with types throughout: "text" with String.class, "amount" with BigDecimal.class.
     * BEDRAGOPGEMAAKT is a "text" entry of String.class even though RTLKBEDRAGVANAF is an "amount"
     * one.
     */
    static final BeanFieldMeta[] beanFieldMeta = {
	    new BeanFieldMeta(ADMINISTRKEY, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(ROUTECODE, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta(VALUTA, "text", String.class, 4, 0, ""),
	    new BeanFieldMeta(STUURCODE, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
	    new BeanFieldMeta(RTTBROUTECODE, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta(RTLKVOLGNUMMERROUTE, "amount", BigDecimal.class,
		    5, 0, ""),
	    new BeanFieldMeta(RTLKLOCATIE, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta(RTLKBEDRAGVANAF, "amount", BigDecimal.class, 15,
		    0, ""),
	    new BeanFieldMeta(RTLKGROEPSCODE, "text", String.class, 10, 0, ""),
	    new BeanFieldMeta(RTLKRELATIEENOF, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKVOLLEDIGGECODEERD, "text", String.class, 1, 0,
		    ""),
	    new BeanFieldMeta(RTLKRESERVESTS1, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS2, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS3, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS4, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS5, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS6, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS7, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS8, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS9, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(RTLKRESERVESTS10, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta(BEDRAGOPGEMAAKT, "text", String.class, 17, 0, ""),
	    new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0,
		    "") };

    /**
     * The returned array is the single static instance, so an element replaced through it is seen
     * by every caller.
     */
    public BeanFieldMeta[] getBeanFieldMeta() {
	return beanFieldMeta;
    }

    /**
     * Sequential search by exact name; "rTLKLocatie" is found at index 7, while "rtlkLocatie"
     * falls through to null.
     */
    public BeanFieldMeta getBeanFieldMeta(String Name) {

	// Guards the equals call below, so a null name gives null rather than an exception.
	if (beanFieldMeta == null || Name == null)
	    return null;

	for (int i = 0; i < beanFieldMeta.length; i++)
	    if (Name.equals(beanFieldMeta[i].getName()))
		return beanFieldMeta[i];

	// Null signals an unknown name; callers must handle it.
	return null;
    }

}
