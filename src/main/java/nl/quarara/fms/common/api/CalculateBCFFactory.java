package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkbwxfrAdapter;

/**
 * Creates CalculateBCF instances backed by EkbwxfrAdapter, a new one on each call.
 */
public class CalculateBCFFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static CalculateBCF getInstance()
	  throws Exception {

		// Bound to the session of the request the current thread serves; outside a logged-on
		// session it throws.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static CalculateBCF getInstance(AS400 as400)
	  throws Exception {

		// Every call builds a separate adapter over the same connection.
		return new EkbwxfrAdapter(as400);
	}
}
