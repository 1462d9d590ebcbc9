/*
 * Uses the same seventeen-key layout as the ExtraKey table, except that the first key code and the
 * first result code are the kEYCode10lang and code10lang entries. Their fourth constructor
 * argument is 10 instead of 9. The array and lookup methods behave exactly as in the sibling
 * classes.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBeanMeta implements BeanMeta, Serializable {

	// Start of meta data for fields
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String KEYRUBRIEKNUMMER = "kEYRubrieknummer";
	/**
	 * This key replaces kEYCode in this variant. A lookup with the ExtraKey class's KEYCODE
	 * ("kEYCode") therefore returns null here, so callers of this table must use this constant.
	 */
	public static final String KEYCODE10LANG = "kEYCode10lang";
	public static final String KEYCODE2 = "kEYCode2";
	public static final String KEYCODE3 = "kEYCode3";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
	/**
	 * Likewise replaces "code", so CODE constants from the other master-data classes find no entry
	 * in this table, while CODE2 and CODE3 still match.
	 */
	public static final String CODE10LANG = "code10lang";
	public static final String CODE2 = "code2";
	public static final String CODE3 = "code3";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";
	// End of meta data for fields

	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(APIGEGEVENSSOORT, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(KEYRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(KEYCODE10LANG, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(KEYCODE2, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(KEYCODE3, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(FILTER, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(FILTERRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(EERSTERECORD, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(AANTALGEVONDENRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(ORGINELEGEBRUIKER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(CODE10LANG, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(CODE2, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(CODE3, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(CODEOMSCHRIJVING, "text", String.class, 30, 0, ""), };

	/**
	 * Returns the static array shared by all instances; a change to one of its elements is visible
	 * to every later call and to the name lookup.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Scans all 17 entries in order and returns the first exact, case-sensitive match. It returns
	 * null for a null name or for a key absent from this variant, such as "kEYCode".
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
