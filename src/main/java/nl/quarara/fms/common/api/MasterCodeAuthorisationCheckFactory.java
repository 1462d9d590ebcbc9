package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekb3xfrAdapter;

/**
 * Creates MasterCodeAuthorisationCheck instances backed by Ekb3xfrAdapter, a new one on each call.
 */
public class MasterCodeAuthorisationCheckFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static MasterCodeAuthorisationCheck getInstance()
	  throws Exception {

		// Throws when the current session holds no connection data rather than returning null.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static MasterCodeAuthorisationCheck getInstance(AS400 as400)
	  throws Exception {

		// A new adapter per call over the given connection; nothing is cached.
		return new Ekb3xfrAdapter(as400);
	}
}
