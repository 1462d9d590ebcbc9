/*
 * Describes, field by field, the invoice-detail record that this class's metadata covers. The
 * public string constants are the field names, and a static table pairs each name with a
 * BeanFieldMeta entry. Each entry gives an "amount" or "text" tag, a Java type, a width-like
 * number, a zero and an empty string. Callers either take the whole table through
 * getBeanFieldMeta() or look up one entry by name with getBeanFieldMeta(String). Both methods read
 * the same shared static array, and the class has no per-instance state.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Every instance answers with the same static table, so creating several instances costs nothing
 * and they behave identically. Serializable adds nothing to the stream here, because the class
 * declares no instance fields and static fields are never serialized.
 */
public class RetrieveInvoiceDetailsBeanMeta implements BeanMeta, Serializable {

    /**
     * These 65 constants are the exact, case-sensitive keys that getBeanFieldMeta(String) matches
     * against. Each one is used exactly once in the table below, in the same order as it is
     * declared here, so adding a field means adding both a constant and a matching table entry.
     */
    public static final String BATCHNUMMER = "batchnummer";
    /**
     * The value keeps its unusual casing, a lowercase letter followed by capitals; a caller
     * passing "fkkpfaktuurstuknummer" would get null from the lookup.
     */
    public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
    public static final String BOEKJAAR = "boekjaar";
    public static final String FKKPBOEKINGSPERIODE = "fKKPBoekingsperiode";
    public static final String RELSTAMKODE = "relStamkode";
    public static final String RELATIE = "relatie";
    public static final String FKKPOMSCHRIJVING = "fKKPOmschrijving";
    public static final String KOSTENPLAATS = "kostenplaats";
    public static final String KOSTENDRAGER = "kostendrager";
    public static final String AKTIVITEIT = "aktiviteit";
    public static final String PRESTATIE = "prestatie";
    public static final String FKKPBANKGIROGREKENING = "fKKPBankGiroGRekening";
    public static final String BANKKODE = "bankkode";
    public static final String VALUTA = "valuta";
    public static final String FKKPKOERS = "fKKPKoers";
    public static final String FKKPVALUTADATUM = "fKKPValutadatum";
    /**
     * The invoice amount fields from here through FKKPREEDSVERANTWBTW all share one table shape:
     * "amount", BigDecimal, 15 and 0.
     */
    public static final String FKKPFAKTUURBEDRAG = "fKKPFaktuurbedrag";
    public static final String FKKPFAKTUURBEDRAGBASIS = "fKKPFaktuurbedragBasis";
    public static final String FKKPTEVERANTWBEDRAG = "fKKPTeVerantwBedrag";
    public static final String FKKPREEDSVERANTWBEDRAG = "fKKPReedsVerantwBedrag";
    public static final String FKKPTEVERANTWOORDENBTW = "fKKPTeVerantwoordenBTW";
    public static final String FKKPREEDSVERANTWBTW = "fKKPReedsVerantwBTW";
    public static final String FKKPTOEREKBETKORTING = "fKKPToerekBetKorting";
    public static final String FKKPTOEREKKREDIETBEP = "fKKPToerekKredietbep";
    public static final String FKKPPERC1GREKENING = "fKKPPerc1GRekening";
    public static final String FKKPPERC2GREKENING = "fKKPPerc2GRekening";
    public static final String FKKPBEDRAGGREKENING = "fKKPBedragGRekening";
    public static final String FKKPBANKGIRORELATIE = "fKKPBankGiroRelatie";
    /**
     * These date-named fields are described in the table as "amount" BigDecimal entries of width
     * 7, not as date types. Any conversion to and from a date has to happen outside this class.
     */
    public static final String FKKPDATUMONTVANGST = "fKKPDatumOntvangst";
    public static final String FKKPVERVALDATUM = "fKKPVervaldatum";
    public static final String FKKPFAKTUURDATUM = "fKKPFaktuurdatum";
    public static final String FKKPOMLOOPDATUM = "fKKPOmloopdatum";
    /**
     * The code and location fields that follow are String entries tagged "text", with widths of 10
     * and 2 in the table.
     */
    public static final String RTTBROUTECODE = "rTTBRouteCode";
    public static final String FKKPHUIDIGELOCATIE = "fKKPHuidigeLocatie";
    public static final String FKKPVERWERKINGSSTATUS = "fKKPVerwerkingsstatus";
    public static final String FKKPFOGEJOURNALISEERD = "fKKPFOGejournaliseerd";
    public static final String FKKPGEFIATTEERD = "fKKPGefiatteerd";
    public static final String FAKTBLOKKERINGSKODE = "faktBlokkeringskode";
    public static final String FKKPBLOKKEERAUTOMBET = "fKKPBlokkeerAutomBet";
    public static final String FKKPEXTERNFAKTUURNUMMER = "fKKPExternFaktuurnummer";
    public static final String FKKPBETALINGSREFERENTIE = "fKKPBetalingsreferentie";
    public static final String FAKTUURKODE = "faktuurkode";
    public static final String FKKPCODEUITVOERING = "fKKPCodeUitvoering";
    public static final String FKKPOPDRACHTBONNUMMER = "fKKPOpdrachtbonnummer";
    public static final String FKFPFMVOLGNUMMER = "fKFPFMVolgnummer";
    public static final String FKKPFOUTCODE = "fKKPFoutcode";
    public static final String FKKPFAKTUURVERWIJDEREN = "fKKPFaktuurVerwijderen";
    public static final String FKKPLAATSTEFAKTUURRGL = "fKKPLaatsteFaktuurrgl";
    public static final String FKKPGEBRUIKERSCODE1 = "fKKPGebruikerscode1";
    public static final String FKKPGEBRUIKERSCODE2 = "fKKPGebruikerscode2";
    public static final String FKKPGEBRUIKERSCODE3 = "fKKPGebruikerscode3";
    public static final String FKKPFACTUURINBEWERKING = "fKKPFactuurInBewerking";
    public static final String FKKPFACTUURSITUATIE = "fKKPFactuurSituatie";
    public static final String FKKPKORREKTIEKODEDC = "fKKPKorrektiekodeDC";
    public static final String TERMIJNBETAANWEZIGBFO = "termijnbetAanwezigBFO";
    public static final String RESERVESTATUS1 = "reserveStatus1";
    public static final String FKKPBETALINGSKENMERK = "fKKPBetalingskenmerk";
    public static final String FKKPFACTUURAFGEKEURD = "fKKPFactuurAfgekeurd";
    public static final String FKKPFACTUURDOORGESTUURD = "fKKPFactuurDoorgestuurd";
    public static final String FKKPRESERVESTATUS14 = "fKKPReserveStatus14";
    public static final String FKKPRESERVESTATUS15 = "fKKPReserveStatus15";
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    /**
     * This is the last constant; its table entry closes the array, so the table has exactly as
     * many entries as there are constants.
     */
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

    /**
     * Every entry pairs the "amount" tag with BigDecimal.class and the "text" tag with
     * String.class, and no other combination appears. The fourth argument varies per field from 1
     * to 30, while the fifth is 0 and the sixth is "" in every entry. The array is static and
     * package-private, so code in this package can reach and change it directly. Any change is
     * then visible to every caller of both accessors.
     */
    static final BeanFieldMeta[] beanFieldMeta =
            new BeanFieldMeta[]{
                    new BeanFieldMeta(BATCHNUMMER, "amount", java.math.BigDecimal.class, 5, 0, ""),
                    new BeanFieldMeta(FKKPFAKTUURSTUKNUMMER, "amount", BigDecimal.class, 9, 0, ""),
                    new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""),
                    new BeanFieldMeta(FKKPBOEKINGSPERIODE, "amount", java.math.BigDecimal.class, 3, 0, ""),
                    new BeanFieldMeta(RELSTAMKODE, "text", String.class, 2, 0, ""),
                    new BeanFieldMeta(RELATIE, "text", String.class, 9, 0, ""),
                    new BeanFieldMeta(FKKPOMSCHRIJVING, "text", String.class, 30, 0, ""),
                    new BeanFieldMeta(KOSTENPLAATS, "text", String.class, 9, 0, ""),
                    new BeanFieldMeta(KOSTENDRAGER, "text", String.class, 9, 0, ""),
                    new BeanFieldMeta(AKTIVITEIT, "text", String.class, 9, 0, ""),
                    new BeanFieldMeta(PRESTATIE, "text", String.class, 9, 0, ""),
                    new BeanFieldMeta(FKKPBANKGIROGREKENING, "amount", java.math.BigDecimal.class, 3, 0, ""),
                    new BeanFieldMeta(BANKKODE, "text", String.class, 4, 0, ""),
                    new BeanFieldMeta(VALUTA, "text", String.class, 4, 0, ""),
                    new BeanFieldMeta(FKKPKOERS, "amount", java.math.BigDecimal.class, 11, 0, ""),
                    new BeanFieldMeta(FKKPVALUTADATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
                    new BeanFieldMeta(FKKPFAKTUURBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
                    new BeanFieldMeta(FKKPFAKTUURBEDRAGBASIS, "amount", BigDecimal.class, 15, 0, ""),
                    new BeanFieldMeta(FKKPTEVERANTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
                    new BeanFieldMeta(FKKPREEDSVERANTWBEDRAG, "amount", BigDecimal.class, 15, 0, ""),
                    new BeanFieldMeta(FKKPTEVERANTWOORDENBTW, "amount", BigDecimal.class, 15, 0, ""),
                    new BeanFieldMeta(FKKPREEDSVERANTWBTW, "amount", BigDecimal.class, 15, 0, ""),
                    new BeanFieldMeta(FKKPTOEREKBETKORTING, "text", String.class, 6, 0, ""),
                    new BeanFieldMeta(FKKPTOEREKKREDIETBEP, "text", String.class, 6, 0, ""),
                    new BeanFieldMeta(FKKPPERC1GREKENING, "amount", BigDecimal.class, 5, 0, ""),
                    new BeanFieldMeta(FKKPPERC2GREKENING, "amount", BigDecimal.class, 5, 0, ""),
                    new BeanFieldMeta(FKKPBEDRAGGREKENING, "amount", BigDecimal.class, 15, 0, ""),
                    new BeanFieldMeta(FKKPBANKGIRORELATIE, "amount", BigDecimal.class, 3, 0, ""),
                    new BeanFieldMeta(FKKPDATUMONTVANGST, "amount", java.math.BigDecimal.class, 7, 0, ""),
                    new BeanFieldMeta(FKKPVERVALDATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
                    new BeanFieldMeta(FKKPFAKTUURDATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
                    new BeanFieldMeta(FKKPOMLOOPDATUM, "amount", java.math.BigDecimal.class, 7, 0, ""),
                    new BeanFieldMeta(RTTBROUTECODE, "text", String.class, 10, 0, ""),
                    new BeanFieldMeta(FKKPHUIDIGELOCATIE, "text", String.class, 10, 0, ""),
                    new BeanFieldMeta(FKKPVERWERKINGSSTATUS, "text", String.class, 2, 0, ""),
                    new BeanFieldMeta(FKKPFOGEJOURNALISEERD, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPGEFIATTEERD, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FAKTBLOKKERINGSKODE, "text", String.class, 4, 0, ""),
                    new BeanFieldMeta(FKKPBLOKKEERAUTOMBET, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPEXTERNFAKTUURNUMMER, "text", String.class, 20, 0, ""),
                    new BeanFieldMeta(FKKPBETALINGSREFERENTIE, "text", String.class, 30, 0, ""),
                    new BeanFieldMeta(FAKTUURKODE, "text", String.class, 5, 0, ""),
                    new BeanFieldMeta(FKKPCODEUITVOERING, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPOPDRACHTBONNUMMER, "amount", BigDecimal.class, 9, 0, ""),
                    new BeanFieldMeta(FKFPFMVOLGNUMMER, "amount", BigDecimal.class, 5, 0, ""),
                    new BeanFieldMeta(FKKPFOUTCODE, "text", String.class, 7, 0, ""),
                    new BeanFieldMeta(FKKPFAKTUURVERWIJDEREN, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPLAATSTEFAKTUURRGL, "amount", BigDecimal.class, 5, 0, ""),
                    new BeanFieldMeta(FKKPGEBRUIKERSCODE1, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPGEBRUIKERSCODE2, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPGEBRUIKERSCODE3, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPFACTUURINBEWERKING, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPFACTUURSITUATIE, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPKORREKTIEKODEDC, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(TERMIJNBETAANWEZIGBFO, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(RESERVESTATUS1, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPBETALINGSKENMERK, "text", String.class, 16, 0, ""),
                    new BeanFieldMeta(FKKPFACTUURAFGEKEURD, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPFACTUURDOORGESTUURD, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPRESERVESTATUS14, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(FKKPRESERVESTATUS15, "text", String.class, 1, 0, ""),
                    new BeanFieldMeta(GEBRUIKERONDERHOUD, "text", String.class, 10, 0, ""),
                    new BeanFieldMeta(WERKSTATIONONDERHOUD, "text", String.class, 10, 0, ""),
                    new BeanFieldMeta(DATUMONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
                    new BeanFieldMeta(TIJDSTIPONDERHOUD, "amount", java.math.BigDecimal.class, 7, 0, ""),
            };

    /**
     * Returns the shared array itself rather than a copy, so all callers see one table in
     * declaration order. A caller that writes into the returned array changes the metadata for
     * everyone, including later name lookups.
     */
    @Override
    public BeanFieldMeta[] getBeanFieldMeta() {
        return beanFieldMeta;
    }

    /**
     * Finds one entry by a linear scan over the shared table and returns the first entry whose
     * getName() equals the given name. It costs one String.equals per entry until a match, so at
     * most 65 comparisons.
     */
    @Override
    public BeanFieldMeta getBeanFieldMeta(String name) {
        // A null name returns null instead of reaching name.equals and throwing a
        // NullPointerException, so callers get the same answer as for an unknown name.
        if (beanFieldMeta == null || name == null) return null;
        // The scan runs in table order. If two entries ever reported the same name, only the
        // earlier one could be returned by this method.
        for (int i = 0; i < beanFieldMeta.length; i++) {
            // The test calls equals on the argument, so the comparison is exact and
            // case-sensitive. For example, RetrieveInvoiceDetailsBeanMeta.FKKPKOERS ("fKKPKoers")
            // matches its entry. "FKKPKOERS" matches nothing and falls through to null.
            if (name.equals(beanFieldMeta[i].getName())) return beanFieldMeta[i];
        }
        // Reached for any name that is not in the table, including an empty string. Callers must
        // handle null rather than expect an exception.
        return null;
    }

}
