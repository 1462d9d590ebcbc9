package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkvixfrAdapter;

/**
 * Creates RetrieveApproveUsersOap instances backed by EkvixfrAdapter, a new one on each call.
 */
public class RetrieveApproveUsersOapFactory implements Serializable {

	/**
	 * Uses the connection of the current session from FMSConnectionHelper.
	 */
	public static RetrieveApproveUsersOap getInstance()
	  throws Exception {

		// Both overloads go through this one, so the adapter type is chosen in one place. The
		// session connection is fetched on every call, never stored.
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Runs the API over the given connection.
	 */
	public static RetrieveApproveUsersOap getInstance(AS400 as400)
	  throws Exception {

		// Every call builds a new adapter; nothing is cached here, so keep the returned instance
		// if it is needed again.
		return new EkvixfrAdapter(as400);
	}
}
