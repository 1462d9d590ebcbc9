/*
 * Returns a new EkqvxfrAdapter as ScreenApprovedInvoices on each call, built either on the
 * supplied AS400 connection or on one obtained from FMSConnectionHelper.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkqvxfrAdapter;

public class ScreenApprovedInvoicesFactory implements Serializable {

	public static ScreenApprovedInvoices getInstance() throws Exception {
		return getInstance(FMSConnectionHelper.getAS400Connection());
	}

	public static ScreenApprovedInvoices getInstance(AS400 as400) throws Exception {
		return new EkqvxfrAdapter(as400);
	}
	
}
