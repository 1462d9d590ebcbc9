/*
 * Tracks the current screen id in the ESP session attribute "#currsesid!". A screen id is the
 * panel's class name after the last '.', cached per class in a static map that all sessions share.
 */
package nl.quarara.fms.common.helpers;

import java.util.HashMap;

import nl.quarara.esp.servlet.ESPSessionContext;

public class ScreenHelper
{
	static HashMap map = new HashMap();
	
	public static String getCurrentScreenId()
	{
		return (String) ESPSessionContext.getSessionAttribute("#currsesid!");
	}

    public static void setCurrentScreenId(String currentScreenid)
    {
        ESPSessionContext.setSessionAttribute("#currsesid!", currentScreenid);
    }

    public static void updateCurrentScreenId(Object panel)
    {
        String screenId = getScreenId(panel);
        // The session attribute is written only when the id actually changes.
        if (screenId.equals(getCurrentScreenId()) == false)
        {
            setCurrentScreenId(screenId); 
        }
    }

    public static String getScreenId(Object panel)
    {		
		String screenId = (String) map.get(panel.getClass());
		if (screenId == null)
		{
			String className = panel.getClass().getName();
			// "a.b.OrderPanel" gives "OrderPanel" and a nested class gives "Outer$Inner". A class
			// in the default package keeps its full name, because lastIndexOf returns -1.
			screenId = className.substring(className.lastIndexOf('.') +1);
			map.put(panel.getClass(), screenId);
		}
		return screenId;
    }
}
