/*
 * A value counts as confirmed only when it is exactly "J", "O", "Y", "1" or "/". Null and
 * lowercase values do not count.
 */
package nl.quarara.fms.common.helpers;

public class ConfirmHelper
{
	public static boolean isConfirm(String fieldValue)
	{
	    return "J".equals(fieldValue) || "O".equals(fieldValue) || "Y".equals(fieldValue) || "1".equals(fieldValue) ||
			    "/".equals(fieldValue);
	}
}
