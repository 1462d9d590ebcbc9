/*
 * Builds RetrieveWebModuleVersionCheck instances, each a new EkyzxfrAdapter, from a given AS400
 * connection or from FMSConnectionHelper's default one.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkyzxfrAdapter;

public class RetrieveWebModuleVersionCheckFactory implements Serializable {

	public static RetrieveWebModuleVersionCheck getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveWebModuleVersionCheck getInstance(AS400 aS400) throws Exception {
		return new EkyzxfrAdapter(aS400);
	}
}
