/*
 * Holds the static field table for a seventeen-field record. It adds to the plain master-data
 * keys: administratie, boekjaar, a key field number, two extra key codes with matching result
 * codes, and orgineleGebruiker. Lookups work as in the sibling classes: either the whole array, or
 * a linear, case-sensitive search by key.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBeanMeta implements BeanMeta, Serializable {

	// Start of meta data for fields
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYRUBRIEKNUMMER = "kEYRubrieknummer";
	public static final String KEYCODE = "kEYCode";
	/**
	 * KEYCODE2 and KEYCODE3 have table entries identical to KEYCODE's apart from the key, and
	 * CODE2 and CODE3 mirror them on the result side.
	 */
	public static final String KEYCODE2 = "kEYCode2";
	public static final String KEYCODE3 = "kEYCode3";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	/**
	 * The key is spelled "orgineleGebruiker" and must be passed exactly so; a lookup with any
	 * other spelling returns null.
	 */
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	public static final String CODE = "code";
	public static final String CODE2 = "code2";
	public static final String CODE3 = "code3";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";
	// End of meta data for fields

	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(APIGEGEVENSSOORT, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(KEYRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(KEYCODE, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(KEYCODE2, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(KEYCODE3, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(FILTER, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(FILTERRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(EERSTERECORD, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(AANTALGEVONDENRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(ORGINELEGEBRUIKER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(CODE, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(CODE2, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(CODE3, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(CODEOMSCHRIJVING, "text", String.class, 30, 0, ""), };

	/**
	 * Returns the shared static array, not a copy. Its entries run in constant order, so
	 * ADMINISTRATIE sits at index 0 and CODEOMSCHRIJVING at index 16.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * The first exact match wins. A null name, or a key that no entry has, such as "kEYCode4",
	 * yields null, the latter only after all 17 entries have been scanned.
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
