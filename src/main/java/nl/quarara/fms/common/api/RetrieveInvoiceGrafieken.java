/*
 * Declares a request-and-result contract. Setters with matching getters carry the request
 * parameters as String or BigDecimal values. Getters that take an int indexOfArray read one field
 * of one row of a repeated result, and those rows have no setters. Many indexed getters repeat the
 * names and return types of RetrieveInvoiceDetails's no-argument accessors, so for those names a
 * row lines up field for field with that single-record view. Every method throws the checked
 * Exception, and the signatures fix neither call order nor the valid index range; both depend on
 * implementing classes.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Only the scalar parameters have setters. The indexed result fields are read-only through this
 * interface, so filling them is the implementation's job.
 */
public interface RetrieveInvoiceGrafieken extends FMSAPI {

    /**
     * ActieveGebruiker and OrgineleGebruiker are separate String properties that the interface
     * does not link, so each must be set on its own.
     */
    public void setActieveGebruiker( String actieveGebruiker )
            throws Exception;

    public String getActieveGebruiker()
            throws Exception;

    public void setOrgineleGebruiker( String originalGebruiker )
            throws Exception;

    public String getOrgineleGebruiker()
            throws Exception;

    /**
     * set__unnamed_1 and set__unnamed_2 follow the same String get/set pattern as the named
     * properties. Their differing parameter names do not affect the contract.
     */
    public void set__unnamed_1( String unnamed1 )
            throws Exception;

    public String get__unnamed_1()
            throws Exception;

    public void setDoorgestuurdeFactJN( String kpRtStsFactuurJN )
            throws Exception;

    public String getDoorgestuurdeFactJN()
            throws Exception;

    /**
     * AantalRecordsOphalen is a caller-set request value. It is distinct from
     * AantalRecordsOpgehaald further down, which has its own getter and setter, so keep the two
     * apart when wiring a call.
     */
    public void setAantalRecordsOphalen( BigDecimal aantalRecordsOphalen )
            throws Exception;

    public BigDecimal getAantalRecordsOphalen()
            throws Exception;

    /**
     * EersteVolgendeAanroep is plain text, so the values it accepts are defined by the
     * implementation rather than by this signature.
     */
    public void setEersteVolgendeAanroep( String eersteVolgendeAanroep )
            throws Exception;

    public String getEersteVolgendeAanroep()
            throws Exception;

    /**
     * SleutelAdministratie (String) and SleutelFactuurnummer (BigDecimal) have the same types as
     * the indexed getKEYAdministratie and getKEYFactuurnummer below, so values can move between
     * them without conversion.
     */
    public void setSleutelAdministratie( String sleutelAdministratie )
            throws Exception;

    public String getSleutelAdministratie()
            throws Exception;

    public void setSleutelFactuurnummer( BigDecimal sleutelFaktuurnummer )
            throws Exception;

    public BigDecimal getSleutelFactuurnummer()
            throws Exception;

    /**
     * Only one String is accepted here, and the interface defines no structure for its content.
     */
    public void setFilterenSTS( String filterenFactuurStatussen )
            throws Exception;

    public String getFilterenSTS()
            throws Exception;

    public void set__unnamed_2( String unused )
            throws Exception;

    public String get__unnamed_2()
            throws Exception;

    /**
     * Each indexed getter takes a plain int, and the signatures carry no bounds. What an index
     * outside the filled rows returns or throws is therefore up to the implementation.
     */
    public String getKEYAdministratie( int indexOfArray )
            throws Exception;

    public BigDecimal getKEYFactuurnummer( int indexOfArray )
            throws Exception;

    /**
     * Date-named row fields such as FaktDatum, FKRTDatumOntvangen and FKKPVervaldatum are
     * BigDecimal, as in RetrieveInvoiceDetails, so this contract implies no date parsing.
     */
    public BigDecimal getFaktDatum( int indexOfArray )
            throws Exception;

    public BigDecimal getFKRTDatumOntvangen( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPVervaldatum( int indexOfArray )
            throws Exception;

    public String getNaamWoonplaats( int indexOfArray )
            throws Exception;

    public String getValutaNaamVerkort( int indexOfArray )
            throws Exception;

    public String getVolgendeLocatie( int indexOfArray )
            throws Exception;

    public String getFKRTFactuurDoorgestuurd( int indexOfArray )
            throws Exception;

    public String getDOIGebruikerNaar( int indexOfArray )
            throws Exception;

    public String getNaamDoorgestuurdNaar( int indexOfArray )
            throws Exception;

    public String getDoorstuurInfoAanwezig( int indexOfArray )
            throws Exception;

    public String getCoderingenAanwezig( int indexOfArray )
            throws Exception;

    public String getVolledigGecodeerdJN( int indexOfArray )
            throws Exception;

    public BigDecimal getFKRTVolgnrRoute( int indexOfArray )
            throws Exception;

    public String getIMGDocumentID( int indexOfArray )
            throws Exception;

    public String getDOIGebruikerVan( int indexOfArray )
            throws Exception;

    public String getNaamDoorgestuurdVan( int indexOfArray )
            throws Exception;

    /**
     * BedragOpgemaakt is returned as a String, whereas getFKKPFaktuurbedrag further down returns
     * BigDecimal. Only the latter offers a numeric type for arithmetic.
     */
    public String getBedragOpgemaakt( int indexOfArray )
            throws Exception;

    public String getAdministratie( int indexOfArray )
            throws Exception;

    /**
     * From here to FKKPReserveStatus15, most indexed getters reuse a name and return type declared
     * without an index in RetrieveInvoiceDetails. This interface does not extend that one, so
     * these are separate methods, not overrides.
     */
    public BigDecimal getBatchnummer( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPFaktuurStuknummer( int indexOfArray )
            throws Exception;

    public String getBoekjaar( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPBoekingsperiode( int indexOfArray )
            throws Exception;

    public String getRelStamkode( int indexOfArray )
            throws Exception;

    public String getRelatie( int indexOfArray )
            throws Exception;

    public String getFKKPOmschrijving( int indexOfArray )
            throws Exception;

    public String getKostenplaats( int indexOfArray )
            throws Exception;

    public String getKostendrager( int indexOfArray )
            throws Exception;

    public String getAktiviteit( int indexOfArray )
            throws Exception;

    public String getPrestatie( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPBankGiroGRekening( int indexOfArray )
            throws Exception;

    public String getBankkode( int indexOfArray )
            throws Exception;

    public String getValuta( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPKoers( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPValutadatum( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPFaktuurbedrag( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPFaktuurbedragBasis( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPTeVerantwBedrag( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPReedsVerantwBedrag( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPTeVerantwoordenBTW( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPReedsVerantwBTW( int indexOfArray )
            throws Exception;

    public String getFKKPToerekBetKorting( int indexOfArray )
            throws Exception;

    public String getFKKPToerekKredietbep( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPPerc1GRekening( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPPerc2GRekening( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPBedragGRekening( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPBankGiroRelatie( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPDatumOntvangst( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPFaktuurdatum( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPOmloopdatum( int indexOfArray )
            throws Exception;

    public String getRTTBRouteCode( int indexOfArray )
            throws Exception;

    public String getFKKPHuidigeLocatie( int indexOfArray )
            throws Exception;

    public String getFKKPVerwerkingsstatus( int indexOfArray )
            throws Exception;

    public String getFKKPFOGejournaliseerd( int indexOfArray )
            throws Exception;

    public String getFKKPGefiatteerd( int indexOfArray )
            throws Exception;

    public String getFaktBlokkeringskode( int indexOfArray )
            throws Exception;

    public String getFKKPBlokkeerAutomBet( int indexOfArray )
            throws Exception;

    public String getFKKPExternFaktuurnummer( int indexOfArray )
            throws Exception;

    public String getFKKPBetalingsreferentie( int indexOfArray )
            throws Exception;

    public String getFaktuurkode( int indexOfArray )
            throws Exception;

    public String getFKKPCodeUitvoering( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPOpdrachtbonnummer( int indexOfArray )
            throws Exception;

    public BigDecimal getFKFPFMVolgnummer( int indexOfArray )
            throws Exception;

    public String getFKKPFoutcode( int indexOfArray )
            throws Exception;

    public String getFKKPFaktuurVerwijderen( int indexOfArray )
            throws Exception;

    public BigDecimal getFKKPLaatsteFaktuurrgl( int indexOfArray )
            throws Exception;

    public String getFKKPGebruikerscode1( int indexOfArray )
            throws Exception;

    public String getFKKPGebruikerscode2( int indexOfArray )
            throws Exception;

    public String getFKKPGebruikerscode3( int indexOfArray )
            throws Exception;

    public String getFKKPFactuurInBewerking( int indexOfArray )
            throws Exception;

    public String getFKKPFactuurSituatie( int indexOfArray )
            throws Exception;

    public String getFKKPKorrektiekodeDC( int indexOfArray )
            throws Exception;

    public String getTermijnbetAanwezigBFO( int indexOfArray )
            throws Exception;

    /**
     * FKKPGeblokkNaRoute, and FKKPWachtenOp below, have no counterpart in RetrieveInvoiceDetails.
     * Code copying a row into that interface finds no setter to receive them.
     */
    public String getFKKPGeblokkNaRoute( int indexOfArray )
            throws Exception;

    public String getFKKPBetalingskenmerk( int indexOfArray )
            throws Exception;

    public String getFKKPFactuurAfgekeurd( int indexOfArray )
            throws Exception;

    public String getFKKPFactuurDoorgestuurd( int indexOfArray )
            throws Exception;

    public String getFKKPWachtenOp( int indexOfArray )
            throws Exception;

    public String getFKKPReserveStatus15( int indexOfArray )
            throws Exception;

    /**
     * From here on, the indexed getters have names not declared in RetrieveInvoiceDetails. Those
     * ending in JN return String, so their allowed values are text set by the implementation.
     */
    public String getFaktuurInfoAanwezigJN( int indexOfArray )
            throws Exception;

    public String getWachtenOpInfoAanwzJN( int indexOfArray )
            throws Exception;

    public String getFKRTCodeRedenWachtOp( int indexOfArray )
            throws Exception;

    public String getNaamHuidigeLocatie( int indexOfArray )
            throws Exception;

    public String getDOIEmailadres( int indexOfArray )
            throws Exception;

    public String getFKRTGroepscode( int indexOfArray )
            throws Exception;

    public String getFKRTGrpsvolgVolgLoc( int indexOfArray )
            throws Exception;

    public String getNaamVolgendeLocatie( int indexOfArray )
            throws Exception;

    public String getAccordInfoAanwezigJN( int indexOfArray )
            throws Exception;

    public String getFKRTFaktuurWachtenOp( int indexOfArray )
            throws Exception;

    public String getBeantwoordDoor( int indexOfArray )
            throws Exception;

    public String getVorigeLocatie( int indexOfArray )
            throws Exception;

    public String getNaamVorigeLocatie( int indexOfArray )
            throws Exception;

    public String getFKRTGrpsvolgVorigLoc( int indexOfArray )
            throws Exception;

    public String getRTTBRouteOmschrijving( int indexOfArray )
            throws Exception;

    public String getFaktuursoortNaam( int indexOfArray )
            throws Exception;

    /**
     * AantalRecordsOpgehaald is separate from AantalRecordsOphalen. Nothing in the signatures ties
     * its value to the index range the indexed getters accept.
     */
    public BigDecimal getAantalRecordsOpgehaald()
            throws Exception;

    public void setAantalRecordsOpgehaald( BigDecimal aantalRecordsOpgehaald )
            throws Exception;

    /**
     * The pairs from NivoGrafieken through Dim5 are further settable parameters declared after the
     * result getters. Their position in the interface has no effect on call order.
     */
    public void setNivoGrafieken( String nivoGrafieken )
            throws Exception;

    public String getNivoGrafieken()
            throws Exception;

    public void setGegevenssoortGrafieken( String gegevenssoortGrafieken )
            throws Exception;

    public String getGegevenssoortGrafieken()
            throws Exception;

    /**
     * AantalDagenKolomVanaf and AantalDagenKolomTM are both BigDecimal, and the interface enforces
     * no relation between the two values. Any such check belongs to callers or implementations.
     */
    public void setAantalDagenKolomVanaf( BigDecimal aantalDagenKolomVanafeen )
            throws Exception;

    public BigDecimal getAantalDagenKolomVanaf()
            throws Exception;

    public void setAantalDagenKolomTM( BigDecimal aantalDagenKolomTMDrie )
            throws Exception;

    public BigDecimal getAantalDagenKolomTM()
            throws Exception;

    public void setAdministratieGrafieken( String administratieGrafieken )
            throws Exception;

    public String getAdministratieGrafieken()
            throws Exception;

    /**
     * Dim2 to Dim5 are four independent String properties with identical signatures.
     */
    public void setDim2( String dim2 )
            throws Exception;

    public String getDim2()
            throws Exception;

    public void setDim3( String dim3 )
            throws Exception;

    public String getDim3()
            throws Exception;

    public void setDim4( String dim4 )
            throws Exception;

    public String getDim4()
            throws Exception;

    public void setDim5( String dim5 )
            throws Exception;

    public String getDim5()
            throws Exception;

}
