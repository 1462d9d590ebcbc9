package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Eku3xfrAdapter;

/**
 * Creates RetrieveCombination instances backed by Eku3xfrAdapter, a new one on each call.
 */
public class RetrieveCombinationFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveCombination getInstance()
	  throws Exception {

		// Delegates so the adapter type is chosen in one place. The connection is looked up on
		// every call.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveCombination getInstance(AS400 as400)
	  throws Exception {

		// Each call builds a new adapter over the given connection; this factory keeps no
		// reference to it.
		return new Eku3xfrAdapter(as400);
	}
}
