/*
 * Holds one indexed entry of an AuthorisedAdministrations result as a serializable bean. The
 * constructor copies three values that do not depend on the index plus five values read at the
 * given index, and final getters and setters expose them. Equality compares all eight values
 * null-safely, and hashCode combines the same eight, so beans built from identical entries are
 * equal and hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.AuthorisedAdministrations;

public class AuthorisedAdministrationsBean implements Serializable {
	
	/**
	 * Each constant spells the matching field name exactly, including the mixed casing of
	 * gEBRUIKER, sTUURCODE and aANTALRECORDS.
	 */
	public static final String GEBRUIKER = "gEBRUIKER";
	public static final String STUURCODE = "sTUURCODE";
	public static final String AANTALRECORDS = "aANTALRECORDS";
	public static final String VERZORGINGSGEBIED = "verzorgingsgebied";
	public static final String AANWEZIGEADMINISTRATIE = "aanwezigeAdministratie";
	public static final String VERZORGINGSGEBIEDNAAM = "verzorgingsgebiedNaam";
	public static final String VERZGEBBIBLIOTHEEKNAAM = "verzGebBibliotheekNaam";
	public static final String AANWEZIGEADMNAAM = "aanwezigeAdmNaam";
	
	private String gEBRUIKER;
	private String sTUURCODE;
	private BigDecimal aANTALRECORDS;
	private String verzorgingsgebied;
	private String aanwezigeAdministratie;
	private String verzorgingsgebiedNaam;
	private String verzGebBibliotheekNaam;
	private String aanwezigeAdmNaam;
	
	/**
	 * gEBRUIKER, sTUURCODE and aANTALRECORDS are read without the index, so beans built from the
	 * same api for different indexes share them. The other five values are read at index, so
	 * building one bean per index gives one bean per entry. Which index values are accepted is
	 * decided by api, and any exception it throws ends construction.
	 */
	public AuthorisedAdministrationsBean(AuthorisedAdministrations api, int index) throws Exception {
		super();
		this.gEBRUIKER = api.getGEBRUIKER();
		this.sTUURCODE = api.getSTUURCODE();
		this.aANTALRECORDS = api.getAANTALRECORDS();
		this.verzorgingsgebied = api.getVerzorgingsgebied(index);
		this.aanwezigeAdministratie = api.getAanwezigeAdministratie(index);
		this.verzorgingsgebiedNaam = api.getVerzorgingsgebiedNaam(index);
		this.verzGebBibliotheekNaam = api.getVerzGebBibliotheekNaam(index);
		this.aanwezigeAdmNaam = api.getAanwezigeAdmNaam(index);
	}
	
	public void update(AuthorisedAdministrations api, int index) throws Exception {
	}

	/**
	 * Accessors are final, so equals can read the other bean through its getters and still see
	 * exactly its fields.
	 */
	public final String getGEBRUIKER() {
		return gEBRUIKER;
	}

	public final String getSTUURCODE() {
		return sTUURCODE;
	}

	public final BigDecimal getAANTALRECORDS() {
		return aANTALRECORDS;
	}

	public final String getVerzorgingsgebied() {
		return verzorgingsgebied;
	}

	public final String getAanwezigeAdministratie() {
		return aanwezigeAdministratie;
	}

	public final String getVerzorgingsgebiedNaam() {
		return verzorgingsgebiedNaam;
	}

	public final String getVerzGebBibliotheekNaam() {
		return verzGebBibliotheekNaam;
	}

	public final String getAanwezigeAdmNaam() {
		return aanwezigeAdmNaam;
	}

	public final void setGEBRUIKER(String gEBRUIKER) {
		this.gEBRUIKER = gEBRUIKER;
	}

	public final void setSTUURCODE(String sTUURCODE) {
		this.sTUURCODE = sTUURCODE;
	}

	public final void setAANTALRECORDS(BigDecimal aANTALRECORDS) {
		this.aANTALRECORDS = aANTALRECORDS;
	}

	public final void setVerzorgingsgebied(String verzorgingsgebied) {
		this.verzorgingsgebied = verzorgingsgebied;
	}

	public final void setAanwezigeAdministratie(String aanwezigeAdministratie) {
		this.aanwezigeAdministratie = aanwezigeAdministratie;
	}

	public final void setVerzorgingsgebiedNaam(String verzorgingsgebiedNaam) {
		this.verzorgingsgebiedNaam = verzorgingsgebiedNaam;
	}

	public final void setVerzGebBibliotheekNaam(String verzGebBibliotheekNaam) {
		this.verzGebBibliotheekNaam = verzGebBibliotheekNaam;
	}

	public final void setAanwezigeAdmNaam(String aanwezigeAdmNaam) {
		this.aanwezigeAdmNaam = aanwezigeAdmNaam;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AuthorisedAdministrationsBean)) {
			return false;
		}
		AuthorisedAdministrationsBean bean = (AuthorisedAdministrationsBean) obj;
		
		if (!equals(gEBRUIKER, bean.getGEBRUIKER())) return false;
		if (!equals(sTUURCODE, bean.getSTUURCODE())) return false;
		// BigDecimal.equals also compares scale, so 5 and 5.00 count as different here. The hash
		// helper uses BigDecimal.hashCode, which also depends on scale, so equals and hashCode
		// stay consistent.
		if (!equals(aANTALRECORDS, bean.getAANTALRECORDS())) return false;
		if (!equals(verzorgingsgebied, bean.getVerzorgingsgebied())) return false;
		if (!equals(aanwezigeAdministratie, bean.getAanwezigeAdministratie())) return false;
		if (!equals(verzorgingsgebiedNaam, bean.getVerzorgingsgebiedNaam())) return false;
		if (!equals(verzGebBibliotheekNaam, bean.getVerzGebBibliotheekNaam())) return false;
		if (!equals(aanwezigeAdmNaam, bean.getAanwezigeAdmNaam())) return false;
		return true;
	}

	/**
	 * Two nulls are equal, null against a non-null value is not, and otherwise the value's own
	 * equals decides.
	 */
	private boolean equals(Object o, Object p) {
		return o == null ? p == null : o.equals(p);
	}

	/**
	 * Built from the same eight values that equals compares, so equal beans give equal hashes.
	 */
	@Override
	public int hashCode() {
		// Seed 17 and multiplier 31 make field order significant; with gEBRUIKER null, the first
		// step gives 31 * 17 + 0 = 527. Later products overflow and wrap around silently, which
		// does not harm a hash.
		int result = 17;
		result = 31 * result + hash(gEBRUIKER);
		result = 31 * result + hash(sTUURCODE);
		result = 31 * result + hash(aANTALRECORDS);
		result = 31 * result + hash(verzorgingsgebied);
		result = 31 * result + hash(aanwezigeAdministratie);
		result = 31 * result + hash(verzorgingsgebiedNaam);
		result = 31 * result + hash(verzGebBibliotheekNaam);
		result = 31 * result + hash(aanwezigeAdmNaam);
		return result;
	}

	/**
	 * Maps null to 0 so absent values still take part in the hash without a NullPointerException.
	 */
	private int hash(Object o) {
		return o == null ? 0 : o.hashCode();
	}
	
}
