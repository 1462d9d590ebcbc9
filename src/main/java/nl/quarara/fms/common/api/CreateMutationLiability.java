/*
 * Declares the flat set of get/set pairs for one mutation record through FMSAPI. Its first three
 * pairs, Administratie, Batchnummer and VPTRTransaktieVolgnr, have the same names and types as in
 * CreateTransactionLiability. The VPMU-prefixed pairs follow, and four maintenance pairs without a
 * prefix close the list. Every accessor declares throws Exception, so even a plain read must sit
 * in a try block or a method that throws.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateMutationLiability extends FMSAPI {

    public String getAdministratie() throws Exception;

    public void setAdministratie(String administratie) throws Exception;

    public BigDecimal getBatchnummer() throws Exception;

    public void setBatchnummer(BigDecimal batchnummer) throws Exception;

    /**
     * VPTRTransaktieVolgnr keeps the VPTR prefix even though it sits among VPMU members, so a
     * value read from CreateTransactionLiability can be set here unchanged.
     */
    public BigDecimal getVPTRTransaktieVolgnr() throws Exception;

    public void setVPTRTransaktieVolgnr(BigDecimal transactieVolgnr) throws Exception;

    /**
     * VPMUMutatieVolgnr is a separate BigDecimal member, and callers set it independently of
     * VPTRTransaktieVolgnr.
     */
    public BigDecimal getVPMUMutatieVolgnr() throws Exception;

    public void setVPMUMutatieVolgnr(BigDecimal mutatieVolgnr) throws Exception;

    /**
     * Reservering and Verplichting are both BigDecimal and keep exact decimal scale: 10.25 added
     * to 0.10 gives 10.35, with no binary rounding.
     */
    public BigDecimal getVPMUReservering() throws Exception;

    public void setVPMUReservering(BigDecimal reservering) throws Exception;

    public BigDecimal getVPMUVerplichting() throws Exception;

    public void setVPMUVerplichting(BigDecimal verplichting) throws Exception;

    /**
     * VPMUBoekjaar is a String, while VPMUBoekjaarTM further down is BigDecimal. Copying one into
     * the other needs new BigDecimal(text) in one direction and toPlainString() in the other.
     */
    public String getVPMUBoekjaar() throws Exception;

    public void setVPMUBoekjaar(String boekjaar) throws Exception;

    public String getVPMURekening() throws Exception;

    public void setVPMURekening(String VPMURekening) throws Exception;

    public String getVPMUKostenplaats() throws Exception;

    public void setVPMUKostenplaats(String kostenplaats) throws Exception;

    public String getVPMUKostendrager() throws Exception;

    public void setVPMUKostendrager(String kostendrager) throws Exception;

    public String getVPMUAktiviteit() throws Exception;

    public void setVPMUAktiviteit(String aktiviteit) throws Exception;

    public String getVPMUPrestatie() throws Exception;

    public void setVPMUPrestatie(String prestatie) throws Exception;

    /**
     * VPMUPeriode and VPMUPeriodeTM are BigDecimal, but VPMUPeriodeverdeling between them is a
     * String.
     */
    public BigDecimal getVPMUPeriode() throws Exception;

    public void setVPMUPeriode(BigDecimal periode) throws Exception;

    public String getVPMUPeriodeverdeling() throws Exception;

    public void setVPMUPeriodeverdeling(String periodeverdeling) throws Exception;

    public BigDecimal getVPMUPeriodeTM() throws Exception;

    public void setVPMUPeriodeTM(BigDecimal periodeTM) throws Exception;

    public BigDecimal getVPMUBoekjaarTM() throws Exception;

    public void setVPMUBoekjaarTM(BigDecimal boekjaarTM) throws Exception;

    /**
     * Kombinatie, ToerekeningKorting and BTWTarief are String members, and these signatures imply
     * no numeric parsing.
     */
    public String getVPMUKombinatie() throws Exception;

    public void setVPMUKombinatie(String kombinatie) throws Exception;

    public String getVPMUToerekeningKorting() throws Exception;

    public void setVPMUToerekeningKorting(String toerekeningKorting) throws Exception;

    public String getVPMUBTWTarief() throws Exception;

    public void setVPMUBTWTarief(String tarief) throws Exception;

    /**
     * Setter parameter names such as VPMUCrediet or RSVAfgewerkt follow a different style from the
     * others, but parameter names have no effect on callers.
     */
    public String getVPMUCrediet() throws Exception;

    public void setVPMUCrediet(String VPMUCrediet) throws Exception;

    public String getVPMURelStamkode() throws Exception;

    public void setVPMURelStamkode(String VPMURelStamkode) throws Exception;

    public String getVPMURelatie() throws Exception;

    public void setVPMURelatie(String relatie) throws Exception;

    public String getVPMUMutatieBlokkade() throws Exception;

    public void setVPMUMutatieBlokkade(String mutatieBlokkade) throws Exception;

    public String getVPMUOmrekeneenheid() throws Exception;

    public void setVPMUOmrekeneenheid(String omrekeneenheid) throws Exception;

    /**
     * The RSV group mixes types: VPMUBoekjaarRSV, VPMUPeriodeverdelingRSV and VPMUBoekjaarRSVTM
     * are Strings, while VPMUPeriodeRSV and VPMUPeriodeRSVTM are BigDecimal.
     */
    public String getVPMUBoekjaarRSV() throws Exception;

    public void setVPMUBoekjaarRSV(String boekjaarRSV) throws Exception;

    public String getVPMUPeriodeverdelingRSV() throws Exception;

    public void setVPMUPeriodeverdelingRSV(String periodeverdelingRSV) throws Exception;

    public BigDecimal getVPMUPeriodeRSV() throws Exception;

    public void setVPMUPeriodeRSV(BigDecimal periodeRSV) throws Exception;

    public BigDecimal getVPMUPeriodeRSVTM() throws Exception;

    public void setVPMUPeriodeRSVTM(BigDecimal periodeRSVTM) throws Exception;

    /**
     * VPMUBoekjaarRSVTM is a String, unlike both VPMUBoekjaarTM here and VPTRBoekjaarTMRSV in
     * CreateTransactionLiability, which are BigDecimal. That last name also puts TM and RSV in the
     * opposite order.
     */
    public String getVPMUBoekjaarRSVTM() throws Exception;

    public void setVPMUBoekjaarRSVTM(String boekjaarRSVTM) throws Exception;

    public String getVPMURSVAfgewerkt() throws Exception;

    public void setVPMURSVAfgewerkt(String RSVAfgewerkt) throws Exception;

    public String getVPMUMutatiecode() throws Exception;

    public void setVPMUMutatiecode(String mutatiecode) throws Exception;

    public String getVPMUOmschrijving() throws Exception;

    public void setVPMUOmschrijving(String omschrijving) throws Exception;

    /**
     * VPMUStuknummer is a String, whereas FKKPFaktuurStuknummer in the invoice interfaces is
     * BigDecimal. A BigDecimal 1234 must be turned into the text "1234" before it can be set here.
     */
    public String getVPMUStuknummer() throws Exception;

    public void setVPMUStuknummer(String stuknummer) throws Exception;

    /**
     * VPMUBoekdatum, like the other date-named members here, is a BigDecimal rather than a
     * java.time type, so these signatures fix no date layout.
     */
    public BigDecimal getVPMUBoekdatum() throws Exception;

    public void setVPMUBoekdatum(BigDecimal boekdatum) throws Exception;

    /**
     * Aantal, Bedrag and Prijs are separate BigDecimal members. Nothing in this interface derives
     * one from the others, so each must be set on its own.
     */
    public BigDecimal getVPMUAantal() throws Exception;

    public void setVPMUAantal(BigDecimal aantal) throws Exception;

    public BigDecimal getVPMUBedrag() throws Exception;

    public void setVPMUBedrag(BigDecimal bedrag) throws Exception;

    public BigDecimal getVPMUPrijs() throws Exception;

    public void setVPMUPrijs(BigDecimal prijs) throws Exception;

    /**
     * Verplichtingsjaar and Verplichtingsperiode are BigDecimal, unlike the String VPMUBoekjaar.
     */
    public BigDecimal getVPMUVerplichtingsjaar() throws Exception;

    public void setVPMUVerplichtingsjaar(BigDecimal verplichtingsjaar) throws Exception;

    public BigDecimal getVPMUVerplichtingsperiode() throws Exception;

    public void setVPMUVerplichtingsperiode(BigDecimal verplichtingsperiode) throws Exception;

    public String getVPMUValuta() throws Exception;

    public void setVPMUValuta(String valuta) throws Exception;

    public BigDecimal getVPMUValutadatum() throws Exception;

    public void setVPMUValutadatum(BigDecimal valutadatum) throws Exception;

    /**
     * VPMUKoers is BigDecimal, so a factor such as 1.0825 keeps all four decimals, which a double
     * cannot store exactly.
     */
    public BigDecimal getVPMUKoers() throws Exception;

    public void setVPMUKoers(BigDecimal koers) throws Exception;

    public String getVPMUAfgedekt() throws Exception;

    public void setVPMUAfgedekt(String afgedekt) throws Exception;

    public String getVPMUOpdrachtbonMaken() throws Exception;

    public void setVPMUOpdrachtbonMaken(String opdrachtbonMaken) throws Exception;

    /**
     * VPMUOpdrachtBonnummer has a capital B, while CreateTransactionLiability spells
     * VPTROpdrachtbonnummer with a lower-case b. Code that pairs the two by name must use each
     * spelling exactly.
     */
    public BigDecimal getVPMUOpdrachtBonnummer() throws Exception;

    public void setVPMUOpdrachtBonnummer(BigDecimal opdrachtBonnummer) throws Exception;

    public BigDecimal getVPMUVerwachteDatGereed() throws Exception;

    public void setVPMUVerwachteDatGereed(BigDecimal verwachteDatGereed) throws Exception;

    /**
     * Both article numbers are Strings, so leading zeros such as "007" survive where a numeric
     * type would drop them.
     */
    public String getVPMUInternArtikelnummer() throws Exception;

    public void setVPMUInternArtikelnummer(String artikelnummer) throws Exception;

    public String getVPMUExternArtikelnummer() throws Exception;

    public void setVPMUExternArtikelnummer(String externArtikelnummer) throws Exception;

    public String getVPMUHerkomst() throws Exception;

    public void setVPMUHerkomst(String herkomst) throws Exception;

    public String getVPMUExternGegeven() throws Exception;

    public void setVPMUExternGegeven(String externGegeven) throws Exception;

    /**
     * AfboekenFO through Reservestatus3 are all String, and none uses a boolean type, so callers
     * pass whatever code text the implementation expects.
     */
    public String getVPMUAfboekenFO() throws Exception;

    public void setVPMUAfboekenFO(String afboekenFO) throws Exception;

    public String getVPMUBeschermcode() throws Exception;

    public void setVPMUBeschermcode(String beschermcode) throws Exception;

    public String getVPMUBeschermcodeMutatie() throws Exception;

    public void setVPMUBeschermcodeMutatie(String beschermcodeMutatie) throws Exception;

    public String getVPMUGebruikUitnutting() throws Exception;

    public void setVPMUGebruikUitnutting(String gebruikUitnutting) throws Exception;

    public String getVPMUVPLAfgewerkt() throws Exception;

    public void setVPMUVPLAfgewerkt(String VPLAfgewerkt) throws Exception;

    public String getVPMUReservestatus3() throws Exception;

    public void setVPMUReservestatus3(String reservestatus3) throws Exception;

    /**
     * Gebruikerscode1 to 3 are three parallel String members with no indexed accessor, so each
     * needs its own call.
     */
    public String getVPMUGebruikerscode1() throws Exception;

    public void setVPMUGebruikerscode1(String gebruikerscode1) throws Exception;

    public String getVPMUGebruikerscode2() throws Exception;

    public void setVPMUGebruikerscode2(String gebruikerscode2) throws Exception;

    public String getVPMUGebruikerscode3() throws Exception;

    public void setVPMUGebruikerscode3(String gebruikerscode3) throws Exception;

    /**
     * MutatieInd1 and MutatieInd2 are BigDecimal while MutatieInd3 to 8 are String, so the eight
     * indicators cannot be handled by one loop over a single type.
     */
    public BigDecimal getVPMUMutatieInd1() throws Exception;

    public void setVPMUMutatieInd1(BigDecimal mutatieInd1) throws Exception;

    public BigDecimal getVPMUMutatieInd2() throws Exception;

    public void setVPMUMutatieInd2(BigDecimal mutatieInd2) throws Exception;

    public String getVPMUMutatieInd3() throws Exception;

    public void setVPMUMutatieInd3(String mutatieInd3) throws Exception;

    public String getVPMUMutatieInd4() throws Exception;

    public void setVPMUMutatieInd4(String mutatieInd4) throws Exception;

    public String getVPMUMutatieInd5() throws Exception;

    public void setVPMUMutatieInd5(String mutatieInd5) throws Exception;

    public String getVPMUMutatieInd6() throws Exception;

    public void setVPMUMutatieInd6(String mutatieInd6) throws Exception;

    public String getVPMUMutatieInd7() throws Exception;

    public void setVPMUMutatieInd7(String mutatieInd7) throws Exception;

    public String getVPMUMutatieInd8() throws Exception;

    public void setVPMUMutatieInd8(String mutatieInd8) throws Exception;

    /**
     * The last four pairs carry no VPMU prefix. GebruikerOnderhoud and WerkstationOnderhoud are
     * String, and DatumOnderhoud and TijdstipOnderhoud are BigDecimal.
     */
    public String getGebruikerOnderhoud() throws Exception;

    public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;

    public String getWerkstationOnderhoud() throws Exception;

    public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;

    /**
     * Date and time are two separate BigDecimal members, so a caller sets both rather than one
     * combined value.
     */
    public BigDecimal getDatumOnderhoud() throws Exception;

    public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;

    public BigDecimal getTijdstipOnderhoud() throws Exception;

    public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;
}
