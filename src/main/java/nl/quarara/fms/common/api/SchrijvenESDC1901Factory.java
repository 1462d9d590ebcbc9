/*
 * Creates SchrijvenESDC1901 instances. The no-argument getInstance takes an AS400 connection from
 * FMSConnectionHelper and passes it to the overload, which wraps that connection in a new
 * Ek88xfrAdapter on each call.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek88xfrAdapter;

public class SchrijvenESDC1901Factory implements Serializable {

	public static SchrijvenESDC1901 getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static SchrijvenESDC1901 getInstance(AS400 as400) throws Exception {
		return new Ek88xfrAdapter(as400);
	}
	
}
