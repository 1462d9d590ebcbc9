/*
 * Supplies the ReleaseBatchFinancialMutations implementation as an EkgoxfrAdapter, built on either
 * the FMSConnectionHelper connection or an AS400 connection the caller passes in.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkgoxfrAdapter;

/**
 * Factory class for retrieving the implementation of the ReleaseBatchFinancialMutations
 */

public class ReleaseBatchFinancialMutationsFactory implements Serializable{

	public static ReleaseBatchFinancialMutations getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static ReleaseBatchFinancialMutations getInstance(AS400 as400) throws Exception{
		
			// Each call builds a new adapter; nothing is cached.
			return new EkgoxfrAdapter(as400);
		
	}
		
}
