/*
 * Hands out RetrieveNextCombinationWithWildCard objects, building a new Ekk1xfrAdapter on each
 * call, on a given AS400 connection or on FMSConnectionHelper's connection.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekk1xfrAdapter;

public class RetrieveNextCombinationWithWildCardFactory implements Serializable {

    public static RetrieveNextCombinationWithWildCard getInstance() throws Exception {
    	return getInstance(FMSConnectionHelper.getAS400Connection());
    }
	public static RetrieveNextCombinationWithWildCard getInstance(AS400 as400) throws Exception {
		return new Ekk1xfrAdapter(as400);
	}
}
