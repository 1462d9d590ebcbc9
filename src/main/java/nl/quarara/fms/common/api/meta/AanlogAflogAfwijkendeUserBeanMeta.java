/*
 * Describes two String fields by name and exposes them through BeanMeta, either as the whole
 * static table or as one entry found by its exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class AanlogAflogAfwijkendeUserBeanMeta implements BeanMeta, Serializable {

	/*
	Programma maakt een afwijke gebruiker aan
	*/
	public static final String ACTIECODE = "actiecode";

	/*
	Afwijkende user
	*/
	public static final String AFWIJKENDEGEBRUIKER = "afwijkendeGebruiker";

 	static final BeanFieldMeta[] beanFieldMeta = {
		new BeanFieldMeta(ACTIECODE,"text",String.class,10,0,""),
	    new BeanFieldMeta(AFWIJKENDEGEBRUIKER,"text",String.class,10,0,""),
	};

	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Scans the table for a case-sensitive match, so "actiecode" finds the ACTIECODE row, while
	 * "ActieCode", an unknown name or null returns null.
	 */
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
