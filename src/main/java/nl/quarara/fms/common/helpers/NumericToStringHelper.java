/*
 * Turns numbers into display text, with an exact zero shown as an empty string.
 */
package nl.quarara.fms.common.helpers;

import java.math.BigDecimal;

public class NumericToStringHelper
{
    public static String getStringValue(BigDecimal waarde) throws Exception
    {
    	// Only the exact text "0" becomes empty, so a BigDecimal of "0.00" stays "0.00". A null
    	// value throws.
    	String result = waarde.toString().trim();
    	if (result.equals("0"))
	    result = "";
    	return result;
    }

    public static String getStringValue(int waarde) throws Exception
    {
    	String result = Integer.toString(waarde).trim();
    	if (result.equals("0"))
	    result = "";
    	return result;
    }
}
