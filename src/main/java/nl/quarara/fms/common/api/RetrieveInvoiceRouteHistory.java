/*
 * Repeats RetrieveInvoiceRoute's four scalar get/set pairs with the same types, then adds
 * read-only getters that take int i and use the HSRT and HSKP prefixes where that interface uses
 * FKRT and FKKP. Neither interface extends the other, so an instance of one cannot be passed where
 * the other is required.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceRouteHistory extends FMSAPI {

	public String getADMINISTRKEY() throws Exception;

	public void setADMINISTRKEY(String adminstrkey) throws Exception;

	public BigDecimal getFAKTUURNUMMER() throws Exception;

	public void setFAKTUURNUMMER(BigDecimal fakturenummer) throws Exception;

	public String getSTUURCODE() throws Exception;

	public void setSTUURCODE(String stuurCode) throws Exception;

	public BigDecimal getAANTALRECORDS() throws Exception;

	public void setAANTALRECORDS(BigDecimal aantalRecords) throws Exception;

	public String getAdministratie(int i) throws Exception;

	/**
	 * getHSKPFaktuurnummer(i) is a BigDecimal, like getFAKTUURNUMMER, so compare the two with
	 * compareTo. BigDecimal.equals also compares scale, which makes 5 and 5.0 unequal.
	 */
	public BigDecimal getHSKPFaktuurnummer(int i) throws Exception;

	public BigDecimal getHSRTVolgnrOntvangst(int i) throws Exception;

	public String getGEBRGebruiker(int i) throws Exception;

	public BigDecimal getHSRTDatumOntvangen(int i) throws Exception;

	public BigDecimal getHSRTDatumAfgehandeld(int i) throws Exception;

	public BigDecimal getHSRTTijdAfgehandeld(int i) throws Exception;

	public String getHSRTFactuurDoorgestuurd(int i) throws Exception;

	public String getHSRTGebrDoorgestuurd(int i) throws Exception;

	public BigDecimal getHSRTDatumDoorgestuurd(int i) throws Exception;

	public String getHSRTFactuurAfgekeurd(int i) throws Exception;

	public String getHSRTCodeRedenAfkeuren(int i) throws Exception;

	public String getHSRTFactuurWachtenOp(int i) throws Exception;

	public String getHSRTCodeRedenWachtOp(int i) throws Exception;

	public String getHSRTGebrGeaccordeerd(int i) throws Exception;

	public String getHSRTGroepscode(int i) throws Exception;

	public String getHSRTRelatieEnOf(int i) throws Exception;

	public String getHSRTReserve2(int i) throws Exception;

	public String getHSRTReserve3(int i) throws Exception;

	public String getHSRTReserve4(int i) throws Exception;

	public String getHSRTReserve5(int i) throws Exception;

	public String getHSRTReserve6(int i) throws Exception;

	public String getHSRTReserve7(int i) throws Exception;

	/**
	 * The list ends at getGEBRAKK and has no getGEBRAF, so a call to getGEBRAF written against
	 * RetrieveInvoiceRoute has no counterpart here.
	 */
	public String getGebruikerNaam(int i) throws Exception;

	public String getGEBRAKK(int i) throws Exception;

}
