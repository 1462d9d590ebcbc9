package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekd3xfrAdapter;

public class RetrieveNextCostUnitWithWildCardFactory implements Serializable {
	/**
	 * Use this implementation to connect to the default AS400.
	 */
	static public RetrieveNextCostUnitWithWildCard getInstance () throws Exception {
		// Uses the connection that FMSConnectionHelper supplies by default; a failure to obtain it
		// propagates as an Exception.
		return getInstance(FMSConnectionHelper.getAS400Connection ());
	}

	/**
	 * Use this implementation to pass a connection AS400.
	 */
	static public RetrieveNextCostUnitWithWildCard getInstance (AS400 pAS400) throws Exception {
		// Each call builds a new Ekd3xfrAdapter around the given connection.
		return new Ekd3xfrAdapter (pAS400);
	}
}
