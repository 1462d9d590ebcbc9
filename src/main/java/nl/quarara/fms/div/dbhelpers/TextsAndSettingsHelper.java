package nl.quarara.fms.div.dbhelpers;

import nl.quarara.fms.common.db.TextsAndSettings;
import nl.quarara.fms.common.db.TextsAndSettingsManagerFactory;
import nl.quarara.jsql.exception.FinderException;

/**
 * The default order form texts of the TextsAndSettings table. Type 1 is the header text and type 2
 * the footer text, as on a liability's own texts; an order that asks for an order confirmation
 * (gebruikOrderBevestiging "1") takes its header and footer from types 3 and 4, numbers chosen here:
 * nothing in the project's code fixes them.
 */
public class TextsAndSettingsHelper
{
	public static String getOrderHeaderText(String gebruikOrderBevestiging) throws Exception
	{
		// Any value other than "1", null included, takes the default header.
		return getText("1".equals(gebruikOrderBevestiging) ? 3 : 1);
	}

	public static String getOrderFooterText(String gebruikOrderBevestiging) throws Exception
	{
		return getText("1".equals(gebruikOrderBevestiging) ? 4 : 2);
	}

	/**
	 * Returns null when the text is absent or blank.
	 */
	private static String getText(int type) throws Exception
	{
		try
		{
			// A missing row comes as FinderException and is treated like blank text. Other
			// exceptions pass on.
			TextsAndSettings textsAndSettings = TextsAndSettingsManagerFactory.getInstance().findByPrimaryKey(type);
			String text = textsAndSettings.getText();
			// Non-blank text is returned as stored, untrimmed.
			return text == null || text.trim().length() == 0 ? null : text;
		}
		catch (FinderException e)
		{
			return null;
		}
	}
}
