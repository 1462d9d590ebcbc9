/*
 * Declares metadata for a four-field bean, two BigDecimal "amount" fields and two String "text"
 * fields, and serves it through the BeanMeta array and name lookup.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class AmountBeanMeta implements BeanMeta, Serializable {

	public static final String UPBEDRAGAANTAL = "uPBedragAantal";

	public static final String UPMASKER = "uPMasker";

	public static final String UPBREEDTE = "uPBreedte";

	public static final String UPRESULTAAT = "uPResultaat";

	/**
	 * Rows follow the constant order. Lookup uses the exact string, so "upMasker" finds nothing
	 * while UPMASKER's value "uPMasker" matches.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(UPBEDRAGAANTAL,"amount",BigDecimal.class,15,0,""),
	    new BeanFieldMeta(UPMASKER,"text",String.class,17,0,""),
	    new BeanFieldMeta(UPBREEDTE,"amount",BigDecimal.class,3,0,""),
	    new BeanFieldMeta(UPRESULTAAT,"text",String.class,17,0,""),
		};

	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if (beanFieldMeta != null && fieldName != null) {
			for (int i = 0; i < beanFieldMeta.length; i++) {
				if (fieldName.equals(beanFieldMeta[i].getName())) {
					return beanFieldMeta[i];
				}
			}
			return null;
		} else {
			return null;
		}
	}
}
