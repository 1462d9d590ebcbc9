/*
 * Builds RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII instances backed by
 * EkcyxfrExtendedAdapter, on a given AS400 connection or on one from FMSConnectionHelper.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkcyxfrExtendedAdapter;

public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIFactory implements Serializable
{
	public static RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII getInstance() throws Exception
	{
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII getInstance(AS400 as400) throws Exception
	{
    		// Each call returns a new adapter object around the passed connection.
    		return new EkcyxfrExtendedAdapter(as400);
	}
}
