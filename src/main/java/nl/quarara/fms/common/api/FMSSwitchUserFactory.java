package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkscxfrAdapter;

/**
 * Creates FMSSwitchUser instances backed by EkscxfrAdapter, a new one on each call.
 */
public class FMSSwitchUserFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static FMSSwitchUser getInstance()
	  throws Exception {

		// Uses the connection of the session the current thread serves; throws when nobody is
		// logged on.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static FMSSwitchUser getInstance(AS400 as400)
	  throws Exception {

		// Each call builds a new adapter; nothing is cached.
		return new EkscxfrAdapter(as400);
	}
}
