/*
 * Declares three properties on top of FMSAPI: Administratie and Doorverwerken as Strings and
 * Batchnummer as a BigDecimal, each through a get/set pair that throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface FinalizeAndProcessBatchFinancialMutations extends FMSAPI {

	String getAdministratie() throws Exception;
	void setAdministratie(String psAdministratie) throws Exception;
	BigDecimal getBatchnummer() throws Exception;
	void setBatchnummer(BigDecimal pnBatchnummer) throws Exception;
	String getDoorverwerken() throws Exception;
	void setDoorverwerken(String psDoorverwerken) throws Exception;
}
