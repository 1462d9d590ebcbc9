/*
 * Describes five fields in one static table that every instance shares. The constants give the
 * exact names stored in the entries, and the lookup scans the same array.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class that provides the field meta data for a CreateDayBookLiabilityBean.
 */
 
public class CreateDayBookLiabilityBeanMeta implements BeanMeta, Serializable {

	public static final String BATCHNUMMER = "batchnummer";
	public static final String DAGBOEK = "dagboek";
	public static final String HERKOMSTKODE = "herkomstKode";
	public static final String VSDSCHERMCODETRANSACTIE = "vSDSchermcodeTransactie";
	public static final String VSDSCHERMCODEMUTATIE = "vSDSchermcodeMutatie";
			
	/**
	 * BATCHNUMMER and HERKOMSTKODE are declared here with the same kind, type and numbers as in
	 * CreateBatchFinancialMutationsBeanMeta.
	 */
	static final BeanFieldMeta beanFieldMeta[] =	{
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(DAGBOEK, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(HERKOMSTKODE, "text", String.class, 3, 0, ""),
		new BeanFieldMeta(VSDSCHERMCODETRANSACTIE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(VSDSCHERMCODEMUTATIE, "text", String.class, 2, 0, "")
	};

	/**
	 * @see BeanMeta#getBeanFieldMeta()
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		// Returns the static array itself rather than a copy, so a change to one of its elements
		// is seen by every caller.
		return beanFieldMeta;
	}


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
