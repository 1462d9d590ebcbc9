/*
 * Declares a getter and a matching setter for each Kombinatie value: its numbers and codes, the
 * KombRekening with its Kpl, Kdr, Akt and Prt members, further Komb codes, the ...Onderhoud values
 * and a trailing Filter, FilterRubrieknummer and EersteRecord trio. The numeric members are
 * BigDecimal and all others String. Getters come first and the setters repeat them in the same
 * order, each declaring throws Exception. RetrieveNextCombinationWithWildCardNew declares these
 * same members plus Administratie and Boekjaar, but it does not extend this interface.
 */
package nl.quarara.fms.common.api;

public interface RetrieveNextCombinationWithWildCard extends FMSAPI {

	public java.lang.String getKombinatie() throws Exception;

	public java.lang.String getKombinatieNaam() throws Exception;

	/**
	 * KombAantal, KombBedrag, KombBoekdatum, KombBedragVreemdGeld, KombAfwijkendeKoers,
	 * KombPerVerdelenTM and KombPrijs are BigDecimal, which keeps decimal digits exact. Compare
	 * them with compareTo: 10.5 and 10.50 are equal by compareTo but not by equals.
	 */
	public java.math.BigDecimal getKombAantal() throws Exception;

	public java.math.BigDecimal getKombBedrag() throws Exception;

	public java.lang.String getKombOmschrijving() throws Exception;

	/**
	 * KombBoekdatum is carried as a number, not as a date type, so turning it into a calendar
	 * value is left to the caller.
	 */
	public java.math.BigDecimal getKombBoekdatum() throws Exception;

	public java.lang.String getKombStuknummer() throws Exception;

	/**
	 * KombKorrektiekodeDC is a String, so the interface fixes no set of allowed codes and callers
	 * compare it as text.
	 */
	public java.lang.String getKombKorrektiekodeDC() throws Exception;

	public java.math.BigDecimal getKombBedragVreemdGeld() throws Exception;

	public java.math.BigDecimal getKombAfwijkendeKoers() throws Exception;

	/**
	 * KombPerVerdelenTM is a BigDecimal, but its partner KombBjrVerdelenTM is a String, in line
	 * with Boekjaar being a String in RetrieveNextBookyear. The two are set separately and are not
	 * checked against each other here.
	 */
	public java.math.BigDecimal getKombPerVerdelenTM() throws Exception;

	public java.lang.String getKombBjrVerdelenTM() throws Exception;

	public java.lang.String getKombKoersverschil() throws Exception;

	public java.math.BigDecimal getKombPrijs() throws Exception;

	public java.lang.String getKombAfwAdministratie() throws Exception;

	public java.lang.String getKombAfwijkendBoekjaar() throws Exception;

	/**
	 * KombRekening and the KombRek... members are Strings. The Kpl, Kdr, Akt and Prt prefixes here
	 * are the same ones that name the Stamkode groups in RetrieveNextBookyear.
	 */
	public java.lang.String getKombRekening() throws Exception;

	public java.lang.String getKombRekKplGebonden() throws Exception;

	public java.lang.String getKombRekKdrGebonden() throws Exception;

	public java.lang.String getKombRekAktGebonden() throws Exception;

	public java.lang.String getKombRekPrtGebonden() throws Exception;

	public java.lang.String getKombRekAantallenTel() throws Exception;

	public java.lang.String getKombKostenplaats() throws Exception;

	public java.lang.String getKombKostendrager() throws Exception;

	public java.lang.String getKombAktiviteit() throws Exception;

	public java.lang.String getKombPrestatie() throws Exception;

	public java.lang.String getKombOmrekeneenheid() throws Exception;

	public java.lang.String getKombPeriodeverdeling() throws Exception;

	public java.lang.String getKombValuta() throws Exception;

	public java.lang.String getKombToerekening() throws Exception;

	/**
	 * KombJaarschijf and KombJaarschijfTM are independent Strings; nothing here requires the first
	 * to sort before the second.
	 */
	public java.lang.String getKombJaarschijf() throws Exception;

	public java.lang.String getKombJaarschijfTM() throws Exception;

	public java.lang.String getKombPlannummer() throws Exception;

	public java.lang.String getKombBegrotingsnummer() throws Exception;

	public java.lang.String getKombHoofdproject() throws Exception;

	public java.lang.String getKombSubproject() throws Exception;

	public java.lang.String getKombWerksoort() throws Exception;

	public java.lang.String getKombMedewerker() throws Exception;

	public java.lang.String getGebruikerOnderhoud() throws Exception;

	public java.lang.String getWerkstationOnderhoud() throws Exception;

	public java.math.BigDecimal getDatumOnderhoud() throws Exception;

	public java.math.BigDecimal getTijdstipOnderhoud() throws Exception;

	/**
	 * Filter, FilterRubrieknummer and EersteRecord come after the ...Onderhoud members, and their
	 * setters close the setter list in the same order.
	 */
	public java.lang.String getFilter() throws Exception;

	public java.lang.String getFilterRubrieknummer() throws Exception;

	public java.lang.String getEersteRecord() throws Exception;

	/**
	 * Setters begin here in the getter order; a new member needs both a getter and a setter to
	 * keep the pairs complete.
	 */
	public void setKombinatie(java.lang.String kombinatie) throws Exception;

	public void setKombinatieNaam(java.lang.String kombinatieNaam) throws Exception;

	public void setKombAantal(java.math.BigDecimal kombAantal) throws Exception;

	public void setKombBedrag(java.math.BigDecimal kombBedrag) throws Exception;

	public void setKombOmschrijving(java.lang.String kombOmschrijving)
			throws Exception;

	public void setKombBoekdatum(java.math.BigDecimal kombBoekdatum) throws Exception;

	public void setKombStuknummer(java.lang.String kombStuknummer) throws Exception;

	public void setKombKorrektiekodeDC(java.lang.String kombKorrektiekodeDC)
			throws Exception;

	/**
	 * Numeric setters take a BigDecimal. Building one with new BigDecimal(0.1) carries the
	 * double's binary rounding into it, whereas BigDecimal.valueOf(0.1) or new BigDecimal("0.1")
	 * gives exactly 0.1.
	 */
	public void setKombBedragVreemdGeld(java.math.BigDecimal kombBedragVreemdGeld)
			throws Exception;

	public void setKombAfwijkendeKoers(java.math.BigDecimal kombAfwijkendeKoers)
			throws Exception;

	public void setKombPerVerdelenTM(java.math.BigDecimal kombPerVerdelenTM)
			throws Exception;

	public void setKombBjrVerdelenTM(java.lang.String kombBjrVerdelenTM) throws Exception;

	public void setKombKoersverschil(java.lang.String kombKoersverschil)
			throws Exception;

	public void setKombPrijs(java.math.BigDecimal kombPrijs) throws Exception;

	public void setKombAfwAdministratie(java.lang.String kombAfwAdministratie)
			throws Exception;

	public void setKombAfwijkendBoekjaar(java.lang.String kombAfwijkendBoekjaar)
			throws Exception;

	public void setKombRekening(java.lang.String kombRekening) throws Exception;

	public void setKombRekKplGebonden(java.lang.String kombRekKplGebonden)
			throws Exception;

	public void setKombRekKdrGebonden(java.lang.String kombRekKdrGebonden)
			throws Exception;

	public void setKombRekAktGebonden(java.lang.String kombRekAktGebonden)
			throws Exception;

	public void setKombRekPrtGebonden(java.lang.String kombRekPrtGebonden)
			throws Exception;

	public void setKombRekAantallenTel(java.lang.String kombRekAantallenTel)
			throws Exception;

	public void setKombKostenplaats(java.lang.String kombKostenplaats)
			throws Exception;

	public void setKombKostendrager(java.lang.String kombKostendrager)
			throws Exception;

	public void setKombAktiviteit(java.lang.String kombAktiviteit) throws Exception;

	public void setKombPrestatie(java.lang.String kombPrestatie) throws Exception;

	public void setKombOmrekeneenheid(java.lang.String kombOmrekeneenheid)
			throws Exception;

	public void setKombPeriodeverdeling(java.lang.String kombPeriodeverdeling)
			throws Exception;

	public void setKombValuta(java.lang.String kombValuta) throws Exception;

	public void setKombToerekening(java.lang.String kombToerekening) throws Exception;

	public void setKombJaarschijf(java.lang.String kombJaarschijf) throws Exception;

	public void setKombJaarschijfTM(java.lang.String kombJaarschijfTM)
			throws Exception;

	public void setKombPlannummer(java.lang.String kombPlannummer) throws Exception;

	public void setKombBegrotingsnummer(java.lang.String kombBegrotingsnummer)
			throws Exception;

	public void setKombHoofdproject(java.lang.String kombHoofdproject)
			throws Exception;

	public void setKombSubproject(java.lang.String kombSubproject) throws Exception;

	public void setKombWerksoort(java.lang.String kombWerksoort) throws Exception;

	public void setKombMedewerker(java.lang.String kombMedewerker) throws Exception;

	public void setGebruikerOnderhoud(java.lang.String gebruikerOnderhoud) throws Exception;

	public void setWerkstationOnderhoud(java.lang.String werkstationOnderhoud)
			throws Exception;

	public void setDatumOnderhoud(java.math.BigDecimal datumOnderhoud) throws Exception;

	public void setTijdstipOnderhoud(java.math.BigDecimal tijdstipOnderhoud)
			throws Exception;

	/**
	 * The three trailing setters mirror getFilter, getFilterRubrieknummer and getEersteRecord.
	 */
	public void setFilter(java.lang.String filter) throws Exception;

	public void setFilterRubrieknummer(java.lang.String filterRubrieknummer)
			throws Exception;

	public void setEersteRecord(java.lang.String eersteRecord) throws Exception;

}
