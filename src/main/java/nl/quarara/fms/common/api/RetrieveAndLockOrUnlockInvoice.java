/*
 * Declares a single-record contract on FMSAPI in which every field is a getter and setter pair
 * with no row index, so one instance carries one record rather than a list of rows. Each field is
 * typed either BigDecimal or String, and the interface does no parsing, formatting or range
 * checking. Every accessor, including each plain getter, declares throws Exception, so callers
 * must handle a checked Exception on every read and write. The interface fixes only names and
 * types; the order of calls and any validation are left to implementations.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveAndLockOrUnlockInvoice extends FMSAPI
{
	/**
	 * Administratie is one scalar String here, whereas the approved-invoice interfaces in this
	 * package read Administratie per row through an index.
	 */
	String getAdministratie() throws Exception;
	void setAdministratie( String administratie ) throws Exception;
	
	/**
	 * Batchnummer and FKKPFaktuurStuknummer are BigDecimal, so compare them with compareTo rather
	 * than equals: BigDecimal 5 and 5.0 are unequal under equals but compareTo returns 0.
	 */
	BigDecimal getBatchnummer() throws Exception;
	void setBatchnummer( BigDecimal batchnummer ) throws Exception;
	
	BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	void setFKKPFaktuurStuknummer( BigDecimal fKKPFaktuurStuknummer ) throws Exception;
	
	/**
	 * Boekjaar is a String while FKKPBoekingsperiode below is a BigDecimal, so combining or
	 * comparing the two needs a conversion by the caller.
	 */
	String getBoekjaar() throws Exception;
	void setBoekjaar( String boekjaar ) throws Exception;
	
	BigDecimal getFKKPBoekingsperiode() throws Exception;
	void setFKKPBoekingsperiode( BigDecimal fKKPBoekingsperiode ) throws Exception;
	
	String getRelStamkode() throws Exception;
	void setRelStamkode( String relStamkode ) throws Exception;
	
	String getRelatie() throws Exception;
	void setRelatie( String relatie ) throws Exception;
	
	String getFKKPOmschrijving() throws Exception;
	void setFKKPOmschrijving( String fKKPOmschrijving ) throws Exception;
	
	String getKostenplaats() throws Exception;
	void setKostenplaats( String kostenplaats ) throws Exception;
	
	String getKostendrager() throws Exception;
	void setKostendrager( String kostendrager ) throws Exception;
	
	String getAktiviteit() throws Exception;
	void setAktiviteit( String aktiviteit ) throws Exception;
	
	String getPrestatie() throws Exception;
	void setPrestatie( String prestatie ) throws Exception;
	
	/**
	 * FKKPBankGiroGRekening is numeric while Bankkode is text; leading zeros survive only in
	 * String fields, since a BigDecimal parsed from "007" holds just 7.
	 */
	BigDecimal getFKKPBankGiroGRekening() throws Exception;
	void setFKKPBankGiroGRekening( BigDecimal fKKPBankGiroGRekening ) throws Exception;
	
	String getBankkode() throws Exception;
	void setBankkode( String bankkode ) throws Exception;
	
	String getValuta() throws Exception;
	void setValuta( String valuta ) throws Exception;
	
	/**
	 * FKKPKoers and the amount fields after it are BigDecimal, which keeps decimal fractions
	 * exact; no scale is fixed here, so rounding in any arithmetic on them is the caller's choice.
	 */
	BigDecimal getFKKPKoers() throws Exception;
	void setFKKPKoers( BigDecimal fKKPKoers) throws Exception;
	
	/**
	 * Date-named fields such as FKKPValutadatum are BigDecimal rather than a java.time type, so
	 * callers convert values themselves and nothing here checks calendar validity.
	 */
	BigDecimal getFKKPValutadatum() throws Exception;
	void setFKKPValutadatum( BigDecimal fKKPValutadatum) throws Exception;
	
	BigDecimal getFKKPFaktuurbedrag() throws Exception;
	void setFKKPFaktuurbedrag( BigDecimal fKKPFaktuurbedrag) throws Exception;
	
	BigDecimal getFKKPFaktuurbedragBasis() throws Exception;
	void setFKKPFaktuurbedragBasis( BigDecimal fKKPFaktuurbedragBasis) throws Exception;
	
	BigDecimal getFKKPTeVerantwBedrag() throws Exception;
	void setFKKPTeVerantwBedrag( BigDecimal fKKPTeVerantwBedrag) throws Exception;
	
	BigDecimal getFKKPReedsVerantwBedrag() throws Exception;
	void setFKKPReedsVerantwBedrag( BigDecimal fKKPReedsVerantwBedrag) throws Exception;
	
	BigDecimal getFKKPTeVerantwoordenBTW() throws Exception;
	void setFKKPTeVerantwoordenBTW( BigDecimal fKKPTeVerantwoordenBTW) throws Exception;
	
	BigDecimal getFKKPReedsVerantwBTW() throws Exception;
	void setFKKPReedsVerantwBTW( BigDecimal fKKPReedsVerantwBTW) throws Exception;
	
	/**
	 * FKKPToerekBetKorting and FKKPToerekKredietbep are Strings between BigDecimal neighbours, so
	 * the interface limits neither their length nor their allowed values.
	 */
	String getFKKPToerekBetKorting() throws Exception;
	void setFKKPToerekBetKorting( String fKKPToerekBetKorting) throws Exception;
	
	String getFKKPToerekKredietbep() throws Exception;
	void setFKKPToerekKredietbep( String fKKPToerekKredietbep) throws Exception;
	
	/**
	 * The two percentages and FKKPBedragGRekening are independent BigDecimal properties; nothing
	 * in this interface ties them to each other, so any consistency between them is kept outside
	 * it.
	 */
	BigDecimal getFKKPPerc1GRekening() throws Exception;
	void setFKKPPerc1GRekening( BigDecimal fKKPPerc1GRekening) throws Exception;
	
	BigDecimal getFKKPPerc2GRekening() throws Exception;
	void setFKKPPerc2GRekening( BigDecimal fKKPPerc2GRekening) throws Exception;
	
	BigDecimal getFKKPBedragGRekening() throws Exception;
	void setFKKPBedragGRekening( BigDecimal fKKPBedragGRekening) throws Exception;
	
	BigDecimal getFKKPBankGiroRelatie() throws Exception;
	void setFKKPBankGiroRelatie( BigDecimal fKKPBankGiroRelatie) throws Exception;
	
	BigDecimal getFKKPDatumOntvangst() throws Exception;
	void setFKKPDatumOntvangst( BigDecimal fKKPDatumOntvangst) throws Exception;
	
	BigDecimal getFKKPVervaldatum() throws Exception;
	void setFKKPVervaldatum( BigDecimal fKKPVervaldatum) throws Exception;
	
	BigDecimal getFKKPFaktuurdatum() throws Exception;
	void setFKKPFaktuurdatum( BigDecimal fKKPFaktuurdatum) throws Exception;
	
	BigDecimal getFKKPOmloopdatum() throws Exception;
	void setFKKPOmloopdatum( BigDecimal fKKPOmloopdatum) throws Exception;
	
	String getRTTBRouteCode() throws Exception;
	void setRTTBRouteCode( String rTTBRouteCode) throws Exception;
	
	String getFKKPHuidigeLocatie() throws Exception;
	void setFKKPHuidigeLocatie( String fKKPHuidigeLocatie) throws Exception;
	
	String getFKKPVerwerkingsstatus() throws Exception;
	void setFKKPVerwerkingsstatus( String fKKPVerwerkingsstatus) throws Exception;
	
	String getFKKPFOGejournaliseerd() throws Exception;
	void setFKKPFOGejournaliseerd( String fKKPFOGejournaliseerd) throws Exception;
	
	String getFKKPGefiatteerd() throws Exception;
	void setFKKPGefiatteerd( String fKKPGefiatteerd) throws Exception;
	
	String getFaktBlokkeringskode() throws Exception;
	void setFaktBlokkeringskode( String faktBlokkeringskode) throws Exception;
	
	String getFKKPBlokkeerAutomBet() throws Exception;
	void setFKKPBlokkeerAutomBet( String fKKPBlokkeerAutomBet) throws Exception;
	
	String getFKKPExternFaktuurnummer() throws Exception;
	void setFKKPExternFaktuurnummer( String fKKPExternFaktuurnummer) throws Exception;
	
	String getFKKPBetalingsreferentie() throws Exception;
	void setFKKPBetalingsreferentie( String fKKPBetalingsreferentie) throws Exception;
	
	String getFaktuurkode() throws Exception;
	void setFaktuurkode( String faktuurkode) throws Exception;
	
	String getFKKPCodeUitvoering() throws Exception;
	void setFKKPCodeUitvoering( String fKKPCodeUitvoering) throws Exception;
	
	BigDecimal getFKKPOpdrachtbonnummer() throws Exception;
	void setFKKPOpdrachtbonnummer( BigDecimal fKKPOpdrachtbonnummer) throws Exception;
	
	BigDecimal getFKFPFMVolgnummer() throws Exception;
	void setFKFPFMVolgnummer( BigDecimal fKFPFMVolgnummer) throws Exception;
	
	String getFKKPFoutcode() throws Exception;
	void setFKKPFoutcode( String fKKPFoutcode) throws Exception;
	
	String getFKKPFaktuurVerwijderen() throws Exception;
	void setFKKPFaktuurVerwijderen( String fKKPFaktuurVerwijderen) throws Exception;
	
	BigDecimal getFKKPLaatsteFaktuurrgl() throws Exception;
	void setFKKPLaatsteFaktuurrgl( BigDecimal fKKPLaatsteFaktuurrgl) throws Exception;
	
	String getFKKPGebruikerscode1() throws Exception;
	void setFKKPGebruikerscode1( String fKKPGebruikerscode1) throws Exception;
	
	String getFKKPGebruikerscode2() throws Exception;
	void setFKKPGebruikerscode2( String fKKPGebruikerscode2) throws Exception;
	
	String getFKKPGebruikerscode3() throws Exception;
	void setFKKPGebruikerscode3( String fKKPGebruikerscode3) throws Exception;
	
	String getFKKPFactuurInBewerking() throws Exception;
	void setFKKPFactuurInBewerking( String fKKPFactuurInBewerking) throws Exception;
	
	String getFKKPFactuurSituatie() throws Exception;
	void setFKKPFactuurSituatie( String fKKPFactuurSituatie) throws Exception;
	
	String getFKKPKorrektiekodeDC() throws Exception;
	void setFKKPKorrektiekodeDC( String fKKPKorrektiekodeDC) throws Exception;
	
	String getTermijnbetAanwezigBFO() throws Exception;
	void setTermijnbetAanwezigBFO( String termijnbetAanwezigBFO) throws Exception;
	
	/**
	 * ReserveStatus1 has no FKKP prefix while FKKPReserveStatus14 and FKKPReserveStatus15 do, so
	 * accessor names must be matched exactly when mapping fields.
	 */
	String getReserveStatus1() throws Exception;
	void setReserveStatus1( String reserveStatus1) throws Exception;
	
	String getFKKPBetalingskenmerk() throws Exception;
	void setFKKPBetalingskenmerk( String fKKPBetalingskenmerk) throws Exception;
	
	String getFKKPFactuurAfgekeurd() throws Exception;
	void setFKKPFactuurAfgekeurd( String fKKPFactuurAfgekeurd) throws Exception;
	
	String getFKKPFactuurDoorgestuurd() throws Exception;
	void setFKKPFactuurDoorgestuurd( String fKKPFactuurDoorgestuurd) throws Exception;
	
	String getFKKPReserveStatus14() throws Exception;
	void setFKKPReserveStatus14( String fKKPReserveStatus14) throws Exception;

	String getFKKPReserveStatus15() throws Exception;
	void setFKKPReserveStatus15( String fKKPReserveStatus15) throws Exception;

	/**
	 * The four Onderhoud fields mix types: GebruikerOnderhoud and WerkstationOnderhoud are
	 * Strings, DatumOnderhoud and TijdstipOnderhoud are BigDecimal.
	 */
	String getGebruikerOnderhoud() throws Exception;
	void setGebruikerOnderhoud( String gebruikerOnderhoud) throws Exception;
	
	String getWerkstationOnderhoud() throws Exception;
	void setWerkstationOnderhoud( String werkstationOnderhoud) throws Exception;
	
	BigDecimal getDatumOnderhoud() throws Exception;
	void setDatumOnderhoud( BigDecimal datumOnderhoud) throws Exception;
	
	BigDecimal getTijdstipOnderhoud() throws Exception;
	void setTijdstipOnderhoud( BigDecimal tijdstipOnderhoud) throws Exception;
	
	/**
	 * Apart from these accessors this interface declares no method of its own; APIActieCode is an
	 * unconstrained String whose allowed values are not fixed here.
	 */
	String getAPIActieCode() throws Exception;
	void setAPIActieCode( String aPIActieCode) throws Exception;
}
