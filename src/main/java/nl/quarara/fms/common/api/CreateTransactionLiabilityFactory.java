package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek00vplAdapter;

/**
 * Creates CreateTransactionLiability instances backed by Ek00vplAdapter, a new one on each call.
 */
public class CreateTransactionLiabilityFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static CreateTransactionLiability getInstance()
	  throws Exception {

		// The session's FMSConnection is used as the AS400; with nobody logged on this throws.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static CreateTransactionLiability getInstance(AS400 as400)
	  throws Exception {

		// A new adapter per call, so earlier inputs never carry over.
		return new Ek00vplAdapter(as400);
	}
}
