/*
 * Builds RetrieveInvoiceLineCorrections objects. The no-argument getInstance takes its connection
 * from FMSConnectionHelper.getAS400Connection and passes it to the overload, which returns a new
 * EkmgxfrAdapter on each call.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkmgxfrAdapter;

public class RetrieveInvoiceLineCorrectionsFactory implements Serializable{

	public static RetrieveInvoiceLineCorrections getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveInvoiceLineCorrections getInstance(AS400 sys) throws Exception {
		return new EkmgxfrAdapter(sys);
	}
}
