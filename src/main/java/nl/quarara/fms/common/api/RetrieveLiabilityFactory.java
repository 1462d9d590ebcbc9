package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek16vplAdapter;

/**
 * Creates RetrieveLiability instances backed by Ek16vplAdapter, a new one on each call.
 */
public class RetrieveLiabilityFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveLiability getInstance()
	  throws Exception {

		// Delegates so only one overload names the adapter. The connection is looked up again on
		// every call.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveLiability getInstance(AS400 as400)
	  throws Exception {

		// Each call builds a fresh adapter over the given connection; nothing is cached by this
		// factory.
		return new Ek16vplAdapter(as400);
	}
}
