package nl.quarara.fms.common.uiobjects.uitransformers;

import nl.quarara.esp.util.Transformer;
import nl.quarara.fms.common.helpers.ConfirmHelper;

/**
 * Normalizes a confirm flag to "J" or "N" and keeps blank as blank, so an unset flag is not shown
 * as "N".
 */
public class FMSConfirmTransformer implements Transformer
{
	static FMSConfirmTransformer instance;

	/* (non-Javadoc)
	 * @see nl.quarara.esp.util.Transformer#transform(java.lang.Object)
	 */
	public Object transform(Object as400Data)
	{
		
		if (as400Data instanceof String)
		{
			String temp = as400Data.toString().trim();
			
			// Checked after trimming, so padded values are recognized the same way as unpadded
			// ones.
			if (ConfirmHelper.isConfirm(temp))
			{
				temp = "J";
			}
			else if (temp.equalsIgnoreCase(""))
			{
				// Blank stays blank rather than becoming "N".
				temp = "";	
			}
			else
			{
				temp = "N";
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
	public static FMSConfirmTransformer getInstance()
	{
		if (instance == null)
		{
			instance = new FMSConfirmTransformer();
		}
	
		return instance;
	}
}
