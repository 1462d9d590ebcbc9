/*
 * Builds RetrieveUserSettingsAll instances, each a new EkrvxfrAdapter, from a given AS400
 * connection or from FMSConnectionHelper's connection when none is passed.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkrvxfrAdapter;

public class RetrieveUserSettingsAllFactory implements Serializable {

	public static RetrieveUserSettingsAll getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveUserSettingsAll getInstance(AS400 aS400) throws Exception {
		return new EkrvxfrAdapter(aS400);
	}
}
