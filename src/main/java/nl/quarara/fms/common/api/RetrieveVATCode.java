/*
 * Declares paired getters and setters for one record of String codes and BigDecimal values, and
 * extends FMSAPI. RetrieveVATCodeFactory returns an EkquxfrAdapter as the implementation. Every
 * accessor declares Exception, so callers must handle it even on reads.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveVATCode extends FMSAPI {

	public String getAdministratie() throws Exception;

	public void setAdministratie(String pAdministration) throws Exception;

	public String getBoekjaar() throws Exception;

	public void setBoekjaar(String pAccountPeriod) throws Exception;

	public String getToerekening() throws Exception;

	public void setToerekening(String pAllocation) throws Exception;

	public String getToerekeningNaam() throws Exception;

	public void setToerekeningNaam(String pAllocationName) throws Exception;

	/**
	 * Btw and BTWCode are declared as separate accessor pairs, and the interface gives no link
	 * between them.
	 */
	public String getBtw() throws Exception;

	public void setBtw(String pVatCode) throws Exception;

	/**
	 * ToerekeningPercentage is a BigDecimal, so compare it with compareTo, because equals treats
	 * 21.0 and 21.00 as different. Whether a value is held as 21 or 0.21 is not fixed here.
	 */
	public BigDecimal getToerekeningPercentage() throws Exception;

	public void setToerekeningPercentage(BigDecimal pAllocationPercentage) throws Exception;

	/**
	 * ToerekPercWijzigbaar is a String, not boolean, so it must be compared as text.
	 */
	public String getToerekPercWijzigbaar() throws Exception;

	public void setToerekPercWijzigbaar(String pAllocPercChangeable) throws Exception;

	public String getBerekeningswijze() throws Exception;

	public void setBerekeningswijze(String pCaculationMetho) throws Exception;

	public String getVerrekeningswijze() throws Exception;

	public void setVerrekeningswijze(String pDistributionMetho) throws Exception;

	public String getToerekRekening() throws Exception;

	public void setToerekRekening(String pAllocationLedgerAccount) throws Exception;

	public String getTgnToerekRekening() throws Exception;

	public void setTgnToerekRekening(String pToLedgerAccount) throws Exception;

	public String getBTWCode() throws Exception;

	public void setBTWCode(String pTaxCode) throws Exception;

	public String getToerekeningVoorVerlegd() throws Exception;

	public void setToerekeningVoorVerlegd(String pAllocationForReversal) throws Exception;

	public String getToerekeningVoorNTTV() throws Exception;

	public void setToerekeningVoorNTTV(String pAllocationForNTTV) throws Exception;

	public String getGebruikerOnderhoud() throws Exception;

	public void setGebruikerOnderhoud(String pUserMaintenance) throws Exception;

	public String getWerkstationOnderhoud() throws Exception;

	public void setWerkstationOnderhoud(String pWorkstationmaintenance) throws Exception;

	/**
	 * The maintenance date and time are BigDecimal, not java.time types, so any conversion is left
	 * to the caller.
	 */
	public BigDecimal getDatumOnderhoud() throws Exception;

	public void setDatumOnderhoud(BigDecimal pDateMaintenance) throws Exception;

	public BigDecimal getTijdstipOnderhoud() throws Exception;

	public void setTijdstipOnderhoud(BigDecimal pTimemaintenance) throws Exception;

}
