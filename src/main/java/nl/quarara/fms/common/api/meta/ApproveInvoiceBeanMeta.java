/*
 * Lists eight field metadata rows for a bean, two of them named only __unnamed_1 and __unnamed_2,
 * and serves them through BeanMeta as the whole static array or as one row found by exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class ApproveInvoiceBeanMeta implements BeanMeta, Serializable {

	public static final String ADMINISTRATIE = "administratie";

	public static final String BATCHNUMMER = "batchnummer";

	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";

	/**
	 * This value is matched like any other name, so getBeanFieldMeta("__unnamed_1") returns the
	 * text row between FKKPFAKTUURSTUKNUMMER and GEBRGEBRUIKER.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";

	public static final String GEBRGEBRUIKER = "gEBRGebruiker";

	public static final String __UNNAMED_2 = "__unnamed_2";

	public static final String FOUTKODE = "foutkode";

	public static final String FOUTVELD = "foutveld";

 	/**
 	 * BATCHNUMMER and FKKPFAKTUURSTUKNUMMER are the only amount/BigDecimal rows; all others are
 	 * text/String. Row order matches the constants above.
 	 */
 	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ADMINISTRATIE,"text",String.class,5,0,""),
	    new BeanFieldMeta(BATCHNUMMER,"amount",BigDecimal.class,5,0,""),
	    new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER,"amount",BigDecimal.class,9,0,""),
	    new BeanFieldMeta(__UNNAMED_1,"text",String.class,3,0,""),
	    new BeanFieldMeta(GEBRGEBRUIKER,"text",String.class,10,0,""),
	    new BeanFieldMeta(__UNNAMED_2,"text",String.class,80,0,""),
	    new BeanFieldMeta(FOUTKODE,"text",String.class,7,0,""),
	    new BeanFieldMeta(FOUTVELD,"text",String.class,6,0,""),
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
