/*
 * Builds ExternOphBoekingInd81 instances backed by EkcmxfrAdapter, either on a given AS400
 * connection or on one obtained from FMSConnectionHelper.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkcmxfrAdapter;

public class ExternOphBoekingInd81Factory implements Serializable {

	public ExternOphBoekingInd81Factory() {

	}

	public static ExternOphBoekingInd81 getInstance() throws Exception{
		
		return getInstance(FMSConnectionHelper.getAS400Connection());

	}
	
	public static ExternOphBoekingInd81 getInstance(AS400 connection) throws Exception{

		// Each call creates a new adapter object.
		return new EkcmxfrAdapter(connection);

	}


}
