/*
 * Creates RetrieveRelatieVoorUBL objects as new EkulxfrAdapter instances, on a given AS400
 * connection or on FMSConnectionHelper's. Exceptions from either call propagate unchanged.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fms.common.api.as400.adapter.EkulxfrAdapter;

public class RetrieveRelatieVoorUBLFactory implements java.io.Serializable {
	public static RetrieveRelatieVoorUBL getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveRelatieVoorUBL getInstance(AS400 as400) throws Exception {
		return new EkulxfrAdapter(as400);
	}
}
