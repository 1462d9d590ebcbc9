/*
 * Declares the FMS API contract for a mandaat as get/set pairs of String or BigDecimal. Almost all
 * of them carry an ICM prefix, and the list ends with the same four maintenance properties that
 * RetrieveLiability declares. It extends FMSAPI, holds no state, fixes no order of calls, and
 * every accessor declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMS API to retrieve a mandate.
 */
public interface RetrieveMandaat extends FMSAPI {

    /**
     * The first property is named __unnamed_1 as it stands. It is a String without the ICM prefix,
     * so any name-based mapping must use that exact spelling.
     */
    String get__unnamed_1() throws Exception;
    void set__unnamed_1(String p) throws Exception;
    String getICMMandaatID() throws Exception;
    void setICMMandaatID(String p) throws Exception;
    /**
     * ICMDatumOndertekening is a BigDecimal, as are ICMDatumBeeindigd and ICMDatumLaatstGebruikt;
     * nothing here fixes their layout.
     */
    BigDecimal getICMDatumOndertekening() throws Exception;
    void setICMDatumOndertekening(BigDecimal p) throws Exception;
    String getICMNaam() throws Exception;
    void setICMNaam(String p) throws Exception;
    String getICMAdres() throws Exception;
    void setICMAdres(String p) throws Exception;
    /**
     * ICMHuisnummer is a BigDecimal while ICMToevoegingHuisnummer is a String, so the two parts
     * are kept and set separately.
     */
    BigDecimal getICMHuisnummer() throws Exception;
    void setICMHuisnummer(BigDecimal p) throws Exception;
    String getICMToevoegingHuisnummer() throws Exception;
    void setICMToevoegingHuisnummer(String p) throws Exception;
    String getICMPostcode() throws Exception;
    void setICMPostcode(String p) throws Exception;
    String getICMWoonplaats() throws Exception;
    void setICMWoonplaats(String p) throws Exception;
    String getICMLandcode() throws Exception;
    void setICMLandcode(String p) throws Exception;
    /**
     * ICMIBANNummer and ICMBIC are independent of the Oorspr variants further down; setting one
     * leaves the other unchanged as far as this interface goes.
     */
    String getICMIBANNummer() throws Exception;
    void setICMIBANNummer(String p) throws Exception;
    String getICMBIC() throws Exception;
    void setICMBIC(String p) throws Exception;
    /**
     * ICMStatusMandaat and ICMVorigeStatusMandaat are separate properties; the interface does not
     * copy one into the other when either is set.
     */
    String getICMStatusMandaat() throws Exception;
    void setICMStatusMandaat(String p) throws Exception;
    String getICMTypeMandaat() throws Exception;
    void setICMTypeMandaat(String p) throws Exception;
    BigDecimal getICMDatumBeeindigd() throws Exception;
    void setICMDatumBeeindigd(BigDecimal p) throws Exception;
    String getICMOmschrijvingMandaat() throws Exception;
    void setICMOmschrijvingMandaat(String p) throws Exception;
    BigDecimal getICMDatumLaatstGebruikt() throws Exception;
    void setICMDatumLaatstGebruikt(BigDecimal p) throws Exception;
    String getICMVorigeStatusMandaat() throws Exception;
    void setICMVorigeStatusMandaat(String p) throws Exception;
    /**
     * The five Oorspr properties from here to ICMBICOorspr are all Strings, each with its own
     * setter.
     */
    String getICMIncassantIDOorspr() throws Exception;
    void setICMIncassantIDOorspr(String p) throws Exception;
    String getICMCredNaamOorspr() throws Exception;
    void setICMCredNaamOorspr(String p) throws Exception;
    String getICMMandaatIDOorspr() throws Exception;
    void setICMMandaatIDOorspr(String p) throws Exception;
    String getICMIBANNummerOorspr() throws Exception;
    void setICMIBANNummerOorspr(String p) throws Exception;
    String getICMBICOorspr() throws Exception;
    void setICMBICOorspr(String p) throws Exception;
    String getICMDocumentId() throws Exception;
    void setICMDocumentId(String p) throws Exception;
    /**
     * ICMBedrag is a BigDecimal; compare it with compareTo, since equals treats 5.0 and 5.00 as
     * different.
     */
    BigDecimal getICMBedrag() throws Exception;
    void setICMBedrag(BigDecimal p) throws Exception;
    String getICMStatusReserve1() throws Exception;
    void setICMStatusReserve1(String p) throws Exception;
    String getICMStatusReserve2() throws Exception;
    void setICMStatusReserve2(String p) throws Exception;
    String getICMFaktuurkode() throws Exception;
    void setICMFaktuurkode(String p) throws Exception;
    String getICMRelStamkode() throws Exception;
    void setICMRelStamkode(String p) throws Exception;
    String getICMRelatie() throws Exception;
    void setICMRelatie(String p) throws Exception;
    /**
     * ICMRelatieBGVolgnr is a BigDecimal, while ICMRelStamkode and ICMRelatie just above are
     * Strings.
     */
    BigDecimal getICMRelatieBGVolgnr() throws Exception;
    void setICMRelatieBGVolgnr(BigDecimal p) throws Exception;
    /**
     * These four maintenance accessors have the same names and types as in RetrieveLiability: two
     * String, two BigDecimal.
     */
    String getGebruikerOnderhoud() throws Exception;
    void setGebruikerOnderhoud(String p) throws Exception;
    String getWerkstationOnderhoud() throws Exception;
    void setWerkstationOnderhoud(String p) throws Exception;
    BigDecimal getDatumOnderhoud() throws Exception;
    void setDatumOnderhoud(BigDecimal p) throws Exception;
    BigDecimal getTijdstipOnderhoud() throws Exception;
    void setTijdstipOnderhoud(BigDecimal p) throws Exception;
}
