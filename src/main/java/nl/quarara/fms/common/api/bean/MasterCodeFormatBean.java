/*
 * Holds three text values copied once from a MasterCodeFormat source, with setters for later
 * changes and value-based equals and hashCode over all three.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.MasterCodeFormat;

public class MasterCodeFormatBean implements Serializable {

	public static final String STAMKODE = "stamkode";
	public static final String UPDIMENSIEINVOER = "uPDimensieInvoer";
	public static final String UPDIMENSIEUITVOER = "uPDimensieUitvoer";

	private String stamkode;
	private String uPDimensieInvoer;
	private String uPDimensieUitvoer;

	/**
	 * Reads the three values in declaration order; a null api throws NullPointerException at the
	 * first call.
	 */
	public MasterCodeFormatBean(MasterCodeFormat api) throws Exception {
		stamkode = api.getStamkode();
		uPDimensieInvoer = api.getUPDimensieInvoer();
		uPDimensieUitvoer = api.getUPDimensieUitvoer();
	}

	public void update(MasterCodeFormat api) throws Exception {
	}

	// Getters
	public final String getStamkode() {
		return stamkode;
	}

	public final String getUPDimensieInvoer() {
		return uPDimensieInvoer;
	}

	public final String getUPDimensieUitvoer() {
		return uPDimensieUitvoer;
	}

	// Setters
	public final void setStamkode(String stamkode) {
		this.stamkode = stamkode;
	}

	/**
	 * Accepts null without checks; because hashCode reads this field, changing it changes the
	 * bean's hash.
	 */
	public final void setUPDimensieInvoer(String uPDimensieInvoer) {
		this.uPDimensieInvoer = uPDimensieInvoer;
	}

	public final void setUPDimensieUitvoer(String uPDimensieUitvoer) {
		this.uPDimensieUitvoer = uPDimensieUitvoer;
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
		if (!(aThat instanceof MasterCodeFormatBean)) {
			return false;
		}
		MasterCodeFormatBean that = (MasterCodeFormatBean) aThat;

		// now a proper field-by-field evaluation can be made
		if (!equals(this.stamkode, that.getStamkode())) {
			return false;
		}
		if (!equals(this.uPDimensieInvoer, that.getUPDimensieInvoer())) {
			return false;
		}
		if (!equals(this.uPDimensieUitvoer, that.getUPDimensieUitvoer())) {
			return false;
		}
		return true;
	}

	/**
	 * Hash code consistent with equals, built from the same three fields.
	 */
	@Override
	public int hashCode() {
		// Starts at 17 and adds each field as 31 * result + hash, using 0 for null; with all three
		// fields null the result is 17 * 31 * 31 * 31 = 506447. The fields here must match those
		// in equals; their order only changes the number.
		int result = 17;
		result = 31 * result + (stamkode == null ? 0 : stamkode.hashCode());
		result = 31 * result + (uPDimensieInvoer == null ? 0 : uPDimensieInvoer.hashCode());
		result = 31 * result + (uPDimensieUitvoer == null ? 0 : uPDimensieUitvoer.hashCode());
		return result;
	}

	/**
	 * Two nulls count as equal, one null does not, and otherwise String.equals on the left value
	 * decides.
	 */
	private boolean equals(Object a, Object b) {
		return (a == null) ? (b == null) : a.equals(b);
	}

}
