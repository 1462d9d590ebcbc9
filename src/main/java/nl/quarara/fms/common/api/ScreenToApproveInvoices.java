/*
 * Declares the accessor pairs that EknvxfrAdapter implements and ScreenToApproveInvoicesFactory
 * returns, each pair a getter and setter of one type, BigDecimal or String, with Exception
 * declared on every call. It shares most pairs with ScreenApprovedInvoices under identical names
 * and types, and adds the FKRT pairs, Batchnummer, the two Aanwezig flags, NaamWoonplaats and
 * GebruikerNaam.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ScreenToApproveInvoices extends FMSSCHERMAPI {

	public String getStuurcodeActie() throws Exception;
	
	public void setStuurcodeActie(String value) throws Exception;
	
	/**
	 * Spelled Factuur here but Faktuur in FKRTFaktuurWachtenOp and the FKKP pairs; each name must
	 * be used exactly as declared.
	 */
	public String getFKRTFactuurDoorgestuurd() throws Exception;
	
	public void setFKRTFactuurDoorgestuurd(String value) throws Exception;
	
	public String getGebruiker() throws Exception;
	
	public void setGebruiker(String value) throws Exception;
	
	public String getAdministratie() throws Exception;
	
	public void setAdministratie(String value) throws Exception;
	
	public String getRelatie() throws Exception;
	
	public void setRelatie(String value) throws Exception;
	
	/**
	 * Batchnummer and FKRTVolgnrRoute are BigDecimal like the other numeric pairs, so an int must
	 * be wrapped, for example BigDecimal.valueOf(3).
	 */
	public BigDecimal getBatchnummer() throws Exception;
	
	public void setBatchnummer(BigDecimal value) throws Exception;
	
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	
	public void setFKKPFaktuurStuknummer(BigDecimal value) throws Exception;
	
	public BigDecimal getFKRTVolgnrRoute() throws Exception;
	
	public void setFKRTVolgnrRoute(BigDecimal value) throws Exception;
	
	public String getIMGDocumentID() throws Exception;
	
	public void setIMGDocumentID(String value) throws Exception;
	
	/**
	 * DoorstuurInfoAanwezig and CoderingenAanwezig are String, not boolean, so callers compare the
	 * returned text rather than testing a boolean.
	 */
	public String getDoorstuurInfoAanwezig() throws Exception;
	
	public void setDoorstuurInfoAanwezig(String value) throws Exception;
	
	public String getCoderingenAanwezig() throws Exception;
	
	public void setCoderingenAanwezig(String value) throws Exception;
	
	public String getValuta() throws Exception;
	
	public void setValuta(String value) throws Exception;
	
	/**
	 * NaamWoonplaats is its own pair, separate from Naam1 to Naam3 and Woonplaats below; the
	 * interface declares no link between them.
	 */
	public String getNaamWoonplaats() throws Exception;
	
	public void setNaamWoonplaats(String value) throws Exception;
	
	public String getFKRTFaktuurWachtenOp() throws Exception;
	
	public void setFKRTFaktuurWachtenOp(String value) throws Exception;
	
	public String getFKRTCodeRedenAfkeuren() throws Exception;
	
	public void setFKRTCodeRedenAfkeuren(String value) throws Exception;
	
	/**
	 * GebruikerNaam is a separate pair from Gebruiker above, and setting one does not go through
	 * the other's setter.
	 */
	public String getGebruikerNaam() throws Exception;
	
	public void setGebruikerNaam(String value) throws Exception;
	
	public String getAdministratieNaam() throws Exception;
	
	public void setAdministratieNaam(String value) throws Exception;
	
	public String getNaam1() throws Exception;
	
	public void setNaam1(String value) throws Exception;
	
	public String getNaam2() throws Exception;
	
	public void setNaam2(String value) throws Exception;
	
	public String getNaam3() throws Exception;
	
	public void setNaam3(String value) throws Exception;
	
	public String getPostkode() throws Exception;
	
	public void setPostkode(String value) throws Exception;
	
	public String getWoonplaats() throws Exception;
	
	public void setWoonplaats(String value) throws Exception;
	
	public String getTelefoon() throws Exception;
	
	public void setTelefoon(String value) throws Exception;
	
	public String getNaamVorigeLocatie() throws Exception;
	
	public void setNaamVorigeLocatie(String value) throws Exception;
	
	public String getNaamVolgendeLocatie() throws Exception;
	
	public void setNaamVolgendeLocatie(String value) throws Exception;
	
	public BigDecimal getFKKPFaktuurdatum() throws Exception;
	
	public void setFKKPFaktuurdatum(BigDecimal value) throws Exception;
	
	public BigDecimal getSaldo() throws Exception;
	
	public void setSaldo(BigDecimal value) throws Exception;
	
	public BigDecimal getAantalDecimalenBedrag() throws Exception;
	
	public void setAantalDecimalenBedrag(BigDecimal value) throws Exception;
	
	public String getBedragOpgemaakt() throws Exception;
	
	public void setBedragOpgemaakt(String value) throws Exception;
	
	public String getOpenstaandePostJN() throws Exception;
	
	public void setOpenstaandePostJN(String value) throws Exception;
	
	public String getFoutkode() throws Exception;
	
	public void setFoutkode(String value) throws Exception;
	
	public String getFoutveld() throws Exception;
	
	public void setFoutveld(String value) throws Exception;
	
}
