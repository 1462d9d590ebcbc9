/*
 * Declares paired getters and setters for one large settings record and extends FMSAPI.
 * RetrieveUserSettingsAllFactory returns an EkrvxfrAdapter as the implementation. The fields fall
 * into unprefixed, GBE and DVI groups by name. Each getter returns the type its setter takes:
 * String for codes and flags, and BigDecimal for dates, times and one DVI field. Every accessor
 * declares Exception, so callers must catch or rethrow it even on simple reads.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveUserSettingsAll extends FMSAPI {

	/**
	 * The unprefixed fields run up to GebruikersgroepGebruiker, followed by the four Onderhoud
	 * fields and then more unprefixed fields before the GBE block starts.
	 */
	public String getGebruiker() throws Exception;

	public void setGebruiker(String pUser) throws Exception;

	public String getGebruikerNaam() throws Exception;

	public void setGebruikerNaam(String pUserName) throws Exception;

	/**
	 * IndikatieGroep and GebrSecurityKontrole are plain String fields. No length or allowed-value
	 * rule is declared here, so any limits belong to the implementation.
	 */
	public String getIndikatieGroep() throws Exception;

	public void setIndikatieGroep(String pIndicationgroup) throws Exception;

	public String getGebrSecurityKontrole() throws Exception;

	public void setGebrSecurityKontrole(String pGEBRsecurityverificatio) throws Exception;

	/**
	 * Each LaatstGebruikte field is a String, including LaatstGebruikteBoekjaar, which is
	 * therefore not handled as a number.
	 */
	public String getLaatstGebruikteVerzorg() throws Exception;

	public void setLaatstGebruikteVerzorg(String pLastusedCareCode) throws Exception;

	public String getLaatstGebruikteAdm() throws Exception;

	public void setLaatstGebruikteAdm(String pLastusedAdministration) throws Exception;

	public String getVoorkeuzeMenu() throws Exception;

	public void setVoorkeuzeMenu(String pPreferenceMenu) throws Exception;

	public String getLaatstGebruikteBoekjaar() throws Exception;

	public void setLaatstGebruikteBoekjaar(String pLastusedPeriodderiv) throws Exception;

	public String getGebruikersgroepGebruiker() throws Exception;

	public void setGebruikersgroepGebruiker(String pUsergroupuser) throws Exception;

	/**
	 * These four Onderhoud fields have the same names and types as in the other record interfaces
	 * of this package: two String values, then two BigDecimal values.
	 */
	public String getGebruikerOnderhoud() throws Exception;

	public void setGebruikerOnderhoud(String pUsermaintenance) throws Exception;

	public String getWerkstationOnderhoud() throws Exception;

	public void setWerkstationOnderhoud(String pWorkstationmaintenance) throws Exception;

	/**
	 * Dates and times are BigDecimal, so compare them with compareTo, not equals. For example, new
	 * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false because equals also checks scale.
	 */
	public BigDecimal getDatumOnderhoud() throws Exception;

	public void setDatumOnderhoud(BigDecimal pDatemaintenance) throws Exception;

	public BigDecimal getTijdstipOnderhoud() throws Exception;

	public void setTijdstipOnderhoud(BigDecimal pTimemaintenance) throws Exception;

	/**
	 * UitvoerwachtrijBibl and Uitvoerwachtrij are separate fields with no combined setter, so a
	 * caller that changes both must set each one.
	 */
	public String getUitvoerwachtrijBibl() throws Exception;

	public void setUitvoerwachtrijBibl(String pOutputqlibrary) throws Exception;

	public String getUitvoerwachtrij() throws Exception;

	public void setUitvoerwachtrij(String pOutputqueue) throws Exception;

	public String getAPIGebruiker() throws Exception;

	public void setAPIGebruiker(String pAPIuser) throws Exception;

	public String getStartFMSGebruiker() throws Exception;

	public void setStartFMSGebruiker(String pStartofFMSuser) throws Exception;

	public String getLaatstGebruikteTaalbibl() throws Exception;

	public void setLaatstGebruikteTaalbibl(String pLastusedLanguagelibrar) throws Exception;

	/**
	 * GebruikerReserve102 is separate from the numbered Reservestatus3 to 5 fields further on, and
	 * the two groups share no accessor.
	 */
	public String getGebruikerReserve102() throws Exception;

	public void setGebruikerReserve102(String pUserreserve102) throws Exception;

	public String getOutqVanFMSAPIGebr() throws Exception;

	public void setOutqVanFMSAPIGebr(String pOutqofFMSAPIuser) throws Exception;

	public String getGebruikerLaatsteDefault() throws Exception;

	public void setGebruikerLaatsteDefault(String pUserlastdefault) throws Exception;

	/**
	 * BatchesTonen, RollenJN and ApproveJN are String, not boolean, so any test must compare the
	 * stored text.
	 */
	public String getGebruikerBatchesTonen() throws Exception;

	public void setGebruikerBatchesTonen(String pUserdisplaybatches) throws Exception;

	public String getGebruikRollenJN() throws Exception;

	public void setGebruikRollenJN(String pUserrolesaYEoN) throws Exception;

	public String getGebruikerApproveJN() throws Exception;

	public void setGebruikerApproveJN(String pUserapproveYN) throws Exception;

	/**
	 * Reservestatus3 to 5 are three numbered String fields, each with its own accessor pair and no
	 * indexed form.
	 */
	public String getGebruikerReservestatus3() throws Exception;

	public void setGebruikerReservestatus3(String pUserreservestatus3) throws Exception;

	public String getGebruikerReservestatus4() throws Exception;

	public void setGebruikerReservestatus4(String pUserreservestatus4) throws Exception;

	public String getGebruikerReservestatus5() throws Exception;

	public void setGebruikerReservestatus5(String pUserreservestatus5) throws Exception;

	/**
	 * The GBE block starts here and runs through GBEAdministratie. Its per-weekday fields,
	 * numbered Afwezig dates and coding fields all carry that prefix.
	 */
	public String getGBEEmailadresApprove() throws Exception;

	public void setGBEEmailadresApprove(String pEmailaddressapprove) throws Exception;

	public String getGBESoortApproveGebr() throws Exception;

	public void setGBESoortApproveGebr(String pTypeofapproveuser) throws Exception;

	public String getGBEVerzBijNogTeAcc() throws Exception;

	public void setGBEVerzBijNogTeAcc(String pMailmentpastillneed) throws Exception;

	public String getGBEVerzBijAfgekFact() throws Exception;

	public void setGBEVerzBijAfgekFact(String pMailmentpastbookedinvoice) throws Exception;

	public String getGBEEigenMailinstAanp() throws Exception;

	public void setGBEEigenMailinstAanp(String pOwnMailinstallationused) throws Exception;

	public String getGBEFactuurimageAfb() throws Exception;

	public void setGBEFactuurimageAfb(String pInvoiceimagedisplay) throws Exception;

	/**
	 * The seven MailSturen fields, Maandag to Zondag, are each a separate String, so code that
	 * loops over days must call each accessor by name.
	 */
	public String getGBEMailSturenMaandag() throws Exception;

	public void setGBEMailSturenMaandag(String pMailsendmonday) throws Exception;

	public String getGBEMailSturenDinsdag() throws Exception;

	public void setGBEMailSturenDinsdag(String pMailsendtuesday) throws Exception;

	public String getGBEMailSturenWoensdag() throws Exception;

	public void setGBEMailSturenWoensdag(String pMailsendwednesday) throws Exception;

	public String getGBEMailSturenDonderdag() throws Exception;

	public void setGBEMailSturenDonderdag(String pMailsendthursday) throws Exception;

	public String getGBEMailSturenVrijdag() throws Exception;

	public void setGBEMailSturenVrijdag(String pMailsendfriday) throws Exception;

	public String getGBEMailSturenZaterdag() throws Exception;

	public void setGBEMailSturenZaterdag(String pMailsendsaturday) throws Exception;

	public String getGBEMailSturenZondag() throws Exception;

	public void setGBEMailSturenZondag(String pMailsendsunday) throws Exception;

	/**
	 * GBEDatumAfwezig01 to 10 are ten numbered BigDecimal fields. A full scan takes ten getter
	 * calls, and this interface gives no meaning to zero or null.
	 */
	public BigDecimal getGBEDatumAfwezig01() throws Exception;

	public void setGBEDatumAfwezig01(BigDecimal pAbsentdate01) throws Exception;

	public BigDecimal getGBEDatumAfwezig02() throws Exception;

	public void setGBEDatumAfwezig02(BigDecimal pAbsentdate02) throws Exception;

	public BigDecimal getGBEDatumAfwezig03() throws Exception;

	public void setGBEDatumAfwezig03(BigDecimal pAbsentdate03) throws Exception;

	public BigDecimal getGBEDatumAfwezig04() throws Exception;

	public void setGBEDatumAfwezig04(BigDecimal pAbsentdate04) throws Exception;

	public BigDecimal getGBEDatumAfwezig05() throws Exception;

	public void setGBEDatumAfwezig05(BigDecimal pAbsentdate05) throws Exception;

	public BigDecimal getGBEDatumAfwezig06() throws Exception;

	public void setGBEDatumAfwezig06(BigDecimal pAbsentdate06) throws Exception;

	public BigDecimal getGBEDatumAfwezig07() throws Exception;

	public void setGBEDatumAfwezig07(BigDecimal pAbsentdate07) throws Exception;

	public BigDecimal getGBEDatumAfwezig08() throws Exception;

	public void setGBEDatumAfwezig08(BigDecimal pAbsentdate08) throws Exception;

	public BigDecimal getGBEDatumAfwezig09() throws Exception;

	public void setGBEDatumAfwezig09(BigDecimal pAbsentdate09) throws Exception;

	public BigDecimal getGBEDatumAfwezig10() throws Exception;

	public void setGBEDatumAfwezig10(BigDecimal pAbsentdate10) throws Exception;

	/**
	 * GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM form a BigDecimal pair. Nothing here requires
	 * Van to be at most TM, so callers that rely on that order must check it.
	 */
	public BigDecimal getGBEPeriodeAfwezigVan() throws Exception;

	public void setGBEPeriodeAfwezigVan(BigDecimal pPeriodfromabsent) throws Exception;

	public BigDecimal getGBEPeriodeAfwezigTM() throws Exception;

	public void setGBEPeriodeAfwezigTM(BigDecimal pPeriodtilabsent) throws Exception;

	/**
	 * All four coding fields are String, including GBESchermnummerCoderen, so that value arrives
	 * as text.
	 */
	public String getGBEFacturenCoderen() throws Exception;

	public void setGBEFacturenCoderen(String pInvoicestoencode) throws Exception;

	public String getGBESoortContrCoderen() throws Exception;

	public void setGBESoortContrCoderen(String pTypecontractstoencode) throws Exception;

	public String getGBECoderingenAanpassen() throws Exception;

	public void setGBECoderingenAanpassen(String pEncodingsmodify) throws Exception;

	public String getGBESchermnummerCoderen() throws Exception;

	public void setGBESchermnummerCoderen(String pEncodescreennumber) throws Exception;

	/**
	 * GBEDatumLaatsteEmail and GBETijdLaatsteEmail are separate BigDecimal values, and combining
	 * them into one moment is left to the caller.
	 */
	public BigDecimal getGBEDatumLaatsteEmail() throws Exception;

	public void setGBEDatumLaatsteEmail(BigDecimal pDatelastmail) throws Exception;

	public BigDecimal getGBETijdLaatsteEmail() throws Exception;

	public void setGBETijdLaatsteEmail(BigDecimal pTimelastmail) throws Exception;

	public String getGBEStandInstGebruiken() throws Exception;

	public void setGBEStandInstGebruiken(String pSendmailinstused) throws Exception;

	/**
	 * DVIGebruikerVerzGebcde and DVIGebruikerAdministr in the DVI block are accessor pairs
	 * separate from these GBE fields, and the interface declares no link between them.
	 */
	public String getGBEVerzorgingsgebied() throws Exception;

	public void setGBEVerzorgingsgebied(String pArearesponsible) throws Exception;

	public String getGBEAdministratie() throws Exception;

	public void setGBEAdministratie(String pAdministration) throws Exception;

	public String getDVIGebruikerNaam() throws Exception;

	public void setDVIGebruikerNaam(String pDVIUserName) throws Exception;

	public String getDVIGebruikerWachtwoord() throws Exception;

	public void setDVIGebruikerWachtwoord(String pDVIUserPassword) throws Exception;

	/**
	 * DVIGebruikerRol is the only BigDecimal in the DVI block; every other DVI field is a String.
	 */
	public BigDecimal getDVIGebruikerRol() throws Exception;

	public void setDVIGebruikerRol(BigDecimal pDVIUserRole) throws Exception;

	public String getDVIGebruikerAfdeling() throws Exception;

	public void setDVIGebruikerAfdeling(String pDVIUserOrganizationalunit) throws Exception;

	public String getDVIGebruikerFMSUser() throws Exception;

	public void setDVIGebruikerFMSUser(String pDVIUserFMSUser) throws Exception;

	public String getDVIGebruikerVerzGebcde() throws Exception;

	public void setDVIGebruikerVerzGebcde(String pDVIUserCareAreaCode) throws Exception;

	public String getDVIGebruikerAdministr() throws Exception;

	public void setDVIGebruikerAdministr(String pDVIUserAdministration) throws Exception;

	public String getDVIGebruikerBoekjaar() throws Exception;

	public void setDVIGebruikerBoekjaar(String pDVIUserAccountingPeriod) throws Exception;

	/**
	 * DVIGebruikerDim1 to Dim5 are five numbered String fields with individual accessors and no
	 * indexed form.
	 */
	public String getDVIGebruikerDim1() throws Exception;

	public void setDVIGebruikerDim1(String pDVIUserDimension1) throws Exception;

	public String getDVIGebruikerDim2() throws Exception;

	public void setDVIGebruikerDim2(String pDVIUserDimension2) throws Exception;

	public String getDVIGebruikerDim3() throws Exception;

	public void setDVIGebruikerDim3(String pDVIUserDimension3) throws Exception;

	public String getDVIGebruikerDim4() throws Exception;

	public void setDVIGebruikerDim4(String pDVIUserDimension4) throws Exception;

	public String getDVIGebruikerDim5() throws Exception;

	public void setDVIGebruikerDim5(String pDVIUserDimension5) throws Exception;

	/**
	 * DVIGebruikerEmailadres is the last field, and no format rule is declared for it.
	 */
	public String getDVIGebruikerEmailadres() throws Exception;

	public void setDVIGebruikerEmailadres(String pDVIUserEmailaddress) throws Exception;

}
