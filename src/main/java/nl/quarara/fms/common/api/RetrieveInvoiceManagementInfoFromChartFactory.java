/*
 * Hands out RetrieveInvoiceManagementInfoFromChart instances backed by EkmoxfrAdapter, using
 * either a given IBM Toolbox AS400 connection or one from FMSConnectionHelper.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkmoxfrAdapter;

public class RetrieveInvoiceManagementInfoFromChartFactory implements Serializable {

	public static RetrieveInvoiceManagementInfoFromChart getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveInvoiceManagementInfoFromChart getInstance(final AS400 as400Connection) throws Exception {
		// Every call builds a new adapter; nothing is cached.
		return new EkmoxfrAdapter(as400Connection);
	}
}
