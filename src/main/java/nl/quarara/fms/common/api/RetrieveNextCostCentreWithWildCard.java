/*
 * Declares a get/set contract over one flat record: text fields, BigDecimal counter and
 * maintenance values, and three extra text values named Filter, FilterRubrieknummer and
 * EersteRecord. Instances come from RetrieveNextCostCentreWithWildCardFactory, which wraps either
 * the default AS400 connection or a caller-supplied one in an adapter. Every accessor declares
 * throws Exception, so even a plain read must be caught or propagated.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Each property is declared as a getter and setter pair of one matching type, plus whatever FMSAPI
 * adds.
 */
public interface RetrieveNextCostCentreWithWildCard extends FMSAPI {
	public String getKostenplaats() throws Exception ;
	public void setKostenplaats(String pKostenplaats) throws Exception ;
	public String getKostenplaatsNaam() throws Exception ;
	public void setKostenplaatsNaam(String pKostenplaatsNaam) throws Exception ;
	public String getKostenplaatsNaamVerkort() throws Exception ;
	public void setKostenplaatsNaamVerkort(String pKostenplaatsNaamVerkort) throws Exception ;
	public String getKplAantallenTellen() throws Exception ;
	public void setKplAantallenTellen(String pKplAantallenTellen) throws Exception ;
	public String getKplSelektieaanduiding() throws Exception ;
	public void setKplSelektieaanduiding(String pKplSelektieaanduiding) throws Exception ;
	public String getKostenplaatsBlokkeren() throws Exception ;
	public void setKostenplaatsBlokkeren(String pKostenplaatsBlokkeren) throws Exception ;
	public String getKplVerdichtingsnummer() throws Exception ;
	public void setKplVerdichtingsnummer(String pKplVerdichtingsnummer) throws Exception ;
	public String getKostenplaatsGeboekt() throws Exception ;
	public void setKostenplaatsGeboekt(String pKostenplaatsGeboekt) throws Exception ;
	/**
	 * The counter is a BigDecimal, so it may be null, and equals also compares scale; use
	 * compareTo when only the numeric value matters.
	 */
	public BigDecimal getKplReferentieteller() throws Exception ;
	public void setKplReferentieteller(BigDecimal pKplReferentieteller) throws Exception ;
	public String getGebruikerOnderhoud() throws Exception ;
	public void setGebruikerOnderhoud(String pGebruikerOnderhoud) throws Exception ;
	public String getWerkstationOnderhoud() throws Exception ;
	public void setWerkstationOnderhoud(String pWerkstationOnderhoud) throws Exception ;
	/**
	 * Maintenance date and time are plain BigDecimal numbers, not java.time values, and this
	 * interface does no conversion.
	 */
	public BigDecimal getDatumOnderhoud() throws Exception ;
	public void setDatumOnderhoud(BigDecimal pDatumOnderhoud) throws Exception ;
	public BigDecimal getTijdstipOnderhoud() throws Exception ;
	public void setTijdstipOnderhoud(BigDecimal pTijdstipOnderhoud) throws Exception ;
	/**
	 * These three values sit beside the record fields; nothing here ties them to any of those
	 * fields, so their effect rests with the implementation.
	 */
	public String getFilter() throws Exception ;
	public void setFilter(String pFilter) throws Exception ;
	public String getFilterRubrieknummer() throws Exception ;
	public void setFilterRubrieknummer(String pFilterRubrieknummer) throws Exception ;
	public String getEersteRecord() throws Exception ;
	public void setEersteRecord(String pEersteRecord) throws Exception ;
}
