package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekp7xfrAdapter;

/**
 * Creates RetrieveAccount instances backed by Ekp7xfrAdapter, a new one on each call.
 */
public class RetrieveAccountFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveAccount getInstance()
	  throws Exception {

		// Uses the current session's connection; the helper throws when that session is not logged
		// on.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveAccount getInstance(AS400 as400)
	  throws Exception {

		// A new adapter per call; none is cached.
		return new Ekp7xfrAdapter(as400);
	}
}
