/*
 * A three-entry String metadata table for a record keyed by STAMKODE. It is exposed whole or
 * looked up by exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class MasterCodeFormatBeanMeta
	implements BeanMeta, Serializable {

	public static final String STAMKODE = "stamkode";
	public static final String UPDIMENSIEINVOER = "uPDimensieInvoer";
	public static final String UPDIMENSIEUITVOER = "uPDimensieUitvoer";

	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(STAMKODE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(UPDIMENSIEINVOER, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(UPDIMENSIEUITVOER, "text", String.class, 9, 0, "")};

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * A scan of three entries: for example, "uPDimensieInvoer" returns the second entry, and
	 * "updimensieinvoer" returns null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta == null || name == null) {
			return null;
		}
		for (int i = 0; i < beanFieldMeta.length; i++) {
			if (name.equals(beanFieldMeta[i].getName())) {
				return beanFieldMeta[i];
			}
		}
		return null;

	}
}
