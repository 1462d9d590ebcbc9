package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Eke0xfrAdapter;

/**
 * Creates BankData instances backed by Eke0xfrAdapter, a new one on each call.
 */
public class BankDataFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static BankData getInstance()
	  throws Exception {

		// Fails with an exception, never null, when nobody is logged on in the current session.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static BankData getInstance(AS400 as400)
	  throws Exception {

		// A new adapter per call, so values set on one instance do not reach another.
		return new Eke0xfrAdapter(as400);
	}
}
