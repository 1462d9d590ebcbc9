/*
 * Builds RetrieveApprovedInvoiceAllInOne instances: the no-argument getInstance takes a connection
 * from FMSConnectionHelper and delegates to the AS400 overload, which returns a new EkfhxfrAdapter
 * each call.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkfhxfrAdapter;

/**
 * FMS API EKFHXFR
 */
public class RetrieveApprovedInvoiceAllInOneFactory implements Serializable
{
	public static RetrieveApprovedInvoiceAllInOne getInstance() throws Exception
	{
		return getInstance( FMSConnectionHelper.getAS400Connection() );
	}
	
	public static RetrieveApprovedInvoiceAllInOne getInstance( AS400 as400 ) throws Exception
	{
		return new EkfhxfrAdapter( as400 );
	}
}
