/*
 * Declares a getter and a matching setter for the Administratie and Boekjaar values, their period
 * and counter numbers, six Stamkode groups and the ...Onderhoud values. The groups with prefixes
 * Rek, Kpl, Kdr, Akt, Prt and Dgb share one layout of eight members in the same order, and in each
 * group the Lengte value is the only numeric one. All getters come first and the setters repeat
 * them in the same order. Every accessor declares throws Exception, and the interface itself
 * places no rule on any value.
 */
package nl.quarara.fms.common.api;

public interface RetrieveNextBookyear extends FMSAPI {

	/**
	 * Administratie and Boekjaar are Strings, so a year compares as text, character by character:
	 * "2023" sorts before "2024", but "999" sorts after "2024". Values of unequal length therefore
	 * do not order numerically.
	 */
	public java.lang.String getAdministratie() throws Exception;

	public java.lang.String getBoekjaar() throws Exception;

	/**
	 * The period and counter values are BigDecimal; compare them with compareTo, since equals also
	 * checks scale and treats 12 and 12.0 as unequal.
	 */
	public java.math.BigDecimal getAantalBoekingsperiodes() throws Exception;

	/**
	 * GeblokkeerdTMPeriode and GeblokkeerdVanafPeriode are separate numbers. Nothing here ties
	 * either one to the other or to AantalBoekingsperiodes, so any range check has to happen
	 * outside this interface.
	 */
	public java.math.BigDecimal getGeblokkeerdTMPeriode() throws Exception;

	public java.math.BigDecimal getGeblokkeerdVanafPeriode() throws Exception;

	/**
	 * BeginbalansGeblokkeerd is a String rather than a boolean, so whatever it holds is compared
	 * as text and no allowed values are fixed here.
	 */
	public java.lang.String getBeginbalansGeblokkeerd() throws Exception;

	public java.math.BigDecimal getLaatsteSysteemstuk() throws Exception;

	public java.math.BigDecimal getLaatsteKontrole() throws Exception;

	public java.math.BigDecimal getKontrolegetalBoekjaar() throws Exception;

	public java.math.BigDecimal getLaatsteBoekGKombVolg() throws Exception;

	public java.math.BigDecimal getPeriodeVerwijderdTM() throws Exception;

	/**
	 * First of six groups (Rek, Kpl, Kdr, Akt, Prt, Dgb), each with Stamkode, StamkodeLengte,
	 * StamkodeNumeriek, SKRechtsAanschuif, SKNulOnderdrukken, StamkodeNaam, StamkodeAfkorting and
	 * SKMutatieverslag in that order.
	 */
	public java.lang.String getRekStamkode() throws Exception;
	
	/**
	 * StamkodeLengte is a BigDecimal that the interface does not check against the length of the
	 * Stamkode string returned above.
	 */
	public java.math.BigDecimal getRekStamkodeLengte() throws Exception;

	/**
	 * The Numeriek, RechtsAanschuif, NulOnderdrukken and Mutatieverslag members are Strings, not
	 * booleans, so callers compare their text, and this interface fixes no set of allowed values
	 * for them.
	 */
	public java.lang.String getRekStamkodeNumeriek() throws Exception;

	public java.lang.String getRekSKRechtsAanschuif() throws Exception;

	public java.lang.String getRekSKNulOnderdrukken() throws Exception;

	public java.lang.String getRekStamkodeNaam() throws Exception;

	public java.lang.String getRekStamkodeAfkorting() throws Exception;

	public java.lang.String getRekSKMutatieverslag() throws Exception;

	/**
	 * The Kpl group repeats the Rek layout member for member. When a member is added, keep all six
	 * groups aligned on both the getter and setter side.
	 */
	public java.lang.String getKplStamkode() throws Exception;

	public java.math.BigDecimal getKplStamkodeLengte() throws Exception;
	
	public java.lang.String getKplStamkodeNumeriek() throws Exception;

	public java.lang.String getKplSKRechtsAanschuif() throws Exception;

	public java.lang.String getKplSKNulOnderdrukken() throws Exception;

	public java.lang.String getKplStamkodeNaam() throws Exception;

	public java.lang.String getKplStamkodeAfkorting() throws Exception;

	public java.lang.String getKplSKMutatieverslag() throws Exception;

	public java.lang.String getKdrStamkode() throws Exception;
	
	public java.math.BigDecimal getKdrStamkodeLengte() throws Exception;

	public java.lang.String getKdrStamkodeNumeriek() throws Exception;

	public java.lang.String getKdrSKRechtsAanschuif() throws Exception;

	public java.lang.String getKdrSKNulOnderdrukken() throws Exception;

	public java.lang.String getKdrStamkodeNaam() throws Exception;

	public java.lang.String getKdrStamkodeAfkorting() throws Exception;

	public java.lang.String getKdrSKMutatieverslag() throws Exception;

	public java.lang.String getAktStamkode() throws Exception;

	public java.math.BigDecimal getAktStamkodeLengte() throws Exception;

	public java.lang.String getAktStamkodeNumeriek() throws Exception;

	public java.lang.String getAktSKRechtsAanschuif() throws Exception;

	public java.lang.String getAktSKNulOnderdrukken() throws Exception;

	public java.lang.String getAktStamkodeNaam() throws Exception;

	public java.lang.String getAktStamkodeAfkorting() throws Exception;

	public java.lang.String getAktSKMutatieverslag() throws Exception;

	public java.lang.String getPrtStamkode() throws Exception;

	public java.math.BigDecimal getPrtStamkodeLengte() throws Exception;

	public java.lang.String getPrtStamkodeNumeriek() throws Exception;

	public java.lang.String getPrtSKRechtsAanschuif() throws Exception;

	public java.lang.String getPrtSKNulOnderdrukken() throws Exception;

	public java.lang.String getPrtStamkodeNaam() throws Exception;

	public java.lang.String getPrtStamkodeAfkorting() throws Exception;

	public java.lang.String getPrtSKMutatieverslag() throws Exception;

	public java.lang.String getDgbStamkode() throws Exception;

	public java.math.BigDecimal getDgbStamkodeLengte() throws Exception;

	public java.lang.String getDgbStamkodeNumeriek() throws Exception;

	public java.lang.String getDgbSKRechtsAanschuif() throws Exception;

	public java.lang.String getDgbSKNulOnderdrukken() throws Exception;

	public java.lang.String getDgbStamkodeNaam() throws Exception;

	public java.lang.String getDgbStamkodeAfkorting() throws Exception;

	public java.lang.String getDgbSKMutatieverslag() throws Exception;

	/**
	 * The four ...Onderhoud getters have the same names and types as in the activity and
	 * combination interfaces, with DatumOnderhoud and TijdstipOnderhoud as plain numbers.
	 */
	public java.lang.String getGebruikerOnderhoud() throws Exception;

	public java.lang.String getWerkstationOnderhoud() throws Exception;

	public java.math.BigDecimal getDatumOnderhoud() throws Exception;

	public java.math.BigDecimal getTijdstipOnderhoud() throws Exception;

	/**
	 * Setters start here and follow the getter order exactly; a value added above needs its setter
	 * in the matching spot.
	 */
	public void setAdministratie(java.lang.String administratie) throws Exception;

	public void setBoekjaar(java.lang.String boekjaar) throws Exception;

	public void setAantalBoekingsperiodes(java.math.BigDecimal aantalBoekingsperiodes)
			throws Exception;

	public void setGeblokkeerdTMPeriode(java.math.BigDecimal geblokkeerdTMPeriode)
			throws Exception;

	public void setGeblokkeerdVanafPeriode(java.math.BigDecimal geblokkeerdVanafPeriode)
			throws Exception;

	public void setBeginbalansGeblokkeerd(java.lang.String beginbalansGeblokkeerd)
			throws Exception;

	public void setLaatsteSysteemstuk(java.math.BigDecimal laatsteSysteemstuk) throws Exception;

	public void setLaatsteKontrole(java.math.BigDecimal laatsteKontrole) throws Exception;

	public void setKontrolegetalBoekjaar(java.math.BigDecimal kontrolegetalBoekjaar)
			throws Exception;

	public void setLaatsteBoekGKombVolg(java.math.BigDecimal laatsteBoekGKombVolg)
			throws Exception;

	public void setPeriodeVerwijderdTM(java.math.BigDecimal periodeVerwijderdTM)
			throws Exception;

	/**
	 * The six groups of setters keep the per-group order of the getters, so one group can be
	 * copied to another record by walking both lists in step.
	 */
	public void setRekStamkode(java.lang.String rekStamkode) throws Exception;

	public void setRekStamkodeLengte(java.math.BigDecimal rekStamkodeLengte)
			throws Exception;

	public void setRekStamkodeNumeriek(java.lang.String rekStamkodeNumeriek)
			throws Exception;

	public void setRekSKRechtsAanschuif(java.lang.String rekSKRechtsAanschuif)
			throws Exception;

	public void setRekSKNulOnderdrukken(java.lang.String rekSKNulOnderdrukken)
			throws Exception;

	public void setRekStamkodeNaam(java.lang.String rekStamkodeNaam) throws Exception;

	public void setRekStamkodeAfkorting(java.lang.String rekStamkodeAfkorting)
			throws Exception;

	public void setRekSKMutatieverslag(java.lang.String rekSKMutatieverslag)
			throws Exception;

	public void setKplStamkode(java.lang.String kplStamkode) throws Exception;

	public void setKplStamkodeLengte(java.math.BigDecimal kplStamkodeLengte)
			throws Exception;

	public void setKplStamkodeNumeriek(java.lang.String kplStamkodeNumeriek)
			throws Exception;

	public void setKplSKRechtsAanschuif(java.lang.String kplSKRechtsAanschuif)
			throws Exception;

	public void setKplSKNulOnderdrukken(java.lang.String kplSKNulOnderdrukken)
			throws Exception;

	public void setKplStamkodeNaam(java.lang.String kplStamkodeNaam) throws Exception;

	public void setKplStamkodeAfkorting(java.lang.String kplStamkodeAfkorting)
			throws Exception;

	public void setKplSKMutatieverslag(java.lang.String kplSKMutatieverslag)
			throws Exception;

	public void setKdrStamkode(java.lang.String kdrStamkode) throws Exception;

	public void setKdrStamkodeLengte(java.math.BigDecimal kdrStamkodeLengte)
			throws Exception;

	public void setKdrStamkodeNumeriek(java.lang.String kdrStamkodeNumeriek)
			throws Exception;

	public void setKdrSKRechtsAanschuif(java.lang.String kdrSKRechtsAanschuif)
			throws Exception;

	public void setKdrSKNulOnderdrukken(java.lang.String kdrSKNulOnderdrukken)
			throws Exception;

	public void setKdrStamkodeNaam(java.lang.String kdrStamkodeNaam) throws Exception;

	public void setKdrStamkodeAfkorting(java.lang.String kdrStamkodeAfkorting)
			throws Exception;

	public void setKdrSKMutatieverslag(java.lang.String kdrSKMutatieverslag)
			throws Exception;

	public void setAktStamkode(java.lang.String aktStamkode) throws Exception;

	public void setAktStamkodeLengte(java.math.BigDecimal aktStamkodeLengte)
			throws Exception;

	public void setAktStamkodeNumeriek(java.lang.String aktStamkodeNumeriek)
			throws Exception;

	public void setAktSKRechtsAanschuif(java.lang.String aktSKRechtsAanschuif)
			throws Exception;

	public void setAktSKNulOnderdrukken(java.lang.String aktSKNulOnderdrukken)
			throws Exception;

	public void setAktStamkodeNaam(java.lang.String aktStamkodeNaam) throws Exception;

	public void setAktStamkodeAfkorting(java.lang.String aktStamkodeAfkorting)
			throws Exception;

	public void setAktSKMutatieverslag(java.lang.String aktSKMutatieverslag)
			throws Exception;

	public void setPrtStamkode(java.lang.String prtStamkode) throws Exception;

	public void setPrtStamkodeLengte(java.math.BigDecimal prtStamkodeLengte)
			throws Exception;

	public void setPrtStamkodeNumeriek(java.lang.String prtStamkodeNumeriek)
			throws Exception;

	public void setPrtSKRechtsAanschuif(java.lang.String prtSKRechtsAanschuif)
			throws Exception;

	public void setPrtSKNulOnderdrukken(java.lang.String prtSKNulOnderdrukken)
			throws Exception;

	public void setPrtStamkodeNaam(java.lang.String prtStamkodeNaam) throws Exception;

	public void setPrtStamkodeAfkorting(java.lang.String prtStamkodeAfkorting)
			throws Exception;

	public void setPrtSKMutatieverslag(java.lang.String prtSKMutatieverslag)
			throws Exception;

	public void setDgbStamkode(java.lang.String dgbStamkode) throws Exception;

	public void setDgbStamkodeLengte(java.math.BigDecimal dgbStamkodeLengte)
			throws Exception;

	public void setDgbStamkodeNumeriek(java.lang.String dgbStamkodeNumeriek)
			throws Exception;

	public void setDgbSKRechtsAanschuif(java.lang.String dgbSKRechtsAanschuif)
			throws Exception;

	public void setDgbSKNulOnderdrukken(java.lang.String dgbSKNulOnderdrukken)
			throws Exception;

	public void setDgbStamkodeNaam(java.lang.String dgbStamkodeNaam) throws Exception;

	public void setDgbStamkodeAfkorting(java.lang.String dgbStamkodeAfkorting)
			throws Exception;

	public void setDgbSKMutatieverslag(java.lang.String dgbSKMutatieverslag)
			throws Exception;

	/**
	 * The ...Onderhoud setters take the same types their getters return, so a value read from one
	 * record can be passed straight into another.
	 */
	public void setGebruikerOnderhoud(java.lang.String gebruikerOnderhoud) throws Exception;

	public void setWerkstationOnderhoud(java.lang.String werkstationOnderhoud)
			throws Exception;

	public void setDatumOnderhoud(java.math.BigDecimal datumOnderhoud) throws Exception;

	public void setTijdstipOnderhoud(java.math.BigDecimal tijdstipOnderhoud)
			throws Exception;

}
