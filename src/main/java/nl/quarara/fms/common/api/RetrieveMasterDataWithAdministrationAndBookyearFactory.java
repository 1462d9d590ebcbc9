/*
 * Builds RetrieveMasterDataWithAdministrationAndBookyear instances backed by
 * EkebxfrExtendedAdapter; the no-argument overload gets an AS400 connection from
 * FMSConnectionHelper and passes it to the other overload.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkebxfrExtendedAdapter;

public class RetrieveMasterDataWithAdministrationAndBookyearFactory implements Serializable
{
	public static RetrieveMasterDataWithAdministrationAndBookyear getInstance() throws Exception
	{
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveMasterDataWithAdministrationAndBookyear getInstance(AS400 as400) throws Exception
	{
    		return new EkebxfrExtendedAdapter(as400);
	}
}
