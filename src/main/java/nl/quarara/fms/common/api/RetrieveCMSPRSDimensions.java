/*
 * Pairs header fields set by the caller with rows read back through getters that take an int
 * index, and extends both FMSAPI and FMSCollectionApi. The header holds the administration,
 * project keys, a data kind, a filter, a first record and record counts; the rows give code,
 * description and linked main project. The abstract keyword on each method is implied in an
 * interface and changes nothing.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveCMSPRSDimensions extends FMSAPI, FMSCollectionApi {

	// Key=CMSP - BSICON01-CMSBAS01-CMSPRS03-CMSTYP01
	// TYPE=("(CMSBAS01-CMSPRS03-CMSTYP03)(_,_,)")
	public abstract String getAdministratie() throws Exception;

	public abstract void setAdministratie(String administratie)
			throws Exception;

	// TYPE=("X(_a)")
	public abstract String getKEYCMSPRS() throws Exception;

	public abstract void setKEYCMSPRS(String keycmsprs) throws Exception;

	// TYPE=("X(_a)")
	public abstract String getKEYCMSPRSHoofdproject() throws Exception;

	public abstract void setKEYCMSPRSHoofdproject(String keycmsprsHoofdproject)
			throws Exception;

	// TYPE=("X(_a)")
	public abstract String getAPIGegevenssoort() throws Exception;

	public abstract void setAPIGegevenssoort(String apiGegevenssoort)
			throws Exception;

	// TYPE=("X(_a)")
	public abstract String getFilter() throws Exception;

	public abstract void setFilter(String filter) throws Exception;

	// TYPE=("X(_a)")
	public abstract String getFilterRubrieknummer() throws Exception;

	public abstract void setFilterRubrieknummer(String filterRubrieknummer)
			throws Exception;

	// TYPE=("X(_a)")
	public abstract String getEersteRecord() throws Exception;

	public abstract void setEersteRecord(String eersteRecord) throws Exception;

	// TYPE=("9(4)") TASSEN=(<CMSPAG01>)
	public abstract BigDecimal getAantalRecords() throws Exception;

	/**
	 * AantalRecords has four digits, at most 9999, while AantalGevondenRecords below has six, up
	 * to 999999, so the second can hold a count the first cannot.
	 */
	public abstract void setAantalRecords(BigDecimal aantalRecords)
			throws Exception;

	// TYPE=("9(6)")
	public abstract BigDecimal getAantalGevondenRecords() throws Exception;

	public abstract void setAantalGevondenRecords(
			BigDecimal aantalGevondenRecords) throws Exception;

	// Code cmsprs
	// TYPE=("X(_a)")
	public abstract String getCodeCMSPRS(int ndx) throws Exception;

	// Omschrijving van de project-code
	// TYPE=("X(_a)")
	public abstract String getCodeOmschrijving(int ndx) throws Exception;

	// Gekoppeld aan hoofdproject
	// TYPE=("X(_a)")
	public abstract String getCMSPRSHoofdproject(int ndx) throws Exception;

	// Returncode van een afsluitende actie (op 1e indexregel leeg; als > is de
	// ontvangst opgeschort).
	// TYPE=("X(_a)")
	public abstract String getCMSPRSReturnCode() throws Exception;

	/**
	 * The return code has a setter and no index, unlike the row getters just above it.
	 */
	public abstract void setCMSPRSReturnCode(String cmsprsReturnCode)
			throws Exception;

	// TYPE=("X(_n)")
	public abstract String getVervangendeGebruiker() throws Exception;

	public abstract void setVervangendeGebruiker(String vervangendeGebruiker)
			throws Exception;
}
