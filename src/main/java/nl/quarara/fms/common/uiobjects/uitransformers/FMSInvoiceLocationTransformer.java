/*
 * Maps an invoice-location code, given as a String, to translated text: after trimming, "0", "1"
 * and "2" become the translations of their keys, other strings come back trimmed but untranslated,
 * and non-String values pass through unchanged. getInstance lazily creates one shared instance.
 */
package nl.quarara.fms.common.uiobjects.uitransformers;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.util.Transformer;
import nl.quarara.esp.util.TranslationHelper;

public class FMSInvoiceLocationTransformer implements Transformer
{
	static FMSInvoiceLocationTransformer instance;

	/* (non-Javadoc)
	 * @see nl.quarara.esp.util.Transformer#transform(java.lang.Object)
	 */
	public Object transform(Object as400Data)
	{
		if (as400Data instanceof String)
		{
			String temp = as400Data.toString().trim();

	        // The translation helper is fetched for every String input, even when the code matches
	        // none of the three values.
	        TranslationHelper th  = ESPTranslationContext.getTranslationHelper();

	        if (temp.equals("2"))
			{
                temp =  th.translate("ready-and-sent");
			}
			else if (temp.equals("0"))
			{
                temp =  th.translate("not-yet-received");
			}
			else if (temp.equals("1"))
			{
                temp =  th.translate("received-not-yet-sent");
			}
			return temp;
		}
		else
		{
			return as400Data;	
		} 
	}

	/**
	 * Use this method to get the shared instance of this class.
	 * 
	 * @return instance Return an instance of this transformer
	 */
	public static FMSInvoiceLocationTransformer getInstance()
	{
		if (instance == null)
		{
			instance = new FMSInvoiceLocationTransformer();
		}
	
		return instance;
	}
}
