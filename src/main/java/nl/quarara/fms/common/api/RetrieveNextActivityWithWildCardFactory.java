/*
 * Hands out RetrieveNextActivityWithWildCard objects, building a new Ekd4xfrAdapter on each call,
 * either on a given AS400 connection or on the one FMSConnectionHelper supplies.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ekd4xfrAdapter;

public class RetrieveNextActivityWithWildCardFactory implements Serializable {

    public static RetrieveNextActivityWithWildCard getInstance() throws Exception {
    	return getInstance(FMSConnectionHelper.getAS400Connection());
    }
    
	public static RetrieveNextActivityWithWildCard getInstance(AS400 as400) throws Exception {
		return new Ekd4xfrAdapter(as400);
	}
}
