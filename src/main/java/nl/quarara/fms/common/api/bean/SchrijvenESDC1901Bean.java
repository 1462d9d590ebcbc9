/*
 * Holds the values of one SchrijvenESDC1901 object as plain String and BigDecimal properties that
 * can be read, changed and serialized without that object. The constructor is the only way in: it
 * reads every value once through the api object's getters, keeps no reference to the api object,
 * and from then on the bean changes only through its setters. Each property also has a public
 * String constant that spells its field name. Equality compares every property, while the hash
 * uses seven of them. Constants, fields, constructor steps, getters, setters and equals checks all
 * follow one shared order, so a new property has to be added at each of these places.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.SchrijvenESDC1901;

/**
 * Java generates no no-argument constructor here because a one-argument constructor is declared,
 * so every instance starts from a SchrijvenESDC1901 object, and a tool that builds beans through a
 * no-argument constructor cannot create one. Default serialization works because every field is a
 * String or a BigDecimal, and both implement Serializable; null fields are written as null.
 */
public class SchrijvenESDC1901Bean implements Serializable {

    /**
     * Each constant's value spells the field declared below it exactly, case included: ESDCNAAM1
     * holds "eSDCNaam1" and matches the field eSDCNaam1. A lookup by these strings finds a
     * property only while the field and the constant stay in step, so renaming a field means
     * changing its constant's value as well.
     */
    public static final String __UNNAMED_1 = "__unnamed_1";
    /**
     * The value starts with a lowercase letter because the field does, even though the constant
     * name is all uppercase. String comparison is case-sensitive, so "BatchnrExtStamgegeven" would
     * not match this property.
     */
    public static final String BATCHNREXTSTAMGEGEVEN = "batchnrExtStamgegeven";
    public static final String BESSOORTEXTSTAMGEG = "bESSoortExtStamgeg";
    public static final String EXTSTAMGEGDCVOLGNR = "extStamgegDCVolgnr";
    public static final String ESDCMUTATIEKODE = "eSDCMutatiekode";
    public static final String ESDCSUBBOEKAANDUIDING = "eSDCSubboekaanduiding";
    public static final String ESDCVERKORTENAAM = "eSDCVerkorteNaam";
    public static final String ESDCNAWNUMMER = "eSDCNAWNummer";
    public static final String ESDCNAAM1 = "eSDCNaam1";
    public static final String ESDCNAAM2 = "eSDCNaam2";
    public static final String ESDCNAAM3 = "eSDCNaam3";
    public static final String ESDCZOEKNAAM = "eSDCZoeknaam";
    public static final String ESDCTYPEADRES = "eSDCTypeAdres";
    public static final String ESDCSTATUSNAW = "eSDCStatusNAW";
    public static final String ESDCSTRAAT = "eSDCStraat";
    public static final String ESDCHUISNUMMER = "eSDCHuisnummer";
    public static final String ESDCTOEVOEGINGHUISNR = "eSDCToevoegingHuisnr";
    public static final String ESDCWOONPLAATS = "eSDCWoonplaats";
    public static final String ESDCPOSTKODE = "eSDCPostkode";
    public static final String ESDCTELEFOONNAW = "eSDCTelefoonNAW";
    public static final String ESDCTELEX = "eSDCTelex";
    public static final String ESDCTELEFAXNAW = "eSDCTelefaxNAW";
    public static final String ESDCVIDITEL = "eSDCViditel";
    public static final String ESDCLANDKODE = "eSDCLandKode";
    public static final String ESDCPROVINCIEKODE = "eSDCProvincieKode";
    public static final String ESDCTAV = "eSDCTAV";
    public static final String ESDCKONTAKTPERSOON = "eSDCKontaktpersoon";
    public static final String ESDCTELEFOON = "eSDCTelefoon";
    public static final String ESDCTOESTELNUMMER = "eSDCToestelnummer";
    public static final String ESDCTELEFAX = "eSDCTelefax";
    public static final String ESDCEXTRAZOEK = "eSDCExtraZoek";
    public static final String ESDCSELEKTIEKODE = "eSDCSelektiekode";
    public static final String ESDCEENMALIG = "eSDCEenmalig";
    public static final String ESDCAANMANINGKATEGORIE = "eSDCAanmaningKategorie";
    public static final String ESDCREKOVERZKATEGORIE = "eSDCRekOverzKategorie";
    public static final String ESDCAANHEFKODE = "eSDCAanhefkode";
    public static final String ESDCAUTOMATISCHBETALEN = "eSDCAutomatischBetalen";
    public static final String ESDCINKASSEREN = "eSDCInkasseren";
    public static final String ESDCINKASSOBANKKODE = "eSDCInkassoBankkode";
    public static final String ESDCKREDIETTERMIJN = "eSDCKrediettermijn";
    public static final String ESDCKARENZDAGEN = "eSDCKarenzdagen";
    public static final String ESDCKREDIETLIMIET = "eSDCKredietlimiet";
    public static final String ESDCBLOKKERENJN = "eSDCBlokkerenJN";
    public static final String ESDCBTWNUMMER = "eSDCBTWNummer";
    public static final String ESDCRELATIEBSN = "eSDCRelatieBSN";
    public static final String ESDCTAALKODE = "eSDCTaalkode";
    public static final String ESDCVALUTA = "eSDCValuta";
    public static final String ESDCVALUTAGEBONDEN = "eSDCValutaGebonden";
    public static final String ESDCSTAMKDEDCROVERNE = "eSDCStamkdeDCROverne";
    public static final String ESDCBEDRIJFSTAK = "eSDCBedrijfstak";
    public static final String ESDCVERZAMELNUMMER = "eSDCVerzamelnummer";
    public static final String ESDCVERZAMELSTAMKODE = "eSDCVerzamelstamkode";
    public static final String ESDCKLANTNRBIJRELATIE = "eSDCKlantnrBijRelatie";
    public static final String ESDCBOEKJRBETKORTREL = "eSDCBoekjrBetKortRel";
    public static final String ESDCTOEREKBETKORTREL = "eSDCToerekBetKortRel";
    public static final String ESDCKODEAANTPOSREL = "eSDCKodeAantPosRel";
    public static final String ESDCESRKONTONUMMER = "eSDCESRKontonummer";
    public static final String ESDCBETALINGSTERMHANDM = "eSDCBetalingstermHandm";
    public static final String ESDCBTWKODE = "eSDCBTWKode";
    public static final String ESDCBTWPLICHTIG = "eSDCBTWPlichtig";
    public static final String ESDCKVKNUMMER = "eSDCKVKNummer";
    public static final String ESDCINTERNETADRES = "eSDCInternetadres";
    public static final String ESDCEMAILADRES = "eSDCEmailadres";
    public static final String ESDCRELATIEEFACTURATIE = "eSDCRelatieEFacturatie";
    public static final String ESDCDEFAULTINANDEREBV = "eSDCDefaultInAndereBV";
    public static final String ESDCAANMANINGENMAILEN = "eSDCAanmaningenMailen";
    public static final String ESDCREKENINGOVZMAILEN = "eSDCRekeningovzMailen";
    public static final String ESDCSPECIFICATIESMAILEN = "eSDCSpecificatiesMailen";
    /**
     * This value and its field use the letters eSCD, not the eSDC that most neighbours use. The
     * getter and setter follow the same spelling, as in getESCDFacturenFAKMailen, so a name built
     * on the eSDC pattern would not reach this property.
     */
    public static final String ESCDFACTURENFAKMAILEN = "eSCDFacturenFAKMailen";
    public static final String ESDCCODEVERZENDENEFAC = "eSDCCodeVerzendenEFac";
    public static final String ESDCRELBLOKMAKELAAR = "eSDCRelBlokMakelaar";
    public static final String ESDCRELWETREGINCKSTN = "eSDCRelWetRegIncKstn";
    public static final String ESDCRESERVESTATUS13 = "eSDCReservestatus13";
    public static final String ESDCRESERVESTATUS14 = "eSDCReservestatus14";
    public static final String ESDCRESERVESTATUS15 = "eSDCReservestatus15";
    public static final String ESDCRESERVESTATUS16 = "eSDCReservestatus16";
    public static final String ESDCRELATIEROUTECODE = "eSDCRelatieRoutecode";
    /**
     * The same eSCD spelling applies to the next three constants and to their fields, getters and
     * setters, so each must be written exactly as it appears here.
     */
    public static final String ESCDKVKVESTIGINGSNUMMER = "eSCDKVKVestigingsnummer";
    public static final String ESCDEORINUMMER = "eSCDEORINummer";
    public static final String ESCDROUTECODEFAKFMS = "eSCDRoutecodeFAKFMS";
    public static final String ESDCRESERVESTATUS17 = "eSDCReservestatus17";
    public static final String ESDCRESERVESTATUS18 = "eSDCReservestatus18";
    public static final String ESDCRESERVESTATUS19 = "eSDCReservestatus19";
    public static final String ESDCRESERVESTATUS20 = "eSDCReservestatus20";
    public static final String ESDCRESERVESTATUS21 = "eSDCReservestatus21";
    public static final String ESDCRESERVESTATUS22 = "eSDCReservestatus22";
    public static final String P1LNTM = "p1LNTM";
    public static final String ESDCAUTOMBETALENJN = "eSDCAutomBetalenJN";
    /**
     * The constants from here on form two runs whose names end in 1 and 2. The second run does not
     * keep the first run's order: ESDCADRESBANK2 comes before ESDCBANKNAAM2, and three constants
     * with no digit sit inside it. The fields, constructor, getters, setters and equals repeat
     * that exact order.
     */
    public static final String ESDCVOLGNUMMER1 = "eSDCVolgnummer1";
    public static final String ESDCBANKNUMMER1 = "eSDCBanknummer1";
    public static final String ESDCBANKNAAM1 = "eSDCBanknaam1";
    public static final String ESDCADRESBANK1 = "eSDCAdresBank1";
    public static final String ESDCBANKPLAATS1 = "eSDCBankplaats1";
    public static final String ESDCAFWRELNAAM1 = "eSDCAfwRelNaam1";
    public static final String ESDCAFWRELWNPL1 = "eSDCAfwRelWnpl1";
    public static final String ESDCPOSTGIROBANK1 = "eSDCPostgiroBank1";
    public static final String ESDCAUTOMBETALEN1 = "eSDCAutomBetalen1";
    public static final String ESDCAUTOMINKASSO1 = "eSDCAutomInkasso1";
    public static final String ESDCGREKENING1 = "eSDCGRekening1";
    public static final String ESDCRELATIEBGKBIC1 = "eSDCRelatieBGKBIC1";
    public static final String ESDCLAND1RELBGK = "eSDCLand1RelBGK";
    public static final String ESDCCHECK1RELBGK = "eSDCCheck1RelBGK";
    public static final String ESDCINTERNATBANKNR1BGK = "eSDCInternatBanknr1BGK";
    public static final String ESDCBANK1NAW = "eSDCBank1NAW";
    public static final String ESDCBANK1ADRESTYPE = "eSDCBank1AdresType";
    public static final String ESDCCODEBANQUE1 = "eSDCCodeBanque1";
    public static final String ESDCCODEGUICHET1 = "eSDCCodeGuichet1";
    public static final String ESDCCLERIB1 = "eSDCCLERib1";
    public static final String ESDCRELATIEIBAN1 = "eSDCRelatieIBAN1";
    public static final String ESDCVOLGNUMMER2 = "eSDCVolgnummer2";
    public static final String ESDCBANKNUMMER2 = "eSDCBanknummer2";
    public static final String ESDCADRESBANK2 = "eSDCAdresBank2";
    public static final String ESDCBANKNAAM2 = "eSDCBanknaam2";
    public static final String ESDCBANKPLAATS2 = "eSDCBankplaats2";
    public static final String ESDCAFWRELNAAM2 = "eSDCAfwRelNaam2";
    public static final String ESDCAFWRELWNPL2 = "eSDCAfwRelWnpl2";
    public static final String ESDCPOSTGIROBANK2 = "eSDCPostgiroBank2";
    public static final String ESDCAUTOMBETALEN2 = "eSDCAutomBetalen2";
    public static final String ESDCAUTOMINKASSO2 = "eSDCAutomInkasso2";
    public static final String ESDCGREKENING2 = "eSDCGRekening2";
    public static final String ESDCFOUTKODE = "eSDCFoutkode";
    public static final String ESDCSTAMKODE = "eSDCStamkode";
    public static final String ESDCRELATIENUMMER = "eSDCRelatienummer";
    public static final String ESDCRELATIEBGKBIC2 = "eSDCRelatieBGKBIC2";
    public static final String ESDCLAND2RELBGK = "eSDCLand2RelBGK";
    public static final String ESDCCHECK2RELBGK = "eSDCCheck2RelBGK";
    public static final String ESDCINTERNATBANKNR2BGK = "eSDCInternatBanknr2BGK";
    public static final String ESDCBANK2NAW = "eSDCBank2NAW";
    public static final String ESDCBANK2ADRESTYPE = "eSDCBank2AdresType";
    public static final String ESDCCODEBANQUE2 = "eSDCCodeBanque2";
    public static final String ESDCCODEGUICHET2 = "eSDCCodeGuichet2";
    public static final String ESDCCLERIB2 = "eSDCCLERib2";
    public static final String ESDCRELATIEIBAN2 = "eSDCRelatieIBAN2";
    /**
     * Every field is either a String or a BigDecimal and may hold null, because the constructor
     * stores whatever each api getter returns and the setters accept any value without checks.
     * Apart from the constructor, only the setters write these fields.
     */
    private String __unnamed_1;
    /**
     * One of the seven fields passed to hashCode, together with extStamgegDCVolgnr, eSDCNAWNummer,
     * eSDCVerkorteNaam, eSDCNaam1, eSDCStamkode and eSDCRelatienummer. Because it is a BigDecimal,
     * its scale counts: 5 and 5.0 make two beans unequal.
     */
    private BigDecimal batchnrExtStamgegeven;
    private String bESSoortExtStamgeg;
    /**
     * Stored as a String, so it is compared character by character. "1" and "01" make two beans
     * unequal, and because this field is in hashCode they usually hash differently as well.
     */
    private String extStamgegDCVolgnr;
    private String eSDCMutatiekode;
    private String eSDCSubboekaanduiding;
    /**
     * Also in hashCode. A trailing space, as in "ABC " against "ABC", is enough to make two beans
     * unequal, because String.equals neither trims nor ignores case.
     */
    private String eSDCVerkorteNaam;
    /**
     * Stored as a String, so leading zeros and spaces are kept exactly as the api getter returned
     * them, and they count in both equals and hashCode.
     */
    private String eSDCNAWNummer;
    /**
     * The last hashed field in declaration order. Values that differ only in letter case produce
     * unequal beans and, in general, different hashes.
     */
    private String eSDCNaam1;
    private String eSDCNaam2;
    private String eSDCNaam3;
    private String eSDCZoeknaam;
    private String eSDCTypeAdres;
    private String eSDCStatusNAW;
    private String eSDCStraat;
    /**
     * Numeric fields like this one keep the scale of the BigDecimal they receive. new
     * BigDecimal("12") and new BigDecimal("12.0") are unequal under BigDecimal.equals, so beans
     * holding them are unequal even though compareTo returns 0 for the pair.
     */
    private BigDecimal eSDCHuisnummer;
    private String eSDCToevoegingHuisnr;
    private String eSDCWoonplaats;
    private String eSDCPostkode;
    private String eSDCTelefoonNAW;
    private String eSDCTelex;
    private String eSDCTelefaxNAW;
    private String eSDCViditel;
    private String eSDCLandKode;
    private String eSDCProvincieKode;
    private String eSDCTAV;
    private String eSDCKontaktpersoon;
    private String eSDCTelefoon;
    private String eSDCToestelnummer;
    private String eSDCTelefax;
    private String eSDCExtraZoek;
    private String eSDCSelektiekode;
    private String eSDCEenmalig;
    private String eSDCAanmaningKategorie;
    private String eSDCRekOverzKategorie;
    private String eSDCAanhefkode;
    private String eSDCAutomatischBetalen;
    private String eSDCInkasseren;
    private String eSDCInkassoBankkode;
    /**
     * This field and the next two are BigDecimal values stored without rounding or rescaling. The
     * constructor passes null through unchanged, so arithmetic on them needs a null check first.
     */
    private BigDecimal eSDCKrediettermijn;
    private BigDecimal eSDCKarenzdagen;
    private BigDecimal eSDCKredietlimiet;
    private String eSDCBlokkerenJN;
    private String eSDCBTWNummer;
    /**
     * A BigDecimal keeps no leading zeros: new BigDecimal("007") equals new BigDecimal("7"), and
     * toString gives "7". A textual form that had leading zeros cannot be rebuilt from this field
     * alone.
     */
    private BigDecimal eSDCRelatieBSN;
    private String eSDCTaalkode;
    private String eSDCValuta;
    private String eSDCValutaGebonden;
    private String eSDCStamkdeDCROverne;
    private String eSDCBedrijfstak;
    private String eSDCVerzamelnummer;
    private String eSDCVerzamelstamkode;
    private String eSDCKlantnrBijRelatie;
    private String eSDCBoekjrBetKortRel;
    private String eSDCToerekBetKortRel;
    private String eSDCKodeAantPosRel;
    /**
     * These two fields are BigDecimal while the fields around them are Strings, so their getters
     * and setters use BigDecimal too, and a difference in scale alone makes two beans unequal.
     */
    private BigDecimal eSDCESRKontonummer;
    private BigDecimal eSDCBetalingstermHandm;
    private String eSDCBTWKode;
    private String eSDCBTWPlichtig;
    private String eSDCKVKNummer;
    private String eSDCInternetadres;
    private String eSDCEmailadres;
    private String eSDCRelatieEFacturatie;
    private String eSDCDefaultInAndereBV;
    private String eSDCAanmaningenMailen;
    private String eSDCRekeningovzMailen;
    private String eSDCSpecificatiesMailen;
    private String eSCDFacturenFAKMailen;
    private String eSDCCodeVerzendenEFac;
    private String eSDCRelBlokMakelaar;
    private String eSDCRelWetRegIncKstn;
    private String eSDCReservestatus13;
    private String eSDCReservestatus14;
    private String eSDCReservestatus15;
    private String eSDCReservestatus16;
    private String eSDCRelatieRoutecode;
    /**
     * Stored as a BigDecimal, unlike the two String fields with the eSCD prefix that follow it.
     */
    private BigDecimal eSCDKVKVestigingsnummer;
    private String eSCDEORINummer;
    private String eSCDRoutecodeFAKFMS;
    private String eSDCReservestatus17;
    private String eSDCReservestatus18;
    private String eSDCReservestatus19;
    private String eSDCReservestatus20;
    private String eSDCReservestatus21;
    private String eSDCReservestatus22;
    private String p1LNTM;
    private String eSDCAutomBetalenJN;
    /**
     * First field of the run ending in 1. Its BigDecimal fields are eSDCVolgnummer1,
     * eSDCBanknummer1, eSDCPostgiroBank1, eSDCCodeBanque1, eSDCCodeGuichet1 and eSDCCLERib1; every
     * other field in the run is a String.
     */
    private BigDecimal eSDCVolgnummer1;
    private BigDecimal eSDCBanknummer1;
    private String eSDCBanknaam1;
    private String eSDCAdresBank1;
    private String eSDCBankplaats1;
    private String eSDCAfwRelNaam1;
    private String eSDCAfwRelWnpl1;
    private BigDecimal eSDCPostgiroBank1;
    private String eSDCAutomBetalen1;
    private String eSDCAutomInkasso1;
    private String eSDCGRekening1;
    private String eSDCRelatieBGKBIC1;
    private String eSDCLand1RelBGK;
    private String eSDCCheck1RelBGK;
    private String eSDCInternatBanknr1BGK;
    private String eSDCBank1NAW;
    private String eSDCBank1AdresType;
    private BigDecimal eSDCCodeBanque1;
    private BigDecimal eSDCCodeGuichet1;
    private BigDecimal eSDCCLERib1;
    private String eSDCRelatieIBAN1;
    /**
     * First field of the run ending in 2. Each field here has the same type as its namesake ending
     * in 1, so a value can be copied between the two runs without conversion. None of the fields
     * in either run takes part in hashCode.
     */
    private BigDecimal eSDCVolgnummer2;
    private BigDecimal eSDCBanknummer2;
    private String eSDCAdresBank2;
    private String eSDCBanknaam2;
    private String eSDCBankplaats2;
    private String eSDCAfwRelNaam2;
    private String eSDCAfwRelWnpl2;
    private BigDecimal eSDCPostgiroBank2;
    private String eSDCAutomBetalen2;
    private String eSDCAutomInkasso2;
    private String eSDCGRekening2;
    /**
     * eSDCFoutkode, eSDCStamkode and eSDCRelatienummer sit inside the run ending in 2 but carry no
     * digit. The last two feed hashCode and eSDCFoutkode does not, so two beans that differ only
     * in eSDCFoutkode share a hash but are unequal.
     */
    private String eSDCFoutkode;
    private String eSDCStamkode;
    private String eSDCRelatienummer;
    private String eSDCRelatieBGKBIC2;
    private String eSDCLand2RelBGK;
    private String eSDCCheck2RelBGK;
    private String eSDCInternatBanknr2BGK;
    private String eSDCBank2NAW;
    private String eSDCBank2AdresType;
    private BigDecimal eSDCCodeBanque2;
    private BigDecimal eSDCCodeGuichet2;
    private BigDecimal eSDCCLERib2;
    private String eSDCRelatieIBAN2;

    /**
     * Calls the matching getter on api for each field and stores the reference it returns, in the
     * order the fields are declared; the api object itself is not kept. If any getter throws, the
     * exception leaves through throws Exception and the caller receives no bean.
     */
    public SchrijvenESDC1901Bean(SchrijvenESDC1901 api) throws Exception {
        // A null api fails here with a NullPointerException on the first getter call, before any
        // other value is read.
        this.__unnamed_1 = api.get__unnamed_1();
        this.batchnrExtStamgegeven = api.getBatchnrExtStamgegeven();
        this.bESSoortExtStamgeg = api.getBESSoortExtStamgeg();
        this.extStamgegDCVolgnr = api.getExtStamgegDCVolgnr();
        this.eSDCMutatiekode = api.getESDCMutatiekode();
        this.eSDCSubboekaanduiding = api.getESDCSubboekaanduiding();
        this.eSDCVerkorteNaam = api.getESDCVerkorteNaam();
        this.eSDCNAWNummer = api.getESDCNAWNummer();
        this.eSDCNaam1 = api.getESDCNaam1();
        this.eSDCNaam2 = api.getESDCNaam2();
        this.eSDCNaam3 = api.getESDCNaam3();
        this.eSDCZoeknaam = api.getESDCZoeknaam();
        this.eSDCTypeAdres = api.getESDCTypeAdres();
        this.eSDCStatusNAW = api.getESDCStatusNAW();
        this.eSDCStraat = api.getESDCStraat();
        // BigDecimal values are stored exactly as returned, with no rounding or setScale, so the
        // scale the api supplies is the scale that equals compares later.
        this.eSDCHuisnummer = api.getESDCHuisnummer();
        this.eSDCToevoegingHuisnr = api.getESDCToevoegingHuisnr();
        this.eSDCWoonplaats = api.getESDCWoonplaats();
        this.eSDCPostkode = api.getESDCPostkode();
        this.eSDCTelefoonNAW = api.getESDCTelefoonNAW();
        this.eSDCTelex = api.getESDCTelex();
        this.eSDCTelefaxNAW = api.getESDCTelefaxNAW();
        this.eSDCViditel = api.getESDCViditel();
        this.eSDCLandKode = api.getESDCLandKode();
        this.eSDCProvincieKode = api.getESDCProvincieKode();
        this.eSDCTAV = api.getESDCTAV();
        this.eSDCKontaktpersoon = api.getESDCKontaktpersoon();
        this.eSDCTelefoon = api.getESDCTelefoon();
        this.eSDCToestelnummer = api.getESDCToestelnummer();
        this.eSDCTelefax = api.getESDCTelefax();
        this.eSDCExtraZoek = api.getESDCExtraZoek();
        this.eSDCSelektiekode = api.getESDCSelektiekode();
        this.eSDCEenmalig = api.getESDCEenmalig();
        this.eSDCAanmaningKategorie = api.getESDCAanmaningKategorie();
        this.eSDCRekOverzKategorie = api.getESDCRekOverzKategorie();
        this.eSDCAanhefkode = api.getESDCAanhefkode();
        this.eSDCAutomatischBetalen = api.getESDCAutomatischBetalen();
        this.eSDCInkasseren = api.getESDCInkasseren();
        this.eSDCInkassoBankkode = api.getESDCInkassoBankkode();
        this.eSDCKrediettermijn = api.getESDCKrediettermijn();
        this.eSDCKarenzdagen = api.getESDCKarenzdagen();
        this.eSDCKredietlimiet = api.getESDCKredietlimiet();
        this.eSDCBlokkerenJN = api.getESDCBlokkerenJN();
        this.eSDCBTWNummer = api.getESDCBTWNummer();
        this.eSDCRelatieBSN = api.getESDCRelatieBSN();
        this.eSDCTaalkode = api.getESDCTaalkode();
        this.eSDCValuta = api.getESDCValuta();
        this.eSDCValutaGebonden = api.getESDCValutaGebonden();
        this.eSDCStamkdeDCROverne = api.getESDCStamkdeDCROverne();
        this.eSDCBedrijfstak = api.getESDCBedrijfstak();
        this.eSDCVerzamelnummer = api.getESDCVerzamelnummer();
        this.eSDCVerzamelstamkode = api.getESDCVerzamelstamkode();
        this.eSDCKlantnrBijRelatie = api.getESDCKlantnrBijRelatie();
        this.eSDCBoekjrBetKortRel = api.getESDCBoekjrBetKortRel();
        this.eSDCToerekBetKortRel = api.getESDCToerekBetKortRel();
        this.eSDCKodeAantPosRel = api.getESDCKodeAantPosRel();
        this.eSDCESRKontonummer = api.getESDCESRKontonummer();
        this.eSDCBetalingstermHandm = api.getESDCBetalingstermHandm();
        this.eSDCBTWKode = api.getESDCBTWKode();
        this.eSDCBTWPlichtig = api.getESDCBTWPlichtig();
        this.eSDCKVKNummer = api.getESDCKVKNummer();
        this.eSDCInternetadres = api.getESDCInternetadres();
        this.eSDCEmailadres = api.getESDCEmailadres();
        this.eSDCRelatieEFacturatie = api.getESDCRelatieEFacturatie();
        this.eSDCDefaultInAndereBV = api.getESDCDefaultInAndereBV();
        this.eSDCAanmaningenMailen = api.getESDCAanmaningenMailen();
        this.eSDCRekeningovzMailen = api.getESDCRekeningovzMailen();
        this.eSDCSpecificatiesMailen = api.getESDCSpecificatiesMailen();
        this.eSCDFacturenFAKMailen = api.getESCDFacturenFAKMailen();
        this.eSDCCodeVerzendenEFac = api.getESDCCodeVerzendenEFac();
        this.eSDCRelBlokMakelaar = api.getESDCRelBlokMakelaar();
        this.eSDCRelWetRegIncKstn = api.getESDCRelWetRegIncKstn();
        this.eSDCReservestatus13 = api.getESDCReservestatus13();
        this.eSDCReservestatus14 = api.getESDCReservestatus14();
        this.eSDCReservestatus15 = api.getESDCReservestatus15();
        this.eSDCReservestatus16 = api.getESDCReservestatus16();
        this.eSDCRelatieRoutecode = api.getESDCRelatieRoutecode();
        this.eSCDKVKVestigingsnummer = api.getESCDKVKVestigingsnummer();
        this.eSCDEORINummer = api.getESCDEORINummer();
        this.eSCDRoutecodeFAKFMS = api.getESCDRoutecodeFAKFMS();
        this.eSDCReservestatus17 = api.getESDCReservestatus17();
        this.eSDCReservestatus18 = api.getESDCReservestatus18();
        this.eSDCReservestatus19 = api.getESDCReservestatus19();
        this.eSDCReservestatus20 = api.getESDCReservestatus20();
        this.eSDCReservestatus21 = api.getESDCReservestatus21();
        this.eSDCReservestatus22 = api.getESDCReservestatus22();
        this.p1LNTM = api.getP1LNTM();
        this.eSDCAutomBetalenJN = api.getESDCAutomBetalenJN();
        // From here the two numbered runs are read in their declared order, including the three
        // fields without a digit inside the second run.
        this.eSDCVolgnummer1 = api.getESDCVolgnummer1();
        this.eSDCBanknummer1 = api.getESDCBanknummer1();
        this.eSDCBanknaam1 = api.getESDCBanknaam1();
        this.eSDCAdresBank1 = api.getESDCAdresBank1();
        this.eSDCBankplaats1 = api.getESDCBankplaats1();
        this.eSDCAfwRelNaam1 = api.getESDCAfwRelNaam1();
        this.eSDCAfwRelWnpl1 = api.getESDCAfwRelWnpl1();
        this.eSDCPostgiroBank1 = api.getESDCPostgiroBank1();
        this.eSDCAutomBetalen1 = api.getESDCAutomBetalen1();
        this.eSDCAutomInkasso1 = api.getESDCAutomInkasso1();
        this.eSDCGRekening1 = api.getESDCGRekening1();
        this.eSDCRelatieBGKBIC1 = api.getESDCRelatieBGKBIC1();
        this.eSDCLand1RelBGK = api.getESDCLand1RelBGK();
        this.eSDCCheck1RelBGK = api.getESDCCheck1RelBGK();
        this.eSDCInternatBanknr1BGK = api.getESDCInternatBanknr1BGK();
        this.eSDCBank1NAW = api.getESDCBank1NAW();
        this.eSDCBank1AdresType = api.getESDCBank1AdresType();
        this.eSDCCodeBanque1 = api.getESDCCodeBanque1();
        this.eSDCCodeGuichet1 = api.getESDCCodeGuichet1();
        this.eSDCCLERib1 = api.getESDCCLERib1();
        this.eSDCRelatieIBAN1 = api.getESDCRelatieIBAN1();
        this.eSDCVolgnummer2 = api.getESDCVolgnummer2();
        this.eSDCBanknummer2 = api.getESDCBanknummer2();
        this.eSDCAdresBank2 = api.getESDCAdresBank2();
        this.eSDCBanknaam2 = api.getESDCBanknaam2();
        this.eSDCBankplaats2 = api.getESDCBankplaats2();
        this.eSDCAfwRelNaam2 = api.getESDCAfwRelNaam2();
        this.eSDCAfwRelWnpl2 = api.getESDCAfwRelWnpl2();
        this.eSDCPostgiroBank2 = api.getESDCPostgiroBank2();
        this.eSDCAutomBetalen2 = api.getESDCAutomBetalen2();
        this.eSDCAutomInkasso2 = api.getESDCAutomInkasso2();
        this.eSDCGRekening2 = api.getESDCGRekening2();
        this.eSDCFoutkode = api.getESDCFoutkode();
        this.eSDCStamkode = api.getESDCStamkode();
        this.eSDCRelatienummer = api.getESDCRelatienummer();
        this.eSDCRelatieBGKBIC2 = api.getESDCRelatieBGKBIC2();
        this.eSDCLand2RelBGK = api.getESDCLand2RelBGK();
        this.eSDCCheck2RelBGK = api.getESDCCheck2RelBGK();
        this.eSDCInternatBanknr2BGK = api.getESDCInternatBanknr2BGK();
        this.eSDCBank2NAW = api.getESDCBank2NAW();
        this.eSDCBank2AdresType = api.getESDCBank2AdresType();
        this.eSDCCodeBanque2 = api.getESDCCodeBanque2();
        this.eSDCCodeGuichet2 = api.getESDCCodeGuichet2();
        this.eSDCCLERib2 = api.getESDCCLERib2();
        // The last assignment. A field added to the class but not assigned in this constructor
        // stays null in every new bean, however the api object is filled.
        this.eSDCRelatieIBAN2 = api.getESDCRelatieIBAN2();
    }

    public void update(SchrijvenESDC1901 api) throws Exception {

    }

    /**
     * Getters are final, so a subclass cannot change what they return; equals relies on this when
     * it reads the other bean through them. Each getter returns the stored reference without a
     * copy, and since String and BigDecimal cannot change after creation, a caller holding the
     * result cannot alter the bean through it.
     */
    public final String get__unnamed_1() {
        return __unnamed_1;
    }

    /**
     * Returns null when the api getter returned null or the setter was given null. This value is
     * one of the seven that hashCode combines.
     */
    public final BigDecimal getBatchnrExtStamgegeven() {
        return batchnrExtStamgegeven;
    }

    public final String getBESSoortExtStamgeg() {
        return bESSoortExtStamgeg;
    }

    /**
     * Returns the string exactly as stored, with no trimming or padding. Both equals and hashCode
     * use it as it is.
     */
    public final String getExtStamgegDCVolgnr() {
        return extStamgegDCVolgnr;
    }

    public final String getESDCMutatiekode() {
        return eSDCMutatiekode;
    }

    public final String getESDCSubboekaanduiding() {
        return eSDCSubboekaanduiding;
    }

    public final String getESDCVerkorteNaam() {
        return eSDCVerkorteNaam;
    }

    public final String getESDCNAWNummer() {
        return eSDCNAWNummer;
    }

    public final String getESDCNaam1() {
        return eSDCNaam1;
    }

    public final String getESDCNaam2() {
        return eSDCNaam2;
    }

    public final String getESDCNaam3() {
        return eSDCNaam3;
    }

    public final String getESDCZoeknaam() {
        return eSDCZoeknaam;
    }

    public final String getESDCTypeAdres() {
        return eSDCTypeAdres;
    }

    public final String getESDCStatusNAW() {
        return eSDCStatusNAW;
    }

    public final String getESDCStraat() {
        return eSDCStraat;
    }

    /**
     * Returns the BigDecimal with its original scale. Where 12 and 12.0 should count as the same
     * number, compare with compareTo, because this class's equals treats them as different.
     */
    public final BigDecimal getESDCHuisnummer() {
        return eSDCHuisnummer;
    }

    public final String getESDCToevoegingHuisnr() {
        return eSDCToevoegingHuisnr;
    }

    public final String getESDCWoonplaats() {
        return eSDCWoonplaats;
    }

    public final String getESDCPostkode() {
        return eSDCPostkode;
    }

    public final String getESDCTelefoonNAW() {
        return eSDCTelefoonNAW;
    }

    public final String getESDCTelex() {
        return eSDCTelex;
    }

    public final String getESDCTelefaxNAW() {
        return eSDCTelefaxNAW;
    }

    public final String getESDCViditel() {
        return eSDCViditel;
    }

    public final String getESDCLandKode() {
        return eSDCLandKode;
    }

    public final String getESDCProvincieKode() {
        return eSDCProvincieKode;
    }

    public final String getESDCTAV() {
        return eSDCTAV;
    }

    public final String getESDCKontaktpersoon() {
        return eSDCKontaktpersoon;
    }

    public final String getESDCTelefoon() {
        return eSDCTelefoon;
    }

    public final String getESDCToestelnummer() {
        return eSDCToestelnummer;
    }

    public final String getESDCTelefax() {
        return eSDCTelefax;
    }

    public final String getESDCExtraZoek() {
        return eSDCExtraZoek;
    }

    public final String getESDCSelektiekode() {
        return eSDCSelektiekode;
    }

    public final String getESDCEenmalig() {
        return eSDCEenmalig;
    }

    public final String getESDCAanmaningKategorie() {
        return eSDCAanmaningKategorie;
    }

    public final String getESDCRekOverzKategorie() {
        return eSDCRekOverzKategorie;
    }

    public final String getESDCAanhefkode() {
        return eSDCAanhefkode;
    }

    public final String getESDCAutomatischBetalen() {
        return eSDCAutomatischBetalen;
    }

    public final String getESDCInkasseren() {
        return eSDCInkasseren;
    }

    public final String getESDCInkassoBankkode() {
        return eSDCInkassoBankkode;
    }

    public final BigDecimal getESDCKrediettermijn() {
        return eSDCKrediettermijn;
    }

    public final BigDecimal getESDCKarenzdagen() {
        return eSDCKarenzdagen;
    }

    public final BigDecimal getESDCKredietlimiet() {
        return eSDCKredietlimiet;
    }

    public final String getESDCBlokkerenJN() {
        return eSDCBlokkerenJN;
    }

    public final String getESDCBTWNummer() {
        return eSDCBTWNummer;
    }

    public final BigDecimal getESDCRelatieBSN() {
        return eSDCRelatieBSN;
    }

    public final String getESDCTaalkode() {
        return eSDCTaalkode;
    }

    public final String getESDCValuta() {
        return eSDCValuta;
    }

    public final String getESDCValutaGebonden() {
        return eSDCValutaGebonden;
    }

    public final String getESDCStamkdeDCROverne() {
        return eSDCStamkdeDCROverne;
    }

    public final String getESDCBedrijfstak() {
        return eSDCBedrijfstak;
    }

    public final String getESDCVerzamelnummer() {
        return eSDCVerzamelnummer;
    }

    public final String getESDCVerzamelstamkode() {
        return eSDCVerzamelstamkode;
    }

    public final String getESDCKlantnrBijRelatie() {
        return eSDCKlantnrBijRelatie;
    }

    public final String getESDCBoekjrBetKortRel() {
        return eSDCBoekjrBetKortRel;
    }

    public final String getESDCToerekBetKortRel() {
        return eSDCToerekBetKortRel;
    }

    public final String getESDCKodeAantPosRel() {
        return eSDCKodeAantPosRel;
    }

    public final BigDecimal getESDCESRKontonummer() {
        return eSDCESRKontonummer;
    }

    public final BigDecimal getESDCBetalingstermHandm() {
        return eSDCBetalingstermHandm;
    }

    public final String getESDCBTWKode() {
        return eSDCBTWKode;
    }

    public final String getESDCBTWPlichtig() {
        return eSDCBTWPlichtig;
    }

    public final String getESDCKVKNummer() {
        return eSDCKVKNummer;
    }

    public final String getESDCInternetadres() {
        return eSDCInternetadres;
    }

    public final String getESDCEmailadres() {
        return eSDCEmailadres;
    }

    public final String getESDCRelatieEFacturatie() {
        return eSDCRelatieEFacturatie;
    }

    public final String getESDCDefaultInAndereBV() {
        return eSDCDefaultInAndereBV;
    }

    public final String getESDCAanmaningenMailen() {
        return eSDCAanmaningenMailen;
    }

    public final String getESDCRekeningovzMailen() {
        return eSDCRekeningovzMailen;
    }

    public final String getESDCSpecificatiesMailen() {
        return eSDCSpecificatiesMailen;
    }

    /**
     * Spelled with eSCD, like its field. A name-based lookup of "getESDCFacturenFAKMailen" would
     * not find this method.
     */
    public final String getESCDFacturenFAKMailen() {
        return eSCDFacturenFAKMailen;
    }

    public final String getESDCCodeVerzendenEFac() {
        return eSDCCodeVerzendenEFac;
    }

    public final String getESDCRelBlokMakelaar() {
        return eSDCRelBlokMakelaar;
    }

    public final String getESDCRelWetRegIncKstn() {
        return eSDCRelWetRegIncKstn;
    }

    public final String getESDCReservestatus13() {
        return eSDCReservestatus13;
    }

    public final String getESDCReservestatus14() {
        return eSDCReservestatus14;
    }

    public final String getESDCReservestatus15() {
        return eSDCReservestatus15;
    }

    public final String getESDCReservestatus16() {
        return eSDCReservestatus16;
    }

    public final String getESDCRelatieRoutecode() {
        return eSDCRelatieRoutecode;
    }

    public final BigDecimal getESCDKVKVestigingsnummer() {
        return eSCDKVKVestigingsnummer;
    }

    public final String getESCDEORINummer() {
        return eSCDEORINummer;
    }

    public final String getESCDRoutecodeFAKFMS() {
        return eSCDRoutecodeFAKFMS;
    }

    public final String getESDCReservestatus17() {
        return eSDCReservestatus17;
    }

    public final String getESDCReservestatus18() {
        return eSDCReservestatus18;
    }

    public final String getESDCReservestatus19() {
        return eSDCReservestatus19;
    }

    public final String getESDCReservestatus20() {
        return eSDCReservestatus20;
    }

    public final String getESDCReservestatus21() {
        return eSDCReservestatus21;
    }

    public final String getESDCReservestatus22() {
        return eSDCReservestatus22;
    }

    public final String getP1LNTM() {
        return p1LNTM;
    }

    public final String getESDCAutomBetalenJN() {
        return eSDCAutomBetalenJN;
    }

    /**
     * The getters for the run ending in 1 begin here, in field order. The BigDecimal ones can
     * return null just like the String ones.
     */
    public final BigDecimal getESDCVolgnummer1() {
        return eSDCVolgnummer1;
    }

    public final BigDecimal getESDCBanknummer1() {
        return eSDCBanknummer1;
    }

    public final String getESDCBanknaam1() {
        return eSDCBanknaam1;
    }

    public final String getESDCAdresBank1() {
        return eSDCAdresBank1;
    }

    public final String getESDCBankplaats1() {
        return eSDCBankplaats1;
    }

    public final String getESDCAfwRelNaam1() {
        return eSDCAfwRelNaam1;
    }

    public final String getESDCAfwRelWnpl1() {
        return eSDCAfwRelWnpl1;
    }

    public final BigDecimal getESDCPostgiroBank1() {
        return eSDCPostgiroBank1;
    }

    public final String getESDCAutomBetalen1() {
        return eSDCAutomBetalen1;
    }

    public final String getESDCAutomInkasso1() {
        return eSDCAutomInkasso1;
    }

    public final String getESDCGRekening1() {
        return eSDCGRekening1;
    }

    public final String getESDCRelatieBGKBIC1() {
        return eSDCRelatieBGKBIC1;
    }

    public final String getESDCLand1RelBGK() {
        return eSDCLand1RelBGK;
    }

    public final String getESDCCheck1RelBGK() {
        return eSDCCheck1RelBGK;
    }

    public final String getESDCInternatBanknr1BGK() {
        return eSDCInternatBanknr1BGK;
    }

    public final String getESDCBank1NAW() {
        return eSDCBank1NAW;
    }

    public final String getESDCBank1AdresType() {
        return eSDCBank1AdresType;
    }

    public final BigDecimal getESDCCodeBanque1() {
        return eSDCCodeBanque1;
    }

    public final BigDecimal getESDCCodeGuichet1() {
        return eSDCCodeGuichet1;
    }

    public final BigDecimal getESDCCLERib1() {
        return eSDCCLERib1;
    }

    public final String getESDCRelatieIBAN1() {
        return eSDCRelatieIBAN1;
    }

    /**
     * The getters for the run ending in 2 begin here. As with the fields, getESDCAdresBank2 comes
     * before getESDCBanknaam2, and the getters for eSDCFoutkode, eSDCStamkode and
     * eSDCRelatienummer sit inside this run.
     */
    public final BigDecimal getESDCVolgnummer2() {
        return eSDCVolgnummer2;
    }

    public final BigDecimal getESDCBanknummer2() {
        return eSDCBanknummer2;
    }

    public final String getESDCAdresBank2() {
        return eSDCAdresBank2;
    }

    public final String getESDCBanknaam2() {
        return eSDCBanknaam2;
    }

    public final String getESDCBankplaats2() {
        return eSDCBankplaats2;
    }

    public final String getESDCAfwRelNaam2() {
        return eSDCAfwRelNaam2;
    }

    public final String getESDCAfwRelWnpl2() {
        return eSDCAfwRelWnpl2;
    }

    public final BigDecimal getESDCPostgiroBank2() {
        return eSDCPostgiroBank2;
    }

    public final String getESDCAutomBetalen2() {
        return eSDCAutomBetalen2;
    }

    public final String getESDCAutomInkasso2() {
        return eSDCAutomInkasso2;
    }

    public final String getESDCGRekening2() {
        return eSDCGRekening2;
    }

    public final String getESDCFoutkode() {
        return eSDCFoutkode;
    }

    /**
     * This getter and the next return two of the hashed fields. Because they are final, equals
     * gets the other bean's raw field values from them.
     */
    public final String getESDCStamkode() {
        return eSDCStamkode;
    }

    public final String getESDCRelatienummer() {
        return eSDCRelatienummer;
    }

    public final String getESDCRelatieBGKBIC2() {
        return eSDCRelatieBGKBIC2;
    }

    public final String getESDCLand2RelBGK() {
        return eSDCLand2RelBGK;
    }

    public final String getESDCCheck2RelBGK() {
        return eSDCCheck2RelBGK;
    }

    public final String getESDCInternatBanknr2BGK() {
        return eSDCInternatBanknr2BGK;
    }

    public final String getESDCBank2NAW() {
        return eSDCBank2NAW;
    }

    public final String getESDCBank2AdresType() {
        return eSDCBank2AdresType;
    }

    public final BigDecimal getESDCCodeBanque2() {
        return eSDCCodeBanque2;
    }

    public final BigDecimal getESDCCodeGuichet2() {
        return eSDCCodeGuichet2;
    }

    public final BigDecimal getESDCCLERib2() {
        return eSDCCLERib2;
    }

    public final String getESDCRelatieIBAN2() {
        return eSDCRelatieIBAN2;
    }

    /**
     * Setters are final and assign without checks, so null, empty strings and BigDecimals of any
     * scale or sign are all accepted, and the last call wins. If a hashed field is changed while
     * the bean is a HashMap key or HashSet element, its hash changes and the collection may no
     * longer find it.
     */
    public final void set__unnamed_1(String __unnamed_1) {
        this.__unnamed_1 = __unnamed_1;
    }

    /**
     * Passing null stores null. hashCode then counts this position as 0, and equals matches it
     * only against another null.
     */
    public final void setBatchnrExtStamgegeven(BigDecimal batchnrExtStamgegeven) {
        this.batchnrExtStamgegeven = batchnrExtStamgegeven;
    }

    public final void setBESSoortExtStamgeg(String bESSoortExtStamgeg) {
        this.bESSoortExtStamgeg = bESSoortExtStamgeg;
    }

    /**
     * Stores the string as given, so "1" and "01" stay distinct. Because this field is hashed,
     * changing it can move the bean to another hash bucket.
     */
    public final void setExtStamgegDCVolgnr(String extStamgegDCVolgnr) {
        this.extStamgegDCVolgnr = extStamgegDCVolgnr;
    }

    public final void setESDCMutatiekode(String eSDCMutatiekode) {
        this.eSDCMutatiekode = eSDCMutatiekode;
    }

    public final void setESDCSubboekaanduiding(String eSDCSubboekaanduiding) {
        this.eSDCSubboekaanduiding = eSDCSubboekaanduiding;
    }

    public final void setESDCVerkorteNaam(String eSDCVerkorteNaam) {
        this.eSDCVerkorteNaam = eSDCVerkorteNaam;
    }

    public final void setESDCNAWNummer(String eSDCNAWNummer) {
        this.eSDCNAWNummer = eSDCNAWNummer;
    }

    public final void setESDCNaam1(String eSDCNaam1) {
        this.eSDCNaam1 = eSDCNaam1;
    }

    public final void setESDCNaam2(String eSDCNaam2) {
        this.eSDCNaam2 = eSDCNaam2;
    }

    public final void setESDCNaam3(String eSDCNaam3) {
        this.eSDCNaam3 = eSDCNaam3;
    }

    public final void setESDCZoeknaam(String eSDCZoeknaam) {
        this.eSDCZoeknaam = eSDCZoeknaam;
    }

    public final void setESDCTypeAdres(String eSDCTypeAdres) {
        this.eSDCTypeAdres = eSDCTypeAdres;
    }

    public final void setESDCStatusNAW(String eSDCStatusNAW) {
        this.eSDCStatusNAW = eSDCStatusNAW;
    }

    public final void setESDCStraat(String eSDCStraat) {
        this.eSDCStraat = eSDCStraat;
    }

    /**
     * The argument's scale is kept. Setting new BigDecimal("12.0") on a bean whose otherwise
     * identical copy holds new BigDecimal("12") makes the two unequal.
     */
    public final void setESDCHuisnummer(BigDecimal eSDCHuisnummer) {
        this.eSDCHuisnummer = eSDCHuisnummer;
    }

    public final void setESDCToevoegingHuisnr(String eSDCToevoegingHuisnr) {
        this.eSDCToevoegingHuisnr = eSDCToevoegingHuisnr;
    }

    public final void setESDCWoonplaats(String eSDCWoonplaats) {
        this.eSDCWoonplaats = eSDCWoonplaats;
    }

    public final void setESDCPostkode(String eSDCPostkode) {
        this.eSDCPostkode = eSDCPostkode;
    }

    public final void setESDCTelefoonNAW(String eSDCTelefoonNAW) {
        this.eSDCTelefoonNAW = eSDCTelefoonNAW;
    }

    public final void setESDCTelex(String eSDCTelex) {
        this.eSDCTelex = eSDCTelex;
    }

    public final void setESDCTelefaxNAW(String eSDCTelefaxNAW) {
        this.eSDCTelefaxNAW = eSDCTelefaxNAW;
    }

    public final void setESDCViditel(String eSDCViditel) {
        this.eSDCViditel = eSDCViditel;
    }

    public final void setESDCLandKode(String eSDCLandKode) {
        this.eSDCLandKode = eSDCLandKode;
    }

    public final void setESDCProvincieKode(String eSDCProvincieKode) {
        this.eSDCProvincieKode = eSDCProvincieKode;
    }

    public final void setESDCTAV(String eSDCTAV) {
        this.eSDCTAV = eSDCTAV;
    }

    public final void setESDCKontaktpersoon(String eSDCKontaktpersoon) {
        this.eSDCKontaktpersoon = eSDCKontaktpersoon;
    }

    public final void setESDCTelefoon(String eSDCTelefoon) {
        this.eSDCTelefoon = eSDCTelefoon;
    }

    public final void setESDCToestelnummer(String eSDCToestelnummer) {
        this.eSDCToestelnummer = eSDCToestelnummer;
    }

    public final void setESDCTelefax(String eSDCTelefax) {
        this.eSDCTelefax = eSDCTelefax;
    }

    public final void setESDCExtraZoek(String eSDCExtraZoek) {
        this.eSDCExtraZoek = eSDCExtraZoek;
    }

    public final void setESDCSelektiekode(String eSDCSelektiekode) {
        this.eSDCSelektiekode = eSDCSelektiekode;
    }

    public final void setESDCEenmalig(String eSDCEenmalig) {
        this.eSDCEenmalig = eSDCEenmalig;
    }

    public final void setESDCAanmaningKategorie(String eSDCAanmaningKategorie) {
        this.eSDCAanmaningKategorie = eSDCAanmaningKategorie;
    }

    public final void setESDCRekOverzKategorie(String eSDCRekOverzKategorie) {
        this.eSDCRekOverzKategorie = eSDCRekOverzKategorie;
    }

    public final void setESDCAanhefkode(String eSDCAanhefkode) {
        this.eSDCAanhefkode = eSDCAanhefkode;
    }

    public final void setESDCAutomatischBetalen(String eSDCAutomatischBetalen) {
        this.eSDCAutomatischBetalen = eSDCAutomatischBetalen;
    }

    public final void setESDCInkasseren(String eSDCInkasseren) {
        this.eSDCInkasseren = eSDCInkasseren;
    }

    public final void setESDCInkassoBankkode(String eSDCInkassoBankkode) {
        this.eSDCInkassoBankkode = eSDCInkassoBankkode;
    }

    /**
     * No range check is made, so zero and negative values are stored as given, like the other
     * BigDecimal setters.
     */
    public final void setESDCKrediettermijn(BigDecimal eSDCKrediettermijn) {
        this.eSDCKrediettermijn = eSDCKrediettermijn;
    }

    public final void setESDCKarenzdagen(BigDecimal eSDCKarenzdagen) {
        this.eSDCKarenzdagen = eSDCKarenzdagen;
    }

    public final void setESDCKredietlimiet(BigDecimal eSDCKredietlimiet) {
        this.eSDCKredietlimiet = eSDCKredietlimiet;
    }

    public final void setESDCBlokkerenJN(String eSDCBlokkerenJN) {
        this.eSDCBlokkerenJN = eSDCBlokkerenJN;
    }

    public final void setESDCBTWNummer(String eSDCBTWNummer) {
        this.eSDCBTWNummer = eSDCBTWNummer;
    }

    /**
     * Any BigDecimal is accepted, including a fractional one such as 7.5; nothing here limits the
     * value to whole numbers.
     */
    public final void setESDCRelatieBSN(BigDecimal eSDCRelatieBSN) {
        this.eSDCRelatieBSN = eSDCRelatieBSN;
    }

    public final void setESDCTaalkode(String eSDCTaalkode) {
        this.eSDCTaalkode = eSDCTaalkode;
    }

    public final void setESDCValuta(String eSDCValuta) {
        this.eSDCValuta = eSDCValuta;
    }

    public final void setESDCValutaGebonden(String eSDCValutaGebonden) {
        this.eSDCValutaGebonden = eSDCValutaGebonden;
    }

    public final void setESDCStamkdeDCROverne(String eSDCStamkdeDCROverne) {
        this.eSDCStamkdeDCROverne = eSDCStamkdeDCROverne;
    }

    public final void setESDCBedrijfstak(String eSDCBedrijfstak) {
        this.eSDCBedrijfstak = eSDCBedrijfstak;
    }

    public final void setESDCVerzamelnummer(String eSDCVerzamelnummer) {
        this.eSDCVerzamelnummer = eSDCVerzamelnummer;
    }

    public final void setESDCVerzamelstamkode(String eSDCVerzamelstamkode) {
        this.eSDCVerzamelstamkode = eSDCVerzamelstamkode;
    }

    public final void setESDCKlantnrBijRelatie(String eSDCKlantnrBijRelatie) {
        this.eSDCKlantnrBijRelatie = eSDCKlantnrBijRelatie;
    }

    public final void setESDCBoekjrBetKortRel(String eSDCBoekjrBetKortRel) {
        this.eSDCBoekjrBetKortRel = eSDCBoekjrBetKortRel;
    }

    public final void setESDCToerekBetKortRel(String eSDCToerekBetKortRel) {
        this.eSDCToerekBetKortRel = eSDCToerekBetKortRel;
    }

    public final void setESDCKodeAantPosRel(String eSDCKodeAantPosRel) {
        this.eSDCKodeAantPosRel = eSDCKodeAantPosRel;
    }

    public final void setESDCESRKontonummer(BigDecimal eSDCESRKontonummer) {
        this.eSDCESRKontonummer = eSDCESRKontonummer;
    }

    public final void setESDCBetalingstermHandm(BigDecimal eSDCBetalingstermHandm) {
        this.eSDCBetalingstermHandm = eSDCBetalingstermHandm;
    }

    public final void setESDCBTWKode(String eSDCBTWKode) {
        this.eSDCBTWKode = eSDCBTWKode;
    }

    public final void setESDCBTWPlichtig(String eSDCBTWPlichtig) {
        this.eSDCBTWPlichtig = eSDCBTWPlichtig;
    }

    public final void setESDCKVKNummer(String eSDCKVKNummer) {
        this.eSDCKVKNummer = eSDCKVKNummer;
    }

    public final void setESDCInternetadres(String eSDCInternetadres) {
        this.eSDCInternetadres = eSDCInternetadres;
    }

    public final void setESDCEmailadres(String eSDCEmailadres) {
        this.eSDCEmailadres = eSDCEmailadres;
    }

    public final void setESDCRelatieEFacturatie(String eSDCRelatieEFacturatie) {
        this.eSDCRelatieEFacturatie = eSDCRelatieEFacturatie;
    }

    public final void setESDCDefaultInAndereBV(String eSDCDefaultInAndereBV) {
        this.eSDCDefaultInAndereBV = eSDCDefaultInAndereBV;
    }

    public final void setESDCAanmaningenMailen(String eSDCAanmaningenMailen) {
        this.eSDCAanmaningenMailen = eSDCAanmaningenMailen;
    }

    public final void setESDCRekeningovzMailen(String eSDCRekeningovzMailen) {
        this.eSDCRekeningovzMailen = eSDCRekeningovzMailen;
    }

    public final void setESDCSpecificatiesMailen(String eSDCSpecificatiesMailen) {
        this.eSDCSpecificatiesMailen = eSDCSpecificatiesMailen;
    }

    public final void setESCDFacturenFAKMailen(String eSCDFacturenFAKMailen) {
        this.eSCDFacturenFAKMailen = eSCDFacturenFAKMailen;
    }

    public final void setESDCCodeVerzendenEFac(String eSDCCodeVerzendenEFac) {
        this.eSDCCodeVerzendenEFac = eSDCCodeVerzendenEFac;
    }

    public final void setESDCRelBlokMakelaar(String eSDCRelBlokMakelaar) {
        this.eSDCRelBlokMakelaar = eSDCRelBlokMakelaar;
    }

    public final void setESDCRelWetRegIncKstn(String eSDCRelWetRegIncKstn) {
        this.eSDCRelWetRegIncKstn = eSDCRelWetRegIncKstn;
    }

    public final void setESDCReservestatus13(String eSDCReservestatus13) {
        this.eSDCReservestatus13 = eSDCReservestatus13;
    }

    public final void setESDCReservestatus14(String eSDCReservestatus14) {
        this.eSDCReservestatus14 = eSDCReservestatus14;
    }

    public final void setESDCReservestatus15(String eSDCReservestatus15) {
        this.eSDCReservestatus15 = eSDCReservestatus15;
    }

    public final void setESDCReservestatus16(String eSDCReservestatus16) {
        this.eSDCReservestatus16 = eSDCReservestatus16;
    }

    public final void setESDCRelatieRoutecode(String eSDCRelatieRoutecode) {
        this.eSDCRelatieRoutecode = eSDCRelatieRoutecode;
    }

    public final void setESCDKVKVestigingsnummer(BigDecimal eSCDKVKVestigingsnummer) {
        this.eSCDKVKVestigingsnummer = eSCDKVKVestigingsnummer;
    }

    public final void setESCDEORINummer(String eSCDEORINummer) {
        this.eSCDEORINummer = eSCDEORINummer;
    }

    public final void setESCDRoutecodeFAKFMS(String eSCDRoutecodeFAKFMS) {
        this.eSCDRoutecodeFAKFMS = eSCDRoutecodeFAKFMS;
    }

    public final void setESDCReservestatus17(String eSDCReservestatus17) {
        this.eSDCReservestatus17 = eSDCReservestatus17;
    }

    public final void setESDCReservestatus18(String eSDCReservestatus18) {
        this.eSDCReservestatus18 = eSDCReservestatus18;
    }

    public final void setESDCReservestatus19(String eSDCReservestatus19) {
        this.eSDCReservestatus19 = eSDCReservestatus19;
    }

    public final void setESDCReservestatus20(String eSDCReservestatus20) {
        this.eSDCReservestatus20 = eSDCReservestatus20;
    }

    public final void setESDCReservestatus21(String eSDCReservestatus21) {
        this.eSDCReservestatus21 = eSDCReservestatus21;
    }

    public final void setESDCReservestatus22(String eSDCReservestatus22) {
        this.eSDCReservestatus22 = eSDCReservestatus22;
    }

    public final void setP1LNTM(String p1LNTM) {
        this.p1LNTM = p1LNTM;
    }

    public final void setESDCAutomBetalenJN(String eSDCAutomBetalenJN) {
        this.eSDCAutomBetalenJN = eSDCAutomBetalenJN;
    }

    /**
     * The setters for the run ending in 1 are independent of those ending in 2: setting
     * eSDCVolgnummer1 leaves eSDCVolgnummer2 as it was.
     */
    public final void setESDCVolgnummer1(BigDecimal eSDCVolgnummer1) {
        this.eSDCVolgnummer1 = eSDCVolgnummer1;
    }

    public final void setESDCBanknummer1(BigDecimal eSDCBanknummer1) {
        this.eSDCBanknummer1 = eSDCBanknummer1;
    }

    public final void setESDCBanknaam1(String eSDCBanknaam1) {
        this.eSDCBanknaam1 = eSDCBanknaam1;
    }

    public final void setESDCAdresBank1(String eSDCAdresBank1) {
        this.eSDCAdresBank1 = eSDCAdresBank1;
    }

    public final void setESDCBankplaats1(String eSDCBankplaats1) {
        this.eSDCBankplaats1 = eSDCBankplaats1;
    }

    public final void setESDCAfwRelNaam1(String eSDCAfwRelNaam1) {
        this.eSDCAfwRelNaam1 = eSDCAfwRelNaam1;
    }

    public final void setESDCAfwRelWnpl1(String eSDCAfwRelWnpl1) {
        this.eSDCAfwRelWnpl1 = eSDCAfwRelWnpl1;
    }

    public final void setESDCPostgiroBank1(BigDecimal eSDCPostgiroBank1) {
        this.eSDCPostgiroBank1 = eSDCPostgiroBank1;
    }

    public final void setESDCAutomBetalen1(String eSDCAutomBetalen1) {
        this.eSDCAutomBetalen1 = eSDCAutomBetalen1;
    }

    public final void setESDCAutomInkasso1(String eSDCAutomInkasso1) {
        this.eSDCAutomInkasso1 = eSDCAutomInkasso1;
    }

    public final void setESDCGRekening1(String eSDCGRekening1) {
        this.eSDCGRekening1 = eSDCGRekening1;
    }

    public final void setESDCRelatieBGKBIC1(String eSDCRelatieBGKBIC1) {
        this.eSDCRelatieBGKBIC1 = eSDCRelatieBGKBIC1;
    }

    public final void setESDCLand1RelBGK(String eSDCLand1RelBGK) {
        this.eSDCLand1RelBGK = eSDCLand1RelBGK;
    }

    public final void setESDCCheck1RelBGK(String eSDCCheck1RelBGK) {
        this.eSDCCheck1RelBGK = eSDCCheck1RelBGK;
    }

    public final void setESDCInternatBanknr1BGK(String eSDCInternatBanknr1BGK) {
        this.eSDCInternatBanknr1BGK = eSDCInternatBanknr1BGK;
    }

    public final void setESDCBank1NAW(String eSDCBank1NAW) {
        this.eSDCBank1NAW = eSDCBank1NAW;
    }

    public final void setESDCBank1AdresType(String eSDCBank1AdresType) {
        this.eSDCBank1AdresType = eSDCBank1AdresType;
    }

    /**
     * This setter and the next two take BigDecimal, matching their fields. Passing a
     * String-derived value requires building the BigDecimal first, and its scale will count in
     * equals.
     */
    public final void setESDCCodeBanque1(BigDecimal eSDCCodeBanque1) {
        this.eSDCCodeBanque1 = eSDCCodeBanque1;
    }

    public final void setESDCCodeGuichet1(BigDecimal eSDCCodeGuichet1) {
        this.eSDCCodeGuichet1 = eSDCCodeGuichet1;
    }

    public final void setESDCCLERib1(BigDecimal eSDCCLERib1) {
        this.eSDCCLERib1 = eSDCCLERib1;
    }

    public final void setESDCRelatieIBAN1(String eSDCRelatieIBAN1) {
        this.eSDCRelatieIBAN1 = eSDCRelatieIBAN1;
    }

    public final void setESDCVolgnummer2(BigDecimal eSDCVolgnummer2) {
        this.eSDCVolgnummer2 = eSDCVolgnummer2;
    }

    public final void setESDCBanknummer2(BigDecimal eSDCBanknummer2) {
        this.eSDCBanknummer2 = eSDCBanknummer2;
    }

    public final void setESDCAdresBank2(String eSDCAdresBank2) {
        this.eSDCAdresBank2 = eSDCAdresBank2;
    }

    public final void setESDCBanknaam2(String eSDCBanknaam2) {
        this.eSDCBanknaam2 = eSDCBanknaam2;
    }

    public final void setESDCBankplaats2(String eSDCBankplaats2) {
        this.eSDCBankplaats2 = eSDCBankplaats2;
    }

    public final void setESDCAfwRelNaam2(String eSDCAfwRelNaam2) {
        this.eSDCAfwRelNaam2 = eSDCAfwRelNaam2;
    }

    public final void setESDCAfwRelWnpl2(String eSDCAfwRelWnpl2) {
        this.eSDCAfwRelWnpl2 = eSDCAfwRelWnpl2;
    }

    public final void setESDCPostgiroBank2(BigDecimal eSDCPostgiroBank2) {
        this.eSDCPostgiroBank2 = eSDCPostgiroBank2;
    }

    public final void setESDCAutomBetalen2(String eSDCAutomBetalen2) {
        this.eSDCAutomBetalen2 = eSDCAutomBetalen2;
    }

    public final void setESDCAutomInkasso2(String eSDCAutomInkasso2) {
        this.eSDCAutomInkasso2 = eSDCAutomInkasso2;
    }

    public final void setESDCGRekening2(String eSDCGRekening2) {
        this.eSDCGRekening2 = eSDCGRekening2;
    }

    /**
     * hashCode ignores this field, so changing it while the bean sits in a HashSet keeps the
     * bean's bucket. A lookup with the same instance still succeeds through the identity check in
     * equals, but a copy that differs in this field no longer matches.
     */
    public final void setESDCFoutkode(String eSDCFoutkode) {
        this.eSDCFoutkode = eSDCFoutkode;
    }

    /**
     * This setter and the next write hashed fields, so the hashed-collection rule above applies to
     * them directly.
     */
    public final void setESDCStamkode(String eSDCStamkode) {
        this.eSDCStamkode = eSDCStamkode;
    }

    public final void setESDCRelatienummer(String eSDCRelatienummer) {
        this.eSDCRelatienummer = eSDCRelatienummer;
    }

    public final void setESDCRelatieBGKBIC2(String eSDCRelatieBGKBIC2) {
        this.eSDCRelatieBGKBIC2 = eSDCRelatieBGKBIC2;
    }

    public final void setESDCLand2RelBGK(String eSDCLand2RelBGK) {
        this.eSDCLand2RelBGK = eSDCLand2RelBGK;
    }

    public final void setESDCCheck2RelBGK(String eSDCCheck2RelBGK) {
        this.eSDCCheck2RelBGK = eSDCCheck2RelBGK;
    }

    public final void setESDCInternatBanknr2BGK(String eSDCInternatBanknr2BGK) {
        this.eSDCInternatBanknr2BGK = eSDCInternatBanknr2BGK;
    }

    public final void setESDCBank2NAW(String eSDCBank2NAW) {
        this.eSDCBank2NAW = eSDCBank2NAW;
    }

    public final void setESDCBank2AdresType(String eSDCBank2AdresType) {
        this.eSDCBank2AdresType = eSDCBank2AdresType;
    }

    /**
     * The last three BigDecimal setters, for the run ending in 2. As elsewhere, they keep the
     * argument's scale, and that scale decides equality.
     */
    public final void setESDCCodeBanque2(BigDecimal eSDCCodeBanque2) {
        this.eSDCCodeBanque2 = eSDCCodeBanque2;
    }

    public final void setESDCCodeGuichet2(BigDecimal eSDCCodeGuichet2) {
        this.eSDCCodeGuichet2 = eSDCCodeGuichet2;
    }

    public final void setESDCCLERib2(BigDecimal eSDCCLERib2) {
        this.eSDCCLERib2 = eSDCCLERib2;
    }

    /**
     * The last setter. Each field has exactly one setter and one getter, following the field order
     * above.
     */
    public final void setESDCRelatieIBAN2(String eSDCRelatieIBAN2) {
        this.eSDCRelatieIBAN2 = eSDCRelatieIBAN2;
    }

    /**
     * Compares every field in declaration order and returns at the first difference, so two beans
     * built from api objects whose getters return equal values compare equal. The other bean's
     * values are read through its final getters, which return the fields directly.
     */
    @Override
    public boolean equals(Object obj) {
        // The identity check returns true without reading any field, so a bean always equals
        // itself, even when all its fields are null.
        if (obj == this) return true;

        // instanceof is false for null, so equals(null) returns false. It is true for subclass
        // instances too, and because every getter is final, such an instance is still compared on
        // these same fields.
        if (!(obj instanceof SchrijvenESDC1901Bean)) return false;

        SchrijvenESDC1901Bean bean = (SchrijvenESDC1901Bean) obj;

        // The two-argument call resolves to the private helper at the end of the class by argument
        // count, not to the one-argument equals(Object). A null on both sides counts as a match.
        if (!equals(this.__unnamed_1, bean.get__unnamed_1())) return false;
        // BigDecimal.equals counts scale: 100 and 1E+2 are unequal, so numeric fields must carry
        // the same scale for two beans to match.
        if (!equals(this.batchnrExtStamgegeven, bean.getBatchnrExtStamgegeven())) return false;
        if (!equals(this.bESSoortExtStamgeg, bean.getBESSoortExtStamgeg())) return false;
        if (!equals(this.extStamgegDCVolgnr, bean.getExtStamgegDCVolgnr())) return false;
        if (!equals(this.eSDCMutatiekode, bean.getESDCMutatiekode())) return false;
        if (!equals(this.eSDCSubboekaanduiding, bean.getESDCSubboekaanduiding())) return false;
        if (!equals(this.eSDCVerkorteNaam, bean.getESDCVerkorteNaam())) return false;
        if (!equals(this.eSDCNAWNummer, bean.getESDCNAWNummer())) return false;
        if (!equals(this.eSDCNaam1, bean.getESDCNaam1())) return false;
        if (!equals(this.eSDCNaam2, bean.getESDCNaam2())) return false;
        if (!equals(this.eSDCNaam3, bean.getESDCNaam3())) return false;
        if (!equals(this.eSDCZoeknaam, bean.getESDCZoeknaam())) return false;
        if (!equals(this.eSDCTypeAdres, bean.getESDCTypeAdres())) return false;
        if (!equals(this.eSDCStatusNAW, bean.getESDCStatusNAW())) return false;
        if (!equals(this.eSDCStraat, bean.getESDCStraat())) return false;
        if (!equals(this.eSDCHuisnummer, bean.getESDCHuisnummer())) return false;
        if (!equals(this.eSDCToevoegingHuisnr, bean.getESDCToevoegingHuisnr())) return false;
        if (!equals(this.eSDCWoonplaats, bean.getESDCWoonplaats())) return false;
        if (!equals(this.eSDCPostkode, bean.getESDCPostkode())) return false;
        if (!equals(this.eSDCTelefoonNAW, bean.getESDCTelefoonNAW())) return false;
        if (!equals(this.eSDCTelex, bean.getESDCTelex())) return false;
        if (!equals(this.eSDCTelefaxNAW, bean.getESDCTelefaxNAW())) return false;
        if (!equals(this.eSDCViditel, bean.getESDCViditel())) return false;
        if (!equals(this.eSDCLandKode, bean.getESDCLandKode())) return false;
        if (!equals(this.eSDCProvincieKode, bean.getESDCProvincieKode())) return false;
        if (!equals(this.eSDCTAV, bean.getESDCTAV())) return false;
        if (!equals(this.eSDCKontaktpersoon, bean.getESDCKontaktpersoon())) return false;
        if (!equals(this.eSDCTelefoon, bean.getESDCTelefoon())) return false;
        if (!equals(this.eSDCToestelnummer, bean.getESDCToestelnummer())) return false;
        if (!equals(this.eSDCTelefax, bean.getESDCTelefax())) return false;
        if (!equals(this.eSDCExtraZoek, bean.getESDCExtraZoek())) return false;
        if (!equals(this.eSDCSelektiekode, bean.getESDCSelektiekode())) return false;
        if (!equals(this.eSDCEenmalig, bean.getESDCEenmalig())) return false;
        if (!equals(this.eSDCAanmaningKategorie, bean.getESDCAanmaningKategorie())) return false;
        if (!equals(this.eSDCRekOverzKategorie, bean.getESDCRekOverzKategorie())) return false;
        if (!equals(this.eSDCAanhefkode, bean.getESDCAanhefkode())) return false;
        if (!equals(this.eSDCAutomatischBetalen, bean.getESDCAutomatischBetalen())) return false;
        if (!equals(this.eSDCInkasseren, bean.getESDCInkasseren())) return false;
        if (!equals(this.eSDCInkassoBankkode, bean.getESDCInkassoBankkode())) return false;
        if (!equals(this.eSDCKrediettermijn, bean.getESDCKrediettermijn())) return false;
        if (!equals(this.eSDCKarenzdagen, bean.getESDCKarenzdagen())) return false;
        if (!equals(this.eSDCKredietlimiet, bean.getESDCKredietlimiet())) return false;
        if (!equals(this.eSDCBlokkerenJN, bean.getESDCBlokkerenJN())) return false;
        if (!equals(this.eSDCBTWNummer, bean.getESDCBTWNummer())) return false;
        if (!equals(this.eSDCRelatieBSN, bean.getESDCRelatieBSN())) return false;
        if (!equals(this.eSDCTaalkode, bean.getESDCTaalkode())) return false;
        if (!equals(this.eSDCValuta, bean.getESDCValuta())) return false;
        if (!equals(this.eSDCValutaGebonden, bean.getESDCValutaGebonden())) return false;
        if (!equals(this.eSDCStamkdeDCROverne, bean.getESDCStamkdeDCROverne())) return false;
        if (!equals(this.eSDCBedrijfstak, bean.getESDCBedrijfstak())) return false;
        if (!equals(this.eSDCVerzamelnummer, bean.getESDCVerzamelnummer())) return false;
        if (!equals(this.eSDCVerzamelstamkode, bean.getESDCVerzamelstamkode())) return false;
        if (!equals(this.eSDCKlantnrBijRelatie, bean.getESDCKlantnrBijRelatie())) return false;
        if (!equals(this.eSDCBoekjrBetKortRel, bean.getESDCBoekjrBetKortRel())) return false;
        if (!equals(this.eSDCToerekBetKortRel, bean.getESDCToerekBetKortRel())) return false;
        if (!equals(this.eSDCKodeAantPosRel, bean.getESDCKodeAantPosRel())) return false;
        if (!equals(this.eSDCESRKontonummer, bean.getESDCESRKontonummer())) return false;
        if (!equals(this.eSDCBetalingstermHandm, bean.getESDCBetalingstermHandm())) return false;
        if (!equals(this.eSDCBTWKode, bean.getESDCBTWKode())) return false;
        if (!equals(this.eSDCBTWPlichtig, bean.getESDCBTWPlichtig())) return false;
        if (!equals(this.eSDCKVKNummer, bean.getESDCKVKNummer())) return false;
        if (!equals(this.eSDCInternetadres, bean.getESDCInternetadres())) return false;
        if (!equals(this.eSDCEmailadres, bean.getESDCEmailadres())) return false;
        if (!equals(this.eSDCRelatieEFacturatie, bean.getESDCRelatieEFacturatie())) return false;
        if (!equals(this.eSDCDefaultInAndereBV, bean.getESDCDefaultInAndereBV())) return false;
        if (!equals(this.eSDCAanmaningenMailen, bean.getESDCAanmaningenMailen())) return false;
        if (!equals(this.eSDCRekeningovzMailen, bean.getESDCRekeningovzMailen())) return false;
        if (!equals(this.eSDCSpecificatiesMailen, bean.getESDCSpecificatiesMailen())) return false;
        if (!equals(this.eSCDFacturenFAKMailen, bean.getESCDFacturenFAKMailen())) return false;
        if (!equals(this.eSDCCodeVerzendenEFac, bean.getESDCCodeVerzendenEFac())) return false;
        if (!equals(this.eSDCRelBlokMakelaar, bean.getESDCRelBlokMakelaar())) return false;
        if (!equals(this.eSDCRelWetRegIncKstn, bean.getESDCRelWetRegIncKstn())) return false;
        if (!equals(this.eSDCReservestatus13, bean.getESDCReservestatus13())) return false;
        if (!equals(this.eSDCReservestatus14, bean.getESDCReservestatus14())) return false;
        if (!equals(this.eSDCReservestatus15, bean.getESDCReservestatus15())) return false;
        if (!equals(this.eSDCReservestatus16, bean.getESDCReservestatus16())) return false;
        if (!equals(this.eSDCRelatieRoutecode, bean.getESDCRelatieRoutecode())) return false;
        if (!equals(this.eSCDKVKVestigingsnummer, bean.getESCDKVKVestigingsnummer())) return false;
        if (!equals(this.eSCDEORINummer, bean.getESCDEORINummer())) return false;
        if (!equals(this.eSCDRoutecodeFAKFMS, bean.getESCDRoutecodeFAKFMS())) return false;
        if (!equals(this.eSDCReservestatus17, bean.getESDCReservestatus17())) return false;
        if (!equals(this.eSDCReservestatus18, bean.getESDCReservestatus18())) return false;
        if (!equals(this.eSDCReservestatus19, bean.getESDCReservestatus19())) return false;
        if (!equals(this.eSDCReservestatus20, bean.getESDCReservestatus20())) return false;
        if (!equals(this.eSDCReservestatus21, bean.getESDCReservestatus21())) return false;
        if (!equals(this.eSDCReservestatus22, bean.getESDCReservestatus22())) return false;
        if (!equals(this.p1LNTM, bean.getP1LNTM())) return false;
        if (!equals(this.eSDCAutomBetalenJN, bean.getESDCAutomBetalenJN())) return false;
        if (!equals(this.eSDCVolgnummer1, bean.getESDCVolgnummer1())) return false;
        if (!equals(this.eSDCBanknummer1, bean.getESDCBanknummer1())) return false;
        if (!equals(this.eSDCBanknaam1, bean.getESDCBanknaam1())) return false;
        if (!equals(this.eSDCAdresBank1, bean.getESDCAdresBank1())) return false;
        if (!equals(this.eSDCBankplaats1, bean.getESDCBankplaats1())) return false;
        if (!equals(this.eSDCAfwRelNaam1, bean.getESDCAfwRelNaam1())) return false;
        if (!equals(this.eSDCAfwRelWnpl1, bean.getESDCAfwRelWnpl1())) return false;
        if (!equals(this.eSDCPostgiroBank1, bean.getESDCPostgiroBank1())) return false;
        if (!equals(this.eSDCAutomBetalen1, bean.getESDCAutomBetalen1())) return false;
        if (!equals(this.eSDCAutomInkasso1, bean.getESDCAutomInkasso1())) return false;
        if (!equals(this.eSDCGRekening1, bean.getESDCGRekening1())) return false;
        if (!equals(this.eSDCRelatieBGKBIC1, bean.getESDCRelatieBGKBIC1())) return false;
        if (!equals(this.eSDCLand1RelBGK, bean.getESDCLand1RelBGK())) return false;
        if (!equals(this.eSDCCheck1RelBGK, bean.getESDCCheck1RelBGK())) return false;
        if (!equals(this.eSDCInternatBanknr1BGK, bean.getESDCInternatBanknr1BGK())) return false;
        if (!equals(this.eSDCBank1NAW, bean.getESDCBank1NAW())) return false;
        if (!equals(this.eSDCBank1AdresType, bean.getESDCBank1AdresType())) return false;
        if (!equals(this.eSDCCodeBanque1, bean.getESDCCodeBanque1())) return false;
        if (!equals(this.eSDCCodeGuichet1, bean.getESDCCodeGuichet1())) return false;
        if (!equals(this.eSDCCLERib1, bean.getESDCCLERib1())) return false;
        if (!equals(this.eSDCRelatieIBAN1, bean.getESDCRelatieIBAN1())) return false;
        if (!equals(this.eSDCVolgnummer2, bean.getESDCVolgnummer2())) return false;
        if (!equals(this.eSDCBanknummer2, bean.getESDCBanknummer2())) return false;
        if (!equals(this.eSDCAdresBank2, bean.getESDCAdresBank2())) return false;
        if (!equals(this.eSDCBanknaam2, bean.getESDCBanknaam2())) return false;
        if (!equals(this.eSDCBankplaats2, bean.getESDCBankplaats2())) return false;
        if (!equals(this.eSDCAfwRelNaam2, bean.getESDCAfwRelNaam2())) return false;
        if (!equals(this.eSDCAfwRelWnpl2, bean.getESDCAfwRelWnpl2())) return false;
        if (!equals(this.eSDCPostgiroBank2, bean.getESDCPostgiroBank2())) return false;
        if (!equals(this.eSDCAutomBetalen2, bean.getESDCAutomBetalen2())) return false;
        if (!equals(this.eSDCAutomInkasso2, bean.getESDCAutomInkasso2())) return false;
        if (!equals(this.eSDCGRekening2, bean.getESDCGRekening2())) return false;
        // eSDCFoutkode is compared here even though hashCode leaves it out, which the equals and
        // hashCode contract allows: equal beans must have equal hashes, but unequal beans may
        // share one.
        if (!equals(this.eSDCFoutkode, bean.getESDCFoutkode())) return false;
        // Both of these fields also feed hashCode. Every field used in hashCode must keep a check
        // in this method, or two equal beans could hash differently.
        if (!equals(this.eSDCStamkode, bean.getESDCStamkode())) return false;
        if (!equals(this.eSDCRelatienummer, bean.getESDCRelatienummer())) return false;
        if (!equals(this.eSDCRelatieBGKBIC2, bean.getESDCRelatieBGKBIC2())) return false;
        if (!equals(this.eSDCLand2RelBGK, bean.getESDCLand2RelBGK())) return false;
        if (!equals(this.eSDCCheck2RelBGK, bean.getESDCCheck2RelBGK())) return false;
        if (!equals(this.eSDCInternatBanknr2BGK, bean.getESDCInternatBanknr2BGK())) return false;
        if (!equals(this.eSDCBank2NAW, bean.getESDCBank2NAW())) return false;
        if (!equals(this.eSDCBank2AdresType, bean.getESDCBank2AdresType())) return false;
        if (!equals(this.eSDCCodeBanque2, bean.getESDCCodeBanque2())) return false;
        if (!equals(this.eSDCCodeGuichet2, bean.getESDCCodeGuichet2())) return false;
        if (!equals(this.eSDCCLERib2, bean.getESDCCLERib2())) return false;
        if (!equals(this.eSDCRelatieIBAN2, bean.getESDCRelatieIBAN2())) return false;
        // Reaching this line means every field pair matched. A new field needs its own check
        // above; otherwise beans that differ only in that field count as equal.
        return true;
    }

    /**
     * Uses a subset of the fields that equals compares, so beans that are equal get the same hash.
     */
    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each argument in this order, multiplies by 31 and adds
        // that argument's hashCode, using 0 for null. With all seven fields null the result is 31
        // to the seventh power, 27512614111, which wraps in int arithmetic to 1742810335.
        // Reordering the arguments changes the numbers produced but still gives equal beans equal
        // hashes.
        return Objects.hash(batchnrExtStamgegeven, extStamgegDCVolgnr, eSDCStamkode,
                eSDCRelatienummer, eSDCNAWNummer, eSDCVerkorteNaam, eSDCNaam1);
    }

    /**
     * A null first argument matches only a null second one; otherwise the first value's equals
     * decides, so null and "" are unequal. Each field is compared with the same field of the other
     * bean, so a String only ever meets a String and a BigDecimal a BigDecimal.
     */
    private boolean equals(Object a, Object b) {
        // a.equals(b) runs only after a is known to be non-null, so a null field never causes a
        // NullPointerException here. A null b simply makes String.equals and BigDecimal.equals
        // return false.
        return (a == null) ? b == null : a.equals(b);
    }
}
