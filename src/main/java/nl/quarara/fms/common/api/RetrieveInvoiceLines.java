/*
 * Declares a flat contract of scalar properties, each with a getter and a setter that declare
 * throws Exception. Unlike RetrieveInvoiceLineCorrections, it has no row-indexed getters. It
 * extends FMSSCHERMAPI rather than FMSAPI, so it inherits a different base contract. Values are
 * either BigDecimal or String, and fields whose names refer to dates or times are BigDecimal too.
 * The interface fixes no order in which the setters and getters must be called.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * No method takes an index, so an instance exposes one value per property at a time. Adding an
 * abstract method here obliges every implementing class to supply it.
 */
public interface RetrieveInvoiceLines extends FMSSCHERMAPI {
	/**
	 * Batchnummer, FKKPFaktuurStuknummer and FKRGFaktuurregel appear here with the same names and
	 * types as in RetrieveInvoiceLineCorrections. A caller can therefore pass these three values
	 * from one interface to the other without conversion.
	 */
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	public void setFKKPFaktuurStuknummer(BigDecimal fkkpFaktuurStuknummer) throws Exception;
	public BigDecimal getFKRGFaktuurregel() throws Exception;
	public void setFKRGFaktuurregel(BigDecimal fkrgFaktuurregel) throws Exception;
	public String getFKRGOmschrijving() throws Exception;
	public void setFKRGOmschrijving(String fkrgOmschrijving) throws Exception;
	/**
	 * FKRGBedrag through FKRGBTWBedrag are all BigDecimal. Converting them to double for
	 * arithmetic can lose decimal digits, whereas BigDecimal methods such as add and multiply keep
	 * the values exact.
	 */
	public BigDecimal getFKRGBedrag() throws Exception;
	public void setFKRGBedrag(BigDecimal fkrgBedrag) throws Exception;
	public BigDecimal getFKRGAantal() throws Exception;
	public void setFKRGAantal(BigDecimal fkrgAantal) throws Exception;
	public BigDecimal getFKRGPrijs() throws Exception;
	public void setFKRGPrijs(BigDecimal fkrgPrijs) throws Exception;
	public BigDecimal getFKRGBerekendBedrag() throws Exception;
	public void setFKRGBerekendBedrag(BigDecimal fkrgBerekendBedrag) throws Exception;
	public BigDecimal getFKRGBerekendBedrBasis() throws Exception;
	public void setFKRGBerekendBedrBasis(BigDecimal fkrgBerekendBedrBasis) throws Exception;
	public BigDecimal getFKRGBTWBedrag() throws Exception;
	public void setFKRGBTWBedrag(BigDecimal fkrgBTWBedrag) throws Exception;
	public String getFKRGAdmAfbFaktuur() throws Exception;
	public void setFKRGAdmAfbFaktuur(String fkrgAdmAfbFaktuur) throws Exception;
	/**
	 * From here through getFKRGPerVerdTMFAKT, names containing Boekjaar or Bkjr are String, and
	 * names containing periode or PerVerd are BigDecimal. The VPLRSV group further down follows
	 * the same split, so code that handles both groups can share its conversions.
	 */
	public String getFKRGBoekjaarFAKT() throws Exception;
	public void setFKRGBoekjaarFAKT(String fkrgBoekjaarFAKT) throws Exception;
	public BigDecimal getFKRGBoekingsperiodeFAKT() throws Exception;
	public void setFKRGBoekingsperiodeFAKT(BigDecimal fkrgBoekingsperiodeFAKT) throws Exception;
	public String getFKRGPeriodeverdFAKT() throws Exception;
	public void setFKRGPeriodeverdFAKT(String fkrgPeriodeverdFAKT) throws Exception;
	public String getFKRGBkjrVerdTMFAKT() throws Exception;
	public void setFKRGBkjrVerdTMFAKT(String fkrgBkjrVerdTMFAKT) throws Exception;
	public BigDecimal getFKRGPerVerdTMFAKT() throws Exception;
	public void setFKRGPerVerdTMFAKT(BigDecimal fkrgPerVerdTMFAKT) throws Exception;
	/**
	 * Rekening, Kostenplaats, Kostendrager, Prestatie and Aktiviteit have no FKRG prefix, yet they
	 * are plain String get/set pairs like the rest.
	 */
	public String getRekening() throws Exception;
	public void setRekening(String rekening) throws Exception;
	public String getKostenplaats() throws Exception;
	public void setKostenplaats(String kostenplaats) throws Exception;
	public String getKostendrager() throws Exception;
	public void setKostendrager(String kostendrager) throws Exception;
	public String getPrestatie() throws Exception;
	public void setPrestatie(String prestatie) throws Exception;
	public String getAktiviteit() throws Exception;
	public void setAktiviteit(String aktiviteit) throws Exception;
	public String getFKRGKombinatieFAKT() throws Exception;
	public void setFKRGKombinatieFAKT(String fkrgKombinatieFAKT) throws Exception;
	public String getFKRGToerekKortingFAKT() throws Exception;
	public void setFKRGToerekKortingFAKT(String fkrgToerekKortingFAKT) throws Exception;
	public String getFKRGToerekBTWFAKT() throws Exception;
	public void setFKRGToerekBTWFAKT(String fkrgToerekBTWFAKT) throws Exception;
	public String getCRDTCrediet() throws Exception;
	public void setCRDTCrediet(String crdtCrediet) throws Exception;
	public String getFKRGOmrekeneenheid() throws Exception;
	public void setFKRGOmrekeneenheid(String fkrgOmrekeneenheid) throws Exception;
	public String getFKRGStuknummer() throws Exception;
	public void setFKRGStuknummer(String fkrgStuknummer) throws Exception;
	/**
	 * BigDecimal even though the name refers to a date. getDatumOnderhoud and getTijdstipOnderhoud
	 * are numbers as well, so callers must do any date or time conversion themselves.
	 */
	public BigDecimal getFKRGBoekdatum() throws Exception;
	public void setFKRGBoekdatum(BigDecimal fkrgBoekdatum) throws Exception;
	public String getFKRGInternArtikelnummer() throws Exception;
	public void setFKRGInternArtikelnummer(String fkrgInternArtikelnummer) throws Exception;
	public String getFKRGExternArtikelnummer() throws Exception;
	public void setFKRGExternArtikelnummer(String fkrgExternArtikelnummer) throws Exception;
	public String getFKRGAdmVPLRSV() throws Exception;
	public void setFKRGAdmVPLRSV(String fkrgAdmVPLRSV) throws Exception;
	public String getFKRGBoekjaarVPLRSV() throws Exception;
	public void setFKRGBoekjaarVPLRSV(String fkrgBoekjaarVPLRSV) throws Exception;
	public BigDecimal getPeriodeAfboeking() throws Exception;
	public void setPeriodeAfboeking(BigDecimal periodeAfboeking) throws Exception;
	public String getFKRGPeriodeverdVPLRSV() throws Exception;
	public void setFKRGPeriodeverdVPLRSV(String fkrgPeriodeverdVPLRSV) throws Exception;
	public String getFKRGBkjrVerdTMVPRS() throws Exception;
	public void setFKRGBkjrVerdTMVPRS(String fkrgBkjrVerdTMVPRS) throws Exception;
	/**
	 * Written with a lower-case "Tm", while getFKRGPerVerdTMFAKT uses "TM". Java method names are
	 * case-sensitive, so callers and implementations must use exactly this spelling.
	 */
	public BigDecimal getFKRGPerVerdTmVPRS() throws Exception;
	public void setFKRGPerVerdTmVPRS(BigDecimal fkrgPerVerdTmVPRS) throws Exception;
	public BigDecimal getVPBKVerplichting() throws Exception;
	public void setVPBKVerplichting(BigDecimal vpbkVerplichting) throws Exception;
	public BigDecimal getReservering() throws Exception;
	public void setReservering(BigDecimal reservering) throws Exception;
	public String getFKRGVPLRSVAfgewerkt() throws Exception;
	public void setFKRGVPLRSVAfgewerkt(String fkrgVPLRSVAfgewerkt) throws Exception;
	public String getFKRGAfwijkendeAdministr() throws Exception;
	public void setFKRGAfwijkendeAdministr(String fkrgAfwijkendeAdministr) throws Exception;
	/**
	 * The eight FKRGMutatieInd values are split by type: numbers 1 and 2 are BigDecimal and
	 * numbers 3 to 8 are String. Code that loops over them cannot treat all eight as one type.
	 */
	public BigDecimal getFKRGMutatieInd1() throws Exception;
	public void setFKRGMutatieInd1(BigDecimal fkrgMutatieInd1) throws Exception;
	public BigDecimal getFKRGMutatieInd2() throws Exception;
	public void setFKRGMutatieInd2(BigDecimal fkrgMutatieInd2) throws Exception;
	public String getFKRGMutatieInd3() throws Exception;
	public void setFKRGMutatieInd3(String fkrgMutatieInd3) throws Exception;
	public String getFKRGMutatieInd4() throws Exception;
	public void setFKRGMutatieInd4(String fkrgMutatieInd4) throws Exception;
	public String getFKRGMutatieInd5() throws Exception;
	public void setFKRGMutatieInd5(String fkrgMutatieInd5) throws Exception;
	public String getFKRGMutatieInd6() throws Exception;
	public void setFKRGMutatieInd6(String fkrgMutatieInd6) throws Exception;
	public String getFKRGMutatieInd7() throws Exception;
	public void setFKRGMutatieInd7(String fkrgMutatieInd7) throws Exception;
	public String getFKRGMutatieInd8() throws Exception;
	public void setFKRGMutatieInd8(String fkrgMutatieInd8) throws Exception;
	public String getFKRGGebruikerscode1() throws Exception;
	public void setFKRGGebruikerscode1(String fkrgGebruikerscode1) throws Exception;
	public String getFKRGGebruikerscode2() throws Exception;
	public void setFKRGGebruikerscode2(String fkrgGebruikerscode2) throws Exception;
	public String getFKRGGebruikerscode3() throws Exception;
	public void setFKRGGebruikerscode3(String fkrgGebruikerscode3) throws Exception;
	public String getFKRGKorrektiekodeDC() throws Exception;
	public void setFKRGKorrektiekodeDC(String fkrgKorrektiekodeDC) throws Exception;
	public String getFKRGGekoppeldMetVAAMUT() throws Exception;
	public void setFKRGGekoppeldMetVAAMUT(String fkrgGekoppeldMetVAAMUT) throws Exception;
	public String getFKRGFACMutatieindicatie() throws Exception;
	public void setFKRGFACMutatieindicatie(String fkrgFACMutatieindicatie) throws Exception;
	public BigDecimal getFKRGFMVolgnummer() throws Exception;
	public void setFKRGFMVolgnummer(BigDecimal fkrgFMVolgnummer) throws Exception;
	/**
	 * FKRGFoutkode and FKRGFoutveld have setters like every other property, so nothing in the
	 * interface stops a caller from overwriting them. The interface also gives no rule for their
	 * content.
	 */
	public String getFKRGFoutkode() throws Exception;
	public void setFKRGFoutkode(String fkrgFoutkode) throws Exception;
	public String getFKRGFoutveld() throws Exception;
	public void setFKRGFoutveld(String fkrgFoutveld) throws Exception;	
	public BigDecimal getFKRGAfwijkendToerBedr() throws Exception;
	public void setFKRGAfwijkendToerBedr(BigDecimal fkrgAfwijkendToerBedr) throws Exception;
	public BigDecimal getFKRGBedragGrondslag() throws Exception;
	public void setFKRGBedragGrondslag(BigDecimal fkrgBedragGrondslag) throws Exception;
	public BigDecimal getFKRGNietTerugvBedrag() throws Exception;
	public void setFKRGNietTerugvBedrag(BigDecimal fkrgNietTerugvBedrag) throws Exception;
	/**
	 * The getter and setter are named getFKRGBTWPerecntage and setFKRGBTWPerecntage. Java resolves
	 * methods by exact name, so calls and implementations must keep this exact spelling.
	 */
	public BigDecimal getFKRGBTWPerecntage() throws Exception;
	public void setFKRGBTWPerecntage(BigDecimal fkrgBTWPerecntage) throws Exception;
	/**
	 * The four Onderhoud properties split by type: the Gebruiker and Werkstation ones are String,
	 * and the Datum and Tijdstip ones are BigDecimal.
	 */
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
	/**
	 * The last four properties share the FKRGCMSPRS prefix and are all String get/set pairs.
	 */
	public String getFKRGCMSPRSHoofdproject() throws Exception;
	public void setFKRGCMSPRSHoofdproject(String fkrgCMSPRSHoofdproject) throws Exception;
	public String getFKRGCMSPRSSubproject() throws Exception;
	public void setFKRGCMSPRSSubproject(String fkrgCMSPRSSubproject) throws Exception;
	public String getFKRGCMSPRSWerksoort() throws Exception;
	public void setFKRGCMSPRSWerksoort(String fkrgCMSPRSWerksoort) throws Exception;
	public String getFKRGCMSPRSMedewerker() throws Exception;
	public void setFKRGCMSPRSMedewerker(String fkrgCMSPRSMedewerker) throws Exception;
}
