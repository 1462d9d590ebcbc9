package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Eku2xfrAdapter;

/**
 * Creates AuthorisedAdministrations instances backed by Eku2xfrAdapter, a new one on each call.
 */
public class AuthorisedAdministrationsFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static AuthorisedAdministrations getInstance()
	  throws Exception {

		// The session's FMSConnection serves as the AS400; with nobody logged on the helper throws
		// instead.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static AuthorisedAdministrations getInstance(AS400 as400)
	  throws Exception {

		return new Eku2xfrAdapter(as400);
	}
}
