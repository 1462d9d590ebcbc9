/*
 * Metadata for an eight-field record, all of them String text entries. Callers read the entries
 * through the same two accessors as the other meta classes: the whole table, or one entry by exact
 * name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class MasterCodeAuthorisationCheckBeanMeta
	implements BeanMeta, Serializable {

	public static final String MODULE = "module";
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String AUTORISATIESOORTNAAM = "autorisatieSoortNaam";
	public static final String AUTORISATIENAAM = "autorisatieNaam";
	public static final String STAMKODE = "stamkode";
	public static final String AUTORISATIEVANAFSTAMGEG = "autorisatieVanafStamgeg";
	public static final String STAMKODEAUTORISATIE = "stamkodeAutorisatie";

	/**
	 * The order matches the constants. STAMKODE has the same text type and setting of 2 here as in
	 * the two other master-code meta classes.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(MODULE, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(AUTORISATIESOORTNAAM, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(AUTORISATIENAAM, "text", String.class, 10, 0, ""),
		new BeanFieldMeta(STAMKODE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(AUTORISATIEVANAFSTAMGEG, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(STAMKODEAUTORISATIE, "text", String.class, 1, 0, "")};

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * An exact, case-sensitive scan. A null name or an unknown name returns null, never an
	 * exception.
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
