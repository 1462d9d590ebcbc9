/*
 * Hands out RetrieveInvoiceRouteUsersTo instances backed by EkjgxfrAdapter. The no-argument
 * getInstance gets its AS400 connection from FMSConnectionHelper, and every call builds a new
 * adapter.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkjgxfrAdapter;

public class RetrieveInvoiceRouteUsersToFactory implements Serializable {

	public static RetrieveInvoiceRouteUsersTo getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static RetrieveInvoiceRouteUsersTo getInstance(final AS400 as400Connection) throws Exception {
		return new EkjgxfrAdapter(as400Connection);
	}
}
