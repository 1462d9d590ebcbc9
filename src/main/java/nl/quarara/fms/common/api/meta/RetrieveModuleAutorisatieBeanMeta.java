/*
 * Three-entry, String-only field table for pakketModule, soortFout and foutomschrijving, served
 * through the same shared-array and by-name lookups as the other meta classes.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveModuleAutorisatieBeanMeta implements BeanMeta, Serializable {

	// Start of meta data for fields
	public static final String PAKKETMODULE = "pakketModule";
	public static final String SOORTFOUT = "soortFout";
	public static final String FOUTOMSCHRIJVING = "foutomschrijving";
	// End of meta data for fields

	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
	    new BeanFieldMeta (PAKKETMODULE, "text", String.class, 3, 0, ""),
	    new BeanFieldMeta (SOORTFOUT, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (FOUTOMSCHRIJVING, "text", String.class, 78, 0, ""),
	};

	/**
	 * Hands back the static three-entry array itself, shared by all instances.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Compares at most three entries, and a null or unmatched name returns null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta == null || name == null) return null;
		for (int i = 0; i < beanFieldMeta.length; i++)
			if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		return null;
	}
}
