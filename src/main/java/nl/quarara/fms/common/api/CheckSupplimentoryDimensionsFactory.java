package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekd6xfrAdapter;

/**
 * Creates CheckSupplimentoryDimensions instances backed by Ekd6xfrAdapter, a new one on each call.
 */
public class CheckSupplimentoryDimensionsFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static CheckSupplimentoryDimensions getInstance()
	  throws Exception {

		// Throws rather than returning an instance when the current session has no FMS connection
		// data.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static CheckSupplimentoryDimensions getInstance(AS400 as400)
	  throws Exception {

		// A fresh adapter each time; callers keep the instance they need.
		return new Ekd6xfrAdapter(as400);
	}
}
