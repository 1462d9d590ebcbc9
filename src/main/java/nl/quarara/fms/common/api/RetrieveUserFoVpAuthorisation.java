/*
 * Declares paired getters and setters over one record of String and BigDecimal fields, and extends
 * FMSAPI. RetrieveUserFoVpAuthorisationFactory returns an EketxfrAdapter as the implementation.
 * Each getter returns the same type that its setter takes, so a value can be copied across field
 * by field. Every accessor declares Exception, so even a plain read must sit in a try block or in
 * a method that rethrows.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveUserFoVpAuthorisation extends FMSAPI {

	/**
	 * Administratie and the four Onderhoud fields are the only fields here without the GEBR
	 * prefix.
	 */
	public String getAdministratie() throws Exception;

	public void setAdministratie(String pAdministration) throws Exception;

	public String getGEBRGebruiker() throws Exception;

	public void setGEBRGebruiker(String pGEBRUser) throws Exception;

	/**
	 * The GEBRIs and GEBROpvr fields are typed as String, not boolean, so callers must compare
	 * their stored codes as text.
	 */
	public String getGEBRIsFiatteur() throws Exception;

	public void setGEBRIsFiatteur(String pGEBRIsApprover) throws Exception;

	public String getGEBRIsLokatieFO() throws Exception;

	public void setGEBRIsLokatieFO(String pGEBRIsPlantFO) throws Exception;

	public String getGEBRIsCredietbeheerder() throws Exception;

	public void setGEBRIsCredietbeheerder(String pGEBRIsCreditManager) throws Exception;

	public String getGEBROpvrMeerdereKred() throws Exception;

	public void setGEBROpvrMeerdereKred(String pGEBRApproveMulipleCreditors) throws Exception;

	/**
	 * GEBRReferentieteller is a BigDecimal, so the number stays exact, without the rounding a
	 * double would bring.
	 */
	public BigDecimal getGEBRReferentieteller() throws Exception;

	public void setGEBRReferentieteller(BigDecimal pGEBRReferencecounter) throws Exception;

	public String getGEBRGebruikerscode1() throws Exception;

	public void setGEBRGebruikerscode1(String pGEBRUsercode1) throws Exception;

	public String getGEBRGebruikerscode2() throws Exception;

	public void setGEBRGebruikerscode2(String pGEBRUsercode2) throws Exception;

	public String getGEBRGebruikerscode3() throws Exception;

	public void setGEBRGebruikerscode3(String pGEBRUsercode3) throws Exception;

	public String getGEBRMachtigingRouteloc() throws Exception;

	public void setGEBRMachtigingRouteloc(String pGEBRAuthorisationRoute) throws Exception;

	public String getGEBRMachtAlleLocaties() throws Exception;

	public void setGEBRMachtAlleLocaties(String pGEBRAuthorisationAllLocs) throws Exception;

	/**
	 * Reservestatus3 to 10 are eight numbered String fields. Each has its own getter and setter,
	 * and there is no indexed form.
	 */
	public String getGEBRReservestatus3() throws Exception;

	public void setGEBRReservestatus3(String pGEBRReserveStatus3) throws Exception;

	public String getGEBRReservestatus4() throws Exception;

	public void setGEBRReservestatus4(String pGEBRReserveStatus4) throws Exception;

	public String getGEBRReservestatus5() throws Exception;

	public void setGEBRReservestatus5(String pGEBRReserveStatus5) throws Exception;

	public String getGEBRReservestatus6() throws Exception;

	public void setGEBRReservestatus6(String pGEBRReserveStatus6) throws Exception;

	public String getGEBRReservestatus7() throws Exception;

	public void setGEBRReservestatus7(String pGEBRReserveStatus7) throws Exception;

	public String getGEBRReservestatus8() throws Exception;

	public void setGEBRReservestatus8(String pGEBRReserveStatus8) throws Exception;

	public String getGEBRReservestatus9() throws Exception;

	public void setGEBRReservestatus9(String pGEBRReserveStatus9) throws Exception;

	public String getGEBRReservestatus10() throws Exception;

	public void setGEBRReservestatus10(String pGEBRReserveStatus10) throws Exception;

	public String getGebruikerOnderhoud() throws Exception;

	public void setGebruikerOnderhoud(String pUserMaintenance) throws Exception;

	public String getWerkstationOnderhoud() throws Exception;

	public void setWerkstationOnderhoud(String pWorkstationMaintenance) throws Exception;

	/**
	 * DatumOnderhoud and TijdstipOnderhoud are BigDecimal, not date or time types, so any calendar
	 * conversion is left to the caller.
	 */
	public BigDecimal getDatumOnderhoud() throws Exception;

	public void setDatumOnderhoud(BigDecimal pDateMaintenance) throws Exception;

	public BigDecimal getTijdstipOnderhoud() throws Exception;

	public void setTijdstipOnderhoud(BigDecimal pTimeMaintenance) throws Exception;

	public String getGEBRVervanger() throws Exception;

	public void setGEBRVervanger(String pGEBRSubstitute) throws Exception;

}
