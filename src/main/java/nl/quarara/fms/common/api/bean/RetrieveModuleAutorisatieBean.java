/*
 * Copies the three values of a module authorisation result, pakketModule, soortFout and
 * foutomschrijving, out of the API object into a serializable value with getters, setters and
 * content-based equals and hashCode. No row index is taken, so one API object yields one bean.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveModuleAutorisatie;

public class RetrieveModuleAutorisatieBean implements Serializable {
	
	// field names =====================================================================================================
	public static final String PAKKETMODULE = "pakketModule";
	public static final String SOORTFOUT = "soortFout";
	public static final String FOUTOMSCHRIJVING = "foutomschrijving";

	// instance fields =================================================================================================
	private String pakketModule;
	private String soortFout;
	private String foutomschrijving;

	// constructors ====================================================================================================
	public RetrieveModuleAutorisatieBean(RetrieveModuleAutorisatie api) throws Exception {
		// A null API object throws NullPointerException here, and any exception from a getter
		// leaves the constructor with no bean created.
		this.pakketModule = api.getPakketModule();
		this.soortFout = api.getSoortFout();
		this.foutomschrijving = api.getFoutomschrijving();
	}

	// update method ===================================================================================================
	public void update(RetrieveModuleAutorisatie api) throws Exception {
	}

	// getters =========================================================================================================
	public final String getPakketModule() {
		return this.pakketModule;
	}

	public final String getSoortFout() {
		return this.soortFout;
	}

	public final String getFoutomschrijving() {
		return this.foutomschrijving;
	}

	// setters =========================================================================================================
	public final void setPakketModule(String pakketModule) {
		this.pakketModule = pakketModule;
	}

	public final void setSoortFout(String soortFout) {
		this.soortFout = soortFout;
	}

	public final void setFoutomschrijving(String foutomschrijving) {
		this.foutomschrijving = foutomschrijving;
	}

	// equals ==========================================================================================================
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false.
		if ((obj instanceof RetrieveModuleAutorisatieBean) == false) {
			return false;
		}
		RetrieveModuleAutorisatieBean bean = (RetrieveModuleAutorisatieBean) obj;
		if (equals(this.pakketModule, bean.getPakketModule()) == false) {
			return false;
		}
		if (equals(this.soortFout, bean.getSoortFout()) == false) {
			return false;
		}
		if (equals(this.foutomschrijving, bean.getFoutomschrijving()) == false) {
			return false;
		}
		return true;
	}

	/**
	 * Arrays.hashCode starts at 1 and computes 31 * result + hash per field, with 0 for null. For
	 * example, all three fields null give 1, 31, 961 and finally 29791. These are the fields
	 * equals compares.
	 */
	@Override
	public int hashCode() {
		return Arrays.hashCode(new Object[] { this.pakketModule, this.soortFout,
			this.foutomschrijving });
	}

	// private helper methods for equals ===============================================================================
	private boolean equals(Object obj1, Object obj2) {
		// Two nulls count as equal; null against a value is unequal; otherwise the first value's
		// equals decides.
		if (obj1 == null) {
			return obj2 == null;
		}
		return obj1.equals(obj2);
	}
}
