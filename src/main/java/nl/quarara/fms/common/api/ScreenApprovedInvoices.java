/*
 * Declares the accessor pairs that EkqvxfrAdapter implements and ScreenApprovedInvoicesFactory
 * returns, each pair a getter and setter of one type, BigDecimal or String. Compared with
 * ScreenToApproveInvoices, it adds DatumAccoordVanaf, DatumAccoordTM and RelStamkode and lacks
 * FKRTFactuurDoorgestuurd, Batchnummer, FKRTVolgnrRoute and the other pairs only that interface
 * declares. Pairs declared in both interfaces have the same names and types.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ScreenApprovedInvoices extends FMSSCHERMAPI {

	public String getStuurcodeActie() throws Exception;
	
	public void setStuurcodeActie(String value) throws Exception;
	
	public String getGebruiker() throws Exception;
	
	public void setGebruiker(String value) throws Exception;
	
	public String getAdministratie() throws Exception;
	
	public void setAdministratie(String value) throws Exception;
	
	public String getRelatie() throws Exception;
	
	public void setRelatie(String value) throws Exception;
	
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	
	public void setFKKPFaktuurStuknummer(BigDecimal value) throws Exception;
	
	public String getIMGDocumentID() throws Exception;
	
	public void setIMGDocumentID(String value) throws Exception;
	
	public String getValuta() throws Exception;
	
	public void setValuta(String value) throws Exception;
	
	/**
	 * DatumAccoordVanaf and DatumAccoordTM are BigDecimal rather than a date type, so callers pass
	 * and read plain numbers.
	 */
	public BigDecimal getDatumAccoordVanaf() throws Exception;
	
	public void setDatumAccoordVanaf(BigDecimal value) throws Exception;
	
	public BigDecimal getDatumAccoordTM() throws Exception;
	
	public void setDatumAccoordTM(BigDecimal value) throws Exception;
	
	public String getRelStamkode() throws Exception;
	
	public void setRelStamkode(String value) throws Exception;
	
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
	
	/**
	 * AantalDecimalenBedrag is BigDecimal while BedragOpgemaakt is String; the interface derives
	 * neither from the other, so each is set and read separately.
	 */
	public BigDecimal getAantalDecimalenBedrag() throws Exception;
	
	public void setAantalDecimalenBedrag(BigDecimal value) throws Exception;
	
	public String getBedragOpgemaakt() throws Exception;
	
	public void setBedragOpgemaakt(String value) throws Exception;
	
	public String getOpenstaandePostJN() throws Exception;
	
	public void setOpenstaandePostJN(String value) throws Exception;
	
	/**
	 * Foutkode and Foutveld are plain String pairs and close this interface, as they also close
	 * ScreenToApproveInvoices.
	 */
	public String getFoutkode() throws Exception;
	
	public void setFoutkode(String value) throws Exception;
	
	public String getFoutveld() throws Exception;
	
	public void setFoutveld(String value) throws Exception;
	
}
