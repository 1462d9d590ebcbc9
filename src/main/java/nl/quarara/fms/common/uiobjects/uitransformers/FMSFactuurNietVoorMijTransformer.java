package nl.quarara.fms.common.uiobjects.uitransformers;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.util.Transformer;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fms.common.helpers.ConfirmHelper;

/**
 * Deze klasse is bedoeld om waardes uit een AS400 database te converteren.
 * 
 */
public class FMSFactuurNietVoorMijTransformer implements Transformer
{
	/** Attribuut static instance van klasse FMSFactuurNietVoorMijTransformer */
	static FMSFactuurNietVoorMijTransformer instance;

	/**
	 * Zet de waarde uit de AS400 database om: bij bevestiging een afbeelding,
	 * bij een lege waarde een lege String en anders "N".
	 * 
	 * @param as400Data De data uit de AS400
	 * 
	 * @see nl.quarara.esp.util.Transformer
	 * @return De omgezette waarde, of de oorspronkelijke waarde als deze geen String is.
	 */	
	public Object transform(Object as400Data)
	{
		
		if (as400Data instanceof String)
		{
			String temp = as400Data.toString().trim();
			Image outputImage;
			
			// A confirmed value is shown as an icon with a translated tooltip text instead of
			// text.
			if (ConfirmHelper.isConfirm(temp))
			{
				TranslationHelper th  = ESPTranslationContext.getTranslationHelper();
				
				String question = th.translate("naar-volgende-gestuurd");
				outputImage = new Image(question,
                        "arrow_undo_red.png"
                        );
				outputImage.setCSSClass("img16pxrow");
				return outputImage;
			}
			else if (temp.equalsIgnoreCase(""))
			{
				// Blank stays blank, so an unset flag shows nothing.
				temp = "";	
							
			}
			else
			{
				// Every other non-confirm value is shown as "N".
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
	 * Geeft de gedeelde instantie van deze transformer terug.
	 * 
	 * @see nl.quarara.esp.util.Transformer
	 * 
	 * @return instance Een referentie van het geinstantieerde FMSFactuurNietVoorMijTransformer
	 */	
	public static FMSFactuurNietVoorMijTransformer getInstance()
	{
		if (instance == null)
		{
			instance = new FMSFactuurNietVoorMijTransformer();
		}
	
		return instance;
	}
}
