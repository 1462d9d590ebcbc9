/*
 * Hands out RetrieveNextColumnCode objects, building a new EkkexfrAdapter on each call, on a given
 * AS400 connection or on FMSConnectionHelper's connection.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkkexfrAdapter;

public class RetrieveNextColumnCodeFactory implements Serializable {

    public static RetrieveNextColumnCode getInstance() throws Exception {
    	return getInstance(FMSConnectionHelper.getAS400Connection());
    }
    
	public static RetrieveNextColumnCode getInstance(AS400 as400) throws Exception {
		return new EkkexfrAdapter(as400);
	}
}
