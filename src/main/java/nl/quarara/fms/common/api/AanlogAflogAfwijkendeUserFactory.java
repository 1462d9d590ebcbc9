/*
 * Creates AanlogAflogAfwijkendeUser objects. The no-argument form gets an AS400 connection from
 * FMSConnectionHelper and delegates to the other form, and each call builds a new EkusrdtaAdapter
 * with nothing cached.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkusrdtaAdapter;

public class AanlogAflogAfwijkendeUserFactory implements Serializable
{

	public static AanlogAflogAfwijkendeUser getInstance() throws Exception
	{
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static AanlogAflogAfwijkendeUser getInstance(AS400 aAS400) throws Exception
	{
		return new EkusrdtaAdapter(aAS400);
	}
}
