/*
 * Describes the six fields of a column code listing as data. Two control fields come first,
 * sTUURCODE (text, 5) and aANTALRECORDS (BigDecimal amount, 5), followed by four column fields
 * whose entries match those in RetrieveColumnCodeBeanMeta.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveColumnCodesBeanMeta implements BeanMeta, Serializable {

	/**
	 * aRetrieveColumnCode.sTUURCODE
	 **/

		public static final String STUURCODE = "sTUURCODE";
	

	/**
	 * aRetrieveColumnCode.aANTALRECORDS
	 **/

		public static final String AANTALRECORDS = "aANTALRECORDS";
	

	/**
	 * mObject.kLDFKolomKode
	 **/

		public static final String KLDFKOLOMKODE = "kLDFKolomKode";
	

	/**
	 * mObject.kLDFOmschrijving
	 **/

		public static final String KLDFOMSCHRIJVING = "kLDFOmschrijving";
	

	/**
	 * mObject.kLDFKolomSoort
	 **/

		public static final String KLDFKOLOMSOORT = "kLDFKolomSoort";
	

	/**
	 * mObject.kLDFVerkorteNaam
	 **/

		public static final String KLDFVERKORTENAAM = "kLDFVerkorteNaam";
	


	static final BeanFieldMeta[] beanFieldMeta = {
	new BeanFieldMeta("sTUURCODE", "text", String.class, 5, 0, ""),
	new BeanFieldMeta("aANTALRECORDS", "amount", BigDecimal.class, 5, 0, ""),
	new BeanFieldMeta("kLDFKolomKode", "text", String.class, 2, 0, ""),
	new BeanFieldMeta("kLDFOmschrijving", "text", String.class, 30, 0, ""),
	new BeanFieldMeta("kLDFKolomSoort", "text", String.class, 1, 0, ""),
	new BeanFieldMeta("kLDFVerkorteNaam", "text", String.class, 17, 0, "") };
	
	
	/**
	 * Returns the shared static array, not a copy.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}
	
	/**
	 * Uses the same case-sensitive linear lookup as RetrieveColumnCodeBeanMeta: kLDFKolomKode is
	 * found at index 2 after three comparisons, while a null or unknown name yields null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name) {
		if (beanFieldMeta != null && name != null) {
			for (int i=0; i<beanFieldMeta.length; i++) {
				if (name.equals(beanFieldMeta[i].getName())) {
					return beanFieldMeta[i];
				}
			}
		}
		else {
			return null;
		}
		return null;
	}
}
