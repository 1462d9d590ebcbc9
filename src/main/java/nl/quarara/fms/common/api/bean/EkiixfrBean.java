/*
 * Holds one row read from an Ekiixfr object as a plain serializable value. The constructor copies
 * five values that the api returns without an index (the first four and aANTALRECORDS) and
 * nineteen values read at a given row index, ten of them the numbered rTLKReserveSts fields. After
 * that the bean keeps no link to the api; values are read and replaced only through its own final
 * getters and setters. equals and hashCode both use all twenty-four fields, so beans built from
 * equal api values compare and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.Ekiixfr;

/**
 * Default serialization covers every field, because each field is a String or a BigDecimal and
 * both types are serializable.
 */
public class EkiixfrBean implements Serializable {
    /**
     * Each constant equals the name of its field character for character, odd casing included; for
     * example RTLKRESERVESTS10 is "rTLKReserveSts10". Renaming a field without its constant breaks
     * that match for any code that looks properties up by these strings.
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
     * Fields pair one to one with the constants above. Only rTLKVolgnummerRoute, rTLKBedragVanaf
     * and aANTALRECORDS are BigDecimal; all the others are String, as returned by the api getters.
     */
    private String aDMINISTRKEY;
    private String rOUTECODE;
    private String vALUTA;
    private String sTUURCODE;
    private String administratie;
    private String rTTBRouteCode;
    private BigDecimal rTLKVolgnummerRoute;
    private String rTLKLocatie;
    private BigDecimal rTLKBedragVanaf;
    private String rTLKGroepscode;
    private String rTLKRelatieEnOf;
    private String rTLKVolledigGecodeerd;
    private String rTLKReserveSts1;
    private String rTLKReserveSts2;
    private String rTLKReserveSts3;
    private String rTLKReserveSts4;
    private String rTLKReserveSts5;
    private String rTLKReserveSts6;
    private String rTLKReserveSts7;
    private String rTLKReserveSts8;
    private String rTLKReserveSts9;
    private String rTLKReserveSts10;
    private String bedragOpgemaakt;
    private BigDecimal aANTALRECORDS;
	/**
	 * Getters called without index give values that do not depend on the row, and getters called
	 * with index read that row. An exception from any getter propagates, so no bean is returned.
	 * For example, beans built for index 0 and index 2 of one api read the same five unindexed
	 * calls, and only the nineteen row fields can differ.
	 */
	public EkiixfrBean(Ekiixfr api,int index) throws Exception {
		aDMINISTRKEY = api.getADMINISTRKEY();
		rOUTECODE = api.getROUTECODE();
		vALUTA = api.getVALUTA();
		sTUURCODE = api.getSTUURCODE();
		// The indexed reads start here and run through bedragOpgemaakt; the index is passed on
		// unchanged, so the api decides which indexes are valid.
		administratie = api.getAdministratie(index);
		rTTBRouteCode = api.getRTTBRouteCode(index);
		rTLKVolgnummerRoute = api.getRTLKVolgnummerRoute(index);
		rTLKLocatie = api.getRTLKLocatie(index);
		rTLKBedragVanaf = api.getRTLKBedragVanaf(index);
		rTLKGroepscode = api.getRTLKGroepscode(index);
		rTLKRelatieEnOf = api.getRTLKRelatieEnOf(index);
		rTLKVolledigGecodeerd = api.getRTLKVolledigGecodeerd(index);
		// The ten numbered fields are copied one by one, each from its own getter, so none depends
		// on another. Adding an eleventh would mean a new field, constant, getter, setter, equals
		// check and hashCode entry.
		rTLKReserveSts1 = api.getRTLKReserveSts1(index);
		rTLKReserveSts2 = api.getRTLKReserveSts2(index);
		rTLKReserveSts3 = api.getRTLKReserveSts3(index);
		rTLKReserveSts4 = api.getRTLKReserveSts4(index);
		rTLKReserveSts5 = api.getRTLKReserveSts5(index);
		rTLKReserveSts6 = api.getRTLKReserveSts6(index);
		rTLKReserveSts7 = api.getRTLKReserveSts7(index);
		rTLKReserveSts8 = api.getRTLKReserveSts8(index);
		rTLKReserveSts9 = api.getRTLKReserveSts9(index);
		rTLKReserveSts10 = api.getRTLKReserveSts10(index);
		// bedragOpgemaakt is kept as a String, unlike the BigDecimal rTLKBedragVanaf, so equals
		// compares it as text. For example, "10.00" and "10,00" are different values.
		bedragOpgemaakt = api.getBedragOpgemaakt(index);
    	// aANTALRECORDS is read without the index, like the first four fields, so the row number
    	// plays no part in its value.
    	aANTALRECORDS = api.getAANTALRECORDS();		
	}
	public void update(Ekiixfr api,int index) throws Exception {
	}
	/**
	 * Getters hand out the stored references; String and BigDecimal are immutable, so a caller
	 * cannot change the bean's state through a returned value.
	 */
	public final String getADMINISTRKEY() {
		return aDMINISTRKEY;
	}
	public final String getROUTECODE() {
		return rOUTECODE;
	}
	public final String getVALUTA() {
		return vALUTA;
	}
	public final String getSTUURCODE() {
		return sTUURCODE;
	}
	public final String getAdministratie() {
		return administratie;
	}
	public final String getRTTBRouteCode() {
		return rTTBRouteCode;
	}
	public final BigDecimal getRTLKVolgnummerRoute() {
		return rTLKVolgnummerRoute;
	}
	public final String getRTLKLocatie() {
		return rTLKLocatie;
	}
	public final BigDecimal getRTLKBedragVanaf() {
		return rTLKBedragVanaf;
	}
	public final String getRTLKGroepscode() {
		return rTLKGroepscode;
	}
	public final String getRTLKRelatieEnOf() {
		return rTLKRelatieEnOf;
	}
	public final String getRTLKVolledigGecodeerd() {
		return rTLKVolledigGecodeerd;
	}
	public final String getRTLKReserveSts1() {
		return rTLKReserveSts1;
	}
	public final String getRTLKReserveSts2() {
		return rTLKReserveSts2;
	}
	public final String getRTLKReserveSts3() {
		return rTLKReserveSts3;
	}
	public final String getRTLKReserveSts4() {
		return rTLKReserveSts4;
	}
	public final String getRTLKReserveSts5() {
		return rTLKReserveSts5;
	}
	public final String getRTLKReserveSts6() {
		return rTLKReserveSts6;
	}
	public final String getRTLKReserveSts7() {
		return rTLKReserveSts7;
	}
	public final String getRTLKReserveSts8() {
		return rTLKReserveSts8;
	}
	public final String getRTLKReserveSts9() {
		return rTLKReserveSts9;
	}
	public final String getRTLKReserveSts10() {
		return rTLKReserveSts10;
	}
	public final String getBedragOpgemaakt() {
		return bedragOpgemaakt;
	}
	public final BigDecimal getAANTALRECORDS() {
		return aANTALRECORDS;
	}
	/**
	 * Setters store the argument as given, null included; a null field equals only another null in
	 * equals and contributes 0 in hashCode.
	 */
	public final void setADMINISTRKEY(String aDMINISTRKEY) {
		this.aDMINISTRKEY = aDMINISTRKEY;
	}
	public final void setROUTECODE(String rOUTECODE) {
		this.rOUTECODE = rOUTECODE;
	}
	public final void setVALUTA(String vALUTA) {
		this.vALUTA = vALUTA;
	}
	public final void setSTUURCODE(String sTUURCODE) {
		this.sTUURCODE = sTUURCODE;
	}
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}
	public final void setRTTBRouteCode(String rTTBRouteCode) {
		this.rTTBRouteCode = rTTBRouteCode;
	}
	public final void setRTLKVolgnummerRoute(BigDecimal rTLKVolgnummerRoute) {
		this.rTLKVolgnummerRoute = rTLKVolgnummerRoute;
	}
	public final void setRTLKLocatie(String rTLKLocatie) {
		this.rTLKLocatie = rTLKLocatie;
	}
	public final void setRTLKBedragVanaf(BigDecimal rTLKBedragVanaf) {
		this.rTLKBedragVanaf = rTLKBedragVanaf;
	}
	public final void setRTLKGroepscode(String rTLKGroepscode) {
		this.rTLKGroepscode = rTLKGroepscode;
	}
	public final void setRTLKRelatieEnOf(String rTLKRelatieEnOf) {
		this.rTLKRelatieEnOf = rTLKRelatieEnOf;
	}
	public final void setRTLKVolledigGecodeerd(String rTLKVolledigGecodeerd) {
		this.rTLKVolledigGecodeerd = rTLKVolledigGecodeerd;
	}
	public final void setRTLKReserveSts1(String rTLKReserveSts1) {
		this.rTLKReserveSts1 = rTLKReserveSts1;
	}
	public final void setRTLKReserveSts2(String rTLKReserveSts2) {
		this.rTLKReserveSts2 = rTLKReserveSts2;
	}
	public final void setRTLKReserveSts3(String rTLKReserveSts3) {
		this.rTLKReserveSts3 = rTLKReserveSts3;
	}
	public final void setRTLKReserveSts4(String rTLKReserveSts4) {
		this.rTLKReserveSts4 = rTLKReserveSts4;
	}
	public final void setRTLKReserveSts5(String rTLKReserveSts5) {
		this.rTLKReserveSts5 = rTLKReserveSts5;
	}
	public final void setRTLKReserveSts6(String rTLKReserveSts6) {
		this.rTLKReserveSts6 = rTLKReserveSts6;
	}
	public final void setRTLKReserveSts7(String rTLKReserveSts7) {
		this.rTLKReserveSts7 = rTLKReserveSts7;
	}
	public final void setRTLKReserveSts8(String rTLKReserveSts8) {
		this.rTLKReserveSts8 = rTLKReserveSts8;
	}
	public final void setRTLKReserveSts9(String rTLKReserveSts9) {
		this.rTLKReserveSts9 = rTLKReserveSts9;
	}
	public final void setRTLKReserveSts10(String rTLKReserveSts10) {
		this.rTLKReserveSts10 = rTLKReserveSts10;
	}
	public final void setBedragOpgemaakt(String bedragOpgemaakt) {
		this.bedragOpgemaakt = bedragOpgemaakt;
	}
	public final void setAANTALRECORDS(BigDecimal aANTALRECORDS) {
		this.aANTALRECORDS = aANTALRECORDS;
	}
	/**
	 * Fields are checked in declaration order and the method returns false at the first mismatch.
	 * The instanceof test rejects null and other types, but it accepts subclasses.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EkiixfrBean)) {
			return false;
		}
		// The other bean's values are read through its getters. The getters are final, so a
		// subclass cannot change what this comparison sees.
		EkiixfrBean bean = (EkiixfrBean) obj;
		if (!equals(aDMINISTRKEY, bean.getADMINISTRKEY())) {
			return false;
		}
		if (!equals(rOUTECODE, bean.getROUTECODE())) {
			return false;
		}
		if (!equals(vALUTA, bean.getVALUTA())) {
			return false;
		}
		if (!equals(sTUURCODE, bean.getSTUURCODE())) {
			return false;
		}
		if (!equals(administratie, bean.getAdministratie())) {
			return false;
		}
		if (!equals(rTTBRouteCode, bean.getRTTBRouteCode())) {
			return false;
		}
		if (!equals(rTLKVolgnummerRoute, bean.getRTLKVolgnummerRoute())) {
			return false;
		}
		if (!equals(rTLKLocatie, bean.getRTLKLocatie())) {
			return false;
		}
		// BigDecimal.equals compares scale as well as value, so an rTLKBedragVanaf of 50 in one
		// bean and 50.0 in the other makes the beans unequal. The same holds for
		// rTLKVolgnummerRoute and aANTALRECORDS.
		if (!equals(rTLKBedragVanaf, bean.getRTLKBedragVanaf())) {
			return false;
		}
		if (!equals(rTLKGroepscode, bean.getRTLKGroepscode())) {
			return false;
		}
		if (!equals(rTLKRelatieEnOf, bean.getRTLKRelatieEnOf())) {
			return false;
		}
		if (!equals(rTLKVolledigGecodeerd, bean.getRTLKVolledigGecodeerd())) {
			return false;
		}
		// The reserve fields are compared as text, so an empty string and null count as different
		// values.
		if (!equals(rTLKReserveSts1, bean.getRTLKReserveSts1())) {
			return false;
		}
		if (!equals(rTLKReserveSts2, bean.getRTLKReserveSts2())) {
			return false;
		}
		if (!equals(rTLKReserveSts3, bean.getRTLKReserveSts3())) {
			return false;
		}
		if (!equals(rTLKReserveSts4, bean.getRTLKReserveSts4())) {
			return false;
		}
		if (!equals(rTLKReserveSts5, bean.getRTLKReserveSts5())) {
			return false;
		}
		if (!equals(rTLKReserveSts6, bean.getRTLKReserveSts6())) {
			return false;
		}
		if (!equals(rTLKReserveSts7, bean.getRTLKReserveSts7())) {
			return false;
		}
		if (!equals(rTLKReserveSts8, bean.getRTLKReserveSts8())) {
			return false;
		}
		if (!equals(rTLKReserveSts9, bean.getRTLKReserveSts9())) {
			return false;
		}
		if (!equals(rTLKReserveSts10, bean.getRTLKReserveSts10())) {
			return false;
		}
		if (!equals(bedragOpgemaakt, bean.getBedragOpgemaakt())) {
			return false;
		}
		if (!equals(aANTALRECORDS, bean.getAANTALRECORDS())) {
			return false;
		}
		return true;
	}
	/**
	 * Compares two values with nulls allowed: two nulls are equal, null against non-null is not,
	 * and otherwise the first value's own equals decides. Because it takes two parameters, the
	 * calls in equals(Object) resolve to this helper rather than to the one-argument method.
	 */
	private boolean equals(Object a, Object b) {
		return a==null ? b==null : a.equals(b);
	}
	/**
	 * Hash over the same fields that equals compares, so equal beans hash alike.
	 */
	public int hashCode() {
		// Arrays.hashCode starts at 1 and folds each element in as 31 times the running hash plus
		// the element's hash, with 0 for null. The array order therefore changes the result, so
		// swapping two reserve values between fields gives a different hash. A new field must be
		// added both here and in equals to keep the two consistent.
		return Arrays.hashCode(new Object[] {
			aDMINISTRKEY, rOUTECODE, vALUTA, sTUURCODE, administratie, rTTBRouteCode,
			rTLKVolgnummerRoute, rTLKLocatie, rTLKBedragVanaf, rTLKGroepscode, rTLKRelatieEnOf,
			rTLKVolledigGecodeerd, rTLKReserveSts1, rTLKReserveSts2, rTLKReserveSts3,
			rTLKReserveSts4, rTLKReserveSts5, rTLKReserveSts6, rTLKReserveSts7, rTLKReserveSts8,
			rTLKReserveSts9, rTLKReserveSts10, bedragOpgemaakt, aANTALRECORDS });
	}
}
