/*
 * Offers eight getters, each of which returns null, and holds no state. Unlike the other beans in
 * this package, it takes no source object and is not Serializable.
 */
package nl.quarara.fms.common.api.bean;

public class FcainitBean {
	public String getPO_CM_USER() {
		return null;
	}

	public String getPO_CM_PWRD() {
		return null;
	}

	public String getPO_USR_NAME() {
		return null;
	}

	public String getPO_CM_URL() {
		return null;
	}

	public String getPO_USR_IMAGE() {
		return null;
	}

	public String getPO_SET_IMAGE() {
		return null;
	}

	public String getPO_USR_FACC() {
		return null;
	}

	public Object getPO_USR_BUD() {
		return null;
	}

}
