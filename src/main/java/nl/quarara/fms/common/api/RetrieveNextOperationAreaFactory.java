package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkivxfrAdapter;

public class RetrieveNextOperationAreaFactory implements Serializable {
	/**
	 * Use this implementation to connect to the default AS400.
	 */
	static public RetrieveNextOperationArea getInstance () throws Exception {
		// Uses the connection that FMSConnectionHelper supplies by default; a failure to obtain it
		// propagates.
		return getInstance(FMSConnectionHelper.getAS400Connection ());
	}

	/**
	 * Use this implementation to pass a connection AS400.
	 */
	static public RetrieveNextOperationArea getInstance (AS400 pAS400) throws Exception {
		// Each call builds a new EkivxfrAdapter around the given connection.
		return new EkivxfrAdapter (pAS400);
	}
}
