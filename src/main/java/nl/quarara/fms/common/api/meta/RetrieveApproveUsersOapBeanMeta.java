/*
 * Holds five field descriptions, the names of RetrieveApproveUsersBeanMeta without ADMINISTRKEY
 * and with identical arguments, in a static table read by both accessors.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveApproveUsersOapBeanMeta implements BeanMeta, Serializable {

	public static final String VERZGEBCODE = "vERZGEBCODE";
	public static final String STUURCODE = "sTUURCODE";
	public static final String AANTALRECORDS = "aANTALRECORDS";
	public static final String GEBRUIKER = "gEBRUIKER";
	public static final String GEBRUIKERNAAM = "gEBRUIKERNAAM";
	/**
	 * Dropping ADMINISTRKEY shifts later entries up one place, so STUURCODE sits at index 1 here
	 * versus index 2 in RetrieveApproveUsersBeanMeta; code that indexes the array must not assume
	 * the two layouts match.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {
			new BeanFieldMeta (VERZGEBCODE, "text", String.class, 3, 0, ""), 
			new BeanFieldMeta (STUURCODE, "text", String.class, 5, 0, ""), 
			new BeanFieldMeta (AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""), 
			new BeanFieldMeta (GEBRUIKER, "text", String.class, 10, 0, ""), 
			new BeanFieldMeta (GEBRUIKERNAAM, "text", String.class, 30, 0, "") };

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return this.beanFieldMeta;
	}

	/**
	 * A null name or no exact, case-sensitive match yields null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fldname) {
		int cnt;
		if (this.beanFieldMeta == null || fldname == null)
			return null;
		for (cnt = 0; cnt < this.beanFieldMeta.length; cnt++)
			if (fldname.equals(this.beanFieldMeta[cnt].getName()))
				return this.beanFieldMeta[cnt];
		return null;
	}
}
