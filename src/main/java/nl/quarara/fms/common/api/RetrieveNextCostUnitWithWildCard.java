/*
 * Declares the same shape of get/set contract as the cost centre variant, with the Kostendrager
 * and Kdr prefixed fields in place of the Kostenplaats and Kpl ones.
 * RetrieveNextCostUnitWithWildCardFactory supplies instances by wrapping the default or a given
 * AS400 connection in an adapter. All accessors throw the checked Exception type.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Every property has a getter and a setter of the same type, so a caller can fill in values and
 * read them back through one object.
 */
public interface RetrieveNextCostUnitWithWildCard extends FMSAPI {
	public String getKostendrager() throws Exception ;
	public void setKostendrager(String pKostendrager) throws Exception ;
	public String getKostendragerNaam() throws Exception ;
	public void setKostendragerNaam(String pKostendragerNaam) throws Exception ;
	public String getKostendragerNaamVerkort() throws Exception ;
	public void setKostendragerNaamVerkort(String pKostendragerNaamVerkort) throws Exception ;
	public String getKdrAantallenTellen() throws Exception ;
	public void setKdrAantallenTellen(String pKdrAantallenTellen) throws Exception ;
	public String getKdrSelektieaanduiding() throws Exception ;
	public void setKdrSelektieaanduiding(String pKdrSelektieaanduiding) throws Exception ;
	public String getKostendragerBlokkeren() throws Exception ;
	public void setKostendragerBlokkeren(String pKostendragerBlokkeren) throws Exception ;
	public String getKdrVerdichtingsnummer() throws Exception ;
	public void setKdrVerdichtingsnummer(String pKdrVerdichtingsnummer) throws Exception ;
	public String getKostendragerGeboekt() throws Exception ;
	public void setKostendragerGeboekt(String pKostendragerGeboekt) throws Exception ;
	/**
	 * Being a BigDecimal, the counter can be null; compare with compareTo rather than equals if
	 * scale may differ.
	 */
	public BigDecimal getKdrReferentieteller() throws Exception ;
	public void setKdrReferentieteller(BigDecimal pKdrReferentieteller) throws Exception ;
	public String getGebruikerOnderhoud() throws Exception ;
	public void setGebruikerOnderhoud(String pGebruikerOnderhoud) throws Exception ;
	public String getWerkstationOnderhoud() throws Exception ;
	public void setWerkstationOnderhoud(String pWerkstationOnderhoud) throws Exception ;
	/**
	 * Both maintenance stamps are BigDecimal numbers with no date type or conversion offered here.
	 */
	public BigDecimal getDatumOnderhoud() throws Exception ;
	public void setDatumOnderhoud(BigDecimal pDatumOnderhoud) throws Exception ;
	public BigDecimal getTijdstipOnderhoud() throws Exception ;
	public void setTijdstipOnderhoud(BigDecimal pTijdstipOnderhoud) throws Exception ;
	/**
	 * Filter, FilterRubrieknummer and EersteRecord are separate from the record fields, and this
	 * interface alone does not define how they are used.
	 */
	public String getFilter() throws Exception ;
	public void setFilter(String pFilter) throws Exception ;
	public String getFilterRubrieknummer() throws Exception ;
	public void setFilterRubrieknummer(String pFilterRubrieknummer) throws Exception ;
	public String getEersteRecord() throws Exception ;
	public void setEersteRecord(String pEersteRecord) throws Exception ;
}
