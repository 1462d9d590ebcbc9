/*
 * Declares the Prestatie record contract with a leading Boekjaar text value and no filter or
 * first-record values, unlike the wildcard variant. RetrievePerformanceUnitFactory wraps the
 * default or a given AS400 connection in an adapter to supply instances. Every accessor throws the
 * checked Exception type.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Each property is a getter and setter pair of one type.
 */
public interface RetrievePerformanceUnit extends FMSAPI {
	/**
	 * Boekjaar is held as text, not as a number.
	 */
	public String getBoekjaar() throws Exception ;
	public void setBoekjaar(String pBoekjaar) throws Exception ;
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
	 * As a BigDecimal the counter can be null, and equals also checks scale.
	 */
	public BigDecimal getPrtReferentieteller() throws Exception ;
	public void setPrtReferentieteller(BigDecimal pPrtReferentieteller) throws Exception ;
	public String getGebruikerOnderhoud() throws Exception ;
	public void setGebruikerOnderhoud(String pGebruikerOnderhoud) throws Exception ;
	public String getWerkstationOnderhoud() throws Exception ;
	public void setWerkstationOnderhoud(String pWerkstationOnderhoud) throws Exception ;
	/**
	 * Both maintenance stamps are plain BigDecimal numbers with no conversion offered here.
	 */
	public BigDecimal getDatumOnderhoud() throws Exception ;
	public void setDatumOnderhoud(BigDecimal pDatumOnderhoud) throws Exception ;
	public BigDecimal getTijdstipOnderhoud() throws Exception ;
	public void setTijdstipOnderhoud(BigDecimal pTijdstipOnderhoud) throws Exception ;
}
