/*
 * Declares 142 properties, each as a getter and a setter, on top of whatever FMSSCHERMAPI
 * requires, so an implementation must supply 284 methods here. Every property is either a String
 * or a BigDecimal; properties named for dates, times and counts, such as FKRGBoekdatum,
 * DatumOnderhoud, TijdstipOnderhoud and AantalFouten, are BigDecimal rather than date or integer
 * types. Every method declares throws Exception, so callers must catch or propagate it. The
 * interface sets no call order and no link between a setter and its getter; any validation or
 * storage lives in the implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Adding a method here forces every implementation to add it too, as the interface declares no
 * default methods.
 */
public interface InvoiceLineCRUD extends FMSSCHERMAPI {

	/**
	 * Administratie, Batchnummer and FKKPFaktuurStuknummer match ForwardInvoice in name and type,
	 * and the first two also match FinalizeAndProcessBatchFinancialMutations.
	 */
	String getAdministratie() throws Exception;
	void setAdministratie(String psAdministratie) throws Exception;
	BigDecimal getBatchnummer() throws Exception;
	void setBatchnummer(BigDecimal pnBatchnummer) throws Exception;
	BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	void setFKKPFaktuurStuknummer(BigDecimal pnFKKPFaktuurStuknummer) throws Exception;
	/**
	 * FKRGFaktuurregel is numeric like the two properties above it; of these four, only
	 * Administratie is a String.
	 */
	BigDecimal getFKRGFaktuurregel() throws Exception;
	void setFKRGFaktuurregel(BigDecimal pnFKRGFaktuurregel) throws Exception;
	String getFKRGOmschrijving() throws Exception;
	void setFKRGOmschrijving(String psFKRGOmschrijving) throws Exception;
	/**
	 * FKRGBedrag, FKRGAantal, FKRGPrijs and the two FKRGBerekend properties are BigDecimal, so
	 * exact decimal values pass through without binary floating-point rounding.
	 */
	BigDecimal getFKRGBedrag() throws Exception;
	void setFKRGBedrag(BigDecimal pnFKRGBedrag) throws Exception;
	BigDecimal getFKRGAantal() throws Exception;
	void setFKRGAantal(BigDecimal pnFKRGAantal) throws Exception;
	BigDecimal getFKRGPrijs() throws Exception;
	void setFKRGPrijs(BigDecimal pnFKRGPrijs) throws Exception;
	BigDecimal getFKRGBerekendBedrag() throws Exception;
	void setFKRGBerekendBedrag(BigDecimal pnFKRGBerekendBedrag) throws Exception;
	BigDecimal getFKRGBerekendBedrBasis() throws Exception;
	void setFKRGBerekendBedrBasis(BigDecimal pnFKRGBerekendBedrBasis) throws Exception;
	/**
	 * FKRGBTWBedrag is a BigDecimal, while BTWBedragUitvoerveld further down is a String; they are
	 * separate properties with separate accessors.
	 */
	BigDecimal getFKRGBTWBedrag() throws Exception;
	void setFKRGBTWBedrag(BigDecimal pnFKRGBTWBedrag) throws Exception;
	String getFKRGAdmAfbFaktuur() throws Exception;
	void setFKRGAdmAfbFaktuur(String psFKRGAdmAfbFaktuur) throws Exception;
	/**
	 * FKRGBoekjaarFAKT is a String but the next property, FKRGBoekingsperiodeFAKT, is a
	 * BigDecimal, so a caller filling both passes different argument types.
	 */
	String getFKRGBoekjaarFAKT() throws Exception;
	void setFKRGBoekjaarFAKT(String psFKRGBoekjaarFAKT) throws Exception;
	BigDecimal getFKRGBoekingsperiodeFAKT() throws Exception;
	void setFKRGBoekingsperiodeFAKT(BigDecimal pnFKRGBoekingsperiodeFAKT) throws Exception;
	String getFKRGPeriodeverdFAKT() throws Exception;
	void setFKRGPeriodeverdFAKT(String psFKRGPeriodeverdFAKT) throws Exception;
	/**
	 * Same split here: FKRGBkjrVerdTMFAKT is a String and FKRGPerVerdTMFAKT a BigDecimal.
	 */
	String getFKRGBkjrVerdTMFAKT() throws Exception;
	void setFKRGBkjrVerdTMFAKT(String psFKRGBkjrVerdTMFAKT) throws Exception;
	BigDecimal getFKRGPerVerdTMFAKT() throws Exception;
	void setFKRGPerVerdTMFAKT(BigDecimal pnFKRGPerVerdTMFAKT) throws Exception;
	/**
	 * These five String properties carry no FKRG prefix, unlike most others here; callers must use
	 * the names exactly as declared.
	 */
	String getRekening() throws Exception;
	void setRekening(String psRekening) throws Exception;
	String getKostenplaats() throws Exception;
	void setKostenplaats(String psKostenplaats) throws Exception;
	String getKostendrager() throws Exception;
	void setKostendrager(String psKostendrager) throws Exception;
	String getPrestatie() throws Exception;
	void setPrestatie(String psPrestatie) throws Exception;
	String getAktiviteit() throws Exception;
	void setAktiviteit(String psAktiviteit) throws Exception;
	String getFKRGKombinatieFAKT() throws Exception;
	void setFKRGKombinatieFAKT(String psFKRGKombinatieFAKT) throws Exception;
	String getFKRGToerekKortingFAKT() throws Exception;
	void setFKRGToerekKortingFAKT(String psFKRGToerekKortingFAKT) throws Exception;
	String getFKRGToerekBTWFAKT() throws Exception;
	void setFKRGToerekBTWFAKT(String psFKRGToerekBTWFAKT) throws Exception;
	String getCRDTCrediet() throws Exception;
	void setCRDTCrediet(String psCRDTCrediet) throws Exception;
	String getFKRGOmrekeneenheid() throws Exception;
	void setFKRGOmrekeneenheid(String psFKRGOmrekeneenheid) throws Exception;
	/**
	 * FKRGStuknummer is a String, whereas FKKPFaktuurStuknummer above is a BigDecimal; the two are
	 * distinct properties and not interchangeable without conversion.
	 */
	String getFKRGStuknummer() throws Exception;
	void setFKRGStuknummer(String psFKRGStuknummer) throws Exception;
	/**
	 * FKRGBoekdatum is a BigDecimal, so the date travels as a number in whatever layout the
	 * implementation expects.
	 */
	BigDecimal getFKRGBoekdatum() throws Exception;
	void setFKRGBoekdatum(BigDecimal pnFKRGBoekdatum) throws Exception;
	String getFKRGInternArtikelnummer() throws Exception;
	void setFKRGInternArtikelnummer(String psFKRGInternArtikelnummer) throws Exception;
	String getFKRGExternArtikelnummer() throws Exception;
	void setFKRGExternArtikelnummer(String psFKRGExternArtikelnummer) throws Exception;
	/**
	 * These six properties follow the same type pattern as the six from FKRGAdmAfbFaktuur to
	 * FKRGPerVerdTMFAKT: String, String, BigDecimal, String, String, BigDecimal.
	 */
	String getFKRGAdmVPLRSV() throws Exception;
	void setFKRGAdmVPLRSV(String psFKRGAdmVPLRSV) throws Exception;
	String getFKRGBoekjaarVPLRSV() throws Exception;
	void setFKRGBoekjaarVPLRSV(String psFKRGBoekjaarVPLRSV) throws Exception;
	/**
	 * PeriodeAfboeking sits in this group but has neither the FKRG prefix nor the VPLRSV suffix,
	 * so searching for either will not find it.
	 */
	BigDecimal getPeriodeAfboeking() throws Exception;
	void setPeriodeAfboeking(BigDecimal pnPeriodeAfboeking) throws Exception;
	String getFKRGPeriodeverdVPLRSV() throws Exception;
	void setFKRGPeriodeverdVPLRSV(String psFKRGPeriodeverdVPLRSV) throws Exception;
	/**
	 * The suffix here is VPRS, not VPLRSV as on the properties just above, and the next getter
	 * spells Tm with a lowercase m; Java names are case-sensitive, so callers must match these
	 * spellings exactly.
	 */
	String getFKRGBkjrVerdTMVPRS() throws Exception;
	void setFKRGBkjrVerdTMVPRS(String psFKRGBkjrVerdTMVPRS) throws Exception;
	BigDecimal getFKRGPerVerdTmVPRS() throws Exception;
	void setFKRGPerVerdTmVPRS(BigDecimal pnFKRGPerVerdTmVPRS) throws Exception;
	/**
	 * VPBKVerplichting and Reservering are BigDecimal; FKRGVPLRSVAfgewerkt after them is a String.
	 */
	BigDecimal getVPBKVerplichting() throws Exception;
	void setVPBKVerplichting(BigDecimal pnVPBKVerplichting) throws Exception;
	BigDecimal getReservering() throws Exception;
	void setReservering(BigDecimal pnReservering) throws Exception;
	String getFKRGVPLRSVAfgewerkt() throws Exception;
	void setFKRGVPLRSVAfgewerkt(String psFKRGVPLRSVAfgewerkt) throws Exception;
	String getFKRGAfwijkendeAdministr() throws Exception;
	void setFKRGAfwijkendeAdministr(String psFKRGAfwijkendeAdministr) throws Exception;
	/**
	 * Only the first two MutatieInd properties are BigDecimal; numbers 3 to 8 are Strings, so the
	 * numbered series cannot be handled with one argument type.
	 */
	BigDecimal getFKRGMutatieInd1() throws Exception;
	void setFKRGMutatieInd1(BigDecimal pnFKRGMutatieInd1) throws Exception;
	BigDecimal getFKRGMutatieInd2() throws Exception;
	void setFKRGMutatieInd2(BigDecimal pnFKRGMutatieInd2) throws Exception;
	String getFKRGMutatieInd3() throws Exception;
	void setFKRGMutatieInd3(String psFKRGMutatieInd3) throws Exception;
	String getFKRGMutatieInd4() throws Exception;
	void setFKRGMutatieInd4(String psFKRGMutatieInd4) throws Exception;
	String getFKRGMutatieInd5() throws Exception;
	void setFKRGMutatieInd5(String psFKRGMutatieInd5) throws Exception;
	String getFKRGMutatieInd6() throws Exception;
	void setFKRGMutatieInd6(String psFKRGMutatieInd6) throws Exception;
	String getFKRGMutatieInd7() throws Exception;
	void setFKRGMutatieInd7(String psFKRGMutatieInd7) throws Exception;
	String getFKRGMutatieInd8() throws Exception;
	void setFKRGMutatieInd8(String psFKRGMutatieInd8) throws Exception;
	/**
	 * The three FKRGGebruikerscode properties are all Strings and, unlike MutatieInd, keep one
	 * type across the series.
	 */
	String getFKRGGebruikerscode1() throws Exception;
	void setFKRGGebruikerscode1(String psFKRGGebruikerscode1) throws Exception;
	String getFKRGGebruikerscode2() throws Exception;
	void setFKRGGebruikerscode2(String psFKRGGebruikerscode2) throws Exception;
	String getFKRGGebruikerscode3() throws Exception;
	void setFKRGGebruikerscode3(String psFKRGGebruikerscode3) throws Exception;
	String getFKRGKorrektiekodeDC() throws Exception;
	void setFKRGKorrektiekodeDC(String psFKRGKorrektiekodeDC) throws Exception;
	String getFKRGGekoppeldMetVAAMUT() throws Exception;
	void setFKRGGekoppeldMetVAAMUT(String psFKRGGekoppeldMetVAAMUT) throws Exception;
	String getFKRGFACMutatieindicatie() throws Exception;
	void setFKRGFACMutatieindicatie(String psFKRGFACMutatieindicatie) throws Exception;
	/**
	 * FKRGFMVolgnummer is a BigDecimal; the FKRGFoutkode and FKRGFoutveld pair after it is
	 * separate from the numbered Foutkode1 to 5 series further down.
	 */
	BigDecimal getFKRGFMVolgnummer() throws Exception;
	void setFKRGFMVolgnummer(BigDecimal pnFKRGFMVolgnummer) throws Exception;
	String getFKRGFoutkode() throws Exception;
	void setFKRGFoutkode(String psFKRGFoutkode) throws Exception;
	String getFKRGFoutveld() throws Exception;
	void setFKRGFoutveld(String psFKRGFoutveld) throws Exception;
	/**
	 * FKRGAfwijkendToerBedr and FKRGBedragGrondslag have look-alike properties
	 * AfwijkendToerekBedrag and BedragGrondslag further down, all four BigDecimal; each has its
	 * own accessors, and this interface does not tie one to the other.
	 */
	BigDecimal getFKRGAfwijkendToerBedr() throws Exception;
	void setFKRGAfwijkendToerBedr(BigDecimal pnFKRGAfwijkendToerBedr) throws Exception;
	BigDecimal getFKRGBedragGrondslag() throws Exception;
	void setFKRGBedragGrondslag(BigDecimal pnFKRGBedragGrondslag) throws Exception;
	BigDecimal getFKRGNietTerugvBedrag() throws Exception;
	void setFKRGNietTerugvBedrag(BigDecimal pnFKRGNietTerugvBedrag) throws Exception;
	/**
	 * As a BigDecimal it can hold a value such as 0.1 exactly, which a double cannot; the
	 * interface does not fix whether a percent or a fraction is expected.
	 */
	BigDecimal getFKRGBTWPercentage() throws Exception;
	void setFKRGBTWPercentage(BigDecimal pnFKRGBTWPercentage) throws Exception;
	String getFKRGCMSPRSHoofdproject() throws Exception;
	void setFKRGCMSPRSHoofdproject(String psFKRGCMSPRSHoofdproject) throws Exception;
	String getFKRGCMSPRSSubproject() throws Exception;
	void setFKRGCMSPRSSubproject(String psFKRGCMSPRSSubproject) throws Exception;
	String getFKRGCMSPRSWerksoort() throws Exception;
	void setFKRGCMSPRSWerksoort(String psFKRGCMSPRSWerksoort) throws Exception;
	String getFKRGCMSPRSMedewerker() throws Exception;
	void setFKRGCMSPRSMedewerker(String psFKRGCMSPRSMedewerker) throws Exception;
	/**
	 * GebruikerOnderhoud and WerkstationOnderhoud are Strings, while DatumOnderhoud and
	 * TijdstipOnderhoud are BigDecimal; the date setter's pd parameter prefix has no effect on
	 * callers.
	 */
	String getGebruikerOnderhoud() throws Exception;
	void setGebruikerOnderhoud(String psGebruikerOnderhoud) throws Exception;
	String getWerkstationOnderhoud() throws Exception;
	void setWerkstationOnderhoud(String psWerkstationOnderhoud) throws Exception;
	BigDecimal getDatumOnderhoud() throws Exception;
	void setDatumOnderhoud(BigDecimal pdDatumOnderhoud) throws Exception;
	BigDecimal getTijdstipOnderhoud() throws Exception;
	void setTijdstipOnderhoud(BigDecimal pnTijdstipOnderhoud) throws Exception;
	String getFKRGMMOrderID() throws Exception;
	void setFKRGMMOrderID(String psFKRGMMOrderID) throws Exception;
	/**
	 * APIActieCode, SoortControleUitvoeren and EersteKeerBCFOphalen are Strings; the interface
	 * declares no constants or enum for their allowed values, so which codes are valid rests on
	 * the implementation.
	 */
	String getAPIActieCode() throws Exception;
	void setAPIActieCode(String psAPIActieCode) throws Exception;
	String getSoortControleUitvoeren() throws Exception;
	void setSoortControleUitvoeren(String psSoortControleUitvoeren) throws Exception;
	String getEersteKeerBCFOphalen() throws Exception;
	void setEersteKeerBCFOphalen(String psEersteKeerBCFOphalen) throws Exception;
	/**
	 * Dim1 to Dim5 form a numbered String series; each member is a separate property with no
	 * indexed or array accessor, so code cannot reach them in a loop.
	 */
	String getDim1() throws Exception;
	void setDim1(String psDim1) throws Exception;
	String getDim2() throws Exception;
	void setDim2(String psDim2) throws Exception;
	String getDim3() throws Exception;
	void setDim3(String psDim3) throws Exception;
	String getDim4() throws Exception;
	void setDim4(String psDim4) throws Exception;
	String getDim5() throws Exception;
	void setDim5(String psDim5) throws Exception;
	String getToerekening() throws Exception;
	void setToerekening(String psToerekening) throws Exception;
	BigDecimal getAfwijkendToerekBedrag() throws Exception;
	void setAfwijkendToerekBedrag(BigDecimal pnAfwijkendToerekBedrag) throws Exception;
	BigDecimal getBedragGrondslag() throws Exception;
	void setBedragGrondslag(BigDecimal pnBedragGrondslag) throws Exception;
	/**
	 * BTWBedragUitvoerveld is a String even though FKRGBTWBedrag above is a BigDecimal, so moving
	 * a value between them needs an explicit conversion.
	 */
	String getBTWBedragUitvoerveld() throws Exception;
	void setBTWBedragUitvoerveld(String psBTWBedragUitvoerveld) throws Exception;
	/**
	 * T1 to T9 are nine separate String properties; adding a T10 means a new getter and setter
	 * here and in every implementation.
	 */
	String getT1() throws Exception;
	void setT1(String psT1) throws Exception;
	String getT2() throws Exception;
	void setT2(String psT2) throws Exception;
	String getT3() throws Exception;
	void setT3(String psT3) throws Exception;
	String getT4() throws Exception;
	void setT4(String psT4) throws Exception;
	String getT5() throws Exception;
	void setT5(String psT5) throws Exception;
	String getT6() throws Exception;
	void setT6(String psT6) throws Exception;
	String getT7() throws Exception;
	void setT7(String psT7) throws Exception;
	String getT8() throws Exception;
	void setT8(String psT8) throws Exception;
	String getT9() throws Exception;
	void setT9(String psT9) throws Exception;
	/**
	 * CorrectieAanwezig and CorrectieBoeking are Strings; the Systeemstuk properties after them
	 * are all BigDecimal.
	 */
	String getCorrectieAanwezig() throws Exception;
	void setCorrectieAanwezig(String psCorrectieAanwezig) throws Exception;
	String getCorrectieBoeking() throws Exception;
	void setCorrectieBoeking(String psCorrectieBoeking) throws Exception;
	/**
	 * SysteemstukCorrectie and Systeemstuk come as an unnumbered pair followed by numbered pairs 1
	 * to 4, ten BigDecimal properties in all, with the Correctie member declared first in each
	 * pair.
	 */
	BigDecimal getSysteemstukCorrectie() throws Exception;
	void setSysteemstukCorrectie(BigDecimal pnSysteemstukCorrectie) throws Exception;
	BigDecimal getSysteemstuk() throws Exception;
	void setSysteemstuk(BigDecimal pnSysteemstuk) throws Exception;
	BigDecimal getSysteemstukCorrectie1() throws Exception;
	void setSysteemstukCorrectie1(BigDecimal pnSysteemstukCorrectie1) throws Exception;
	BigDecimal getSysteemstuk1() throws Exception;
	void setSysteemstuk1(BigDecimal pnSysteemstuk1) throws Exception;
	BigDecimal getSysteemstukCorrectie2() throws Exception;
	void setSysteemstukCorrectie2(BigDecimal pnSysteemstukCorrectie2) throws Exception;
	BigDecimal getSysteemstuk2() throws Exception;
	void setSysteemstuk2(BigDecimal pnSysteemstuk2) throws Exception;
	BigDecimal getSysteemstukCorrectie3() throws Exception;
	void setSysteemstukCorrectie3(BigDecimal pnSysteemstukCorrectie3) throws Exception;
	BigDecimal getSysteemstuk3() throws Exception;
	void setSysteemstuk3(BigDecimal pnSysteemstuk3) throws Exception;
	BigDecimal getSysteemstukCorrectie4() throws Exception;
	void setSysteemstukCorrectie4(BigDecimal pnSysteemstukCorrectie4) throws Exception;
	BigDecimal getSysteemstuk4() throws Exception;
	void setSysteemstuk4(BigDecimal pnSysteemstuk4) throws Exception;
	/**
	 * Each Boeking...Naam property is followed by a ...NaamVerk String for Rekening, Kpl, Kdr,
	 * Aktiviteit and Prestatie, but the Verk names shorten differently (RekNaamVerk, AktNaamVerk,
	 * PrtNaamVerk), so they must be spelled as declared.
	 */
	String getBoekingRekeningNaam() throws Exception;
	void setBoekingRekeningNaam(String psBoekingRekeningNaam) throws Exception;
	String getBoekingRekNaamVerk() throws Exception;
	void setBoekingRekNaamVerk(String psBoekingRekNaamVerk) throws Exception;
	String getBoekingKplNaam() throws Exception;
	void setBoekingKplNaam(String psBoekingKplNaam) throws Exception;
	String getBoekingKplNaamVerk() throws Exception;
	void setBoekingKplNaamVerk(String psBoekingKplNaamVerk) throws Exception;
	String getBoekingKdrNaam() throws Exception;
	void setBoekingKdrNaam(String psBoekingKdrNaam) throws Exception;
	String getBoekingKdrNaamVerk() throws Exception;
	void setBoekingKdrNaamVerk(String psBoekingKdrNaamVerk) throws Exception;
	String getBoekingAktiviteitNaam() throws Exception;
	void setBoekingAktiviteitNaam(String psBoekingAktiviteitNaam) throws Exception;
	String getBoekingAktNaamVerk() throws Exception;
	void setBoekingAktNaamVerk(String psBoekingAktNaamVerk) throws Exception;
	String getBoekingPrestatieNaam() throws Exception;
	void setBoekingPrestatieNaam(String psBoekingPrestatieNaam) throws Exception;
	String getBoekingPrtNaamVerk() throws Exception;
	void setBoekingPrtNaamVerk(String psBoekingPrtNaamVerk) throws Exception;
	String getKombinatieNaam() throws Exception;
	void setKombinatieNaam(String psKombinatieNaam) throws Exception;
	String getGebruikerNaam() throws Exception;
	void setGebruikerNaam(String psGebruikerNaam) throws Exception;
	/**
	 * Foutkode1 to Foutkode5 each come as a triple of Foutkode, MSGFoutkode and SchermrubriekFout
	 * Strings, fifteen properties in all, with no sixth slot.
	 */
	String getFoutkode1() throws Exception;
	void setFoutkode1(String psFoutkode1) throws Exception;
	String getMSGFoutkode1() throws Exception;
	void setMSGFoutkode1(String psMSGFoutkode1) throws Exception;
	String getSchermrubriekFout1() throws Exception;
	void setSchermrubriekFout1(String psSchermrubriekFout1) throws Exception;
	String getFoutkode2() throws Exception;
	void setFoutkode2(String psFoutkode2) throws Exception;
	String getMSGFoutkode2() throws Exception;
	void setMSGFoutkode2(String psMSGFoutkode2) throws Exception;
	String getSchermrubriekFout2() throws Exception;
	void setSchermrubriekFout2(String psSchermrubriekFout2) throws Exception;
	String getFoutkode3() throws Exception;
	void setFoutkode3(String psFoutkode3) throws Exception;
	String getMSGFoutkode3() throws Exception;
	void setMSGFoutkode3(String psMSGFoutkode3) throws Exception;
	String getSchermrubriekFout3() throws Exception;
	void setSchermrubriekFout3(String psSchermrubriekFout3) throws Exception;
	String getFoutkode4() throws Exception;
	void setFoutkode4(String psFoutkode4) throws Exception;
	String getMSGFoutkode4() throws Exception;
	void setMSGFoutkode4(String psMSGFoutkode4) throws Exception;
	String getSchermrubriekFout4() throws Exception;
	void setSchermrubriekFout4(String psSchermrubriekFout4) throws Exception;
	String getFoutkode5() throws Exception;
	void setFoutkode5(String psFoutkode5) throws Exception;
	String getMSGFoutkode5() throws Exception;
	void setMSGFoutkode5(String psMSGFoutkode5) throws Exception;
	String getSchermrubriekFout5() throws Exception;
	void setSchermrubriekFout5(String psSchermrubriekFout5) throws Exception;
	/**
	 * AantalFouten is a BigDecimal; nothing in the interface requires it to match how many
	 * Foutkode slots hold a value.
	 */
	BigDecimal getAantalFouten() throws Exception;
	void setAantalFouten(BigDecimal pnAantalFouten) throws Exception;
	String getOrgineleGebruiker() throws Exception;
	void setOrgineleGebruiker(String psOrgineleGebruiker) throws Exception;
	/**
	 * The getter is get__unnamed_1 with two underscores while the setter parameter is psUnnamed1;
	 * only method names matter to callers, so the parameter name can differ freely.
	 */
	String get__unnamed_1() throws Exception;
	void set__unnamed_1(String psUnnamed1) throws Exception;
	String getFKRGStatusGeaccordeerd() throws Exception;
	void setFKRGStatusGeaccordeerd(String psFKRGStatusGeaccordeerd) throws Exception;
	/**
	 * FKRGOAPReserve1 to 5 are Strings and 6 and 7 are BigDecimal, so the seven reserve slots
	 * cannot be filled with one argument type; the explicit public on these pairs is redundant in
	 * an interface.
	 */
	public String getFKRGOAPReserve1() throws Exception;
	public void setFKRGOAPReserve1(String psFKRGOAPReserve1) throws Exception;
	public String getFKRGOAPReserve2() throws Exception;
	public void setFKRGOAPReserve2(String psFKRGOAPReserve2) throws Exception;
	public String getFKRGOAPReserve3() throws Exception;
	public void setFKRGOAPReserve3(String psFKRGOAPReserve3) throws Exception;
	public String getFKRGOAPReserve4() throws Exception;
	public void setFKRGOAPReserve4(String psFKRGOAPReserve4) throws Exception;
	public String getFKRGOAPReserve5() throws Exception;
	public void setFKRGOAPReserve5(String psFKRGOAPReserve5) throws Exception;
	public BigDecimal getFKRGOAPReserve6() throws Exception;
	public void setFKRGOAPReserve6(BigDecimal pnFKRGOAPReserve6) throws Exception;
	public BigDecimal getFKRGOAPReserve7() throws Exception;
	public void setFKRGOAPReserve7(BigDecimal pnFKRGOAPReserve7) throws Exception;

}
