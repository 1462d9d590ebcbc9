package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.RetrieveWebModuleVersionCheck;

/**
 * Web Service Data Object.
 * <pre>
 * Controleert of een FMS component is (her)geinstalleerd of moet worden.
 * </pre>
 * @see nl.quarara.fms.common.api.RetrieveWebModuleVersionCheck
 */
public class RetrieveWebModuleVersionCheckBean implements Serializable {

	/**
	 * These constants must equal the field names exactly. Keep them in step when renaming.
	 */
	public static final String MODFMSMODULE = "mODFMSModule";
	public static final String MODMINVERSIENUMMER = "mODMinVersienummer";

	/**
	 * Identificatie van het FMS onderdeel (FMS-module).
	 * 
	 */
	private String mODFMSModule;

	/**
	 * Minimaal versienummer van het ingelezen object indien (her)installatie van het FMS-module nodig is.
	 * 
	 */
	private String mODMinVersienummer;

	/**
	 * Constructs bean from API. Only the values of the API object are read,
	 * not its subobjects.
	 */
	public RetrieveWebModuleVersionCheckBean(RetrieveWebModuleVersionCheck intf) throws Exception {
		// Copies both values from intf unchanged, nulls included. A null intf throws
		// NullPointerException here.
		this.mODFMSModule = intf.getMODFMSModule();
		this.mODMinVersienummer = intf.getMODMinVersienummer();
	}

	/**
	 * Does nothing; the bean's values are not written back to the API.
	 */
	public void update(RetrieveWebModuleVersionCheck intf) throws Exception {
	}

	public final String getMODFMSModule() {
		return mODFMSModule;
	}

	public final String getMODMinVersienummer() {
		return mODMinVersienummer;
	}

	public final void setMODFMSModule(String mODFMSModule) {
		this.mODFMSModule = mODFMSModule;
	}

	public final void setMODMinVersienummer(String mODMinVersienummer) {
		this.mODMinVersienummer = mODMinVersienummer;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Returns false for null and for other types. A subclass instance passes this check.
		if (!(obj instanceof RetrieveWebModuleVersionCheckBean)) {
			return false;
		}

		RetrieveWebModuleVersionCheckBean bean = (RetrieveWebModuleVersionCheckBean)obj;

		// Module identification is compared first. The minimum version is compared only when the
		// modules match.
		if (!equals(this.mODFMSModule, bean.getMODFMSModule())) {
			return false;
		}

		if (!equals(this.mODMinVersienummer, bean.getMODMinVersienummer())) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int result = mODFMSModule == null ? 0 : mODFMSModule.hashCode();
		result = 31 * result + (mODMinVersienummer == null ? 0 : mODMinVersienummer.hashCode());
		return result;
	}

	/**
	 * Null-safe comparison: both null is equal, and exactly one null is unequal. Otherwise
	 * String.equals decides, which is case-sensitive.
	 */
	private boolean equals(Object a, Object b) {
		return a == null ? b == null : a.equals(b);
	}

}
