/*
 * Holds the fixed field table for a nine-field record and serves it through the same two BeanMeta
 * lookups as its sibling classes: the full array, or one entry found by its exact key.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveMasterDataBeanMeta implements BeanMeta, Serializable {

	// Start of meta data for fields
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYCODE = "kEYCode";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	/**
	 * AANTALRECORDS and AANTALGEVONDENRECORDS are the only "amount" (BigDecimal) entries; every
	 * other key in this table maps to String.
	 */
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String CODE = "code";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";
	// End of meta data for fields

	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
	    new BeanFieldMeta (APIGEGEVENSSOORT, "text", String.class, 2, 0, ""),
	    new BeanFieldMeta (KEYCODE, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta (FILTER, "text", String.class, 30, 0, ""),
	    new BeanFieldMeta (FILTERRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (EERSTERECORD, "text", String.class, 1, 0, ""),
	    new BeanFieldMeta (AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta (AANTALGEVONDENRECORDS, "amount", BigDecimal.class, 5, 0, ""),
	    new BeanFieldMeta (CODE, "text", String.class, 9, 0, ""),
	    new BeanFieldMeta (CODEOMSCHRIJVING, "text", String.class, 30, 0, ""),
	};

	/**
	 * Hands out the static array itself, which all instances share; its nine entries follow the
	 * order of the constants above.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Returns null for a null name or for a name without an exact, case-sensitive match. For
	 * example, "Code" misses, while CODE ("code") hits the eighth entry.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta == null || name == null) return null;
		for (int i = 0; i < beanFieldMeta.length; i++)
			if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
		return null;
	}
}
