/*
 * Declares a single-record booking contract on FMSAPI made of paired accessors: each getter has a
 * setter of the same name and type, and the setters follow the getter order. Values are plain
 * Strings or BigDecimals, with no date, enum or boolean types, so any meaning or format of a field
 * is left to the implementation and its callers. Every accessor declares Exception, so even simple
 * field access may fail.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ExternOphalenBoeking extends FMSAPI {


	//zieters
	String get__unnamed_1() throws Exception;
	/**
	 * Systeemstuk is a BigDecimal here, matching the Systeemstuk type in ExternOphBoekingInd81.
	 */
	BigDecimal getSysteemstuk() throws Exception;
	BigDecimal getBatchRunnummer() throws Exception;
	String getSoortSaldoBoeking() throws Exception;
	String getSoortGegevenBoeking() throws Exception;
	String getBoekingDomein() throws Exception;
	BigDecimal getBoekingAantal() throws Exception;
	BigDecimal getBoekingBedrag() throws Exception;
	String getBoekingOmschrijving() throws Exception;
	/**
	 * Date-named fields such as Boekdatum and Valutadatum are BigDecimal, so callers pass a number
	 * rather than a java.util.Date, and the interface fixes no format for it.
	 */
	BigDecimal getBoekingBoekdatum() throws Exception;
	/**
	 * Number-named fields are not typed the same way: Stuknummer, Plannummer and Begrotingsnummer
	 * are Strings, while VPLRSVNummer, Batchnummer and FMVolgnummer are BigDecimals, so check the
	 * type per field.
	 */
	String getBoekingStuknummer() throws Exception;
	String getBoekingKorrektiekodeDC()  throws Exception;
	BigDecimal getBoekBedragVreemdGeld() throws Exception;
	/**
	 * KoersValuta is a BigDecimal while KoersVanTabel is a String, even though both share the
	 * Koers prefix.
	 */
	BigDecimal getBoekingKoersValuta() throws Exception;
	String getBoekingKoersVanTabel() throws Exception;
	BigDecimal getBoekingPeriode() throws Exception;
	BigDecimal getBoekingValutadatum() throws Exception;
	BigDecimal getBoekingVolgDagboek() throws Exception;
	BigDecimal getBoekingVolgTransaktie() throws Exception;
	String getOvergnNaarBeginbalans() throws Exception;
	String getBoekingAfwBoekjaar() throws Exception;
	BigDecimal getBoekingKombinatieVolgnr() throws Exception;
	String getBoekingRekening() throws Exception;
	String getBoekingKostenplaats() throws Exception;
	String getBoekingKostendrager() throws Exception;
	String getBoekingAktiviteit() throws Exception;
	String getBoekingPrestatie() throws Exception;
	String getBoekingDagboek() throws Exception;
	/**
	 * The four BkgKom fields are all Strings and are kept together in the same order among the
	 * setters.
	 */
	String getBkgKomRelatie()  throws Exception;
	String getBkgKomPlannummer() throws Exception;
	String getBkgKomBegrotingsnummer() throws Exception;
	String getBkgKomStamkode() throws Exception;
	String getBoekingValuta() throws Exception;
	String getBoekingKumulatiefHP() throws Exception;
	String getBoekingRente() throws Exception;
	String getBoekingRenteCorrectie() throws Exception;
	String getBoekingVPLRSVStatus() throws Exception;
	BigDecimal getBoekingVPLRSVNummer() throws Exception;
	BigDecimal getBoekingBatchnummer() throws Exception;
	BigDecimal getBoekingFMVolgnummer() throws Exception;
	String getBoekingJOVAfletteren() throws Exception;
	String getBoekingKNNBAfgewerkt() throws Exception;
	String getBoekingBasisBTWGrondsl() throws Exception;
	/**
	 * The reserve status fields are split: 4 and 5 come here, and 6 to 8 come after ReserveBedrag1
	 * and ReserveCode1. The setters keep the same split.
	 */
	String getBoekingReserveStatus4() throws Exception;
	String getBoekingReserveStatus5() throws Exception;
	String getBoekingOmrekeneenheid() throws Exception;
	/**
	 * Omrekenfactor is a BigDecimal, while Omrekeneenheid before it is a String.
	 */
	BigDecimal getBoekingOmrekenfactor() throws Exception;
	BigDecimal getBoekingsbedragVorBv() throws Exception;
	BigDecimal getBoekingReserveBedrag1() throws Exception;
	String getBoekingReserveCode1() throws Exception;
	String getBoekingReserveStatus6() throws Exception;
	String getBoekingReserveStatus7() throws Exception;
	String getBoekingReserveStatus8() throws Exception;





	//setters:
	void set__unnamed_1(String in) throws Exception;
	void setSysteemstuk(BigDecimal in)throws Exception;
	void setBatchRunnummer(BigDecimal in)throws Exception;
	void setSoortSaldoBoeking(String in)throws Exception;
	void setSoortGegevenBoeking(String in)throws Exception;
	void setBoekingDomein(String in)throws Exception;
	void setBoekingAantal(BigDecimal in)throws Exception;
	void setBoekingBedrag(BigDecimal in)throws Exception;
	void setBoekingOmschrijving(String in)throws Exception;
	void setBoekingBoekdatum(BigDecimal in)throws Exception;
	void setBoekingStuknummer(String in)throws Exception;
	void setBoekingKorrektiekodeDC(String in)throws Exception;
	void setBoekBedragVreemdGeld(BigDecimal in)throws Exception;
	void setBoekingKoersValuta(BigDecimal in)throws Exception;
	void setBoekingKoersVanTabel(String in)throws Exception;
	void setBoekingPeriode(BigDecimal in)throws Exception;
	void setBoekingValutadatum(BigDecimal in)throws Exception;
	void setBoekingVolgDagboek(BigDecimal in)throws Exception;
	void setBoekingVolgTransaktie(BigDecimal in)throws Exception;
	void setOvergnNaarBeginbalans(String in)throws Exception;
	void setBoekingAfwBoekjaar(String in)throws Exception;
	void setBoekingKombinatieVolgnr(BigDecimal in)throws Exception;
	void setBoekingRekening(String in)throws Exception;
	void setBoekingKostenplaats(String in)throws Exception;
	void setBoekingKostendrager(String in)throws Exception;
	void setBoekingAktiviteit(String in)throws Exception;
	void setBoekingPrestatie(String in)throws Exception;
	void setBoekingDagboek(String in)throws Exception;
	void setBkgKomRelatie(String in) throws Exception;
	void setBkgKomPlannummer(String in)throws Exception;
	void setBkgKomBegrotingsnummer(String in)throws Exception;
	void setBkgKomStamkode(String in)throws Exception;
	void setBoekingValuta(String in)throws Exception;
	void setBoekingKumulatiefHP(String in)throws Exception;
	void setBoekingRente(String in)throws Exception;
	void setBoekingRenteCorrectie(String in)throws Exception;
	void setBoekingVPLRSVStatus(String in)throws Exception;
	void setBoekingVPLRSVNummer(BigDecimal in)throws Exception;
	void setBoekingBatchnummer(BigDecimal in)throws Exception;
	void setBoekingFMVolgnummer(BigDecimal in)throws Exception;
	void setBoekingJOVAfletteren(String in)throws Exception;
	void setBoekingKNNBAfgewerkt(String in)throws Exception;
	void setBoekingBasisBTWGrondsl(String in)throws Exception;
	void setBoekingReserveStatus4(String in)throws Exception;
	void setBoekingReserveStatus5(String in)throws Exception;
	void setBoekingOmrekeneenheid(String in)throws Exception;
	void setBoekingOmrekenfactor(BigDecimal in)throws Exception;
	void setBoekingsbedragVorBv(BigDecimal in)throws Exception;
	void setBoekingReserveBedrag1(BigDecimal in)throws Exception;
	void setBoekingReserveCode1(String in)throws Exception;
	void setBoekingReserveStatus6(String in)throws Exception;
	void setBoekingReserveStatus7(String in)throws Exception;
	void setBoekingReserveStatus8(String in)throws Exception;






}
