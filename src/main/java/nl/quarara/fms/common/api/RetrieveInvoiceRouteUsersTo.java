/*
 * Declares a contract with five scalar get/set pairs and read-only getters that take int i. Every
 * method declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceRouteUsersTo extends FMSAPI {

	/**
	 * setAdministratie, setBatchnummer, setFKKPFaktuurStuknummer and setFKRTVolgnrRoute take
	 * String, BigDecimal, BigDecimal and BigDecimal. These are the types returned by
	 * RetrieveInvoiceRoute's indexed getters of the same names, so a row's values can be passed
	 * straight across.
	 */
	public String getAdministratie() throws Exception;

	public void setAdministratie(String administratie) throws Exception;

	public BigDecimal getBatchnummer() throws Exception;

	public void setBatchnummer(BigDecimal batchnummer) throws Exception;

	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;

	public void setFKKPFaktuurStuknummer(BigDecimal faktuurStuknummer) throws Exception;

	public BigDecimal getFKRTVolgnrRoute() throws Exception;

	public void setFKRTVolgnrRoute(BigDecimal volgnrRoute) throws Exception;

	/**
	 * getAantalRecordsOpgehaald has a setter like the other scalars, and nothing in the interface
	 * links it to the indexed getters.
	 */
	public BigDecimal getAantalRecordsOpgehaald() throws Exception;

	public void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) throws Exception;

	public String getFKDSGebrDoorgestuurd(int i) throws Exception;

	public BigDecimal getFKDSDatumDoorgestuurd(int i) throws Exception;

	public String getFKDSDoorgestuurd(int i) throws Exception;

	public String getFKDSReserve2(int i) throws Exception;

	public String getFKDSReserve3(int i) throws Exception;

	public String getGebruikerNaam(int i) throws Exception;

	public String getDOIInformatietekst(int i) throws Exception;

	public String getVervangendeGebruiker(int i) throws Exception;

	/**
	 * getDOIDatum returns BigDecimal, but getDOIInformatietekst and getDOIDoorstuurInfo return
	 * String.
	 */
	public BigDecimal getDOIDatum(int i) throws Exception;

	public String getDOIDoorstuurInfo(int i) throws Exception;

	public String getDOIGebruikerVan(int i) throws Exception;
}
