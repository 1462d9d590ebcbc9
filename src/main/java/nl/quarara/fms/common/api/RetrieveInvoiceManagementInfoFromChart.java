/*
 * Declares a contract with two kinds of member: scalar properties, each a get/set pair of String
 * or BigDecimal, and a long block of getters that take an int index and have no setters, so those
 * per-row values can only be read. Every method, even plain property access, declares throws
 * Exception, so each caller must catch or rethrow a checked Exception.
 * RetrieveInvoiceManagementInfoFromChartFactory returns an EkmoxfrAdapter typed as this interface,
 * so callers rely only on these signatures.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceManagementInfoFromChart extends FMSAPI {

	/**
	 * The first scalar pair uses String on both sides, and each pair that follows, down to
	 * setFilterenSTS, keeps its getter's return type equal to its setter's parameter type.
	 */
	public String getEersteVolgendeAanroep() throws Exception;

	public void setEersteVolgendeAanroep(String eersteVolgendeAanroep) throws Exception;

	public String getNivoGrafieken() throws Exception;

	public void setNivoGrafieken(String nivoGrafieken) throws Exception;

	public String getGegevenssoortGrafieken() throws Exception;

	public void setGegevenssoortGrafieken(String gegevenssoortGrafieken) throws Exception;

	public String getGebruiker() throws Exception;

	public void setGebruiker(String gebruiker) throws Exception;

	/**
	 * getAantalFakturenVanaf, getAantalFakturenTm, getBedragVanaf and getBedragTM use BigDecimal.
	 * Build values from strings or BigDecimal.valueOf, because new BigDecimal(0.1) gives
	 * 0.1000000000000000055511151231257827…, while new BigDecimal("0.1") gives exactly 0.1.
	 */
	public BigDecimal getAantalFakturenVanaf() throws Exception;

	public void setAantalFakturenVanaf(BigDecimal aantalFakturenVanaf) throws Exception;

	public BigDecimal getAantalFakturenTm() throws Exception;

	public void setAantalFakturenTm(BigDecimal aantalFakturenTm) throws Exception;

	public BigDecimal getBedragVanaf() throws Exception;

	public void setBedragVanaf(BigDecimal bedragVanaf) throws Exception;

	/**
	 * The suffix is spelled differently across members: getBedragTM is upper case, while
	 * getAantalFakturenTm is mixed case. Java method names are case-sensitive, so each one must be
	 * called exactly as declared.
	 */
	public BigDecimal getBedragTM() throws Exception;

	public void setBedragTM(BigDecimal bedragTM) throws Exception;

	public String getActieveGebruiker() throws Exception;

	public void setActieveGebruiker(String actieveGebruiker) throws Exception;

	public String getOrgineleGebruiker() throws Exception;

	public void setOrgineleGebruiker(String orgineleGebruiker) throws Exception;

	public String getDoorgestuurdeFactJN() throws Exception;

	public void setDoorgestuurdeFactJN(String doorgestuurdeFactJN) throws Exception;

	public BigDecimal getAantalRecordsOphalen() throws Exception;

	public void setAantalRecordsOphalen(BigDecimal aantalRecordsOphalen) throws Exception;

	public String getSleutelAdministratie() throws Exception;

	public void setSleutelAdministratie(String sleutelAdministratie) throws Exception;

	/**
	 * getSleutelAdministratie is a String and getSleutelFactuurnummer is a BigDecimal. These are
	 * the same types that getKEYAdministratie(i) and getKEYFactuurnummer(i) return, so values read
	 * from a row can be passed to these setters without conversion.
	 */
	public BigDecimal getSleutelFactuurnummer() throws Exception;

	public void setSleutelFactuurnummer(BigDecimal sleutelFactuurnummer) throws Exception;

	public String getFilterenSTS() throws Exception;

	public void setFilterenSTS(String filterenSTS) throws Exception;

	/**
	 * The indexed getters start here. Each takes int i, and the interface fixes no range or base
	 * for i, so the valid indexes and the result for an index outside them depend on the
	 * implementation.
	 */
	public String getKEYAdministratie(int i) throws Exception;

	public BigDecimal getKEYFactuurnummer(int i) throws Exception;

	/**
	 * Values named as dates, such as getFaktDatum, getFKRTDatumOntvangen and getFKKPVervaldatum,
	 * are returned as BigDecimal rather than a date type, so the caller must do any conversion to
	 * a calendar value.
	 */
	public BigDecimal getFaktDatum(int i) throws Exception;

	public BigDecimal getFKRTDatumOntvangen(int i) throws Exception;

	public BigDecimal getFKKPVervaldatum(int i) throws Exception;

	public String getNaamWoonplaats(int i) throws Exception;

	public String getValutaNaamVerkort(int i) throws Exception;

	public String getVolgendeLocatie(int i) throws Exception;

	public String getFKRTFactuurDoorgestuurd(int i) throws Exception;

	public String getDOIGebruikerNaar(int i) throws Exception;

	public String getNaamDoorgestuurdNaar(int i) throws Exception;

	public String getDoorstuurInfoAanwezig(int i) throws Exception;

	public String getCoderingenAanwezig(int i) throws Exception;

	public String getVolledigGecodeerdJN(int i) throws Exception;

	public BigDecimal getFKRTVolgnrRoute(int i) throws Exception;

	public String getIMGDocumentID(int i) throws Exception;

	public String getDOIGebruikerVan(int i) throws Exception;

	public String getNaamDoorgestuurdVan(int i) throws Exception;

	/**
	 * getBedragOpgemaakt returns a String, while amount getters further down, such as
	 * getFKKPFaktuurbedrag, return BigDecimal, so arithmetic on amounts needs the BigDecimal
	 * getters.
	 */
	public String getBedragOpgemaakt(int i) throws Exception;

	public String getAdministratie(int i) throws Exception;

	public BigDecimal getBatchnummer(int i) throws Exception;

	public BigDecimal getFKKPFaktuurStuknummer(int i) throws Exception;

	public String getBoekjaar(int i) throws Exception;

	public BigDecimal getFKKPBoekingsperiode(int i) throws Exception;

	public String getRelStamkode(int i) throws Exception;

	public String getRelatie(int i) throws Exception;

	public String getFKKPOmschrijving(int i) throws Exception;

	public String getKostenplaats(int i) throws Exception;

	public String getKostendrager(int i) throws Exception;

	public String getAktiviteit(int i) throws Exception;

	public String getPrestatie(int i) throws Exception;

	/**
	 * getFKKPBankGiroGRekening and getFKKPBankGiroRelatie return BigDecimal, but getBankkode
	 * returns String, so these values cannot be handled as a single type.
	 */
	public BigDecimal getFKKPBankGiroGRekening(int i) throws Exception;

	public String getBankkode(int i) throws Exception;

	public String getValuta(int i) throws Exception;

	public BigDecimal getFKKPKoers(int i) throws Exception;

	public BigDecimal getFKKPValutadatum(int i) throws Exception;

	public BigDecimal getFKKPFaktuurbedrag(int i) throws Exception;

	public BigDecimal getFKKPFaktuurbedragBasis(int i) throws Exception;

	public BigDecimal getFKKPTeVerantwBedrag(int i) throws Exception;

	public BigDecimal getFKKPReedsVerantwBedrag(int i) throws Exception;

	public BigDecimal getFKKPTeVerantwoordenBTW(int i) throws Exception;

	public BigDecimal getFKKPReedsVerantwBTW(int i) throws Exception;

	public String getFKKPToerekBetKorting(int i) throws Exception;

	public String getFKKPToerekKredietbep(int i) throws Exception;

	public BigDecimal getFKKPPerc1GRekening(int i) throws Exception;

	public BigDecimal getFKKPPerc2GRekening(int i) throws Exception;

	public BigDecimal getFKKPBedragGRekening(int i) throws Exception;

	public BigDecimal getFKKPBankGiroRelatie(int i) throws Exception;

	public BigDecimal getFKKPDatumOntvangst(int i) throws Exception;

	public BigDecimal getFKKPFaktuurdatum(int i) throws Exception;

	public BigDecimal getFKKPOmloopdatum(int i) throws Exception;

	public String getRTTBRouteCode(int i) throws Exception;

	public String getFKKPHuidigeLocatie(int i) throws Exception;

	public String getFKKPVerwerkingsstatus(int i) throws Exception;

	public String getFKKPFOGejournaliseerd(int i) throws Exception;

	public String getFKKPGefiatteerd(int i) throws Exception;

	public String getFaktBlokkeringskode(int i) throws Exception;

	public String getFKKPBlokkeerAutomBet(int i) throws Exception;

	public String getFKKPExternFaktuurnummer(int i) throws Exception;

	public String getFKKPBetalingsreferentie(int i) throws Exception;

	public String getFaktuurkode(int i) throws Exception;

	public String getFKKPCodeUitvoering(int i) throws Exception;

	public BigDecimal getFKKPOpdrachtbonnummer(int i) throws Exception;

	public BigDecimal getFKFPFMVolgnummer(int i) throws Exception;

	public String getFKKPFoutcode(int i) throws Exception;

	public String getFKKPFaktuurVerwijderen(int i) throws Exception;

	public BigDecimal getFKKPLaatsteFaktuurrgl(int i) throws Exception;

	public String getFKKPGebruikerscode1(int i) throws Exception;

	public String getFKKPGebruikerscode2(int i) throws Exception;

	public String getFKKPGebruikerscode3(int i) throws Exception;

	public String getFKKPFactuurInBewerking(int i) throws Exception;

	public String getFKKPFactuurSituatie(int i) throws Exception;

	public String getFKKPKorrektiekodeDC(int i) throws Exception;

	public String getTermijnbetAanwezigBFO(int i) throws Exception;

	public String getReserveStatus1(int i) throws Exception;

	public String getFKKPBetalingskenmerk(int i) throws Exception;

	public String getFKKPFactuurAfgekeurd(int i) throws Exception;

	public String getFKKPFactuurDoorgestuurd(int i) throws Exception;

	public String getFKKPWachtenOp(int i) throws Exception;

	public String getFKKPReserveStatus15(int i) throws Exception;

	public String getFaktuurInfoAanwezigJN(int i) throws Exception;

	public String getWachtenOpInfoAanwzJN(int i) throws Exception;

	public String getFKRTCodeRedenWachtOp(int i) throws Exception;

	public String getNaamHuidigeLocatie(int i) throws Exception;

	public String getDOIEmailadres(int i) throws Exception;

	public String getFKRTGroepscode(int i) throws Exception;

	public String getFKRTGrpsvolgVolgLoc(int i) throws Exception;

	public String getNaamVolgendeLocatie(int i) throws Exception;

	public String getAccordInfoAanwezigJN(int i) throws Exception;

	public String getFKRTFaktuurWachtenOp(int i) throws Exception;

	public String getBeantwoordDoor(int i) throws Exception;

	/**
	 * Scalar pairs start again after the indexed block. getAantalRecordsOpgehaald has both a
	 * getter and a setter, unlike the indexed getters above, so its value can be written through
	 * this interface.
	 */
	public BigDecimal getAantalRecordsOpgehaald() throws Exception;

	public void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) throws Exception;

	/**
	 * getAantalDagenKolomVanaf and getAantalDagenKolomTM are separate BigDecimal properties. The
	 * interface does not link the two or order them, so any rule between them belongs to the
	 * implementation.
	 */
	public BigDecimal getAantalDagenKolomVanaf() throws Exception;

	public void setAantalDagenKolomVanaf(BigDecimal aantalDagenKolomVanaf) throws Exception;

	public BigDecimal getAantalDagenKolomTM() throws Exception;

	public void setAantalDagenKolomTM(BigDecimal aantalDagenKolomTM) throws Exception;

}
