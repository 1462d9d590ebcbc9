/*
 * Lists nine fields, mixing text/String and amount/BigDecimal entries, in a static table with two
 * accessors. One returns the whole array in declaration order, and the other finds a single entry
 * by its exact name.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Class that provides the field meta data for a CreateInvoiceLineViaSjabloonBean.
 */
 
public class CreateInvoiceLineViaSjabloonBeanMeta implements BeanMeta, Serializable {

	public static final String ISADMINISTRATIE = "iSAdministratie";
	public static final String ISBOEKJAAR = "iSBoekjaar";
	public static final String ISSTAMCODE = "iSStamcode";
	public static final String ISINVOERSJABLOONCODE = "iSInvoersjabloonCode";
	public static final String ISINVOERSJABLOONVOLGNR = "iSInvoersjabloonVolgnr";
	/**
	 * __UNNAMED_1 is looked up by the literal "__unnamed_1" like any other entry, and it is
	 * declared text/String with the number 39.
	 */
	public static final String __UNNAMED_1 = "__unnamed_1";
	public static final String BATCHNUMMER = "batchnummer";
	public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
	public static final String AANTALRECORDS = "aantalRecords";
			
	/**
	 * Entries follow the constants' order. ISINVOERSJABLOONVOLGNR, BATCHNUMMER,
	 * FKKPFAKTUURSTUKNUMMER and AANTALRECORDS are amount/BigDecimal, and the other five are
	 * text/String.
	 */
	static final BeanFieldMeta beanFieldMeta[] =	{
		new BeanFieldMeta(ISADMINISTRATIE, "text", String.class, 5, 0, ""),
		new BeanFieldMeta(ISBOEKJAAR, "text", String.class, 4, 0, ""),
		new BeanFieldMeta(ISSTAMCODE, "text", String.class, 2, 0, ""),
		new BeanFieldMeta(ISINVOERSJABLOONCODE, "text", String.class, 9, 0, ""),
		new BeanFieldMeta(ISINVOERSJABLOONVOLGNR, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(__UNNAMED_1, "text", String.class, 39, 0, ""),
		new BeanFieldMeta(BATCHNUMMER, "amount", BigDecimal.class, 5, 0, ""),
		new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class, 9, 0, ""),
		new BeanFieldMeta(AANTALRECORDS, "amount", BigDecimal.class, 5, 0, "")
	};

	/**
	 * @see BeanMeta#getBeanFieldMeta()
	 */
	public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}


	public BeanFieldMeta getBeanFieldMeta(String fieldname) {
		// A null name returns null before the loop instead of throwing from fieldname.equals.
		if ((beanFieldMeta == null) || (fieldname == null)) {
			return null;
		} else {
			// Stops at the first match, and because all nine names are distinct, each key maps to
			// exactly one entry.
			for (int i=0; i < beanFieldMeta.length; i++) {
				if (fieldname.equals(beanFieldMeta[i].getName()))
					return beanFieldMeta[i];
			}
			return null;
		}
	}
}
