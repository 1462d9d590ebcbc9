/*
 * Creates RetrieveRoute objects as new EkikxfrAdapter instances, on a given AS400 connection or on
 * the one FMSConnectionHelper returns.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fms.common.api.as400.adapter.EkikxfrAdapter;

public class RetrieveRouteFactory implements java.io.Serializable {
	public static RetrieveRoute getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveRoute getInstance(AS400 as400) throws Exception {
		return new EkikxfrAdapter(as400);
	}
}
