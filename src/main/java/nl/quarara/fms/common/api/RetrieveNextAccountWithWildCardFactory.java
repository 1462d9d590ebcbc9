/*
 * Builds RetrieveNextAccountWithWildCard instances by wrapping an AS400 connection in an
 * Ekd1xfrAdapter, using either a given connection or the one from FMSConnectionHelper.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekd1xfrAdapter;

/**
 * Factory to create instances of RetrieveNextAccountWithWildCard Interface backed by an AS400 adapter
 */
public class RetrieveNextAccountWithWildCardFactory implements Serializable {
	static public RetrieveNextAccountWithWildCard  getInstance() throws Exception{
		return RetrieveNextAccountWithWildCardFactory.getInstance(FMSConnectionHelper.getAS400Connection());
	}
	static public RetrieveNextAccountWithWildCard  getInstance(AS400 as400) throws Exception{
		// A new adapter is constructed on every call, and this factory keeps no cache of
		// instances.
		return new Ekd1xfrAdapter(as400);
	}
}
