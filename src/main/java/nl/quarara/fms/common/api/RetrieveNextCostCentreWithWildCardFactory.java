package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek2dxfrAdapter;

public class RetrieveNextCostCentreWithWildCardFactory implements Serializable {
	/**
	 * Use this implementation to connect to the default AS400.
	 */
	static public RetrieveNextCostCentreWithWildCard getInstance () throws Exception {
		// Uses the connection that FMSConnectionHelper supplies by default; any failure to obtain
		// it propagates as an Exception.
		return getInstance(FMSConnectionHelper.getAS400Connection ());
	}

	/**
	 * Use this implementation to pass a connection AS400.
	 */
	static public RetrieveNextCostCentreWithWildCard getInstance (AS400 pAS400) throws Exception {
		// Each call builds a new Ek2dxfrAdapter, so instances are never shared between callers.
		return new Ek2dxfrAdapter (pAS400);
	}
}
