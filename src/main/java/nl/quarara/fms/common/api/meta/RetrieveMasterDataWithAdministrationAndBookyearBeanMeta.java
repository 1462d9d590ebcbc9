/*
 * Takes the nine-key master-data table and prepends administratie and boekjaar, giving eleven
 * entries. It has neither the key field number nor the extra key codes and orgineleGebruiker of
 * the ExtraKey variants. The whole array and single entries are served through the same two
 * methods as in the sibling classes.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveMasterDataWithAdministrationAndBookyearBeanMeta implements BeanMeta, Serializable {

	// Start of meta data for fields
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	/**
	 * This table has only one key code, so lookups by kEYCode2 or kEYCode3 against it return null.
	 */
	public static final String KEYCODE = "kEYCode";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String CODE = "code";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";
	// End of meta data for fields

	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[] {
			new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
			new BeanFieldMeta(APIGEGEVENSSOORT, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(KEYCODE, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(FILTER, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(FILTERRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(EERSTERECORD, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(AANTALGEVONDENRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(CODE, "text", String.class, 9, 0, ""),
			new BeanFieldMeta(CODEOMSCHRIJVING, "text", String.class, 30, 0, ""), };

	/**
	 * Returns the shared static array, not a copy; ADMINISTRATIE is at index 0 and
	 * CODEOMSCHRIJVING at index 10.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Returns the first entry whose name equals the argument exactly. A null name, or one that
	 * differs even in case, yields null.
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
