/*
 * Formats an amount for display through the GetWebFormattedAmount API. A fresh instance gets the
 * administration, currency and amount. invoke() must run before the result is read, and the result
 * is trimmed of padding.
 */
package nl.quarara.fms.common.helpers;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.GetWebFormattedAmount;
import nl.quarara.fms.common.api.GetWebFormattedAmountFactory;

public class AmountHelper 
{
	public static String getFormattedAmount(String administration, String valuta, BigDecimal amount) throws Exception
	{
		GetWebFormattedAmount getWebFormattedAmount = GetWebFormattedAmountFactory.getInstance();
		getWebFormattedAmount.setAdministratie(administration);
		getWebFormattedAmount.setValuta(valuta);
		getWebFormattedAmount.setUPBedragAantal(amount);
		getWebFormattedAmount.invoke();
		return getWebFormattedAmount.getUPResultaat().trim();		
	}
}
