/*
 * Declares the FMS API contract for the liability settings of one Administratie and Boekjaar, as
 * get/set pairs that are all String except three BigDecimal Fiat amounts. It extends FMSAPI, holds
 * no state, fixes no order of calls, and every accessor declares throws Exception. Most fields
 * carry an FOBJ, RVBJ or VPBJ prefix; a few, such as InFaktuurGedetailleerd and
 * CodeKasbudgetControle, carry none.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMS API to retrieve the liability settings of a bookyear.
 */
public interface RetrieveLiabilityBookyear extends FMSAPI {
    String getAdministratie() throws Exception;
    void setAdministratie(String p) throws Exception;
    String getBoekjaar() throws Exception;
    void setBoekjaar(String p) throws Exception;
    /**
     * The Omloop credit and debit accounts are two independent String properties; neither setter
     * touches the other.
     */
    String getFOBJOmloopCreditrek() throws Exception;
    void setFOBJOmloopCreditrek(String p) throws Exception;
    String getFOBJOmloopDebetrek() throws Exception;
    void setFOBJOmloopDebetrek(String p) throws Exception;
    /**
     * TegenrekeningRSV and TegenrekeningVPL, like DagboekRSV and DagboekVPL below, come as RSV/VPL
     * String pairs set separately.
     */
    String getRVBJTegenrekeningRSV() throws Exception;
    void setRVBJTegenrekeningRSV(String p) throws Exception;
    String getRVBJTegenrekeningVPL() throws Exception;
    void setRVBJTegenrekeningVPL(String p) throws Exception;
    String getFOBJDagboekFakturen() throws Exception;
    void setFOBJDagboekFakturen(String p) throws Exception;
    String getFOBJDagboekIO() throws Exception;
    void setFOBJDagboekIO(String p) throws Exception;
    String getRVBJDagboekRSV() throws Exception;
    void setRVBJDagboekRSV(String p) throws Exception;
    String getRVBJDagboekVPL() throws Exception;
    void setRVBJDagboekVPL(String p) throws Exception;
    String getRVBJCumBegrKontrole() throws Exception;
    void setRVBJCumBegrKontrole(String p) throws Exception;
    /**
     * The Fiatteur properties run in the order FAKT, RSV, VPL, while the Fiat Bedrag properties
     * below run RSV, VPL, FAKT, so pair them by name, not by position.
     */
    String getRVBJFiatteurGroteFAKT() throws Exception;
    void setRVBJFiatteurGroteFAKT(String p) throws Exception;
    String getRVBJFiatteurGroteRSV() throws Exception;
    void setRVBJFiatteurGroteRSV(String p) throws Exception;
    String getRVBJFiatteurGroteVPL() throws Exception;
    void setRVBJFiatteurGroteVPL(String p) throws Exception;
    String getRVBJGebruikFiattering() throws Exception;
    void setRVBJGebruikFiattering(String p) throws Exception;
    /**
     * These three amounts are BigDecimal; use compareTo for threshold checks, because equals also
     * compares scale, so 100 and 100.00 are unequal under equals.
     */
    BigDecimal getRVBJFiatVARSVBedrag() throws Exception;
    void setRVBJFiatVARSVBedrag(BigDecimal p) throws Exception;
    BigDecimal getRVBJFiatVAVPLBedrag() throws Exception;
    void setRVBJFiatVAVPLBedrag(BigDecimal p) throws Exception;
    BigDecimal getRVBJFiatVAFAKTBedrag() throws Exception;
    void setRVBJFiatVAFAKTBedrag(BigDecimal p) throws Exception;
    String getRVBJBoekjaarBijInFMS() throws Exception;
    void setRVBJBoekjaarBijInFMS(String p) throws Exception;
    /**
     * Gebruikerskode is spelled with a k here, unlike Gebruikerscode in RetrieveLiability, so code
     * shared across both interfaces cannot use one method name.
     */
    String getRVBJGebruikerskode1() throws Exception;
    void setRVBJGebruikerskode1(String p) throws Exception;
    String getRVBJGebruikerskode2() throws Exception;
    void setRVBJGebruikerskode2(String p) throws Exception;
    String getRVBJGebruikerskode3() throws Exception;
    void setRVBJGebruikerskode3(String p) throws Exception;
    String getRVBJTegenbInPerKosten() throws Exception;
    void setRVBJTegenbInPerKosten(String p) throws Exception;
    String getInFaktuurGedetailleerd() throws Exception;
    void setInFaktuurGedetailleerd(String p) throws Exception;
    String getVPBJKostenInDagbPer() throws Exception;
    void setVPBJKostenInDagbPer(String p) throws Exception;
    String getCodeKasbudgetControle() throws Exception;
    void setCodeKasbudgetControle(String p) throws Exception;
    String getRVBJBTWOmlpRekPerKst() throws Exception;
    void setRVBJBTWOmlpRekPerKst(String p) throws Exception;
    String getFOBJKostenNABetaling() throws Exception;
    void setFOBJKostenNABetaling(String p) throws Exception;
}
