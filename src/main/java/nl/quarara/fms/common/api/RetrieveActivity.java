/*
 * Declares get/set pairs for Boekjaar, Aktiviteit with its names and Akt* String fields, then
 * AktReferentieteller and the four onderhoud fields also found in the account interfaces. Every
 * accessor declares throws Exception, and each setter takes par1.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveActivity extends FMSAPI
{
	String getBoekjaar() throws Exception;
	void setBoekjaar(String par1) throws Exception;
	String getAktiviteit() throws Exception;
	void setAktiviteit(String par1) throws Exception;
	String getAktiviteitNaam() throws Exception;
	void setAktiviteitNaam(String par1) throws Exception;
	String getAktiviteitNaamVerkort() throws Exception;
	void setAktiviteitNaamVerkort(String par1) throws Exception;
	String getAktAantallenTellen() throws Exception;
	void setAktAantallenTellen(String par1) throws Exception;
	String getAktSelektieaanduiding() throws Exception;
	void setAktSelektieaanduiding(String par1) throws Exception;
	String getAktiviteitBlokkeren() throws Exception;
	void setAktiviteitBlokkeren(String par1) throws Exception;
	String getAktVerdichtingsnummer() throws Exception;
	void setAktVerdichtingsnummer(String par1) throws Exception;
	String getAktiviteitGeboekt() throws Exception;
	void setAktiviteitGeboekt(String par1) throws Exception;
	/**
	 * AktReferentieteller, DatumOnderhoud and TijdstipOnderhoud are the only BigDecimal fields;
	 * the last two have the same types as in RetrieveAccount, so onderhoud values move between
	 * them unchanged.
	 */
	BigDecimal getAktReferentieteller() throws Exception;
	void setAktReferentieteller(BigDecimal par1) throws Exception;
	String getGebruikerOnderhoud() throws Exception;
	void setGebruikerOnderhoud(String par1) throws Exception;
	String getWerkstationOnderhoud() throws Exception;
	void setWerkstationOnderhoud(String par1) throws Exception;
	BigDecimal getDatumOnderhoud() throws Exception;
	void setDatumOnderhoud(BigDecimal par1) throws Exception;
	BigDecimal getTijdstipOnderhoud() throws Exception;
	void setTijdstipOnderhoud(BigDecimal par1) throws Exception;
}
