/*
 * Hands out RetrieveNextBookyear objects, building a new EkfyxfrAdapter on each call, on a given
 * AS400 connection or on FMSConnectionHelper's connection.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkfyxfrAdapter;

public class RetrieveNextBookyearFactory implements Serializable {

    public static RetrieveNextBookyear getInstance() throws Exception {
    	return getInstance(FMSConnectionHelper.getAS400Connection());
    }
    
	public static RetrieveNextBookyear getInstance(AS400 as400) throws Exception {
		return new EkfyxfrAdapter(as400);
	}
}
