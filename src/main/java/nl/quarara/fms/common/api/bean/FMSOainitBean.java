/*
 * Copies five string settings from an FMSOainit into a bean that can be changed through setters
 * and compared by value. The constructor reads each source getter once, and after that only the
 * bean's own fields are used. equals and hashCode both work on the same five strings, in the same
 * order.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.FMSOainit;

/**
 * Every field is a String, so the whole bean serializes with default Java serialization.
 */
public class FMSOainitBean implements Serializable {
	public static final String VERZORGINGSGEBIEDCODE = "verzorgingsgebiedCode";
	public static final String VERZORGINGSGEBIEDBIBLIOTHEEK = "verzorgingsgebiedBibliotheek";
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String OPTIE = "optie";

	private String verzorgingsgebiedCode;
	private String verzorgingsgebiedBibliotheek;
	private String administratie;
	private String boekjaar;
	private String optie;

	/**
	 * A null api throws NullPointerException at the first getter call, and an Exception from any
	 * getter stops construction.
	 */
	public FMSOainitBean(FMSOainit api) throws Exception {
		verzorgingsgebiedCode = api.getVerzorgingsgebiedCode();
		verzorgingsgebiedBibliotheek = api.getVerzorgingsgebiedBibliotheek();
		administratie = api.getAdministratie();
		boekjaar = api.getBoekjaar();
		optie = api.getOptie();
	}

	public void update(FMSOainit api) throws Exception {

	}

	public final String getVerzorgingsgebiedCode() {
		return verzorgingsgebiedCode;
	}

	public final String getVerzorgingsgebiedBibliotheek() {
		return verzorgingsgebiedBibliotheek;
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getOptie() {
		return optie;
	}

	public final void setVerzorgingsgebiedCode(String verzorgingsgebiedCode) {
		this.verzorgingsgebiedCode = verzorgingsgebiedCode;
	}

	public final void setVerzorgingsgebiedBibliotheek(String verzorgingsgebiedBibliotheek) {
		this.verzorgingsgebiedBibliotheek = verzorgingsgebiedBibliotheek;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setOptie(String optie) {
		this.optie = optie;
	}


	/**
	 * Compares all five strings, null equal only to null. Comparison is case-sensitive and
	 * whitespace is significant. hashCode uses the same five strings, so equal beans hash alike.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof FMSOainitBean)) return false;
		FMSOainitBean bean = (FMSOainitBean) obj;
		if (!equals(verzorgingsgebiedCode, bean.getVerzorgingsgebiedCode())) return false;
		if (!equals(verzorgingsgebiedBibliotheek, bean.getVerzorgingsgebiedBibliotheek())) return false;
		if (!equals(administratie, bean.getAdministratie())) return false;
		if (!equals(boekjaar, bean.getBoekjaar())) return false;
		if (!equals(optie, bean.getOptie())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Gives the same value as Objects.hash over these five fields. Worked case: with all five
		// null, each step computes 31 * result + 0 from a start of 1, so the result is 31^5 =
		// 28629151.
		return Arrays.hashCode(new Object[] { verzorgingsgebiedCode, verzorgingsgebiedBibliotheek,
			administratie, boekjaar, optie });
	}

	/**
	 * null matches only null; a non-null left value decides through its own equals, and
	 * String.equals(null) is false.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}
}
