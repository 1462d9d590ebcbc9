package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.CumulativeBalance;

/**
 * Serializable snapshot of one CumulativeBalance record. Each String constant holds the exact name
 * of the property it is named after. Code that looks properties up by name relies on the constant
 * and the field matching, so they must be renamed together.
 */
public class CumulativeBalanceBean implements Serializable {

    /**
     * Boekjaar
     */
    public static final String BOEKJAAR = "boekjaar";

    /**
     * Valuta
     */
    public static final String VALUTA = "valuta";

    /**
     * Cumulatief
     */
    public static final String CUMULATIEF = "cumulatief";

    /**
     * D1Van
     */
    public static final String D1VAN = "d1Van";

    /**
     * D2Van
     */
    public static final String D2VAN = "d2Van";

    /**
     * D3Van
     */
    public static final String D3VAN = "d3Van";

    /**
     * D4Van
     */
    public static final String D4VAN = "d4Van";

    /**
     * D5Van
     */
    public static final String D5VAN = "d5Van";

    /**
     * D1TM
     */
    public static final String D1TM = "d1TM";

    /**
     * D2TM
     */
    public static final String D2TM = "d2TM";

    /**
     * D3TM
     */
    public static final String D3TM = "d3TM";

    /**
     * D4TM
     */
    public static final String D4TM = "d4TM";

    /**
     * D5TM
     */
    public static final String D5TM = "d5TM";

    /**
     * Col1PeriodeVanaf
     */
    public static final String COL1PERIODEVANAF = "col1PeriodeVanaf";

    /**
     * Col1PeriodeTM
     */
    public static final String COL1PERIODETM = "col1PeriodeTM";

    /**
     * Col1KLDFKolomKode
     */
    public static final String COL1KLDFKOLOMKODE = "col1KLDFKolomKode";

    /**
     * Col1SpecialeBerekening
     */
    public static final String COL1SPECIALEBEREKENING = "col1SpecialeBerekening";

    /**
     * Col1BoekjaarSpc
     */
    public static final String COL1BOEKJAARSPC = "col1BoekjaarSpc";

    /**
     * SelectieaanduidingD1
     */
    public static final String SELECTIEAANDUIDINGD1 = "selectieaanduidingD1";

    /**
     * SelectieaanduidingD2
     */
    public static final String SELECTIEAANDUIDINGD2 = "selectieaanduidingD2";

    /**
     * SelectieaanduidingD3
     */
    public static final String SELECTIEAANDUIDINGD3 = "selectieaanduidingD3";

    /**
     * SelectieaanduidingD4
     */
    public static final String SELECTIEAANDUIDINGD4 = "selectieaanduidingD4";

    /**
     * SelectieaanduidingD5
     */
    public static final String SELECTIEAANDUIDINGD5 = "selectieaanduidingD5";

    /**
     * SelectieVergelijkingD1
     */
    public static final String SELECTIEVERGELIJKINGD1 = "selectieVergelijkingD1";

    /**
     * SelectieVergelijkingD2
     */
    public static final String SELECTIEVERGELIJKINGD2 = "selectieVergelijkingD2";

    /**
     * SelectieVergelijkingD3
     */
    public static final String SELECTIEVERGELIJKINGD3 = "selectieVergelijkingD3";

    /**
     * SelectieVergelijkingD4
     */
    public static final String SELECTIEVERGELIJKINGD4 = "selectieVergelijkingD4";

    /**
     * SelectieVergelijkingD5
     */
    public static final String SELECTIEVERGELIJKINGD5 = "selectieVergelijkingD5";

    /**
     * AantalDecimalenFV
     */
    public static final String AANTALDECIMALENFV = "aantalDecimalenFV";

    /**
     * BedragOpgemaakt
     */
    public static final String BEDRAGOPGEMAAKT = "bedragOpgemaakt";

    /**
     * Col1Jaarschijf
     */
    public static final String COL1JAARSCHIJF = "col1Jaarschijf";

    /**
     * Col1ValutaInBasisVv
     */
    public static final String COL1VALUTAINBASISVV = "col1ValutaInBasisVv";

    /**
     * _1eRecordCTL
     */
    public static final String _1ERECORDCTL = "_1eRecordCTL";

    /**
     * NulsaldiAfbeelden
     */
    public static final String NULSALDIAFBEELDEN = "nulsaldiAfbeelden";

    /**
     * Dimensie1
     */
    public static final String DIMENSIE1 = "dimensie1";

    /**
     * Dimensie2
     */
    public static final String DIMENSIE2 = "dimensie2";

    /**
     * Dimensie3
     */
    public static final String DIMENSIE3 = "dimensie3";

    /**
     * Dimensie4
     */
    public static final String DIMENSIE4 = "dimensie4";

    /**
     * Dimensie5
     */
    public static final String DIMENSIE5 = "dimensie5";

    /**
     * Totaalsaldi
     */
    public static final String TOTAALSALDI = "totaalsaldi";

    /**
     * Col2KLDFKolomKode
     */
    public static final String COL2KLDFKOLOMKODE = "col2KLDFKolomKode";

    /**
     * Col2KLDFDefinTussenr
     */
    public static final String COL2KLDFDEFINTUSSENR = "col2KLDFDefinTussenr";

    /**
     * Col3KLDFKolomKode
     */
    public static final String COL3KLDFKOLOMKODE = "col3KLDFKolomKode";

    /**
     * Col3KLDFDefinTussenr
     */
    public static final String COL3KLDFDEFINTUSSENR = "col3KLDFDefinTussenr";

    /**
     * Col4KLDFKolomKode
     */
    public static final String COL4KLDFKOLOMKODE = "col4KLDFKolomKode";

    /**
     * Col4KLDFDefinTussenr
     */
    public static final String COL4KLDFDEFINTUSSENR = "col4KLDFDefinTussenr";

    /**
     * Col5KLDFKolomKode
     */
    public static final String COL5KLDFKOLOMKODE = "col5KLDFKolomKode";

    /**
     * Col5KLDFDefinTussenr
     */
    public static final String COL5KLDFDEFINTUSSENR = "col5KLDFDefinTussenr";

    /**
     * Col6KLDFKolomKode
     */
    public static final String COL6KLDFKOLOMKODE = "col6KLDFKolomKode";

    /**
     * Col6KLDFDefinTussenr
     */
    public static final String COL6KLDFDEFINTUSSENR = "col6KLDFDefinTussenr";

    /**
     * Col7KLDFKolomKode
     */
    public static final String COL7KLDFKOLOMKODE = "col7KLDFKolomKode";

    /**
     * Col7KLDFDefinTussenr
     */
    public static final String COL7KLDFDEFINTUSSENR = "col7KLDFDefinTussenr";

    /**
     * Col8KLDFKolomKode
     */
    public static final String COL8KLDFKOLOMKODE = "col8KLDFKolomKode";

    /**
     * Col8KLDFDefinTussenr
     */
    public static final String COL8KLDFDEFINTUSSENR = "col8KLDFDefinTussenr";

    /**
     * KodeWeergave
     */
    public static final String KODEWEERGAVE = "kodeWeergave";

    /**
     * Col2PeriodeVanaf
     */
    public static final String COL2PERIODEVANAF = "col2PeriodeVanaf";

    /**
     * Col3PeriodeVanaf
     */
    public static final String COL3PERIODEVANAF = "col3PeriodeVanaf";

    /**
     * Col4PeriodeVanaf
     */
    public static final String COL4PERIODEVANAF = "col4PeriodeVanaf";

    /**
     * Col5PeriodeVanaf
     */
    public static final String COL5PERIODEVANAF = "col5PeriodeVanaf";

    /**
     * Col6PeriodeVanaf
     */
    public static final String COL6PERIODEVANAF = "col6PeriodeVanaf";

    /**
     * Col7PeriodeVanaf
     */
    public static final String COL7PERIODEVANAF = "col7PeriodeVanaf";

    /**
     * Col8PeriodeVanaf
     */
    public static final String COL8PERIODEVANAF = "col8PeriodeVanaf";

    /**
     * Col2PeriodeTM
     */
    public static final String COL2PERIODETM = "col2PeriodeTM";

    /**
     * Col3PeriodeTM
     */
    public static final String COL3PERIODETM = "col3PeriodeTM";

    /**
     * Col4PeriodeTM
     */
    public static final String COL4PERIODETM = "col4PeriodeTM";

    /**
     * Col5PeriodeTM
     */
    public static final String COL5PERIODETM = "col5PeriodeTM";

    /**
     * Col6PeriodeTM
     */
    public static final String COL6PERIODETM = "col6PeriodeTM";

    /**
     * Col7PeriodeTM
     */
    public static final String COL7PERIODETM = "col7PeriodeTM";

    /**
     * Col8PeriodeTM
     */
    public static final String COL8PERIODETM = "col8PeriodeTM";

    /**
     * Col2SpecialeBerekening
     */
    public static final String COL2SPECIALEBEREKENING = "col2SpecialeBerekening";

    /**
     * Col3SpecialeBerekening
     */
    public static final String COL3SPECIALEBEREKENING = "col3SpecialeBerekening";

    /**
     * Col4SpecialeBerekening
     */
    public static final String COL4SPECIALEBEREKENING = "col4SpecialeBerekening";

    /**
     * Col5SpecialeBerekening
     */
    public static final String COL5SPECIALEBEREKENING = "col5SpecialeBerekening";

    /**
     * Col6SpecialeBerekening
     */
    public static final String COL6SPECIALEBEREKENING = "col6SpecialeBerekening";

    /**
     * Col7SpecialeBerekening
     */
    public static final String COL7SPECIALEBEREKENING = "col7SpecialeBerekening";

    /**
     * Col8SpecialeBerekening
     */
    public static final String COL8SPECIALEBEREKENING = "col8SpecialeBerekening";

    /**
     * Col2BoekjaarSpc
     */
    public static final String COL2BOEKJAARSPC = "col2BoekjaarSpc";

    /**
     * Col3BoekjaarSpc
     */
    public static final String COL3BOEKJAARSPC = "col3BoekjaarSpc";

    /**
     * Col4BoekjaarSpc
     */
    public static final String COL4BOEKJAARSPC = "col4BoekjaarSpc";

    /**
     * Col5BoekjaarSpc
     */
    public static final String COL5BOEKJAARSPC = "col5BoekjaarSpc";

    /**
     * Col6BoekjaarSpc
     */
    public static final String COL6BOEKJAARSPC = "col6BoekjaarSpc";

    /**
     * Col7BoekjaarSpc
     */
    public static final String COL7BOEKJAARSPC = "col7BoekjaarSpc";

    /**
     * Col8BoekjaarSpc
     */
    public static final String COL8BOEKJAARSPC = "col8BoekjaarSpc";

    /**
     * Col2Jaarschijf
     */
    public static final String COL2JAARSCHIJF = "col2Jaarschijf";

    /**
     * Col3Jaarschijf
     */
    public static final String COL3JAARSCHIJF = "col3Jaarschijf";

    /**
     * Col4Jaarschijf
     */
    public static final String COL4JAARSCHIJF = "col4Jaarschijf";

    /**
     * Col5Jaarschijf
     */
    public static final String COL5JAARSCHIJF = "col5Jaarschijf";

    /**
     * Col6Jaarschijf
     */
    public static final String COL6JAARSCHIJF = "col6Jaarschijf";

    /**
     * Col7Jaarschijf
     */
    public static final String COL7JAARSCHIJF = "col7Jaarschijf";

    /**
     * Col8Jaarschijf
     */
    public static final String COL8JAARSCHIJF = "col8Jaarschijf";

    /**
     * BedragKolom1
     */
    public static final String BEDRAGKOLOM1 = "bedragKolom1";

    /**
     * BedragKolom2
     */
    public static final String BEDRAGKOLOM2 = "bedragKolom2";

    /**
     * BedragKolom3
     */
    public static final String BEDRAGKOLOM3 = "bedragKolom3";

    /**
     * BedragKolom4
     */
    public static final String BEDRAGKOLOM4 = "bedragKolom4";

    /**
     * BedragKolom5
     */
    public static final String BEDRAGKOLOM5 = "bedragKolom5";

    /**
     * BedragKolom6
     */
    public static final String BEDRAGKOLOM6 = "bedragKolom6";

    /**
     * BedragKolom7
     */
    public static final String BEDRAGKOLOM7 = "bedragKolom7";

    /**
     * BedragKolom8
     */
    public static final String BEDRAGKOLOM8 = "bedragKolom8";

    /**
     * D1Omschrijving
     */
    public static final String D1OMSCHRIJVING = "d1Omschrijving";

    /**
     * D2Omschrijving
     */
    public static final String D2OMSCHRIJVING = "d2Omschrijving";

    /**
     * D3Omschrijving
     */
    public static final String D3OMSCHRIJVING = "d3Omschrijving";

    /**
     * D4Omschrijving
     */
    public static final String D4OMSCHRIJVING = "d4Omschrijving";

    /**
     * D5Omschrijving
     */
    public static final String D5OMSCHRIJVING = "d5Omschrijving";

    /**
     * StamkodeAfkortingD1
     */
    public static final String STAMKODEAFKORTINGD1 = "stamkodeAfkortingD1";

    /**
     * StamkodeAfkortingD2
     */
    public static final String STAMKODEAFKORTINGD2 = "stamkodeAfkortingD2";

    /**
     * StamkodeAfkortingD3
     */
    public static final String STAMKODEAFKORTINGD3 = "stamkodeAfkortingD3";

    /**
     * StamkodeAfkortingD4
     */
    public static final String STAMKODEAFKORTINGD4 = "stamkodeAfkortingD4";

    /**
     * StamkodeAfkortingD5
     */
    public static final String STAMKODEAFKORTINGD5 = "stamkodeAfkortingD5";

    /**
     * Col2ValutaInBasisVv
     */
    public static final String COL2VALUTAINBASISVV = "col2ValutaInBasisVv";

    /**
     * Col3ValutaInBasisVv
     */
    public static final String COL3VALUTAINBASISVV = "col3ValutaInBasisVv";

    /**
     * Col4ValutaInBasisVv
     */
    public static final String COL4VALUTAINBASISVV = "col4ValutaInBasisVv";

    /**
     * Col5ValutaInBasisVv
     */
    public static final String COL5VALUTAINBASISVV = "col5ValutaInBasisVv";

    /**
     * Col6ValutaInBasisVv
     */
    public static final String COL6VALUTAINBASISVV = "col6ValutaInBasisVv";

    /**
     * Col7ValutaInBasisVv
     */
    public static final String COL7VALUTAINBASISVV = "col7ValutaInBasisVv";

    /**
     * Col8ValutaInBasisVv
     */
    public static final String COL8VALUTAINBASISVV = "col8ValutaInBasisVv";

    private String boekjaar;

    private String valuta;

    private String cumulatief;

    private String d1Van;

    private String d2Van;

    private String d3Van;

    private String d4Van;

    private String d5Van;

    private String d1TM;

    private String d2TM;

    private String d3TM;

    private String d4TM;

    private String d5TM;

    private BigDecimal col1PeriodeVanaf;

    private BigDecimal col1PeriodeTM;

    private String col1KLDFKolomKode;

    private String col1SpecialeBerekening;

    private String col1BoekjaarSpc;

    private String selectieaanduidingD1;

    private String selectieaanduidingD2;

    private String selectieaanduidingD3;

    private String selectieaanduidingD4;

    private String selectieaanduidingD5;

    private String selectieVergelijkingD1;

    private String selectieVergelijkingD2;

    private String selectieVergelijkingD3;

    private String selectieVergelijkingD4;

    private String selectieVergelijkingD5;

    private BigDecimal aantalDecimalenFV;

    private String bedragOpgemaakt;

    private String col1Jaarschijf;

    private String col1ValutaInBasisVv;

    private String _1eRecordCTL;

    private String nulsaldiAfbeelden;

    private String dimensie1;

    private String dimensie2;

    private String dimensie3;

    private String dimensie4;

    private String dimensie5;

    private String totaalsaldi;

    private String col2KLDFKolomKode;

    private String col2KLDFDefinTussenr;

    private String col3KLDFKolomKode;

    private String col3KLDFDefinTussenr;

    private String col4KLDFKolomKode;

    private String col4KLDFDefinTussenr;

    private String col5KLDFKolomKode;

    private String col5KLDFDefinTussenr;

    private String col6KLDFKolomKode;

    private String col6KLDFDefinTussenr;

    private String col7KLDFKolomKode;

    private String col7KLDFDefinTussenr;

    private String col8KLDFKolomKode;

    private String col8KLDFDefinTussenr;

    private String kodeWeergave;

    private BigDecimal col2PeriodeVanaf;

    private BigDecimal col3PeriodeVanaf;

    private BigDecimal col4PeriodeVanaf;

    private BigDecimal col5PeriodeVanaf;

    private BigDecimal col6PeriodeVanaf;

    private BigDecimal col7PeriodeVanaf;

    private BigDecimal col8PeriodeVanaf;

    private BigDecimal col2PeriodeTM;

    private BigDecimal col3PeriodeTM;

    private BigDecimal col4PeriodeTM;

    private BigDecimal col5PeriodeTM;

    private BigDecimal col6PeriodeTM;

    private BigDecimal col7PeriodeTM;

    private BigDecimal col8PeriodeTM;

    private String col2SpecialeBerekening;

    private String col3SpecialeBerekening;

    private String col4SpecialeBerekening;

    private String col5SpecialeBerekening;

    private String col6SpecialeBerekening;

    private String col7SpecialeBerekening;

    private String col8SpecialeBerekening;

    private String col2BoekjaarSpc;

    private String col3BoekjaarSpc;

    private String col4BoekjaarSpc;

    private String col5BoekjaarSpc;

    private String col6BoekjaarSpc;

    private String col7BoekjaarSpc;

    private String col8BoekjaarSpc;

    private String col2Jaarschijf;

    private String col3Jaarschijf;

    private String col4Jaarschijf;

    private String col5Jaarschijf;

    private String col6Jaarschijf;

    private String col7Jaarschijf;

    private String col8Jaarschijf;

    private BigDecimal bedragKolom1;

    private BigDecimal bedragKolom2;

    private BigDecimal bedragKolom3;

    private BigDecimal bedragKolom4;

    private BigDecimal bedragKolom5;

    private BigDecimal bedragKolom6;

    private BigDecimal bedragKolom7;

    private BigDecimal bedragKolom8;

    private String d1Omschrijving;

    private String d2Omschrijving;

    private String d3Omschrijving;

    private String d4Omschrijving;

    private String d5Omschrijving;

    private String stamkodeAfkortingD1;

    private String stamkodeAfkortingD2;

    private String stamkodeAfkortingD3;

    private String stamkodeAfkortingD4;

    private String stamkodeAfkortingD5;

    private String col2ValutaInBasisVv;

    private String col3ValutaInBasisVv;

    private String col4ValutaInBasisVv;

    private String col5ValutaInBasisVv;

    private String col6ValutaInBasisVv;

    private String col7ValutaInBasisVv;

    private String col8ValutaInBasisVv;

    /**
     * Copies every property from api once, at construction, in the same order as the fields are
     * declared. A null api fails on the first getter call with a NullPointerException. Any
     * exception thrown by a getter stops construction, so no partly filled bean is ever returned.
     * The bean keeps the references it is given rather than copies. Because String and BigDecimal
     * are immutable, later changes to api are not seen here; only the setters change a bean after
     * construction.
     */
    public CumulativeBalanceBean(CumulativeBalance api) throws Exception {
        // Null values from api are stored as null; nothing here replaces them with defaults. The
        // getters therefore may return null for any property.
        boekjaar =  api.getBoekjaar();
        valuta =  api.getValuta();
        cumulatief =  api.getCumulatief();
        d1Van =  api.getD1Van();
        d2Van =  api.getD2Van();
        d3Van =  api.getD3Van();
        d4Van =  api.getD4Van();
        d5Van =  api.getD5Van();
        d1TM =  api.getD1TM();
        d2TM =  api.getD2TM();
        d3TM =  api.getD3TM();
        d4TM =  api.getD4TM();
        d5TM =  api.getD5TM();
        // The period bounds of each column are BigDecimal, unlike the dimension bounds d1Van to
        // d5TM, which are Strings. Values copied between the two groups need converting.
        col1PeriodeVanaf =  api.getCol1PeriodeVanaf();
        col1PeriodeTM =  api.getCol1PeriodeTM();
        col1KLDFKolomKode =  api.getCol1KLDFKolomKode();
        col1SpecialeBerekening =  api.getCol1SpecialeBerekening();
        col1BoekjaarSpc =  api.getCol1BoekjaarSpc();
        selectieaanduidingD1 =  api.getSelectieaanduidingD1();
        selectieaanduidingD2 =  api.getSelectieaanduidingD2();
        selectieaanduidingD3 =  api.getSelectieaanduidingD3();
        selectieaanduidingD4 =  api.getSelectieaanduidingD4();
        selectieaanduidingD5 =  api.getSelectieaanduidingD5();
        selectieVergelijkingD1 =  api.getSelectieVergelijkingD1();
        selectieVergelijkingD2 =  api.getSelectieVergelijkingD2();
        selectieVergelijkingD3 =  api.getSelectieVergelijkingD3();
        selectieVergelijkingD4 =  api.getSelectieVergelijkingD4();
        selectieVergelijkingD5 =  api.getSelectieVergelijkingD5();
        aantalDecimalenFV =  api.getAantalDecimalenFV();
        bedragOpgemaakt =  api.getBedragOpgemaakt();
        col1Jaarschijf =  api.getCol1Jaarschijf();
        col1ValutaInBasisVv =  api.getCol1ValutaInBasisVv();
        // The property name begins with an underscore and a digit. The getter and setter names
        // follow it exactly, as get_1eRecordCTL and set_1eRecordCTL.
        _1eRecordCTL =  api.get_1eRecordCTL();
        nulsaldiAfbeelden =  api.getNulsaldiAfbeelden();
        dimensie1 =  api.getDimensie1();
        dimensie2 =  api.getDimensie2();
        dimensie3 =  api.getDimensie3();
        dimensie4 =  api.getDimensie4();
        dimensie5 =  api.getDimensie5();
        totaalsaldi =  api.getTotaalsaldi();
        // Column 1 has no KLDFDefinTussenr property; only columns 2 to 8 carry one.
        col2KLDFKolomKode =  api.getCol2KLDFKolomKode();
        col2KLDFDefinTussenr =  api.getCol2KLDFDefinTussenr();
        col3KLDFKolomKode =  api.getCol3KLDFKolomKode();
        col3KLDFDefinTussenr =  api.getCol3KLDFDefinTussenr();
        col4KLDFKolomKode =  api.getCol4KLDFKolomKode();
        col4KLDFDefinTussenr =  api.getCol4KLDFDefinTussenr();
        col5KLDFKolomKode =  api.getCol5KLDFKolomKode();
        col5KLDFDefinTussenr =  api.getCol5KLDFDefinTussenr();
        col6KLDFKolomKode =  api.getCol6KLDFKolomKode();
        col6KLDFDefinTussenr =  api.getCol6KLDFDefinTussenr();
        col7KLDFKolomKode =  api.getCol7KLDFKolomKode();
        col7KLDFDefinTussenr =  api.getCol7KLDFDefinTussenr();
        col8KLDFKolomKode =  api.getCol8KLDFKolomKode();
        col8KLDFDefinTussenr =  api.getCol8KLDFDefinTussenr();
        kodeWeergave =  api.getKodeWeergave();
        col2PeriodeVanaf =  api.getCol2PeriodeVanaf();
        col3PeriodeVanaf =  api.getCol3PeriodeVanaf();
        col4PeriodeVanaf =  api.getCol4PeriodeVanaf();
        col5PeriodeVanaf =  api.getCol5PeriodeVanaf();
        col6PeriodeVanaf =  api.getCol6PeriodeVanaf();
        col7PeriodeVanaf =  api.getCol7PeriodeVanaf();
        col8PeriodeVanaf =  api.getCol8PeriodeVanaf();
        col2PeriodeTM =  api.getCol2PeriodeTM();
        col3PeriodeTM =  api.getCol3PeriodeTM();
        col4PeriodeTM =  api.getCol4PeriodeTM();
        col5PeriodeTM =  api.getCol5PeriodeTM();
        col6PeriodeTM =  api.getCol6PeriodeTM();
        col7PeriodeTM =  api.getCol7PeriodeTM();
        col8PeriodeTM =  api.getCol8PeriodeTM();
        col2SpecialeBerekening =  api.getCol2SpecialeBerekening();
        col3SpecialeBerekening =  api.getCol3SpecialeBerekening();
        col4SpecialeBerekening =  api.getCol4SpecialeBerekening();
        col5SpecialeBerekening =  api.getCol5SpecialeBerekening();
        col6SpecialeBerekening =  api.getCol6SpecialeBerekening();
        col7SpecialeBerekening =  api.getCol7SpecialeBerekening();
        col8SpecialeBerekening =  api.getCol8SpecialeBerekening();
        col2BoekjaarSpc =  api.getCol2BoekjaarSpc();
        col3BoekjaarSpc =  api.getCol3BoekjaarSpc();
        col4BoekjaarSpc =  api.getCol4BoekjaarSpc();
        col5BoekjaarSpc =  api.getCol5BoekjaarSpc();
        col6BoekjaarSpc =  api.getCol6BoekjaarSpc();
        col7BoekjaarSpc =  api.getCol7BoekjaarSpc();
        col8BoekjaarSpc =  api.getCol8BoekjaarSpc();
        col2Jaarschijf =  api.getCol2Jaarschijf();
        col3Jaarschijf =  api.getCol3Jaarschijf();
        col4Jaarschijf =  api.getCol4Jaarschijf();
        col5Jaarschijf =  api.getCol5Jaarschijf();
        col6Jaarschijf =  api.getCol6Jaarschijf();
        col7Jaarschijf =  api.getCol7Jaarschijf();
        col8Jaarschijf =  api.getCol8Jaarschijf();
        // The eight column amounts are copied as they are, with no rounding to aantalDecimalenFV.
        bedragKolom1 =  api.getBedragKolom1();
        bedragKolom2 =  api.getBedragKolom2();
        bedragKolom3 =  api.getBedragKolom3();
        bedragKolom4 =  api.getBedragKolom4();
        bedragKolom5 =  api.getBedragKolom5();
        bedragKolom6 =  api.getBedragKolom6();
        bedragKolom7 =  api.getBedragKolom7();
        bedragKolom8 =  api.getBedragKolom8();
        d1Omschrijving =  api.getD1Omschrijving();
        d2Omschrijving =  api.getD2Omschrijving();
        d3Omschrijving =  api.getD3Omschrijving();
        d4Omschrijving =  api.getD4Omschrijving();
        d5Omschrijving =  api.getD5Omschrijving();
        stamkodeAfkortingD1 =  api.getStamkodeAfkortingD1();
        stamkodeAfkortingD2 =  api.getStamkodeAfkortingD2();
        stamkodeAfkortingD3 =  api.getStamkodeAfkortingD3();
        stamkodeAfkortingD4 =  api.getStamkodeAfkortingD4();
        stamkodeAfkortingD5 =  api.getStamkodeAfkortingD5();
        col2ValutaInBasisVv =  api.getCol2ValutaInBasisVv();
        col3ValutaInBasisVv =  api.getCol3ValutaInBasisVv();
        col4ValutaInBasisVv =  api.getCol4ValutaInBasisVv();
        col5ValutaInBasisVv =  api.getCol5ValutaInBasisVv();
        col6ValutaInBasisVv =  api.getCol6ValutaInBasisVv();
        col7ValutaInBasisVv =  api.getCol7ValutaInBasisVv();
        col8ValutaInBasisVv =  api.getCol8ValutaInBasisVv();
    }

    /**
     * Declared to throw Exception, so callers must handle it even though the body does nothing
     * with api.
     */
    public void update(CumulativeBalance api) throws Exception {
    }

    /**
     * Getter of the property <tt>boekjaar</tt>
     *
     * @return  Returns the boekjaar.
     */
    public final String getBoekjaar() {
        return boekjaar;
    }

    /**
     * Getter of the property <tt>valuta</tt>
     *
     * @return  Returns the valuta.
     */
    public final String getValuta() {
        return valuta;
    }

    /**
     * Getter of the property <tt>cumulatief</tt>
     *
     * @return  Returns the cumulatief.
     */
    public final String getCumulatief() {
        return cumulatief;
    }

    /**
     * Getter of the property <tt>d1Van</tt>
     *
     * @return  Returns the d1Van.
     */
    public final String getD1Van() {
        return d1Van;
    }

    /**
     * Getter of the property <tt>d2Van</tt>
     *
     * @return  Returns the d2Van.
     */
    public final String getD2Van() {
        return d2Van;
    }

    /**
     * Getter of the property <tt>d3Van</tt>
     *
     * @return  Returns the d3Van.
     */
    public final String getD3Van() {
        return d3Van;
    }

    /**
     * Getter of the property <tt>d4Van</tt>
     *
     * @return  Returns the d4Van.
     */
    public final String getD4Van() {
        return d4Van;
    }

    /**
     * Getter of the property <tt>d5Van</tt>
     *
     * @return  Returns the d5Van.
     */
    public final String getD5Van() {
        return d5Van;
    }

    /**
     * Getter of the property <tt>d1TM</tt>
     *
     * @return  Returns the d1TM.
     */
    public final String getD1TM() {
        return d1TM;
    }

    /**
     * Getter of the property <tt>d2TM</tt>
     *
     * @return  Returns the d2TM.
     */
    public final String getD2TM() {
        return d2TM;
    }

    /**
     * Getter of the property <tt>d3TM</tt>
     *
     * @return  Returns the d3TM.
     */
    public final String getD3TM() {
        return d3TM;
    }

    /**
     * Getter of the property <tt>d4TM</tt>
     *
     * @return  Returns the d4TM.
     */
    public final String getD4TM() {
        return d4TM;
    }

    /**
     * Getter of the property <tt>d5TM</tt>
     *
     * @return  Returns the d5TM.
     */
    public final String getD5TM() {
        return d5TM;
    }

    /**
     * Getter of the property <tt>col1PeriodeVanaf</tt>
     *
     * @return  Returns the col1PeriodeVanaf.
     */
    public final BigDecimal getCol1PeriodeVanaf() {
        return col1PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col1PeriodeTM</tt>
     *
     * @return  Returns the col1PeriodeTM.
     */
    public final BigDecimal getCol1PeriodeTM() {
        return col1PeriodeTM;
    }

    /**
     * Getter of the property <tt>col1KLDFKolomKode</tt>
     *
     * @return  Returns the col1KLDFKolomKode.
     */
    public final String getCol1KLDFKolomKode() {
        return col1KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col1SpecialeBerekening</tt>
     *
     * @return  Returns the col1SpecialeBerekening.
     */
    public final String getCol1SpecialeBerekening() {
        return col1SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col1BoekjaarSpc</tt>
     *
     * @return  Returns the col1BoekjaarSpc.
     */
    public final String getCol1BoekjaarSpc() {
        return col1BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>selectieaanduidingD1</tt>
     *
     * @return  Returns the selectieaanduidingD1.
     */
    public final String getSelectieaanduidingD1() {
        return selectieaanduidingD1;
    }

    /**
     * Getter of the property <tt>selectieaanduidingD2</tt>
     *
     * @return  Returns the selectieaanduidingD2.
     */
    public final String getSelectieaanduidingD2() {
        return selectieaanduidingD2;
    }

    /**
     * Getter of the property <tt>selectieaanduidingD3</tt>
     *
     * @return  Returns the selectieaanduidingD3.
     */
    public final String getSelectieaanduidingD3() {
        return selectieaanduidingD3;
    }

    /**
     * Getter of the property <tt>selectieaanduidingD4</tt>
     *
     * @return  Returns the selectieaanduidingD4.
     */
    public final String getSelectieaanduidingD4() {
        return selectieaanduidingD4;
    }

    /**
     * Getter of the property <tt>selectieaanduidingD5</tt>
     *
     * @return  Returns the selectieaanduidingD5.
     */
    public final String getSelectieaanduidingD5() {
        return selectieaanduidingD5;
    }

    /**
     * Getter of the property <tt>selectieVergelijkingD1</tt>
     *
     * @return  Returns the selectieVergelijkingD1.
     */
    public final String getSelectieVergelijkingD1() {
        return selectieVergelijkingD1;
    }

    /**
     * Getter of the property <tt>selectieVergelijkingD2</tt>
     *
     * @return  Returns the selectieVergelijkingD2.
     */
    public final String getSelectieVergelijkingD2() {
        return selectieVergelijkingD2;
    }

    /**
     * Getter of the property <tt>selectieVergelijkingD3</tt>
     *
     * @return  Returns the selectieVergelijkingD3.
     */
    public final String getSelectieVergelijkingD3() {
        return selectieVergelijkingD3;
    }

    /**
     * Getter of the property <tt>selectieVergelijkingD4</tt>
     *
     * @return  Returns the selectieVergelijkingD4.
     */
    public final String getSelectieVergelijkingD4() {
        return selectieVergelijkingD4;
    }

    /**
     * Getter of the property <tt>selectieVergelijkingD5</tt>
     *
     * @return  Returns the selectieVergelijkingD5.
     */
    public final String getSelectieVergelijkingD5() {
        return selectieVergelijkingD5;
    }

    /**
     * Getter of the property <tt>aantalDecimalenFV</tt>
     *
     * @return  Returns the aantalDecimalenFV.
     */
    public final BigDecimal getAantalDecimalenFV() {
        return aantalDecimalenFV;
    }

    /**
     * Getter of the property <tt>bedragOpgemaakt</tt>
     *
     * @return  Returns the bedragOpgemaakt.
     */
    public final String getBedragOpgemaakt() {
        return bedragOpgemaakt;
    }

    /**
     * Getter of the property <tt>col1Jaarschijf</tt>
     *
     * @return  Returns the col1Jaarschijf.
     */
    public final String getCol1Jaarschijf() {
        return col1Jaarschijf;
    }

    /**
     * Getter of the property <tt>col1ValutaInBasisVv</tt>
     *
     * @return  Returns the col1ValutaInBasisVv.
     */
    public final String getCol1ValutaInBasisVv() {
        return col1ValutaInBasisVv;
    }

    /**
     * Getter of the property <tt>_1eRecordCTL</tt>
     *
     * @return  Returns the _1eRecordCTL.
     */
    public final String get_1eRecordCTL() {
        return _1eRecordCTL;
    }

    /**
     * Getter of the property <tt>nulsaldiAfbeelden</tt>
     *
     * @return  Returns the nulsaldiAfbeelden.
     */
    public final String getNulsaldiAfbeelden() {
        return nulsaldiAfbeelden;
    }

    /**
     * Getter of the property <tt>dimensie1</tt>
     *
     * @return  Returns the dimensie1.
     */
    public final String getDimensie1() {
        return dimensie1;
    }

    /**
     * Getter of the property <tt>dimensie2</tt>
     *
     * @return  Returns the dimensie2.
     */
    public final String getDimensie2() {
        return dimensie2;
    }

    /**
     * Getter of the property <tt>dimensie3</tt>
     *
     * @return  Returns the dimensie3.
     */
    public final String getDimensie3() {
        return dimensie3;
    }

    /**
     * Getter of the property <tt>dimensie4</tt>
     *
     * @return  Returns the dimensie4.
     */
    public final String getDimensie4() {
        return dimensie4;
    }

    /**
     * Getter of the property <tt>dimensie5</tt>
     *
     * @return  Returns the dimensie5.
     */
    public final String getDimensie5() {
        return dimensie5;
    }

    /**
     * Getter of the property <tt>totaalsaldi</tt>
     *
     * @return  Returns the totaalsaldi.
     */
    public final String getTotaalsaldi() {
        return totaalsaldi;
    }

    /**
     * Getter of the property <tt>col2KLDFKolomKode</tt>
     *
     * @return  Returns the col2KLDFKolomKode.
     */
    public final String getCol2KLDFKolomKode() {
        return col2KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col2KLDFDefinTussenr</tt>
     *
     * @return  Returns the col2KLDFDefinTussenr.
     */
    public final String getCol2KLDFDefinTussenr() {
        return col2KLDFDefinTussenr;
    }

    /**
     * Getter of the property <tt>col3KLDFKolomKode</tt>
     *
     * @return  Returns the col3KLDFKolomKode.
     */
    public final String getCol3KLDFKolomKode() {
        return col3KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col3KLDFDefinTussenr</tt>
     *
     * @return  Returns the col3KLDFDefinTussenr.
     */
    public final String getCol3KLDFDefinTussenr() {
        return col3KLDFDefinTussenr;
    }

    /**
     * Getter of the property <tt>col4KLDFKolomKode</tt>
     *
     * @return  Returns the col4KLDFKolomKode.
     */
    public final String getCol4KLDFKolomKode() {
        return col4KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col4KLDFDefinTussenr</tt>
     *
     * @return  Returns the col4KLDFDefinTussenr.
     */
    public final String getCol4KLDFDefinTussenr() {
        return col4KLDFDefinTussenr;
    }

    /**
     * Getter of the property <tt>col5KLDFKolomKode</tt>
     *
     * @return  Returns the col5KLDFKolomKode.
     */
    public final String getCol5KLDFKolomKode() {
        return col5KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col5KLDFDefinTussenr</tt>
     *
     * @return  Returns the col5KLDFDefinTussenr.
     */
    public final String getCol5KLDFDefinTussenr() {
        return col5KLDFDefinTussenr;
    }

    /**
     * Getter of the property <tt>col6KLDFKolomKode</tt>
     *
     * @return  Returns the col6KLDFKolomKode.
     */
    public final String getCol6KLDFKolomKode() {
        return col6KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col6KLDFDefinTussenr</tt>
     *
     * @return  Returns the col6KLDFDefinTussenr.
     */
    public final String getCol6KLDFDefinTussenr() {
        return col6KLDFDefinTussenr;
    }

    /**
     * Getter of the property <tt>col7KLDFKolomKode</tt>
     *
     * @return  Returns the col7KLDFKolomKode.
     */
    public final String getCol7KLDFKolomKode() {
        return col7KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col7KLDFDefinTussenr</tt>
     *
     * @return  Returns the col7KLDFDefinTussenr.
     */
    public final String getCol7KLDFDefinTussenr() {
        return col7KLDFDefinTussenr;
    }

    /**
     * Getter of the property <tt>col8KLDFKolomKode</tt>
     *
     * @return  Returns the col8KLDFKolomKode.
     */
    public final String getCol8KLDFKolomKode() {
        return col8KLDFKolomKode;
    }

    /**
     * Getter of the property <tt>col8KLDFDefinTussenr</tt>
     *
     * @return  Returns the col8KLDFDefinTussenr.
     */
    public final String getCol8KLDFDefinTussenr() {
        return col8KLDFDefinTussenr;
    }

    /**
     * Getter of the property <tt>kodeWeergave</tt>
     *
     * @return  Returns the kodeWeergave.
     */
    public final String getKodeWeergave() {
        return kodeWeergave;
    }

    /**
     * Getter of the property <tt>col2PeriodeVanaf</tt>
     *
     * @return  Returns the col2PeriodeVanaf.
     */
    public final BigDecimal getCol2PeriodeVanaf() {
        return col2PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col3PeriodeVanaf</tt>
     *
     * @return  Returns the col3PeriodeVanaf.
     */
    public final BigDecimal getCol3PeriodeVanaf() {
        return col3PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col4PeriodeVanaf</tt>
     *
     * @return  Returns the col4PeriodeVanaf.
     */
    public final BigDecimal getCol4PeriodeVanaf() {
        return col4PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col5PeriodeVanaf</tt>
     *
     * @return  Returns the col5PeriodeVanaf.
     */
    public final BigDecimal getCol5PeriodeVanaf() {
        return col5PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col6PeriodeVanaf</tt>
     *
     * @return  Returns the col6PeriodeVanaf.
     */
    public final BigDecimal getCol6PeriodeVanaf() {
        return col6PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col7PeriodeVanaf</tt>
     *
     * @return  Returns the col7PeriodeVanaf.
     */
    public final BigDecimal getCol7PeriodeVanaf() {
        return col7PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col8PeriodeVanaf</tt>
     *
     * @return  Returns the col8PeriodeVanaf.
     */
    public final BigDecimal getCol8PeriodeVanaf() {
        return col8PeriodeVanaf;
    }

    /**
     * Getter of the property <tt>col2PeriodeTM</tt>
     *
     * @return  Returns the col2PeriodeTM.
     */
    public final BigDecimal getCol2PeriodeTM() {
        return col2PeriodeTM;
    }

    /**
     * Getter of the property <tt>col3PeriodeTM</tt>
     *
     * @return  Returns the col3PeriodeTM.
     */
    public final BigDecimal getCol3PeriodeTM() {
        return col3PeriodeTM;
    }

    /**
     * Getter of the property <tt>col4PeriodeTM</tt>
     *
     * @return  Returns the col4PeriodeTM.
     */
    public final BigDecimal getCol4PeriodeTM() {
        return col4PeriodeTM;
    }

    /**
     * Getter of the property <tt>col5PeriodeTM</tt>
     *
     * @return  Returns the col5PeriodeTM.
     */
    public final BigDecimal getCol5PeriodeTM() {
        return col5PeriodeTM;
    }

    /**
     * Getter of the property <tt>col6PeriodeTM</tt>
     *
     * @return  Returns the col6PeriodeTM.
     */
    public final BigDecimal getCol6PeriodeTM() {
        return col6PeriodeTM;
    }

    /**
     * Getter of the property <tt>col7PeriodeTM</tt>
     *
     * @return  Returns the col7PeriodeTM.
     */
    public final BigDecimal getCol7PeriodeTM() {
        return col7PeriodeTM;
    }

    /**
     * Getter of the property <tt>col8PeriodeTM</tt>
     *
     * @return  Returns the col8PeriodeTM.
     */
    public final BigDecimal getCol8PeriodeTM() {
        return col8PeriodeTM;
    }

    /**
     * Getter of the property <tt>col2SpecialeBerekening</tt>
     *
     * @return  Returns the col2SpecialeBerekening.
     */
    public final String getCol2SpecialeBerekening() {
        return col2SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col3SpecialeBerekening</tt>
     *
     * @return  Returns the col3SpecialeBerekening.
     */
    public final String getCol3SpecialeBerekening() {
        return col3SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col4SpecialeBerekening</tt>
     *
     * @return  Returns the col4SpecialeBerekening.
     */
    public final String getCol4SpecialeBerekening() {
        return col4SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col5SpecialeBerekening</tt>
     *
     * @return  Returns the col5SpecialeBerekening.
     */
    public final String getCol5SpecialeBerekening() {
        return col5SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col6SpecialeBerekening</tt>
     *
     * @return  Returns the col6SpecialeBerekening.
     */
    public final String getCol6SpecialeBerekening() {
        return col6SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col7SpecialeBerekening</tt>
     *
     * @return  Returns the col7SpecialeBerekening.
     */
    public final String getCol7SpecialeBerekening() {
        return col7SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col8SpecialeBerekening</tt>
     *
     * @return  Returns the col8SpecialeBerekening.
     */
    public final String getCol8SpecialeBerekening() {
        return col8SpecialeBerekening;
    }

    /**
     * Getter of the property <tt>col2BoekjaarSpc</tt>
     *
     * @return  Returns the col2BoekjaarSpc.
     */
    public final String getCol2BoekjaarSpc() {
        return col2BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>col3BoekjaarSpc</tt>
     *
     * @return  Returns the col3BoekjaarSpc.
     */
    public final String getCol3BoekjaarSpc() {
        return col3BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>col4BoekjaarSpc</tt>
     *
     * @return  Returns the col4BoekjaarSpc.
     */
    public final String getCol4BoekjaarSpc() {
        return col4BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>col5BoekjaarSpc</tt>
     *
     * @return  Returns the col5BoekjaarSpc.
     */
    public final String getCol5BoekjaarSpc() {
        return col5BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>col6BoekjaarSpc</tt>
     *
     * @return  Returns the col6BoekjaarSpc.
     */
    public final String getCol6BoekjaarSpc() {
        return col6BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>col7BoekjaarSpc</tt>
     *
     * @return  Returns the col7BoekjaarSpc.
     */
    public final String getCol7BoekjaarSpc() {
        return col7BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>col8BoekjaarSpc</tt>
     *
     * @return  Returns the col8BoekjaarSpc.
     */
    public final String getCol8BoekjaarSpc() {
        return col8BoekjaarSpc;
    }

    /**
     * Getter of the property <tt>col2Jaarschijf</tt>
     *
     * @return  Returns the col2Jaarschijf.
     */
    public final String getCol2Jaarschijf() {
        return col2Jaarschijf;
    }

    /**
     * Getter of the property <tt>col3Jaarschijf</tt>
     *
     * @return  Returns the col3Jaarschijf.
     */
    public final String getCol3Jaarschijf() {
        return col3Jaarschijf;
    }

    /**
     * Getter of the property <tt>col4Jaarschijf</tt>
     *
     * @return  Returns the col4Jaarschijf.
     */
    public final String getCol4Jaarschijf() {
        return col4Jaarschijf;
    }

    /**
     * Getter of the property <tt>col5Jaarschijf</tt>
     *
     * @return  Returns the col5Jaarschijf.
     */
    public final String getCol5Jaarschijf() {
        return col5Jaarschijf;
    }

    /**
     * Getter of the property <tt>col6Jaarschijf</tt>
     *
     * @return  Returns the col6Jaarschijf.
     */
    public final String getCol6Jaarschijf() {
        return col6Jaarschijf;
    }

    /**
     * Getter of the property <tt>col7Jaarschijf</tt>
     *
     * @return  Returns the col7Jaarschijf.
     */
    public final String getCol7Jaarschijf() {
        return col7Jaarschijf;
    }

    /**
     * Getter of the property <tt>col8Jaarschijf</tt>
     *
     * @return  Returns the col8Jaarschijf.
     */
    public final String getCol8Jaarschijf() {
        return col8Jaarschijf;
    }

    /**
     * Getter of the property <tt>bedragKolom1</tt>
     *
     * @return  Returns the bedragKolom1.
     */
    public final BigDecimal getBedragKolom1() {
        return bedragKolom1;
    }

    /**
     * Getter of the property <tt>bedragKolom2</tt>
     *
     * @return  Returns the bedragKolom2.
     */
    public final BigDecimal getBedragKolom2() {
        return bedragKolom2;
    }

    /**
     * Getter of the property <tt>bedragKolom3</tt>
     *
     * @return  Returns the bedragKolom3.
     */
    public final BigDecimal getBedragKolom3() {
        return bedragKolom3;
    }

    /**
     * Getter of the property <tt>bedragKolom4</tt>
     *
     * @return  Returns the bedragKolom4.
     */
    public final BigDecimal getBedragKolom4() {
        return bedragKolom4;
    }

    /**
     * Getter of the property <tt>bedragKolom5</tt>
     *
     * @return  Returns the bedragKolom5.
     */
    public final BigDecimal getBedragKolom5() {
        return bedragKolom5;
    }

    /**
     * Getter of the property <tt>bedragKolom6</tt>
     *
     * @return  Returns the bedragKolom6.
     */
    public final BigDecimal getBedragKolom6() {
        return bedragKolom6;
    }

    /**
     * Getter of the property <tt>bedragKolom7</tt>
     *
     * @return  Returns the bedragKolom7.
     */
    public final BigDecimal getBedragKolom7() {
        return bedragKolom7;
    }

    /**
     * Getter of the property <tt>bedragKolom8</tt>
     *
     * @return  Returns the bedragKolom8.
     */
    public final BigDecimal getBedragKolom8() {
        return bedragKolom8;
    }

    /**
     * Getter of the property <tt>d1Omschrijving</tt>
     *
     * @return  Returns the d1Omschrijving.
     */
    public final String getD1Omschrijving() {
        return d1Omschrijving;
    }

    /**
     * Getter of the property <tt>d2Omschrijving</tt>
     *
     * @return  Returns the d2Omschrijving.
     */
    public final String getD2Omschrijving() {
        return d2Omschrijving;
    }

    /**
     * Getter of the property <tt>d3Omschrijving</tt>
     *
     * @return  Returns the d3Omschrijving.
     */
    public final String getD3Omschrijving() {
        return d3Omschrijving;
    }

    /**
     * Getter of the property <tt>d4Omschrijving</tt>
     *
     * @return  Returns the d4Omschrijving.
     */
    public final String getD4Omschrijving() {
        return d4Omschrijving;
    }

    /**
     * Getter of the property <tt>d5Omschrijving</tt>
     *
     * @return  Returns the d5Omschrijving.
     */
    public final String getD5Omschrijving() {
        return d5Omschrijving;
    }

    /**
     * Getter of the property <tt>stamkodeAfkortingD1</tt>
     *
     * @return  Returns the stamkodeAfkortingD1.
     */
    public final String getStamkodeAfkortingD1() {
        return stamkodeAfkortingD1;
    }

    /**
     * Getter of the property <tt>stamkodeAfkortingD2</tt>
     *
     * @return  Returns the stamkodeAfkortingD2.
     */
    public final String getStamkodeAfkortingD2() {
        return stamkodeAfkortingD2;
    }

    /**
     * Getter of the property <tt>stamkodeAfkortingD3</tt>
     *
     * @return  Returns the stamkodeAfkortingD3.
     */
    public final String getStamkodeAfkortingD3() {
        return stamkodeAfkortingD3;
    }

    /**
     * Getter of the property <tt>stamkodeAfkortingD4</tt>
     *
     * @return  Returns the stamkodeAfkortingD4.
     */
    public final String getStamkodeAfkortingD4() {
        return stamkodeAfkortingD4;
    }

    /**
     * Getter of the property <tt>stamkodeAfkortingD5</tt>
     *
     * @return  Returns the stamkodeAfkortingD5.
     */
    public final String getStamkodeAfkortingD5() {
        return stamkodeAfkortingD5;
    }

    /**
     * Getter of the property <tt>col2ValutaInBasisVv</tt>
     *
     * @return  Returns the col2ValutaInBasisVv.
     */
    public final String getCol2ValutaInBasisVv() {
        return col2ValutaInBasisVv;
    }

    /**
     * Getter of the property <tt>col3ValutaInBasisVv</tt>
     *
     * @return  Returns the col3ValutaInBasisVv.
     */
    public final String getCol3ValutaInBasisVv() {
        return col3ValutaInBasisVv;
    }

    /**
     * Getter of the property <tt>col4ValutaInBasisVv</tt>
     *
     * @return  Returns the col4ValutaInBasisVv.
     */
    public final String getCol4ValutaInBasisVv() {
        return col4ValutaInBasisVv;
    }

    /**
     * Getter of the property <tt>col5ValutaInBasisVv</tt>
     *
     * @return  Returns the col5ValutaInBasisVv.
     */
    public final String getCol5ValutaInBasisVv() {
        return col5ValutaInBasisVv;
    }

    /**
     * Getter of the property <tt>col6ValutaInBasisVv</tt>
     *
     * @return  Returns the col6ValutaInBasisVv.
     */
    public final String getCol6ValutaInBasisVv() {
        return col6ValutaInBasisVv;
    }

    /**
     * Getter of the property <tt>col7ValutaInBasisVv</tt>
     *
     * @return  Returns the col7ValutaInBasisVv.
     */
    public final String getCol7ValutaInBasisVv() {
        return col7ValutaInBasisVv;
    }

    /**
     * Getter of the property <tt>col8ValutaInBasisVv</tt>
     *
     * @return  Returns the col8ValutaInBasisVv.
     */
    public final String getCol8ValutaInBasisVv() {
        return col8ValutaInBasisVv;
    }

    /**
     * Setter of the property <tt>boekjaar</tt>
     *
     * @param  boekjaar The boekjaar to set.
     */
    public final void setBoekjaar(String boekjaar) {
        // Setters are final, like the getters, so subclasses cannot add checks or side effects
        // when a property is set.
        this.boekjaar = boekjaar;
    }

    /**
     * Setter of the property <tt>valuta</tt>
     *
     * @param  valuta The valuta to set.
     */
    public final void setValuta(String valuta) {
        this.valuta = valuta;
    }

    /**
     * Setter of the property <tt>cumulatief</tt>
     *
     * @param  cumulatief The cumulatief to set.
     */
    public final void setCumulatief(String cumulatief) {
        this.cumulatief = cumulatief;
    }

    /**
     * Setter of the property <tt>d1Van</tt>
     *
     * @param  d1Van The d1Van to set.
     */
    public final void setD1Van(String d1Van) {
        this.d1Van = d1Van;
    }

    /**
     * Setter of the property <tt>d2Van</tt>
     *
     * @param  d2Van The d2Van to set.
     */
    public final void setD2Van(String d2Van) {
        this.d2Van = d2Van;
    }

    /**
     * Setter of the property <tt>d3Van</tt>
     *
     * @param  d3Van The d3Van to set.
     */
    public final void setD3Van(String d3Van) {
        this.d3Van = d3Van;
    }

    /**
     * Setter of the property <tt>d4Van</tt>
     *
     * @param  d4Van The d4Van to set.
     */
    public final void setD4Van(String d4Van) {
        this.d4Van = d4Van;
    }

    /**
     * Setter of the property <tt>d5Van</tt>
     *
     * @param  d5Van The d5Van to set.
     */
    public final void setD5Van(String d5Van) {
        this.d5Van = d5Van;
    }

    /**
     * Setter of the property <tt>d1TM</tt>
     *
     * @param  d1TM The d1TM to set.
     */
    public final void setD1TM(String d1TM) {
        this.d1TM = d1TM;
    }

    /**
     * Setter of the property <tt>d2TM</tt>
     *
     * @param  d2TM The d2TM to set.
     */
    public final void setD2TM(String d2TM) {
        this.d2TM = d2TM;
    }

    /**
     * Setter of the property <tt>d3TM</tt>
     *
     * @param  d3TM The d3TM to set.
     */
    public final void setD3TM(String d3TM) {
        this.d3TM = d3TM;
    }

    /**
     * Setter of the property <tt>d4TM</tt>
     *
     * @param  d4TM The d4TM to set.
     */
    public final void setD4TM(String d4TM) {
        this.d4TM = d4TM;
    }

    /**
     * Setter of the property <tt>d5TM</tt>
     *
     * @param  d5TM The d5TM to set.
     */
    public final void setD5TM(String d5TM) {
        this.d5TM = d5TM;
    }

    /**
     * Setter of the property <tt>col1PeriodeVanaf</tt>
     *
     * @param  col1PeriodeVanaf The col1PeriodeVanaf to set.
     */
    public final void setCol1PeriodeVanaf(BigDecimal col1PeriodeVanaf) {
        // Setters store the given reference without checking it, so null and any scale of
        // BigDecimal are accepted as they are.
        this.col1PeriodeVanaf = col1PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col1PeriodeTM</tt>
     *
     * @param  col1PeriodeTM The col1PeriodeTM to set.
     */
    public final void setCol1PeriodeTM(BigDecimal col1PeriodeTM) {
        this.col1PeriodeTM = col1PeriodeTM;
    }

    /**
     * Setter of the property <tt>col1KLDFKolomKode</tt>
     *
     * @param  col1KLDFKolomKode The col1KLDFKolomKode to set.
     */
    public final void setCol1KLDFKolomKode(String col1KLDFKolomKode) {
        this.col1KLDFKolomKode = col1KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col1SpecialeBerekening</tt>
     *
     * @param  col1SpecialeBerekening The col1SpecialeBerekening to set.
     */
    public final void setCol1SpecialeBerekening(String col1SpecialeBerekening) {
        this.col1SpecialeBerekening = col1SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col1BoekjaarSpc</tt>
     *
     * @param  col1BoekjaarSpc The col1BoekjaarSpc to set.
     */
    public final void setCol1BoekjaarSpc(String col1BoekjaarSpc) {
        this.col1BoekjaarSpc = col1BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>selectieaanduidingD1</tt>
     *
     * @param  selectieaanduidingD1 The selectieaanduidingD1 to set.
     */
    public final void setSelectieaanduidingD1(String selectieaanduidingD1) {
        this.selectieaanduidingD1 = selectieaanduidingD1;
    }

    /**
     * Setter of the property <tt>selectieaanduidingD2</tt>
     *
     * @param  selectieaanduidingD2 The selectieaanduidingD2 to set.
     */
    public final void setSelectieaanduidingD2(String selectieaanduidingD2) {
        this.selectieaanduidingD2 = selectieaanduidingD2;
    }

    /**
     * Setter of the property <tt>selectieaanduidingD3</tt>
     *
     * @param  selectieaanduidingD3 The selectieaanduidingD3 to set.
     */
    public final void setSelectieaanduidingD3(String selectieaanduidingD3) {
        this.selectieaanduidingD3 = selectieaanduidingD3;
    }

    /**
     * Setter of the property <tt>selectieaanduidingD4</tt>
     *
     * @param  selectieaanduidingD4 The selectieaanduidingD4 to set.
     */
    public final void setSelectieaanduidingD4(String selectieaanduidingD4) {
        this.selectieaanduidingD4 = selectieaanduidingD4;
    }

    /**
     * Setter of the property <tt>selectieaanduidingD5</tt>
     *
     * @param  selectieaanduidingD5 The selectieaanduidingD5 to set.
     */
    public final void setSelectieaanduidingD5(String selectieaanduidingD5) {
        this.selectieaanduidingD5 = selectieaanduidingD5;
    }

    /**
     * Setter of the property <tt>selectieVergelijkingD1</tt>
     *
     * @param  selectieVergelijkingD1 The selectieVergelijkingD1 to set.
     */
    public final void setSelectieVergelijkingD1(String selectieVergelijkingD1) {
        this.selectieVergelijkingD1 = selectieVergelijkingD1;
    }

    /**
     * Setter of the property <tt>selectieVergelijkingD2</tt>
     *
     * @param  selectieVergelijkingD2 The selectieVergelijkingD2 to set.
     */
    public final void setSelectieVergelijkingD2(String selectieVergelijkingD2) {
        this.selectieVergelijkingD2 = selectieVergelijkingD2;
    }

    /**
     * Setter of the property <tt>selectieVergelijkingD3</tt>
     *
     * @param  selectieVergelijkingD3 The selectieVergelijkingD3 to set.
     */
    public final void setSelectieVergelijkingD3(String selectieVergelijkingD3) {
        this.selectieVergelijkingD3 = selectieVergelijkingD3;
    }

    /**
     * Setter of the property <tt>selectieVergelijkingD4</tt>
     *
     * @param  selectieVergelijkingD4 The selectieVergelijkingD4 to set.
     */
    public final void setSelectieVergelijkingD4(String selectieVergelijkingD4) {
        this.selectieVergelijkingD4 = selectieVergelijkingD4;
    }

    /**
     * Setter of the property <tt>selectieVergelijkingD5</tt>
     *
     * @param  selectieVergelijkingD5 The selectieVergelijkingD5 to set.
     */
    public final void setSelectieVergelijkingD5(String selectieVergelijkingD5) {
        this.selectieVergelijkingD5 = selectieVergelijkingD5;
    }

    /**
     * Setter of the property <tt>aantalDecimalenFV</tt>
     *
     * @param  aantalDecimalenFV The aantalDecimalenFV to set.
     */
    public final void setAantalDecimalenFV(BigDecimal aantalDecimalenFV) {
        this.aantalDecimalenFV = aantalDecimalenFV;
    }

    /**
     * Setter of the property <tt>bedragOpgemaakt</tt>
     *
     * @param  bedragOpgemaakt The bedragOpgemaakt to set.
     */
    public final void setBedragOpgemaakt(String bedragOpgemaakt) {
        this.bedragOpgemaakt = bedragOpgemaakt;
    }

    /**
     * Setter of the property <tt>col1Jaarschijf</tt>
     *
     * @param  col1Jaarschijf The col1Jaarschijf to set.
     */
    public final void setCol1Jaarschijf(String col1Jaarschijf) {
        this.col1Jaarschijf = col1Jaarschijf;
    }

    /**
     * Setter of the property <tt>col1ValutaInBasisVv</tt>
     *
     * @param  col1ValutaInBasisVv The col1ValutaInBasisVv to set.
     */
    public final void setCol1ValutaInBasisVv(String col1ValutaInBasisVv) {
        this.col1ValutaInBasisVv = col1ValutaInBasisVv;
    }

    /**
     * Setter of the property <tt>_1eRecordCTL</tt>
     *
     * @param  _1eRecordCTL The _1eRecordCTL to set.
     */
    public final void set_1eRecordCTL(String _1eRecordCTL) {
        this._1eRecordCTL = _1eRecordCTL;
    }

    /**
     * Setter of the property <tt>nulsaldiAfbeelden</tt>
     *
     * @param  nulsaldiAfbeelden The nulsaldiAfbeelden to set.
     */
    public final void setNulsaldiAfbeelden(String nulsaldiAfbeelden) {
        this.nulsaldiAfbeelden = nulsaldiAfbeelden;
    }

    /**
     * Setter of the property <tt>dimensie1</tt>
     *
     * @param  dimensie1 The dimensie1 to set.
     */
    public final void setDimensie1(String dimensie1) {
        this.dimensie1 = dimensie1;
    }

    /**
     * Setter of the property <tt>dimensie2</tt>
     *
     * @param  dimensie2 The dimensie2 to set.
     */
    public final void setDimensie2(String dimensie2) {
        this.dimensie2 = dimensie2;
    }

    /**
     * Setter of the property <tt>dimensie3</tt>
     *
     * @param  dimensie3 The dimensie3 to set.
     */
    public final void setDimensie3(String dimensie3) {
        this.dimensie3 = dimensie3;
    }

    /**
     * Setter of the property <tt>dimensie4</tt>
     *
     * @param  dimensie4 The dimensie4 to set.
     */
    public final void setDimensie4(String dimensie4) {
        this.dimensie4 = dimensie4;
    }

    /**
     * Setter of the property <tt>dimensie5</tt>
     *
     * @param  dimensie5 The dimensie5 to set.
     */
    public final void setDimensie5(String dimensie5) {
        this.dimensie5 = dimensie5;
    }

    /**
     * Setter of the property <tt>totaalsaldi</tt>
     *
     * @param  totaalsaldi The totaalsaldi to set.
     */
    public final void setTotaalsaldi(String totaalsaldi) {
        this.totaalsaldi = totaalsaldi;
    }

    /**
     * Setter of the property <tt>col2KLDFKolomKode</tt>
     *
     * @param  col2KLDFKolomKode The col2KLDFKolomKode to set.
     */
    public final void setCol2KLDFKolomKode(String col2KLDFKolomKode) {
        this.col2KLDFKolomKode = col2KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col2KLDFDefinTussenr</tt>
     *
     * @param  col2KLDFDefinTussenr The col2KLDFDefinTussenr to set.
     */
    public final void setCol2KLDFDefinTussenr(String col2KLDFDefinTussenr) {
        this.col2KLDFDefinTussenr = col2KLDFDefinTussenr;
    }

    /**
     * Setter of the property <tt>col3KLDFKolomKode</tt>
     *
     * @param  col3KLDFKolomKode The col3KLDFKolomKode to set.
     */
    public final void setCol3KLDFKolomKode(String col3KLDFKolomKode) {
        this.col3KLDFKolomKode = col3KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col3KLDFDefinTussenr</tt>
     *
     * @param  col3KLDFDefinTussenr The col3KLDFDefinTussenr to set.
     */
    public final void setCol3KLDFDefinTussenr(String col3KLDFDefinTussenr) {
        this.col3KLDFDefinTussenr = col3KLDFDefinTussenr;
    }

    /**
     * Setter of the property <tt>col4KLDFKolomKode</tt>
     *
     * @param  col4KLDFKolomKode The col4KLDFKolomKode to set.
     */
    public final void setCol4KLDFKolomKode(String col4KLDFKolomKode) {
        this.col4KLDFKolomKode = col4KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col4KLDFDefinTussenr</tt>
     *
     * @param  col4KLDFDefinTussenr The col4KLDFDefinTussenr to set.
     */
    public final void setCol4KLDFDefinTussenr(String col4KLDFDefinTussenr) {
        this.col4KLDFDefinTussenr = col4KLDFDefinTussenr;
    }

    /**
     * Setter of the property <tt>col5KLDFKolomKode</tt>
     *
     * @param  col5KLDFKolomKode The col5KLDFKolomKode to set.
     */
    public final void setCol5KLDFKolomKode(String col5KLDFKolomKode) {
        this.col5KLDFKolomKode = col5KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col5KLDFDefinTussenr</tt>
     *
     * @param  col5KLDFDefinTussenr The col5KLDFDefinTussenr to set.
     */
    public final void setCol5KLDFDefinTussenr(String col5KLDFDefinTussenr) {
        this.col5KLDFDefinTussenr = col5KLDFDefinTussenr;
    }

    /**
     * Setter of the property <tt>col6KLDFKolomKode</tt>
     *
     * @param  col6KLDFKolomKode The col6KLDFKolomKode to set.
     */
    public final void setCol6KLDFKolomKode(String col6KLDFKolomKode) {
        this.col6KLDFKolomKode = col6KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col6KLDFDefinTussenr</tt>
     *
     * @param  col6KLDFDefinTussenr The col6KLDFDefinTussenr to set.
     */
    public final void setCol6KLDFDefinTussenr(String col6KLDFDefinTussenr) {
        this.col6KLDFDefinTussenr = col6KLDFDefinTussenr;
    }

    /**
     * Setter of the property <tt>col7KLDFKolomKode</tt>
     *
     * @param  col7KLDFKolomKode The col7KLDFKolomKode to set.
     */
    public final void setCol7KLDFKolomKode(String col7KLDFKolomKode) {
        this.col7KLDFKolomKode = col7KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col7KLDFDefinTussenr</tt>
     *
     * @param  col7KLDFDefinTussenr The col7KLDFDefinTussenr to set.
     */
    public final void setCol7KLDFDefinTussenr(String col7KLDFDefinTussenr) {
        this.col7KLDFDefinTussenr = col7KLDFDefinTussenr;
    }

    /**
     * Setter of the property <tt>col8KLDFKolomKode</tt>
     *
     * @param  col8KLDFKolomKode The col8KLDFKolomKode to set.
     */
    public final void setCol8KLDFKolomKode(String col8KLDFKolomKode) {
        this.col8KLDFKolomKode = col8KLDFKolomKode;
    }

    /**
     * Setter of the property <tt>col8KLDFDefinTussenr</tt>
     *
     * @param  col8KLDFDefinTussenr The col8KLDFDefinTussenr to set.
     */
    public final void setCol8KLDFDefinTussenr(String col8KLDFDefinTussenr) {
        this.col8KLDFDefinTussenr = col8KLDFDefinTussenr;
    }

    /**
     * Setter of the property <tt>kodeWeergave</tt>
     *
     * @param  kodeWeergave The kodeWeergave to set.
     */
    public final void setKodeWeergave(String kodeWeergave) {
        this.kodeWeergave = kodeWeergave;
    }

    /**
     * Setter of the property <tt>col2PeriodeVanaf</tt>
     *
     * @param  col2PeriodeVanaf The col2PeriodeVanaf to set.
     */
    public final void setCol2PeriodeVanaf(BigDecimal col2PeriodeVanaf) {
        this.col2PeriodeVanaf = col2PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col3PeriodeVanaf</tt>
     *
     * @param  col3PeriodeVanaf The col3PeriodeVanaf to set.
     */
    public final void setCol3PeriodeVanaf(BigDecimal col3PeriodeVanaf) {
        this.col3PeriodeVanaf = col3PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col4PeriodeVanaf</tt>
     *
     * @param  col4PeriodeVanaf The col4PeriodeVanaf to set.
     */
    public final void setCol4PeriodeVanaf(BigDecimal col4PeriodeVanaf) {
        this.col4PeriodeVanaf = col4PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col5PeriodeVanaf</tt>
     *
     * @param  col5PeriodeVanaf The col5PeriodeVanaf to set.
     */
    public final void setCol5PeriodeVanaf(BigDecimal col5PeriodeVanaf) {
        this.col5PeriodeVanaf = col5PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col6PeriodeVanaf</tt>
     *
     * @param  col6PeriodeVanaf The col6PeriodeVanaf to set.
     */
    public final void setCol6PeriodeVanaf(BigDecimal col6PeriodeVanaf) {
        this.col6PeriodeVanaf = col6PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col7PeriodeVanaf</tt>
     *
     * @param  col7PeriodeVanaf The col7PeriodeVanaf to set.
     */
    public final void setCol7PeriodeVanaf(BigDecimal col7PeriodeVanaf) {
        this.col7PeriodeVanaf = col7PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col8PeriodeVanaf</tt>
     *
     * @param  col8PeriodeVanaf The col8PeriodeVanaf to set.
     */
    public final void setCol8PeriodeVanaf(BigDecimal col8PeriodeVanaf) {
        this.col8PeriodeVanaf = col8PeriodeVanaf;
    }

    /**
     * Setter of the property <tt>col2PeriodeTM</tt>
     *
     * @param  col2PeriodeTM The col2PeriodeTM to set.
     */
    public final void setCol2PeriodeTM(BigDecimal col2PeriodeTM) {
        this.col2PeriodeTM = col2PeriodeTM;
    }

    /**
     * Setter of the property <tt>col3PeriodeTM</tt>
     *
     * @param  col3PeriodeTM The col3PeriodeTM to set.
     */
    public final void setCol3PeriodeTM(BigDecimal col3PeriodeTM) {
        this.col3PeriodeTM = col3PeriodeTM;
    }

    /**
     * Setter of the property <tt>col4PeriodeTM</tt>
     *
     * @param  col4PeriodeTM The col4PeriodeTM to set.
     */
    public final void setCol4PeriodeTM(BigDecimal col4PeriodeTM) {
        this.col4PeriodeTM = col4PeriodeTM;
    }

    /**
     * Setter of the property <tt>col5PeriodeTM</tt>
     *
     * @param  col5PeriodeTM The col5PeriodeTM to set.
     */
    public final void setCol5PeriodeTM(BigDecimal col5PeriodeTM) {
        this.col5PeriodeTM = col5PeriodeTM;
    }

    /**
     * Setter of the property <tt>col6PeriodeTM</tt>
     *
     * @param  col6PeriodeTM The col6PeriodeTM to set.
     */
    public final void setCol6PeriodeTM(BigDecimal col6PeriodeTM) {
        this.col6PeriodeTM = col6PeriodeTM;
    }

    /**
     * Setter of the property <tt>col7PeriodeTM</tt>
     *
     * @param  col7PeriodeTM The col7PeriodeTM to set.
     */
    public final void setCol7PeriodeTM(BigDecimal col7PeriodeTM) {
        this.col7PeriodeTM = col7PeriodeTM;
    }

    /**
     * Setter of the property <tt>col8PeriodeTM</tt>
     *
     * @param  col8PeriodeTM The col8PeriodeTM to set.
     */
    public final void setCol8PeriodeTM(BigDecimal col8PeriodeTM) {
        this.col8PeriodeTM = col8PeriodeTM;
    }

    /**
     * Setter of the property <tt>col2SpecialeBerekening</tt>
     *
     * @param  col2SpecialeBerekening The col2SpecialeBerekening to set.
     */
    public final void setCol2SpecialeBerekening(String col2SpecialeBerekening) {
        this.col2SpecialeBerekening = col2SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col3SpecialeBerekening</tt>
     *
     * @param  col3SpecialeBerekening The col3SpecialeBerekening to set.
     */
    public final void setCol3SpecialeBerekening(String col3SpecialeBerekening) {
        this.col3SpecialeBerekening = col3SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col4SpecialeBerekening</tt>
     *
     * @param  col4SpecialeBerekening The col4SpecialeBerekening to set.
     */
    public final void setCol4SpecialeBerekening(String col4SpecialeBerekening) {
        this.col4SpecialeBerekening = col4SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col5SpecialeBerekening</tt>
     *
     * @param  col5SpecialeBerekening The col5SpecialeBerekening to set.
     */
    public final void setCol5SpecialeBerekening(String col5SpecialeBerekening) {
        this.col5SpecialeBerekening = col5SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col6SpecialeBerekening</tt>
     *
     * @param  col6SpecialeBerekening The col6SpecialeBerekening to set.
     */
    public final void setCol6SpecialeBerekening(String col6SpecialeBerekening) {
        this.col6SpecialeBerekening = col6SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col7SpecialeBerekening</tt>
     *
     * @param  col7SpecialeBerekening The col7SpecialeBerekening to set.
     */
    public final void setCol7SpecialeBerekening(String col7SpecialeBerekening) {
        this.col7SpecialeBerekening = col7SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col8SpecialeBerekening</tt>
     *
     * @param  col8SpecialeBerekening The col8SpecialeBerekening to set.
     */
    public final void setCol8SpecialeBerekening(String col8SpecialeBerekening) {
        this.col8SpecialeBerekening = col8SpecialeBerekening;
    }

    /**
     * Setter of the property <tt>col2BoekjaarSpc</tt>
     *
     * @param  col2BoekjaarSpc The col2BoekjaarSpc to set.
     */
    public final void setCol2BoekjaarSpc(String col2BoekjaarSpc) {
        this.col2BoekjaarSpc = col2BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>col3BoekjaarSpc</tt>
     *
     * @param  col3BoekjaarSpc The col3BoekjaarSpc to set.
     */
    public final void setCol3BoekjaarSpc(String col3BoekjaarSpc) {
        this.col3BoekjaarSpc = col3BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>col4BoekjaarSpc</tt>
     *
     * @param  col4BoekjaarSpc The col4BoekjaarSpc to set.
     */
    public final void setCol4BoekjaarSpc(String col4BoekjaarSpc) {
        this.col4BoekjaarSpc = col4BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>col5BoekjaarSpc</tt>
     *
     * @param  col5BoekjaarSpc The col5BoekjaarSpc to set.
     */
    public final void setCol5BoekjaarSpc(String col5BoekjaarSpc) {
        this.col5BoekjaarSpc = col5BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>col6BoekjaarSpc</tt>
     *
     * @param  col6BoekjaarSpc The col6BoekjaarSpc to set.
     */
    public final void setCol6BoekjaarSpc(String col6BoekjaarSpc) {
        this.col6BoekjaarSpc = col6BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>col7BoekjaarSpc</tt>
     *
     * @param  col7BoekjaarSpc The col7BoekjaarSpc to set.
     */
    public final void setCol7BoekjaarSpc(String col7BoekjaarSpc) {
        this.col7BoekjaarSpc = col7BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>col8BoekjaarSpc</tt>
     *
     * @param  col8BoekjaarSpc The col8BoekjaarSpc to set.
     */
    public final void setCol8BoekjaarSpc(String col8BoekjaarSpc) {
        this.col8BoekjaarSpc = col8BoekjaarSpc;
    }

    /**
     * Setter of the property <tt>col2Jaarschijf</tt>
     *
     * @param  col2Jaarschijf The col2Jaarschijf to set.
     */
    public final void setCol2Jaarschijf(String col2Jaarschijf) {
        this.col2Jaarschijf = col2Jaarschijf;
    }

    /**
     * Setter of the property <tt>col3Jaarschijf</tt>
     *
     * @param  col3Jaarschijf The col3Jaarschijf to set.
     */
    public final void setCol3Jaarschijf(String col3Jaarschijf) {
        this.col3Jaarschijf = col3Jaarschijf;
    }

    /**
     * Setter of the property <tt>col4Jaarschijf</tt>
     *
     * @param  col4Jaarschijf The col4Jaarschijf to set.
     */
    public final void setCol4Jaarschijf(String col4Jaarschijf) {
        this.col4Jaarschijf = col4Jaarschijf;
    }

    /**
     * Setter of the property <tt>col5Jaarschijf</tt>
     *
     * @param  col5Jaarschijf The col5Jaarschijf to set.
     */
    public final void setCol5Jaarschijf(String col5Jaarschijf) {
        this.col5Jaarschijf = col5Jaarschijf;
    }

    /**
     * Setter of the property <tt>col6Jaarschijf</tt>
     *
     * @param  col6Jaarschijf The col6Jaarschijf to set.
     */
    public final void setCol6Jaarschijf(String col6Jaarschijf) {
        this.col6Jaarschijf = col6Jaarschijf;
    }

    /**
     * Setter of the property <tt>col7Jaarschijf</tt>
     *
     * @param  col7Jaarschijf The col7Jaarschijf to set.
     */
    public final void setCol7Jaarschijf(String col7Jaarschijf) {
        this.col7Jaarschijf = col7Jaarschijf;
    }

    /**
     * Setter of the property <tt>col8Jaarschijf</tt>
     *
     * @param  col8Jaarschijf The col8Jaarschijf to set.
     */
    public final void setCol8Jaarschijf(String col8Jaarschijf) {
        this.col8Jaarschijf = col8Jaarschijf;
    }

    /**
     * Setter of the property <tt>bedragKolom1</tt>
     *
     * @param  bedragKolom1 The bedragKolom1 to set.
     */
    public final void setBedragKolom1(BigDecimal bedragKolom1) {
        this.bedragKolom1 = bedragKolom1;
    }

    /**
     * Setter of the property <tt>bedragKolom2</tt>
     *
     * @param  bedragKolom2 The bedragKolom2 to set.
     */
    public final void setBedragKolom2(BigDecimal bedragKolom2) {
        this.bedragKolom2 = bedragKolom2;
    }

    /**
     * Setter of the property <tt>bedragKolom3</tt>
     *
     * @param  bedragKolom3 The bedragKolom3 to set.
     */
    public final void setBedragKolom3(BigDecimal bedragKolom3) {
        this.bedragKolom3 = bedragKolom3;
    }

    /**
     * Setter of the property <tt>bedragKolom4</tt>
     *
     * @param  bedragKolom4 The bedragKolom4 to set.
     */
    public final void setBedragKolom4(BigDecimal bedragKolom4) {
        this.bedragKolom4 = bedragKolom4;
    }

    /**
     * Setter of the property <tt>bedragKolom5</tt>
     *
     * @param  bedragKolom5 The bedragKolom5 to set.
     */
    public final void setBedragKolom5(BigDecimal bedragKolom5) {
        this.bedragKolom5 = bedragKolom5;
    }

    /**
     * Setter of the property <tt>bedragKolom6</tt>
     *
     * @param  bedragKolom6 The bedragKolom6 to set.
     */
    public final void setBedragKolom6(BigDecimal bedragKolom6) {
        this.bedragKolom6 = bedragKolom6;
    }

    /**
     * Setter of the property <tt>bedragKolom7</tt>
     *
     * @param  bedragKolom7 The bedragKolom7 to set.
     */
    public final void setBedragKolom7(BigDecimal bedragKolom7) {
        this.bedragKolom7 = bedragKolom7;
    }

    /**
     * Setter of the property <tt>bedragKolom8</tt>
     *
     * @param  bedragKolom8 The bedragKolom8 to set.
     */
    public final void setBedragKolom8(BigDecimal bedragKolom8) {
        this.bedragKolom8 = bedragKolom8;
    }

    /**
     * Setter of the property <tt>d1Omschrijving</tt>
     *
     * @param  d1Omschrijving The d1Omschrijving to set.
     */
    public final void setD1Omschrijving(String d1Omschrijving) {
        this.d1Omschrijving = d1Omschrijving;
    }

    /**
     * Setter of the property <tt>d2Omschrijving</tt>
     *
     * @param  d2Omschrijving The d2Omschrijving to set.
     */
    public final void setD2Omschrijving(String d2Omschrijving) {
        this.d2Omschrijving = d2Omschrijving;
    }

    /**
     * Setter of the property <tt>d3Omschrijving</tt>
     *
     * @param  d3Omschrijving The d3Omschrijving to set.
     */
    public final void setD3Omschrijving(String d3Omschrijving) {
        this.d3Omschrijving = d3Omschrijving;
    }

    /**
     * Setter of the property <tt>d4Omschrijving</tt>
     *
     * @param  d4Omschrijving The d4Omschrijving to set.
     */
    public final void setD4Omschrijving(String d4Omschrijving) {
        this.d4Omschrijving = d4Omschrijving;
    }

    /**
     * Setter of the property <tt>d5Omschrijving</tt>
     *
     * @param  d5Omschrijving The d5Omschrijving to set.
     */
    public final void setD5Omschrijving(String d5Omschrijving) {
        this.d5Omschrijving = d5Omschrijving;
    }

    /**
     * Setter of the property <tt>stamkodeAfkortingD1</tt>
     *
     * @param  stamkodeAfkortingD1 The stamkodeAfkortingD1 to set.
     */
    public final void setStamkodeAfkortingD1(String stamkodeAfkortingD1) {
        this.stamkodeAfkortingD1 = stamkodeAfkortingD1;
    }

    /**
     * Setter of the property <tt>stamkodeAfkortingD2</tt>
     *
     * @param  stamkodeAfkortingD2 The stamkodeAfkortingD2 to set.
     */
    public final void setStamkodeAfkortingD2(String stamkodeAfkortingD2) {
        this.stamkodeAfkortingD2 = stamkodeAfkortingD2;
    }

    /**
     * Setter of the property <tt>stamkodeAfkortingD3</tt>
     *
     * @param  stamkodeAfkortingD3 The stamkodeAfkortingD3 to set.
     */
    public final void setStamkodeAfkortingD3(String stamkodeAfkortingD3) {
        this.stamkodeAfkortingD3 = stamkodeAfkortingD3;
    }

    /**
     * Setter of the property <tt>stamkodeAfkortingD4</tt>
     *
     * @param  stamkodeAfkortingD4 The stamkodeAfkortingD4 to set.
     */
    public final void setStamkodeAfkortingD4(String stamkodeAfkortingD4) {
        this.stamkodeAfkortingD4 = stamkodeAfkortingD4;
    }

    /**
     * Setter of the property <tt>stamkodeAfkortingD5</tt>
     *
     * @param  stamkodeAfkortingD5 The stamkodeAfkortingD5 to set.
     */
    public final void setStamkodeAfkortingD5(String stamkodeAfkortingD5) {
        this.stamkodeAfkortingD5 = stamkodeAfkortingD5;
    }

    /**
     * Setter of the property <tt>col2ValutaInBasisVv</tt>
     *
     * @param  col2ValutaInBasisVv The col2ValutaInBasisVv to set.
     */
    public final void setCol2ValutaInBasisVv(String col2ValutaInBasisVv) {
        this.col2ValutaInBasisVv = col2ValutaInBasisVv;
    }

    /**
     * Setter of the property <tt>col3ValutaInBasisVv</tt>
     *
     * @param  col3ValutaInBasisVv The col3ValutaInBasisVv to set.
     */
    public final void setCol3ValutaInBasisVv(String col3ValutaInBasisVv) {
        this.col3ValutaInBasisVv = col3ValutaInBasisVv;
    }

    /**
     * Setter of the property <tt>col4ValutaInBasisVv</tt>
     *
     * @param  col4ValutaInBasisVv The col4ValutaInBasisVv to set.
     */
    public final void setCol4ValutaInBasisVv(String col4ValutaInBasisVv) {
        this.col4ValutaInBasisVv = col4ValutaInBasisVv;
    }

    /**
     * Setter of the property <tt>col5ValutaInBasisVv</tt>
     *
     * @param  col5ValutaInBasisVv The col5ValutaInBasisVv to set.
     */
    public final void setCol5ValutaInBasisVv(String col5ValutaInBasisVv) {
        this.col5ValutaInBasisVv = col5ValutaInBasisVv;
    }

    /**
     * Setter of the property <tt>col6ValutaInBasisVv</tt>
     *
     * @param  col6ValutaInBasisVv The col6ValutaInBasisVv to set.
     */
    public final void setCol6ValutaInBasisVv(String col6ValutaInBasisVv) {
        this.col6ValutaInBasisVv = col6ValutaInBasisVv;
    }
    /**
     * Setter of the property <tt>col7ValutaInBasisVv</tt>
     *
     * @param  col7ValutaInBasisVv The col7ValutaInBasisVv to set.
     */
    public final void setCol7ValutaInBasisVv(String col7ValutaInBasisVv) {
        this.col7ValutaInBasisVv = col7ValutaInBasisVv;
    }

    /**
     * Setter of the property <tt>col8ValutaInBasisVv</tt>
     *
     * @param  col8ValutaInBasisVv The col8ValutaInBasisVv to set.
     */
    public final void setCol8ValutaInBasisVv(String col8ValutaInBasisVv) {
        this.col8ValutaInBasisVv = col8ValutaInBasisVv;
    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // check if it's the same object
        if (obj == this) return true;
        // check if it's an object of the correct type
        if (!(obj instanceof CumulativeBalanceBean)) return false;
        // Every field takes part, in declaration order, and the method returns false at the first
        // difference. A field added to the class but not checked here would be ignored when
        // comparing beans. Other values are read through the getters, which are final and so
        // cannot be overridden to change the result.
        final CumulativeBalanceBean b = (CumulativeBalanceBean)obj;
        if (!equals(boekjaar, b.getBoekjaar())) return false;
        if (!equals(valuta, b.getValuta())) return false;
        if (!equals(cumulatief, b.getCumulatief())) return false;
        if (!equals(d1Van, b.getD1Van())) return false;
        if (!equals(d2Van, b.getD2Van())) return false;
        if (!equals(d3Van, b.getD3Van())) return false;
        if (!equals(d4Van, b.getD4Van())) return false;
        if (!equals(d5Van, b.getD5Van())) return false;
        if (!equals(d1TM, b.getD1TM())) return false;
        if (!equals(d2TM, b.getD2TM())) return false;
        if (!equals(d3TM, b.getD3TM())) return false;
        if (!equals(d4TM, b.getD4TM())) return false;
        if (!equals(d5TM, b.getD5TM())) return false;
        if (!equals(col1PeriodeVanaf, b.getCol1PeriodeVanaf())) return false;
        if (!equals(col1PeriodeTM, b.getCol1PeriodeTM())) return false;
        if (!equals(col1KLDFKolomKode, b.getCol1KLDFKolomKode())) return false;
        if (!equals(col1SpecialeBerekening, b.getCol1SpecialeBerekening())) return false;
        if (!equals(col1BoekjaarSpc, b.getCol1BoekjaarSpc())) return false;
        if (!equals(selectieaanduidingD1, b.getSelectieaanduidingD1())) return false;
        if (!equals(selectieaanduidingD2, b.getSelectieaanduidingD2())) return false;
        if (!equals(selectieaanduidingD3, b.getSelectieaanduidingD3())) return false;
        if (!equals(selectieaanduidingD4, b.getSelectieaanduidingD4())) return false;
        if (!equals(selectieaanduidingD5, b.getSelectieaanduidingD5())) return false;
        if (!equals(selectieVergelijkingD1, b.getSelectieVergelijkingD1())) return false;
        if (!equals(selectieVergelijkingD2, b.getSelectieVergelijkingD2())) return false;
        if (!equals(selectieVergelijkingD3, b.getSelectieVergelijkingD3())) return false;
        if (!equals(selectieVergelijkingD4, b.getSelectieVergelijkingD4())) return false;
        if (!equals(selectieVergelijkingD5, b.getSelectieVergelijkingD5())) return false;
        // aantalDecimalenFV is a BigDecimal, so a value of 2 and a value of 2.0 make two beans
        // unequal.
        if (!equals(aantalDecimalenFV, b.getAantalDecimalenFV())) return false;
        if (!equals(bedragOpgemaakt, b.getBedragOpgemaakt())) return false;
        if (!equals(col1Jaarschijf, b.getCol1Jaarschijf())) return false;
        if (!equals(col1ValutaInBasisVv, b.getCol1ValutaInBasisVv())) return false;
        if (!equals(_1eRecordCTL, b.get_1eRecordCTL())) return false;
        if (!equals(nulsaldiAfbeelden, b.getNulsaldiAfbeelden())) return false;
        if (!equals(dimensie1, b.getDimensie1())) return false;
        if (!equals(dimensie2, b.getDimensie2())) return false;
        if (!equals(dimensie3, b.getDimensie3())) return false;
        if (!equals(dimensie4, b.getDimensie4())) return false;
        if (!equals(dimensie5, b.getDimensie5())) return false;
        if (!equals(totaalsaldi, b.getTotaalsaldi())) return false;
        if (!equals(col2KLDFKolomKode, b.getCol2KLDFKolomKode())) return false;
        if (!equals(col2KLDFDefinTussenr, b.getCol2KLDFDefinTussenr())) return false;
        if (!equals(col3KLDFKolomKode, b.getCol3KLDFKolomKode())) return false;
        if (!equals(col3KLDFDefinTussenr, b.getCol3KLDFDefinTussenr())) return false;
        if (!equals(col4KLDFKolomKode, b.getCol4KLDFKolomKode())) return false;
        if (!equals(col4KLDFDefinTussenr, b.getCol4KLDFDefinTussenr())) return false;
        if (!equals(col5KLDFKolomKode, b.getCol5KLDFKolomKode())) return false;
        if (!equals(col5KLDFDefinTussenr, b.getCol5KLDFDefinTussenr())) return false;
        if (!equals(col6KLDFKolomKode, b.getCol6KLDFKolomKode())) return false;
        if (!equals(col6KLDFDefinTussenr, b.getCol6KLDFDefinTussenr())) return false;
        if (!equals(col7KLDFKolomKode, b.getCol7KLDFKolomKode())) return false;
        if (!equals(col7KLDFDefinTussenr, b.getCol7KLDFDefinTussenr())) return false;
        if (!equals(col8KLDFKolomKode, b.getCol8KLDFKolomKode())) return false;
        if (!equals(col8KLDFDefinTussenr, b.getCol8KLDFDefinTussenr())) return false;
        if (!equals(kodeWeergave, b.getKodeWeergave())) return false;
        if (!equals(col2PeriodeVanaf, b.getCol2PeriodeVanaf())) return false;
        if (!equals(col3PeriodeVanaf, b.getCol3PeriodeVanaf())) return false;
        if (!equals(col4PeriodeVanaf, b.getCol4PeriodeVanaf())) return false;
        if (!equals(col5PeriodeVanaf, b.getCol5PeriodeVanaf())) return false;
        if (!equals(col6PeriodeVanaf, b.getCol6PeriodeVanaf())) return false;
        if (!equals(col7PeriodeVanaf, b.getCol7PeriodeVanaf())) return false;
        if (!equals(col8PeriodeVanaf, b.getCol8PeriodeVanaf())) return false;
        if (!equals(col2PeriodeTM, b.getCol2PeriodeTM())) return false;
        if (!equals(col3PeriodeTM, b.getCol3PeriodeTM())) return false;
        if (!equals(col4PeriodeTM, b.getCol4PeriodeTM())) return false;
        if (!equals(col5PeriodeTM, b.getCol5PeriodeTM())) return false;
        if (!equals(col6PeriodeTM, b.getCol6PeriodeTM())) return false;
        if (!equals(col7PeriodeTM, b.getCol7PeriodeTM())) return false;
        if (!equals(col8PeriodeTM, b.getCol8PeriodeTM())) return false;
        if (!equals(col2SpecialeBerekening, b.getCol2SpecialeBerekening())) return false;
        if (!equals(col3SpecialeBerekening, b.getCol3SpecialeBerekening())) return false;
        if (!equals(col4SpecialeBerekening, b.getCol4SpecialeBerekening())) return false;
        if (!equals(col5SpecialeBerekening, b.getCol5SpecialeBerekening())) return false;
        if (!equals(col6SpecialeBerekening, b.getCol6SpecialeBerekening())) return false;
        if (!equals(col7SpecialeBerekening, b.getCol7SpecialeBerekening())) return false;
        if (!equals(col8SpecialeBerekening, b.getCol8SpecialeBerekening())) return false;
        if (!equals(col2BoekjaarSpc, b.getCol2BoekjaarSpc())) return false;
        if (!equals(col3BoekjaarSpc, b.getCol3BoekjaarSpc())) return false;
        if (!equals(col4BoekjaarSpc, b.getCol4BoekjaarSpc())) return false;
        if (!equals(col5BoekjaarSpc, b.getCol5BoekjaarSpc())) return false;
        if (!equals(col6BoekjaarSpc, b.getCol6BoekjaarSpc())) return false;
        if (!equals(col7BoekjaarSpc, b.getCol7BoekjaarSpc())) return false;
        if (!equals(col8BoekjaarSpc, b.getCol8BoekjaarSpc())) return false;
        if (!equals(col2Jaarschijf, b.getCol2Jaarschijf())) return false;
        if (!equals(col3Jaarschijf, b.getCol3Jaarschijf())) return false;
        if (!equals(col4Jaarschijf, b.getCol4Jaarschijf())) return false;
        if (!equals(col5Jaarschijf, b.getCol5Jaarschijf())) return false;
        if (!equals(col6Jaarschijf, b.getCol6Jaarschijf())) return false;
        if (!equals(col7Jaarschijf, b.getCol7Jaarschijf())) return false;
        if (!equals(col8Jaarschijf, b.getCol8Jaarschijf())) return false;
        // The column amounts are compared with BigDecimal.equals as well. An amount of 0 and one
        // of 0.00 therefore count as different, even though they hold the same number.
        if (!equals(bedragKolom1, b.getBedragKolom1())) return false;
        if (!equals(bedragKolom2, b.getBedragKolom2())) return false;
        if (!equals(bedragKolom3, b.getBedragKolom3())) return false;
        if (!equals(bedragKolom4, b.getBedragKolom4())) return false;
        if (!equals(bedragKolom5, b.getBedragKolom5())) return false;
        if (!equals(bedragKolom6, b.getBedragKolom6())) return false;
        if (!equals(bedragKolom7, b.getBedragKolom7())) return false;
        if (!equals(bedragKolom8, b.getBedragKolom8())) return false;
        if (!equals(d1Omschrijving, b.getD1Omschrijving())) return false;
        if (!equals(d2Omschrijving, b.getD2Omschrijving())) return false;
        if (!equals(d3Omschrijving, b.getD3Omschrijving())) return false;
        if (!equals(d4Omschrijving, b.getD4Omschrijving())) return false;
        if (!equals(d5Omschrijving, b.getD5Omschrijving())) return false;
        if (!equals(stamkodeAfkortingD1, b.getStamkodeAfkortingD1())) return false;
        if (!equals(stamkodeAfkortingD2, b.getStamkodeAfkortingD2())) return false;
        if (!equals(stamkodeAfkortingD3, b.getStamkodeAfkortingD3())) return false;
        if (!equals(stamkodeAfkortingD4, b.getStamkodeAfkortingD4())) return false;
        if (!equals(stamkodeAfkortingD5, b.getStamkodeAfkortingD5())) return false;
        if (!equals(col2ValutaInBasisVv, b.getCol2ValutaInBasisVv())) return false;
        if (!equals(col3ValutaInBasisVv, b.getCol3ValutaInBasisVv())) return false;
        if (!equals(col4ValutaInBasisVv, b.getCol4ValutaInBasisVv())) return false;
        if (!equals(col5ValutaInBasisVv, b.getCol5ValutaInBasisVv())) return false;
        if (!equals(col6ValutaInBasisVv, b.getCol6ValutaInBasisVv())) return false;
        if (!equals(col7ValutaInBasisVv, b.getCol7ValutaInBasisVv())) return false;
        if (!equals(col8ValutaInBasisVv, b.getCol8ValutaInBasisVv())) return false;
        return true;
    }

    /**
     * Null-safe field comparison: two nulls count as equal, and null never equals a non-null
     * value. Otherwise the value's own equals decides, so for the BigDecimal fields the scale
     * matters as well as the number. For example, 1.0 and 1.00 compare unequal here, while
     * compareTo would call them the same.
     */
    private boolean equals(final Object a, final Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        return Arrays.hashCode(new Object[] {
            boekjaar, valuta, cumulatief, d1Van, d2Van, d3Van, d4Van, d5Van,
            d1TM, d2TM, d3TM, d4TM, d5TM,
            col1PeriodeVanaf, col1PeriodeTM, col1KLDFKolomKode, col1SpecialeBerekening, col1BoekjaarSpc,
            selectieaanduidingD1, selectieaanduidingD2, selectieaanduidingD3, selectieaanduidingD4, selectieaanduidingD5,
            selectieVergelijkingD1, selectieVergelijkingD2, selectieVergelijkingD3, selectieVergelijkingD4, selectieVergelijkingD5,
            aantalDecimalenFV, bedragOpgemaakt, col1Jaarschijf, col1ValutaInBasisVv, _1eRecordCTL, nulsaldiAfbeelden,
            dimensie1, dimensie2, dimensie3, dimensie4, dimensie5, totaalsaldi,
            col2KLDFKolomKode, col2KLDFDefinTussenr, col3KLDFKolomKode, col3KLDFDefinTussenr,
            col4KLDFKolomKode, col4KLDFDefinTussenr, col5KLDFKolomKode, col5KLDFDefinTussenr,
            col6KLDFKolomKode, col6KLDFDefinTussenr, col7KLDFKolomKode, col7KLDFDefinTussenr,
            col8KLDFKolomKode, col8KLDFDefinTussenr, kodeWeergave,
            col2PeriodeVanaf, col3PeriodeVanaf, col4PeriodeVanaf, col5PeriodeVanaf, col6PeriodeVanaf, col7PeriodeVanaf, col8PeriodeVanaf,
            col2PeriodeTM, col3PeriodeTM, col4PeriodeTM, col5PeriodeTM, col6PeriodeTM, col7PeriodeTM, col8PeriodeTM,
            col2SpecialeBerekening, col3SpecialeBerekening, col4SpecialeBerekening, col5SpecialeBerekening,
            col6SpecialeBerekening, col7SpecialeBerekening, col8SpecialeBerekening,
            col2BoekjaarSpc, col3BoekjaarSpc, col4BoekjaarSpc, col5BoekjaarSpc, col6BoekjaarSpc, col7BoekjaarSpc, col8BoekjaarSpc,
            col2Jaarschijf, col3Jaarschijf, col4Jaarschijf, col5Jaarschijf, col6Jaarschijf, col7Jaarschijf, col8Jaarschijf,
            bedragKolom1, bedragKolom2, bedragKolom3, bedragKolom4, bedragKolom5, bedragKolom6, bedragKolom7, bedragKolom8,
            d1Omschrijving, d2Omschrijving, d3Omschrijving, d4Omschrijving, d5Omschrijving,
            stamkodeAfkortingD1, stamkodeAfkortingD2, stamkodeAfkortingD3, stamkodeAfkortingD4, stamkodeAfkortingD5,
            col2ValutaInBasisVv, col3ValutaInBasisVv, col4ValutaInBasisVv, col5ValutaInBasisVv,
            col6ValutaInBasisVv, col7ValutaInBasisVv, col8ValutaInBasisVv
        });
    }
}
