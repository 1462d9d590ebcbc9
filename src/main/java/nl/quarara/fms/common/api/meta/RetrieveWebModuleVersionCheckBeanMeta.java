/*
 * Describes two text fields, mODFMSModule and mODMinVersienummer, as a two-entry BeanFieldMeta
 * array with matching name constants. The array is read through the same whole-array and by-name
 * accessors as the other meta classes.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

public class RetrieveWebModuleVersionCheckBeanMeta implements BeanMeta, Serializable{
	public static final String MODFMSMODULE = "mODFMSModule";
	public static final String MODMINVERSIENUMMER = "mODMinVersienummer";

	static final BeanFieldMeta[] beanFieldMeta = 
	{
new BeanFieldMeta("mODFMSModule","text",String.class,3,0,"")
,new BeanFieldMeta("mODMinVersienummer","text",String.class,9,0,"")
	};

	public BeanFieldMeta[] getBeanFieldMeta() 
	{
		return beanFieldMeta;
	}


	/**
	 * Makes at most two comparisons. Any other name, or null, returns null.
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
