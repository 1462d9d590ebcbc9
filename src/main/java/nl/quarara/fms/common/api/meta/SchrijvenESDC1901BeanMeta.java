/*
 * Describes the fields of one flat record as a fixed, ordered table of BeanFieldMeta entries, one
 * per name constant declared below. Each entry pairs a constant with a kind string, a value class
 * and three further arguments: "text" entries always carry String.class and "amount" entries
 * always carry BigDecimal.class. Callers read the whole table through getBeanFieldMeta() or find
 * one entry by name through getBeanFieldMeta(String), which scans the same static array. No
 * instance state exists, so every instance exposes one shared table and no call order is required.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements BeanMeta with static data only: the constructor does nothing and both accessors read
 * the class-level array, so many instances cost nothing extra and can never disagree. Serializable
 * adds no state to write, because the table is static and not part of any instance.
 */
public class SchrijvenESDC1901BeanMeta implements BeanMeta, Serializable {

	/**
	 * Declared first and built into the first array entry, so code that reads fields by position
	 * finds it at index 0. Its value is an ordinary key like the others and can be found by name
	 * in the same way.
	 */
	public final static String __UNNAMED_1                   = "__unnamed_1";

	/**
	 * Each constant's value is the key given to the matching entry of beanFieldMeta. Values use
	 * mixed case (for example "eSDCNaam1" under ESDCNAAM1), and the lookup compares names with
	 * String.equals, so callers should pass the constant rather than retype or upper-case the
	 * string.
	 */
	public final static String BATCHNREXTSTAMGEGEVEN         = "batchnrExtStamgegeven";
	public final static String BESSOORTEXTSTAMGEG            = "bESSoortExtStamgeg";
    public final static String EXTSTAMGEGDCVOLGNR            = "extStamgegDCVolgnr";
    public final static String ESDCMUTATIEKODE               = "eSDCMutatiekode";
    public final static String ESDCSUBBOEKAANDUIDING         = "eSDCSubboekaanduiding";
    public final static String ESDCVERKORTENAAM              = "eSDCVerkorteNaam";
    public final static String ESDCNAWNUMMER                 = "eSDCNAWNummer";
    public final static String ESDCNAAM1                     = "eSDCNaam1";
    public final static String ESDCNAAM2                     = "eSDCNaam2";
    public final static String ESDCNAAM3                     = "eSDCNaam3";
    public final static String ESDCZOEKNAAM                  = "eSDCZoeknaam";
    public final static String ESDCTYPEADRES                 = "eSDCTypeAdres";
    public final static String ESDCSTATUSNAW                 = "eSDCStatusNAW";
    public final static String ESDCSTRAAT                    = "eSDCStraat";
    public final static String ESDCHUISNUMMER                = "eSDCHuisnummer";
    public final static String ESDCTOEVOEGINGHUISNR          = "eSDCToevoegingHuisnr";
    public final static String ESDCWOONPLAATS                = "eSDCWoonplaats";
    public final static String ESDCPOSTKODE                  = "eSDCPostkode";
    public final static String ESDCTELEFOONNAW               = "eSDCTelefoonNAW";
    public final static String ESDCTELEX                     = "eSDCTelex";
    public final static String ESDCTELEFAXNAW                = "eSDCTelefaxNAW";
    public final static String ESDCVIDITEL                   = "eSDCViditel";
    public final static String ESDCLANDKODE                  = "eSDCLandKode";
    public final static String ESDCPROVINCIEKODE             = "eSDCProvincieKode";
    public final static String ESDCTAV                       = "eSDCTAV";
    public final static String ESDCKONTAKTPERSOON            = "eSDCKontaktpersoon";
    public final static String ESDCTELEFOON                  = "eSDCTelefoon";
    public final static String ESDCTOESTELNUMMER             = "eSDCToestelnummer";
    public final static String ESDCTELEFAX                   = "eSDCTelefax";
    public final static String ESDCEXTRAZOEK                 = "eSDCExtraZoek";
    public final static String ESDCSELEKTIEKODE              = "eSDCSelektiekode";
    public final static String ESDCEENMALIG                  = "eSDCEenmalig";
    public final static String ESDCAANMANINGKATEGORIE        = "eSDCAanmaningKategorie";
    public final static String ESDCREKOVERZKATEGORIE         = "eSDCRekOverzKategorie";
    public final static String ESDCAANHEFKODE                = "eSDCAanhefkode";
    public final static String ESDCAUTOMATISCHBETALEN        = "eSDCAutomatischBetalen";
    public final static String ESDCINKASSEREN                = "eSDCInkasseren";
    public final static String ESDCINKASSOBANKKODE           = "eSDCInkassoBankkode";
    public final static String ESDCKREDIETTERMIJN            = "eSDCKrediettermijn";
    public final static String ESDCKARENZDAGEN               = "eSDCKarenzdagen";
    public final static String ESDCKREDIETLIMIET             = "eSDCKredietlimiet";
    public final static String ESDCBLOKKERENJN               = "eSDCBlokkerenJN";
    public final static String ESDCBTWNUMMER                 = "eSDCBTWNummer";
    public final static String ESDCRELATIEBSN                = "eSDCRelatieBSN";
    public final static String ESDCTAALKODE                  = "eSDCTaalkode";
    public final static String ESDCVALUTA                    = "eSDCValuta";
    public final static String ESDCVALUTAGEBONDEN            = "eSDCValutaGebonden";
    public final static String ESDCSTAMKDEDCROVERNE          = "eSDCStamkdeDCROverne";
    public final static String ESDCBEDRIJFSTAK               = "eSDCBedrijfstak";
    public final static String ESDCVERZAMELNUMMER            = "eSDCVerzamelnummer";
    public final static String ESDCVERZAMELSTAMKODE          = "eSDCVerzamelstamkode";
    public final static String ESDCKLANTNRBIJRELATIE         = "eSDCKlantnrBijRelatie";
    public final static String ESDCBOEKJRBETKORTREL          = "eSDCBoekjrBetKortRel";
    public final static String ESDCTOEREKBETKORTREL          = "eSDCToerekBetKortRel";
    public final static String ESDCKODEAANTPOSREL            = "eSDCKodeAantPosRel";
    public final static String ESDCESRKONTONUMMER            = "eSDCESRKontonummer";
    public final static String ESDCBETALINGSTERMHANDM        = "eSDCBetalingstermHandm";
    public final static String ESDCBTWKODE                   = "eSDCBTWKode";
    public final static String ESDCBTWPLICHTIG               = "eSDCBTWPlichtig";
    public final static String ESDCKVKNUMMER                 = "eSDCKVKNummer";
    public final static String ESDCINTERNETADRES             = "eSDCInternetadres";
    public final static String ESDCEMAILADRES                = "eSDCEmailadres";
    public final static String ESDCRELATIEEFACTURATIE        = "eSDCRelatieEFacturatie";
    public final static String ESDCDEFAULTINANDEREBV         = "eSDCDefaultInAndereBV";
    public final static String ESDCAANMANINGENMAILEN         = "eSDCAanmaningenMailen";
    public final static String ESDCREKENINGOVZMAILEN         = "eSDCRekeningovzMailen";
    public final static String ESDCSPECIFICATIESMAILEN       = "eSDCSpecificatiesMailen";
    /**
     * The ESCD spelling here and on a few later constants differs from the ESDC prefix of its
     * neighbours, and the value string carries the same spelling, so a key assembled from the ESDC
     * pattern would not find this entry.
     */
    public final static String ESCDFACTURENFAKMAILEN         = "eSCDFacturenFAKMailen";
    public final static String ESDCCODEVERZENDENEFAC         = "eSDCCodeVerzendenEFac";
    public final static String ESDCRELBLOKMAKELAAR           = "eSDCRelBlokMakelaar";
    public final static String ESDCRELWETREGINCKSTN          = "eSDCRelWetRegIncKstn";
    /**
     * Reserve status keys 13 to 16 here and 17 to 22 further down are ordinary entries, each built
     * with "text" and 1 as the fourth argument. They are split by the three keys in between, and
     * adding or removing any key shifts the position of every later entry.
     */
    public final static String ESDCRESERVESTATUS13           = "eSDCReservestatus13";
    public final static String ESDCRESERVESTATUS14           = "eSDCReservestatus14";
    public final static String ESDCRESERVESTATUS15           = "eSDCReservestatus15";
    public final static String ESDCRESERVESTATUS16           = "eSDCReservestatus16";
    public final static String ESDCRELATIEROUTECODE          = "eSDCRelatieRoutecode";
    /**
     * One of the "amount" entries, so its value is typed as BigDecimal rather than String, unlike
     * most identifier-like keys around it.
     */
    public final static String ESCDKVKVESTIGINGSNUMMER       = "eSCDKVKVestigingsnummer";
    public final static String ESCDEORINUMMER                = "eSCDEORINummer";
    public final static String ESCDROUTECODEFAKFMS           = "eSCDRoutecodeFAKFMS";
    public final static String ESDCRESERVESTATUS17           = "eSDCReservestatus17";
    public final static String ESDCRESERVESTATUS18           = "eSDCReservestatus18";
    public final static String ESDCRESERVESTATUS19           = "eSDCReservestatus19";
    public final static String ESDCRESERVESTATUS20           = "eSDCReservestatus20";
    public final static String ESDCRESERVESTATUS21           = "eSDCReservestatus21";
    public final static String ESDCRESERVESTATUS22           = "eSDCReservestatus22";
    /**
     * Breaks the ESDC naming pattern but is handled like any other key; its entry is "text" with
     * 40 as the fourth argument.
     */
    public final static String P1LNTM                        = "p1LNTM";
    public final static String ESDCAUTOMBETALENJN            = "eSDCAutomBetalenJN";
    /**
     * Keys ending in 1 from here through ESDCRELATIEIBAN1 form the first bank group, and the
     * second group starts at ESDCVOLGNUMMER2. The groups are not listed in the same order: here
     * BANKNAAM1 precedes ADRESBANK1, while ADRESBANK2 precedes BANKNAAM2, and three unnumbered
     * keys sit inside the second group. Matching fields therefore do not sit a fixed distance
     * apart.
     */
    public final static String ESDCVOLGNUMMER1               = "eSDCVolgnummer1";
    public final static String ESDCBANKNUMMER1               = "eSDCBanknummer1";
    public final static String ESDCBANKNAAM1                 = "eSDCBanknaam1";
    public final static String ESDCADRESBANK1                = "eSDCAdresBank1";
    public final static String ESDCBANKPLAATS1               = "eSDCBankplaats1";
    public final static String ESDCAFWRELNAAM1               = "eSDCAfwRelNaam1";
    public final static String ESDCAFWRELWNPL1               = "eSDCAfwRelWnpl1";
    public final static String ESDCPOSTGIROBANK1             = "eSDCPostgiroBank1";
    public final static String ESDCAUTOMBETALEN1             = "eSDCAutomBetalen1";
    public final static String ESDCAUTOMINKASSO1             = "eSDCAutomInkasso1";
    public final static String ESDCGREKENING1                = "eSDCGRekening1";
    public final static String ESDCRELATIEBGKBIC1            = "eSDCRelatieBGKBIC1";
    public final static String ESDCLAND1RELBGK               = "eSDCLand1RelBGK";
    public final static String ESDCCHECK1RELBGK              = "eSDCCheck1RelBGK";
    public final static String ESDCINTERNATBANKNR1BGK        = "eSDCInternatBanknr1BGK";
    public final static String ESDCBANK1NAW                  = "eSDCBank1NAW";
    public final static String ESDCBANK1ADRESTYPE            = "eSDCBank1AdresType";
    public final static String ESDCCODEBANQUE1               = "eSDCCodeBanque1";
    public final static String ESDCCODEGUICHET1              = "eSDCCodeGuichet1";
    public final static String ESDCCLERIB1                   = "eSDCCLERib1";
    public final static String ESDCRELATIEIBAN1              = "eSDCRelatieIBAN1";
    public final static String ESDCVOLGNUMMER2               = "eSDCVolgnummer2";
    public final static String ESDCBANKNUMMER2               = "eSDCBanknummer2";
    public final static String ESDCADRESBANK2                = "eSDCAdresBank2";
    public final static String ESDCBANKNAAM2                 = "eSDCBanknaam2";
    public final static String ESDCBANKPLAATS2               = "eSDCBankplaats2";
    public final static String ESDCAFWRELNAAM2               = "eSDCAfwRelNaam2";
    public final static String ESDCAFWRELWNPL2               = "eSDCAfwRelWnpl2";
    public final static String ESDCPOSTGIROBANK2             = "eSDCPostgiroBank2";
    public final static String ESDCAUTOMBETALEN2             = "eSDCAutomBetalen2";
    public final static String ESDCAUTOMINKASSO2             = "eSDCAutomInkasso2";
    public final static String ESDCGREKENING2                = "eSDCGRekening2";
    /**
     * These three keys carry no group number yet sit between ESDCGREKENING2 and
     * ESDCRELATIEBGKBIC2, and the array keeps that same order.
     */
    public final static String ESDCFOUTKODE                  = "eSDCFoutkode";
    public final static String ESDCSTAMKODE                  = "eSDCStamkode";
    public final static String ESDCRELATIENUMMER             = "eSDCRelatienummer";
    public final static String ESDCRELATIEBGKBIC2            = "eSDCRelatieBGKBIC2";
    public final static String ESDCLAND2RELBGK               = "eSDCLand2RelBGK";
    public final static String ESDCCHECK2RELBGK              = "eSDCCheck2RelBGK";
    public final static String ESDCINTERNATBANKNR2BGK        = "eSDCInternatBanknr2BGK";
    public final static String ESDCBANK2NAW                  = "eSDCBank2NAW";
    public final static String ESDCBANK2ADRESTYPE            = "eSDCBank2AdresType";
    public final static String ESDCCODEBANQUE2               = "eSDCCodeBanque2";
    public final static String ESDCCODEGUICHET2              = "eSDCCodeGuichet2";
    public final static String ESDCCLERIB2                   = "eSDCCLERib2";
    /**
     * Last key; its entry closes the array at index 132, so keys appended after it leave every
     * existing position unchanged.
     */
    public final static String ESDCRELATIEIBAN2              = "eSDCRelatieIBAN2";


	/**
	 * Built once when the class loads and shared by all instances. Entries follow exactly the
	 * order of the constants above, 133 in all, so index i matches the i-th constant declared. In
	 * every entry the fifth argument is 0 and the sixth is the empty string. Only the kind and the
	 * fourth argument vary, for example "amount" with 5 for ESDCHUISNUMMER, 35 for ESDCNAAM1 to
	 * ESDCNAAM3 and 15 for ESDCKREDIETLIMIET. The field is static and not final, so any change to
	 * it is seen by every caller.
	 */
	static final BeanFieldMeta[] beanFieldMeta = new BeanFieldMeta[]
	{
		new BeanFieldMeta(__UNNAMED_1,"text",String.class,5,0,""),
		new BeanFieldMeta(BATCHNREXTSTAMGEGEVEN,"amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta(BESSOORTEXTSTAMGEG,"text",String.class,2,0,""),
		new BeanFieldMeta(EXTSTAMGEGDCVOLGNR,"text",String.class,5,0,""),
		new BeanFieldMeta(ESDCMUTATIEKODE,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCSUBBOEKAANDUIDING,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCVERKORTENAAM,"text",String.class,16,0,""),
		new BeanFieldMeta(ESDCNAWNUMMER,"text",String.class,9,0,""),
		new BeanFieldMeta(ESDCNAAM1,"text",String.class,35,0,""),
		new BeanFieldMeta(ESDCNAAM2,"text",String.class,35,0,""),
		new BeanFieldMeta(ESDCNAAM3,"text",String.class,35,0,""),
		new BeanFieldMeta(ESDCZOEKNAAM,"text",String.class,6,0,""),
		new BeanFieldMeta(ESDCTYPEADRES,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCSTATUSNAW,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCSTRAAT,"text",String.class,35,0,""),
		new BeanFieldMeta(ESDCHUISNUMMER,"amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta(ESDCTOEVOEGINGHUISNR,"text",String.class,7,0,""),
		new BeanFieldMeta(ESDCWOONPLAATS,"text",String.class,26,0,""),
		new BeanFieldMeta(ESDCPOSTKODE,"text",String.class,9,0,""),
		new BeanFieldMeta(ESDCTELEFOONNAW,"text",String.class,20,0,""),
		new BeanFieldMeta(ESDCTELEX,"text",String.class,20,0,""),
		new BeanFieldMeta(ESDCTELEFAXNAW,"text",String.class,20,0,""),
		new BeanFieldMeta(ESDCVIDITEL,"text",String.class,20,0,""),
		new BeanFieldMeta(ESDCLANDKODE,"text",String.class,4,0,""),
		new BeanFieldMeta(ESDCPROVINCIEKODE,"text",String.class,6,0,""),
		new BeanFieldMeta(ESDCTAV,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCKONTAKTPERSOON,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCTELEFOON,"text",String.class,20,0,""),
		new BeanFieldMeta(ESDCTOESTELNUMMER,"text",String.class,6,0,""),
		new BeanFieldMeta(ESDCTELEFAX,"text",String.class,20,0,""),
		new BeanFieldMeta(ESDCEXTRAZOEK,"text",String.class,12,0,""),
		new BeanFieldMeta(ESDCSELEKTIEKODE,"text",String.class,12,0,""),
		new BeanFieldMeta(ESDCEENMALIG,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCAANMANINGKATEGORIE,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCREKOVERZKATEGORIE,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCAANHEFKODE,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCAUTOMATISCHBETALEN,"text",String.class,4,0,""),
		new BeanFieldMeta(ESDCINKASSEREN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCINKASSOBANKKODE,"text",String.class,4,0,""),
		new BeanFieldMeta(ESDCKREDIETTERMIJN,"amount",BigDecimal.class,3,0,""),
		new BeanFieldMeta(ESDCKARENZDAGEN,"amount",BigDecimal.class,3,0,""),
		new BeanFieldMeta(ESDCKREDIETLIMIET,"amount",BigDecimal.class,15,0,""),
		new BeanFieldMeta(ESDCBLOKKERENJN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCBTWNUMMER,"text",String.class,17,0,""),
		new BeanFieldMeta(ESDCRELATIEBSN,"amount",BigDecimal.class,9,0,""),
		new BeanFieldMeta(ESDCTAALKODE,"text",String.class,6,0,""),
		new BeanFieldMeta(ESDCVALUTA,"text",String.class,4,0,""),
		new BeanFieldMeta(ESDCVALUTAGEBONDEN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCSTAMKDEDCROVERNE,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCBEDRIJFSTAK,"text",String.class,6,0,""),
		new BeanFieldMeta(ESDCVERZAMELNUMMER,"text",String.class,9,0,""),
		new BeanFieldMeta(ESDCVERZAMELSTAMKODE,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCKLANTNRBIJRELATIE,"text",String.class,15,0,""),
		new BeanFieldMeta(ESDCBOEKJRBETKORTREL,"text",String.class,4,0,""),
		new BeanFieldMeta(ESDCTOEREKBETKORTREL,"text",String.class,6,0,""),
		new BeanFieldMeta(ESDCKODEAANTPOSREL,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCESRKONTONUMMER,"amount",BigDecimal.class,11,0,""),
		new BeanFieldMeta(ESDCBETALINGSTERMHANDM,"amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta(ESDCBTWKODE,"text",String.class,6,0,""),
		new BeanFieldMeta(ESDCBTWPLICHTIG,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCKVKNUMMER,"text",String.class,8,0,""),
		new BeanFieldMeta(ESDCINTERNETADRES,"text",String.class,50,0,""),
		new BeanFieldMeta(ESDCEMAILADRES,"text",String.class,50,0,""),
		new BeanFieldMeta(ESDCRELATIEEFACTURATIE,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCDEFAULTINANDEREBV,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCAANMANINGENMAILEN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCREKENINGOVZMAILEN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCSPECIFICATIESMAILEN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESCDFACTURENFAKMAILEN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCCODEVERZENDENEFAC,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRELBLOKMAKELAAR,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRELWETREGINCKSTN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS13,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS14,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS15,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS16,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRELATIEROUTECODE,"text",String.class,10,0,""),
		new BeanFieldMeta(ESCDKVKVESTIGINGSNUMMER,"amount",BigDecimal.class,13,0,""),
		new BeanFieldMeta(ESCDEORINUMMER,"text",String.class,17,0,""),
		new BeanFieldMeta(ESCDROUTECODEFAKFMS,"text",String.class,12,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS17,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS18,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS19,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS20,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS21,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRESERVESTATUS22,"text",String.class,1,0,""),
		new BeanFieldMeta(P1LNTM,"text",String.class,40,0,""),
		new BeanFieldMeta(ESDCAUTOMBETALENJN,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCVOLGNUMMER1,"amount",BigDecimal.class,3,0,""),
		new BeanFieldMeta(ESDCBANKNUMMER1,"amount",BigDecimal.class,11,0,""),
		new BeanFieldMeta(ESDCBANKNAAM1,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCADRESBANK1,"text",String.class,35,0,""),
		new BeanFieldMeta(ESDCBANKPLAATS1,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCAFWRELNAAM1,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCAFWRELWNPL1,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCPOSTGIROBANK1,"amount",BigDecimal.class,11,0,""),
		new BeanFieldMeta(ESDCAUTOMBETALEN1,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCAUTOMINKASSO1,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCGREKENING1,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCRELATIEBGKBIC1,"text",String.class,12,0,""),
		new BeanFieldMeta(ESDCLAND1RELBGK,"text",String.class,4,0,""),
		new BeanFieldMeta(ESDCCHECK1RELBGK,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCINTERNATBANKNR1BGK,"text",String.class,16,0,""),
		new BeanFieldMeta(ESDCBANK1NAW,"text",String.class,9,0,""),
		new BeanFieldMeta(ESDCBANK1ADRESTYPE,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCCODEBANQUE1,"amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta(ESDCCODEGUICHET1,"amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta(ESDCCLERIB1,"amount",BigDecimal.class,3,0,""),
		new BeanFieldMeta(ESDCRELATIEIBAN1,"text",String.class,34,0,""),
		new BeanFieldMeta(ESDCVOLGNUMMER2,"amount",BigDecimal.class,3,0,""),
		new BeanFieldMeta(ESDCBANKNUMMER2,"amount",BigDecimal.class,11,0,""),
		new BeanFieldMeta(ESDCADRESBANK2,"text",String.class,35,0,""),
		new BeanFieldMeta(ESDCBANKNAAM2,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCBANKPLAATS2,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCAFWRELNAAM2,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCAFWRELWNPL2,"text",String.class,30,0,""),
		new BeanFieldMeta(ESDCPOSTGIROBANK2,"amount",BigDecimal.class,11,0,""),
		new BeanFieldMeta(ESDCAUTOMBETALEN2,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCAUTOMINKASSO2,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCGREKENING2,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCFOUTKODE,"text",String.class,7,0,""),
		new BeanFieldMeta(ESDCSTAMKODE,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCRELATIENUMMER,"text",String.class,9,0,""),
		new BeanFieldMeta(ESDCRELATIEBGKBIC2,"text",String.class,12,0,""),
		new BeanFieldMeta(ESDCLAND2RELBGK,"text",String.class,4,0,""),
		new BeanFieldMeta(ESDCCHECK2RELBGK,"text",String.class,1,0,""),
		new BeanFieldMeta(ESDCINTERNATBANKNR2BGK,"text",String.class,16,0,""),
		new BeanFieldMeta(ESDCBANK2NAW,"text",String.class,9,0,""),
		new BeanFieldMeta(ESDCBANK2ADRESTYPE,"text",String.class,2,0,""),
		new BeanFieldMeta(ESDCCODEBANQUE2,"amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta(ESDCCODEGUICHET2,"amount",BigDecimal.class,5,0,""),
		new BeanFieldMeta(ESDCCLERIB2,"amount",BigDecimal.class,3,0,""),
		new BeanFieldMeta(ESDCRELATIEIBAN2,"text",String.class,34,0,"")
	};

	/**
	 * Takes no arguments and sets nothing, since all data lives in the static table; the public
	 * no-argument form lets callers create the meta object directly.
	 */
	public SchrijvenESDC1901BeanMeta ()
	{
	}

	/**
	 * Returns the full ordered table, letting callers walk every field in declaration order
	 * instead of looking each one up by name.
	 */
	public BeanFieldMeta[] getBeanFieldMeta()
	{
		// Hands out the shared array itself rather than a copy, so a caller that writes into it
		// changes what later calls on any instance return, including the name lookup below, which
		// searches this same array.
		return beanFieldMeta;
	}

	/**
	 * Finds the entry whose getName() equals the given name, or returns null when no entry
	 * matches.
	 */
	public BeanFieldMeta getBeanFieldMeta(String name)
	{
		// Stays null unless a match is found, which is the result for a null name, an unknown name
		// or a name differing only in case.
		BeanFieldMeta benm = null;
		// A null name skips the scan instead of failing inside name.equals. The array check guards
		// the loop against a null table, which the static initialiser itself never produces.
		if (beanFieldMeta != null && name != null)
		{
			// Linear scan from index 0, so the cost grows with the field's position; with 133
			// entries, a name that is not present costs 133 comparisons before null is returned.
			for (int i = 0; i < beanFieldMeta.length; i++)
			{
				// Calling equals on the argument, not on getName(), tolerates an entry whose name
				// is null. The break keeps the first match, so if two entries ever shared a name
				// the earlier one would win. Example: if getName() returns the constructor's first
				// argument, "eSDCNaam1" matches at index 8, after comparing the nine entries from
				// __UNNAMED_1 onward.
				if (name.equals(beanFieldMeta[i].getName())) { benm = beanFieldMeta[i]; break; }
			}
		}
		// Null tells the caller that the name is not part of this record, so callers must check
		// the result before using it.
		return benm;
	}

}
