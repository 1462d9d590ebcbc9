/*
 * Builds Ek06fo instances. The no-argument getInstance takes a connection from
 * FMSConnectionHelper.getAS400Connection() and hands it to the AS400 overload, which makes a new
 * Ek06foAdapter on every call.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek06foAdapter;

public class Ek06foFactory implements Serializable {

	public static Ek06fo getInstance()
	  throws Exception {
		
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static Ek06fo getInstance(AS400 as400)
	  throws Exception {

		return new Ek06foAdapter(as400);
	}
}
