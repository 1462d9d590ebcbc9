/*
 * Holds a mutable snapshot of one RetrieveDossierUrl result, filled once by the constructor from
 * the api getters and then read or changed through final accessors. The string constants name each
 * property, and equals and hashCode both cover all twelve fields, so beans with the same values
 * compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveDossierUrl;

public class RetrieveDossierUrlBean implements Serializable {
	
	/**
	 * Most constants equal their field name. The two unnamed ones instead match the accessor
	 * suffix: __UNNAMED_1 is "__unnamed_1" while the field is unnamed1. Address those two through
	 * get__unnamed_1 and set__unnamed_1 rather than by field name.
	 */
	public static final String APPLICATIE = "applicatie";
	public static final String BIBLIOTHEEKFMS = "bibliotheekFMS";
	public static final String SOORTURL = "soortUrl";
	public static final String ONBASEURL = "onbaseUrl";
	public static final String RETURNCODE6 = "returncode6";
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String ADMINISTRATIE = "administratie";
	public static final String RELSTAMKODE = "relStamkode";
	public static final String RELATIE = "relatie";
	public static final String SOORTFAKTUUR = "soortFaktuur";
	public static final String FAKTUURNUMMERONBASE = "faktuurnummerOnbase";
	public static final String __UNNAMED_2 = "__unnamed_2";

	private String applicatie;
	private String bibliotheekFMS;
	private String soortUrl;
	private String onbaseUrl;
	private String returncode6;
	/**
	 * unnamed1 and unnamed2 back the double-underscore accessors get__unnamed_1/set__unnamed_1 and
	 * get__unnamed_2/set__unnamed_2. Renaming the field does not change the property name.
	 */
	private String unnamed1;
	private String administratie;
	private String relStamkode;
	private String relatie;
	private String soortFaktuur;
	private BigDecimal faktuurnummerOnbase;
	private String unnamed2;

	/**
	* Constructor met als enige parameter de API.
	*/
	public RetrieveDossierUrlBean(RetrieveDossierUrl api) throws Exception {
		// Values are copied as returned, nulls included. A null api fails at this first call, and
		// any getter exception propagates through the throws clause.
		applicatie = api.getApplicatie();
		bibliotheekFMS = api.getBibliotheekFMS();
		soortUrl = api.getSoortUrl();
		onbaseUrl = api.getOnbaseUrl();
		returncode6 = api.getReturncode6();
		unnamed1 = api.get__unnamed_1();
		administratie = api.getAdministratie();
		relStamkode = api.getRelStamkode();
		relatie = api.getRelatie();
		soortFaktuur = api.getSoortFaktuur();
		faktuurnummerOnbase = api.getFaktuurnummerOnbase();
		unnamed2 = api.get__unnamed_2();
	}

	public void update(RetrieveDossierUrl api) throws Exception {
	}


	public final String getApplicatie() {
		return applicatie;
	}

	public final String getBibliotheekFMS() {
		return bibliotheekFMS;
	}

	public final String getSoortUrl() {
		return soortUrl;
	}

	public final String getOnbaseUrl() {
		return onbaseUrl;
	}

	public final String getReturncode6() {
		return returncode6;
	}

	public final String get__unnamed_1() {
		return unnamed1;
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final String getRelStamkode() {
		return relStamkode;
	}

	public final String getRelatie() {
		return relatie;
	}

	public final String getSoortFaktuur() {
		return soortFaktuur;
	}

	public final BigDecimal getFaktuurnummerOnbase() {
		return faktuurnummerOnbase;
	}

	public final String get__unnamed_2() {
		return unnamed2;
	}

	/**
	 * Setters change fields that hashCode reads, so do not modify a bean while it is a key in a
	 * hash-based collection.
	 */
	public final void setApplicatie(String applicatie) {
		this.applicatie = applicatie;
	}

	public final void setBibliotheekFMS(String bibliotheekFMS) {
		this.bibliotheekFMS = bibliotheekFMS;
	}

	public final void setSoortUrl(String soortUrl) {
		this.soortUrl = soortUrl;
	}

	public final void setOnbaseUrl(String onbaseUrl) {
		this.onbaseUrl = onbaseUrl;
	}

	public final void setReturncode6(String returncode6) {
		this.returncode6 = returncode6;
	}

	public final void set__unnamed_1(String unnamed1) {
		this.unnamed1 = unnamed1;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setRelStamkode(String relStamkode) {
		this.relStamkode = relStamkode;
	}

	public final void setRelatie(String relatie) {
		this.relatie = relatie;
	}

	public final void setSoortFaktuur(String soortFaktuur) {
		this.soortFaktuur = soortFaktuur;
	}

	public final void setFaktuurnummerOnbase(BigDecimal faktuurnummerOnbase) {
		this.faktuurnummerOnbase = faktuurnummerOnbase;
	}

	public final void set__unnamed_2(String unnamed2) {
		this.unnamed2 = unnamed2;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (! (obj instanceof RetrieveDossierUrlBean)) {
			return false;
		}
		RetrieveDossierUrlBean bean = (RetrieveDossierUrlBean) obj;		
		
		if (! equals(this.applicatie, bean.getApplicatie())) {
			return false;
		}
		if (! equals(this.bibliotheekFMS, bean.getBibliotheekFMS())) {
			return false;
		}
		if (! equals(this.soortUrl, bean.getSoortUrl())) {
			return false;
		}
		if (! equals(this.onbaseUrl, bean.getOnbaseUrl())) {
			return false;
		}
		if (! equals(this.returncode6, bean.getReturncode6())) {
			return false;
		}
		if (! equals(this.unnamed1, bean.get__unnamed_1())) {
			return false;
		}
		if (! equals(this.administratie, bean.getAdministratie())) {
			return false;
		}
		if (! equals(this.relStamkode, bean.getRelStamkode())) {
			return false;
		}
		if (! equals(this.relatie, bean.getRelatie())) {
			return false;
		}
		if (! equals(this.soortFaktuur, bean.getSoortFaktuur())) {
			return false;
		}
		// faktuurnummerOnbase is a BigDecimal, whose equals also compares scale, so 12 and 12.0
		// are unequal here.
		if (! equals(this.faktuurnummerOnbase, bean.getFaktuurnummerOnbase())) {
			return false;
		}
		if (! equals(this.unnamed2, bean.get__unnamed_2())) {
			return false;
		}
		
		return true;
	}
	
	/**
	 * Null-safe two-argument helper that the field checks above call. Two nulls count as equal,
	 * and otherwise the first argument's equals decides.
	 */
	private boolean equals(Object o1, Object o2) {
		return (o1 == null ? o2 == null : o1.equals(o2));
	}

	@Override
	public int hashCode() {
		// Lists the same fields, in the same order, that equals compares. Keep both in step so
		// that equal beans hash alike.
		Object[] values = { applicatie, bibliotheekFMS, soortUrl, onbaseUrl, returncode6, unnamed1,
				administratie, relStamkode, relatie, soortFaktuur, faktuurnummerOnbase, unnamed2 };
		// Computes the same value Arrays.hashCode would over these twelve values: start at 1, then
		// result = 31 * result + hash, with 0 for a null. For example, if the first two values
		// have hashes 5 and 7, the loop gives 31 + 5 = 36, then 31 * 36 + 7 = 1123, before the
		// remaining values are folded in. int overflow simply wraps.
		int result = 1;
		for (Object value : values) {
			result = 31 * result + (value == null ? 0 : value.hashCode());
		}
		return result;
	}
	
}
