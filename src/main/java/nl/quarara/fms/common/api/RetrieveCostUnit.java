/*
 * Declares getter and setter pairs built around Boekjaar and Kostendrager, extending FMSAPI, with
 * every accessor declaring throws Exception. Its layout, types and order match RetrieveCostCentre,
 * with Kdr in place of Kpl. A change to one of these two interfaces therefore leaves them unequal
 * unless the other gets the same change.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveCostUnit extends FMSAPI {
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getKostendrager() throws Exception;
	public void setKostendrager(String kostendrager) throws Exception;
	public String getKostendragerNaam() throws Exception;
	public void setKostendragerNaam(String kostendragerNaam) throws Exception;
	public String getKostendragerNaamVerkort() throws Exception;
	public void setKostendragerNaamVerkort(String kostendragerNaamVerkort) throws Exception;
	public String getKdrAantallenTellen() throws Exception;
	public void setKdrAantallenTellen(String kdrAantallenTellen) throws Exception;
	public String getKdrSelektieaanduiding() throws Exception;
	public void setKdrSelektieaanduiding(String kdrSelektieaanduiding) throws Exception;
	public String getKostendragerBlokkeren() throws Exception;
	public void setKostendragerBlokkeren(String kostendragerBlokkeren) throws Exception;
	public String getKdrVerdichtingsnummer() throws Exception;
	public void setKdrVerdichtingsnummer(String kdrVerdichtingsnummer) throws Exception;
	public String getKostendragerGeboekt() throws Exception;
	public void setKostendragerGeboekt(String kostendragerGeboekt) throws Exception;
	/**
	 * KdrReferentieteller is a BigDecimal, while KostendragerBlokkeren, KostendragerGeboekt and
	 * KdrAantallenTellen are Strings. A caller that tests those three must compare text, since the
	 * type does not restrict them to a fixed set.
	 */
	public BigDecimal getKdrReferentieteller() throws Exception;
	public void setKdrReferentieteller(BigDecimal kdrReferentieteller) throws Exception;
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
