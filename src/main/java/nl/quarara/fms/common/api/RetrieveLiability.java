/*
 * Declares the FMS API contract for a liability as get/set pairs, each typed String or BigDecimal.
 * It starts with Administratie and Boekjaar, then runs through the VPBK-prefixed fields and the
 * four maintenance properties, and ends with the descriptive Stamkode, Crediet and Relatie values.
 * It extends FMSAPI, holds no state of its own and fixes no order of calls. Every accessor, reads
 * included, declares throws Exception, so callers must catch or propagate a checked exception even
 * for a plain get.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMS API to retrieve a liability.
 */
public interface RetrieveLiability extends FMSAPI {
    /**
     * Administratie is plain text; the interface puts no limit on its length or form, so a value
     * that must fit a fixed-width field is not checked here.
     */
    String getAdministratie() throws Exception;
    void setAdministratie(String p) throws Exception;
    /**
     * VPBKVerplichting and VPBKReservering are BigDecimal. Compare them with compareTo rather than
     * equals, because BigDecimal.equals also weighs scale, so 2.0 and 2.00 are unequal under
     * equals.
     */
    BigDecimal getVPBKVerplichting() throws Exception;
    void setVPBKVerplichting(BigDecimal p) throws Exception;
    BigDecimal getVPBKReservering() throws Exception;
    void setVPBKReservering(BigDecimal p) throws Exception;
    /**
     * Boekjaar is a String, while VPBKVerplichtingsjaar further down is a BigDecimal, so comparing
     * the two needs an explicit conversion first.
     */
    String getBoekjaar() throws Exception;
    void setBoekjaar(String p) throws Exception;
    /**
     * The five FV codes from here to VPBKPrestatieFV are separate String properties; the interface
     * ties no setter to another, so each must be set on its own.
     */
    String getVPBKRekeningFV() throws Exception;
    void setVPBKRekeningFV(String p) throws Exception;
    String getVPBKKostenplaatsFV() throws Exception;
    void setVPBKKostenplaatsFV(String p) throws Exception;
    String getVPBKKostendragerFV() throws Exception;
    void setVPBKKostendragerFV(String p) throws Exception;
    String getVPBKAktiviteitFV() throws Exception;
    void setVPBKAktiviteitFV(String p) throws Exception;
    String getVPBKPrestatieFV() throws Exception;
    void setVPBKPrestatieFV(String p) throws Exception;
    String getVPBKDagboek() throws Exception;
    void setVPBKDagboek(String p) throws Exception;
    /**
     * VPBKPeriodeVPL is a BigDecimal but VPBKPeriodeverdeling just below is a String, so the two
     * are not interchangeable despite the shared Periode stem.
     */
    BigDecimal getVPBKPeriodeVPL() throws Exception;
    void setVPBKPeriodeVPL(BigDecimal p) throws Exception;
    String getVPBKPeriodeverdeling() throws Exception;
    void setVPBKPeriodeverdeling(String p) throws Exception;
    /**
     * Each TM pair splits its value over two types: VPBKPeriodeVPLTM is BigDecimal and
     * VPBKBoekjaarVPLTM is String, and VPBKPeriodeRSVTM with VPBKBoekjaarRSVTM follow the same
     * split.
     */
    BigDecimal getVPBKPeriodeVPLTM() throws Exception;
    void setVPBKPeriodeVPLTM(BigDecimal p) throws Exception;
    String getVPBKBoekjaarVPLTM() throws Exception;
    void setVPBKBoekjaarVPLTM(String p) throws Exception;
    String getVPBKKombinatie() throws Exception;
    void setVPBKKombinatie(String p) throws Exception;
    String getVPBKToerekeningKorting() throws Exception;
    void setVPBKToerekeningKorting(String p) throws Exception;
    String getVPBKBTWTarief() throws Exception;
    void setVPBKBTWTarief(String p) throws Exception;
    String getVPBKCrediet() throws Exception;
    void setVPBKCrediet(String p) throws Exception;
    /**
     * VPBKRelStamkode and VPBKRelatie are distinct methods from getRelatie and getNaamWoonplaats
     * near the end; setting one does not, by this interface, set the other.
     */
    String getVPBKRelStamkode() throws Exception;
    void setVPBKRelStamkode(String p) throws Exception;
    String getVPBKRelatie() throws Exception;
    void setVPBKRelatie(String p) throws Exception;
    String getVPBKBoekjaarRSV() throws Exception;
    void setVPBKBoekjaarRSV(String p) throws Exception;
    /**
     * Unlike its VPL counterpart, this RSV group declares Boekjaar and Periodeverdeling before the
     * period; match the RSV and VPL fields by name, not by position.
     */
    String getVPBKPeriodeverdelingRSV() throws Exception;
    void setVPBKPeriodeverdelingRSV(String p) throws Exception;
    BigDecimal getVPBKPeriodeRSV() throws Exception;
    void setVPBKPeriodeRSV(BigDecimal p) throws Exception;
    BigDecimal getVPBKPeriodeRSVTM() throws Exception;
    void setVPBKPeriodeRSVTM(BigDecimal p) throws Exception;
    String getVPBKBoekjaarRSVTM() throws Exception;
    void setVPBKBoekjaarRSVTM(String p) throws Exception;
    String getVPBKOmschrijving() throws Exception;
    void setVPBKOmschrijving(String p) throws Exception;
    String getVPBKStuknummer() throws Exception;
    void setVPBKStuknummer(String p) throws Exception;
    /**
     * VPBKBoekdatum is numeric (BigDecimal), not a java.time type. Nothing here fixes its layout,
     * so any conversion is left to the caller, as it is for VPBKValutadatum,
     * VPBKVerwachteDatGereed, DatumOnderhoud and TijdstipOnderhoud.
     */
    BigDecimal getVPBKBoekdatum() throws Exception;
    void setVPBKBoekdatum(BigDecimal p) throws Exception;
    /**
     * The Aantal, Bedrag and Prijs values up to VPBKPrijs are all BigDecimal. Division on them
     * needs a MathContext or rounding mode, since BigDecimal.divide without one throws
     * ArithmeticException on a non-terminating result such as 1 divided by 3.
     */
    BigDecimal getVPBKAantalVPL() throws Exception;
    void setVPBKAantalVPL(BigDecimal p) throws Exception;
    BigDecimal getVPBKAantalBesteed() throws Exception;
    void setVPBKAantalBesteed(BigDecimal p) throws Exception;
    BigDecimal getVPBKBedragVPL() throws Exception;
    void setVPBKBedragVPL(BigDecimal p) throws Exception;
    BigDecimal getVPBKBedragBesteed() throws Exception;
    void setVPBKBedragBesteed(BigDecimal p) throws Exception;
    /**
     * The Basis amounts are properties of their own; setting VPBKBedragVPL leaves
     * VPBKBedragVPLBasis untouched as far as this interface goes.
     */
    BigDecimal getVPBKBedragVPLBasis() throws Exception;
    void setVPBKBedragVPLBasis(BigDecimal p) throws Exception;
    BigDecimal getVPBKBedragBesteedBasis() throws Exception;
    void setVPBKBedragBesteedBasis(BigDecimal p) throws Exception;
    BigDecimal getVPBKPrijs() throws Exception;
    void setVPBKPrijs(BigDecimal p) throws Exception;
    BigDecimal getVPBKVerplichtingsjaar() throws Exception;
    void setVPBKVerplichtingsjaar(BigDecimal p) throws Exception;
    BigDecimal getVPBKVerplichtingsperiode() throws Exception;
    void setVPBKVerplichtingsperiode(BigDecimal p) throws Exception;
    /**
     * VPBKValuta is a String code, while VPBKKoers below is a BigDecimal, so the scale of a value
     * passed in is kept exactly.
     */
    String getVPBKValuta() throws Exception;
    void setVPBKValuta(String p) throws Exception;
    BigDecimal getVPBKValutadatum() throws Exception;
    void setVPBKValutadatum(BigDecimal p) throws Exception;
    BigDecimal getVPBKKoers() throws Exception;
    void setVPBKKoers(BigDecimal p) throws Exception;
    String getVPBKAfgedekt() throws Exception;
    void setVPBKAfgedekt(String p) throws Exception;
    /**
     * VPBKOpdrachtbonMaken is a String, while VPBKOpdrachtbonnummer is a BigDecimal, so the two
     * cannot share one conversion path.
     */
    String getVPBKOpdrachtbonMaken() throws Exception;
    void setVPBKOpdrachtbonMaken(String p) throws Exception;
    BigDecimal getVPBKOpdrachtbonnummer() throws Exception;
    void setVPBKOpdrachtbonnummer(BigDecimal p) throws Exception;
    BigDecimal getVPBKVerwachteDatGereed() throws Exception;
    void setVPBKVerwachteDatGereed(BigDecimal p) throws Exception;
    String getVPBKInternArtikelnummer() throws Exception;
    void setVPBKInternArtikelnummer(String p) throws Exception;
    String getVPBKExternArtikelnummer() throws Exception;
    void setVPBKExternArtikelnummer(String p) throws Exception;
    String getVPBKHerkomst() throws Exception;
    void setVPBKHerkomst(String p) throws Exception;
    String getVPBKExternGegeven() throws Exception;
    void setVPBKExternGegeven(String p) throws Exception;
    String getVPBKAfgeboekt() throws Exception;
    void setVPBKAfgeboekt(String p) throws Exception;
    String getVPBKHistorischVerslag() throws Exception;
    void setVPBKHistorischVerslag(String p) throws Exception;
    String getVPBKAfboekenMetFO() throws Exception;
    void setVPBKAfboekenMetFO(String p) throws Exception;
    String getVPBKBeschermcode() throws Exception;
    void setVPBKBeschermcode(String p) throws Exception;
    /**
     * VPBKLtstGebrVlgnWijz is the only BigDecimal among the flag-like properties around it.
     */
    BigDecimal getVPBKLtstGebrVlgnWijz() throws Exception;
    void setVPBKLtstGebrVlgnWijz(BigDecimal p) throws Exception;
    /**
     * Reservestatus1 to 3 and Gebruikerscode1 to 3 are numbered String triples with no indexed
     * accessor, so loops over them must call each method by name.
     */
    String getVPBKReservestatus1() throws Exception;
    void setVPBKReservestatus1(String p) throws Exception;
    String getVPBKReservestatus2() throws Exception;
    void setVPBKReservestatus2(String p) throws Exception;
    String getVPBKReservestatus3() throws Exception;
    void setVPBKReservestatus3(String p) throws Exception;
    String getVPBKGebruikerscode1() throws Exception;
    void setVPBKGebruikerscode1(String p) throws Exception;
    String getVPBKGebruikerscode2() throws Exception;
    void setVPBKGebruikerscode2(String p) throws Exception;
    String getVPBKGebruikerscode3() throws Exception;
    void setVPBKGebruikerscode3(String p) throws Exception;
    /**
     * MutatieInd1 and MutatieInd2 are BigDecimal, but MutatieInd3 to MutatieInd8 are String, so
     * the numbered series has no single type; check each signature before moving a value between
     * them.
     */
    BigDecimal getVPBKMutatieInd1() throws Exception;
    void setVPBKMutatieInd1(BigDecimal p) throws Exception;
    BigDecimal getVPBKMutatieInd2() throws Exception;
    void setVPBKMutatieInd2(BigDecimal p) throws Exception;
    String getVPBKMutatieInd3() throws Exception;
    void setVPBKMutatieInd3(String p) throws Exception;
    String getVPBKMutatieInd4() throws Exception;
    void setVPBKMutatieInd4(String p) throws Exception;
    String getVPBKMutatieInd5() throws Exception;
    void setVPBKMutatieInd5(String p) throws Exception;
    String getVPBKMutatieInd6() throws Exception;
    void setVPBKMutatieInd6(String p) throws Exception;
    String getVPBKMutatieInd7() throws Exception;
    void setVPBKMutatieInd7(String p) throws Exception;
    String getVPBKMutatieInd8() throws Exception;
    void setVPBKMutatieInd8(String p) throws Exception;
    /**
     * The four maintenance properties mix types: GebruikerOnderhoud and WerkstationOnderhoud are
     * String, while DatumOnderhoud and TijdstipOnderhoud are BigDecimal.
     */
    String getGebruikerOnderhoud() throws Exception;
    void setGebruikerOnderhoud(String p) throws Exception;
    String getWerkstationOnderhoud() throws Exception;
    void setWerkstationOnderhoud(String p) throws Exception;
    BigDecimal getDatumOnderhoud() throws Exception;
    void setDatumOnderhoud(BigDecimal p) throws Exception;
    BigDecimal getTijdstipOnderhoud() throws Exception;
    void setTijdstipOnderhoud(BigDecimal p) throws Exception;
    /**
     * From here to RekStamkodeAfkorting each of Kpl, Kdr, Akt, Prt and Rek has a Naam and an
     * Afkorting String. The interface links none of them to the FV codes above.
     */
    String getKplStamkodeNaam() throws Exception;
    void setKplStamkodeNaam(String p) throws Exception;
    String getKplStamkodeAfkorting() throws Exception;
    void setKplStamkodeAfkorting(String p) throws Exception;
    String getKdrStamkodeNaam() throws Exception;
    void setKdrStamkodeNaam(String p) throws Exception;
    String getKdrStamkodeAfkorting() throws Exception;
    void setKdrStamkodeAfkorting(String p) throws Exception;
    String getAktStamkodeNaam() throws Exception;
    void setAktStamkodeNaam(String p) throws Exception;
    String getAktStamkodeAfkorting() throws Exception;
    void setAktStamkodeAfkorting(String p) throws Exception;
    String getPrtStamkodeNaam() throws Exception;
    void setPrtStamkodeNaam(String p) throws Exception;
    String getPrtStamkodeAfkorting() throws Exception;
    void setPrtStamkodeAfkorting(String p) throws Exception;
    String getRekStamkodeNaam() throws Exception;
    void setRekStamkodeNaam(String p) throws Exception;
    String getRekStamkodeAfkorting() throws Exception;
    void setRekStamkodeAfkorting(String p) throws Exception;
    String getCredietAfkorting() throws Exception;
    void setCredietAfkorting(String p) throws Exception;
    String getCredietAlternatief() throws Exception;
    void setCredietAlternatief(String p) throws Exception;
    /**
     * getRelatie is separate from getVPBKRelatie, and getRSMUOmschrijving below is separate from
     * getVPBKOmschrijving; keep them apart when mapping.
     */
    String getRelatie() throws Exception;
    void setRelatie(String p) throws Exception;
    String getNaamWoonplaats() throws Exception;
    void setNaamWoonplaats(String p) throws Exception;
    String getRSMUOmschrijving() throws Exception;
    void setRSMUOmschrijving(String p) throws Exception;
}
