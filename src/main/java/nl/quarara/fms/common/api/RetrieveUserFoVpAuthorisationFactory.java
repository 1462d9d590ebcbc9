/*
 * Builds RetrieveUserFoVpAuthorisation instances, each a new EketxfrAdapter, from a given AS400
 * connection or from the one FMSConnectionHelper supplies.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EketxfrAdapter;

public class RetrieveUserFoVpAuthorisationFactory implements Serializable {

	public static RetrieveUserFoVpAuthorisation getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveUserFoVpAuthorisation getInstance(AS400 aS400) throws Exception {
		return new EketxfrAdapter(aS400);
	}
}
