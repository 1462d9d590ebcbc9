package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek03vplAdapter;

/**
 * Creates CreateMutationLiability instances backed by Ek03vplAdapter, a new one on each call.
 */
public class CreateMutationLiabilityFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static CreateMutationLiability getInstance()
	  throws Exception {

		// Requires a logged-on session: the helper throws when the session holds no connection
		// data.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static CreateMutationLiability getInstance(AS400 as400)
	  throws Exception {

		// Each call gives a new adapter; none is cached.
		return new Ek03vplAdapter(as400);
	}
}
