/*
 * Holds one row of column-code data as a serializable value object. The constructor copies two
 * values read without an index, plus four read at a given index from a RetrieveColumnCodes
 * instance. Afterwards the bean no longer reads from that instance, and its state changes only
 * through the setters. equals and hashCode both cover all six fields and treat null as a value of
 * its own.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveColumnCodes;

public class RetrieveColumnCodesBean implements Serializable {

	// Constants
	//
	public static final String STUURCODE = "sTUURCODE";
	public static final String AANTALRECORDS = "aANTALRECORDS";
	public static final String KLDFKOLOMKODE = "kLDFKolomKode";
	public static final String KLDFOMSCHRIJVING = "kLDFOmschrijving";
	public static final String KLDFKOLOMSOORT = "kLDFKolomSoort";
	public static final String KLDFVERKORTENAAM = "kLDFVerkorteNaam";

	// Fields
	//
	private String sTUURCODE;
	private BigDecimal aANTALRECORDS;
	private String kLDFKolomKode;
	private String kLDFOmschrijving;
	private String kLDFKolomSoort;
	private String kLDFVerkorteNaam;

	// Constructor
	//
	public RetrieveColumnCodesBean(RetrieveColumnCodes api, int index) throws Exception {

		// These first two values are read without an index, so every bean built from the same api
		// carries the same pair; the last four come from row index. Any exception from a getter
		// propagates, and no bean is made.
		sTUURCODE = api.getSTUURCODE();
		aANTALRECORDS = api.getAANTALRECORDS();
		kLDFKolomKode = api.getKLDFKolomKode(index);
		kLDFOmschrijving = api.getKLDFOmschrijving(index);
		kLDFKolomSoort = api.getKLDFKolomSoort(index);
		kLDFVerkorteNaam = api.getKLDFVerkorteNaam(index);

	}

	/**
	 * Fields keep their construction-time or set values; to reflect newer api data, build a new
	 * bean.
	 */
	public void update(RetrieveColumnCodes api, int index) throws Exception {
		// No fields are updated.
	}

	// Getters
	//
	public final String getSTUURCODE() {
		return sTUURCODE;
	}

	public final BigDecimal getAANTALRECORDS() {
		return aANTALRECORDS;
	}

	public final String getKLDFKolomKode() {
		return kLDFKolomKode;
	}

	public final String getKLDFOmschrijving() {
		return kLDFOmschrijving;
	}

	public final String getKLDFKolomSoort() {
		return kLDFKolomSoort;
	}

	public final String getKLDFVerkorteNaam() {
		return kLDFVerkorteNaam;
	}

	// Setters
	//
	public final void setSTUURCODE(String sTUURCODE) {
		this.sTUURCODE = sTUURCODE;
	}

	public final void setAANTALRECORDS(BigDecimal aANTALRECORDS) {
		this.aANTALRECORDS = aANTALRECORDS;
	}

	public final void setKLDFKolomKode(String kLDFKolomKode) {
		this.kLDFKolomKode = kLDFKolomKode;
	}

	public final void setKLDFOmschrijving(String kLDFOmschrijving) {
		this.kLDFOmschrijving = kLDFOmschrijving;
	}

	public final void setKLDFKolomSoort(String kLDFKolomSoort) {
		this.kLDFKolomSoort = kLDFKolomSoort;
	}

	public final void setKLDFVerkorteNaam(String kLDFVerkorteNaam) {
		this.kLDFVerkorteNaam = kLDFVerkorteNaam;
	}

	// Methods
	//
	public boolean equals(Object obj) {

		// The instanceof test below also rejects null before the cast.
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof RetrieveColumnCodesBean)) {
			return false;
		}

		RetrieveColumnCodesBean bean = (RetrieveColumnCodesBean) obj;

		// Fields are compared in declaration order, and the first mismatch ends the check.
		// BigDecimal.equals also compares scale, so an AANTALRECORDS of 5 against 5.0 makes the
		// beans unequal.
		if (!this.equals(this.sTUURCODE, bean.getSTUURCODE()))
			return false;
		if (!this.equals(this.aANTALRECORDS, bean.getAANTALRECORDS()))
			return false;
		if (!this.equals(this.kLDFKolomKode, bean.getKLDFKolomKode()))
			return false;
		if (!this.equals(this.kLDFOmschrijving, bean.getKLDFOmschrijving()))
			return false;
		if (!this.equals(this.kLDFKolomSoort, bean.getKLDFKolomSoort()))
			return false;
		if (!this.equals(this.kLDFVerkorteNaam, bean.getKLDFVerkorteNaam()))
			return false;

		return true;

	}

	public int hashCode() {
		// Starts at 17, then for each field multiplies by 31 and adds the field's hash, or 0 for
		// null. With every field null the result is 17·31^6, wrapped on int overflow. Equal beans
		// get equal hashes.
		int result = 17;
		result = 31 * result + (sTUURCODE == null ? 0 : sTUURCODE.hashCode());
		result = 31 * result + (aANTALRECORDS == null ? 0 : aANTALRECORDS.hashCode());
		result = 31 * result + (kLDFKolomKode == null ? 0 : kLDFKolomKode.hashCode());
		result = 31 * result + (kLDFOmschrijving == null ? 0 : kLDFOmschrijving.hashCode());
		result = 31 * result + (kLDFKolomSoort == null ? 0 : kLDFKolomSoort.hashCode());
		result = 31 * result + (kLDFVerkorteNaam == null ? 0 : kLDFVerkorteNaam.hashCode());
		return result;
	}

	/**
	 * Two nulls are equal, and null versus non-null is unequal; otherwise the first value's equals
	 * decides.
	 */
	private boolean equals(Object object1, Object object2) {
		return (object1 == null ? object2 == null : object1.equals(object2));

	}

}
