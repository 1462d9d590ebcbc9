/*
 * Declares one get/set pair for each value of an administration record, with String for text
 * values and BigDecimal for numeric values, including those named as dates and times. Every
 * accessor is declared to throw Exception, so each single read or write is a checked call.
 * AdministrationDataFactory supplies the implementation, so callers work only through these pairs.
 * The interface holds no state or logic. Any check between related values, such as a mask against
 * its decimal count, is up to the implementation or the caller.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface AdministrationData extends FMSAPI
{

	/**
	 * Administratie and AdministratieNaam are separate Strings with no declared length or format,
	 * and setting one does not change the other.
	 */
	String getAdministratie() throws Exception;

	void setAdministratie(String aAdministratie) throws Exception;

	String getAdministratieNaam() throws Exception;

	void setAdministratieNaam(String aAdministratieNaam) throws Exception;

	String getMutatiesAfwAdmDoorverw() throws Exception;

	void setMutatiesAfwAdmDoorverw(String aMutatiesAfwAdmDoorverw) throws Exception;

	String getConsolidatieOntvangend() throws Exception;

	void setConsolidatieOntvangend(String aConsolidatieOntvangend) throws Exception;

	String getExterneBoeking() throws Exception;

	void setExterneBoeking(String aExterneBoeking) throws Exception;

	/**
	 * There are five Verslag-prefixed pairs, VerslagExterneBoeking through
	 * VerslagVervaardigdeBoek, each an independent String. None is derived from another, so each
	 * must be set on its own.
	 */
	String getVerslagExterneBoeking() throws Exception;

	void setVerslagExterneBoeking(String aVerslagExterneBoeking) throws Exception;

	String getVerslagInvoer() throws Exception;

	void setVerslagInvoer(String aVerslagInvoer) throws Exception;

	String getVerslagFoutkontrole() throws Exception;

	void setVerslagFoutkontrole(String aVerslagFoutkontrole) throws Exception;

	String getVerslagBoeking() throws Exception;

	void setVerslagBoeking(String aVerslagBoeking) throws Exception;

	String getVerslagVervaardigdeBoek() throws Exception;

	void setVerslagVervaardigdeBoek(String aVerslagVervaardigdeBoek) throws Exception;

	String getRecapitulatieDagboek() throws Exception;

	void setRecapitulatieDagboek(String aRecapitulatieDagboek) throws Exception;

	String getWijzigbaarBijVerwerking() throws Exception;

	void setWijzigbaarBijVerwerking(String aWijzigbaarBijVerwerking) throws Exception;

	String getAfbrekenBijFouten() throws Exception;

	void setAfbrekenBijFouten(String aAfbrekenBijFouten) throws Exception;

	String getFoutmutatieVerwijderen() throws Exception;

	void setFoutmutatieVerwijderen(String aFoutmutatieVerwijderen) throws Exception;

	String getKorrektieboekingTotaal() throws Exception;

	void setKorrektieboekingTotaal(String aKorrektieboekingTotaal) throws Exception;

	String getFoutkontroleStandaard() throws Exception;

	void setFoutkontroleStandaard(String aFoutkontroleStandaard) throws Exception;

	String getFoutkontroleVragen() throws Exception;

	void setFoutkontroleVragen(String aFoutkontroleVragen) throws Exception;

	String getValutadatumDefault() throws Exception;

	void setValutadatumDefault(String aValutadatumDefault) throws Exception;

	/**
	 * MaskerAantallen is a String mask and AantalDecAantallen is a BigDecimal count of decimals.
	 * They are set independently, so changing the mask does not adjust the decimal count, or the
	 * other way round.
	 */
	String getMaskerAantallen() throws Exception;

	void setMaskerAantallen(String aMaskerAantallen) throws Exception;

	BigDecimal getAantalDecAantallen() throws Exception;

	void setAantalDecAantallen(BigDecimal aAantalDecAantallen) throws Exception;

	String getExtModulesGeautorisrd() throws Exception;

	void setExtModulesGeautorisrd(String aExtModulesGeautorisrd) throws Exception;

	/**
	 * LaatsteBatchFinMut, LaatsteBatchRun and LaatsteBatchExtern are plain BigDecimal setters with
	 * no increment operation. A caller that needs the next batch number must read the value,
	 * compute the new one and write it back itself.
	 */
	BigDecimal getLaatsteBatchFinMut() throws Exception;

	void setLaatsteBatchFinMut(BigDecimal aLaatsteBatchFinMut) throws Exception;

	BigDecimal getLaatsteBatchRun() throws Exception;

	void setLaatsteBatchRun(BigDecimal aLaatsteBatchRun) throws Exception;

	BigDecimal getAantalVerwerkingen() throws Exception;

	void setAantalVerwerkingen(BigDecimal aAantalVerwerkingen) throws Exception;

	BigDecimal getAantalVerwerkingenDef() throws Exception;

	void setAantalVerwerkingenDef(BigDecimal aAantalVerwerkingenDef) throws Exception;

	BigDecimal getAantalOverzichtenGrootb() throws Exception;

	void setAantalOverzichtenGrootb(BigDecimal aAantalOverzichtenGrootb) throws Exception;

	BigDecimal getAantalOverzichtenDC() throws Exception;

	void setAantalOverzichtenDC(BigDecimal aAantalOverzichtenDC) throws Exception;

	BigDecimal getAantalFaktuurBetaling() throws Exception;

	void setAantalFaktuurBetaling(BigDecimal aAantalFaktuurBetaling) throws Exception;

	BigDecimal getLaatsteBatchExtern() throws Exception;

	void setLaatsteBatchExtern(BigDecimal aLaatsteBatchExtern) throws Exception;

	/**
	 * The Basis-prefixed pairs group the base currency values: a code and two names as Strings,
	 * then BasisKoersEenheid, a mask and a decimal count.
	 */
	String getBasisValuta() throws Exception;

	void setBasisValuta(String aBasisValuta) throws Exception;

	String getBasisValutaNaam() throws Exception;

	void setBasisValutaNaam(String aBasisValutaNaam) throws Exception;

	String getBasisValutaNaamVerkort() throws Exception;

	void setBasisValutaNaamVerkort(String aBasisValutaNaamVerkort) throws Exception;

	BigDecimal getBasisKoersEenheid() throws Exception;

	void setBasisKoersEenheid(BigDecimal aBasisKoersEenheid) throws Exception;

	/**
	 * BasisMaskerBedrag and BasisAantalDecBedrag follow the same mask-plus-decimals shape as
	 * MaskerAantallen and AantalDecAantallen, but are declared as a separate pair.
	 */
	String getBasisMaskerBedrag() throws Exception;

	void setBasisMaskerBedrag(String aBasisMaskerBedrag) throws Exception;

	BigDecimal getBasisAantalDecBedrag() throws Exception;

	void setBasisAantalDecBedrag(BigDecimal aBasisAantalDecBedrag) throws Exception;

	/**
	 * Each Min and Max limit is its own BigDecimal pair, set alone. No ordering or relation
	 * between any two of them is enforced by this contract.
	 */
	BigDecimal getBasisMinBdrManingOP() throws Exception;

	void setBasisMinBdrManingOP(BigDecimal aBasisMinBdrManingOP) throws Exception;

	BigDecimal getBasisMinBdrManing() throws Exception;

	void setBasisMinBdrManing(BigDecimal aBasisMinBdrManing) throws Exception;

	BigDecimal getBasisMaxBdrAfboekDeb() throws Exception;

	void setBasisMaxBdrAfboekDeb(BigDecimal aBasisMaxBdrAfboekDeb) throws Exception;

	BigDecimal getBasisMaxBdrAfboekCrd() throws Exception;

	void setBasisMaxBdrAfboekCrd(BigDecimal aBasisMaxBdrAfboekCrd) throws Exception;

	BigDecimal getBasisMaxBdrAfboekRel() throws Exception;

	void setBasisMaxBdrAfboekRel(BigDecimal aBasisMaxBdrAfboekRel) throws Exception;

	BigDecimal getBasisMinBdrAutoBetaln() throws Exception;

	void setBasisMinBdrAutoBetaln(BigDecimal aBasisMinBdrAutoBetaln) throws Exception;

	String getBasisOvernameDimKrsv() throws Exception;

	void setBasisOvernameDimKrsv(String aBasisOvernameDimKrsv) throws Exception;

	String getBasisVALReservestatus5() throws Exception;

	void setBasisVALReservestatus5(String aBasisVALReservestatus5) throws Exception;

	String getVorigeVolgendeBasisVal() throws Exception;

	void setVorigeVolgendeBasisVal(String aVorigeVolgendeBasisVal) throws Exception;

	String getGeconverteerdNaarEuro() throws Exception;

	void setGeconverteerdNaarEuro(String aGeconverteerdNaarEuro) throws Exception;

	String getControleToerekeningBCF() throws Exception;

	void setControleToerekeningBCF(String aControleToerekeningBCF) throws Exception;

	String getBTWCompensatiefonds() throws Exception;

	void setBTWCompensatiefonds(String aBTWCompensatiefonds) throws Exception;

	/**
	 * The ADM status pairs run in descending order from 11 to 01. ADMResstsTbvJoinBKJ01 comes
	 * before them and ADMKolomscheidingsteken sits between 10 and 09.
	 */
	String getADMResstsTbvJoinBKJ01() throws Exception;

	void setADMResstsTbvJoinBKJ01(String aADMResstsTbvJoinBKJ01) throws Exception;

	String getADMReservestatus11() throws Exception;

	void setADMReservestatus11(String aADMReservestatus11) throws Exception;

	String getADMReservestatus10() throws Exception;

	void setADMReservestatus10(String aADMReservestatus10) throws Exception;

	String getADMKolomscheidingsteken() throws Exception;

	void setADMKolomscheidingsteken(String aADMKolomscheidingsteken) throws Exception;

	String getADMReservestatus09() throws Exception;

	void setADMReservestatus09(String aADMReservestatus09) throws Exception;

	String getADMReservestatus08() throws Exception;

	void setADMReservestatus08(String aADMReservestatus08) throws Exception;

	String getADMReservestatus07() throws Exception;

	void setADMReservestatus07(String aADMReservestatus07) throws Exception;

	String getADMReservestatus06() throws Exception;

	void setADMReservestatus06(String aADMReservestatus06) throws Exception;

	String getADMReservestatus05() throws Exception;

	void setADMReservestatus05(String aADMReservestatus05) throws Exception;

	String getADMReservestatus04() throws Exception;

	void setADMReservestatus04(String aADMReservestatus04) throws Exception;

	String getADMReservestatus03() throws Exception;

	void setADMReservestatus03(String aADMReservestatus03) throws Exception;

	String getADMReservestatus02() throws Exception;

	void setADMReservestatus02(String aADMReservestatus02) throws Exception;

	String getADMReservestatus01() throws Exception;

	void setADMReservestatus01(String aADMReservestatus01) throws Exception;

	/**
	 * GebruikerOnderhoud, WerkstationOnderhoud, DatumOnderhoud and TijdstipOnderhoud are four
	 * separate pairs: two Strings, then date and time as BigDecimal values rather than a java.time
	 * type. A caller updating this stamp must set all four so they agree.
	 */
	String getGebruikerOnderhoud() throws Exception;

	void setGebruikerOnderhoud(String aGebruikerOnderhoud) throws Exception;

	String getWerkstationOnderhoud() throws Exception;

	void setWerkstationOnderhoud(String aWerkstationOnderhoud) throws Exception;

	BigDecimal getDatumOnderhoud() throws Exception;

	void setDatumOnderhoud(BigDecimal aDatumOnderhoud) throws Exception;

	BigDecimal getTijdstipOnderhoud() throws Exception;

	void setTijdstipOnderhoud(BigDecimal aTijdstipOnderhoud) throws Exception;

}
