/*
 * Declares a get/set contract over one record of Prestatie and Prt prefixed fields, BigDecimal
 * counter and maintenance values, and the Filter, FilterRubrieknummer and EersteRecord values also
 * found in the cost centre and cost unit variants. RetrieveNextPerformanceUnitWithWildCardFactory
 * returns an adapter around the default or a supplied AS400 connection. Every accessor declares
 * throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * All properties come in getter and setter pairs of one type each.
 */
public interface RetrieveNextPerformanceUnitWithWildCard extends FMSAPI {
	public String getPrestatie() throws Exception ;
	public void setPrestatie(String pPrestatie) throws Exception ;
	public String getPrestatieNaam() throws Exception ;
	public void setPrestatieNaam(String pPrestatieNaam) throws Exception ;
	public String getPrestatieNaamVerkort() throws Exception ;
	public void setPrestatieNaamVerkort(String pPrestatieNaamVerkort) throws Exception ;
	public String getPrtAantallenTellen() throws Exception ;
	public void setPrtAantallenTellen(String pPrtAantallenTellen) throws Exception ;
	public String getPrtSelektieaanduiding() throws Exception ;
	public void setPrtSelektieaanduiding(String pPrtSelektieaanduiding) throws Exception ;
	public String getPrestatieBlokkeren() throws Exception ;
	public void setPrestatieBlokkeren(String pPrestatieBlokkeren) throws Exception ;
	public String getPrtVerdichtingsnummer() throws Exception ;
	public void setPrtVerdichtingsnummer(String pPrtVerdichtingsnummer) throws Exception ;
	public String getPrestatieGeboekt() throws Exception ;
	public void setPrestatieGeboekt(String pPrestatieGeboekt) throws Exception ;
	/**
	 * The counter is a BigDecimal and can be null; equals compares scale too, so compareTo is the
	 * value comparison.
	 */
	public BigDecimal getPrtReferentieteller() throws Exception ;
	public void setPrtReferentieteller(BigDecimal pPrtReferentieteller) throws Exception ;
	public String getGebruikerOnderhoud() throws Exception ;
	public void setGebruikerOnderhoud(String pGebruikerOnderhoud) throws Exception ;
	public String getWerkstationOnderhoud() throws Exception ;
	public void setWerkstationOnderhoud(String pWerkstationOnderhoud) throws Exception ;
	/**
	 * Date and time of maintenance are plain BigDecimal numbers; no date type or conversion is
	 * offered.
	 */
	public BigDecimal getDatumOnderhoud() throws Exception ;
	public void setDatumOnderhoud(BigDecimal pDatumOnderhoud) throws Exception ;
	public BigDecimal getTijdstipOnderhoud() throws Exception ;
	public void setTijdstipOnderhoud(BigDecimal pTijdstipOnderhoud) throws Exception ;
	/**
	 * These three values are not tied to any record field by this interface, so their meaning
	 * rests on the implementation.
	 */
	public String getFilter() throws Exception ;
	public void setFilter(String pFilter) throws Exception ;
	public String getFilterRubrieknummer() throws Exception ;
	public void setFilterRubrieknummer(String pFilterRubrieknummer) throws Exception ;
	public String getEersteRecord() throws Exception ;
	public void setEersteRecord(String pEersteRecord) throws Exception ;
}
