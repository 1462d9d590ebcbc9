/*
 * Holds a fixed, class-wide table describing eight batch fields and looks up entries by name. Each
 * constant is the exact name stored in its entry, so passing a constant to the lookup finds that
 * entry.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class that provides the field meta data for a CreateBatchFinancialMutationsBean.
 */

public class CreateBatchFinancialMutationsBeanMeta implements BeanMeta, Serializable {
	
	public static final String BATCHNUMMER = "batchnummer";
	public static final String SOORTGEGEVENBATCH = "soortGegevenBatch";
	public static final String BATCHOMSCHRIJVING = "batchOmschrijving";
	public static final String HERKOMSTKODE = "herkomstKode";
	public static final String WIJZIGBAAR = "wijzigbaar";
	public static final String WISBAAR = "wisbaar";
	public static final String MODULE = "module";
	public static final String BATCHSOORT = "batchsoort";
			
	/**
	 * Entries pair "amount" with BigDecimal.class and "text" with String.class, and all of them
	 * share 0 and "" in the last two places.
	 */
	static final BeanFieldMeta beanFieldMeta[] =	{
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(SOORTGEGEVENBATCH, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(BATCHOMSCHRIJVING, "text", String.class, 25, 0, ""),
		new BeanFieldMeta(HERKOMSTKODE, "text", String.class, 3, 0, ""),
		new BeanFieldMeta(WIJZIGBAAR, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(WISBAAR, "text", String.class, 1, 0, ""),
		new BeanFieldMeta(MODULE, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(BATCHSOORT, "text", String.class, 3, 0, "")
	};

	/**
	 * @see BeanMeta#getBeanFieldMeta()
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}


	/**
	 * Scans the table in order and compares names case-sensitively, so a null or unmatched name
	 * gives null: "wisbaar" finds the WISBAAR entry, but "WISBAAR" gives null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String fieldname) {
		if ((beanFieldMeta == null) || (fieldname == null)) {
			return null;
		} else {
			for (int i=0; i < beanFieldMeta.length; i++) {
				if (fieldname.equals(beanFieldMeta[i].getName()))
					return beanFieldMeta[i];
			}
			return null;
		}
	}
}
