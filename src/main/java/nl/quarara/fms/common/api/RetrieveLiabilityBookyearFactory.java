package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkhbxfrAdapter;

/**
 * Creates RetrieveLiabilityBookyear instances backed by EkhbxfrAdapter, a new one on each call.
 */
public class RetrieveLiabilityBookyearFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveLiabilityBookyear getInstance()
	  throws Exception {

		// Routes through the overload below. The session connection is fetched per call and never
		// stored here.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveLiabilityBookyear getInstance(AS400 as400)
	  throws Exception {

		// A new adapter on every call over the given connection; keep the returned instance if it
		// is needed again.
		return new EkhbxfrAdapter(as400);
	}
}
