/*
 * Describes six fields in a static table keyed by the name constants, with whole-table and by-name
 * access that work as in the other meta classes here.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveApproveUsersBeanMeta implements BeanMeta, Serializable {

	/**
	 * Values start with a lowercase letter followed by capitals and must be used verbatim:
	 * "gEBRUIKER" finds the fifth entry, while "gebruiker", the spelling used in
	 * RetrieveApproveUsersAllBeanMeta, returns null.
	 */
	public static final String VERZGEBCODE = "vERZGEBCODE";
	public static final String ADMINISTRKEY = "aDMINISTRKEY";
	public static final String STUURCODE = "sTUURCODE";
	public static final String AANTALRECORDS = "aANTALRECORDS";
	public static final String GEBRUIKER = "gEBRUIKER";
	public static final String GEBRUIKERNAAM = "gEBRUIKERNAAM";
	static final BeanFieldMeta[] beanFieldMeta = {
			new BeanFieldMeta(VERZGEBCODE, "text", String.class, 3, 0, ""),
			new BeanFieldMeta(ADMINISTRKEY, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(STUURCODE, "text", String.class, 5, 0, ""),
			new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, ""),
			new BeanFieldMeta(GEBRUIKER, "text", String.class, 10, 0, ""),
			new BeanFieldMeta(GEBRUIKERNAAM, "text", String.class, 30, 0, ""), };

	@Override
	public BeanFieldMeta[] getBeanFieldMeta() {
		return this.beanFieldMeta;
	}

	/**
	 * Scans at most six entries in order and returns the first exact match; a null name returns
	 * null without a scan.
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
