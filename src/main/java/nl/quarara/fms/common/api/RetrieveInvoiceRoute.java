/*
 * Declares a contract with four scalar get/set pairs and read-only getters that take int i.
 * ADMINISTRKEY and STUURCODE are String, while FAKTUURNUMMER and AANTALRECORDS are BigDecimal.
 * Every method declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceRoute extends FMSAPI {

	public String getADMINISTRKEY() throws Exception;

	/**
	 * The parameter names adminstrkey and fakturenummer are spelled differently from the accessor
	 * names, but Java parameter names have no effect on callers.
	 */
	public void setADMINISTRKEY(String adminstrkey) throws Exception;

	public BigDecimal getFAKTUURNUMMER() throws Exception;

	public void setFAKTUURNUMMER(BigDecimal fakturenummer) throws Exception;

	public String getSTUURCODE() throws Exception;

	public void setSTUURCODE(String stuurCode) throws Exception;

	public BigDecimal getAANTALRECORDS() throws Exception;

	public void setAANTALRECORDS(BigDecimal aantalRecords) throws Exception;

	/**
	 * The indexed getters start here. The interface fixes no range or base for i, so which indexes
	 * are valid, and what happens outside them, is left to the implementation.
	 */
	public String getAdministratie(int i) throws Exception;

	public BigDecimal getBatchnummer(int i) throws Exception;

	public BigDecimal getFKKPFaktuurStuknummer(int i) throws Exception;

	public BigDecimal getFKRTVolgnrRoute(int i) throws Exception;

	public String getGEBRGebruiker(int i) throws Exception;

	public String getFKRTIndicatieLocatie(int i) throws Exception;

	/**
	 * Date and time values here, including getFKRTTijdAfgehandeld, are BigDecimal, so the caller
	 * must split or format them.
	 */
	public BigDecimal getFKRTDatumOntvangen(int i) throws Exception;

	public BigDecimal getFKRTDatumAfgehandeld(int i) throws Exception;

	public BigDecimal getFKRTTijdAfgehandeld(int i) throws Exception;

	public BigDecimal getFKRTVolgnrOntvangst(int i) throws Exception;

	public String getFKRTFactuurDoorgestuurd(int i) throws Exception;

	public String getFKRTGebrDoorgestuurd(int i) throws Exception;

	public BigDecimal getFKRTDatumDoorgestuurd(int i) throws Exception;

	public String getFKRTFactuurAfgekeurd(int i) throws Exception;

	public String getFKRTCodeRedenAfkeuren(int i) throws Exception;

	public String getFKRTFaktuurWachtenOp(int i) throws Exception;

	public String getFKRTCodeRedenWachtOp(int i) throws Exception;

	public String getFKRTGebrGeaccordeerd(int i) throws Exception;

	public String getFKRTGroepscode(int i) throws Exception;

	public String getFKRTRelatieEnOf(int i) throws Exception;

	public String getFKRTVolledigGecodeerd(int i) throws Exception;

	public String getFKRTLocatieAfgekeurd(int i) throws Exception;

	public String getFKRTReserve4(int i) throws Exception;

	public String getFKRTReserve5(int i) throws Exception;

	public String getFKRTReserve6(int i) throws Exception;

	public String getFKRTReserve7(int i) throws Exception;

	public String getGebruikerNaam(int i) throws Exception;

	public String getGEBRAKK(int i) throws Exception;

	public String getGEBRAF(int i) throws Exception;

}
