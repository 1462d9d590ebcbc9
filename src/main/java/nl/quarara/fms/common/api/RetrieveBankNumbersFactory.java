package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkhjxfrAdapter;

/**
 * Creates RetrieveBankNumbers instances backed by EkhjxfrAdapter, a new one on each call.
 */
public class RetrieveBankNumbersFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveBankNumbers getInstance()
	  throws Exception {

		// Delegates to the overload below. The session connection is fetched on every call, so
		// nothing is held between calls.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveBankNumbers getInstance(AS400 as400)
	  throws Exception {

		// Each call returns a fresh adapter on the given connection; this factory keeps no
		// reference to it.
		return new EkhjxfrAdapter(as400);
	}
}
