package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EksdxfrAdapter;

/**
 * Factory Class for RetrieveAllFaktuurRegelsAccepted
 */
public class RetrieveAllFaktuurRegelsAcceptedFactory implements Serializable
{
	/**
	 * Returns an instance using the default AS400 connection.
	 */
	public static RetrieveAllFaktuurRegelsAccepted getInstance() throws Exception
	{
		// Takes the shared connection from FMSConnectionHelper, so this overload fails in whatever
		// way that helper fails.
		return (getInstance(FMSConnectionHelper.getAS400Connection()));
	}

	/**
	 * Returns an instance for the given AS400 connection.
	 */
	public static RetrieveAllFaktuurRegelsAccepted getInstance(AS400 as400) throws Exception
	{
		// Creates a new adapter on every call, so instances are never shared or cached here.
		return (new EksdxfrAdapter(as400));
	}
}
