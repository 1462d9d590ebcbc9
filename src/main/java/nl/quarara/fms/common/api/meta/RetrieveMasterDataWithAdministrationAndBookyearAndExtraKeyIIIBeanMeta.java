/*
 * Field table for a 21-key record: administration and book-year keys, three key codes, filter and
 * count fields, the original user, three result key codes and five record values. Every key code,
 * result code and record value is a String entry whose fourth argument is 30, and only the two
 * count keys are BigDecimal. Callers reach the table through the shared-array and by-name methods,
 * as in the other meta classes.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBeanMeta implements BeanMeta, Serializable {

	// Start of meta data for fields
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYRUBRIEKNUMMER = "kEYRubrieknummer";
	/**
	 * The three key codes have their own names ending in "30lang". The plain kEYCode, kEYCode2 and
	 * kEYCode3 keys of the other variants have no entry here, so lookups by those keys find
	 * nothing.
	 */
	public static final String KEYCODE130LANG = "kEYCode130lang";
	public static final String KEYCODE230LANG = "kEYCode230lang";
	public static final String KEYCODE330LANG = "kEYCode330lang";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	/**
	 * The result side uses the codeKey…30lang names rather than code, code2 and code3, and this
	 * variant has no codeOmschrijving key.
	 */
	public static final String CODEKEY130LANG = "codeKey130lang";
	public static final String CODEKEY230LANG = "codeKey230lang";
	public static final String CODEKEY330LANG = "codeKey330lang";
	/**
	 * RECORDWAARDE130LANG through RECORDWAARDE530LANG are five consecutive String entries that end
	 * the table, at indices 16 to 20.
	 */
	public static final String RECORDWAARDE130LANG = "recordWaarde130lang";
	public static final String RECORDWAARDE230LANG = "recordWaarde230lang";
	public static final String RECORDWAARDE330LANG = "recordWaarde330lang";
	public static final String RECORDWAARDE430LANG = "recordWaarde430lang";
	public static final String RECORDWAARDE530LANG = "recordWaarde530lang";
	// End of meta data for fields

	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(APIGEGEVENSSOORT, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(KEYRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(KEYCODE130LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(KEYCODE230LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(KEYCODE330LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(FILTER, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(FILTERRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(EERSTERECORD, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(AANTALGEVONDENRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(ORGINELEGEBRUIKER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(CODEKEY130LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(CODEKEY230LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(CODEKEY330LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(RECORDWAARDE130LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(RECORDWAARDE230LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(RECORDWAARDE330LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(RECORDWAARDE430LANG, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(RECORDWAARDE530LANG, "text", String.class, 30, 0, ""), };

	/**
	 * Returns the static array itself, so every instance and every caller share the same 21
	 * entries in constant order.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * A linear, case-sensitive scan returns the first matching entry. For example,
	 * "recordWaarde530lang" is found at the last index, 20, while a null or unknown name returns
	 * null.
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
