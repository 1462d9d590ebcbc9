package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkypxfrAdapter;

/**
 * Creates RetrieveFMSVersion instances backed by EkypxfrAdapter, a new one on each call.
 */
public class RetrieveFMSVersionFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveFMSVersion getInstance()
	  throws Exception {

		// Delegates so the adapter type lives in one place. The session connection is looked up on
		// each call.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveFMSVersion getInstance(AS400 as400)
	  throws Exception {

		// Each call builds a fresh adapter over the given connection; this factory does not keep
		// or share it.
		return new EkypxfrAdapter(as400);
	}
}
