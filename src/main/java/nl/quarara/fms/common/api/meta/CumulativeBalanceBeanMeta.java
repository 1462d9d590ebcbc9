/*
 * Publishes a fixed table of field descriptors for a bean. Each property name is declared once as
 * a String constant, and that same constant feeds one BeanFieldMeta entry in a static array. Two
 * accessors read the array: one hands back the whole table, and the other finds a single entry by
 * name. All state is static and set when the class initialises, so every instance answers alike
 * and no call order is needed. Names are numbered in two families, d1 to d5 and col1 to col8, and
 * each family recurs across several groups.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;

/**
 * Holds no instance fields, so serialising an instance carries nothing, and BeanMeta callers get
 * the same table from any instance.
 */
public class CumulativeBalanceBeanMeta implements BeanMeta, Serializable
{
    /**
     * Each constant's value, not its identifier, is the key that getBeanFieldMeta(String) compares
     * against. The match is case-sensitive, so passing BOEKJAAR works and passing the literal
     * "BOEKJAAR" returns null.
     */
    public static final String BOEKJAAR = "boekjaar";
    public static final String VALUTA = "valuta";
    public static final String CUMULATIEF = "cumulatief";
    /**
     * D1VAN to D5VAN pair with D1TM to D5TM below by number. The same d1 to d5 numbering recurs in
     * the selectie, dimensie, omschrijving and stamkodeAfkorting groups, so a sixth number would
     * need a new constant and a new table entry in each group.
     */
    public static final String D1VAN = "d1Van";
    public static final String D2VAN = "d2Van";
    public static final String D3VAN = "d3Van";
    public static final String D4VAN = "d4Van";
    public static final String D5VAN = "d5Van";
    public static final String D1TM = "d1TM";
    public static final String D2TM = "d2TM";
    public static final String D3TM = "d3TM";
    public static final String D4TM = "d4TM";
    public static final String D5TM = "d5TM";
    /**
     * Column 1's settings are declared here, well apart from their col2 to col8 counterparts
     * further down. Anyone searching a setting for all eight columns must look in both places.
     */
    public static final String COL1PERIODEVANAF = "col1PeriodeVanaf";
    public static final String COL1PERIODETM = "col1PeriodeTM";
    public static final String COL1KLDFKOLOMKODE = "col1KLDFKolomKode";
    public static final String COL1SPECIALEBEREKENING = "col1SpecialeBerekening";
    public static final String COL1BOEKJAARSPC = "col1BoekjaarSpc";
    /**
     * Selectieaanduiding entries take a first integer of 12 in the table, and the
     * selectieVergelijking entries just after them take 2; both are numbered d1 to d5.
     */
    public static final String SELECTIEAANDUIDINGD1 = "selectieaanduidingD1";
    public static final String SELECTIEAANDUIDINGD2 = "selectieaanduidingD2";
    public static final String SELECTIEAANDUIDINGD3 = "selectieaanduidingD3";
    public static final String SELECTIEAANDUIDINGD4 = "selectieaanduidingD4";
    public static final String SELECTIEAANDUIDINGD5 = "selectieaanduidingD5";
    public static final String SELECTIEVERGELIJKINGD1 = "selectieVergelijkingD1";
    public static final String SELECTIEVERGELIJKINGD2 = "selectieVergelijkingD2";
    public static final String SELECTIEVERGELIJKINGD3 = "selectieVergelijkingD3";
    public static final String SELECTIEVERGELIJKINGD4 = "selectieVergelijkingD4";
    public static final String SELECTIEVERGELIJKINGD5 = "selectieVergelijkingD5";
    /**
     * AANTALDECIMALENFV is one of the few non-column "amount" fields (BigDecimal, first integer
     * 1), while BEDRAGOPGEMAAKT beside it is a text field with 17.
     */
    public static final String AANTALDECIMALENFV = "aantalDecimalenFV";
    public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";
    public static final String COL1JAARSCHIJF = "col1Jaarschijf";
    public static final String COL1VALUTAINBASISVV = "col1ValutaInBasisVv";
    /**
     * A Java identifier cannot start with a digit, hence the leading underscore. The value keeps
     * the underscore too, so a lookup must pass "_1eRecordCTL", and "1eRecordCTL" returns null.
     */
    public static final String _1ERECORDCTL = "_1eRecordCTL";
    public static final String NULSALDIAFBEELDEN = "nulsaldiAfbeelden";
    /**
     * DIMENSIE1 to DIMENSIE5 are text entries with a first integer of 9, the same as the d-van and
     * d-TM range fields.
     */
    public static final String DIMENSIE1 = "dimensie1";
    public static final String DIMENSIE2 = "dimensie2";
    public static final String DIMENSIE3 = "dimensie3";
    public static final String DIMENSIE4 = "dimensie4";
    public static final String DIMENSIE5 = "dimensie5";
    public static final String TOTAALSALDI = "totaalsaldi";
    /**
     * KolomKode and DefinTussenr come in pairs for columns 2 to 8, but column 1 has only
     * COL1KLDFKOLOMKODE. A lookup of "col1KLDFDefinTussenr" therefore returns null.
     */
    public static final String COL2KLDFKOLOMKODE = "col2KLDFKolomKode";
    public static final String COL2KLDFDEFINTUSSENR = "col2KLDFDefinTussenr";
    public static final String COL3KLDFKOLOMKODE = "col3KLDFKolomKode";
    public static final String COL3KLDFDEFINTUSSENR = "col3KLDFDefinTussenr";
    public static final String COL4KLDFKOLOMKODE = "col4KLDFKolomKode";
    public static final String COL4KLDFDEFINTUSSENR = "col4KLDFDefinTussenr";
    public static final String COL5KLDFKOLOMKODE = "col5KLDFKolomKode";
    public static final String COL5KLDFDEFINTUSSENR = "col5KLDFDefinTussenr";
    public static final String COL6KLDFKOLOMKODE = "col6KLDFKolomKode";
    public static final String COL6KLDFDEFINTUSSENR = "col6KLDFDefinTussenr";
    public static final String COL7KLDFKOLOMKODE = "col7KLDFKolomKode";
    public static final String COL7KLDFDEFINTUSSENR = "col7KLDFDefinTussenr";
    public static final String COL8KLDFKOLOMKODE = "col8KLDFKolomKode";
    public static final String COL8KLDFDEFINTUSSENR = "col8KLDFDefinTussenr";
    public static final String KODEWEERGAVE = "kodeWeergave";
    /**
     * Together with COL1PERIODEVANAF and COL1PERIODETM, these give each of the eight columns a
     * from/to pair. All of them are BigDecimal "amount" entries with a first integer of 3.
     */
    public static final String COL2PERIODEVANAF = "col2PeriodeVanaf";
    public static final String COL3PERIODEVANAF = "col3PeriodeVanaf";
    public static final String COL4PERIODEVANAF = "col4PeriodeVanaf";
    public static final String COL5PERIODEVANAF = "col5PeriodeVanaf";
    public static final String COL6PERIODEVANAF = "col6PeriodeVanaf";
    public static final String COL7PERIODEVANAF = "col7PeriodeVanaf";
    public static final String COL8PERIODEVANAF = "col8PeriodeVanaf";
    public static final String COL2PERIODETM = "col2PeriodeTM";
    public static final String COL3PERIODETM = "col3PeriodeTM";
    public static final String COL4PERIODETM = "col4PeriodeTM";
    public static final String COL5PERIODETM = "col5PeriodeTM";
    public static final String COL6PERIODETM = "col6PeriodeTM";
    public static final String COL7PERIODETM = "col7PeriodeTM";
    public static final String COL8PERIODETM = "col8PeriodeTM";
    /**
     * Column 1's counterpart, COL1SPECIALEBEREKENING, sits near the top of the class. Each of
     * these is a one-character text entry.
     */
    public static final String COL2SPECIALEBEREKENING = "col2SpecialeBerekening";
    public static final String COL3SPECIALEBEREKENING = "col3SpecialeBerekening";
    public static final String COL4SPECIALEBEREKENING = "col4SpecialeBerekening";
    public static final String COL5SPECIALEBEREKENING = "col5SpecialeBerekening";
    public static final String COL6SPECIALEBEREKENING = "col6SpecialeBerekening";
    public static final String COL7SPECIALEBEREKENING = "col7SpecialeBerekening";
    public static final String COL8SPECIALEBEREKENING = "col8SpecialeBerekening";
    /**
     * The per-column BoekjaarSpc entries use a first integer of 4, matching BOEKJAAR itself.
     */
    public static final String COL2BOEKJAARSPC = "col2BoekjaarSpc";
    public static final String COL3BOEKJAARSPC = "col3BoekjaarSpc";
    public static final String COL4BOEKJAARSPC = "col4BoekjaarSpc";
    public static final String COL5BOEKJAARSPC = "col5BoekjaarSpc";
    public static final String COL6BOEKJAARSPC = "col6BoekjaarSpc";
    public static final String COL7BOEKJAARSPC = "col7BoekjaarSpc";
    public static final String COL8BOEKJAARSPC = "col8BoekjaarSpc";
    /**
     * Jaarschijf entries for columns 2 to 8. Column 1's entry is COL1JAARSCHIJF, declared further
     * up.
     */
    public static final String COL2JAARSCHIJF = "col2Jaarschijf";
    public static final String COL3JAARSCHIJF = "col3Jaarschijf";
    public static final String COL4JAARSCHIJF = "col4Jaarschijf";
    public static final String COL5JAARSCHIJF = "col5Jaarschijf";
    public static final String COL6JAARSCHIJF = "col6Jaarschijf";
    public static final String COL7JAARSCHIJF = "col7Jaarschijf";
    public static final String COL8JAARSCHIJF = "col8Jaarschijf";
    /**
     * One result amount per column, BEDRAGKOLOM1 to BEDRAGKOLOM8. Each is BigDecimal with the
     * widest first integer of any amount here, 15.
     */
    public static final String BEDRAGKOLOM1 = "bedragKolom1";
    public static final String BEDRAGKOLOM2 = "bedragKolom2";
    public static final String BEDRAGKOLOM3 = "bedragKolom3";
    public static final String BEDRAGKOLOM4 = "bedragKolom4";
    public static final String BEDRAGKOLOM5 = "bedragKolom5";
    public static final String BEDRAGKOLOM6 = "bedragKolom6";
    public static final String BEDRAGKOLOM7 = "bedragKolom7";
    public static final String BEDRAGKOLOM8 = "bedragKolom8";
    /**
     * Descriptions for d1 to d5, with the largest first integer in this table, 30.
     */
    public static final String D1OMSCHRIJVING = "d1Omschrijving";
    public static final String D2OMSCHRIJVING = "d2Omschrijving";
    public static final String D3OMSCHRIJVING = "d3Omschrijving";
    public static final String D4OMSCHRIJVING = "d4Omschrijving";
    public static final String D5OMSCHRIJVING = "d5Omschrijving";
    /**
     * StamkodeAfkorting entries for d1 to d5, each a text entry with a first integer of 3.
     */
    public static final String STAMKODEAFKORTINGD1 = "stamkodeAfkortingD1";
    public static final String STAMKODEAFKORTINGD2 = "stamkodeAfkortingD2";
    public static final String STAMKODEAFKORTINGD3 = "stamkodeAfkortingD3";
    public static final String STAMKODEAFKORTINGD4 = "stamkodeAfkortingD4";
    public static final String STAMKODEAFKORTINGD5 = "stamkodeAfkortingD5";
    /**
     * These close the col2 to col8 set that COL1VALUTAINBASISVV started. They are also the last
     * entries in the table, so a lookup of col8ValutaInBasisVv scans the whole array.
     */
    public static final String COL2VALUTAINBASISVV = "col2ValutaInBasisVv";
    public static final String COL3VALUTAINBASISVV = "col3ValutaInBasisVv";
    public static final String COL4VALUTAINBASISVV = "col4ValutaInBasisVv";
    public static final String COL5VALUTAINBASISVV = "col5ValutaInBasisVv";
    public static final String COL6VALUTAINBASISVV = "col6ValutaInBasisVv";
    public static final String COL7VALUTAINBASISVV = "col7ValutaInBasisVv";
    public static final String COL8VALUTAINBASISVV = "col8ValutaInBasisVv";

    /**
     * Entries follow the same order as the constants above, and each constant appears exactly
     * once. Every entry pairs "text" with String.class and "amount" with
     * java.math.BigDecimal.class. The fourth argument varies by field, while the fifth is 0 and
     * the sixth is "" in every entry. For example, BOEKJAAR becomes ("boekjaar", "text", String,
     * 4, 0, ""), and COL1PERIODEVANAF becomes ("col1PeriodeVanaf", "amount", BigDecimal, 3, 0,
     * ""). Reordering entries changes the array this class exposes but not the result of a name
     * lookup.
     */
    final static BeanFieldMeta[] beanFieldMeta = {
        new BeanFieldMeta(BOEKJAAR, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(VALUTA, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(CUMULATIEF, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(D1VAN, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D2VAN, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D3VAN, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D4VAN, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D5VAN, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D1TM, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D2TM, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D3TM, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D4TM, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(D5TM, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(COL1PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL1PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL1KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL1SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL1BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(SELECTIEAANDUIDINGD1, "text", String.class, 12, 0, ""), 
        new BeanFieldMeta(SELECTIEAANDUIDINGD2, "text", String.class, 12, 0, ""), 
        new BeanFieldMeta(SELECTIEAANDUIDINGD3, "text", String.class, 12, 0, ""), 
        new BeanFieldMeta(SELECTIEAANDUIDINGD4, "text", String.class, 12, 0, ""), 
        new BeanFieldMeta(SELECTIEAANDUIDINGD5, "text", String.class, 12, 0, ""), 
        new BeanFieldMeta(SELECTIEVERGELIJKINGD1, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(SELECTIEVERGELIJKINGD2, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(SELECTIEVERGELIJKINGD3, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(SELECTIEVERGELIJKINGD4, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(SELECTIEVERGELIJKINGD5, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(AANTALDECIMALENFV, "amount", java.math.BigDecimal.class, 1, 0, ""), 
        new BeanFieldMeta(BEDRAGOPGEMAAKT, "text", String.class, 17, 0, ""), 
        new BeanFieldMeta(COL1JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL1VALUTAINBASISVV, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(_1ERECORDCTL, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(NULSALDIAFBEELDEN, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(DIMENSIE1, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(DIMENSIE2, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(DIMENSIE3, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(DIMENSIE4, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(DIMENSIE5, "text", String.class, 9, 0, ""), 
        new BeanFieldMeta(TOTAALSALDI, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL2KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL2KLDFDEFINTUSSENR, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL3KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL3KLDFDEFINTUSSENR, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL4KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL4KLDFDEFINTUSSENR, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL5KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL5KLDFDEFINTUSSENR, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL6KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL6KLDFDEFINTUSSENR, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL7KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL7KLDFDEFINTUSSENR, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL8KLDFKOLOMKODE, "text", String.class, 2, 0, ""), 
        new BeanFieldMeta(COL8KLDFDEFINTUSSENR, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(KODEWEERGAVE, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL2PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL3PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL4PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL5PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL6PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL7PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL8PERIODEVANAF, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL2PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL3PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL4PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL5PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL6PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL7PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL8PERIODETM, "amount", java.math.BigDecimal.class, 3, 0, ""), 
        new BeanFieldMeta(COL2SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL3SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL4SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL5SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL6SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL7SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL8SPECIALEBEREKENING, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL2BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL3BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL4BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL5BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL6BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL7BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL8BOEKJAARSPC, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL2JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL3JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL4JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL5JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL6JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL7JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(COL8JAARSCHIJF, "text", String.class, 4, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM1, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM2, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM3, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM4, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM5, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM6, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM7, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(BEDRAGKOLOM8, "amount", java.math.BigDecimal.class, 15, 0, ""), 
        new BeanFieldMeta(D1OMSCHRIJVING, "text", String.class, 30, 0, ""), 
        new BeanFieldMeta(D2OMSCHRIJVING, "text", String.class, 30, 0, ""), 
        new BeanFieldMeta(D3OMSCHRIJVING, "text", String.class, 30, 0, ""), 
        new BeanFieldMeta(D4OMSCHRIJVING, "text", String.class, 30, 0, ""), 
        new BeanFieldMeta(D5OMSCHRIJVING, "text", String.class, 30, 0, ""), 
        new BeanFieldMeta(STAMKODEAFKORTINGD1, "text", String.class, 3, 0, ""), 
        new BeanFieldMeta(STAMKODEAFKORTINGD2, "text", String.class, 3, 0, ""), 
        new BeanFieldMeta(STAMKODEAFKORTINGD3, "text", String.class, 3, 0, ""), 
        new BeanFieldMeta(STAMKODEAFKORTINGD4, "text", String.class, 3, 0, ""), 
        new BeanFieldMeta(STAMKODEAFKORTINGD5, "text", String.class, 3, 0, ""), 
        new BeanFieldMeta(COL2VALUTAINBASISVV, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL3VALUTAINBASISVV, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL4VALUTAINBASISVV, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL5VALUTAINBASISVV, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL6VALUTAINBASISVV, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL7VALUTAINBASISVV, "text", String.class, 1, 0, ""), 
        new BeanFieldMeta(COL8VALUTAINBASISVV, "text", String.class, 1, 0, "")
    };

    /**
     * Returns the static array itself, so a write into it would be seen by every caller and every
     * instance.
     */
    public BeanFieldMeta[] getBeanFieldMeta()
    {
        return beanFieldMeta;
    }

    /**
     * Finds a descriptor by a linear scan of the table, comparing the given name with each entry's
     * getName(). For example, getBeanFieldMeta(D2TM) compares "d2TM" with the first entries and
     * stops at the tenth.
     */
    public BeanFieldMeta getBeanFieldMeta(String name)
    {
        // A null name skips the scan and goes straight to the null result.
        if (beanFieldMeta != null && name != null)
        {
            // The cost grows with the entry's position, and there is no index or map to speed it
            // up.
            for (int i = 0; i < beanFieldMeta.length; i++)
            {
                // Calling equals on the argument means an entry whose getName() is null is never
                // matched. It never throws, because equals(null) is false.
                if (name.equals(beanFieldMeta[i].getName()))
                {
                    // Returns on the first match. Names in this table are distinct, so the first
                    // match is the only one.
                    return beanFieldMeta[i];
                }
            }
        }
        else
        {
            // Reached only when the name is null.
            return null;
        }

        // Reached when nothing matched, for example "D1TM" in upper case or a misspelt name.
        // Callers must expect null here.
        return null;
    }
}
