/*
 * Creates RetrieveSubstitutesForApproveUser objects as new EkvgxfrAdapter instances on a given
 * AS400 connection, or on the one FMSConnectionHelper returns when none is passed.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fms.common.api.as400.adapter.EkvgxfrAdapter;

public class RetrieveSubstitutesForApproveUserFactory implements java.io.Serializable {
	public static RetrieveSubstitutesForApproveUser getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveSubstitutesForApproveUser getInstance(
			AS400 as400) throws Exception {
		return new EkvgxfrAdapter(as400);
	}
}
