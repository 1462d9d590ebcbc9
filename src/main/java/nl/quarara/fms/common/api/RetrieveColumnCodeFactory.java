package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkkdxfrAdapter;

/**
 * Creates RetrieveColumnCode instances backed by EkkdxfrAdapter, a new one on each call.
 */
public class RetrieveColumnCodeFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveColumnCode getInstance()
	  throws Exception {

		// Delegates so only one overload names the adapter. The session connection is looked up
		// again on each call.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveColumnCode getInstance(AS400 as400)
	  throws Exception {

		// Each call builds a new adapter over the given connection; nothing is cached or shared by
		// this factory.
		return new EkkdxfrAdapter(as400);
	}
}
