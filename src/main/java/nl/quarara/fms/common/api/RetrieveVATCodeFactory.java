/*
 * Builds RetrieveVATCode instances, each a new EkquxfrAdapter, from a given AS400 connection or
 * from the one FMSConnectionHelper supplies.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkquxfrAdapter;

public class RetrieveVATCodeFactory implements Serializable {

	public static RetrieveVATCode getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveVATCode getInstance(AS400 aS400) throws Exception {
		return new EkquxfrAdapter(aS400);
	}
}
