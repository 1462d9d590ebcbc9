/*
 * Declares a getter and a matching setter for each Aktiviteit value, plus the ...Onderhoud values
 * and a trailing Filter, FilterRubrieknummer and EersteRecord trio, on top of whatever FMSAPI
 * declares. All getters come first and the setters repeat them in the same order. Every value is a
 * String except AktReferentieteller, DatumOnderhoud and TijdstipOnderhoud, which are BigDecimal.
 * Every accessor declares throws Exception, so callers must catch or rethrow even on a plain read.
 */
package nl.quarara.fms.common.api;

public interface RetrieveNextActivityWithWildCard extends FMSAPI {

	public java.lang.String getAktiviteit() throws Exception;

	public java.lang.String getAktiviteitNaam() throws Exception;

	public java.lang.String getAktiviteitNaamVerkort() throws Exception;

	public java.lang.String getAktAantallenTellen() throws Exception;

	public java.lang.String getAktSelektieaanduiding() throws Exception;

	public java.lang.String getAktiviteitBlokkeren() throws Exception;

	public java.lang.String getAktVerdichtingsnummer() throws Exception;

	public java.lang.String getAktiviteitGeboekt() throws Exception;

	/**
	 * One of only three numeric values here; compare BigDecimals with compareTo, because equals
	 * also weighs scale and treats 1.0 and 1.00 as different.
	 */
	public java.math.BigDecimal getAktReferentieteller() throws Exception;

	public java.lang.String getGebruikerOnderhoud() throws Exception;

	public java.lang.String getWerkstationOnderhoud() throws Exception;

	/**
	 * DatumOnderhoud and TijdstipOnderhoud come back as plain numbers, not date or time types, so
	 * any conversion to a calendar value is left to the caller.
	 */
	public java.math.BigDecimal getDatumOnderhoud() throws Exception;

	public java.math.BigDecimal getTijdstipOnderhoud() throws Exception;

	public java.lang.String getFilter() throws Exception;

	public java.lang.String getFilterRubrieknummer() throws Exception;

	public java.lang.String getEersteRecord() throws Exception;

	/**
	 * Setters follow the getter order exactly; a new value needs both a getter above and a setter
	 * in the matching place here so the pair stays complete.
	 */
	public void setAktiviteit(java.lang.String aktiviteit) throws Exception;

	public void setAktiviteitNaam(java.lang.String aktiviteitNaam) throws Exception;

	public void setAktiviteitNaamVerkort(java.lang.String aktiviteitNaamVerkort)
			throws Exception;

	public void setAktAantallenTellen(java.lang.String aktAantallenTellen) throws Exception;

	public void setAktSelektieaanduiding(java.lang.String aktSelektieaanduiding)
			throws Exception;

	public void setAktiviteitBlokkeren(java.lang.String aktiviteitBlokkeren) throws Exception;

	public void setAktVerdichtingsnummer(java.lang.String aktVerdichtingsnummer)
			throws Exception;

	public void setAktiviteitGeboekt(java.lang.String aktiviteitGeboekt) throws Exception;

	public void setAktReferentieteller(java.math.BigDecimal aktReferentieteller)
			throws Exception;

	public void setGebruikerOnderhoud(java.lang.String gebruikerOnderhoud) throws Exception;

	public void setWerkstationOnderhoud(java.lang.String werkstationOnderhoud)
			throws Exception;

	public void setDatumOnderhoud(java.math.BigDecimal datumOnderhoud) throws Exception;

	public void setTijdstipOnderhoud(java.math.BigDecimal tijdstipOnderhoud)
			throws Exception;

	public void setFilter(java.lang.String filter) throws Exception;

	public void setFilterRubrieknummer(java.lang.String filterRubrieknummer)
			throws Exception;

	public void setEersteRecord(java.lang.String eersteRecord) throws Exception;

}
