/*
 * Declares a contract that takes a few scalar properties and exposes one row-indexed getter per
 * result column, with every method declaring throws Exception. Each scalar value has a get/set
 * pair, while every indexed value is read-only. This shape lets a caller set the scalar properties
 * and read rows back by index, but the interface itself fixes no call order.
 * RetrieveInvoiceLineCorrectionsFactory returns an EkmgxfrAdapter as its implementation. Numbers
 * are BigDecimal and text is String; no method here uses a Java date type.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Extends FMSAPI, while RetrieveInvoiceLines in this package extends FMSSCHERMAPI, so any methods
 * inherited from FMSAPI are also part of this contract and every implementing class must supply
 * them.
 */
public interface RetrieveInvoiceLineCorrections extends FMSAPI {
	/**
	 * Every method in this interface throws the checked Exception, so each call site must either
	 * catch it or declare it.
	 */
	public BigDecimal getBatchnummer() throws Exception;
	public void setBatchnummer(BigDecimal batchnummer) throws Exception;
	public BigDecimal getFKKPFaktuurStuknummer() throws Exception;
	public void setFKKPFaktuurStuknummer(BigDecimal fkkpFaktuurStuknummer) throws Exception;
	public BigDecimal getFKRGFaktuurregel() throws Exception;
	public void setFKRGFaktuurregel(BigDecimal fkrgFaktuurregel) throws Exception;
	public String getFKRGBoekjaarFAKT() throws Exception;
	public void setFKRGBoekjaarFAKT(String fkrgBoekjaarFAKT) throws Exception;
	public String getFKRGAfwijkendeAdministr() throws Exception;
	public void setFKRGAfwijkendeAdministr(String fkrgAfwijkendeAdministr) throws Exception;
	/**
	 * This is the first of the indexed getters. None of them has a setter, and the interface sets
	 * no lower or upper bound on index, so the valid range is left to the implementation.
	 */
	public String getAdministratie(int index) throws Exception;
	public String getBoekjaar(int index) throws Exception;
	public BigDecimal getBoekingBedrag(int index) throws Exception;
	public BigDecimal getBoekingAantal(int index) throws Exception;
	public BigDecimal getBoekBedragVreemdGeld(int index) throws Exception;
	public BigDecimal getBoekingPeriode(int index) throws Exception;
	public String getBoekingOmschrijving(int index) throws Exception;
	public BigDecimal getBoekingKoersValuta(int index) throws Exception;
	public String getSoortSaldoBoeking(int index) throws Exception;
	public String getSoortGegevenBoeking(int index) throws Exception;
	public String getBoekingDomein(int index) throws Exception;
	public BigDecimal getBatchRunnummer(int index) throws Exception;
	public String getBoekingKorrektiekodeDC(int index) throws Exception;
	public BigDecimal getBoekingVolgDagboek(int index) throws Exception;
	public BigDecimal getBoekingVolgTransaktie(int index) throws Exception;
	/**
	 * Typed BigDecimal even though the name refers to a date, like getBoekingValutadatum below.
	 * Callers receive a number and must do any date conversion themselves.
	 */
	public BigDecimal getBoekingBoekdatum(int index) throws Exception;
	public String getBoekingStuknummer(int index) throws Exception;
	public String getBoekingKoersVanTabel(int index) throws Exception;
	public String getBoekingRekening(int index) throws Exception;
	public String getBoekingKostenplaats(int index) throws Exception;
	public String getBoekingKostendrager(int index) throws Exception;
	public String getBoekingAktiviteit(int index) throws Exception;
	public String getBoekingPrestatie(int index) throws Exception;
	public String getBoekingDagboek(int index) throws Exception;
	public String getBoekingAfwBoekjaar(int index) throws Exception;
	public String getBoekingValuta(int index) throws Exception;
	public BigDecimal getBoekingValutadatum(int index) throws Exception;
	public String getBoekingVPLRSVStatus(int index) throws Exception;
	public String getBoekingJOVAfletteren(int index) throws Exception;
	public String getBoekingKNNBAfgewerkt(int index) throws Exception;
	public String getBoekingBasisBTWGrondsl(int index) throws Exception;
	public String getBoekingReserveStatus4(int index) throws Exception;
	public String getBoekingReserveStatus5(int index) throws Exception;
	public BigDecimal getBoekingVPLRSVNummer(int index) throws Exception;
	public BigDecimal getBoekingBatchnummer(int index) throws Exception;
	public BigDecimal getBoekingFMVolgnummer(int index) throws Exception;
	public String getBkgKomPlannummer(int index) throws Exception;
	public String getBkgKomBegrotingsnummer(int index) throws Exception;
	public String getBkgKomStamkode(int index) throws Exception;
	public String getBkgKomRelatie(int index) throws Exception;
	public String getBoekingOmrekeneenheid(int index) throws Exception;
	public BigDecimal getBoekingOmrekenfactor(int index) throws Exception;
	public BigDecimal getBoekingReserveBedrag1(int index) throws Exception;
	public String getBoekingReserveCode1(int index) throws Exception;
	public String getBoekingReserveStatus6(int index) throws Exception;
	public String getBoekingReserveStatus7(int index) throws Exception;
	public String getBoekingReserveStatus8(int index) throws Exception;
	public BigDecimal getSysteemstuknummerVan(int index) throws Exception;
	public String getBoekingRekeningNaam(int index) throws Exception;
	public String getBoekingRekNaamVerk(int index) throws Exception;
	public String getBoekingKplNaam(int index) throws Exception;
	public String getBoekingKplNaamVerk(int index) throws Exception;
	public String getBoekingKdrNaam(int index) throws Exception;
	public String getBoekingKdrNaamVerk(int index) throws Exception;
	public String getBoekingAktiviteitNaam(int index) throws Exception;
	public String getBoekingAktNaamVerk(int index) throws Exception;
	public String getBoekingPrestatieNaam(int index) throws Exception;
	public String getBoekingPrtNaamVerk(int index) throws Exception;
	public String getKombinatieNaam(int index) throws Exception;
	public String getGebruikerNaam(int index) throws Exception;
	/**
	 * Scalar get/set pairs resume here after the indexed block.
	 */
	public String getOrgineleGebruiker() throws Exception;
	public void setOrgineleGebruiker(String orgineleGebruiker) throws Exception;
	/**
	 * Declared as BigDecimal, not int. If a caller uses this value to bound a loop over the
	 * indexed getters, it must convert it first, for example with intValue(), which drops any
	 * fraction.
	 */
	public BigDecimal getAantalRecordsOpgehaald() throws Exception;
	public void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) throws Exception;
	/**
	 * A String, not a boolean. The interface defines no set of accepted values, so comparisons
	 * must match whatever codes the implementation returns.
	 */
	public String getCorrectieAanwezig() throws Exception;
	public void setCorrectieAanwezig(String correctieAanwezig) throws Exception;
}
