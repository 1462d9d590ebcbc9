package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Eko9xfrAdapter;

/**
 * Creates MasterCodeFormat instances backed by Eko9xfrAdapter, a new one on each call.
 */
public class MasterCodeFormatFactory implements Serializable {

	/**
	 * Runs the API over the given connection.
	 */
	public static MasterCodeFormat getInstance(AS400 as400)
	  throws Exception {

		// Only this overload exists, so the caller chooses the connection; each call gives a new
		// adapter.
		return new Eko9xfrAdapter(as400);
	}
}
