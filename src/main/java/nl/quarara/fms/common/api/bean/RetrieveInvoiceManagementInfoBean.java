/*
 * Holds a serializable, changeable copy of the values that one RetrieveInvoiceManagementInfo
 * object exposes. The constructor copies them field by field. Thirty-eight values come from
 * getters without arguments, and 22 come from getters that receive the index passed to the
 * constructor. Beans built from the same api object with different indexes therefore differ in how
 * nivoWaardeGrafieken, nivoNaamGrafieken, aantalFakturen1 to 10 and waardeGrafiek1 to 10 were
 * read. After construction the bean keeps no link to the api object: update does nothing, and only
 * the setters change values. equals and hashCode cover every field, so beans can serve as set
 * members or map keys as long as they are not changed while stored.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoiceManagementInfo;

/**
 * Every field is a BigDecimal or a String, and both are serializable, so default Java
 * serialization writes all 60 values. The bean holds no reference to the api object, so that
 * object is never part of the serialized form.
 */
public class RetrieveInvoiceManagementInfoBean implements Serializable {

    /**
     * Each constant holds the exact name of the field spelled with the same letters, including
     * case: BEDRAGTM is "bedragTM", not "bedragTm". Code that addresses properties by name can use
     * these instead of literals. If a field is renamed, its constant must change with it, or
     * name-based access stops finding the field.
     */
    public static final String SLEUTELFACTUURNUMMER = "sleutelFactuurnummer";
    public static final String ADMINISTRATIE = "administratie";
    public static final String EERSTEVOLGENDEAANROEP = "eersteVolgendeAanroep";
    public static final String NIVOGRAFIEKEN = "nivoGrafieken";
    public static final String GEGEVENSSOORTGRAFIEKEN = "gegevenssoortGrafieken";
    public static final String GEBRUIKER = "gebruiker";
    public static final String SLEUTELADMINISTRATIE = "sleutelAdministratie";
    public static final String AANTALFAKTURENVANAF = "aantalFakturenVanaf";
    public static final String AANTALFAKTURENTM = "aantalFakturenTm";
    public static final String BEDRAGVANAF = "bedragVanaf";
    public static final String BEDRAGTM = "bedragTM";
    /**
     * The AANTALDAGEN constants run from 1 to 10, one for each numbered field. They follow the
     * same numbering as the AANTALFAKTUREN and WAARDEGRAFIEK groups further down.
     */
    public static final String AANTALDAGEN1 = "aantalDagen1";
    public static final String AANTALDAGEN2 = "aantalDagen2";
    public static final String AANTALDAGEN3 = "aantalDagen3";
    public static final String AANTALDAGEN4 = "aantalDagen4";
    public static final String AANTALDAGEN5 = "aantalDagen5";
    public static final String AANTALDAGEN6 = "aantalDagen6";
    public static final String AANTALDAGEN7 = "aantalDagen7";
    public static final String AANTALDAGEN8 = "aantalDagen8";
    public static final String AANTALDAGEN9 = "aantalDagen9";
    public static final String AANTALDAGEN10 = "aantalDagen10";
    public static final String AANTALRECORDSOPHALEN = "aantalRecordsOphalen";
    public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
    public static final String LAAGSTEAANTALFACTUREN = "laagsteAantalFacturen";
    public static final String HOOGSTEAANTALFACTUREN = "hoogsteAantalFacturen";
    public static final String LAAGSTEWAARDEFACTUREN = "laagsteWaardeFacturen";
    public static final String HOOGSTEWAARDEFACTUREN = "hoogsteWaardeFacturen";
    public static final String AANTALTOTALEN = "aantalTotalen";
    public static final String BEDRAGTOTAAL = "bedragTotaal";
    public static final String PUNCTUATIE = "punctuatie";
    public static final String VALUTA = "valuta";
    public static final String NIVOWAARDEGRAFIEKEN = "nivoWaardeGrafieken";
    public static final String NIVONAAMGRAFIEKEN = "nivoNaamGrafieken";
    public static final String AANTALFAKTUREN1 = "aantalFakturen1";
    public static final String AANTALFAKTUREN2 = "aantalFakturen2";
    public static final String AANTALFAKTUREN3 = "aantalFakturen3";
    public static final String AANTALFAKTUREN4 = "aantalFakturen4";
    public static final String AANTALFAKTUREN5 = "aantalFakturen5";
    public static final String AANTALFAKTUREN6 = "aantalFakturen6";
    public static final String AANTALFAKTUREN7 = "aantalFakturen7";
    public static final String AANTALFAKTUREN8 = "aantalFakturen8";
    public static final String AANTALFAKTUREN9 = "aantalFakturen9";
    public static final String AANTALFAKTUREN10 = "aantalFakturen10";
    public static final String WAARDEGRAFIEK1 = "waardeGrafiek1";
    public static final String WAARDEGRAFIEK2 = "waardeGrafiek2";
    public static final String WAARDEGRAFIEK3 = "waardeGrafiek3";
    public static final String WAARDEGRAFIEK4 = "waardeGrafiek4";
    public static final String WAARDEGRAFIEK5 = "waardeGrafiek5";
    public static final String WAARDEGRAFIEK6 = "waardeGrafiek6";
    public static final String WAARDEGRAFIEK7 = "waardeGrafiek7";
    public static final String WAARDEGRAFIEK8 = "waardeGrafiek8";
    public static final String WAARDEGRAFIEK9 = "waardeGrafiek9";
    public static final String WAARDEGRAFIEK10 = "waardeGrafiek10";
    public static final String BATCHNUMMER = "batchnummer";
    /**
     * The value is the field name exactly as it stands, with the two leading underscores, so it
     * matches the field and its accessor names.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    public static final String KOSTENPLAATS = "kostenplaats";
    public static final String KOSTENDRAGER = "kostendrager";
    public static final String AKTIVITEIT = "aktiviteit";
    public static final String PRESTATIE = "prestatie";
    public static final String __UNNAMED_2 = "__unnamed_2";

    /**
     * Fields are declared in the same order as the constants, the constructor assignments, the
     * equals checks and the hashCode array, which makes the five places easy to compare side by
     * side. Reordering the hashCode array would change hash values but not correctness.
     */
    private BigDecimal sleutelFactuurnummer;
    private String administratie;
    private String eersteVolgendeAanroep;
    private String nivoGrafieken;
    private String gegevenssoortGrafieken;
    private String gebruiker;
    private String sleutelAdministratie;
    /**
     * BigDecimal fields keep whatever the api getter returned, including null, with no scale
     * normalization. A scale taken from the source therefore carries through into equals and
     * hashCode.
     */
    private BigDecimal aantalFakturenVanaf;
    private BigDecimal aantalFakturenTm;
    private BigDecimal bedragVanaf;
    private BigDecimal bedragTM;
    private BigDecimal aantalDagen1;
    private BigDecimal aantalDagen2;
    private BigDecimal aantalDagen3;
    private BigDecimal aantalDagen4;
    private BigDecimal aantalDagen5;
    private BigDecimal aantalDagen6;
    private BigDecimal aantalDagen7;
    private BigDecimal aantalDagen8;
    private BigDecimal aantalDagen9;
    private BigDecimal aantalDagen10;
    private BigDecimal aantalRecordsOphalen;
    private BigDecimal aantalRecordsOpgehaald;
    private BigDecimal laagsteAantalFacturen;
    private BigDecimal hoogsteAantalFacturen;
    private BigDecimal laagsteWaardeFacturen;
    private BigDecimal hoogsteWaardeFacturen;
    private BigDecimal aantalTotalen;
    private BigDecimal bedragTotaal;
    /**
     * String fields are stored as returned, with no trimming or case folding. Values "A" and "A "
     * therefore make two beans unequal.
     */
    private String punctuatie;
    private String valuta;
    /**
     * This and the following 21 fields, up to waardeGrafiek10, are the only ones the constructor
     * reads with the index argument. All other fields come from getters that take no index.
     */
    private String nivoWaardeGrafieken;
    private String nivoNaamGrafieken;
    private BigDecimal aantalFakturen1;
    private BigDecimal aantalFakturen2;
    private BigDecimal aantalFakturen3;
    private BigDecimal aantalFakturen4;
    private BigDecimal aantalFakturen5;
    private BigDecimal aantalFakturen6;
    private BigDecimal aantalFakturen7;
    private BigDecimal aantalFakturen8;
    private BigDecimal aantalFakturen9;
    private BigDecimal aantalFakturen10;
    private BigDecimal waardeGrafiek1;
    private BigDecimal waardeGrafiek2;
    private BigDecimal waardeGrafiek3;
    private BigDecimal waardeGrafiek4;
    private BigDecimal waardeGrafiek5;
    private BigDecimal waardeGrafiek6;
    private BigDecimal waardeGrafiek7;
    private BigDecimal waardeGrafiek8;
    private BigDecimal waardeGrafiek9;
    private BigDecimal waardeGrafiek10;
    /**
     * From batchnummer onward the constructor reads values without an index again, like the first
     * 31 fields.
     */
    private BigDecimal batchnummer;
    private String __unnamed_1;
    private String kostenplaats;
    private String kostendrager;
    private String aktiviteit;
    private String prestatie;
    private String __unnamed_2;

    /**
     * Copies every value from api in field-declaration order, calling each getter exactly once.
     * index goes only to the 22 indexed getters and is not stored, so a finished bean cannot tell
     * which index it was built from. Nothing here checks index against any range. Any exception a
     * getter throws, declared here as Exception, propagates and no bean is returned. A null api
     * fails on the first getter call with a NullPointerException.
     */
    @SuppressWarnings("UnusedParameters")
    public RetrieveInvoiceManagementInfoBean(RetrieveInvoiceManagementInfo api, int index) throws Exception {
        
        // Only references are copied. BigDecimal and String are immutable, so an object stored
        // here cannot change afterwards, whatever the api object does later.
        this.sleutelFactuurnummer = api.getSleutelFactuurnummer();
        this.administratie = api.getAdministratie();
        this.eersteVolgendeAanroep = api.getEersteVolgendeAanroep();
        this.nivoGrafieken = api.getNivoGrafieken();
        this.gegevenssoortGrafieken = api.getGegevenssoortGrafieken();
        this.gebruiker = api.getGebruiker();
        this.sleutelAdministratie = api.getSleutelAdministratie();
        this.aantalFakturenVanaf = api.getAantalFakturenVanaf();
        this.aantalFakturenTm = api.getAantalFakturenTm();
        this.bedragVanaf = api.getBedragVanaf();
        this.bedragTM = api.getBedragTM();
        this.aantalDagen1 = api.getAantalDagen1();
        this.aantalDagen2 = api.getAantalDagen2();
        this.aantalDagen3 = api.getAantalDagen3();
        this.aantalDagen4 = api.getAantalDagen4();
        this.aantalDagen5 = api.getAantalDagen5();
        this.aantalDagen6 = api.getAantalDagen6();
        this.aantalDagen7 = api.getAantalDagen7();
        this.aantalDagen8 = api.getAantalDagen8();
        this.aantalDagen9 = api.getAantalDagen9();
        this.aantalDagen10 = api.getAantalDagen10();
        this.aantalRecordsOphalen = api.getAantalRecordsOphalen();
        this.aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
        this.laagsteAantalFacturen = api.getLaagsteAantalFacturen();
        this.hoogsteAantalFacturen = api.getHoogsteAantalFacturen();
        this.laagsteWaardeFacturen = api.getLaagsteWaardeFacturen();
        this.hoogsteWaardeFacturen = api.getHoogsteWaardeFacturen();
        this.aantalTotalen = api.getAantalTotalen();
        this.bedragTotaal = api.getBedragTotaal();
        this.punctuatie = api.getPunctuatie();
        this.valuta = api.getValuta();
        // Indexed reads start here. With index 2 and index 3 on the same api object, the two beans
        // make identical calls for the other 38 fields and differ only in the index these 22
        // getters receive.
        this.nivoWaardeGrafieken = api.getNivoWaardeGrafieken(index);
        this.nivoNaamGrafieken = api.getNivoNaamGrafieken(index);
        this.aantalFakturen1 = api.getAantalFakturen1(index);
        this.aantalFakturen2 = api.getAantalFakturen2(index);
        this.aantalFakturen3 = api.getAantalFakturen3(index);
        this.aantalFakturen4 = api.getAantalFakturen4(index);
        this.aantalFakturen5 = api.getAantalFakturen5(index);
        this.aantalFakturen6 = api.getAantalFakturen6(index);
        this.aantalFakturen7 = api.getAantalFakturen7(index);
        this.aantalFakturen8 = api.getAantalFakturen8(index);
        this.aantalFakturen9 = api.getAantalFakturen9(index);
        this.aantalFakturen10 = api.getAantalFakturen10(index);
        this.waardeGrafiek1 = api.getWaardeGrafiek1(index);
        this.waardeGrafiek2 = api.getWaardeGrafiek2(index);
        this.waardeGrafiek3 = api.getWaardeGrafiek3(index);
        this.waardeGrafiek4 = api.getWaardeGrafiek4(index);
        this.waardeGrafiek5 = api.getWaardeGrafiek5(index);
        this.waardeGrafiek6 = api.getWaardeGrafiek6(index);
        this.waardeGrafiek7 = api.getWaardeGrafiek7(index);
        this.waardeGrafiek8 = api.getWaardeGrafiek8(index);
        this.waardeGrafiek9 = api.getWaardeGrafiek9(index);
        this.waardeGrafiek10 = api.getWaardeGrafiek10(index);
        // Back to getters without an index for the last seven fields.
        this.batchnummer = api.getBatchnummer();
        this.__unnamed_1 = api.get__unnamed_1();
        this.kostenplaats = api.getKostenplaats();
        this.kostendrager = api.getKostendrager();
        this.aktiviteit = api.getAktiviteit();
        this.prestatie = api.getPrestatie();
        this.__unnamed_2 = api.get__unnamed_2();


    }

    /**
     * The body is empty, so a call reads nothing from api and changes no field; the values stay as
     * the constructor or the setters left them. It declares Exception like the constructor, so
     * callers must handle it at compile time although nothing is thrown here.
     */
    @SuppressWarnings({"UnusedParameters", "EmptyMethod"})
    public void update(RetrieveInvoiceManagementInfo api, int index) throws Exception {

    }

    
    /**
     * Getters are final, so a subclass cannot change what equals reads from the other bean through
     * them. Each getter returns the stored reference as is, which may be null.
     */
    public final BigDecimal getSleutelFactuurnummer() {
        return sleutelFactuurnummer;
    }

    
    public final String getAdministratie() {
        return administratie;
    }

    
    public final String getEersteVolgendeAanroep() {
        return eersteVolgendeAanroep;
    }

    
    public final String getNivoGrafieken() {
        return nivoGrafieken;
    }

    
    public final String getGegevenssoortGrafieken() {
        return gegevenssoortGrafieken;
    }

    
    public final String getGebruiker() {
        return gebruiker;
    }

    
    public final String getSleutelAdministratie() {
        return sleutelAdministratie;
    }

    
    /**
     * Like every BigDecimal getter, this one returns the stored value as it is; the scale is kept
     * as the api object supplied it.
     */
    public final BigDecimal getAantalFakturenVanaf() {
        return aantalFakturenVanaf;
    }

    
    public final BigDecimal getAantalFakturenTm() {
        return aantalFakturenTm;
    }

    
    public final BigDecimal getBedragVanaf() {
        return bedragVanaf;
    }

    
    public final BigDecimal getBedragTM() {
        return bedragTM;
    }

    
    public final BigDecimal getAantalDagen1() {
        return aantalDagen1;
    }

    
    public final BigDecimal getAantalDagen2() {
        return aantalDagen2;
    }

    
    public final BigDecimal getAantalDagen3() {
        return aantalDagen3;
    }

    
    public final BigDecimal getAantalDagen4() {
        return aantalDagen4;
    }

    
    public final BigDecimal getAantalDagen5() {
        return aantalDagen5;
    }

    
    public final BigDecimal getAantalDagen6() {
        return aantalDagen6;
    }

    
    public final BigDecimal getAantalDagen7() {
        return aantalDagen7;
    }

    
    public final BigDecimal getAantalDagen8() {
        return aantalDagen8;
    }

    
    public final BigDecimal getAantalDagen9() {
        return aantalDagen9;
    }

    
    public final BigDecimal getAantalDagen10() {
        return aantalDagen10;
    }

    
    public final BigDecimal getAantalRecordsOphalen() {
        return aantalRecordsOphalen;
    }

    
    public final BigDecimal getAantalRecordsOpgehaald() {
        return aantalRecordsOpgehaald;
    }

    
    public final BigDecimal getLaagsteAantalFacturen() {
        return laagsteAantalFacturen;
    }

    
    public final BigDecimal getHoogsteAantalFacturen() {
        return hoogsteAantalFacturen;
    }

    
    public final BigDecimal getLaagsteWaardeFacturen() {
        return laagsteWaardeFacturen;
    }

    
    public final BigDecimal getHoogsteWaardeFacturen() {
        return hoogsteWaardeFacturen;
    }

    
    public final BigDecimal getAantalTotalen() {
        return aantalTotalen;
    }

    
    public final BigDecimal getBedragTotaal() {
        return bedragTotaal;
    }

    
    public final String getPunctuatie() {
        return punctuatie;
    }

    
    public final String getValuta() {
        return valuta;
    }

    
    /**
     * Returns the value that was read with the constructor's index, or the last value passed to
     * the setter.
     */
    public final String getNivoWaardeGrafieken() {
        return nivoWaardeGrafieken;
    }

    
    public final String getNivoNaamGrafieken() {
        return nivoNaamGrafieken;
    }

    
    public final BigDecimal getAantalFakturen1() {
        return aantalFakturen1;
    }

    
    public final BigDecimal getAantalFakturen2() {
        return aantalFakturen2;
    }

    
    public final BigDecimal getAantalFakturen3() {
        return aantalFakturen3;
    }

    
    public final BigDecimal getAantalFakturen4() {
        return aantalFakturen4;
    }

    
    public final BigDecimal getAantalFakturen5() {
        return aantalFakturen5;
    }

    
    public final BigDecimal getAantalFakturen6() {
        return aantalFakturen6;
    }

    
    public final BigDecimal getAantalFakturen7() {
        return aantalFakturen7;
    }

    
    public final BigDecimal getAantalFakturen8() {
        return aantalFakturen8;
    }

    
    public final BigDecimal getAantalFakturen9() {
        return aantalFakturen9;
    }

    
    public final BigDecimal getAantalFakturen10() {
        return aantalFakturen10;
    }

    
    public final BigDecimal getWaardeGrafiek1() {
        return waardeGrafiek1;
    }

    
    public final BigDecimal getWaardeGrafiek2() {
        return waardeGrafiek2;
    }

    
    public final BigDecimal getWaardeGrafiek3() {
        return waardeGrafiek3;
    }

    
    public final BigDecimal getWaardeGrafiek4() {
        return waardeGrafiek4;
    }

    
    public final BigDecimal getWaardeGrafiek5() {
        return waardeGrafiek5;
    }

    
    public final BigDecimal getWaardeGrafiek6() {
        return waardeGrafiek6;
    }

    
    public final BigDecimal getWaardeGrafiek7() {
        return waardeGrafiek7;
    }

    
    public final BigDecimal getWaardeGrafiek8() {
        return waardeGrafiek8;
    }

    
    public final BigDecimal getWaardeGrafiek9() {
        return waardeGrafiek9;
    }

    
    public final BigDecimal getWaardeGrafiek10() {
        return waardeGrafiek10;
    }

    
    /**
     * Returns the value read without an index, unlike the 22 indexed fields just above.
     */
    public final BigDecimal getBatchnummer() {
        return batchnummer;
    }

    
    /**
     * Accessor names keep the field name as it stands, with the leading underscores after "get",
     * so name-based property lookups must use that exact spelling.
     */
    public final String get__unnamed_1() {
        return __unnamed_1;
    }

    
    public final String getKostenplaats() {
        return kostenplaats;
    }

    
    public final String getKostendrager() {
        return kostendrager;
    }

    
    public final String getAktiviteit() {
        return aktiviteit;
    }

    
    public final String getPrestatie() {
        return prestatie;
    }

    
    /**
     * This is the last getter; it follows the same pattern as get__unnamed_1.
     */
    public final String get__unnamed_2() {
        return __unnamed_2;
    }

    
    /**
     * Setters are final and accept any value, including null, without checks. Any setter changes
     * what hashCode returns. A bean stored in a HashSet or used as a HashMap key must be removed
     * before a setter call and added again afterwards, or lookups will miss it.
     */
    public final void setSleutelFactuurnummer(BigDecimal sleutelFactuurnummer) {
        this.sleutelFactuurnummer = sleutelFactuurnummer;
    }

    
    public final void setAdministratie(String administratie) {
        this.administratie = administratie;
    }

    
    public final void setEersteVolgendeAanroep(String eersteVolgendeAanroep) {
        this.eersteVolgendeAanroep = eersteVolgendeAanroep;
    }

    
    public final void setNivoGrafieken(String nivoGrafieken) {
        this.nivoGrafieken = nivoGrafieken;
    }

    
    public final void setGegevenssoortGrafieken(String gegevenssoortGrafieken) {
        this.gegevenssoortGrafieken = gegevenssoortGrafieken;
    }

    
    public final void setGebruiker(String gebruiker) {
        this.gebruiker = gebruiker;
    }

    
    public final void setSleutelAdministratie(String sleutelAdministratie) {
        this.sleutelAdministratie = sleutelAdministratie;
    }

    
    public final void setAantalFakturenVanaf(BigDecimal aantalFakturenVanaf) {
        this.aantalFakturenVanaf = aantalFakturenVanaf;
    }

    
    public final void setAantalFakturenTm(BigDecimal aantalFakturenTm) {
        this.aantalFakturenTm = aantalFakturenTm;
    }

    
    public final void setBedragVanaf(BigDecimal bedragVanaf) {
        this.bedragVanaf = bedragVanaf;
    }

    
    public final void setBedragTM(BigDecimal bedragTM) {
        this.bedragTM = bedragTM;
    }

    
    public final void setAantalDagen1(BigDecimal aantalDagen1) {
        this.aantalDagen1 = aantalDagen1;
    }

    
    public final void setAantalDagen2(BigDecimal aantalDagen2) {
        this.aantalDagen2 = aantalDagen2;
    }

    
    public final void setAantalDagen3(BigDecimal aantalDagen3) {
        this.aantalDagen3 = aantalDagen3;
    }

    
    public final void setAantalDagen4(BigDecimal aantalDagen4) {
        this.aantalDagen4 = aantalDagen4;
    }

    
    public final void setAantalDagen5(BigDecimal aantalDagen5) {
        this.aantalDagen5 = aantalDagen5;
    }

    
    public final void setAantalDagen6(BigDecimal aantalDagen6) {
        this.aantalDagen6 = aantalDagen6;
    }

    
    public final void setAantalDagen7(BigDecimal aantalDagen7) {
        this.aantalDagen7 = aantalDagen7;
    }

    
    public final void setAantalDagen8(BigDecimal aantalDagen8) {
        this.aantalDagen8 = aantalDagen8;
    }

    
    public final void setAantalDagen9(BigDecimal aantalDagen9) {
        this.aantalDagen9 = aantalDagen9;
    }

    
    public final void setAantalDagen10(BigDecimal aantalDagen10) {
        this.aantalDagen10 = aantalDagen10;
    }

    
    public final void setAantalRecordsOphalen(BigDecimal aantalRecordsOphalen) {
        this.aantalRecordsOphalen = aantalRecordsOphalen;
    }

    
    public final void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) {
        this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
    }

    
    public final void setLaagsteAantalFacturen(BigDecimal laagsteAantalFacturen) {
        this.laagsteAantalFacturen = laagsteAantalFacturen;
    }

    
    public final void setHoogsteAantalFacturen(BigDecimal hoogsteAantalFacturen) {
        this.hoogsteAantalFacturen = hoogsteAantalFacturen;
    }

    
    public final void setLaagsteWaardeFacturen(BigDecimal laagsteWaardeFacturen) {
        this.laagsteWaardeFacturen = laagsteWaardeFacturen;
    }

    
    public final void setHoogsteWaardeFacturen(BigDecimal hoogsteWaardeFacturen) {
        this.hoogsteWaardeFacturen = hoogsteWaardeFacturen;
    }

    
    public final void setAantalTotalen(BigDecimal aantalTotalen) {
        this.aantalTotalen = aantalTotalen;
    }

    
    public final void setBedragTotaal(BigDecimal bedragTotaal) {
        this.bedragTotaal = bedragTotaal;
    }

    
    public final void setPunctuatie(String punctuatie) {
        this.punctuatie = punctuatie;
    }

    
    public final void setValuta(String valuta) {
        this.valuta = valuta;
    }

    
    /**
     * Setting an indexed field changes only this bean. It writes nothing back to the api object
     * and does not affect other beans built with other indexes.
     */
    public final void setNivoWaardeGrafieken(String nivoWaardeGrafieken) {
        this.nivoWaardeGrafieken = nivoWaardeGrafieken;
    }

    
    public final void setNivoNaamGrafieken(String nivoNaamGrafieken) {
        this.nivoNaamGrafieken = nivoNaamGrafieken;
    }

    
    public final void setAantalFakturen1(BigDecimal aantalFakturen1) {
        this.aantalFakturen1 = aantalFakturen1;
    }

    
    public final void setAantalFakturen2(BigDecimal aantalFakturen2) {
        this.aantalFakturen2 = aantalFakturen2;
    }

    
    public final void setAantalFakturen3(BigDecimal aantalFakturen3) {
        this.aantalFakturen3 = aantalFakturen3;
    }

    
    public final void setAantalFakturen4(BigDecimal aantalFakturen4) {
        this.aantalFakturen4 = aantalFakturen4;
    }

    
    public final void setAantalFakturen5(BigDecimal aantalFakturen5) {
        this.aantalFakturen5 = aantalFakturen5;
    }

    
    public final void setAantalFakturen6(BigDecimal aantalFakturen6) {
        this.aantalFakturen6 = aantalFakturen6;
    }

    
    public final void setAantalFakturen7(BigDecimal aantalFakturen7) {
        this.aantalFakturen7 = aantalFakturen7;
    }

    
    public final void setAantalFakturen8(BigDecimal aantalFakturen8) {
        this.aantalFakturen8 = aantalFakturen8;
    }

    
    public final void setAantalFakturen9(BigDecimal aantalFakturen9) {
        this.aantalFakturen9 = aantalFakturen9;
    }

    
    public final void setAantalFakturen10(BigDecimal aantalFakturen10) {
        this.aantalFakturen10 = aantalFakturen10;
    }

    
    public final void setWaardeGrafiek1(BigDecimal waardeGrafiek1) {
        this.waardeGrafiek1 = waardeGrafiek1;
    }

    
    public final void setWaardeGrafiek2(BigDecimal waardeGrafiek2) {
        this.waardeGrafiek2 = waardeGrafiek2;
    }

    
    public final void setWaardeGrafiek3(BigDecimal waardeGrafiek3) {
        this.waardeGrafiek3 = waardeGrafiek3;
    }

    
    public final void setWaardeGrafiek4(BigDecimal waardeGrafiek4) {
        this.waardeGrafiek4 = waardeGrafiek4;
    }

    
    public final void setWaardeGrafiek5(BigDecimal waardeGrafiek5) {
        this.waardeGrafiek5 = waardeGrafiek5;
    }

    
    public final void setWaardeGrafiek6(BigDecimal waardeGrafiek6) {
        this.waardeGrafiek6 = waardeGrafiek6;
    }

    
    public final void setWaardeGrafiek7(BigDecimal waardeGrafiek7) {
        this.waardeGrafiek7 = waardeGrafiek7;
    }

    
    public final void setWaardeGrafiek8(BigDecimal waardeGrafiek8) {
        this.waardeGrafiek8 = waardeGrafiek8;
    }

    
    public final void setWaardeGrafiek9(BigDecimal waardeGrafiek9) {
        this.waardeGrafiek9 = waardeGrafiek9;
    }

    
    public final void setWaardeGrafiek10(BigDecimal waardeGrafiek10) {
        this.waardeGrafiek10 = waardeGrafiek10;
    }

    
    /**
     * Like all setters here, this only replaces the reference; a BigDecimal with a different scale
     * makes the bean unequal to one holding the same number at the old scale.
     */
    public final void setBatchnummer(BigDecimal batchnummer) {
        this.batchnummer = batchnummer;
    }

    
    public final void set__unnamed_1(String __unnamed_1) {
        this.__unnamed_1 = __unnamed_1;
    }

    
    public final void setKostenplaats(String kostenplaats) {
        this.kostenplaats = kostenplaats;
    }

    
    public final void setKostendrager(String kostendrager) {
        this.kostendrager = kostendrager;
    }

    
    public final void setAktiviteit(String aktiviteit) {
        this.aktiviteit = aktiviteit;
    }

    
    public final void setPrestatie(String prestatie) {
        this.prestatie = prestatie;
    }

    
    /**
     * This is the last setter; like set__unnamed_1, its name keeps the field name as it stands.
     */
    public final void set__unnamed_2(String __unnamed_2) {
        this.__unnamed_2 = __unnamed_2;
    }

    /**
     * Equality compares all 60 fields in declaration order and stops at the first difference.
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal here even though
     * compareTo reports them as the same number. Amounts that differ only in trailing zeros
     * therefore make two beans unequal.
     */
    @Override
    public boolean equals(Object obj) {

        // The identity shortcut returns true without running the 60 comparisons, and keeps equals
        // reflexive.
        if (obj == this)
        {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException. Instances of subclasses pass this check and are compared field by
        // field.
        if (!(obj instanceof RetrieveInvoiceManagementInfoBean)) {
            return false;
        }

        // The cast cannot fail after the instanceof check above.
        RetrieveInvoiceManagementInfoBean bean = (RetrieveInvoiceManagementInfoBean) obj;

        // This two-argument call resolves to the private null-safe helper at the end of the class,
        // by argument count, not to Object.equals. The other bean's values are read through its
        // final getters.
        if (!equals(this.sleutelFactuurnummer, bean.getSleutelFactuurnummer())) {
            return false;
        }

        // String fields compare with String.equals, which is case-sensitive, so values that differ
        // only in case make the beans unequal.
        if (!equals(this.administratie, bean.getAdministratie())) {
            return false;
        }

        if (!equals(this.eersteVolgendeAanroep, bean.getEersteVolgendeAanroep())) {
            return false;
        }

        if (!equals(this.nivoGrafieken, bean.getNivoGrafieken())) {
            return false;
        }

        if (!equals(this.gegevenssoortGrafieken, bean.getGegevenssoortGrafieken())) {
            return false;
        }

        if (!equals(this.gebruiker, bean.getGebruiker())) {
            return false;
        }

        if (!equals(this.sleutelAdministratie, bean.getSleutelAdministratie())) {
            return false;
        }

        if (!equals(this.aantalFakturenVanaf, bean.getAantalFakturenVanaf())) {
            return false;
        }

        if (!equals(this.aantalFakturenTm, bean.getAantalFakturenTm())) {
            return false;
        }

        if (!equals(this.bedragVanaf, bean.getBedragVanaf())) {
            return false;
        }

        if (!equals(this.bedragTM, bean.getBedragTM())) {
            return false;
        }

        if (!equals(this.aantalDagen1, bean.getAantalDagen1())) {
            return false;
        }

        if (!equals(this.aantalDagen2, bean.getAantalDagen2())) {
            return false;
        }

        if (!equals(this.aantalDagen3, bean.getAantalDagen3())) {
            return false;
        }

        if (!equals(this.aantalDagen4, bean.getAantalDagen4())) {
            return false;
        }

        if (!equals(this.aantalDagen5, bean.getAantalDagen5())) {
            return false;
        }

        if (!equals(this.aantalDagen6, bean.getAantalDagen6())) {
            return false;
        }

        if (!equals(this.aantalDagen7, bean.getAantalDagen7())) {
            return false;
        }

        if (!equals(this.aantalDagen8, bean.getAantalDagen8())) {
            return false;
        }

        if (!equals(this.aantalDagen9, bean.getAantalDagen9())) {
            return false;
        }

        if (!equals(this.aantalDagen10, bean.getAantalDagen10())) {
            return false;
        }

        if (!equals(this.aantalRecordsOphalen, bean.getAantalRecordsOphalen())) {
            return false;
        }

        if (!equals(this.aantalRecordsOpgehaald, bean.getAantalRecordsOpgehaald())) {
            return false;
        }

        if (!equals(this.laagsteAantalFacturen, bean.getLaagsteAantalFacturen())) {
            return false;
        }

        if (!equals(this.hoogsteAantalFacturen, bean.getHoogsteAantalFacturen())) {
            return false;
        }

        if (!equals(this.laagsteWaardeFacturen, bean.getLaagsteWaardeFacturen())) {
            return false;
        }

        if (!equals(this.hoogsteWaardeFacturen, bean.getHoogsteWaardeFacturen())) {
            return false;
        }

        if (!equals(this.aantalTotalen, bean.getAantalTotalen())) {
            return false;
        }

        if (!equals(this.bedragTotaal, bean.getBedragTotaal())) {
            return false;
        }

        if (!equals(this.punctuatie, bean.getPunctuatie())) {
            return false;
        }

        if (!equals(this.valuta, bean.getValuta())) {
            return false;
        }

        // The indexed fields are compared too. Two beans built from the same api object with
        // different indexes are therefore unequal whenever any of these 22 values differ.
        if (!equals(this.nivoWaardeGrafieken, bean.getNivoWaardeGrafieken())) {
            return false;
        }

        if (!equals(this.nivoNaamGrafieken, bean.getNivoNaamGrafieken())) {
            return false;
        }

        if (!equals(this.aantalFakturen1, bean.getAantalFakturen1())) {
            return false;
        }

        if (!equals(this.aantalFakturen2, bean.getAantalFakturen2())) {
            return false;
        }

        if (!equals(this.aantalFakturen3, bean.getAantalFakturen3())) {
            return false;
        }

        if (!equals(this.aantalFakturen4, bean.getAantalFakturen4())) {
            return false;
        }

        if (!equals(this.aantalFakturen5, bean.getAantalFakturen5())) {
            return false;
        }

        if (!equals(this.aantalFakturen6, bean.getAantalFakturen6())) {
            return false;
        }

        if (!equals(this.aantalFakturen7, bean.getAantalFakturen7())) {
            return false;
        }

        if (!equals(this.aantalFakturen8, bean.getAantalFakturen8())) {
            return false;
        }

        if (!equals(this.aantalFakturen9, bean.getAantalFakturen9())) {
            return false;
        }

        if (!equals(this.aantalFakturen10, bean.getAantalFakturen10())) {
            return false;
        }

        if (!equals(this.waardeGrafiek1, bean.getWaardeGrafiek1())) {
            return false;
        }

        if (!equals(this.waardeGrafiek2, bean.getWaardeGrafiek2())) {
            return false;
        }

        if (!equals(this.waardeGrafiek3, bean.getWaardeGrafiek3())) {
            return false;
        }

        if (!equals(this.waardeGrafiek4, bean.getWaardeGrafiek4())) {
            return false;
        }

        if (!equals(this.waardeGrafiek5, bean.getWaardeGrafiek5())) {
            return false;
        }

        if (!equals(this.waardeGrafiek6, bean.getWaardeGrafiek6())) {
            return false;
        }

        if (!equals(this.waardeGrafiek7, bean.getWaardeGrafiek7())) {
            return false;
        }

        if (!equals(this.waardeGrafiek8, bean.getWaardeGrafiek8())) {
            return false;
        }

        if (!equals(this.waardeGrafiek9, bean.getWaardeGrafiek9())) {
            return false;
        }

        if (!equals(this.waardeGrafiek10, bean.getWaardeGrafiek10())) {
            return false;
        }

        // batchnummer is a BigDecimal like the fields above. The check compares the two references
        // through the helper, so a null on exactly one side ends the comparison with false.
        if (!equals(this.batchnummer, bean.getBatchnummer())) {
            return false;
        }

        if (!equals(this.__unnamed_1, bean.get__unnamed_1())) {
            return false;
        }

        if (!equals(this.kostenplaats, bean.getKostenplaats())) {
            return false;
        }

        if (!equals(this.kostendrager, bean.getKostendrager())) {
            return false;
        }

        if (!equals(this.aktiviteit, bean.getAktiviteit())) {
            return false;
        }

        if (!equals(this.prestatie, bean.getPrestatie())) {
            return false;
        }

        if (!equals(this.__unnamed_2, bean.get__unnamed_2())) {
            return false;
        }

        // Reached only when every one of the 60 pairs matched, either both null or equal by their
        // own equals.
        return true;

    }

    /**
     * Hashes the same 60 fields that equals compares, so equal beans give equal hash codes.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode starts at 1 and, for each element in order, computes 31 * result plus
        // the element's hashCode, or 0 for null, with int overflow wrapping. For a two-element
        // array holding null and then an object with hash 5, the result is (31*1+0)*31+5 = 966.
        // BigDecimal.hashCode depends on scale in the same way BigDecimal.equals does, which keeps
        // the two methods consistent. A new array is built on every call.
        return Arrays.hashCode(new Object[] {
            sleutelFactuurnummer, administratie, eersteVolgendeAanroep, nivoGrafieken,
            gegevenssoortGrafieken, gebruiker, sleutelAdministratie, aantalFakturenVanaf,
            aantalFakturenTm, bedragVanaf, bedragTM, aantalDagen1, aantalDagen2, aantalDagen3,
            aantalDagen4, aantalDagen5, aantalDagen6, aantalDagen7, aantalDagen8, aantalDagen9,
            aantalDagen10, aantalRecordsOphalen, aantalRecordsOpgehaald, laagsteAantalFacturen,
            hoogsteAantalFacturen, laagsteWaardeFacturen, hoogsteWaardeFacturen, aantalTotalen,
            bedragTotaal, punctuatie, valuta, nivoWaardeGrafieken, nivoNaamGrafieken,
            aantalFakturen1, aantalFakturen2, aantalFakturen3, aantalFakturen4, aantalFakturen5,
            aantalFakturen6, aantalFakturen7, aantalFakturen8, aantalFakturen9, aantalFakturen10,
            waardeGrafiek1, waardeGrafiek2, waardeGrafiek3, waardeGrafiek4, waardeGrafiek5,
            waardeGrafiek6, waardeGrafiek7, waardeGrafiek8, waardeGrafiek9, waardeGrafiek10,
            batchnummer, __unnamed_1, kostenplaats, kostendrager, aktiviteit, prestatie,
            __unnamed_2
        });
    }

    /**
     * Two nulls are equal, and a null against a non-null is unequal. Otherwise a.equals(b)
     * decides. Traced: (null, null) gives true, (null, "x") gives false through the first branch,
     * and ("x", null) gives false because String.equals returns false for null.
     */
    private boolean equals(Object a, Object b) {
        return (a == null)?(b == null):a.equals(b);
    }
}
