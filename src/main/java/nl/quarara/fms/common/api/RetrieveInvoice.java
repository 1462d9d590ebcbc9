/*
 * Extends FMSAPI with two kinds of members. Scalar getter/setter pairs, at the top and at the
 * bottom, take single values. Between them sit 96 getters that take an int layout argument and
 * have no setter, so their values can only be read, one index at a time. The interface states no
 * valid range for layout; bounds are left to the implementation. Every member throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoice extends FMSAPI
{
	/**
	 * Even these plain String setters declare Exception, so setting a user name is a checked call
	 * the caller must handle.
	 */
	String getActieveGebruiker() throws Exception;

	void setActieveGebruiker(String ActieveGebruiker) throws Exception;

	String getOrgineleGebruiker() throws Exception;

	void setOrgineleGebruiker(String OrgineleGebruiker) throws Exception;

	String getGebruikerGoedkeuring() throws Exception;

	void setGebruikerGoedkeuring(String GebruikerGoedkeuring) throws Exception;

	/**
	 * DoorgestuurdeFactJN is a String, so its value is text, and the interface fixes no allowed
	 * values.
	 */
	String getDoorgestuurdeFactJN() throws Exception;

	void setDoorgestuurdeFactJN(String DoorgestuurdeFactJN) throws Exception;

	/**
	 * AantalRecordsOphalen is a BigDecimal, not an int, so a count of 20 is passed as
	 * BigDecimal.valueOf(20).
	 */
	BigDecimal getAantalRecordsOphalen() throws Exception;

	void setAantalRecordsOphalen(BigDecimal AantalRecordsOphalen) throws Exception;

	/**
	 * EersteVolgendeAanroep is a String, so whatever choice it carries is encoded as text, and the
	 * implementation sets the accepted values.
	 */
	String getEersteVolgendeAanroep() throws Exception;

	void setEersteVolgendeAanroep(String EersteVolgendeAanroep) throws Exception;

	/**
	 * SleutelAdministratie (String) and SleutelFactuurnummer (BigDecimal) match
	 * getKEYAdministratie and getKEYFactuurnummer below in type. A value read at one index can
	 * therefore be fed back into these setters without conversion.
	 */
	String getSleutelAdministratie() throws Exception;

	void setSleutelAdministratie(String SleutelAdministratie) throws Exception;

	BigDecimal getSleutelFactuurnummer() throws Exception;

	void setSleutelFactuurnummer(BigDecimal SleutelFactuurnummer) throws Exception;

	String getFilterenSTS() throws Exception;

	void setFilterenSTS(String FilterenSTS) throws Exception;

	String getFunktieSoort() throws Exception;

	void setFunktieSoort(String FunktieSoort) throws Exception;

	String getSoortOAPFakturen() throws Exception;

	void setSoortOAPFakturen(String SoortOAPFakturen) throws Exception;

	/**
	 * This is the first of the indexed getters. Each one takes the same int layout and returns one
	 * value for that index, and none has a setter. The set runs down to getFaktuursoortNaam.
	 */
	String getKEYAdministratie(int layout) throws Exception;

	BigDecimal getKEYFactuurnummer(int layout) throws Exception;

	BigDecimal getFaktDatum(int layout) throws Exception;

	BigDecimal getFKRTDatumOntvangen(int layout) throws Exception;

	BigDecimal getFKKPVervaldatum(int layout) throws Exception;

	String getNaamWoonplaats(int layout) throws Exception;

	String getValutaNaamVerkort(int layout) throws Exception;

	String getVolgendeLocatie(int layout) throws Exception;

	String getFKRTFactuurDoorgestuurd(int layout) throws Exception;

	String getDOIGebruikerNaar(int layout) throws Exception;

	String getNaamDoorgestuurdNaar(int layout) throws Exception;

	String getDoorstuurInfoAanwezig(int layout) throws Exception;

	String getCoderingenAanwezig(int layout) throws Exception;

	String getVolledigGecodeerdJN(int layout) throws Exception;

	BigDecimal getFKRTVolgnrRoute(int layout) throws Exception;

	/**
	 * This getter takes an index, unlike the no-argument getIMGDocumentID in
	 * RetrieveFMSUrlForShowingInvoice, so the two interfaces cannot be used interchangeably for
	 * this value.
	 */
	String getIMGDocumentID(int layout) throws Exception;

	String getDOIGebruikerVan(int layout) throws Exception;

	String getNaamDoorgestuurdVan(int layout) throws Exception;

	/**
	 * Most amounts at an index come back as BigDecimal, but getBedragOpgemaakt returns a String,
	 * so this value reaches the caller as text rather than as a number.
	 */
	String getBedragOpgemaakt(int layout) throws Exception;

	/**
	 * getAdministratie(int) and getKEYAdministratie(int) are separate methods with the same String
	 * type. The interface does not say whether they return the same value.
	 */
	String getAdministratie(int layout) throws Exception;

	BigDecimal getBatchnummer(int layout) throws Exception;

	BigDecimal getFKKPFaktuurStuknummer(int layout) throws Exception;

	String getBoekjaar(int layout) throws Exception;

	BigDecimal getFKKPBoekingsperiode(int layout) throws Exception;

	String getRelStamkode(int layout) throws Exception;

	String getRelatie(int layout) throws Exception;

	String getFKKPOmschrijving(int layout) throws Exception;

	String getKostenplaats(int layout) throws Exception;

	String getKostendrager(int layout) throws Exception;

	String getAktiviteit(int layout) throws Exception;

	String getPrestatie(int layout) throws Exception;

	BigDecimal getFKKPBankGiroGRekening(int layout) throws Exception;

	String getBankkode(int layout) throws Exception;

	String getValuta(int layout) throws Exception;

	BigDecimal getFKKPKoers(int layout) throws Exception;

	BigDecimal getFKKPValutadatum(int layout) throws Exception;

	/**
	 * The BigDecimal amounts for one index follow. Compare them with compareTo, not equals,
	 * because equals also checks scale.
	 */
	BigDecimal getFKKPFaktuurbedrag(int layout) throws Exception;

	BigDecimal getFKKPFaktuurbedragBasis(int layout) throws Exception;

	BigDecimal getFKKPTeVerantwBedrag(int layout) throws Exception;

	BigDecimal getFKKPReedsVerantwBedrag(int layout) throws Exception;

	BigDecimal getFKKPTeVerantwoordenBTW(int layout) throws Exception;

	BigDecimal getFKKPReedsVerantwBTW(int layout) throws Exception;

	String getFKKPToerekBetKorting(int layout) throws Exception;

	String getFKKPToerekKredietbep(int layout) throws Exception;

	BigDecimal getFKKPPerc1GRekening(int layout) throws Exception;

	BigDecimal getFKKPPerc2GRekening(int layout) throws Exception;

	BigDecimal getFKKPBedragGRekening(int layout) throws Exception;

	BigDecimal getFKKPBankGiroRelatie(int layout) throws Exception;

	BigDecimal getFKKPDatumOntvangst(int layout) throws Exception;

	BigDecimal getFKKPFaktuurdatum(int layout) throws Exception;

	BigDecimal getFKKPOmloopdatum(int layout) throws Exception;

	String getRTTBRouteCode(int layout) throws Exception;

	String getFKKPHuidigeLocatie(int layout) throws Exception;

	String getFKKPVerwerkingsstatus(int layout) throws Exception;

	String getFKKPFOGejournaliseerd(int layout) throws Exception;

	String getFKKPGefiatteerd(int layout) throws Exception;

	String getFaktBlokkeringskode(int layout) throws Exception;

	String getFKKPBlokkeerAutomBet(int layout) throws Exception;

	String getFKKPExternFaktuurnummer(int layout) throws Exception;

	String getFKKPBetalingsreferentie(int layout) throws Exception;

	String getFaktuurkode(int layout) throws Exception;

	String getFKKPCodeUitvoering(int layout) throws Exception;

	BigDecimal getFKKPOpdrachtbonnummer(int layout) throws Exception;

	BigDecimal getFKFPFMVolgnummer(int layout) throws Exception;

	String getFKKPFoutcode(int layout) throws Exception;

	String getFKKPFaktuurVerwijderen(int layout) throws Exception;

	BigDecimal getFKKPLaatsteFaktuurrgl(int layout) throws Exception;

	String getFKKPGebruikerscode1(int layout) throws Exception;

	String getFKKPGebruikerscode2(int layout) throws Exception;

	String getFKKPGebruikerscode3(int layout) throws Exception;

	String getFKKPFactuurInBewerking(int layout) throws Exception;

	String getFKKPFactuurSituatie(int layout) throws Exception;

	String getFKKPKorrektiekodeDC(int layout) throws Exception;

	String getTermijnbetAanwezigBFO(int layout) throws Exception;

	String getFKKPGeblokkNaRoute(int layout) throws Exception;

	String getFKKPBetalingskenmerk(int layout) throws Exception;

	String getFKKPFactuurAfgekeurd(int layout) throws Exception;

	String getFKKPFactuurDoorgestuurd(int layout) throws Exception;

	String getFKKPWachtenOp(int layout) throws Exception;

	String getFKKPReserveStatus15(int layout) throws Exception;

	String getFaktuurInfoAanwezigJN(int layout) throws Exception;

	String getWachtenOpInfoAanwzJN(int layout) throws Exception;

	String getFKRTCodeRedenWachtOp(int layout) throws Exception;

	String getNaamHuidigeLocatie(int layout) throws Exception;

	String getDOIEmailadres(int layout) throws Exception;

	String getFKRTGroepscode(int layout) throws Exception;

	String getFKRTGrpsvolgVolgLoc(int layout) throws Exception;

	String getNaamVolgendeLocatie(int layout) throws Exception;

	String getAccordInfoAanwezigJN(int layout) throws Exception;

	String getFKRTFaktuurWachtenOp(int layout) throws Exception;

	String getBeantwoordDoor(int layout) throws Exception;

	String getVorigeLocatie(int layout) throws Exception;

	String getNaamVorigeLocatie(int layout) throws Exception;

	String getFKRTGrpsvolgVorigLoc(int layout) throws Exception;

	String getRTTBRouteOmschrijving(int layout) throws Exception;

	String getFaktuursoortNaam(int layout) throws Exception;

	/**
	 * AantalRecordsOpgehaald is a BigDecimal. Turning it into an int loop bound needs intValue or
	 * intValueExact: for 25, intValueExact gives 25, while for 25.5, or a value beyond int range,
	 * it throws ArithmeticException.
	 */
	BigDecimal getAantalRecordsOpgehaald() throws Exception;

	void setAantalRecordsOpgehaald(BigDecimal AantalRecordsOpgehaald) throws Exception;

	String getNivoGrafieken() throws Exception;

	void setNivoGrafieken(String NivoGrafieken) throws Exception;

	String getGegevenssoortGrafieken() throws Exception;

	void setGegevenssoortGrafieken(String GegevenssoortGrafieken) throws Exception;

	/**
	 * AantalDagenKolomVanaf and AantalDagenKolomTM are a separate BigDecimal pair. The interface
	 * enforces no order between them.
	 */
	BigDecimal getAantalDagenKolomVanaf() throws Exception;

	void setAantalDagenKolomVanaf(BigDecimal AantalDagenKolomVanaf) throws Exception;

	BigDecimal getAantalDagenKolomTM() throws Exception;

	void setAantalDagenKolomTM(BigDecimal AantalDagenKolomTM) throws Exception;

	String getAdministratieGrafieken() throws Exception;

	void setAdministratieGrafieken(String AdministratieGrafieken) throws Exception;

	/**
	 * Dim2 to Dim5 are four String pairs, each set on its own, with no indexed access to them.
	 */
	String getDim2() throws Exception;

	void setDim2(String Dim2) throws Exception;

	String getDim3() throws Exception;

	void setDim3(String Dim3) throws Exception;

	String getDim4() throws Exception;

	void setDim4(String Dim4) throws Exception;

	String getDim5() throws Exception;

	void setDim5(String Dim5) throws Exception;

}
