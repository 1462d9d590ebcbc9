/*
 * Declares a flat property contract for one record: each field has a no-argument getter and a
 * one-argument setter of the same type, either BigDecimal or String. Every accessor can throw the
 * checked Exception. Apart from extending FMSAPI, the interface adds no behaviour, so how values
 * are stored, checked or fetched is left to implementing classes. The signatures fix no order in
 * which fields must be set or read.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Implementers must define every accessor declared here plus whatever FMSAPI requires. No default
 * bodies are given, so adding a method here breaks each implementing class that does not define
 * it.
 */
public interface RetrieveInvoiceDetails extends FMSAPI {

    /**
     * Interface methods are implicitly public and abstract, so the explicit modifiers here and
     * below change nothing. The throws Exception clause does matter: it forces every caller to
     * catch or declare the broad checked Exception, even for a plain read.
     */
    public abstract BigDecimal getBatchnummer()
            throws Exception;

    /**
     * Getter and setter share the BigDecimal type. Nothing in the interface itself guarantees that
     * getBatchnummer returns the value last passed here; that pairing is up to the implementation.
     */
    public abstract void setBatchnummer(
            BigDecimal batchnummer ) throws Exception;

    public abstract BigDecimal getFKKPFaktuurStuknummer()
            throws Exception;

    public abstract void setFKKPFaktuurStuknummer(
            BigDecimal fkkpFaktuurStuknummer ) throws Exception;

    /**
     * Boekjaar is typed String while the neighbouring FKKPBoekingsperiode is BigDecimal, so
     * callers must supply each in its declared type. Changing either type alters the contract for
     * all implementers.
     */
    public abstract String getBoekjaar()
            throws Exception;

    public abstract void setBoekjaar(
            String boekjaar ) throws Exception;

    public abstract BigDecimal getFKKPBoekingsperiode()
            throws Exception;

    public abstract void setFKKPBoekingsperiode(
            BigDecimal fkkpBoekingsperiode ) throws Exception;

    public abstract String getRelStamkode()
            throws Exception;

    public abstract void setRelStamkode(
            String relStamkode ) throws Exception;

    public abstract String getRelatie()
            throws Exception;

    public abstract void setRelatie(
            String relatie ) throws Exception;

    public abstract String getFKKPOmschrijving()
            throws Exception;

    public abstract void setFKKPOmschrijving(
            String fkkpOmschrijving ) throws Exception;

    public abstract String getKostenplaats()
            throws Exception;

    public abstract void setKostenplaats(
            String kostenplaats ) throws Exception;

    public abstract String getKostendrager()
            throws Exception;

    public abstract void setKostendrager(
            String kostendrager ) throws Exception;

    public abstract String getAktiviteit()
            throws Exception;

    public abstract void setAktiviteit(
            String aktiviteit ) throws Exception;

    public abstract String getPrestatie()
            throws Exception;

    public abstract void setPrestatie(
            String prestatie ) throws Exception;

    /**
     * Fields named like accounts, rates and dates, such as FKKPBankGiroGRekening, FKKPKoers and
     * FKKPValutadatum, are declared as BigDecimal rather than a date or text type. Any formatting
     * or precision rules therefore live outside these signatures.
     */
    public abstract BigDecimal getFKKPBankGiroGRekening()
            throws Exception;

    public abstract void setFKKPBankGiroGRekening(
            BigDecimal fkkpBankGiroGRekening ) throws Exception;

    public abstract String getBankkode()
            throws Exception;

    public abstract void setBankkode(
            String bankkode ) throws Exception;

    public abstract String getValuta()
            throws Exception;

    public abstract void setValuta(
            String valuta ) throws Exception;

    public abstract BigDecimal getFKKPKoers()
            throws Exception;

    public abstract void setFKKPKoers(
            BigDecimal fkkpKoers ) throws Exception;

    public abstract BigDecimal getFKKPValutadatum()
            throws Exception;

    public abstract void setFKKPValutadatum(
            BigDecimal fkkpValutadatum ) throws Exception;

    /**
     * The amount pairs from here to FKKPReedsVerantwBTW all use BigDecimal, which keeps decimal
     * fractions exact. Scale and rounding are chosen by whoever builds the values, not by this
     * contract.
     */
    public abstract BigDecimal getFKKPFaktuurbedrag()
            throws Exception;

    public abstract void setFKKPFaktuurbedrag(
            BigDecimal fkkpFaktuurbedrag ) throws Exception;

    public abstract BigDecimal getFKKPFaktuurbedragBasis()
            throws Exception;

    public abstract void setFKKPFaktuurbedragBasis(
            BigDecimal fkkpFaktuurbedragBasis ) throws Exception;

    public abstract BigDecimal getFKKPTeVerantwBedrag()
            throws Exception;

    public abstract void setFKKPTeVerantwBedrag(
            BigDecimal fkkpTeVerantwBedrag ) throws Exception;

    public abstract BigDecimal getFKKPReedsVerantwBedrag()
            throws Exception;

    public abstract void setFKKPReedsVerantwBedrag(
            BigDecimal fkkpReedsVerantwBedrag ) throws Exception;

    public abstract BigDecimal getFKKPTeVerantwoordenBTW()
            throws Exception;

    public abstract void setFKKPTeVerantwoordenBTW(
            BigDecimal fkkpTeVerantwoordenBTW ) throws Exception;

    public abstract BigDecimal getFKKPReedsVerantwBTW()
            throws Exception;

    public abstract void setFKKPReedsVerantwBTW(
            BigDecimal fkkpReedsVerantwBTW ) throws Exception;

    /**
     * FKKPToerekBetKorting and FKKPToerekKredietbep are plain String rather than boolean. The set
     * of values they may hold is not defined anywhere in these signatures.
     */
    public abstract String getFKKPToerekBetKorting()
            throws Exception;

    public abstract void setFKKPToerekBetKorting(
            String fkkpToerekBetKorting ) throws Exception;

    public abstract String getFKKPToerekKredietbep()
            throws Exception;

    public abstract void setFKKPToerekKredietbep(
            String fkkpToerekKredietbep ) throws Exception;

    public abstract BigDecimal getFKKPPerc1GRekening()
            throws Exception;

    public abstract void setFKKPPerc1GRekening(
            BigDecimal fkkpPerc1GRekening ) throws Exception;

    public abstract BigDecimal getFKKPPerc2GRekening()
            throws Exception;

    public abstract void setFKKPPerc2GRekening(
            BigDecimal fkkpPerc2GRekening ) throws Exception;

    public abstract BigDecimal getFKKPBedragGRekening()
            throws Exception;

    public abstract void setFKKPBedragGRekening(
            BigDecimal fkkpBedragGRekening ) throws Exception;

    public abstract BigDecimal getFKKPBankGiroRelatie()
            throws Exception;

    public abstract void setFKKPBankGiroRelatie(
            BigDecimal fkkpBankGiroRelatie ) throws Exception;

    public abstract BigDecimal getFKKPDatumOntvangst()
            throws Exception;

    public abstract void setFKKPDatumOntvangst(
            BigDecimal fkkpDatumOntvangst ) throws Exception;

    public abstract BigDecimal getFKKPVervaldatum()
            throws Exception;

    public abstract void setFKKPVervaldatum(
            BigDecimal fkkpVervaldatum ) throws Exception;

    public abstract BigDecimal getFKKPFaktuurdatum()
            throws Exception;

    public abstract void setFKKPFaktuurdatum(
            BigDecimal fkkpFaktuurdatum ) throws Exception;

    public abstract BigDecimal getFKKPOmloopdatum()
            throws Exception;

    public abstract void setFKKPOmloopdatum(
            BigDecimal fkkpOmloopdatum ) throws Exception;

    public abstract String getRTTBRouteCode()
            throws Exception;

    public abstract void setRTTBRouteCode(
            String rttbRouteCode ) throws Exception;

    public abstract String getFKKPHuidigeLocatie()
            throws Exception;

    public abstract void setFKKPHuidigeLocatie(
            String fkkpHuidigeLocatie ) throws Exception;

    /**
     * From here through FKKPBlokkeerAutomBet the fields are Strings with no declared length or
     * allowed values, so any validation belongs to implementations.
     */
    public abstract String getFKKPVerwerkingsstatus()
            throws Exception;

    public abstract void setFKKPVerwerkingsstatus(
            String fkkpVerwerkingsstatus ) throws Exception;

    public abstract String getFKKPFOGejournaliseerd()
            throws Exception;

    public abstract void setFKKPFOGejournaliseerd(
            String fkkpFOGejournaliseerd ) throws Exception;

    public abstract String getFKKPGefiatteerd()
            throws Exception;

    public abstract void setFKKPGefiatteerd(
            String fkkpGefiatteerd ) throws Exception;

    public abstract String getFaktBlokkeringskode()
            throws Exception;

    public abstract void setFaktBlokkeringskode(
            String faktBlokkeringskode ) throws Exception;

    public abstract String getFKKPBlokkeerAutomBet()
            throws Exception;

    public abstract void setFKKPBlokkeerAutomBet(
            String fkkpBlokkeerAutomBet ) throws Exception;

    public abstract String getFKKPExternFaktuurnummer()
            throws Exception;

    public abstract void setFKKPExternFaktuurnummer(
            String fkkpExternFaktuurnummer ) throws Exception;

    public abstract String getFKKPBetalingsreferentie()
            throws Exception;

    public abstract void setFKKPBetalingsreferentie(
            String fkkpBetalingsreferentie ) throws Exception;

    public abstract String getFaktuurkode()
            throws Exception;

    public abstract void setFaktuurkode(
            String faktuurkode ) throws Exception;

    public abstract String getFKKPCodeUitvoering()
            throws Exception;

    public abstract void setFKKPCodeUitvoering(
            String fkkpCodeUitvoering ) throws Exception;

    public abstract BigDecimal getFKKPOpdrachtbonnummer()
            throws Exception;

    public abstract void setFKKPOpdrachtbonnummer(
            BigDecimal fkkpOpdrachtbonnummer ) throws Exception;

    /**
     * FKFPFMVolgnummer carries a different prefix from its FKKP neighbours but follows the same
     * BigDecimal get/set pattern. Its exact name is part of the signature, so callers must use it
     * as declared.
     */
    public abstract BigDecimal getFKFPFMVolgnummer()
            throws Exception;

    public abstract void setFKFPFMVolgnummer(
            BigDecimal fkfpfmVolgnummer ) throws Exception;

    public abstract String getFKKPFoutcode()
            throws Exception;

    public abstract void setFKKPFoutcode(
            String fkkpFoutcode ) throws Exception;

    public abstract String getFKKPFaktuurVerwijderen()
            throws Exception;

    public abstract void setFKKPFaktuurVerwijderen(
            String fkkpFaktuurVerwijderen ) throws Exception;

    public abstract BigDecimal getFKKPLaatsteFaktuurrgl()
            throws Exception;

    public abstract void setFKKPLaatsteFaktuurrgl(
            BigDecimal fkkpLaatsteFaktuurrgl ) throws Exception;

    public abstract String getFKKPGebruikerscode1()
            throws Exception;

    public abstract void setFKKPGebruikerscode1(
            String fkkpGebruikerscode1 ) throws Exception;

    public abstract String getFKKPGebruikerscode2()
            throws Exception;

    public abstract void setFKKPGebruikerscode2(
            String fkkpGebruikerscode2 ) throws Exception;

    public abstract String getFKKPGebruikerscode3()
            throws Exception;

    public abstract void setFKKPGebruikerscode3(
            String fkkpGebruikerscode3 ) throws Exception;

    public abstract String getFKKPFactuurInBewerking()
            throws Exception;

    /**
     * Parameter names such as fkkpFactInBewerking need not match the property name. In Java only
     * the method name, parameter types and return type bind implementers, so the argument can be
     * named freely.
     */
    public abstract void setFKKPFactuurInBewerking(
            String fkkpFactInBewerking ) throws Exception;

    public abstract String getFKKPFactuurSituatie()
            throws Exception;

    public abstract void setFKKPFactuurSituatie(
            String fkkpFactSituatie ) throws Exception;

    public abstract String getFKKPKorrektiekodeDC()
            throws Exception;

    public abstract void setFKKPKorrektiekodeDC(
            String fkkpKorrktiekodeDC ) throws Exception;

    public abstract String getTermijnbetAanwezigBFO()
            throws Exception;

    public abstract void setTermijnbetAanwezigBFO(
            String fkkpTermijnbetAanwezigBFO ) throws Exception;

    /**
     * ReserveStatus1 has no FKKP prefix, whereas FKKPReserveStatus14 and FKKPReserveStatus15 do,
     * so each must be called exactly as spelled here.
     */
    public abstract String getReserveStatus1()
            throws Exception;

    public abstract void setReserveStatus1(
            String reserveStatus1 ) throws Exception;

    public abstract String getFKKPBetalingskenmerk()
            throws Exception;

    public abstract void setFKKPBetalingskenmerk(
            String fkkpBetalingskenmerk ) throws Exception;

    public abstract String getFKKPFactuurAfgekeurd()
            throws Exception;

    public abstract void setFKKPFactuurAfgekeurd(
            String fkkpFactuurAfgekeurd ) throws Exception;

    public abstract String getFKKPFactuurDoorgestuurd()
            throws Exception;

    public abstract void setFKKPFactuurDoorgestuurd(
            String fkkpFactuurDoorgestuurd ) throws Exception;

    public abstract String getFKKPReserveStatus14()
            throws Exception;

    public abstract void setFKKPReserveStatus14(
            String fkkpReserveStatus14 ) throws Exception;

    public abstract String getFKKPReserveStatus15()
            throws Exception;

    public abstract void setFKKPReserveStatus15(
            String fkkpReserveStatus15 ) throws Exception;

    /**
     * The last four pairs split into two String properties, GebruikerOnderhoud and
     * WerkstationOnderhoud, and two BigDecimal ones, DatumOnderhoud and TijdstipOnderhoud. Their
     * setter parameters are named gebruiker, werkstation, date and time, which has no effect on
     * the contract.
     */
    public abstract String getGebruikerOnderhoud()
            throws Exception;

    public abstract void setGebruikerOnderhoud(
            String gebruiker ) throws Exception;

    public abstract String getWerkstationOnderhoud()
            throws Exception;

    public abstract void setWerkstationOnderhoud(
            String werkstation ) throws Exception;

    public abstract BigDecimal getDatumOnderhoud()
            throws Exception;

    /**
     * Datum and tijdstip are separate BigDecimal properties. A caller that needs both must read
     * each one and combine them itself.
     */
    public abstract void setDatumOnderhoud(
            BigDecimal date ) throws Exception;

    public abstract BigDecimal getTijdstipOnderhoud()
            throws Exception;

    public abstract void setTijdstipOnderhoud(
            BigDecimal time ) throws Exception;
}
