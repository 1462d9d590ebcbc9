/*
 * Declares twenty properties on top of FMSSCHERMAPI, each as a get/set pair: five are BigDecimal
 * (FKKPFaktuurStuknummer, FKRTVolgnrRoute, Batchnummer, DOIDatum, DOITijd) and the other fifteen
 * are Strings. Every method declares throws Exception, so each call site must catch it or declare
 * it in turn. The interface fixes no call order and no link between a setter and its getter;
 * whether a getter returns what was set depends on the implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ForwardInvoice extends FMSSCHERMAPI {

	String getStuurcodeActie() throws Exception;
	void setStuurcodeActie(String psStuurcodeActie) throws Exception;
	String getDOIGebruikerVan() throws Exception;
	void setDOIGebruikerVan(String psDOIGebruikerVan) throws Exception;
	String getDOIGebruikerNaar() throws Exception;
	void setDOIGebruikerNaar(String psDOIGebruikerNaar) throws Exception;
	/**
	 * Administratie, Batchnummer and FKKPFaktuurStuknummer use the same names and types as in
	 * InvoiceLineCRUD, so values can pass between the two without conversion.
	 */
	String getAdministratie() throws Exception;
	void setAdministratie(String psAdministratie) throws Exception;
	String getRelatie() throws Exception;
	void setRelatie(String psRelatie) throws Exception;
	String getNaamWoonplaats() throws Exception;
	void setNaamWoonplaats(String psNaamWoonplaats) throws Exception;
	BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	void setFKKPFaktuurStuknummer(BigDecimal pnFKKPFaktuurStuknummer) throws Exception;
	BigDecimal getFKRTVolgnrRoute() throws Exception;
	void setFKRTVolgnrRoute(BigDecimal pnFKRTVolgnrRoute) throws Exception;
	BigDecimal getBatchnummer() throws Exception;
	void setBatchnummer(BigDecimal pnBatchnummer) throws Exception;
	String getDOISoortInfo() throws Exception;
	void setDOISoortInfo(String psDOISoortInfo) throws Exception;
	public String getFKRTFactuurDoorgestuurd() throws Exception;
	void setFKRTFactuurDoorgestuurd(String psFKRTFactuurDoorgestuurd) throws Exception;
	String getFKRTCodeRedenWachtOp() throws Exception;
	void setFKRTCodeRedenWachtOp(String psFKRTCodeRedenWachtOp) throws Exception;
	String getDOIInformatietekst() throws Exception;
	void setDOIInformatietekst(String psDOIInformatietekst) throws Exception;
	String getDOIEmailadres() throws Exception;
	void setDOIEmailadres(String psDOIEmailadres) throws Exception;
	/**
	 * The date and time are BigDecimal rather than a date type, so the caller builds the numeric
	 * value itself; the explicit public is redundant in an interface.
	 */
	public BigDecimal getDOIDatum()  throws Exception;
	void setDOIDatum(BigDecimal ddDOIDatum) throws Exception;
	BigDecimal getDOITijd() throws Exception;
	void setDOITijd(BigDecimal pnDOITijd) throws Exception;
	public String getFoutkode() throws Exception;
	void setFoutkode(String psFoutkode) throws Exception;
	public String getFoutveld() throws Exception;
	void setFoutveld(String psFoutveld) throws Exception;
	String getVolgendeGebrDoorgest() throws Exception;
	void setVolgendeGebrDoorgest(String psVolgendeGebrDoorgest) throws Exception;
	String getFKDSGebrDoorgestuurd() throws Exception;
	void setFKDSGebrDoorgestuurd(String psFKDSGebrDoorgestuurd) throws Exception;
}
