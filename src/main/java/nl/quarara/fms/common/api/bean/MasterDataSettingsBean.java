/*
 * Holds thirteen text settings copied once from a MasterDataSettings source: an administratie
 * value, name and abbreviation pairs for the kpl, kdr, akt, prt and rek groups, and two crediet
 * values. After construction the bean no longer uses the source and changes only through its
 * setters. equals and hashCode cover all thirteen fields, so beans holding the same strings, nulls
 * included, compare equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.MasterDataSettings;

public class MasterDataSettingsBean implements Serializable {

	/**
	 * Each constant repeats its field's name exactly, mixed case included; keep each in step with
	 * its field when renaming.
	 */
	public static final String ADMINISTRATIE = "administratie";
	public static final String KPLSTAMKODENAAM = "kplStamkodeNaam";
	public static final String KPLSTAMKODEAFKORTING = "kplStamkodeAfkorting";
	public static final String KDRSTAMKODENAAM = "kdrStamkodeNaam";
	public static final String KDRSTAMKODEAFKORTING = "kdrStamkodeAfkorting";
	public static final String AKTSTAMKODENAAM = "aktStamkodeNaam";
	public static final String AKTSTAMKODEAFKORTING = "aktStamkodeAfkorting";
	public static final String PRTSTAMKODENAAM = "prtStamkodeNaam";
	public static final String PRTSTAMKODEAFKORTING = "prtStamkodeAfkorting";
	public static final String REKSTAMKODENAAM = "rekStamkodeNaam";
	public static final String REKSTAMKODEAFKORTING = "rekStamkodeAfkorting";
	public static final String CREDIETAFKORTING = "credietAfkorting";
	public static final String CREDIETALTERNATIEF = "credietAlternatief";

	/**
	 * Every field is a String that may be null; nothing here trims, validates or defaults it.
	 */
	private String administratie;
	private String kplStamkodeNaam;
	private String kplStamkodeAfkorting;
	private String kdrStamkodeNaam;
	private String kdrStamkodeAfkorting;
	private String aktStamkodeNaam;
	private String aktStamkodeAfkorting;
	private String prtStamkodeNaam;
	private String prtStamkodeAfkorting;
	private String rekStamkodeNaam;
	private String rekStamkodeAfkorting;
	private String credietAfkorting;
	private String credietAlternatief;

	/**
	 * Calls one getter per field in declaration order; a null api throws NullPointerException on
	 * the first call, and no bean is returned if any getter throws.
	 */
	public MasterDataSettingsBean(MasterDataSettings api) throws Exception {
		administratie = api.getAdministratie();
		kplStamkodeNaam = api.getKplStamkodeNaam();
		kplStamkodeAfkorting = api.getKplStamkodeAfkorting();
		kdrStamkodeNaam = api.getKdrStamkodeNaam();
		kdrStamkodeAfkorting = api.getKdrStamkodeAfkorting();
		aktStamkodeNaam = api.getAktStamkodeNaam();
		aktStamkodeAfkorting = api.getAktStamkodeAfkorting();
		prtStamkodeNaam = api.getPrtStamkodeNaam();
		prtStamkodeAfkorting = api.getPrtStamkodeAfkorting();
		rekStamkodeNaam = api.getRekStamkodeNaam();
		rekStamkodeAfkorting = api.getRekStamkodeAfkorting();
		credietAfkorting = api.getCredietAfkorting();
		credietAlternatief = api.getCredietAlternatief();
	}

	public void update(MasterDataSettings api) throws Exception {
	}

	// Getters
	public final String getAdministratie() {
		return administratie;
	}

	/**
	 * Like every getter here it is final, so a subclass cannot change what equals reads through it
	 * from the other bean.
	 */
	public final String getKplStamkodeNaam() {
		return kplStamkodeNaam;
	}

	public final String getKplStamkodeAfkorting() {
		return kplStamkodeAfkorting;
	}

	public final String getKdrStamkodeNaam() {
		return kdrStamkodeNaam;
	}

	public final String getKdrStamkodeAfkorting() {
		return kdrStamkodeAfkorting;
	}

	public final String getAktStamkodeNaam() {
		return aktStamkodeNaam;
	}

	public final String getAktStamkodeAfkorting() {
		return aktStamkodeAfkorting;
	}

	public final String getPrtStamkodeNaam() {
		return prtStamkodeNaam;
	}

	public final String getPrtStamkodeAfkorting() {
		return prtStamkodeAfkorting;
	}

	public final String getRekStamkodeNaam() {
		return rekStamkodeNaam;
	}

	public final String getRekStamkodeAfkorting() {
		return rekStamkodeAfkorting;
	}

	public final String getCredietAfkorting() {
		return credietAfkorting;
	}

	public final String getCredietAlternatief() {
		return credietAlternatief;
	}

	// Setters
	public final void setAdministratie(String administratie) {
		this.administratie = administratie;
	}

	/**
	 * Setters accept any String, null included, without checks; hashCode depends on the field, so
	 * a bean in a HashSet or used as a HashMap key must not be changed through a setter.
	 */
	public final void setKplStamkodeNaam(String kplStamkodeNaam) {
		this.kplStamkodeNaam = kplStamkodeNaam;
	}

	public final void setKplStamkodeAfkorting(String kplStamkodeAfkorting) {
		this.kplStamkodeAfkorting = kplStamkodeAfkorting;
	}

	public final void setKdrStamkodeNaam(String kdrStamkodeNaam) {
		this.kdrStamkodeNaam = kdrStamkodeNaam;
	}

	public final void setKdrStamkodeAfkorting(String kdrStamkodeAfkorting) {
		this.kdrStamkodeAfkorting = kdrStamkodeAfkorting;
	}

	public final void setAktStamkodeNaam(String aktStamkodeNaam) {
		this.aktStamkodeNaam = aktStamkodeNaam;
	}

	public final void setAktStamkodeAfkorting(String aktStamkodeAfkorting) {
		this.aktStamkodeAfkorting = aktStamkodeAfkorting;
	}

	public final void setPrtStamkodeNaam(String prtStamkodeNaam) {
		this.prtStamkodeNaam = prtStamkodeNaam;
	}

	public final void setPrtStamkodeAfkorting(String prtStamkodeAfkorting) {
		this.prtStamkodeAfkorting = prtStamkodeAfkorting;
	}

	public final void setRekStamkodeNaam(String rekStamkodeNaam) {
		this.rekStamkodeNaam = rekStamkodeNaam;
	}

	public final void setRekStamkodeAfkorting(String rekStamkodeAfkorting) {
		this.rekStamkodeAfkorting = rekStamkodeAfkorting;
	}

	public final void setCredietAfkorting(String credietAfkorting) {
		this.credietAfkorting = credietAfkorting;
	}

	public final void setCredietAlternatief(String credietAlternatief) {
		this.credietAlternatief = credietAlternatief;
	}

	/**
	 * Method to compare two DTO objects of this type
	 */
	@Override
	public boolean equals(Object aThat) {
		// check for reference equality
		if (aThat == this)
			return true;

		// type check and cast
		if (!(aThat instanceof MasterDataSettingsBean)) {
			return false;
		}
		// Reached only for a non-null MasterDataSettingsBean, since instanceof is false for null;
		// subclass instances also pass the check.
		MasterDataSettingsBean that = (MasterDataSettingsBean) aThat;

		// now a proper field-by-field evaluation can be made
		if (!equals(this.administratie, that.getAdministratie())) {
			return false;
		}
		if (!equals(this.kplStamkodeNaam, that.getKplStamkodeNaam())) {
			return false;
		}
		if (!equals(this.kplStamkodeAfkorting, that
				.getKplStamkodeAfkorting())) {
			return false;
		}
		if (!equals(this.kdrStamkodeNaam, that.getKdrStamkodeNaam())) {
			return false;
		}
		if (!equals(this.kdrStamkodeAfkorting, that
				.getKdrStamkodeAfkorting())) {
			return false;
		}
		if (!equals(this.aktStamkodeNaam, that.getAktStamkodeNaam())) {
			return false;
		}
		if (!equals(this.aktStamkodeAfkorting, that
				.getAktStamkodeAfkorting())) {
			return false;
		}
		if (!equals(this.prtStamkodeNaam, that.getPrtStamkodeNaam())) {
			return false;
		}
		if (!equals(this.prtStamkodeAfkorting, that
				.getPrtStamkodeAfkorting())) {
			return false;
		}
		if (!equals(this.rekStamkodeNaam, that.getRekStamkodeNaam())) {
			return false;
		}
		if (!equals(this.rekStamkodeAfkorting, that
				.getRekStamkodeAfkorting())) {
			return false;
		}
		if (!equals(this.credietAfkorting, that.getCredietAfkorting())) {
			return false;
		}
		if (!equals(this.credietAlternatief, that.getCredietAlternatief())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code consistent with equals, built from the same thirteen fields
	 */
	@Override
	public int hashCode() {
		// Arrays.hashCode starts at 1 and applies 31 * result + element hash to each entry in
		// array order, using 0 for null. Order matters: a bean with only kplStamkodeNaam set to
		// "A" and one with only kplStamkodeAfkorting set to "A" hash differently, because the 65
		// lands at different powers of 31.
		return Arrays.hashCode(new Object[] { administratie, kplStamkodeNaam,
				kplStamkodeAfkorting, kdrStamkodeNaam, kdrStamkodeAfkorting,
				aktStamkodeNaam, aktStamkodeAfkorting, prtStamkodeNaam,
				prtStamkodeAfkorting, rekStamkodeNaam, rekStamkodeAfkorting,
				credietAfkorting, credietAlternatief });
	}

	/**
	 * Null-safe comparison used by equals: both null is a match, one null is not, and otherwise
	 * String.equals on the left value decides.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

}
