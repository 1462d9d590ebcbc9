package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkqfxfrAdapter;

/**
 * Creates MasterCodeData instances backed by EkqfxfrAdapter, a new one on each call.
 */
public class MasterCodeDataFactory implements Serializable {

	/**
	 * Runs the API over the given connection.
	 */
	public static MasterCodeData getInstance(AS400 as400)
	  throws Exception {

		// No session overload: the caller always supplies the connection, for example the
		// session's FMSConnection.
		return new EkqfxfrAdapter(as400);
	}
}
