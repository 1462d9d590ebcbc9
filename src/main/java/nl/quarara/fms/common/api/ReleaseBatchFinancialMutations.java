package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Interface for ReleaseBatchFinancialMutations generated using the API.
 * By using this interface financial mutation batch data objects can be released
 */

public interface ReleaseBatchFinancialMutations extends FMSAPI {
	
	/*
	 * Getters and setters for the batch number.
	 */

	public BigDecimal getBatchnummer() throws Exception;
	/**
	 * The batch number is a BigDecimal; it is the only input this interface offers.
	 */
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	
}
