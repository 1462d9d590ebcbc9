/*
 * Extends FMSAPI with 43 getter/setter pairs, all throwing Exception and holding no logic.
 * __unnamed_1, ISStamcode, ISInvoersjabloonCode and ISInvoersjabloonVolgnr match the same-named
 * members of RetrieveInvoerSjablonen in name and type, so those values carry over unchanged. The
 * remaining values use the ISR prefix and mix String and BigDecimal, so callers must check the
 * type of each accessor rather than assume one from a neighbour.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoerSjabloonRegels extends FMSAPI
{
	String get__unnamed_1() throws Exception;
	
	void set__unnamed_1(String Filler1) throws Exception;
	
	String getISStamcode() throws Exception;
	
	void setISStamcode(String ISStamcode) throws Exception;
	
	String getISInvoersjabloonCode() throws Exception;
	
	void setISInvoersjabloonCode(String ISInvoersjabloonCode) throws Exception;
	
	BigDecimal getISInvoersjabloonVolgnr() throws Exception;
	
	void setISInvoersjabloonVolgnr(BigDecimal ISInvoersjabloonVolgnr) throws Exception;
	
	/**
	 * ISRInvSjabloonRglVnr and ISRRegelVolgnummerNw are two separate BigDecimal numbers. The
	 * interface ties neither to the other, so callers set each on its own.
	 */
	BigDecimal getISRInvSjabloonRglVnr() throws Exception;
	
	void setISRInvSjabloonRglVnr(BigDecimal ISRInvSjabloonRglVnr) throws Exception;
	
	BigDecimal getISRRegelVolgnummerNw() throws Exception;
	
	void setISRRegelVolgnummerNw(BigDecimal ISRRegelVolgnummerNw) throws Exception;
	
	/**
	 * ISRAantal and ISRBedrag are BigDecimal, which keeps decimal fractions exact. Compare them
	 * with compareTo rather than equals, because BigDecimal.equals also checks scale: 2.0 and 2.00
	 * are not equal, yet compareTo returns 0.
	 */
	BigDecimal getISRAantal() throws Exception;
	
	void setISRAantal(BigDecimal ISRAantal) throws Exception;
	
	BigDecimal getISRBedrag() throws Exception;
	
	void setISRBedrag(BigDecimal ISRBedrag) throws Exception;
	
	String getISROmschrijving() throws Exception;
	
	void setISROmschrijving(String ISROmschrijving) throws Exception;
	
	String getISRStuknummer() throws Exception;
	
	void setISRStuknummer(String ISRStuknummer) throws Exception;
	
	String getISRCorrectiecodeDC() throws Exception;
	
	void setISRCorrectiecodeDC(String ISRCorrectiecodeDC) throws Exception;
	
	/**
	 * ISRValuta is a String, while ISRBedragVreemdGeld below is a BigDecimal. The interface does
	 * not pair them, and each has its own getter and setter.
	 */
	String getISRValuta() throws Exception;
	
	void setISRValuta(String ISRValuta) throws Exception;
	
	BigDecimal getISRBedragVreemdGeld() throws Exception;
	
	void setISRBedragVreemdGeld(BigDecimal ISRBedragVreemdGeld) throws Exception;
	
	String getISRAfwAdministratie() throws Exception;
	
	void setISRAfwAdministratie(String ISRAfwAdministratie) throws Exception;
	
	String getISRRekening() throws Exception;
	
	void setISRRekening(String ISRRekening) throws Exception;
	
	String getISRKostenplaats() throws Exception;
	
	void setISRKostenplaats(String ISRKostenplaats) throws Exception;
	
	String getISRKostendrager() throws Exception;
	
	void setISRKostendrager(String ISRKostendrager) throws Exception;
	
	String getISRActiviteit() throws Exception;
	
	void setISRActiviteit(String ISRActiviteit) throws Exception;
	
	String getISRPrestatie() throws Exception;
	
	void setISRPrestatie(String ISRPrestatie) throws Exception;
	
	/**
	 * ISRVerplichting and ISRReservering are BigDecimal like the amounts above, so the compareTo
	 * rule applies to them too.
	 */
	BigDecimal getISRVerplichting() throws Exception;
	
	void setISRVerplichting(BigDecimal ISRVerplichting) throws Exception;
	
	BigDecimal getISRReservering() throws Exception;
	
	void setISRReservering(BigDecimal ISRReservering) throws Exception;
	
	/**
	 * The MutIndividueel series changes type midway: 1 and 2 are BigDecimal, while 3 to 8 are
	 * String. Code that handles them as a group must deal with both types.
	 */
	BigDecimal getISRMutIndividueel1() throws Exception;
	
	void setISRMutIndividueel1(BigDecimal ISRMutIndividueel1) throws Exception;
	
	BigDecimal getISRMutIndividueel2() throws Exception;
	
	void setISRMutIndividueel2(BigDecimal ISRMutIndividueel2) throws Exception;
	
	String getISRMutIndividueel3() throws Exception;
	
	void setISRMutIndividueel3(String ISRMutIndividueel3) throws Exception;
	
	String getISRMutIndividueel4() throws Exception;
	
	void setISRMutIndividueel4(String ISRMutIndividueel4) throws Exception;
	
	String getISRMutIndividueel5() throws Exception;
	
	void setISRMutIndividueel5(String ISRMutIndividueel5) throws Exception;
	
	String getISRMutIndividueel6() throws Exception;
	
	void setISRMutIndividueel6(String ISRMutIndividueel6) throws Exception;
	
	String getISRMutIndividueel7() throws Exception;
	
	void setISRMutIndividueel7(String ISRMutIndividueel7) throws Exception;
	
	String getISRMutIndividueel8() throws Exception;
	
	void setISRMutIndividueel8(String ISRMutIndividueel8) throws Exception;
	
	String getISRToerekening() throws Exception;
	
	void setISRToerekening(String ISRToerekening) throws Exception;
	
	/**
	 * ISRPrijs is a BigDecimal like ISRBedrag. The interface derives neither it nor ISRBedrag from
	 * ISRAantal, so each must be set on its own.
	 */
	BigDecimal getISRPrijs() throws Exception;
	
	void setISRPrijs(BigDecimal ISRPrijs) throws Exception;
	
	String getISRInternArtikelnummer() throws Exception;
	
	void setISRInternArtikelnummer(String ISRInternArtikelnummer) throws Exception;
	
	String getISRExternArtikelnummer() throws Exception;
	
	void setISRExternArtikelnummer(String ISRExternArtikelnummer) throws Exception;
	
	/**
	 * The four CMSPRS values are plain Strings with their own accessors. No grouping type binds
	 * them together.
	 */
	String getISRCMSPRSMedewerker() throws Exception;
	
	void setISRCMSPRSMedewerker(String ISRCMSPRSMedewerker) throws Exception;
	
	String getISRCMSPRSHoofdproject() throws Exception;
	
	void setISRCMSPRSHoofdproject(String ISRCMSPRSHoofdproject) throws Exception;
	
	String getISRCMSPRSSubproject() throws Exception;
	
	void setISRCMSPRSSubproject(String ISRCMSPRSSubproject) throws Exception;
	
	String getISRCMSPRSWerksoort() throws Exception;
	
	void setISRCMSPRSWerksoort(String ISRCMSPRSWerksoort) throws Exception;
	
	String getISRKombinatie() throws Exception;
	
	void setISRKombinatie(String ISRKombinatie) throws Exception;
	
	String getISRCrediet() throws Exception;
	
	void setISRCrediet(String ISRCrediet) throws Exception;
	
	/**
	 * The Onderhoud user and workstation are Strings and the date and time below are BigDecimal.
	 * This matches RetrieveFactuurCode in type, so these values line up across both interfaces.
	 */
	String getISRGebruikerOnderhoud() throws Exception;
	
	void setISRGebruikerOnderhoud(String ISRGebruikerOnderhoud) throws Exception;
	
	String getISRWerkstationOnderhoud() throws Exception;
	
	void setISRWerkstationOnderhoud(String ISRWerkstationOnderhoud) throws Exception;
	
	BigDecimal getISRDatumOnderhoud() throws Exception;
	
	void setISRDatumOnderhoud(BigDecimal ISRDatumOnderhoud) throws Exception;
	
	BigDecimal getISRTijdstipOnderhoud() throws Exception;
	
	void setISRTijdstipOnderhoud(BigDecimal ISRTijdstipOnderhoud) throws Exception;

}
