/*
 * Declares the property contract for a combination record as matched getter and setter pairs, on
 * top of whatever FMSAPI declares. Each property is either a String or a BigDecimal. No logic
 * lives here: implementations decide where values come from and whether setting one has side
 * effects. Every accessor, plain getters included, declares throws Exception, so each read and
 * each write must be caught or rethrown by the caller. The closing four ...Onderhoud pairs appear
 * with identical signatures in RetrieveCompanyNAW, RetrieveCostCentre, RetrieveCostUnit and
 * RetrieveCumulationDefinitions.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Because this is an interface, adding, renaming or retyping any pair forces every implementing
 * class to change as well. Each getter uses the same Java type as its setter, so implementers need
 * no conversion between the two sides.
 */
public interface RetrieveCombination extends FMSAPI {
	/**
	 * Boekjaar and KombAfwijkendBoekjaar are typed String rather than numeric. Comparing two of
	 * them therefore uses string ordering, where "10" sorts before "9".
	 */
	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;
	public String getKombinatie() throws Exception;
	public void setKombinatie(String kombinatie) throws Exception;
	public String getKombinatieNaam() throws Exception;
	public void setKombinatieNaam(String kombinatieNaam) throws Exception;
	/**
	 * KombAantal, KombBedrag and the other BigDecimal properties hold exact decimal values.
	 * Compare them with compareTo rather than equals, because equals also checks scale: 1.0 and
	 * 1.00 are not equal under equals.
	 */
	public BigDecimal getKombAantal() throws Exception;
	public void setKombAantal(BigDecimal kombAantal) throws Exception;
	public BigDecimal getKombBedrag() throws Exception;
	public void setKombBedrag(BigDecimal kombBedrag) throws Exception;
	public String getKombOmschrijving() throws Exception;
	public void setKombOmschrijving(String kombOmschrijving) throws Exception;
	/**
	 * KombBoekdatum is a BigDecimal, not a date type. No date parsing or validation happens at
	 * this boundary, so the caller must handle whatever numeric form the implementation returns.
	 */
	public BigDecimal getKombBoekdatum() throws Exception;
	public void setKombBoekdatum(BigDecimal kombBoekdatum) throws Exception;
	public String getKombStuknummer() throws Exception;
	public void setKombStuknummer(String kombStuknummer) throws Exception;
	public String getKombKorrektiekodeDC() throws Exception;
	public void setKombKorrektiekodeDC(String kombKorrektiekodeDC) throws Exception;
	public BigDecimal getKombBedragVreemdGeld() throws Exception;
	public void setKombBedragVreemdGeld(BigDecimal kombBedragVreemdGeld) throws Exception;
	public BigDecimal getKombAfwijkendeKoers() throws Exception;
	public void setKombAfwijkendeKoers(BigDecimal kombAfwijkendeKoers) throws Exception;
	/**
	 * KombPerVerdelenTM is numeric while KombBjrVerdelenTM is a String, so the two TM properties
	 * cannot be handled through one shared type.
	 */
	public BigDecimal getKombPerVerdelenTM() throws Exception;
	public void setKombPerVerdelenTM(BigDecimal kombPerVerdelenTM) throws Exception;
	public String getKombBjrVerdelenTM() throws Exception;
	public void setKombBjrVerdelenTM(String kombBjrVerdelenTM) throws Exception;
	public String getKombKoersverschil() throws Exception;
	public void setKombKoersverschil(String kombKoersverschil) throws Exception;
	public BigDecimal getKombPrijs() throws Exception;
	public void setKombPrijs(BigDecimal kombPrijs) throws Exception;
	public String getKombAfwAdministratie() throws Exception;
	public void setKombAfwAdministratie(String kombAfwAdministratie) throws Exception;
	public String getKombAfwijkendBoekjaar() throws Exception;
	public void setKombAfwijkendBoekjaar(String kombAfwijkendBoekjaar) throws Exception;
	public String getKombRekening() throws Exception;
	public void setKombRekening(String kombRekening) throws Exception;
	public String getKombKostenplaats() throws Exception;
	public void setKombKostenplaats(String kombKostenplaats) throws Exception;
	public String getKombKostendrager() throws Exception;
	public void setKombKostendrager(String kombKostendrager) throws Exception;
	public String getKombAktiviteit() throws Exception;
	public void setKombAktiviteit(String kombAktiviteit) throws Exception;
	public String getKombPrestatie() throws Exception;
	public void setKombPrestatie(String kombPrestatie) throws Exception;
	public String getKombOmrekeneenheid() throws Exception;
	public void setKombOmrekeneenheid(String kombOmrekeneenheid) throws Exception;
	public String getKombPeriodeverdeling() throws Exception;
	public void setKombPeriodeverdeling(String kombPeriodeverdeling) throws Exception;
	public String getKombValuta() throws Exception;
	public void setKombValuta(String kombValuta) throws Exception;
	public String getKombToerekening() throws Exception;
	public void setKombToerekening(String kombToerekening) throws Exception;
	public String getKombJaarschijf() throws Exception;
	public void setKombJaarschijf(String kombJaarschijf) throws Exception;
	public String getKombJaarschijfTM() throws Exception;
	public void setKombJaarschijfTM(String kombJaarschijfTM) throws Exception;
	public String getKombPlannummer() throws Exception;
	public void setKombPlannummer(String kombPlannummer) throws Exception;
	public String getKombBegrotingsnummer() throws Exception;
	public void setKombBegrotingsnummer(String kombBegrotingsnummer) throws Exception;
	public String getKombHoofdproject() throws Exception;
	public void setKombHoofdproject(String kombHoofdproject) throws Exception;
	public String getKombSubproject() throws Exception;
	public void setKombSubproject(String kombSubproject) throws Exception;
	public String getKombWerksoort() throws Exception;
	public void setKombWerksoort(String kombWerksoort) throws Exception;
	public String getKombMedewerker() throws Exception;
	public void setKombMedewerker(String kombMedewerker) throws Exception;
	/**
	 * GebruikerOnderhoud and WerkstationOnderhoud are Strings, while DatumOnderhoud and
	 * TijdstipOnderhoud are BigDecimal. Code that copies these four between records can rely on
	 * the same types in each interface that declares them.
	 */
	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;
	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;
	public BigDecimal getDatumOnderhoud() throws Exception;
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;
	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
