/*
 * Describes the fields of a bean for retrieving CMSPRS dimensions as a fixed table of metadata
 * entries, and serves either the whole table or one entry looked up by field name. The public
 * constants hold the names stored in the table and act as the lookup keys.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveCMSPRSDimensionsBeanMeta implements BeanMeta, Serializable {

	public static final String ADMINISTRATIE = "administratie";
	public static final String KEYCMSPRS = "kEYCMSPRS";
	public static final String KEYCMSPRSHOOFDPROJECT = "kEYCMSPRSHoofdproject";
	public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
	public static final String FILTER = "filter";
	public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
	public static final String EERSTERECORD = "eersteRecord";
	public static final String AANTALRECORDS = "aantalRecords";
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
	public static final String CODECMSPRS = "codeCMSPRS";
	public static final String CODEOMSCHRIJVING = "codeOmschrijving";
	public static final String CMSPRSHOOFDPROJECT = "cMSPRSHoofdproject";
	public static final String CMSPRSRETURNCODE = "cMSPRSReturnCode";
	public static final String VERVANGENDEGEBRUIKER = "vervangendeGebruiker";

	/**
	 * One entry per constant, 14 in all, in the same order; the two record counts are the only
	 * BigDecimal "amount" entries, all others being String "text".
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
			new BeanFieldMeta(ADMINISTRATIE, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(KEYCMSPRS, "text", String.class, 14, 0, ""),
			new BeanFieldMeta(KEYCMSPRSHOOFDPROJECT, "text", String.class, 14, 0, ""),
			new BeanFieldMeta(APIGEGEVENSSOORT, "text", String.class, 2, 0, ""),
			new BeanFieldMeta(FILTER, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(FILTERRUBRIEKNUMMER, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(EERSTERECORD, "text", String.class, 1, 0, ""),
			new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(AANTALGEVONDENRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(CODECMSPRS, "text", String.class, 14, 0, ""),
			new BeanFieldMeta(CODEOMSCHRIJVING, "text", String.class, 30, 0, ""),
			new BeanFieldMeta(CMSPRSHOOFDPROJECT, "text", String.class, 14, 0, ""),
			new BeanFieldMeta(CMSPRSRETURNCODE, "text", String.class, 7, 0, ""),
			new BeanFieldMeta(VERVANGENDEGEBRUIKER, "text", String.class, 10, 0, ""),
	};

	/**
	 * Hands out the shared static array directly, not a copy.
	 */
	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Linear, case-sensitive scan returning the first entry whose name equals the argument, or
	 * null for a null or unknown name.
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
