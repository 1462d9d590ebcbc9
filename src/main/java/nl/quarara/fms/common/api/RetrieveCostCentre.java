/*
 * Declares getter and setter pairs built around Boekjaar and Kostenplaats, extending FMSAPI, with
 * every accessor declaring throws Exception. It mirrors RetrieveCostUnit one for one: it uses the
 * Kpl prefix where that interface uses Kdr, and Kostenplaats where it uses Kostendrager. It ends
 * with the shared four ...Onderhoud pairs.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveCostCentre extends FMSAPI {
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getKostenplaats() throws Exception;
	public void setKostenplaats(String kostenplaats) throws Exception;
	public String getKostenplaatsNaam() throws Exception;
	public void setKostenplaatsNaam(String kostenplaatsNaam) throws Exception;
	public String getKostenplaatsNaamVerkort() throws Exception;
	public void setKostenplaatsNaamVerkort(String kostenplaatsNaamVerkort) throws Exception;
	public String getKplAantallenTellen() throws Exception;
	public void setKplAantallenTellen(String kplAantallenTellen) throws Exception;
	public String getKplSelektieaanduiding() throws Exception;
	public void setKplSelektieaanduiding(String kplSelektieaanduiding) throws Exception;
	public String getKostenplaatsBlokkeren() throws Exception;
	public void setKostenplaatsBlokkeren(String kostenplaatsBlokkeren) throws Exception;
	public String getKplVerdichtingsnummer() throws Exception;
	public void setKplVerdichtingsnummer(String kplVerdichtingsnummer) throws Exception;
	public String getKostenplaatsGeboekt() throws Exception;
	public void setKostenplaatsGeboekt(String kostenplaatsGeboekt) throws Exception;
	/**
	 * KplReferentieteller is the only BigDecimal apart from DatumOnderhoud and TijdstipOnderhoud.
	 * KostenplaatsBlokkeren, KostenplaatsGeboekt and KplAantallenTellen are Strings, so the type
	 * does not fix their allowed values.
	 */
	public BigDecimal getKplReferentieteller() throws Exception;
	public void setKplReferentieteller(BigDecimal kplReferentieteller) throws Exception;
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
