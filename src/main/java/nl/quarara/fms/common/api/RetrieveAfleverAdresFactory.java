package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkzyxfrAdapter;

/**
 * Creates RetrieveAfleverAdres instances backed by EkzyxfrAdapter, a new one on each call.
 */
public class RetrieveAfleverAdresFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveAfleverAdres getInstance()
	  throws Exception {

		// Requires a logged-on session; the helper throws when the session holds no connection
		// data.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveAfleverAdres getInstance(AS400 as400)
	  throws Exception {

		// Every call builds a new adapter; none is reused.
		return new EkzyxfrAdapter(as400);
	}
}
