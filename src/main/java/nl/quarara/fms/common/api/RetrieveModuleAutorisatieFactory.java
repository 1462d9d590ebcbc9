package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EklpxfrAdapter;

/**
 * Creates RetrieveModuleAutorisatie instances backed by EklpxfrAdapter, a new one on each call.
 */
public class RetrieveModuleAutorisatieFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveModuleAutorisatie getInstance()
	  throws Exception {

		// Routes through the overload below. The session connection is fetched per call, never
		// kept in this factory.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveModuleAutorisatie getInstance(AS400 as400)
	  throws Exception {

		// Each call returns a new adapter over the given connection; keep the instance if it is
		// needed again.
		return new EklpxfrAdapter(as400);
	}
}
