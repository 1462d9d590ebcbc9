/*
 * Declares three settable values and three indexed read-only values, with instances from
 * RetrieveRejectionReasonsAndWaitingCodesFactory.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveRejectionReasonsAndWaitingCodes extends FMSAPI {
	public String getSOORTREDEN() throws Exception ;
	public void setSOORTREDEN(String pSOORTREDEN) throws Exception ;
	public String getSTUURCODE() throws Exception ;
	public void setSTUURCODE(String pSTUURCODE) throws Exception ;
	public BigDecimal getAANTALRECORDS() throws Exception ;
	public void setAANTALRECORDS(BigDecimal pAANTALRECORDS) throws Exception ;
	/**
	 * These three getters take an index and have no setters, so callers only read them, passing
	 * the same index to each.
	 */
	public String getARACodeRedenAfkeuren(int pIndex) throws Exception ;
	public String getARASoortReden(int pIndex) throws Exception ;
	public String getARAOmschrijvingAfkeuren(int pIndex) throws Exception ;
}
