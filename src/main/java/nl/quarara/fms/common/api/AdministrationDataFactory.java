/*
 * Creates AdministrationData objects. The no-argument getInstance gets an AS400 connection from
 * FMSConnectionHelper and passes it on, and every call returns a newly built EkgzxfrAdapter.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkgzxfrAdapter;

public class AdministrationDataFactory implements Serializable
{

	public static AdministrationData getInstance() throws Exception
	{
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static AdministrationData getInstance(AS400 aAS400) throws Exception
	{
		return new EkgzxfrAdapter(aAS400);
	}
}
