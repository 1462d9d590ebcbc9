/*
 * Declares the get/set pairs for one transaction record through FMSAPI. It opens with
 * Administratie, Batchnummer and VPTRTransaktieVolgnr, which CreateMutationLiability repeats with
 * the same types. VPTR-prefixed String codes and BigDecimal periods, dates and rates follow. Every
 * accessor declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateTransactionLiability extends FMSAPI {

    public String getAdministratie() throws Exception;

    public void setAdministratie(String administratie) throws Exception;

    public BigDecimal getBatchnummer() throws Exception;

    public void setBatchnummer(BigDecimal batchnummer) throws Exception;

    public BigDecimal getVPTRTransaktieVolgnr() throws Exception;

    public void setVPTRTransaktieVolgnr(BigDecimal transactieVolgnr) throws Exception;

    /**
     * VPTRBoekjaar is a String, but VPTRBoekjaarTM, VPTRBoekjaarTMRSV and VPTRBoekjaarBetaling are
     * BigDecimal, so moving a year between them requires a conversion.
     */
    public String getVPTRBoekjaar() throws Exception;

    public void setVPTRBoekjaar(String boekjaar) throws Exception;

    public String getVPTRRekening() throws Exception;

    public void setVPTRRekening(String rekening) throws Exception;

    /**
     * This member is spelled VPTRKosteplaats, without the n used in VPMUKostenplaats, so code that
     * maps transaction fields onto mutation fields must name each one exactly.
     */
    public String getVPTRKosteplaats() throws Exception;

    public void setVPTRKosteplaats(String kosteplaats) throws Exception;

    public String getVPTRKostendrager() throws Exception;

    public void setVPTRKostendrager(String kostendrager) throws Exception;

    public String getVPTRAktiviteit() throws Exception;

    public void setVPTRAktiviteit(String aktiviteit) throws Exception;

    public String getVPTRPrestatie() throws Exception;

    public void setVPTRPrestatie(String prestatie) throws Exception;

    public BigDecimal getVPTRPeriode() throws Exception;

    public void setVPTRPeriode(BigDecimal periode) throws Exception;

    public String getVPTRPeriodeverdeling() throws Exception;

    public void setVPTRPeriodeverdeling(String periodeverdeling) throws Exception;

    public BigDecimal getVPTRPeriodeTM() throws Exception;

    public void setVPTRPeriodeTM(BigDecimal periodeTM) throws Exception;

    public BigDecimal getVPTRBoekjaarTM() throws Exception;

    public void setVPTRBoekjaarTM(BigDecimal boekjaarTM) throws Exception;

    /**
     * Kombinatie, Crediet, RelStamkode and Relatie are String codes, the same types as their VPMU
     * counterparts.
     */
    public String getVPTRKombinatie() throws Exception;

    public void setVPTRKombinatie(String kombinatie) throws Exception;

    public String getVPTRCrediet() throws Exception;

    public void setVPTRCrediet(String crediet) throws Exception;

    public String getVPTRRelStamkode() throws Exception;

    public void setVPTRRelStamkode(String relStamkode) throws Exception;

    public String getVPTRRelatie() throws Exception;

    public void setVPTRRelatie(String relatie) throws Exception;

    public String getVPTROmrekeneenheid() throws Exception;

    public void setVPTROmrekeneenheid(String omrekeneenheid) throws Exception;

    /**
     * The RSV group here is VPTRBoekjaarRSV and VPTRPeriodeverdelingRSV as Strings, plus
     * VPTRPeriodeRSV, VPTRPeriodeTMRSV and VPTRBoekjaarTMRSV as BigDecimal. The names use TMRSV
     * order, where CreateMutationLiability uses RSVTM.
     */
    public String getVPTRBoekjaarRSV() throws Exception;

    public void setVPTRBoekjaarRSV(String boekjaarRSV) throws Exception;

    public String getVPTRPeriodeverdelingRSV() throws Exception;

    public void setVPTRPeriodeverdelingRSV(String periodeverdelingRSV) throws Exception;

    public BigDecimal getVPTRPeriodeRSV() throws Exception;

    public void setVPTRPeriodeRSV(BigDecimal periodeRSV) throws Exception;

    public BigDecimal getVPTRPeriodeTMRSV() throws Exception;

    public void setVPTRPeriodeTMRSV(BigDecimal periodeTMRSV) throws Exception;

    public BigDecimal getVPTRBoekjaarTMRSV() throws Exception;

    public void setVPTRBoekjaarTMRSV(BigDecimal boekjaarTMRSV) throws Exception;

    public String getVPTROmschrijving() throws Exception;

    public void setVPTROmschrijving(String omschrijving) throws Exception;

    public String getVPTRStuknummer() throws Exception;

    public void setVPTRStuknummer(String stuknummer) throws Exception;

    /**
     * VPTRBoekdatum and VPTRValutadatum are BigDecimal, like the date members of
     * CreateMutationLiability.
     */
    public BigDecimal getVPTRBoekdatum() throws Exception;

    public void setVPTRBoekdatum(BigDecimal boekdatum) throws Exception;

    /**
     * BoekjaarBetaling and PeriodeBetaling are both BigDecimal, unlike the String VPTRBoekjaar, so
     * their values need no parsing before arithmetic.
     */
    public BigDecimal getVPTRBoekjaarBetaling() throws Exception;

    public void setVPTRBoekjaarBetaling(BigDecimal boekjaarBetaling) throws Exception;

    public BigDecimal getVPTRPeriodeBetaling() throws Exception;

    public void setVPTRPeriodeBetaling(BigDecimal periodeBetaling) throws Exception;

    public String getVPTRValuta() throws Exception;

    public void setVPTRValuta(String valuta) throws Exception;

    public BigDecimal getVPTRValutadatum() throws Exception;

    public void setVPTRValutadatum(BigDecimal valutadatum) throws Exception;

    /**
     * VPTRKoers keeps exact decimal scale as a BigDecimal. It is the only rate member here, and
     * this interface declares no Bedrag, Prijs or Aantal.
     */
    public BigDecimal getVPTRKoers() throws Exception;

    public void setVPTRKoers(BigDecimal koers) throws Exception;

    public String getVPTRAfgedekt() throws Exception;

    public void setVPTRAfgedekt(String afgedekt) throws Exception;

    public String getVPTROpdrachtbonMaken() throws Exception;

    public void setVPTROpdrachtbonMaken(String opdrachtbonMaken) throws Exception;

    /**
     * VPTROpdrachtbonnummer uses a lower-case b, unlike VPMUOpdrachtBonnummer in
     * CreateMutationLiability.
     */
    public BigDecimal getVPTROpdrachtbonnummer() throws Exception;

    public void setVPTROpdrachtbonnummer(BigDecimal opdrachtbonnummer) throws Exception;

    public BigDecimal getVPTRVerwachteDatGereed() throws Exception;

    public void setVPTRVerwachteDatGereed(BigDecimal verwachteDatGereed) throws Exception;
}
