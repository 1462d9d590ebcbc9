/*
 * Follows the same pattern as the other bean meta classes, with 18 name constants and one static
 * BeanFieldMeta entry per constant in the same order. Lookups by name return the entry from that
 * shared table. Two entries, "nAW" and "huisnummer", are "amount" fields of type BigDecimal; all
 * the others are "text" fields of type String.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveCompanyAdressBeanMeta implements BeanMeta, Serializable {
	public static final String NAW = "nAW";
	public static final String NAAM1 = "naam1";
	public static final String NAAM2 = "naam2";
	public static final String NAAM3 = "naam3";
	public static final String ADRESTYPE = "adresType";
	public static final String LAND = "land";
	public static final String ZOEKNAAM = "zoeknaam";
	public static final String STATUSNAW = "statusNAW";
	public static final String STRAAT = "straat";
	public static final String HUISNUMMER = "huisnummer";
	public static final String TOEVOEGINGHUISNUMMER = "toevoegingHuisnummer";
	public static final String POSTKODE = "postkode";
	public static final String WOONPLAATS = "woonplaats";
	public static final String TELEFOON = "telefoon";
	public static final String TELEX = "telex";
	public static final String FAX = "fax";
	public static final String VIDITEL = "viditel";
	public static final String PROVINCIE = "provincie";
	
	/**
	 * Entry order matches the constant order. Names must be matched exactly, so NAW finds the
	 * "nAW" entry and "NAW" does not.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta("nAW", "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta("naam1", "text", String.class, 35, 0, ""),
		new BeanFieldMeta("naam2", "text", String.class, 35, 0, ""),
		new BeanFieldMeta("naam3", "text", String.class, 35, 0, ""),
		new BeanFieldMeta("adresType", "text", String.class, 2, 0, ""),
		new BeanFieldMeta("land", "text", String.class, 4, 0, ""),
		new BeanFieldMeta("zoeknaam", "text", String.class, 6, 0, ""),
		new BeanFieldMeta("statusNAW", "text", String.class, 1, 0, ""),
		new BeanFieldMeta("straat", "text", String.class, 35, 0, ""),
		new BeanFieldMeta("huisnummer", "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta("toevoegingHuisnummer", "text", String.class, 7, 0, ""),
		new BeanFieldMeta("postkode", "text", String.class, 9, 0, ""),
		new BeanFieldMeta("woonplaats", "text", String.class, 26, 0, ""),
		new BeanFieldMeta("telefoon", "text", String.class, 20, 0, ""),
		new BeanFieldMeta("telex", "text", String.class, 20, 0, ""),
		new BeanFieldMeta("fax", "text", String.class, 20, 0, ""),
		new BeanFieldMeta("viditel", "text", String.class, 20, 0, ""),
		new BeanFieldMeta("provincie", "text", String.class, 6, 0, "")
	};

	/**
	 * Returns the shared static array itself, not a per-instance copy.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Walks the table with case-sensitive equals and returns the first matching entry. It returns
	 * null for a null name or an unknown name. For example, "huisnummer" is found at index 9,
	 * while "HUISNUMMER" returns null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta == null || name == null)
			return null;

		for (int i = 0; i < beanFieldMeta.length; i++)
			if (name.equals(beanFieldMeta[i].getName()))
				return beanFieldMeta[i];

		return null;
	}
}
