/*
 * Extends FMSAPI with properties reachable only through a getter and a setter, both of which throw
 * Exception. DatumOnderhoud and TijdstipOnderhoud are the only BigDecimal values; every other
 * value is a String. Even the JN-suffixed value therefore travels as text, and its accepted values
 * are set by the implementation, not here.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveFactuurCode extends FMSAPI
{	
	/**
	 * __unnamed_1 is a String like its neighbours. An implementation must supply it under exactly
	 * this name.
	 */
	String get__unnamed_1() throws Exception;
	
	void set__unnamed_1(String Filler1) throws Exception;
	
	String getFaktuurkode() throws Exception;
	
	void setFaktuurkode(String Faktuurkode) throws Exception;
	
	String getFaktuursoortNaam() throws Exception;
	
	void setFaktuursoortNaam(String FaktuursoortNaam) throws Exception;
	
	String getUitgaandeFactuur() throws Exception;
	
	void setUitgaandeFactuur(String UitgaandeFactuur) throws Exception;
	
	String getFaktOmschrijvingKpl() throws Exception;
	
	void setFaktOmschrijvingKpl(String FaktOmschrijvingKpl) throws Exception;
	
	String getFaktOmschrijvingKdr() throws Exception;
	
	void setFaktOmschrijvingKdr(String FaktOmschrijvingKdr) throws Exception;
	
	String getFaktOmschrijvingAkt() throws Exception;
	
	void setFaktOmschrijvingAkt(String FaktOmschrijvingAkt) throws Exception;
	
	String getFaktOmschrijvingPrt() throws Exception;
	
	void setFaktOmschrijvingPrt(String FaktOmschrijvingPrt) throws Exception;
	
	/**
	 * The three Blokkeer/Blokkerings values are separate properties. Nothing here keeps them
	 * consistent with one another.
	 */
	String getFaktBlokkeerBetInkas() throws Exception;
	
	void setFaktBlokkeerBetInkas(String FaktBlokkeerBetInkas) throws Exception;
	
	String getFaktBlokkeerAanmJN() throws Exception;
	
	void setFaktBlokkeerAanmJN(String FaktBlokkeerAanmJN) throws Exception;
	
	String getFaktBlokkeringskode() throws Exception;
	
	void setFaktBlokkeringskode(String FaktBlokkeringskode) throws Exception;
	
	String getGebruikerOnderhoud() throws Exception;
	
	void setGebruikerOnderhoud(String GebruikerOnderhoud) throws Exception;
	
	String getWerkstationOnderhoud() throws Exception;
	
	void setWerkstationOnderhoud(String WerkstationOnderhoud) throws Exception;
	
	/**
	 * The Onderhoud date and time match RetrieveInvoerSjabloonRegels in type (BigDecimal), as do
	 * the user and workstation (String), so they can be copied across unchanged.
	 */
	BigDecimal getDatumOnderhoud() throws Exception;
	
	void setDatumOnderhoud(BigDecimal DatumOnderhoud) throws Exception;
	
	BigDecimal getTijdstipOnderhoud() throws Exception;
	
	void setTijdstipOnderhoud(BigDecimal TijdstipOnderhoud) throws Exception;

}
