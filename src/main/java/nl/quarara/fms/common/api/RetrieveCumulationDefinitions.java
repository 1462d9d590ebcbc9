/*
 * Declares getter and setter pairs built around Boekjaar and Cumulatief, extending FMSAPI, with
 * every accessor declaring throws Exception. The properties include two numbered series: five
 * pairs from D1Stamkode to D5Stamkode, and four ...BegripLeegOvernemen pairs numbered 2 to 5, so
 * the second series has no first member. Every property is a String except LaatsteKumulatiefvolg,
 * DatumOnderhoud and TijdstipOnderhoud, which are BigDecimal.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveCumulationDefinitions extends FMSAPI {
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getCumulatief() throws Exception;
	public void setCumulatief(String cumulatief) throws Exception;
	/**
	 * D1Stamkode through D5Stamkode are separate methods, not one indexed accessor. Code that
	 * walks them must call each one by name, and a sixth would need a new pair here and in every
	 * implementer.
	 */
	public String getD1Stamkode() throws Exception;
	public void setD1Stamkode(String d1Stamkode) throws Exception;
	public String getD2Stamkode() throws Exception;
	public void setD2Stamkode(String d2Stamkode) throws Exception;
	public String getD3Stamkode() throws Exception;
	public void setD3Stamkode(String d3Stamkode) throws Exception;
	public String getD4Stamkode() throws Exception;
	public void setD4Stamkode(String d4Stamkode) throws Exception;
	public String getD5Stamkode() throws Exception;
	public void setD5Stamkode(String d5Stamkode) throws Exception;
	public String getKumulatiefDefinitieNaam() throws Exception;
	public void setKumulatiefDefinitieNaam(String kumulatiefDefinitieNaam) throws Exception;
	/**
	 * BedragenDCJN, AantallenKumulerenJN and AantallenDCJN are Strings, so nothing in the type
	 * restricts them to two values.
	 */
	public String getBedragenDCJN() throws Exception;
	public void setBedragenDCJN(String bedragenDCJN) throws Exception;
	public String getAantallenKumulerenJN() throws Exception;
	public void setAantallenKumulerenJN(String aantallenKumulerenJN) throws Exception;
	public String getAantallenDCJN() throws Exception;
	public void setAantallenDCJN(String aantallenDCJN) throws Exception;
	public String getHistorie() throws Exception;
	public void setHistorie(String historie) throws Exception;
	/**
	 * These names begin with an underscore because a Java identifier cannot start with a digit.
	 * Their numbers 2 to 5 line up with D2Stamkode to D5Stamkode, which leaves D1Stamkode with no
	 * matching pair.
	 */
	public String get_2eBegripLeegOvernemen() throws Exception;
	public void set_2eBegripLeegOvernemen(String _2eBegripLeegOvernemen) throws Exception;
	public String get_3eBegripLeegOvernemen() throws Exception;
	public void set_3eBegripLeegOvernemen(String _3eBegripLeegOvernemen) throws Exception;
	public String get_4eBegripLeegOvernemen() throws Exception;
	public void set_4eBegripLeegOvernemen(String _4eBegripLeegOvernemen) throws Exception;
	public String get_5eBegripLeegOvernemen() throws Exception;
	public void set_5eBegripLeegOvernemen(String _5eBegripLeegOvernemen) throws Exception;
	/**
	 * LaatsteKumulatiefvolg can be written directly through its setter. Nothing in this interface
	 * stops a caller from setting it to a lower value than it had.
	 */
	public BigDecimal getLaatsteKumulatiefvolg() throws Exception;
	public void setLaatsteKumulatiefvolg(BigDecimal laatsteKumulatiefvolg) throws Exception;
	public String getOpnieuwOpbouwen() throws Exception;
	public void setOpnieuwOpbouwen(String opnieuwOpbouwen) throws Exception;
	public String getHistVerslag() throws Exception;
	public void setHistVerslag(String histVerslag) throws Exception;
	public String getHistVerslagBegroot() throws Exception;
	public void setHistVerslagBegroot(String histVerslagBegroot) throws Exception;
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
