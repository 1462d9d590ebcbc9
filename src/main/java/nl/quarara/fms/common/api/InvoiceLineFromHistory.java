package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Interface for a Invoice Line object generated using the SCHERM API.
 * By using this interface, all invoice lines from the invoice history can be retrieved
 */

public interface InvoiceLineFromHistory extends FMSSCHERMAPI {

	/*
	 * Getters and setters for the administration code.
	 */

	public String getAdministratie() throws Exception;
	/**
	 * Every accessor here, setters included, declares Exception, so callers must handle a checked
	 * exception even when only assigning a value.
	 */
	public void setAdministratie(String administratie) throws Exception;

	/*
	 * Getters and setters for the invoice number.
	 */

	public BigDecimal getHSKPFaktuurnummer() throws Exception;
	/**
	 * The invoice number is a BigDecimal here, not a String, so callers must pass a numeric value.
	 */
	public void setHSKPFaktuurnummer(BigDecimal hSKPFaktuurnummer) throws Exception;

	/*
	 * Getters and setters for the invoice line number.
	 */

	public BigDecimal getHSRGFaktuurregel() throws Exception;
	/**
	 * The line number is also a BigDecimal; together with the invoice number and administration it
	 * names one history line.
	 */
	public void setHSRGFaktuurregel(BigDecimal hSRGFaktuurregel) throws Exception;

	/*
	 * Getters and setters for the invoice line description.
	 */

	public String getHSRGOmschrijving() throws Exception;
	public void setHSRGOmschrijving(String hSRGOmschrijving) throws Exception;

	/*
	 * Getters and setters for the invoice line amount.
	 */

	public BigDecimal getHSRGBedrag() throws Exception;
	/**
	 * Several amounts sit side by side: this one, the calculated amount and the base-currency
	 * amount. Setting one does not update the others through this interface.
	 */
	public void setHSRGBedrag(BigDecimal hSRGBedrag) throws Exception;

	/*
	 * Getters and setters for the invoice line quantity.
	 */

	public BigDecimal getHSRGAantal() throws Exception;
	public void setHSRGAantal(BigDecimal hSRGAantal) throws Exception;

	/*
	 * Getters and setters for the invoice line price.
	 */

	public BigDecimal getHSRGPrijs() throws Exception;
	public void setHSRGPrijs(BigDecimal hSRGPrijs) throws Exception;

	/*
	 * Getters and setters for the invoice calculated amount.
	 */

	public BigDecimal getHSRGBerekendBedrag() throws Exception;
	/**
	 * The calculated amount has its own setter, separate from quantity and price, so nothing here
	 * derives it from them.
	 */
	public void setHSRGBerekendBedrag(BigDecimal hSRGBerekendBedrag) throws Exception;

	/*
	 * Getters and setters for the invoice amount in the base currency.
	 */

	public BigDecimal getHSRGBedragBasisValuta() throws Exception;
	/**
	 * The base-currency amount is set on its own; this interface does no currency conversion.
	 */
	public void setHSRGBedragBasisValuta(BigDecimal bedragBasisValuta) throws Exception;

	/*
	 * Getters and setters for the VAT amount.
	 */

	public BigDecimal getHSRGBTWBedrag() throws Exception;
	public void setHSRGBTWBedrag(BigDecimal bTWBedrag) throws Exception;

	/*
	 * Getters and setters for the administration code used to report to the accounting system.
	 */

	public String getHSRGAdmAfboekenFAKT() throws Exception;
	public void setHSRGAdmAfboekenFAKT(String admAfboekenFAKT) throws Exception;

	/*
	 * Getters and setters for the accounting year used to report to the accounting system.
	 */

	public String getHSRGBoekjaarFAKT() throws Exception;
	/**
	 * The accounting year is a String while the period in the next pair is a BigDecimal, so year
	 * and period values are not interchangeable in type.
	 */
	public void setHSRGBoekjaarFAKT(String boekjaarFAKT) throws Exception;

	/*
	 * Getters and setters for the period used to report to the accounting system.
	 */

	public BigDecimal getHSRGPeriodeFAKT() throws Exception;
	/**
	 * The period is numeric, unlike the String period pair that follows.
	 */
	public void setHSRGPeriodeFAKT(BigDecimal periodeFAKT) throws Exception;

	/*
	 * Getters and setters for the period used to report to the accounting system.
	 */

	public String getHSRGPeriodeverdFAKT() throws Exception;
	/**
	 * This period is a String, although the period just above with the same comment is a
	 * BigDecimal.
	 */
	public void setHSRGPeriodeverdFAKT(String periodeverdFAKT) throws Exception;

	/*
	 * Getters and setters for the year used for management information used to report to the accounting system.
	 */

	public String getHSRGBjrVerdTMFAKT() throws Exception;
	public void setHSRGBjrVerdTMFAKT(String bjrVerdTMFAKT) throws Exception;

	/*
	 * Getters and setters for the period used for management information used to report to the accounting system.
	 */

	public BigDecimal getHSRGPeriodeTMFAKT() throws Exception;
	/**
	 * The management-information period is numeric while its year is a String.
	 */
	public void setHSRGPeriodeTMFAKT(BigDecimal periodeTMFAKT) throws Exception;

	/*
	 * Getters and setters for the ledger code.
	 */

	public String getRekening() throws Exception;
	public void setRekening(String rekening) throws Exception;

	/*
	 * Getters and setters for the costplace code.
	 */

	public String getKostenplaats() throws Exception;
	public void setKostenplaats(String kostenplaats) throws Exception;

	/*
	 * Getters and setters for the costcarrier code.
	 */

	public String getKostendrager() throws Exception;
	public void setKostendrager(String kostendrager) throws Exception;

	/*
	 * Getters and setters for the performance code.
	 */

	public String getPrestatie() throws Exception;
	public void setPrestatie(String prestatie) throws Exception;

	/*
	 * Getters and setters for the activity code.
	 */

	public String getAktiviteit() throws Exception;
	public void setAktiviteit(String aktiviteit) throws Exception;

	/*
	 * Getters and setters for the combination used.
	 */

	public String getHSRGKombinatieFAKT() throws Exception;
	/**
	 * The combination code is a String; its description is held apart in the KombinatieNaam pair.
	 */
	public void setHSRGKombinatieFAKT(String hSRGKombinatieFAKT) throws Exception;

	/*
	 * Getters and setters for the discount allocation.
	 */

	public String getHSRGToerekKortingFAKT() throws Exception;
	public void setHSRGToerekKortingFAKT(String hSRGToerekKortingFAKT) throws Exception;

	/*
	 * Getters and setters for the VAT allocation.
	 */

	public String getHSRGToerekBTWFAKT() throws Exception;
	public void setHSRGToerekBTWFAKT(String hSRGToerekBTWFAKT) throws Exception;

	/*
	 * Getters and setters for the credit.
	 */

	public String getCRDTCrediet() throws Exception;
	/**
	 * The credit code is a String, like the other ledger dimension codes above.
	 */
	public void setCRDTCrediet(String cRDTCrediet) throws Exception;

	/*
	 * Getters and setters for the code indicating the used conversion unit.
	 */

	public String getHSRGOmrekeneenheid() throws Exception;
	public void setHSRGOmrekeneenheid(String hSRGOmrekeneenheid) throws Exception;

	/*
	 * Getters and setters for the order or shipping document number.
	 */

	public String getHSRGStuknummer() throws Exception;
	public void setHSRGStuknummer(String hSRGStuknummer) throws Exception;

	/*
	 * Getters and setters for the posting date.
	 */

	public BigDecimal getHSRGBoekdatum() throws Exception;
	/**
	 * The posting date is held as a BigDecimal rather than a date type, so no date validation
	 * happens at this level.
	 */
	public void setHSRGBoekdatum(BigDecimal hSRGBoekdatum) throws Exception;

	/*
	 * Getters and setters for the internal article number.
	 */

	public String getHSRGInternArtikelnummer() throws Exception;
	public void setHSRGInternArtikelnummer(String hSRGInternArtikelnummer) throws Exception;

	/*
	 * Getters and setters for the external article number.
	 */

	public String getHSRGExternArtikelnummer() throws Exception;
	public void setHSRGExternArtikelnummer(String hSRGExternArtikelnummer) throws Exception;

	/*
	 * Getters and setters for the administration used to report obligation.
	 */

	public String getHSRGAdmAfboekenVPLRS() throws Exception;
	public void setHSRGAdmAfboekenVPLRS(String admAfboekenVPLRS) throws Exception;

	/*
	 * Getters and setters for the accounting year used to report obligation.
	 */

	public String getHSRGBoekjaarVPLRSV() throws Exception;
	/**
	 * The obligation set of year and period mirrors the accounting-system set above, with the same
	 * String year and BigDecimal period types.
	 */
	public void setHSRGBoekjaarVPLRSV(String boekjaarVPLRSV) throws Exception;

	/*
	 * Getters and setters for the obligation posting period.
	 */

	public BigDecimal getPeriodeAfboeking() throws Exception;
	/**
	 * The obligation posting period is numeric, while the next period is a String.
	 */
	public void setPeriodeAfboeking(BigDecimal periodeAfboeking) throws Exception;

	/*
	 * Getters and setters for the period used for management information used to report to the accounting system.
	 */

	public String getHSRGPeriodeverdVPLRSV() throws Exception;
	public void setHSRGPeriodeverdVPLRSV(String periodeverdVPLRSV) throws Exception;

	/*
	 * Getters and setters for the year used for management information used to report to the accounting system.
	 */

	public String getHSRGBoekjrTMVPLRSV() throws Exception;
	public void setHSRGBoekjrTMVPLRSV(String boekjrTMVPLRSV) throws Exception;

	/*
	 * Getters and setters for the period used for management information used to report to the accounting system.
	 */

	public BigDecimal getHSRGPerTMVPLRSV() throws Exception;
	/**
	 * The management-information period for the obligation is numeric, while its year just above
	 * is a String.
	 */
	public void setHSRGPerTMVPLRSV(BigDecimal perTMVPLRSV) throws Exception;

	/*
	 * Getters and setters for the new obligation amount.
	 */

	public BigDecimal getVPBKVerplichting() throws Exception;
	public void setVPBKVerplichting(BigDecimal verplichting) throws Exception;

	/*
	 * Getters and setters for the new reservation amount.
	 */

	public BigDecimal getReservering() throws Exception;
	public void setReservering(BigDecimal reservering) throws Exception;

	/*
	 * Getters and setters for the indicator for completed obligation.
	 */

	public String getHSRGVPLRSVAfgewerkt() throws Exception;
	public void setHSRGVPLRSVAfgewerkt(String hSRGVPLRSVAfgewerkt) throws Exception;

	/*
	 * Getters and setters for the indicator for deviating financial administration than the default administration indicator.
	 */

	public String getHSRGAfwijkendeAdm() throws Exception;
	public void setHSRGAfwijkendeAdm(String hSRGAfwijkendeAdm) throws Exception;

	/*
	 * Getters and setters for the mutation indicator 1.
	 */

	public BigDecimal getHSRGMutatieInd1() throws Exception;
	/**
	 * Mutation indicators 1 and 2 are BigDecimal values; indicators 3 to 8 are Strings.
	 */
	public void setHSRGMutatieInd1(BigDecimal hSRGMutatieInd1) throws Exception;

	/*
	 * Getters and setters for the mutation indicator 2.
	 */

	public BigDecimal getHSRGMutatieInd2() throws Exception;
	public void setHSRGMutatieInd2(BigDecimal hSRGMutatieInd2) throws Exception;

	/*
	 * Getters and setters for the indicator used to extend.
	 */

	public String getHSRGMutatieInd3() throws Exception;
	/**
	 * From indicator 3 onwards the mutation indicators are Strings, not numbers.
	 */
	public void setHSRGMutatieInd3(String hSRGMutatieInd3) throws Exception;

	/*
	 * Getters and setters for the indicator used to extend.
	 */

	public String getHSRGMutatieInd4() throws Exception;
	public void setHSRGMutatieInd4(String hSRGMutatieInd4) throws Exception;

	/*
	 * Getters and setters for the indicator used to extend.
	 */

	public String getHSRGMutatieInd5() throws Exception;
	public void setHSRGMutatieInd5(String hSRGMutatieInd5) throws Exception;

	/*
	 * Getters and setters for the indicator used to extend.
	 */

	public String getHSRGMutatieInd6() throws Exception;
	public void setHSRGMutatieInd6(String hSRGMutatieInd6) throws Exception;

	/*
	 * Getters and setters for the indicator used to extend.
	 */

	public String getHSRGMutatieInd7() throws Exception;
	public void setHSRGMutatieInd7(String hSRGMutatieInd7) throws Exception;

	/*
	 * Getters and setters for the indicator used to extend.
	 */

	public String getHSRGMutatieInd8() throws Exception;
	public void setHSRGMutatieInd8(String hSRGMutatieInd8) throws Exception;

	/*
	 * Getters and setters for the user defined field.
	 */

	public String getHSRGGebruikerscode1() throws Exception;
	public void setHSRGGebruikerscode1(String hSRGGebruikerscode1) throws Exception;

	/*
	 * Getters and setters for the user defined field.
	 */

	public String getHSRGGebruikerscode2() throws Exception;
	public void setHSRGGebruikerscode2(String hSRGGebruikerscode2) throws Exception;

	/*
	 * Getters and setters for the user defined field.
	 */

	public String getHSRGGebruikerscode3() throws Exception;
	public void setHSRGGebruikerscode3(String hSRGGebruikerscode3) throws Exception;

	/*
	 * Getters and setters for the debet/creditcode.
	 */

	public String getHSRGKorrektiekodeDC() throws Exception;
	/**
	 * The debit/credit code is a String and carries no sign; amounts themselves are BigDecimal.
	 */
	public void setHSRGKorrektiekodeDC(String hSRGKorrektiekodeDC) throws Exception;

	/*
	 * Getters and setters for the reservation status.
	 */

	public String getHSRGReservestatus2() throws Exception;
	public void setHSRGReservestatus2(String hSRGReservestatus2) throws Exception;

	/*
	 * Getters and setters for the reservation status.
	 */

	public String getHSRGReservestatus3() throws Exception;
	public void setHSRGReservestatus3(String hSRGReservestatus3) throws Exception;

	/*
	 * Getters and setters for the applicable error code.
	 */

	public String getHSRGFoutkode() throws Exception;
	/**
	 * The error code and the field that holds the error come as a pair and are set separately.
	 */
	public void setHSRGFoutkode(String hSRGFoutkode) throws Exception;

	/*
	 * Getters and setters for the field containing the error.
	 */

	public String getHSRGFoutveld() throws Exception;
	public void setHSRGFoutveld(String hSRGFoutveld) throws Exception;

	/*
	 * Getters and setters for the deviating allocated amount.
	 */

	public BigDecimal getHSRGAfwijkendToerBedr() throws Exception;
	public void setHSRGAfwijkendToerBedr(BigDecimal hSRGAfwijkendToerBedr) throws Exception;

	/*
	 * Getters and setters for the base amount.
	 */

	public BigDecimal getHSRGBedragGrondslag() throws Exception;
	public void setHSRGBedragGrondslag(BigDecimal hSRGBedragGrondslag) throws Exception;

	/*
	 * Getters and setters for the non-recoverable amount.
	 */

	public BigDecimal getHSRGNietTerugvBedrag() throws Exception;
	public void setHSRGNietTerugvBedrag(BigDecimal hSRGNietTerugvBedrag) throws Exception;

	/*
	 * Getters and setters for the VAT percentage.
	 */

	public BigDecimal getHSRGBTWPerecntage() throws Exception;
	/**
	 * The VAT percentage is a BigDecimal; the name is spelled "Perecntage" and calls must use it
	 * exactly as written.
	 */
	public void setHSRGBTWPerecntage(BigDecimal hSRGBTWPerecntage) throws Exception;

	/*
	 * Getters and setters for the amount deviating using the entry screen.
	 */

	public BigDecimal getHSRGBedragVorigeBv() throws Exception;
	public void setHSRGBedragVorigeBv(BigDecimal hSRGBedragVorigeBv) throws Exception;

	/*
	 * Getters and setters for the user for the latest maintenance.
	 */

	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;

	/*
	 * Getters and setters for the work station for the latest maintenance.
	 */

	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;

	/*
	 * Getters and setters for the date for the latest maintenance.
	 */

	public BigDecimal getDatumOnderhoud() throws Exception;
	/**
	 * The maintenance date and time are two separate BigDecimal values, not one timestamp.
	 */
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;

	/*
	 * Getters and setters for the time for the latest maintenance.
	 */

	public BigDecimal getTijdstipOnderhoud() throws Exception;
	/**
	 * The time is held apart from the date, so both pairs must be set to record a moment of
	 * maintenance.
	 */
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;

	/*
	 * Getters and setters for the internal and external description for the ledger code.
	 */

	public String getBoekingRekeningNaam() throws Exception;
	/**
	 * The descriptions from here on are names belonging to the codes above; setting a name does
	 * not change the code itself.
	 */
	public void setBoekingRekeningNaam(String boekingRekeningNaam) throws Exception;

	/*
	 * Getters and setters for the internal description for the ledger code.
	 */

	public String getBoekingRekNaamVerk() throws Exception;
	public void setBoekingRekNaamVerk(String boekingRekNaamVerk) throws Exception;

	/*
	 * Getters and setters for the internal and external description for the costplace code.
	 */

	public String getBoekingKplNaam() throws Exception;
	public void setBoekingKplNaam(String boekingKplNaam) throws Exception;

	/*
	 * Getters and setters for the internal description for the costplace code.
	 */

	public String getBoekingKplNaamVerk() throws Exception;
	public void setBoekingKplNaamVerk(String boekingKplNaamVerk) throws Exception;

	/*
	 * Getters and setters for the internal and external description for the costcarrier code.
	 */

	public String getBoekingKdrNaam() throws Exception;
	public void setBoekingKdrNaam(String boekingKdrNaam) throws Exception;

	/*
	 * Getters and setters for the internal description for the costcarrier code.
	 */

	public String getBoekingKdrNaamVerk() throws Exception;
	public void setBoekingKdrNaamVerk(String boekingKdrNaamVerk) throws Exception;

	/*
	 * Getters and setters for the internal and external description for the activity code.
	 */

	public String getBoekingAktiviteitNaam() throws Exception;
	public void setBoekingAktiviteitNaam(String boekingAktiviteitNaam) throws Exception;

	/*
	 * Getters and setters for the internal description for the activity code.
	 */

	public String getBoekingAktNaamVerk() throws Exception;
	public void setBoekingAktNaamVerk(String boekingAktNaamVerk) throws Exception;

	/*
	 * Getters and setters for the internal and external description for the performance code.
	 */

	public String getBoekingPrestatieNaam() throws Exception;
	public void setBoekingPrestatieNaam(String boekingPrestatieNaam) throws Exception;

	/*
	 * Getters and setters for the internal description for the performance code.
	 */

	public String getBoekingPrtNaamVerk() throws Exception;
	public void setBoekingPrtNaamVerk(String boekingPrtNaamVerk) throws Exception;

	/*
	 * Getters and setters for the internal and external description for the combination used.
	 */

	public String getKombinatieNaam() throws Exception;
	public void setKombinatieNaam(String kombinatieNaam) throws Exception;

	/*
	 * Getters and setters for the name of the user.
	 */

	public String getGebruikerNaam() throws Exception;
	public void setGebruikerNaam(String gebruikerNaam) throws Exception;

	/*
	 * Getters and setters for the API action.
	 */

	public String getAPIActieCode() throws Exception;
	/**
	 * The API action code is a String and is set like any other field on this object.
	 */
	public void setAPIActieCode(String aPIActieCode) throws Exception;


}
