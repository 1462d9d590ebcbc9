package nl.quarara.fms.common.api;

import java.io.Serializable;

/**
 * This class extends the FMSFormatter and uses the configured quantity decimals and mask
 */

public class QuantityFormatter extends FMSFormatter implements Serializable {

	/**
	 * Quantity decimals and mask are read from FMSConnectionHelper once, when the object is built,
	 * and passed to FMSFormatter.
	 */
	public QuantityFormatter() {
		super(FMSConnectionHelper.getQuantityDecimals(), FMSConnectionHelper.getQuantityMask());
	}
	
	
}
