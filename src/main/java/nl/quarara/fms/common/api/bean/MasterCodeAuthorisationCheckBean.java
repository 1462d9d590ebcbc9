/*
 * Holds eight String values copied from a MasterCodeAuthorisationCheck as a serializable snapshot.
 * The constructor takes them once through the api getters, and final getters and setters then read
 * and replace them one by one with no validation. Equality and hashing cover all eight fields, so
 * beans built from api objects with matching values compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Objects;

import nl.quarara.fms.common.api.MasterCodeAuthorisationCheck;

public class MasterCodeAuthorisationCheckBean implements Serializable {

	/**
	 * Each constant spells the name of the field it matches character for character. Renaming a
	 * field without changing its constant breaks that match.
	 */
	public static final String MODULE = "module";
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String AUTORISATIESOORTNAAM = "autorisatieSoortNaam";
	public static final String AUTORISATIENAAM = "autorisatieNaam";
	public static final String STAMKODE = "stamkode";
	public static final String AUTORISATIEVANAFSTAMGEG = "autorisatieVanafStamgeg";
	public static final String STAMKODEAUTORISATIE = "stamkodeAutorisatie";

	/**
	 * Every field is a String, which is immutable and Serializable. Sharing the api's instances is
	 * therefore harmless, and default serialization works.
	 */
	private String module;
	private String administratie;
	private String boekjaar;
	private String autorisatieSoortNaam;
	private String autorisatieNaam;
	private String stamkode;
	private String autorisatieVanafStamgeg;
	private String stamkodeAutorisatie;

	/**
	 * A null api fails at the first getter call. Any exception from an api getter reaches the
	 * caller through the throws clause.
	 */
	public MasterCodeAuthorisationCheckBean(MasterCodeAuthorisationCheck api) throws Exception {
		this.module = api.getModule();
		this.administratie = api.getAdministratie();
		this.boekjaar = api.getBoekjaar();
		this.autorisatieSoortNaam = api.getAutorisatieSoortNaam();
		this.autorisatieNaam = api.getAutorisatieNaam();
		this.stamkode = api.getStamkode();
		this.autorisatieVanafStamgeg = api.getAutorisatieVanafStamgeg();
		this.stamkodeAutorisatie = api.getStamkodeAutorisatie();
	}

	public void update(MasterCodeAuthorisationCheck api) throws Exception {
	}

	/**
	 * The accessors are final, so subclasses cannot alter the values that equals reads from the
	 * other bean.
	 */
	public final String getModule() {
		return module;
	}

	public final String getAdministratie() {
		return administratie;
	}

	public final String getBoekjaar() {
		return boekjaar;
	}

	public final String getAutorisatieSoortNaam() {
		return autorisatieSoortNaam;
	}

	public final String getAutorisatieNaam() {
		return autorisatieNaam;
	}

	public final String getStamkode() {
		return stamkode;
	}

	public final String getAutorisatieVanafStamgeg() {
		return autorisatieVanafStamgeg;
	}

	public final String getStamkodeAutorisatie() {
		return stamkodeAutorisatie;
	}

	public final void setModule(String module) {
		this.module = module;
	}

	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	public final void setBoekjaar(String boekjaar) {
		this.boekjaar = boekjaar;
	}

	public final void setAutorisatieSoortNaam(String autorisatieSoortNaam) {
		this.autorisatieSoortNaam = autorisatieSoortNaam;
	}

	public final void setAutorisatieNaam(String autorisatieNaam) {
		this.autorisatieNaam = autorisatieNaam;
	}

	public final void setStamkode(String stamkode) {
		this.stamkode = stamkode;
	}

	public final void setAutorisatieVanafStamgeg(String autorisatieVanafStamgeg) {
		this.autorisatieVanafStamgeg = autorisatieVanafStamgeg;
	}

	public final void setStamkodeAutorisatie(String stamkodeAutorisatie) {
		this.stamkodeAutorisatie = stamkodeAutorisatie;
	}

	/**
	 * Beans are equal only when all eight Strings match, with nulls counting as equal to each
	 * other. hashCode uses the same fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// A null argument fails this test and yields false. Subclass instances pass it and are
		// compared field by field.
		if (!(obj instanceof MasterCodeAuthorisationCheckBean))
			return false;
		MasterCodeAuthorisationCheckBean bean = (MasterCodeAuthorisationCheckBean) obj;
		if (!equals(this.module, bean.getModule()))
			return false;
		if (!equals(this.administratie, bean.getAdministratie()))
			return false;
		if (!equals(this.boekjaar, bean.getBoekjaar()))
			return false;
		if (!equals(this.autorisatieSoortNaam, bean.getAutorisatieSoortNaam()))
			return false;
		if (!equals(this.autorisatieNaam, bean.getAutorisatieNaam()))
			return false;
		if (!equals(this.stamkode, bean.getStamkode()))
			return false;
		if (!equals(this.autorisatieVanafStamgeg, bean.getAutorisatieVanafStamgeg()))
			return false;
		if (!equals(this.stamkodeAutorisatie, bean.getStamkodeAutorisatie()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// The field order matches equals, so equal beans give equal hashes. A setter call on a
		// bean stored in a hashed collection leaves it under its old hash.
		return Objects.hash(module, administratie, boekjaar, autorisatieSoortNaam, autorisatieNaam,
				stamkode, autorisatieVanafStamgeg, stamkodeAutorisatie);
	}

	/**
	 * Gives null-safe comparison: (null, null) is true, (null, "a") is false, and ("a", null) is
	 * false through String.equals.
	 */
	private boolean equals(Object o1, Object o2) {
		return o1 == null ? o2 == null : o1.equals(o2);
	}

}
