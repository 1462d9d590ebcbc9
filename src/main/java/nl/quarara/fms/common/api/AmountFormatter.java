package nl.quarara.fms.common.api;

import java.io.Serializable;

/**
 * Formatter preset with the amount decimals and mask of the current connection.
 */
public class AmountFormatter extends FMSFormatter implements Serializable
{
    
	/**
	 * Construct default AmountFormatter, using the amount decimals and mask of the connection
	 */
	public AmountFormatter() 
	{
		super(FMSConnectionHelper.getAmountDecimals(), FMSConnectionHelper.getAmountMask());
	}

}
