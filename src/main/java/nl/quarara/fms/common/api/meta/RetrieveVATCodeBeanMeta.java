/*
 * Describes the eighteen fields of one record as name constants plus a static array with one
 * BeanFieldMeta per name, in the same order as the constants. The array is read through the same
 * whole-array and by-name accessors as the other meta classes in this package. Its last four names
 * use the same strings as in RetrieveUserSettingsAllBeanMeta, but each class keeps its own array,
 * so a lookup never crosses classes.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

public class RetrieveVATCodeBeanMeta implements BeanMeta, Serializable{
	public static final String ADMINISTRATIE = "administratie";
	public static final String BOEKJAAR = "boekjaar";
	public static final String TOEREKENING = "toerekening";
	public static final String TOEREKENINGNAAM = "toerekeningNaam";
	public static final String BTW = "btw";
	public static final String TOEREKENINGPERCENTAGE = "toerekeningPercentage";
	public static final String TOEREKPERCWIJZIGBAAR = "toerekPercWijzigbaar";
	public static final String BEREKENINGSWIJZE = "berekeningswijze";
	public static final String VERREKENINGSWIJZE = "verrekeningswijze";
	public static final String TOEREKREKENING = "toerekRekening";
	public static final String TGNTOEREKREKENING = "tgnToerekRekening";
	/**
	 * BTWCODE maps to "bTWCode", which is a different key from BTW's "btw". The equals comparison
	 * in the lookup keeps the two apart.
	 */
	public static final String BTWCODE = "bTWCode";
	public static final String TOEREKENINGVOORVERLEGD = "toerekeningVoorVerlegd";
	public static final String TOEREKENINGVOORNTTV = "toerekeningVoorNTTV";
	public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
	public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
	public static final String DATUMONDERHOUD = "datumOnderhoud";
	public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

	/**
	 * toerekeningPercentage and the final datumOnderhoud and tijdstipOnderhoud are the only
	 * "amount" entries mapped to BigDecimal.class. Every other entry is "text" mapped to
	 * String.class.
	 */
	static final BeanFieldMeta[] beanFieldMeta = 
	{
new BeanFieldMeta("administratie","text",String.class,5,0,"")
,new BeanFieldMeta("boekjaar","text",String.class,4,0,"")
,new BeanFieldMeta("toerekening","text",String.class,6,0,"")
,new BeanFieldMeta("toerekeningNaam","text",String.class,30,0,"")
,new BeanFieldMeta("btw","text",String.class,1,0,"")
,new BeanFieldMeta("toerekeningPercentage","amount",BigDecimal.class,5,0,"")
,new BeanFieldMeta("toerekPercWijzigbaar","text",String.class,1,0,"")
,new BeanFieldMeta("berekeningswijze","text",String.class,1,0,"")
,new BeanFieldMeta("verrekeningswijze","text",String.class,1,0,"")
,new BeanFieldMeta("toerekRekening","text",String.class,9,0,"")
,new BeanFieldMeta("tgnToerekRekening","text",String.class,9,0,"")
,new BeanFieldMeta("bTWCode","text",String.class,5,0,"")
,new BeanFieldMeta("toerekeningVoorVerlegd","text",String.class,6,0,"")
,new BeanFieldMeta("toerekeningVoorNTTV","text",String.class,6,0,"")
,new BeanFieldMeta("gebruikerOnderhoud","text",String.class,10,0,"")
,new BeanFieldMeta("werkstationOnderhoud","text",String.class,10,0,"")
,new BeanFieldMeta("datumOnderhoud","amount",BigDecimal.class,7,0,"")
,new BeanFieldMeta("tijdstipOnderhoud","amount",BigDecimal.class,7,0,"")
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public BeanFieldMeta[] getBeanFieldMeta() 
	{
		return beanFieldMeta;
	}


	/**
	 * Uses a case-sensitive linear scan by name. For example, "btw" matches at index 4 after five
	 * comparisons, while "BTW" or a null field returns null.
	 */
	public BeanFieldMeta getBeanFieldMeta(String field) 
	{
		BeanFieldMeta returnVal = null;

		if (beanFieldMeta != null && field != null)
		{
			for (int i = 0; i < beanFieldMeta.length; i++) 
			{
				if (field.equals(beanFieldMeta[i].getName()))
				{
					returnVal = beanFieldMeta[i];
					break;
				}	
			}	
		}

		return returnVal;
	}
	
}
