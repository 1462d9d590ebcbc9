package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek1axfrAdapter;

/**
 * Creates FinalizeAndProcessBatchFinancialMutations instances backed by Ek1axfrAdapter, a new one on each call.
 */
public class FinalizeAndProcessBatchFinancialMutationsFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static FinalizeAndProcessBatchFinancialMutations getInstance()
	  throws Exception {

		// Throws when the current session has no FMS connection data, so call it only after logon.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static FinalizeAndProcessBatchFinancialMutations getInstance(AS400 as400)
	  throws Exception {

		// A fresh adapter per call over the given connection.
		return new Ek1axfrAdapter(as400);
	}
}
