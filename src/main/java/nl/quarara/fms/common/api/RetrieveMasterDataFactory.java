package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkmwxfrExtendedAdapter;

/**
 * Creates RetrieveMasterData instances backed by EkmwxfrExtendedAdapter, a new one on each call.
 */
public class RetrieveMasterDataFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveMasterData getInstance()
	  throws Exception {

		// Delegates to the overload below. The session connection is fetched per call, so nothing
		// is held between calls.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveMasterData getInstance(AS400 as400)
	  throws Exception {

		// The extended adapter is the implementation. A new one is built on every call over the
		// given connection.
		return new EkmwxfrExtendedAdapter(as400);
	}
}
