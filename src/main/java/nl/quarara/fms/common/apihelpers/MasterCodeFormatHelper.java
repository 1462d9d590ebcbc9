/*
 * Formats a dimension or relation value for a given master code through one MasterCodeFormat API
 * call, using a fresh API instance from the factory. The overload without an AS400 argument uses
 * FMSConnectionHelper's connection.
 */
package nl.quarara.fms.common.apihelpers;

import com.ibm.as400.access.AS400;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.MasterCodeFormat;
import nl.quarara.fms.common.api.MasterCodeFormatFactory;

public class MasterCodeFormatHelper {

	public static String getFormattedMasterCode(String masterCode, String unformattedValue) throws Exception {
		return getFormattedMasterCode(FMSConnectionHelper.getAS400Connection(), masterCode, unformattedValue);
	}

	public static String getFormattedMasterCode(AS400 as400, String masterCode, String unformattedValue) throws Exception {
		MasterCodeFormat masterCodeFormat = MasterCodeFormatFactory.getInstance(as400);
		masterCodeFormat.setStamkode(masterCode);
		masterCodeFormat.setUPDimensieInvoer(unformattedValue);
		masterCodeFormat.invoke();
		return masterCodeFormat.getUPDimensieUitvoer();
	}

}
