/*
 * Builds an 11-entry field table and serves it through the same two BeanMeta methods, in the same
 * way as the 2019 variant: the whole shared static array, or the first entry whose name equals the
 * argument, else null. Named entries alternate with four __unnamed entries, which carry the
 * largest numbers in the table (37, 152, 718, 141).
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveRelatieVoorUBLBeanMeta implements BeanMeta, Serializable {

	public static final String ADMINISTRATIE = "administratie";  
	public static final String RELSTAMKODE = "relStamkode";  
	public static final String __UNNAMED_1 = "__unnamed_1";  
	public static final String RELATIE = "relatie";  
	public static final String __UNNAMED_2 = "__unnamed_2";  
	public static final String RELBTWNUMMER = "relBTWNummer";  
	public static final String __UNNAMED_3 = "__unnamed_3";  
	public static final String KVKDOSSIERNR = "kVKDossiernr";  
	public static final String __UNNAMED_4 = "__unnamed_4";  
	public static final String RELATIEIBANNUMMER = "relatieIBANNummer";  
	public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";  

	/**
	 * Only aantalGevondenRecords is an "amount" entry typed BigDecimal; every other entry is
	 * "text" typed String. The returned array keeps this order.
	 */
	static final BeanFieldMeta[] beanFieldMeta = {

		new BeanFieldMeta(ADMINISTRATIE, "text", String.class,5, 0, ""),
		new BeanFieldMeta(RELSTAMKODE, "text", String.class,2, 0, ""),
		new BeanFieldMeta(__UNNAMED_1, "text", String.class,37, 0, ""),
		new BeanFieldMeta(RELATIE, "text", String.class,9, 0, ""),
		new BeanFieldMeta(__UNNAMED_2, "text", String.class,152, 0, ""),
		new BeanFieldMeta(RELBTWNUMMER, "text", String.class,17, 0, ""),
		new BeanFieldMeta(__UNNAMED_3, "text", String.class,718, 0, ""),
		new BeanFieldMeta(KVKDOSSIERNR, "text", String.class,8, 0, ""),
		new BeanFieldMeta(__UNNAMED_4, "text", String.class,141, 0, ""),
		new BeanFieldMeta(RELATIEIBANNUMMER, "text", String.class,34, 0, ""),
		new BeanFieldMeta(AANTALGEVONDENRECORDS, "amount", BigDecimal.class,5, 0, ""),
	
    }; // END OF beanFieldMeta

	@Override
    public BeanFieldMeta[] getBeanFieldMeta() {
		return beanFieldMeta;
	}

	/**
	 * Uses the same case-sensitive linear scan, here over 11 entries. Both a null name and an
	 * unknown name yield null.
	 */
	@Override
	public BeanFieldMeta getBeanFieldMeta(String fieldName) {
		if((beanFieldMeta == null) || (fieldName == null))
			return null;
		for(int i= 0; i < beanFieldMeta.length ; i++){
			if(fieldName.equals(beanFieldMeta[i].getName())){
				return beanFieldMeta[i];
			}
		}
		return null;
	}

} // END OF RetrieveRelatieVoorUBLBeanMeta
