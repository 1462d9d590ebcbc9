/*
 * Declares get/set pairs for GEBRUIKER, STUURCODE and AANTALRECORDS and read-only per-row getters
 * for VERVANGER and VERVANGERNAAM. Its factory backs it with an EkvgxfrAdapter.
 */
package nl.quarara.fms.common.api;

public interface RetrieveSubstitutesForApproveUser extends nl.quarara.fms.common.api.FMSAPI  {

	java.lang.String getGEBRUIKER() throws Exception;

	void setGEBRUIKER(java.lang.String GEBRUIKER) throws Exception;

	java.lang.String getSTUURCODE() throws Exception;

	void setSTUURCODE(java.lang.String STUURCODE) throws Exception;

	java.math.BigDecimal getAANTALRECORDS() throws Exception;

	void setAANTALRECORDS(java.math.BigDecimal AANTALRECORDS) throws Exception;

	java.lang.String getVERVANGER(int rowIndex) throws Exception;

	java.lang.String getVERVANGERNAAM(int rowIndex) throws Exception;

}
