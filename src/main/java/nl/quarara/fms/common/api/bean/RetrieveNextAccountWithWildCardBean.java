/*
 * Keeps one account record from a RetrieveNextAccountWithWildCard object as a flat, serializable
 * snapshot. The constructor reads every value through the api's getters into a private field and
 * keeps no reference to the api afterwards. After that, reads and changes go only through this
 * bean's final getters and setters. The string constants give each property's name as text and
 * match the field names one for one. equals and hashCode both cover all fields, null-safely and in
 * declaration order, so two beans loaded from identical api values are equal and hash alike until
 * a setter changes one of them.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveNextAccountWithWildCard;

/**
 * Object serialization writes every instance field of this class. All 180 fields are String or
 * BigDecimal, and both implement Serializable, so a bean is written whole and reads back with the
 * same values, nulls included. The static name constants are not part of the stream. The direct
 * superclass is Object, which does not implement Serializable. On reading, the runtime therefore
 * runs Object's no-argument constructor rather than this class's constructor, so no api object is
 * needed to restore a bean.
 */
public class RetrieveNextAccountWithWildCardBean implements Serializable {

    /**
     * Each constant's value is exactly the name of one field below, in the same order, 180 in all.
     * It is also the property name that JavaBeans naming derives from that field's get and set
     * pair. Lookups by these strings are exact and case-sensitive, and the compiler does not tie a
     * constant to its field. Renaming a field or accessor leaves the old string in place, naming a
     * property that no longer exists, so the constant has to be changed by hand alongside it.
     */
    public static final String REKENING = "rekening";
    public static final String REKENINGNAAM = "rekeningNaam";
    public static final String REKENINGNAAMVERKORT = "rekeningNaamVerkort";
    public static final String REKENINGBALANSVW = "rekeningBalansVW";
    public static final String REKKPLGEBONDEN = "rekKplGebonden";
    public static final String REKKDRGEBONDEN = "rekKdrGebonden";
    public static final String REKAKTGEBONDEN = "rekAktGebonden";
    public static final String REKPRTGEBONDEN = "rekPrtGebonden";
    public static final String REKHISTORISCHEAFDRUK = "rekHistorischeAfdruk";
    public static final String REKKODEVERDICHTEN = "rekKodeVerdichten";
    public static final String REKAANTALLENTELLEN = "rekAantallenTellen";
    public static final String REKDOORTELNUMMER = "rekDoortelnummer";
    public static final String REKSELEKTIEAANDUIDING = "rekSelektieaanduiding";
    public static final String REKVERDICHTINGSNUMMER = "rekVerdichtingsnummer";
    public static final String REKVALUTAGEBONDEN = "rekValutaGebonden";
    public static final String REKVALUTAREGISTRATIE = "rekValutaRegistratie";
    /**
     * rekeningHerwaarderenJN here and rekeningHerwaarderen further down are two separate
     * properties with separate fields and accessors. A lookup by name must match the whole string,
     * so neither one is a prefix alias for the other.
     */
    public static final String REKENINGHERWAARDERENJN = "rekeningHerwaarderenJN";
    public static final String REKENINGBLOKKEREN = "rekeningBlokkeren";
    public static final String REKBLOKKERENBEGROTEN = "rekBlokkerenBegroten";
    public static final String REKSECURITYKONTROLE = "rekSecurityKontrole";
    public static final String REKHOOFDREKNUMMER = "rekHoofdrekNummer";
    public static final String REKENINGGEBOEKT = "rekeningGeboekt";
    public static final String REKENINGKONTROLE = "rekeningKontrole";
    public static final String REKREFERENTIETELLER = "rekReferentieteller";
    /**
     * The geb names run in four blocks of five, for Kpl, Kdr, Akt and Prt. Each block has a main
     * value followed by its Naam, NaamVerkort, AantallenTellen and Blokkeren companions, 20 names
     * in all. The fields, the constructor, the accessors, equals and hashCode keep this same
     * order.
     */
    public static final String GEBONDENKOSTENPLAATS = "gebondenKostenplaats";
    public static final String GEBONDENKPLNAAM = "gebondenKplNaam";
    public static final String GEBKPLNAAMVERKORT = "gebKplNaamVerkort";
    public static final String GEBKPLAANTALLENTELLEN = "gebKplAantallenTellen";
    public static final String GEBKPLBLOKKEREN = "gebKplBlokkeren";
    public static final String GEBONDENKOSTENDRAGER = "gebondenKostendrager";
    public static final String GEBONDENKDRNAAM = "gebondenKdrNaam";
    public static final String GEBKDRNAAMVERKORT = "gebKdrNaamVerkort";
    public static final String GEBKDRAANTALLENTELLEN = "gebKdrAantallenTellen";
    public static final String GEBKDRBLOKKEREN = "gebKdrBlokkeren";
    public static final String GEBONDENAKTIVITEIT = "gebondenAktiviteit";
    public static final String GEBONDENAKTIVITEITNAAM = "gebondenAktiviteitNaam";
    public static final String GEBAKTNAAMVERKORT = "gebAktNaamVerkort";
    public static final String GEBAKTAANTALLENTELLEN = "gebAktAantallenTellen";
    public static final String GEBAKTBLOKKEREN = "gebAktBlokkeren";
    public static final String GEBONDENPRESTATIE = "gebondenPrestatie";
    public static final String GEBONDENPRESTATIENAAM = "gebondenPrestatieNaam";
    public static final String GEBPRTNAAMVERKORT = "gebPrtNaamVerkort";
    public static final String GEBPRTAANTALLENTELLEN = "gebPrtAantallenTellen";
    public static final String GEBPRTBLOKKEREN = "gebPrtBlokkeren";
    /**
     * These seven names pair values with Naam companions: rekeningValuta has both a Naam and a
     * NaamVerkort, while rekeningOmrekeneenheid and rekeningMutatieBlokkade each have one Naam.
     * The prefix shifts between rekening and rek inside a pair, as in rekeningValuta and
     * rekValutaNaamVerkort. Property names here therefore cannot be built by joining a fixed
     * prefix to a suffix.
     */
    public static final String REKENINGVALUTA = "rekeningValuta";
    public static final String REKENINGVALUTANAAM = "rekeningValutaNaam";
    public static final String REKVALUTANAAMVERKORT = "rekValutaNaamVerkort";
    public static final String REKENINGOMREKENEENHEID = "rekeningOmrekeneenheid";
    public static final String REKOMREKENEENHEIDNAAM = "rekOmrekeneenheidNaam";
    public static final String REKENINGMUTATIEBLOKKADE = "rekeningMutatieBlokkade";
    public static final String REKMUTBLOKKADENAAM = "rekMutBlokkadeNaam";
    public static final String SUBGROOTBOEK = "subgrootboek";
    public static final String SUBGROOTBOEKNAAM = "subgrootboekNaam";
    /**
     * The rekeningHoofd block has 23 names: the value itself, then hoofdRek-prefixed names, then
     * hoofdrek-prefixed ones. Its suffixes resemble the account's own rek names but are shortened
     * unevenly, for example hoofdRekAantallenTel against rekAantallenTellen. These constants
     * cannot be derived from the rek ones by swapping the prefix.
     */
    public static final String REKENINGHOOFD = "rekeningHoofd";
    public static final String HOOFDREKENINGNAAM = "hoofdRekeningNaam";
    public static final String HOOFDREKNAAMVERKORT = "hoofdRekNaamVerkort";
    public static final String HOOFDREKBALANSVW = "hoofdRekBalansVW";
    public static final String HOOFDREKKPLGEBONDEN = "hoofdRekKplGebonden";
    public static final String HOOFDREKKDRGEBONDEN = "hoofdRekKdrGebonden";
    public static final String HOOFDREKAKTGEBONDEN = "hoofdRekAktGebonden";
    public static final String HOOFDREKPRTGEBONDEN = "hoofdRekPrtGebonden";
    public static final String HOOFDREKKODEVERDICHTEN = "hoofdRekKodeVerdichten";
    public static final String HOOFDREKAANTALLENTEL = "hoofdRekAantallenTel";
    public static final String HOOFDREKVERDNR = "hoofdRekVerdNr";
    public static final String HOOFDREKVALUTAGEB = "hoofdRekValutaGeb";
    public static final String HOOFDREKVALREGISTR = "hoofdRekValRegistr";
    public static final String HOOFDREKHERWAARDEREN = "hoofdRekHerwaarderen";
    public static final String HOOFDREKBLOKKEREN = "hoofdRekBlokkeren";
    public static final String HOOFDREKBLOKKERENBEGR = "hoofdRekBlokkerenBegr";
    /**
     * From here the values switch to hoofdrek with a lowercase r, matching the fields and
     * accessors such as getHoofdrekGebondenKpl. Property names are case-sensitive, so
     * hoofdRekGebondenKpl with a capital R would name no property of this bean.
     */
    public static final String HOOFDREKGEBONDENKPL = "hoofdrekGebondenKpl";
    public static final String HOOFDREKGEBONDENKDR = "hoofdrekGebondenKdr";
    public static final String HOOFDREKGEBONDENAKT = "hoofdrekGebondenAkt";
    public static final String HOOFDREKGEBONDENPRT = "hoofdrekGebondenPrt";
    public static final String HOOFDREKVALUTA = "hoofdrekValuta";
    public static final String HOOFDREKOMREKENEENHEID = "hoofdrekOmrekeneenheid";
    public static final String HOOFDREKMUTBLOKKADE = "hoofdrekMutBlokkade";
    /**
     * The rekeningDoortellenIn block is the largest, with 25 names. It closes with
     * doortelRekDoortelnrJN and doortelRekDoortellenIn, which have no counterparts in the
     * hoofdRek, herw or tst blocks.
     */
    public static final String REKENINGDOORTELLENIN = "rekeningDoortellenIn";
    public static final String DOORTELREKENINGNAAM = "doortelRekeningNaam";
    public static final String DOORTELREKNAAMVERKORT = "doortelRekNaamVerkort";
    public static final String DOORTELREKBALANSVW = "doortelRekBalansVW";
    public static final String DOORTELREKKPLGEBONDEN = "doortelRekKplGebonden";
    public static final String DOORTELREKKDRGEBONDEN = "doortelRekKdrGebonden";
    public static final String DOORTELREKAKTGEBONDEN = "doortelRekAktGebonden";
    public static final String DOORTELREKPRTGEBONDEN = "doortelRekPrtGebonden";
    public static final String DOORTELREKKODEVERD = "doortelRekKodeVerd";
    public static final String DOORTELREKAANTALLENTEL = "doortelRekAantallenTel";
    public static final String DOORTELREKVERDNR = "doortelRekVerdNr";
    public static final String DOORTELREKVALGEB = "doortelRekValGeb";
    public static final String DOORTELREKVALREGISTR = "doortelRekValRegistr";
    public static final String DOORTELREKHERWAARDEREN = "doortelRekHerwaarderen";
    public static final String DOORTELREKBLOKKEREN = "doortelRekBlokkeren";
    public static final String DOORTELREKBLOKKBEGR = "doortelRekBlokkBegr";
    public static final String DOORTELGEBONDENKPL = "doortelGebondenKpl";
    public static final String DOORTELGEBONDENKDR = "doortelGebondenKdr";
    public static final String DOORTELGEBONDENAKT = "doortelGebondenAkt";
    public static final String DOORTELGEBONDENPRT = "doortelGebondenPrt";
    public static final String DOORTELREKENINGVALUTA = "doortelRekeningValuta";
    public static final String DOORTELREKOMREENHEID = "doortelRekOmrEenheid";
    public static final String DOORTELREKMUTBLOKK = "doortelRekMutBlokk";
    public static final String DOORTELREKDOORTELNRJN = "doortelRekDoortelnrJN";
    public static final String DOORTELREKDOORTELLENIN = "doortelRekDoortellenIn";
    /**
     * The herw block has 21 names. Unlike the hoofdRek and doortel blocks it has no VerdNr name
     * and no ValutaGeb or ValGeb name, so the blocks are not uniform and code that walks them by
     * suffix has to allow for gaps.
     */
    public static final String REKENINGHERWAARDEREN = "rekeningHerwaarderen";
    public static final String HERWREKENINGNAAM = "herwRekeningNaam";
    public static final String HERWREKNAAMVERKORT = "herwRekNaamVerkort";
    public static final String HERWREKBALANSVW = "herwRekBalansVW";
    public static final String HERWREKKPLGEBONDEN = "herwRekKplGebonden";
    public static final String HERWREKKDRGEBONDEN = "herwRekKdrGebonden";
    public static final String HERWREKAKTGEBONDEN = "herwRekAktGebonden";
    public static final String HERWREKPRTGEBONDEN = "herwRekPrtGebonden";
    public static final String HERWREKKODEVERD = "herwRekKodeVerd";
    public static final String HERWREKAANTALLENTEL = "herwRekAantallenTel";
    public static final String HERWREKVALUTAREGISTR = "herwRekValutaRegistr";
    public static final String HERWREKHERWAARDEREN = "herwRekHerwaarderen";
    public static final String HERWREKBLOKKEREN = "herwRekBlokkeren";
    public static final String HERWREKBLOKKBEGR = "herwRekBlokkBegr";
    public static final String HERWGEBONDENKPL = "herwGebondenKpl";
    public static final String HERWGEBONDENKDR = "herwGebondenKdr";
    public static final String HERWGEBONDENAKT = "herwGebondenAkt";
    public static final String HERWGEBONDENPRT = "herwGebondenPrt";
    public static final String HERWREKENINGVALUTA = "herwRekeningValuta";
    public static final String HERWREKOMREKENEENHEID = "herwRekOmrekeneenheid";
    public static final String HERWREKMUTBLOKKADE = "herwRekMutBlokkade";
    /**
     * The 22 tstVperVjr names use shorter suffixes than the other blocks, such as NmVerk, BalVW,
     * KdeVerd and AantTel. A name here cannot be built by reusing another block's suffix.
     */
    public static final String REKENINGTSTVPERVJR = "rekeningTstVperVjr";
    public static final String TSTVPERVJRREKNAAM = "tstVperVjrRekNaam";
    public static final String TSTVPERVJRREKNMVERK = "tstVperVjrRekNmVerk";
    public static final String TSTVPERVJRREKBALVW = "tstVperVjrRekBalVW";
    public static final String TSTVPERVJRREKKPLGEB = "tstVperVjrRekKplGeb";
    public static final String TSTVPERVJRREKKDRGEB = "tstVperVjrRekKdrGeb";
    public static final String TSTVPERVJRREKAKTGEB = "tstVperVjrRekAktGeb";
    public static final String TSTVPERVJRREKPRTGEB = "tstVperVjrRekPrtGeb";
    public static final String TSTVPERVJRREKKDEVERD = "tstVperVjrRekKdeVerd";
    public static final String TSTVPERVJRREKAANTTEL = "tstVperVjrRekAantTel";
    public static final String TSTVPERVJRREKVALGEB = "tstVperVjrRekValGeb";
    public static final String TSTVPERVJRREKVALREG = "tstVperVjrRekValReg";
    public static final String TSTVPERVJRREKHERW = "tstVperVjrRekHerw";
    public static final String TSTVPERVJRREKBLOKK = "tstVperVjrRekBlokk";
    public static final String TSTVPERVJRREKBLKBEGR = "tstVperVjrRekBlkBegr";
    public static final String TSTVPERVJRGEBKPL = "tstVperVjrGebKpl";
    public static final String TSTVPERVJRGEBKDR = "tstVperVjrGebKdr";
    public static final String TSTVPERVJRGEBAKT = "tstVperVjrGebAkt";
    public static final String TSTVPERVJRGEBPRT = "tstVperVjrGebPrt";
    public static final String TSTVPERVJRREKVALUTA = "tstVperVjrRekValuta";
    public static final String TSTVPERVJRREKOMREEN = "tstVperVjrRekOmrEen";
    public static final String TSTVPERVJRREKMUTBLO = "tstVperVjrRekMutBlo";
    /**
     * The 22 tstTperTjr names repeat the tstVperVjr suffixes one for one and in the same order,
     * with only the block prefix changed.
     */
    public static final String REKENINGTSTTPERTJR = "rekeningTstTperTjr";
    public static final String TSTTPERTJRREKNAAM = "tstTperTjrRekNaam";
    public static final String TSTTPERTJRREKNMVERK = "tstTperTjrRekNmVerk";
    public static final String TSTTPERTJRREKBALVW = "tstTperTjrRekBalVW";
    public static final String TSTTPERTJRREKKPLGEB = "tstTperTjrRekKplGeb";
    public static final String TSTTPERTJRREKKDRGEB = "tstTperTjrRekKdrGeb";
    public static final String TSTTPERTJRREKAKTGEB = "tstTperTjrRekAktGeb";
    public static final String TSTTPERTJRREKPRTGEB = "tstTperTjrRekPrtGeb";
    public static final String TSTTPERTJRREKKDEVERD = "tstTperTjrRekKdeVerd";
    public static final String TSTTPERTJRREKAANTTEL = "tstTperTjrRekAantTel";
    public static final String TSTTPERTJRREKVALGEB = "tstTperTjrRekValGeb";
    public static final String TSTTPERTJRREKVALREG = "tstTperTjrRekValReg";
    public static final String TSTTPERTJRREKHERW = "tstTperTjrRekHerw";
    public static final String TSTTPERTJRREKBLOKK = "tstTperTjrRekBlokk";
    public static final String TSTTPERTJRREKBLKBEGR = "tstTperTjrRekBlkBegr";
    public static final String TSTTPERTJRGEBKPL = "tstTperTjrGebKpl";
    public static final String TSTTPERTJRGEBKDR = "tstTperTjrGebKdr";
    public static final String TSTTPERTJRGEBAKT = "tstTperTjrGebAkt";
    public static final String TSTTPERTJRGEBPRT = "tstTperTjrGebPrt";
    public static final String TSTTPERTJRREKVALUTA = "tstTperTjrRekValuta";
    public static final String TSTTPERTJRREKOMREEN = "tstTperTjrRekOmrEen";
    public static final String TSTTPERTJRREKMUTBLO = "tstTperTjrRekMutBlo";
    /**
     * Worked example of the naming rule: getRekRSVGebonden has the suffix RekRSVGebonden.
     * JavaBeans lowercases its first letter because the second letter, e, is already lowercase,
     * which gives rekRSVGebonden, the value here. The capitals inside RSV are kept. Only a suffix
     * that starts with two capitals keeps its first letter upper case.
     */
    public static final String REKRSVGEBONDEN = "rekRSVGebonden";
    public static final String REKVPLGEBONDEN = "rekVPLGebonden";
    public static final String UITZONDERINGCOMPRIMEREN = "uitzonderingComprimeren";
    public static final String REKFACINVESTERINGSREK = "rekFACInvesteringsrek";
    public static final String REKRESERVESTATUS3 = "rekReserveStatus3";
    public static final String REKRESERVESTATUS2 = "rekReserveStatus2";
    public static final String REKRESERVESTATUS1 = "rekReserveStatus1";
    /**
     * Of the four Onderhoud names, datumOnderhoud and tijdstipOnderhoud name BigDecimal properties
     * and the other two name String ones. The constants are all String, so code that reads a
     * property through one of these names gets the value's type from the accessor, not from the
     * constant.
     */
    public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
    public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
    public static final String DATUMONDERHOUD = "datumOnderhoud";
    public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
    public static final String FILTER = "filter";
    public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
    public static final String EERSTERECORD = "eersteRecord";
    /**
     * None of the 180 fields is final or has an initialiser. The constructor assigns each one
     * whatever its api getter returns, null included, and a setter can replace any of them later.
     * The declaration order here is the order the constructor assigns, equals compares and
     * hashCode hashes. A new field has to be added to all three as well, or it is not loaded,
     * compared or hashed.
     */
    private String  rekening;
    private String  rekeningNaam;
    private String  rekeningNaamVerkort;
    private String  rekeningBalansVW;
    private String  rekKplGebonden;
    private String  rekKdrGebonden;
    private String  rekAktGebonden;
    private String  rekPrtGebonden;
    private String  rekHistorischeAfdruk;
    private String  rekKodeVerdichten;
    private String  rekAantallenTellen;
    private String  rekDoortelnummer;
    private String  rekSelektieaanduiding;
    private String  rekVerdichtingsnummer;
    private String  rekValutaGebonden;
    private String  rekValutaRegistratie;
    private String  rekeningHerwaarderenJN;
    private String  rekeningBlokkeren;
    private String  rekBlokkerenBegroten;
    private String  rekSecurityKontrole;
    private String  rekHoofdrekNummer;
    private String  rekeningGeboekt;
    /**
     * BigDecimal.equals compares scale as well as value. A bean holding 1.0 here and one holding
     * 1.00 are not equal, while 1.00 against 1.00 is. BigDecimal.hashCode agrees with that equals,
     * so the bean's hash stays consistent with its equality.
     */
    private BigDecimal  rekeningKontrole;
    private BigDecimal  rekReferentieteller;
    /**
     * The twenty geb fields take positions 25 to 44 in declaration order, after the 24 rek fields
     * that start with rekening. equals reaches them only when those 24 already match, so two beans
     * that first differ in gebondenKostenplaats return false on the 25th comparison.
     */
    private String  gebondenKostenplaats;
    private String  gebondenKplNaam;
    private String  gebKplNaamVerkort;
    private String  gebKplAantallenTellen;
    private String  gebKplBlokkeren;
    private String  gebondenKostendrager;
    private String  gebondenKdrNaam;
    private String  gebKdrNaamVerkort;
    private String  gebKdrAantallenTellen;
    private String  gebKdrBlokkeren;
    private String  gebondenAktiviteit;
    private String  gebondenAktiviteitNaam;
    private String  gebAktNaamVerkort;
    private String  gebAktAantallenTellen;
    private String  gebAktBlokkeren;
    private String  gebondenPrestatie;
    private String  gebondenPrestatieNaam;
    private String  gebPrtNaamVerkort;
    private String  gebPrtAantallenTellen;
    private String  gebPrtBlokkeren;
    /**
     * Positions 45 to 51. rekeningValuta and the earlier rekValutaGebonden and
     * rekValutaRegistratie are three separate strings from three separate api getters. The bean
     * never copies one into another or checks that they agree.
     */
    private String  rekeningValuta;
    private String  rekeningValutaNaam;
    private String  rekValutaNaamVerkort;
    private String  rekeningOmrekeneenheid;
    private String  rekOmrekeneenheidNaam;
    private String  rekeningMutatieBlokkade;
    private String  rekMutBlokkadeNaam;
    private String  subgrootboek;
    private String  subgrootboekNaam;
    /**
     * rekeningHoofd, at position 54, and rekHoofdrekNummer, at position 21, are separate fields
     * filled by the separate getters getRekeningHoofd and getRekHoofdrekNummer. The bean stores
     * both as delivered and does not compare or align them.
     */
    private String  rekeningHoofd;
    private String  hoofdRekeningNaam;
    private String  hoofdRekNaamVerkort;
    private String  hoofdRekBalansVW;
    private String  hoofdRekKplGebonden;
    private String  hoofdRekKdrGebonden;
    private String  hoofdRekAktGebonden;
    private String  hoofdRekPrtGebonden;
    private String  hoofdRekKodeVerdichten;
    private String  hoofdRekAantallenTel;
    private String  hoofdRekVerdNr;
    private String  hoofdRekValutaGeb;
    private String  hoofdRekValRegistr;
    private String  hoofdRekHerwaarderen;
    private String  hoofdRekBlokkeren;
    private String  hoofdRekBlokkerenBegr;
    /**
     * Positions 70 to 76, the last seven fields of the rekeningHoofd block. equals finds a
     * difference in any of them only after the 69 earlier fields have matched.
     */
    private String  hoofdrekGebondenKpl;
    private String  hoofdrekGebondenKdr;
    private String  hoofdrekGebondenAkt;
    private String  hoofdrekGebondenPrt;
    private String  hoofdrekValuta;
    private String  hoofdrekOmrekeneenheid;
    private String  hoofdrekMutBlokkade;
    /**
     * The 25 doortel fields hold positions 77 to 101. doortelRekDoortellenIn at the end of the
     * block has the same shape as rekeningDoortellenIn at its head. Both are plain strings, and
     * the bean stores each without relating one to the other.
     */
    private String  rekeningDoortellenIn;
    private String  doortelRekeningNaam;
    private String  doortelRekNaamVerkort;
    private String  doortelRekBalansVW;
    private String  doortelRekKplGebonden;
    private String  doortelRekKdrGebonden;
    private String  doortelRekAktGebonden;
    private String  doortelRekPrtGebonden;
    private String  doortelRekKodeVerd;
    private String  doortelRekAantallenTel;
    private String  doortelRekVerdNr;
    private String  doortelRekValGeb;
    private String  doortelRekValRegistr;
    private String  doortelRekHerwaarderen;
    private String  doortelRekBlokkeren;
    private String  doortelRekBlokkBegr;
    private String  doortelGebondenKpl;
    private String  doortelGebondenKdr;
    private String  doortelGebondenAkt;
    private String  doortelGebondenPrt;
    private String  doortelRekeningValuta;
    private String  doortelRekOmrEenheid;
    private String  doortelRekMutBlokk;
    private String  doortelRekDoortelnrJN;
    private String  doortelRekDoortellenIn;
    /**
     * The herw block holds positions 102 to 122, 21 fields. rekeningHerwaarderen here and
     * rekeningHerwaarderenJN at position 17 are distinct fields with distinct getters and setters,
     * and equals checks each one separately.
     */
    private String  rekeningHerwaarderen;
    private String  herwRekeningNaam;
    private String  herwRekNaamVerkort;
    private String  herwRekBalansVW;
    private String  herwRekKplGebonden;
    private String  herwRekKdrGebonden;
    private String  herwRekAktGebonden;
    private String  herwRekPrtGebonden;
    private String  herwRekKodeVerd;
    private String  herwRekAantallenTel;
    private String  herwRekValutaRegistr;
    private String  herwRekHerwaarderen;
    private String  herwRekBlokkeren;
    private String  herwRekBlokkBegr;
    private String  herwGebondenKpl;
    private String  herwGebondenKdr;
    private String  herwGebondenAkt;
    private String  herwGebondenPrt;
    private String  herwRekeningValuta;
    private String  herwRekOmrekeneenheid;
    private String  herwRekMutBlokkade;
    /**
     * The tstVperVjr fields fill positions 123 to 144 and the tstTperTjr fields positions 145 to
     * 166. That is 44 strings, nearly a quarter of the 180 fields.
     */
    private String  rekeningTstVperVjr;
    private String  tstVperVjrRekNaam;
    private String  tstVperVjrRekNmVerk;
    private String  tstVperVjrRekBalVW;
    private String  tstVperVjrRekKplGeb;
    private String  tstVperVjrRekKdrGeb;
    private String  tstVperVjrRekAktGeb;
    private String  tstVperVjrRekPrtGeb;
    private String  tstVperVjrRekKdeVerd;
    private String  tstVperVjrRekAantTel;
    private String  tstVperVjrRekValGeb;
    private String  tstVperVjrRekValReg;
    private String  tstVperVjrRekHerw;
    private String  tstVperVjrRekBlokk;
    private String  tstVperVjrRekBlkBegr;
    private String  tstVperVjrGebKpl;
    private String  tstVperVjrGebKdr;
    private String  tstVperVjrGebAkt;
    private String  tstVperVjrGebPrt;
    private String  tstVperVjrRekValuta;
    private String  tstVperVjrRekOmrEen;
    private String  tstVperVjrRekMutBlo;
    private String  rekeningTstTperTjr;
    private String  tstTperTjrRekNaam;
    private String  tstTperTjrRekNmVerk;
    private String  tstTperTjrRekBalVW;
    private String  tstTperTjrRekKplGeb;
    private String  tstTperTjrRekKdrGeb;
    private String  tstTperTjrRekAktGeb;
    private String  tstTperTjrRekPrtGeb;
    private String  tstTperTjrRekKdeVerd;
    private String  tstTperTjrRekAantTel;
    private String  tstTperTjrRekValGeb;
    private String  tstTperTjrRekValReg;
    private String  tstTperTjrRekHerw;
    private String  tstTperTjrRekBlokk;
    private String  tstTperTjrRekBlkBegr;
    private String  tstTperTjrGebKpl;
    private String  tstTperTjrGebKdr;
    private String  tstTperTjrGebAkt;
    private String  tstTperTjrGebPrt;
    private String  tstTperTjrRekValuta;
    private String  tstTperTjrRekOmrEen;
    private String  tstTperTjrRekMutBlo;
    /**
     * Positions 167 to 173: seven strings after the tstTperTjr block. Like every field they are
     * loaded, compared and hashed with no special handling.
     */
    private String  rekRSVGebonden;
    private String  rekVPLGebonden;
    private String  uitzonderingComprimeren;
    private String  rekFACInvesteringsrek;
    private String  rekReserveStatus3;
    private String  rekReserveStatus2;
    private String  rekReserveStatus1;
    /**
     * gebruikerOnderhoud and werkstationOnderhoud are strings at positions 174 and 175. The two
     * fields after them share the Onderhoud suffix but are BigDecimal.
     */
    private String  gebruikerOnderhoud;
    private String  werkstationOnderhoud;
    /**
     * Positions 176 and 177, the last two BigDecimal fields. They are kept exactly as loaded, with
     * no conversion in this class. equals compares them with BigDecimal.equals, so a difference in
     * scale alone makes two beans unequal.
     */
    private BigDecimal  datumOnderhoud;
    private BigDecimal  tijdstipOnderhoud;
    /**
     * The final three fields, positions 178 to 180, are strings, compared and hashed after every
     * account field.
     */
    private String  filter;
    private String  filterRubrieknummer;
    private String  eersteRecord;

    /**
     * Loads the snapshot by calling one api getter per field, 180 calls in field declaration
     * order, and storing each result unchanged: nothing is trimmed, defaulted or validated. A null
     * api throws NullPointerException on the first call, getRekening, before any field is set. Any
     * exception a getter throws passes out through the throws Exception clause and the constructor
     * never completes, so no half-filled bean reaches the caller. No reference to api is kept.
     */
    public RetrieveNextAccountWithWildCardBean(RetrieveNextAccountWithWildCard api) throws Exception{
        rekening = api.getRekening();
        rekeningNaam = api.getRekeningNaam();
        rekeningNaamVerkort = api.getRekeningNaamVerkort();
        rekeningBalansVW = api.getRekeningBalansVW();
        rekKplGebonden = api.getRekKplGebonden();
        rekKdrGebonden = api.getRekKdrGebonden();
        rekAktGebonden = api.getRekAktGebonden();
        rekPrtGebonden = api.getRekPrtGebonden();
        rekHistorischeAfdruk = api.getRekHistorischeAfdruk();
        rekKodeVerdichten = api.getRekKodeVerdichten();
        rekAantallenTellen = api.getRekAantallenTellen();
        rekDoortelnummer = api.getRekDoortelnummer();
        rekSelektieaanduiding = api.getRekSelektieaanduiding();
        rekVerdichtingsnummer = api.getRekVerdichtingsnummer();
        rekValutaGebonden = api.getRekValutaGebonden();
        rekValutaRegistratie = api.getRekValutaRegistratie();
        rekeningHerwaarderenJN = api.getRekeningHerwaarderenJN();
        rekeningBlokkeren = api.getRekeningBlokkeren();
        rekBlokkerenBegroten = api.getRekBlokkerenBegroten();
        rekSecurityKontrole = api.getRekSecurityKontrole();
        rekHoofdrekNummer = api.getRekHoofdrekNummer();
        rekeningGeboekt = api.getRekeningGeboekt();
        // These are the first two BigDecimal reads. The bean keeps the api's BigDecimal references
        // rather than copies. BigDecimal objects cannot be modified, so nothing the api does
        // afterwards can change the value this bean returns.
        rekeningKontrole = api.getRekeningKontrole();
        rekReferentieteller = api.getRekReferentieteller();
        // The geb assignments follow the field order exactly. Java does not require that. With the
        // same order in the fields, this constructor, equals and hashCode, the four lists can be
        // compared line by line to confirm that no field is skipped in any of them.
        gebondenKostenplaats = api.getGebondenKostenplaats();
        gebondenKplNaam = api.getGebondenKplNaam();
        gebKplNaamVerkort = api.getGebKplNaamVerkort();
        gebKplAantallenTellen = api.getGebKplAantallenTellen();
        gebKplBlokkeren = api.getGebKplBlokkeren();
        gebondenKostendrager = api.getGebondenKostendrager();
        gebondenKdrNaam = api.getGebondenKdrNaam();
        gebKdrNaamVerkort = api.getGebKdrNaamVerkort();
        gebKdrAantallenTellen = api.getGebKdrAantallenTellen();
        gebKdrBlokkeren = api.getGebKdrBlokkeren();
        gebondenAktiviteit = api.getGebondenAktiviteit();
        gebondenAktiviteitNaam = api.getGebondenAktiviteitNaam();
        gebAktNaamVerkort = api.getGebAktNaamVerkort();
        gebAktAantallenTellen = api.getGebAktAantallenTellen();
        gebAktBlokkeren = api.getGebAktBlokkeren();
        gebondenPrestatie = api.getGebondenPrestatie();
        gebondenPrestatieNaam = api.getGebondenPrestatieNaam();
        gebPrtNaamVerkort = api.getGebPrtNaamVerkort();
        gebPrtAantallenTellen = api.getGebPrtAantallenTellen();
        gebPrtBlokkeren = api.getGebPrtBlokkeren();
        rekeningValuta = api.getRekeningValuta();
        rekeningValutaNaam = api.getRekeningValutaNaam();
        rekValutaNaamVerkort = api.getRekValutaNaamVerkort();
        rekeningOmrekeneenheid = api.getRekeningOmrekeneenheid();
        rekOmrekeneenheidNaam = api.getRekOmrekeneenheidNaam();
        rekeningMutatieBlokkade = api.getRekeningMutatieBlokkade();
        rekMutBlokkadeNaam = api.getRekMutBlokkadeNaam();
        subgrootboek = api.getSubgrootboek();
        subgrootboekNaam = api.getSubgrootboekNaam();
        // From rekeningHoofd on, the 23 assignments of that block call getters named exactly like
        // the fields. This includes the switch from getHoofdRek to getHoofdrek spellings at
        // getHoofdrekGebondenKpl.
        rekeningHoofd = api.getRekeningHoofd();
        hoofdRekeningNaam = api.getHoofdRekeningNaam();
        hoofdRekNaamVerkort = api.getHoofdRekNaamVerkort();
        hoofdRekBalansVW = api.getHoofdRekBalansVW();
        hoofdRekKplGebonden = api.getHoofdRekKplGebonden();
        hoofdRekKdrGebonden = api.getHoofdRekKdrGebonden();
        hoofdRekAktGebonden = api.getHoofdRekAktGebonden();
        hoofdRekPrtGebonden = api.getHoofdRekPrtGebonden();
        hoofdRekKodeVerdichten = api.getHoofdRekKodeVerdichten();
        hoofdRekAantallenTel = api.getHoofdRekAantallenTel();
        hoofdRekVerdNr = api.getHoofdRekVerdNr();
        hoofdRekValutaGeb = api.getHoofdRekValutaGeb();
        hoofdRekValRegistr = api.getHoofdRekValRegistr();
        hoofdRekHerwaarderen = api.getHoofdRekHerwaarderen();
        hoofdRekBlokkeren = api.getHoofdRekBlokkeren();
        hoofdRekBlokkerenBegr = api.getHoofdRekBlokkerenBegr();
        hoofdrekGebondenKpl = api.getHoofdrekGebondenKpl();
        hoofdrekGebondenKdr = api.getHoofdrekGebondenKdr();
        hoofdrekGebondenAkt = api.getHoofdrekGebondenAkt();
        hoofdrekGebondenPrt = api.getHoofdrekGebondenPrt();
        hoofdrekValuta = api.getHoofdrekValuta();
        hoofdrekOmrekeneenheid = api.getHoofdrekOmrekeneenheid();
        hoofdrekMutBlokkade = api.getHoofdrekMutBlokkade();
        rekeningDoortellenIn = api.getRekeningDoortellenIn();
        doortelRekeningNaam = api.getDoortelRekeningNaam();
        doortelRekNaamVerkort = api.getDoortelRekNaamVerkort();
        doortelRekBalansVW = api.getDoortelRekBalansVW();
        doortelRekKplGebonden = api.getDoortelRekKplGebonden();
        doortelRekKdrGebonden = api.getDoortelRekKdrGebonden();
        doortelRekAktGebonden = api.getDoortelRekAktGebonden();
        doortelRekPrtGebonden = api.getDoortelRekPrtGebonden();
        doortelRekKodeVerd = api.getDoortelRekKodeVerd();
        doortelRekAantallenTel = api.getDoortelRekAantallenTel();
        doortelRekVerdNr = api.getDoortelRekVerdNr();
        doortelRekValGeb = api.getDoortelRekValGeb();
        doortelRekValRegistr = api.getDoortelRekValRegistr();
        doortelRekHerwaarderen = api.getDoortelRekHerwaarderen();
        doortelRekBlokkeren = api.getDoortelRekBlokkeren();
        doortelRekBlokkBegr = api.getDoortelRekBlokkBegr();
        doortelGebondenKpl = api.getDoortelGebondenKpl();
        doortelGebondenKdr = api.getDoortelGebondenKdr();
        doortelGebondenAkt = api.getDoortelGebondenAkt();
        doortelGebondenPrt = api.getDoortelGebondenPrt();
        doortelRekeningValuta = api.getDoortelRekeningValuta();
        doortelRekOmrEenheid = api.getDoortelRekOmrEenheid();
        doortelRekMutBlokk = api.getDoortelRekMutBlokk();
        doortelRekDoortelnrJN = api.getDoortelRekDoortelnrJN();
        doortelRekDoortellenIn = api.getDoortelRekDoortellenIn();
        rekeningHerwaarderen = api.getRekeningHerwaarderen();
        herwRekeningNaam = api.getHerwRekeningNaam();
        herwRekNaamVerkort = api.getHerwRekNaamVerkort();
        herwRekBalansVW = api.getHerwRekBalansVW();
        herwRekKplGebonden = api.getHerwRekKplGebonden();
        herwRekKdrGebonden = api.getHerwRekKdrGebonden();
        herwRekAktGebonden = api.getHerwRekAktGebonden();
        herwRekPrtGebonden = api.getHerwRekPrtGebonden();
        herwRekKodeVerd = api.getHerwRekKodeVerd();
        herwRekAantallenTel = api.getHerwRekAantallenTel();
        herwRekValutaRegistr = api.getHerwRekValutaRegistr();
        herwRekHerwaarderen = api.getHerwRekHerwaarderen();
        herwRekBlokkeren = api.getHerwRekBlokkeren();
        herwRekBlokkBegr = api.getHerwRekBlokkBegr();
        herwGebondenKpl = api.getHerwGebondenKpl();
        herwGebondenKdr = api.getHerwGebondenKdr();
        herwGebondenAkt = api.getHerwGebondenAkt();
        herwGebondenPrt = api.getHerwGebondenPrt();
        herwRekeningValuta = api.getHerwRekeningValuta();
        herwRekOmrekeneenheid = api.getHerwRekOmrekeneenheid();
        herwRekMutBlokkade = api.getHerwRekMutBlokkade();
        // The two tst blocks are read back to back, 22 getters each, in the same suffix order as
        // their field declarations.
        rekeningTstVperVjr = api.getRekeningTstVperVjr();
        tstVperVjrRekNaam = api.getTstVperVjrRekNaam();
        tstVperVjrRekNmVerk = api.getTstVperVjrRekNmVerk();
        tstVperVjrRekBalVW = api.getTstVperVjrRekBalVW();
        tstVperVjrRekKplGeb = api.getTstVperVjrRekKplGeb();
        tstVperVjrRekKdrGeb = api.getTstVperVjrRekKdrGeb();
        tstVperVjrRekAktGeb = api.getTstVperVjrRekAktGeb();
        tstVperVjrRekPrtGeb = api.getTstVperVjrRekPrtGeb();
        tstVperVjrRekKdeVerd = api.getTstVperVjrRekKdeVerd();
        tstVperVjrRekAantTel = api.getTstVperVjrRekAantTel();
        tstVperVjrRekValGeb = api.getTstVperVjrRekValGeb();
        tstVperVjrRekValReg = api.getTstVperVjrRekValReg();
        tstVperVjrRekHerw = api.getTstVperVjrRekHerw();
        tstVperVjrRekBlokk = api.getTstVperVjrRekBlokk();
        tstVperVjrRekBlkBegr = api.getTstVperVjrRekBlkBegr();
        tstVperVjrGebKpl = api.getTstVperVjrGebKpl();
        tstVperVjrGebKdr = api.getTstVperVjrGebKdr();
        tstVperVjrGebAkt = api.getTstVperVjrGebAkt();
        tstVperVjrGebPrt = api.getTstVperVjrGebPrt();
        tstVperVjrRekValuta = api.getTstVperVjrRekValuta();
        tstVperVjrRekOmrEen = api.getTstVperVjrRekOmrEen();
        tstVperVjrRekMutBlo = api.getTstVperVjrRekMutBlo();
        rekeningTstTperTjr = api.getRekeningTstTperTjr();
        tstTperTjrRekNaam = api.getTstTperTjrRekNaam();
        tstTperTjrRekNmVerk = api.getTstTperTjrRekNmVerk();
        tstTperTjrRekBalVW = api.getTstTperTjrRekBalVW();
        tstTperTjrRekKplGeb = api.getTstTperTjrRekKplGeb();
        tstTperTjrRekKdrGeb = api.getTstTperTjrRekKdrGeb();
        tstTperTjrRekAktGeb = api.getTstTperTjrRekAktGeb();
        tstTperTjrRekPrtGeb = api.getTstTperTjrRekPrtGeb();
        tstTperTjrRekKdeVerd = api.getTstTperTjrRekKdeVerd();
        tstTperTjrRekAantTel = api.getTstTperTjrRekAantTel();
        tstTperTjrRekValGeb = api.getTstTperTjrRekValGeb();
        tstTperTjrRekValReg = api.getTstTperTjrRekValReg();
        tstTperTjrRekHerw = api.getTstTperTjrRekHerw();
        tstTperTjrRekBlokk = api.getTstTperTjrRekBlokk();
        tstTperTjrRekBlkBegr = api.getTstTperTjrRekBlkBegr();
        tstTperTjrGebKpl = api.getTstTperTjrGebKpl();
        tstTperTjrGebKdr = api.getTstTperTjrGebKdr();
        tstTperTjrGebAkt = api.getTstTperTjrGebAkt();
        tstTperTjrGebPrt = api.getTstTperTjrGebPrt();
        tstTperTjrRekValuta = api.getTstTperTjrRekValuta();
        tstTperTjrRekOmrEen = api.getTstTperTjrRekOmrEen();
        tstTperTjrRekMutBlo = api.getTstTperTjrRekMutBlo();
        rekRSVGebonden = api.getRekRSVGebonden();
        rekVPLGebonden = api.getRekVPLGebonden();
        uitzonderingComprimeren = api.getUitzonderingComprimeren();
        rekFACInvesteringsrek = api.getRekFACInvesteringsrek();
        rekReserveStatus3 = api.getRekReserveStatus3();
        rekReserveStatus2 = api.getRekReserveStatus2();
        rekReserveStatus1 = api.getRekReserveStatus1();
        gebruikerOnderhoud = api.getGebruikerOnderhoud();
        werkstationOnderhoud = api.getWerkstationOnderhoud();
        // datumOnderhoud and tijdstipOnderhoud are the last BigDecimal reads. Both values are
        // stored as the api returns them, with no conversion in this class.
        datumOnderhoud = api.getDatumOnderhoud();
        tijdstipOnderhoud = api.getTijdstipOnderhoud();
        // These are the last three reads. If getEersteRecord, the 180th call, throws, the 179
        // values already stored are discarded along with the unfinished object.
        filter = api.getFilter();
        filterRubrieknummer = api.getFilterRubrieknummer();
        eersteRecord = api.getEersteRecord();
    }

    /**
     * The body is empty: a call reads nothing from api, throws nothing and leaves every field as
     * it is. The constructor is the only code here that copies values from an api object into a
     * bean. After construction, only the setters change them.
     */
    public void update(RetrieveNextAccountWithWildCard api) throws Exception {
    }

    /**
     * All getters are final, so no subclass can change what they return. equals relies on that: it
     * reads the other bean through these getters yet needs its raw field values. Each getter
     * returns the stored reference as is. The result is null whenever the api getter returned null
     * or a setter stored null, because nothing substitutes a default.
     */
    public final String getRekening() {
        return rekening;
    }

    public final String getRekeningNaam() {
        return rekeningNaam;
    }

    public final String getRekeningNaamVerkort() {
        return rekeningNaamVerkort;
    }

    public final String getRekeningBalansVW() {
        return rekeningBalansVW;
    }

    public final String getRekKplGebonden() {
        return rekKplGebonden;
    }

    public final String getRekKdrGebonden() {
        return rekKdrGebonden;
    }

    public final String getRekAktGebonden() {
        return rekAktGebonden;
    }

    public final String getRekPrtGebonden() {
        return rekPrtGebonden;
    }

    public final String getRekHistorischeAfdruk() {
        return rekHistorischeAfdruk;
    }

    public final String getRekKodeVerdichten() {
        return rekKodeVerdichten;
    }

    public final String getRekAantallenTellen() {
        return rekAantallenTellen;
    }

    public final String getRekDoortelnummer() {
        return rekDoortelnummer;
    }

    public final String getRekSelektieaanduiding() {
        return rekSelektieaanduiding;
    }

    public final String getRekVerdichtingsnummer() {
        return rekVerdichtingsnummer;
    }

    public final String getRekValutaGebonden() {
        return rekValutaGebonden;
    }

    public final String getRekValutaRegistratie() {
        return rekValutaRegistratie;
    }

    public final String getRekeningHerwaarderenJN() {
        return rekeningHerwaarderenJN;
    }

    public final String getRekeningBlokkeren() {
        return rekeningBlokkeren;
    }

    public final String getRekBlokkerenBegroten() {
        return rekBlokkerenBegroten;
    }

    public final String getRekSecurityKontrole() {
        return rekSecurityKontrole;
    }

    public final String getRekHoofdrekNummer() {
        return rekHoofdrekNummer;
    }

    public final String getRekeningGeboekt() {
        return rekeningGeboekt;
    }

    /**
     * Returns the shared BigDecimal. For a purely numeric test a caller can use compareTo, where
     * 5.0 against 5.00 gives 0. BigDecimal.equals, which this bean's own equals uses, reports the
     * same pair as different because their scales are 1 and 2.
     */
    public final BigDecimal getRekeningKontrole() {
        return rekeningKontrole;
    }

    public final BigDecimal getRekReferentieteller() {
        return rekReferentieteller;
    }

    /**
     * Returns the main value of the first geb block. Its Naam, NaamVerkort, AantallenTellen and
     * Blokkeren companions have their own getters and may have been set independently of it.
     */
    public final String getGebondenKostenplaats() {
        return gebondenKostenplaats;
    }

    public final String getGebondenKplNaam() {
        return gebondenKplNaam;
    }

    public final String getGebKplNaamVerkort() {
        return gebKplNaamVerkort;
    }

    public final String getGebKplAantallenTellen() {
        return gebKplAantallenTellen;
    }

    public final String getGebKplBlokkeren() {
        return gebKplBlokkeren;
    }

    public final String getGebondenKostendrager() {
        return gebondenKostendrager;
    }

    public final String getGebondenKdrNaam() {
        return gebondenKdrNaam;
    }

    public final String getGebKdrNaamVerkort() {
        return gebKdrNaamVerkort;
    }

    public final String getGebKdrAantallenTellen() {
        return gebKdrAantallenTellen;
    }

    public final String getGebKdrBlokkeren() {
        return gebKdrBlokkeren;
    }

    public final String getGebondenAktiviteit() {
        return gebondenAktiviteit;
    }

    public final String getGebondenAktiviteitNaam() {
        return gebondenAktiviteitNaam;
    }

    public final String getGebAktNaamVerkort() {
        return gebAktNaamVerkort;
    }

    public final String getGebAktAantallenTellen() {
        return gebAktAantallenTellen;
    }

    public final String getGebAktBlokkeren() {
        return gebAktBlokkeren;
    }

    public final String getGebondenPrestatie() {
        return gebondenPrestatie;
    }

    public final String getGebondenPrestatieNaam() {
        return gebondenPrestatieNaam;
    }

    public final String getGebPrtNaamVerkort() {
        return gebPrtNaamVerkort;
    }

    public final String getGebPrtAantallenTellen() {
        return gebPrtAantallenTellen;
    }

    public final String getGebPrtBlokkeren() {
        return gebPrtBlokkeren;
    }

    public final String getRekeningValuta() {
        return rekeningValuta;
    }

    public final String getRekeningValutaNaam() {
        return rekeningValutaNaam;
    }

    public final String getRekValutaNaamVerkort() {
        return rekValutaNaamVerkort;
    }

    public final String getRekeningOmrekeneenheid() {
        return rekeningOmrekeneenheid;
    }

    public final String getRekOmrekeneenheidNaam() {
        return rekOmrekeneenheidNaam;
    }

    public final String getRekeningMutatieBlokkade() {
        return rekeningMutatieBlokkade;
    }

    public final String getRekMutBlokkadeNaam() {
        return rekMutBlokkadeNaam;
    }

    public final String getSubgrootboek() {
        return subgrootboek;
    }

    public final String getSubgrootboekNaam() {
        return subgrootboekNaam;
    }

    public final String getRekeningHoofd() {
        return rekeningHoofd;
    }

    public final String getHoofdRekeningNaam() {
        return hoofdRekeningNaam;
    }

    public final String getHoofdRekNaamVerkort() {
        return hoofdRekNaamVerkort;
    }

    public final String getHoofdRekBalansVW() {
        return hoofdRekBalansVW;
    }

    public final String getHoofdRekKplGebonden() {
        return hoofdRekKplGebonden;
    }

    public final String getHoofdRekKdrGebonden() {
        return hoofdRekKdrGebonden;
    }

    public final String getHoofdRekAktGebonden() {
        return hoofdRekAktGebonden;
    }

    public final String getHoofdRekPrtGebonden() {
        return hoofdRekPrtGebonden;
    }

    public final String getHoofdRekKodeVerdichten() {
        return hoofdRekKodeVerdichten;
    }

    public final String getHoofdRekAantallenTel() {
        return hoofdRekAantallenTel;
    }

    public final String getHoofdRekVerdNr() {
        return hoofdRekVerdNr;
    }

    public final String getHoofdRekValutaGeb() {
        return hoofdRekValutaGeb;
    }

    public final String getHoofdRekValRegistr() {
        return hoofdRekValRegistr;
    }

    public final String getHoofdRekHerwaarderen() {
        return hoofdRekHerwaarderen;
    }

    public final String getHoofdRekBlokkeren() {
        return hoofdRekBlokkeren;
    }

    public final String getHoofdRekBlokkerenBegr() {
        return hoofdRekBlokkerenBegr;
    }

    public final String getHoofdrekGebondenKpl() {
        return hoofdrekGebondenKpl;
    }

    public final String getHoofdrekGebondenKdr() {
        return hoofdrekGebondenKdr;
    }

    public final String getHoofdrekGebondenAkt() {
        return hoofdrekGebondenAkt;
    }

    public final String getHoofdrekGebondenPrt() {
        return hoofdrekGebondenPrt;
    }

    public final String getHoofdrekValuta() {
        return hoofdrekValuta;
    }

    public final String getHoofdrekOmrekeneenheid() {
        return hoofdrekOmrekeneenheid;
    }

    public final String getHoofdrekMutBlokkade() {
        return hoofdrekMutBlokkade;
    }

    public final String getRekeningDoortellenIn() {
        return rekeningDoortellenIn;
    }

    public final String getDoortelRekeningNaam() {
        return doortelRekeningNaam;
    }

    public final String getDoortelRekNaamVerkort() {
        return doortelRekNaamVerkort;
    }

    public final String getDoortelRekBalansVW() {
        return doortelRekBalansVW;
    }

    public final String getDoortelRekKplGebonden() {
        return doortelRekKplGebonden;
    }

    public final String getDoortelRekKdrGebonden() {
        return doortelRekKdrGebonden;
    }

    public final String getDoortelRekAktGebonden() {
        return doortelRekAktGebonden;
    }

    public final String getDoortelRekPrtGebonden() {
        return doortelRekPrtGebonden;
    }

    public final String getDoortelRekKodeVerd() {
        return doortelRekKodeVerd;
    }

    public final String getDoortelRekAantallenTel() {
        return doortelRekAantallenTel;
    }

    public final String getDoortelRekVerdNr() {
        return doortelRekVerdNr;
    }

    public final String getDoortelRekValGeb() {
        return doortelRekValGeb;
    }

    public final String getDoortelRekValRegistr() {
        return doortelRekValRegistr;
    }

    public final String getDoortelRekHerwaarderen() {
        return doortelRekHerwaarderen;
    }

    public final String getDoortelRekBlokkeren() {
        return doortelRekBlokkeren;
    }

    public final String getDoortelRekBlokkBegr() {
        return doortelRekBlokkBegr;
    }

    public final String getDoortelGebondenKpl() {
        return doortelGebondenKpl;
    }

    public final String getDoortelGebondenKdr() {
        return doortelGebondenKdr;
    }

    public final String getDoortelGebondenAkt() {
        return doortelGebondenAkt;
    }

    public final String getDoortelGebondenPrt() {
        return doortelGebondenPrt;
    }

    public final String getDoortelRekeningValuta() {
        return doortelRekeningValuta;
    }

    public final String getDoortelRekOmrEenheid() {
        return doortelRekOmrEenheid;
    }

    public final String getDoortelRekMutBlokk() {
        return doortelRekMutBlokk;
    }

    public final String getDoortelRekDoortelnrJN() {
        return doortelRekDoortelnrJN;
    }

    public final String getDoortelRekDoortellenIn() {
        return doortelRekDoortellenIn;
    }

    public final String getRekeningHerwaarderen() {
        return rekeningHerwaarderen;
    }

    public final String getHerwRekeningNaam() {
        return herwRekeningNaam;
    }

    public final String getHerwRekNaamVerkort() {
        return herwRekNaamVerkort;
    }

    public final String getHerwRekBalansVW() {
        return herwRekBalansVW;
    }

    public final String getHerwRekKplGebonden() {
        return herwRekKplGebonden;
    }

    public final String getHerwRekKdrGebonden() {
        return herwRekKdrGebonden;
    }

    public final String getHerwRekAktGebonden() {
        return herwRekAktGebonden;
    }

    public final String getHerwRekPrtGebonden() {
        return herwRekPrtGebonden;
    }

    public final String getHerwRekKodeVerd() {
        return herwRekKodeVerd;
    }

    public final String getHerwRekAantallenTel() {
        return herwRekAantallenTel;
    }

    public final String getHerwRekValutaRegistr() {
        return herwRekValutaRegistr;
    }

    public final String getHerwRekHerwaarderen() {
        return herwRekHerwaarderen;
    }

    public final String getHerwRekBlokkeren() {
        return herwRekBlokkeren;
    }

    public final String getHerwRekBlokkBegr() {
        return herwRekBlokkBegr;
    }

    public final String getHerwGebondenKpl() {
        return herwGebondenKpl;
    }

    public final String getHerwGebondenKdr() {
        return herwGebondenKdr;
    }

    public final String getHerwGebondenAkt() {
        return herwGebondenAkt;
    }

    public final String getHerwGebondenPrt() {
        return herwGebondenPrt;
    }

    public final String getHerwRekeningValuta() {
        return herwRekeningValuta;
    }

    public final String getHerwRekOmrekeneenheid() {
        return herwRekOmrekeneenheid;
    }

    public final String getHerwRekMutBlokkade() {
        return herwRekMutBlokkade;
    }

    /**
     * getRekeningTstVperVjr heads the first tst block and getRekeningTstTperTjr heads the second.
     * The 21 getters after each follow the same suffix order.
     */
    public final String getRekeningTstVperVjr() {
        return rekeningTstVperVjr;
    }

    public final String getTstVperVjrRekNaam() {
        return tstVperVjrRekNaam;
    }

    public final String getTstVperVjrRekNmVerk() {
        return tstVperVjrRekNmVerk;
    }

    public final String getTstVperVjrRekBalVW() {
        return tstVperVjrRekBalVW;
    }

    public final String getTstVperVjrRekKplGeb() {
        return tstVperVjrRekKplGeb;
    }

    public final String getTstVperVjrRekKdrGeb() {
        return tstVperVjrRekKdrGeb;
    }

    public final String getTstVperVjrRekAktGeb() {
        return tstVperVjrRekAktGeb;
    }

    public final String getTstVperVjrRekPrtGeb() {
        return tstVperVjrRekPrtGeb;
    }

    public final String getTstVperVjrRekKdeVerd() {
        return tstVperVjrRekKdeVerd;
    }

    public final String getTstVperVjrRekAantTel() {
        return tstVperVjrRekAantTel;
    }

    public final String getTstVperVjrRekValGeb() {
        return tstVperVjrRekValGeb;
    }

    public final String getTstVperVjrRekValReg() {
        return tstVperVjrRekValReg;
    }

    public final String getTstVperVjrRekHerw() {
        return tstVperVjrRekHerw;
    }

    public final String getTstVperVjrRekBlokk() {
        return tstVperVjrRekBlokk;
    }

    public final String getTstVperVjrRekBlkBegr() {
        return tstVperVjrRekBlkBegr;
    }

    public final String getTstVperVjrGebKpl() {
        return tstVperVjrGebKpl;
    }

    public final String getTstVperVjrGebKdr() {
        return tstVperVjrGebKdr;
    }

    public final String getTstVperVjrGebAkt() {
        return tstVperVjrGebAkt;
    }

    public final String getTstVperVjrGebPrt() {
        return tstVperVjrGebPrt;
    }

    public final String getTstVperVjrRekValuta() {
        return tstVperVjrRekValuta;
    }

    public final String getTstVperVjrRekOmrEen() {
        return tstVperVjrRekOmrEen;
    }

    public final String getTstVperVjrRekMutBlo() {
        return tstVperVjrRekMutBlo;
    }

    public final String getRekeningTstTperTjr() {
        return rekeningTstTperTjr;
    }

    public final String getTstTperTjrRekNaam() {
        return tstTperTjrRekNaam;
    }

    public final String getTstTperTjrRekNmVerk() {
        return tstTperTjrRekNmVerk;
    }

    public final String getTstTperTjrRekBalVW() {
        return tstTperTjrRekBalVW;
    }

    public final String getTstTperTjrRekKplGeb() {
        return tstTperTjrRekKplGeb;
    }

    public final String getTstTperTjrRekKdrGeb() {
        return tstTperTjrRekKdrGeb;
    }

    public final String getTstTperTjrRekAktGeb() {
        return tstTperTjrRekAktGeb;
    }

    public final String getTstTperTjrRekPrtGeb() {
        return tstTperTjrRekPrtGeb;
    }

    public final String getTstTperTjrRekKdeVerd() {
        return tstTperTjrRekKdeVerd;
    }

    public final String getTstTperTjrRekAantTel() {
        return tstTperTjrRekAantTel;
    }

    public final String getTstTperTjrRekValGeb() {
        return tstTperTjrRekValGeb;
    }

    public final String getTstTperTjrRekValReg() {
        return tstTperTjrRekValReg;
    }

    public final String getTstTperTjrRekHerw() {
        return tstTperTjrRekHerw;
    }

    public final String getTstTperTjrRekBlokk() {
        return tstTperTjrRekBlokk;
    }

    public final String getTstTperTjrRekBlkBegr() {
        return tstTperTjrRekBlkBegr;
    }

    public final String getTstTperTjrGebKpl() {
        return tstTperTjrGebKpl;
    }

    public final String getTstTperTjrGebKdr() {
        return tstTperTjrGebKdr;
    }

    public final String getTstTperTjrGebAkt() {
        return tstTperTjrGebAkt;
    }

    public final String getTstTperTjrGebPrt() {
        return tstTperTjrGebPrt;
    }

    public final String getTstTperTjrRekValuta() {
        return tstTperTjrRekValuta;
    }

    public final String getTstTperTjrRekOmrEen() {
        return tstTperTjrRekOmrEen;
    }

    public final String getTstTperTjrRekMutBlo() {
        return tstTperTjrRekMutBlo;
    }

    public final String getRekRSVGebonden() {
        return rekRSVGebonden;
    }

    public final String getRekVPLGebonden() {
        return rekVPLGebonden;
    }

    public final String getUitzonderingComprimeren() {
        return uitzonderingComprimeren;
    }

    public final String getRekFACInvesteringsrek() {
        return rekFACInvesteringsrek;
    }

    public final String getRekReserveStatus3() {
        return rekReserveStatus3;
    }

    public final String getRekReserveStatus2() {
        return rekReserveStatus2;
    }

    public final String getRekReserveStatus1() {
        return rekReserveStatus1;
    }

    public final String getGebruikerOnderhoud() {
        return gebruikerOnderhoud;
    }

    public final String getWerkstationOnderhoud() {
        return werkstationOnderhoud;
    }

    /**
     * Returns a BigDecimal, while the neighbouring getGebruikerOnderhoud and
     * getWerkstationOnderhoud return String, although all four names share the Onderhoud suffix.
     * The return type, not the name, tells a caller which kind of value it gets.
     */
    public final BigDecimal getDatumOnderhoud() {
        return datumOnderhoud;
    }

    public final BigDecimal getTijdstipOnderhoud() {
        return tijdstipOnderhoud;
    }

    /**
     * getFilter, getFilterRubrieknummer and getEersteRecord only return stored values. Nothing in
     * this class reads them to select, skip or order anything.
     */
    public final String getFilter() {
        return filter;
    }

    public final String getFilterRubrieknummer() {
        return filterRubrieknummer;
    }

    public final String getEersteRecord() {
        return eersteRecord;
    }

    /**
     * Setters store the argument as given: no validation, no trimming and no null check, so every
     * field accepts null. They are final like the getters. Each call can change the results of
     * equals and hashCode, because both read every field. All other fields keep their values.
     */
    public final void setRekening(String rekening) {
        this.rekening = rekening;
    }

    public final void setRekeningNaam(String rekeningNaam) {
        this.rekeningNaam = rekeningNaam;
    }

    public final void setRekeningNaamVerkort(String rekeningNaamVerkort) {
        this.rekeningNaamVerkort = rekeningNaamVerkort;
    }

    public final void setRekeningBalansVW(String rekeningBalansVW) {
        this.rekeningBalansVW = rekeningBalansVW;
    }

    public final void setRekKplGebonden(String rekKplGebonden) {
        this.rekKplGebonden = rekKplGebonden;
    }

    public final void setRekKdrGebonden(String rekKdrGebonden) {
        this.rekKdrGebonden = rekKdrGebonden;
    }

    public final void setRekAktGebonden(String rekAktGebonden) {
        this.rekAktGebonden = rekAktGebonden;
    }

    public final void setRekPrtGebonden(String rekPrtGebonden) {
        this.rekPrtGebonden = rekPrtGebonden;
    }

    public final void setRekHistorischeAfdruk(String rekHistorischeAfdruk) {
        this.rekHistorischeAfdruk = rekHistorischeAfdruk;
    }

    public final void setRekKodeVerdichten(String rekKodeVerdichten) {
        this.rekKodeVerdichten = rekKodeVerdichten;
    }

    public final void setRekAantallenTellen(String rekAantallenTellen) {
        this.rekAantallenTellen = rekAantallenTellen;
    }

    public final void setRekDoortelnummer(String rekDoortelnummer) {
        this.rekDoortelnummer = rekDoortelnummer;
    }

    public final void setRekSelektieaanduiding(String rekSelektieaanduiding) {
        this.rekSelektieaanduiding = rekSelektieaanduiding;
    }

    public final void setRekVerdichtingsnummer(String rekVerdichtingsnummer) {
        this.rekVerdichtingsnummer = rekVerdichtingsnummer;
    }

    public final void setRekValutaGebonden(String rekValutaGebonden) {
        this.rekValutaGebonden = rekValutaGebonden;
    }

    public final void setRekValutaRegistratie(String rekValutaRegistratie) {
        this.rekValutaRegistratie = rekValutaRegistratie;
    }

    public final void setRekeningHerwaarderenJN(String rekeningHerwaarderenJN) {
        this.rekeningHerwaarderenJN = rekeningHerwaarderenJN;
    }

    public final void setRekeningBlokkeren(String rekeningBlokkeren) {
        this.rekeningBlokkeren = rekeningBlokkeren;
    }

    public final void setRekBlokkerenBegroten(String rekBlokkerenBegroten) {
        this.rekBlokkerenBegroten = rekBlokkerenBegroten;
    }

    public final void setRekSecurityKontrole(String rekSecurityKontrole) {
        this.rekSecurityKontrole = rekSecurityKontrole;
    }

    public final void setRekHoofdrekNummer(String rekHoofdrekNummer) {
        this.rekHoofdrekNummer = rekHoofdrekNummer;
    }

    public final void setRekeningGeboekt(String rekeningGeboekt) {
        this.rekeningGeboekt = rekeningGeboekt;
    }

    /**
     * Accepts any BigDecimal, including null and values of any scale. Setting 7 here when another
     * bean holds 7.00 makes the two beans unequal even though the numbers match.
     */
    public final void setRekeningKontrole(BigDecimal rekeningKontrole) {
        this.rekeningKontrole = rekeningKontrole;
    }

    public final void setRekReferentieteller(BigDecimal rekReferentieteller) {
        this.rekReferentieteller = rekReferentieteller;
    }

    /**
     * Setting gebondenKostenplaats alone leaves gebondenKplNaam, gebKplNaamVerkort,
     * gebKplAantallenTellen and gebKplBlokkeren as they were. The bean does not keep a main value
     * and its companions consistent; callers that change one must set the others themselves.
     */
    public final void setGebondenKostenplaats(String gebondenKostenplaats) {
        this.gebondenKostenplaats = gebondenKostenplaats;
    }

    public final void setGebondenKplNaam(String gebondenKplNaam) {
        this.gebondenKplNaam = gebondenKplNaam;
    }

    public final void setGebKplNaamVerkort(String gebKplNaamVerkort) {
        this.gebKplNaamVerkort = gebKplNaamVerkort;
    }

    public final void setGebKplAantallenTellen(String gebKplAantallenTellen) {
        this.gebKplAantallenTellen = gebKplAantallenTellen;
    }

    public final void setGebKplBlokkeren(String gebKplBlokkeren) {
        this.gebKplBlokkeren = gebKplBlokkeren;
    }

    public final void setGebondenKostendrager(String gebondenKostendrager) {
        this.gebondenKostendrager = gebondenKostendrager;
    }

    public final void setGebondenKdrNaam(String gebondenKdrNaam) {
        this.gebondenKdrNaam = gebondenKdrNaam;
    }

    public final void setGebKdrNaamVerkort(String gebKdrNaamVerkort) {
        this.gebKdrNaamVerkort = gebKdrNaamVerkort;
    }

    public final void setGebKdrAantallenTellen(String gebKdrAantallenTellen) {
        this.gebKdrAantallenTellen = gebKdrAantallenTellen;
    }

    public final void setGebKdrBlokkeren(String gebKdrBlokkeren) {
        this.gebKdrBlokkeren = gebKdrBlokkeren;
    }

    public final void setGebondenAktiviteit(String gebondenAktiviteit) {
        this.gebondenAktiviteit = gebondenAktiviteit;
    }

    public final void setGebondenAktiviteitNaam(String gebondenAktiviteitNaam) {
        this.gebondenAktiviteitNaam = gebondenAktiviteitNaam;
    }

    public final void setGebAktNaamVerkort(String gebAktNaamVerkort) {
        this.gebAktNaamVerkort = gebAktNaamVerkort;
    }

    public final void setGebAktAantallenTellen(String gebAktAantallenTellen) {
        this.gebAktAantallenTellen = gebAktAantallenTellen;
    }

    public final void setGebAktBlokkeren(String gebAktBlokkeren) {
        this.gebAktBlokkeren = gebAktBlokkeren;
    }

    public final void setGebondenPrestatie(String gebondenPrestatie) {
        this.gebondenPrestatie = gebondenPrestatie;
    }

    public final void setGebondenPrestatieNaam(String gebondenPrestatieNaam) {
        this.gebondenPrestatieNaam = gebondenPrestatieNaam;
    }

    public final void setGebPrtNaamVerkort(String gebPrtNaamVerkort) {
        this.gebPrtNaamVerkort = gebPrtNaamVerkort;
    }

    public final void setGebPrtAantallenTellen(String gebPrtAantallenTellen) {
        this.gebPrtAantallenTellen = gebPrtAantallenTellen;
    }

    public final void setGebPrtBlokkeren(String gebPrtBlokkeren) {
        this.gebPrtBlokkeren = gebPrtBlokkeren;
    }

    public final void setRekeningValuta(String rekeningValuta) {
        this.rekeningValuta = rekeningValuta;
    }

    public final void setRekeningValutaNaam(String rekeningValutaNaam) {
        this.rekeningValutaNaam = rekeningValutaNaam;
    }

    public final void setRekValutaNaamVerkort(String rekValutaNaamVerkort) {
        this.rekValutaNaamVerkort = rekValutaNaamVerkort;
    }

    public final void setRekeningOmrekeneenheid(String rekeningOmrekeneenheid) {
        this.rekeningOmrekeneenheid = rekeningOmrekeneenheid;
    }

    public final void setRekOmrekeneenheidNaam(String rekOmrekeneenheidNaam) {
        this.rekOmrekeneenheidNaam = rekOmrekeneenheidNaam;
    }

    public final void setRekeningMutatieBlokkade(String rekeningMutatieBlokkade) {
        this.rekeningMutatieBlokkade = rekeningMutatieBlokkade;
    }

    public final void setRekMutBlokkadeNaam(String rekMutBlokkadeNaam) {
        this.rekMutBlokkadeNaam = rekMutBlokkadeNaam;
    }

    public final void setSubgrootboek(String subgrootboek) {
        this.subgrootboek = subgrootboek;
    }

    public final void setSubgrootboekNaam(String subgrootboekNaam) {
        this.subgrootboekNaam = subgrootboekNaam;
    }

    public final void setRekeningHoofd(String rekeningHoofd) {
        this.rekeningHoofd = rekeningHoofd;
    }

    public final void setHoofdRekeningNaam(String hoofdRekeningNaam) {
        this.hoofdRekeningNaam = hoofdRekeningNaam;
    }

    public final void setHoofdRekNaamVerkort(String hoofdRekNaamVerkort) {
        this.hoofdRekNaamVerkort = hoofdRekNaamVerkort;
    }

    public final void setHoofdRekBalansVW(String hoofdRekBalansVW) {
        this.hoofdRekBalansVW = hoofdRekBalansVW;
    }

    public final void setHoofdRekKplGebonden(String hoofdRekKplGebonden) {
        this.hoofdRekKplGebonden = hoofdRekKplGebonden;
    }

    public final void setHoofdRekKdrGebonden(String hoofdRekKdrGebonden) {
        this.hoofdRekKdrGebonden = hoofdRekKdrGebonden;
    }

    public final void setHoofdRekAktGebonden(String hoofdRekAktGebonden) {
        this.hoofdRekAktGebonden = hoofdRekAktGebonden;
    }

    public final void setHoofdRekPrtGebonden(String hoofdRekPrtGebonden) {
        this.hoofdRekPrtGebonden = hoofdRekPrtGebonden;
    }

    public final void setHoofdRekKodeVerdichten(String hoofdRekKodeVerdichten) {
        this.hoofdRekKodeVerdichten = hoofdRekKodeVerdichten;
    }

    public final void setHoofdRekAantallenTel(String hoofdRekAantallenTel) {
        this.hoofdRekAantallenTel = hoofdRekAantallenTel;
    }

    public final void setHoofdRekVerdNr(String hoofdRekVerdNr) {
        this.hoofdRekVerdNr = hoofdRekVerdNr;
    }

    public final void setHoofdRekValutaGeb(String hoofdRekValutaGeb) {
        this.hoofdRekValutaGeb = hoofdRekValutaGeb;
    }

    public final void setHoofdRekValRegistr(String hoofdRekValRegistr) {
        this.hoofdRekValRegistr = hoofdRekValRegistr;
    }

    public final void setHoofdRekHerwaarderen(String hoofdRekHerwaarderen) {
        this.hoofdRekHerwaarderen = hoofdRekHerwaarderen;
    }

    public final void setHoofdRekBlokkeren(String hoofdRekBlokkeren) {
        this.hoofdRekBlokkeren = hoofdRekBlokkeren;
    }

    public final void setHoofdRekBlokkerenBegr(String hoofdRekBlokkerenBegr) {
        this.hoofdRekBlokkerenBegr = hoofdRekBlokkerenBegr;
    }

    public final void setHoofdrekGebondenKpl(String hoofdrekGebondenKpl) {
        this.hoofdrekGebondenKpl = hoofdrekGebondenKpl;
    }

    public final void setHoofdrekGebondenKdr(String hoofdrekGebondenKdr) {
        this.hoofdrekGebondenKdr = hoofdrekGebondenKdr;
    }

    public final void setHoofdrekGebondenAkt(String hoofdrekGebondenAkt) {
        this.hoofdrekGebondenAkt = hoofdrekGebondenAkt;
    }

    public final void setHoofdrekGebondenPrt(String hoofdrekGebondenPrt) {
        this.hoofdrekGebondenPrt = hoofdrekGebondenPrt;
    }

    public final void setHoofdrekValuta(String hoofdrekValuta) {
        this.hoofdrekValuta = hoofdrekValuta;
    }

    public final void setHoofdrekOmrekeneenheid(String hoofdrekOmrekeneenheid) {
        this.hoofdrekOmrekeneenheid = hoofdrekOmrekeneenheid;
    }

    public final void setHoofdrekMutBlokkade(String hoofdrekMutBlokkade) {
        this.hoofdrekMutBlokkade = hoofdrekMutBlokkade;
    }

    public final void setRekeningDoortellenIn(String rekeningDoortellenIn) {
        this.rekeningDoortellenIn = rekeningDoortellenIn;
    }

    public final void setDoortelRekeningNaam(String doortelRekeningNaam) {
        this.doortelRekeningNaam = doortelRekeningNaam;
    }

    public final void setDoortelRekNaamVerkort(String doortelRekNaamVerkort) {
        this.doortelRekNaamVerkort = doortelRekNaamVerkort;
    }

    public final void setDoortelRekBalansVW(String doortelRekBalansVW) {
        this.doortelRekBalansVW = doortelRekBalansVW;
    }

    public final void setDoortelRekKplGebonden(String doortelRekKplGebonden) {
        this.doortelRekKplGebonden = doortelRekKplGebonden;
    }

    public final void setDoortelRekKdrGebonden(String doortelRekKdrGebonden) {
        this.doortelRekKdrGebonden = doortelRekKdrGebonden;
    }

    public final void setDoortelRekAktGebonden(String doortelRekAktGebonden) {
        this.doortelRekAktGebonden = doortelRekAktGebonden;
    }

    public final void setDoortelRekPrtGebonden(String doortelRekPrtGebonden) {
        this.doortelRekPrtGebonden = doortelRekPrtGebonden;
    }

    public final void setDoortelRekKodeVerd(String doortelRekKodeVerd) {
        this.doortelRekKodeVerd = doortelRekKodeVerd;
    }

    public final void setDoortelRekAantallenTel(String doortelRekAantallenTel) {
        this.doortelRekAantallenTel = doortelRekAantallenTel;
    }

    public final void setDoortelRekVerdNr(String doortelRekVerdNr) {
        this.doortelRekVerdNr = doortelRekVerdNr;
    }

    public final void setDoortelRekValGeb(String doortelRekValGeb) {
        this.doortelRekValGeb = doortelRekValGeb;
    }

    public final void setDoortelRekValRegistr(String doortelRekValRegistr) {
        this.doortelRekValRegistr = doortelRekValRegistr;
    }

    public final void setDoortelRekHerwaarderen(String doortelRekHerwaarderen) {
        this.doortelRekHerwaarderen = doortelRekHerwaarderen;
    }

    public final void setDoortelRekBlokkeren(String doortelRekBlokkeren) {
        this.doortelRekBlokkeren = doortelRekBlokkeren;
    }

    public final void setDoortelRekBlokkBegr(String doortelRekBlokkBegr) {
        this.doortelRekBlokkBegr = doortelRekBlokkBegr;
    }

    public final void setDoortelGebondenKpl(String doortelGebondenKpl) {
        this.doortelGebondenKpl = doortelGebondenKpl;
    }

    public final void setDoortelGebondenKdr(String doortelGebondenKdr) {
        this.doortelGebondenKdr = doortelGebondenKdr;
    }

    public final void setDoortelGebondenAkt(String doortelGebondenAkt) {
        this.doortelGebondenAkt = doortelGebondenAkt;
    }

    public final void setDoortelGebondenPrt(String doortelGebondenPrt) {
        this.doortelGebondenPrt = doortelGebondenPrt;
    }

    public final void setDoortelRekeningValuta(String doortelRekeningValuta) {
        this.doortelRekeningValuta = doortelRekeningValuta;
    }

    public final void setDoortelRekOmrEenheid(String doortelRekOmrEenheid) {
        this.doortelRekOmrEenheid = doortelRekOmrEenheid;
    }

    public final void setDoortelRekMutBlokk(String doortelRekMutBlokk) {
        this.doortelRekMutBlokk = doortelRekMutBlokk;
    }

    public final void setDoortelRekDoortelnrJN(String doortelRekDoortelnrJN) {
        this.doortelRekDoortelnrJN = doortelRekDoortelnrJN;
    }

    public final void setDoortelRekDoortellenIn(String doortelRekDoortellenIn) {
        this.doortelRekDoortellenIn = doortelRekDoortellenIn;
    }

    public final void setRekeningHerwaarderen(String rekeningHerwaarderen) {
        this.rekeningHerwaarderen = rekeningHerwaarderen;
    }

    public final void setHerwRekeningNaam(String herwRekeningNaam) {
        this.herwRekeningNaam = herwRekeningNaam;
    }

    public final void setHerwRekNaamVerkort(String herwRekNaamVerkort) {
        this.herwRekNaamVerkort = herwRekNaamVerkort;
    }

    public final void setHerwRekBalansVW(String herwRekBalansVW) {
        this.herwRekBalansVW = herwRekBalansVW;
    }

    public final void setHerwRekKplGebonden(String herwRekKplGebonden) {
        this.herwRekKplGebonden = herwRekKplGebonden;
    }

    public final void setHerwRekKdrGebonden(String herwRekKdrGebonden) {
        this.herwRekKdrGebonden = herwRekKdrGebonden;
    }

    public final void setHerwRekAktGebonden(String herwRekAktGebonden) {
        this.herwRekAktGebonden = herwRekAktGebonden;
    }

    public final void setHerwRekPrtGebonden(String herwRekPrtGebonden) {
        this.herwRekPrtGebonden = herwRekPrtGebonden;
    }

    public final void setHerwRekKodeVerd(String herwRekKodeVerd) {
        this.herwRekKodeVerd = herwRekKodeVerd;
    }

    public final void setHerwRekAantallenTel(String herwRekAantallenTel) {
        this.herwRekAantallenTel = herwRekAantallenTel;
    }

    public final void setHerwRekValutaRegistr(String herwRekValutaRegistr) {
        this.herwRekValutaRegistr = herwRekValutaRegistr;
    }

    public final void setHerwRekHerwaarderen(String herwRekHerwaarderen) {
        this.herwRekHerwaarderen = herwRekHerwaarderen;
    }

    public final void setHerwRekBlokkeren(String herwRekBlokkeren) {
        this.herwRekBlokkeren = herwRekBlokkeren;
    }

    public final void setHerwRekBlokkBegr(String herwRekBlokkBegr) {
        this.herwRekBlokkBegr = herwRekBlokkBegr;
    }

    public final void setHerwGebondenKpl(String herwGebondenKpl) {
        this.herwGebondenKpl = herwGebondenKpl;
    }

    public final void setHerwGebondenKdr(String herwGebondenKdr) {
        this.herwGebondenKdr = herwGebondenKdr;
    }

    public final void setHerwGebondenAkt(String herwGebondenAkt) {
        this.herwGebondenAkt = herwGebondenAkt;
    }

    public final void setHerwGebondenPrt(String herwGebondenPrt) {
        this.herwGebondenPrt = herwGebondenPrt;
    }

    public final void setHerwRekeningValuta(String herwRekeningValuta) {
        this.herwRekeningValuta = herwRekeningValuta;
    }

    public final void setHerwRekOmrekeneenheid(String herwRekOmrekeneenheid) {
        this.herwRekOmrekeneenheid = herwRekOmrekeneenheid;
    }

    public final void setHerwRekMutBlokkade(String herwRekMutBlokkade) {
        this.herwRekMutBlokkade = herwRekMutBlokkade;
    }

    public final void setRekeningTstVperVjr(String rekeningTstVperVjr) {
        this.rekeningTstVperVjr = rekeningTstVperVjr;
    }

    public final void setTstVperVjrRekNaam(String tstVperVjrRekNaam) {
        this.tstVperVjrRekNaam = tstVperVjrRekNaam;
    }

    public final void setTstVperVjrRekNmVerk(String tstVperVjrRekNmVerk) {
        this.tstVperVjrRekNmVerk = tstVperVjrRekNmVerk;
    }

    public final void setTstVperVjrRekBalVW(String tstVperVjrRekBalVW) {
        this.tstVperVjrRekBalVW = tstVperVjrRekBalVW;
    }

    public final void setTstVperVjrRekKplGeb(String tstVperVjrRekKplGeb) {
        this.tstVperVjrRekKplGeb = tstVperVjrRekKplGeb;
    }

    public final void setTstVperVjrRekKdrGeb(String tstVperVjrRekKdrGeb) {
        this.tstVperVjrRekKdrGeb = tstVperVjrRekKdrGeb;
    }

    public final void setTstVperVjrRekAktGeb(String tstVperVjrRekAktGeb) {
        this.tstVperVjrRekAktGeb = tstVperVjrRekAktGeb;
    }

    public final void setTstVperVjrRekPrtGeb(String tstVperVjrRekPrtGeb) {
        this.tstVperVjrRekPrtGeb = tstVperVjrRekPrtGeb;
    }

    public final void setTstVperVjrRekKdeVerd(String tstVperVjrRekKdeVerd) {
        this.tstVperVjrRekKdeVerd = tstVperVjrRekKdeVerd;
    }

    public final void setTstVperVjrRekAantTel(String tstVperVjrRekAantTel) {
        this.tstVperVjrRekAantTel = tstVperVjrRekAantTel;
    }

    public final void setTstVperVjrRekValGeb(String tstVperVjrRekValGeb) {
        this.tstVperVjrRekValGeb = tstVperVjrRekValGeb;
    }

    public final void setTstVperVjrRekValReg(String tstVperVjrRekValReg) {
        this.tstVperVjrRekValReg = tstVperVjrRekValReg;
    }

    public final void setTstVperVjrRekHerw(String tstVperVjrRekHerw) {
        this.tstVperVjrRekHerw = tstVperVjrRekHerw;
    }

    public final void setTstVperVjrRekBlokk(String tstVperVjrRekBlokk) {
        this.tstVperVjrRekBlokk = tstVperVjrRekBlokk;
    }

    public final void setTstVperVjrRekBlkBegr(String tstVperVjrRekBlkBegr) {
        this.tstVperVjrRekBlkBegr = tstVperVjrRekBlkBegr;
    }

    public final void setTstVperVjrGebKpl(String tstVperVjrGebKpl) {
        this.tstVperVjrGebKpl = tstVperVjrGebKpl;
    }

    public final void setTstVperVjrGebKdr(String tstVperVjrGebKdr) {
        this.tstVperVjrGebKdr = tstVperVjrGebKdr;
    }

    public final void setTstVperVjrGebAkt(String tstVperVjrGebAkt) {
        this.tstVperVjrGebAkt = tstVperVjrGebAkt;
    }

    public final void setTstVperVjrGebPrt(String tstVperVjrGebPrt) {
        this.tstVperVjrGebPrt = tstVperVjrGebPrt;
    }

    public final void setTstVperVjrRekValuta(String tstVperVjrRekValuta) {
        this.tstVperVjrRekValuta = tstVperVjrRekValuta;
    }

    public final void setTstVperVjrRekOmrEen(String tstVperVjrRekOmrEen) {
        this.tstVperVjrRekOmrEen = tstVperVjrRekOmrEen;
    }

    public final void setTstVperVjrRekMutBlo(String tstVperVjrRekMutBlo) {
        this.tstVperVjrRekMutBlo = tstVperVjrRekMutBlo;
    }

    public final void setRekeningTstTperTjr(String rekeningTstTperTjr) {
        this.rekeningTstTperTjr = rekeningTstTperTjr;
    }

    public final void setTstTperTjrRekNaam(String tstTperTjrRekNaam) {
        this.tstTperTjrRekNaam = tstTperTjrRekNaam;
    }

    public final void setTstTperTjrRekNmVerk(String tstTperTjrRekNmVerk) {
        this.tstTperTjrRekNmVerk = tstTperTjrRekNmVerk;
    }

    public final void setTstTperTjrRekBalVW(String tstTperTjrRekBalVW) {
        this.tstTperTjrRekBalVW = tstTperTjrRekBalVW;
    }

    public final void setTstTperTjrRekKplGeb(String tstTperTjrRekKplGeb) {
        this.tstTperTjrRekKplGeb = tstTperTjrRekKplGeb;
    }

    public final void setTstTperTjrRekKdrGeb(String tstTperTjrRekKdrGeb) {
        this.tstTperTjrRekKdrGeb = tstTperTjrRekKdrGeb;
    }

    public final void setTstTperTjrRekAktGeb(String tstTperTjrRekAktGeb) {
        this.tstTperTjrRekAktGeb = tstTperTjrRekAktGeb;
    }

    public final void setTstTperTjrRekPrtGeb(String tstTperTjrRekPrtGeb) {
        this.tstTperTjrRekPrtGeb = tstTperTjrRekPrtGeb;
    }

    public final void setTstTperTjrRekKdeVerd(String tstTperTjrRekKdeVerd) {
        this.tstTperTjrRekKdeVerd = tstTperTjrRekKdeVerd;
    }

    public final void setTstTperTjrRekAantTel(String tstTperTjrRekAantTel) {
        this.tstTperTjrRekAantTel = tstTperTjrRekAantTel;
    }

    public final void setTstTperTjrRekValGeb(String tstTperTjrRekValGeb) {
        this.tstTperTjrRekValGeb = tstTperTjrRekValGeb;
    }

    public final void setTstTperTjrRekValReg(String tstTperTjrRekValReg) {
        this.tstTperTjrRekValReg = tstTperTjrRekValReg;
    }

    public final void setTstTperTjrRekHerw(String tstTperTjrRekHerw) {
        this.tstTperTjrRekHerw = tstTperTjrRekHerw;
    }

    public final void setTstTperTjrRekBlokk(String tstTperTjrRekBlokk) {
        this.tstTperTjrRekBlokk = tstTperTjrRekBlokk;
    }

    public final void setTstTperTjrRekBlkBegr(String tstTperTjrRekBlkBegr) {
        this.tstTperTjrRekBlkBegr = tstTperTjrRekBlkBegr;
    }

    public final void setTstTperTjrGebKpl(String tstTperTjrGebKpl) {
        this.tstTperTjrGebKpl = tstTperTjrGebKpl;
    }

    public final void setTstTperTjrGebKdr(String tstTperTjrGebKdr) {
        this.tstTperTjrGebKdr = tstTperTjrGebKdr;
    }

    public final void setTstTperTjrGebAkt(String tstTperTjrGebAkt) {
        this.tstTperTjrGebAkt = tstTperTjrGebAkt;
    }

    public final void setTstTperTjrGebPrt(String tstTperTjrGebPrt) {
        this.tstTperTjrGebPrt = tstTperTjrGebPrt;
    }

    public final void setTstTperTjrRekValuta(String tstTperTjrRekValuta) {
        this.tstTperTjrRekValuta = tstTperTjrRekValuta;
    }

    public final void setTstTperTjrRekOmrEen(String tstTperTjrRekOmrEen) {
        this.tstTperTjrRekOmrEen = tstTperTjrRekOmrEen;
    }

    public final void setTstTperTjrRekMutBlo(String tstTperTjrRekMutBlo) {
        this.tstTperTjrRekMutBlo = tstTperTjrRekMutBlo;
    }

    public final void setRekRSVGebonden(String rekRSVGebonden) {
        this.rekRSVGebonden = rekRSVGebonden;
    }

    public final void setRekVPLGebonden(String rekVPLGebonden) {
        this.rekVPLGebonden = rekVPLGebonden;
    }

    public final void setUitzonderingComprimeren(String uitzonderingComprimeren) {
        this.uitzonderingComprimeren = uitzonderingComprimeren;
    }

    public final void setRekFACInvesteringsrek(String rekFACInvesteringsrek) {
        this.rekFACInvesteringsrek = rekFACInvesteringsrek;
    }

    public final void setRekReserveStatus3(String rekReserveStatus3) {
        this.rekReserveStatus3 = rekReserveStatus3;
    }

    public final void setRekReserveStatus2(String rekReserveStatus2) {
        this.rekReserveStatus2 = rekReserveStatus2;
    }

    public final void setRekReserveStatus1(String rekReserveStatus1) {
        this.rekReserveStatus1 = rekReserveStatus1;
    }

    public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
        this.gebruikerOnderhoud = gebruikerOnderhoud;
    }

    public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
        this.werkstationOnderhoud = werkstationOnderhoud;
    }

    /**
     * setDatumOnderhoud and setTijdstipOnderhoud take BigDecimal while their Onderhoud neighbours
     * take String. A caller holding text has to convert it first, for example with new BigDecimal,
     * which throws NumberFormatException for text that is not a number.
     */
    public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
        this.datumOnderhoud = datumOnderhoud;
    }

    public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
        this.tijdstipOnderhoud = tijdstipOnderhoud;
    }

    /**
     * filter, filterRubrieknummer and eersteRecord take part in equals and hashCode like the
     * account fields. Two beans holding the same account data but different filter values are
     * therefore unequal and, in general, hash differently.
     */
    public final void setFilter(String filter) {
        this.filter = filter;
    }

    public final void setFilterRubrieknummer(String filterRubrieknummer) {
        this.filterRubrieknummer = filterRubrieknummer;
    }

    /**
     * setEersteRecord changes the last element of the hash array. Under the Arrays.hashCode rule
     * that element is multiplied by 31 to the power 0. Changing it shifts the bean's hash by
     * exactly the change in that element's own hash code, in wrapping int arithmetic.
     */
    public final void setEersteRecord(String eersteRecord) {
        this.eersteRecord = eersteRecord;
    }

    /**
     * Two beans are equal when all 180 fields match under the null-safe helper at the end of the
     * class: null against null counts as a match, and non-null values use their own equals. The
     * nested if and else first settle null, identity and type, then walk the fields in declaration
     * order and stop at the first mismatch. The cost ranges from one comparison, when rekening
     * differs, to all 180, when only eersteRecord differs or the beans are equal.
     */
    @Override
    public boolean equals(Object object) {
        // A null argument falls to the outer else and yields false, as the Object.equals contract
        // requires.
        if(object != null) {
            // Identity short-cut: a bean is always equal to itself, and this answer skips all
            // field comparisons.
            if(object == this) {
                return true;
            } else if(!(object instanceof RetrieveNextAccountWithWildCardBean)) {
                // The instanceof test accepts subclasses, so an instance of a subclass holding the
                // same 180 values compares equal to this bean.
                return false;
            } else {
                // The cast cannot fail after the instanceof test. The other bean's fields are read
                // through its getters, and because those are final, each getter result is exactly
                // that bean's stored field.
                RetrieveNextAccountWithWildCardBean that = (RetrieveNextAccountWithWildCardBean)object;
                // this.equals with two arguments binds to the private overload at the end of the
                // class, not to this method. The compiler picks the overload by argument count and
                // types, so there is no recursion here.
                if(!this.equals(this.rekening, that.getRekening())) {
                    // Beans with different rekening values are rejected here after a single
                    // comparison.
                    return false;
                } else if(!this.equals(this.rekeningNaam, that.getRekeningNaam())) {
                    return false;
                } else if(!this.equals(this.rekeningNaamVerkort, that.getRekeningNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.rekeningBalansVW, that.getRekeningBalansVW())) {
                    return false;
                } else if(!this.equals(this.rekKplGebonden, that.getRekKplGebonden())) {
                    return false;
                } else if(!this.equals(this.rekKdrGebonden, that.getRekKdrGebonden())) {
                    return false;
                } else if(!this.equals(this.rekAktGebonden, that.getRekAktGebonden())) {
                    return false;
                } else if(!this.equals(this.rekPrtGebonden, that.getRekPrtGebonden())) {
                    return false;
                } else if(!this.equals(this.rekHistorischeAfdruk, that.getRekHistorischeAfdruk())) {
                    return false;
                } else if(!this.equals(this.rekKodeVerdichten, that.getRekKodeVerdichten())) {
                    return false;
                } else if(!this.equals(this.rekAantallenTellen, that.getRekAantallenTellen())) {
                    return false;
                } else if(!this.equals(this.rekDoortelnummer, that.getRekDoortelnummer())) {
                    return false;
                } else if(!this.equals(this.rekSelektieaanduiding, that.getRekSelektieaanduiding())) {
                    return false;
                } else if(!this.equals(this.rekVerdichtingsnummer, that.getRekVerdichtingsnummer())) {
                    return false;
                } else if(!this.equals(this.rekValutaGebonden, that.getRekValutaGebonden())) {
                    return false;
                } else if(!this.equals(this.rekValutaRegistratie, that.getRekValutaRegistratie())) {
                    return false;
                } else if(!this.equals(this.rekeningHerwaarderenJN, that.getRekeningHerwaarderenJN())) {
                    return false;
                } else if(!this.equals(this.rekeningBlokkeren, that.getRekeningBlokkeren())) {
                    return false;
                } else if(!this.equals(this.rekBlokkerenBegroten, that.getRekBlokkerenBegroten())) {
                    return false;
                } else if(!this.equals(this.rekSecurityKontrole, that.getRekSecurityKontrole())) {
                    return false;
                } else if(!this.equals(this.rekHoofdrekNummer, that.getRekHoofdrekNummer())) {
                    return false;
                } else if(!this.equals(this.rekeningGeboekt, that.getRekeningGeboekt())) {
                    return false;
                } else if(!this.equals(this.rekeningKontrole, that.getRekeningKontrole())) {
                    // Reached on the 23rd comparison when rekeningKontrole differs under
                    // BigDecimal.equals. 10 against 10.0 lands here even though the two numbers
                    // are the same, because their scales differ.
                    return false;
                } else if(!this.equals(this.rekReferentieteller, that.getRekReferentieteller())) {
                    return false;
                } else if(!this.equals(this.gebondenKostenplaats, that.getGebondenKostenplaats())) {
                    return false;
                } else if(!this.equals(this.gebondenKplNaam, that.getGebondenKplNaam())) {
                    return false;
                } else if(!this.equals(this.gebKplNaamVerkort, that.getGebKplNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.gebKplAantallenTellen, that.getGebKplAantallenTellen())) {
                    return false;
                } else if(!this.equals(this.gebKplBlokkeren, that.getGebKplBlokkeren())) {
                    return false;
                } else if(!this.equals(this.gebondenKostendrager, that.getGebondenKostendrager())) {
                    return false;
                } else if(!this.equals(this.gebondenKdrNaam, that.getGebondenKdrNaam())) {
                    return false;
                } else if(!this.equals(this.gebKdrNaamVerkort, that.getGebKdrNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.gebKdrAantallenTellen, that.getGebKdrAantallenTellen())) {
                    return false;
                } else if(!this.equals(this.gebKdrBlokkeren, that.getGebKdrBlokkeren())) {
                    return false;
                } else if(!this.equals(this.gebondenAktiviteit, that.getGebondenAktiviteit())) {
                    return false;
                } else if(!this.equals(this.gebondenAktiviteitNaam, that.getGebondenAktiviteitNaam())) {
                    return false;
                } else if(!this.equals(this.gebAktNaamVerkort, that.getGebAktNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.gebAktAantallenTellen, that.getGebAktAantallenTellen())) {
                    return false;
                } else if(!this.equals(this.gebAktBlokkeren, that.getGebAktBlokkeren())) {
                    return false;
                } else if(!this.equals(this.gebondenPrestatie, that.getGebondenPrestatie())) {
                    return false;
                } else if(!this.equals(this.gebondenPrestatieNaam, that.getGebondenPrestatieNaam())) {
                    return false;
                } else if(!this.equals(this.gebPrtNaamVerkort, that.getGebPrtNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.gebPrtAantallenTellen, that.getGebPrtAantallenTellen())) {
                    return false;
                } else if(!this.equals(this.gebPrtBlokkeren, that.getGebPrtBlokkeren())) {
                    return false;
                } else if(!this.equals(this.rekeningValuta, that.getRekeningValuta())) {
                    return false;
                } else if(!this.equals(this.rekeningValutaNaam, that.getRekeningValutaNaam())) {
                    return false;
                } else if(!this.equals(this.rekValutaNaamVerkort, that.getRekValutaNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.rekeningOmrekeneenheid, that.getRekeningOmrekeneenheid())) {
                    return false;
                } else if(!this.equals(this.rekOmrekeneenheidNaam, that.getRekOmrekeneenheidNaam())) {
                    return false;
                } else if(!this.equals(this.rekeningMutatieBlokkade, that.getRekeningMutatieBlokkade())) {
                    return false;
                } else if(!this.equals(this.rekMutBlokkadeNaam, that.getRekMutBlokkadeNaam())) {
                    // The 51st comparison, rekMutBlokkadeNaam, returns here. Its position follows
                    // the formula used throughout this chain: field number n is checked by the nth
                    // else-if.
                    return false;
                } else if(!this.equals(this.subgrootboek, that.getSubgrootboek())) {
                    return false;
                } else if(!this.equals(this.subgrootboekNaam, that.getSubgrootboekNaam())) {
                    return false;
                } else if(!this.equals(this.rekeningHoofd, that.getRekeningHoofd())) {
                    return false;
                } else if(!this.equals(this.hoofdRekeningNaam, that.getHoofdRekeningNaam())) {
                    return false;
                } else if(!this.equals(this.hoofdRekNaamVerkort, that.getHoofdRekNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.hoofdRekBalansVW, that.getHoofdRekBalansVW())) {
                    return false;
                } else if(!this.equals(this.hoofdRekKplGebonden, that.getHoofdRekKplGebonden())) {
                    return false;
                } else if(!this.equals(this.hoofdRekKdrGebonden, that.getHoofdRekKdrGebonden())) {
                    return false;
                } else if(!this.equals(this.hoofdRekAktGebonden, that.getHoofdRekAktGebonden())) {
                    return false;
                } else if(!this.equals(this.hoofdRekPrtGebonden, that.getHoofdRekPrtGebonden())) {
                    return false;
                } else if(!this.equals(this.hoofdRekKodeVerdichten, that.getHoofdRekKodeVerdichten())) {
                    return false;
                } else if(!this.equals(this.hoofdRekAantallenTel, that.getHoofdRekAantallenTel())) {
                    return false;
                } else if(!this.equals(this.hoofdRekVerdNr, that.getHoofdRekVerdNr())) {
                    return false;
                } else if(!this.equals(this.hoofdRekValutaGeb, that.getHoofdRekValutaGeb())) {
                    return false;
                } else if(!this.equals(this.hoofdRekValRegistr, that.getHoofdRekValRegistr())) {
                    return false;
                } else if(!this.equals(this.hoofdRekHerwaarderen, that.getHoofdRekHerwaarderen())) {
                    return false;
                } else if(!this.equals(this.hoofdRekBlokkeren, that.getHoofdRekBlokkeren())) {
                    return false;
                } else if(!this.equals(this.hoofdRekBlokkerenBegr, that.getHoofdRekBlokkerenBegr())) {
                    return false;
                } else if(!this.equals(this.hoofdrekGebondenKpl, that.getHoofdrekGebondenKpl())) {
                    return false;
                } else if(!this.equals(this.hoofdrekGebondenKdr, that.getHoofdrekGebondenKdr())) {
                    return false;
                } else if(!this.equals(this.hoofdrekGebondenAkt, that.getHoofdrekGebondenAkt())) {
                    return false;
                } else if(!this.equals(this.hoofdrekGebondenPrt, that.getHoofdrekGebondenPrt())) {
                    return false;
                } else if(!this.equals(this.hoofdrekValuta, that.getHoofdrekValuta())) {
                    return false;
                } else if(!this.equals(this.hoofdrekOmrekeneenheid, that.getHoofdrekOmrekeneenheid())) {
                    return false;
                } else if(!this.equals(this.hoofdrekMutBlokkade, that.getHoofdrekMutBlokkade())) {
                    // A mismatch in hoofdrekMutBlokkade, the 76th comparison and the last of the
                    // rekeningHoofd block, returns here. Beans that get past this point agree on
                    // every rek, geb, Valuta, subgrootboek and hoofd field.
                    return false;
                } else if(!this.equals(this.rekeningDoortellenIn, that.getRekeningDoortellenIn())) {
                    return false;
                } else if(!this.equals(this.doortelRekeningNaam, that.getDoortelRekeningNaam())) {
                    return false;
                } else if(!this.equals(this.doortelRekNaamVerkort, that.getDoortelRekNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.doortelRekBalansVW, that.getDoortelRekBalansVW())) {
                    return false;
                } else if(!this.equals(this.doortelRekKplGebonden, that.getDoortelRekKplGebonden())) {
                    return false;
                } else if(!this.equals(this.doortelRekKdrGebonden, that.getDoortelRekKdrGebonden())) {
                    return false;
                } else if(!this.equals(this.doortelRekAktGebonden, that.getDoortelRekAktGebonden())) {
                    return false;
                } else if(!this.equals(this.doortelRekPrtGebonden, that.getDoortelRekPrtGebonden())) {
                    return false;
                } else if(!this.equals(this.doortelRekKodeVerd, that.getDoortelRekKodeVerd())) {
                    return false;
                } else if(!this.equals(this.doortelRekAantallenTel, that.getDoortelRekAantallenTel())) {
                    return false;
                } else if(!this.equals(this.doortelRekVerdNr, that.getDoortelRekVerdNr())) {
                    return false;
                } else if(!this.equals(this.doortelRekValGeb, that.getDoortelRekValGeb())) {
                    return false;
                } else if(!this.equals(this.doortelRekValRegistr, that.getDoortelRekValRegistr())) {
                    return false;
                } else if(!this.equals(this.doortelRekHerwaarderen, that.getDoortelRekHerwaarderen())) {
                    return false;
                } else if(!this.equals(this.doortelRekBlokkeren, that.getDoortelRekBlokkeren())) {
                    return false;
                } else if(!this.equals(this.doortelRekBlokkBegr, that.getDoortelRekBlokkBegr())) {
                    return false;
                } else if(!this.equals(this.doortelGebondenKpl, that.getDoortelGebondenKpl())) {
                    return false;
                } else if(!this.equals(this.doortelGebondenKdr, that.getDoortelGebondenKdr())) {
                    return false;
                } else if(!this.equals(this.doortelGebondenAkt, that.getDoortelGebondenAkt())) {
                    return false;
                } else if(!this.equals(this.doortelGebondenPrt, that.getDoortelGebondenPrt())) {
                    return false;
                } else if(!this.equals(this.doortelRekeningValuta, that.getDoortelRekeningValuta())) {
                    return false;
                } else if(!this.equals(this.doortelRekOmrEenheid, that.getDoortelRekOmrEenheid())) {
                    return false;
                } else if(!this.equals(this.doortelRekMutBlokk, that.getDoortelRekMutBlokk())) {
                    return false;
                } else if(!this.equals(this.doortelRekDoortelnrJN, that.getDoortelRekDoortelnrJN())) {
                    return false;
                } else if(!this.equals(this.doortelRekDoortellenIn, that.getDoortelRekDoortellenIn())) {
                    // The 101st comparison, doortelRekDoortellenIn, ends the doortel block. More
                    // than half of the 180 checks are done by this point.
                    return false;
                } else if(!this.equals(this.rekeningHerwaarderen, that.getRekeningHerwaarderen())) {
                    return false;
                } else if(!this.equals(this.herwRekeningNaam, that.getHerwRekeningNaam())) {
                    return false;
                } else if(!this.equals(this.herwRekNaamVerkort, that.getHerwRekNaamVerkort())) {
                    return false;
                } else if(!this.equals(this.herwRekBalansVW, that.getHerwRekBalansVW())) {
                    return false;
                } else if(!this.equals(this.herwRekKplGebonden, that.getHerwRekKplGebonden())) {
                    return false;
                } else if(!this.equals(this.herwRekKdrGebonden, that.getHerwRekKdrGebonden())) {
                    return false;
                } else if(!this.equals(this.herwRekAktGebonden, that.getHerwRekAktGebonden())) {
                    return false;
                } else if(!this.equals(this.herwRekPrtGebonden, that.getHerwRekPrtGebonden())) {
                    return false;
                } else if(!this.equals(this.herwRekKodeVerd, that.getHerwRekKodeVerd())) {
                    return false;
                } else if(!this.equals(this.herwRekAantallenTel, that.getHerwRekAantallenTel())) {
                    return false;
                } else if(!this.equals(this.herwRekValutaRegistr, that.getHerwRekValutaRegistr())) {
                    return false;
                } else if(!this.equals(this.herwRekHerwaarderen, that.getHerwRekHerwaarderen())) {
                    return false;
                } else if(!this.equals(this.herwRekBlokkeren, that.getHerwRekBlokkeren())) {
                    return false;
                } else if(!this.equals(this.herwRekBlokkBegr, that.getHerwRekBlokkBegr())) {
                    return false;
                } else if(!this.equals(this.herwGebondenKpl, that.getHerwGebondenKpl())) {
                    return false;
                } else if(!this.equals(this.herwGebondenKdr, that.getHerwGebondenKdr())) {
                    return false;
                } else if(!this.equals(this.herwGebondenAkt, that.getHerwGebondenAkt())) {
                    return false;
                } else if(!this.equals(this.herwGebondenPrt, that.getHerwGebondenPrt())) {
                    return false;
                } else if(!this.equals(this.herwRekeningValuta, that.getHerwRekeningValuta())) {
                    return false;
                } else if(!this.equals(this.herwRekOmrekeneenheid, that.getHerwRekOmrekeneenheid())) {
                    return false;
                } else if(!this.equals(this.herwRekMutBlokkade, that.getHerwRekMutBlokkade())) {
                    // The 122nd comparison, herwRekMutBlokkade, closes the herw block.
                    return false;
                } else if(!this.equals(this.rekeningTstVperVjr, that.getRekeningTstVperVjr())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekNaam, that.getTstVperVjrRekNaam())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekNmVerk, that.getTstVperVjrRekNmVerk())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekBalVW, that.getTstVperVjrRekBalVW())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekKplGeb, that.getTstVperVjrRekKplGeb())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekKdrGeb, that.getTstVperVjrRekKdrGeb())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekAktGeb, that.getTstVperVjrRekAktGeb())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekPrtGeb, that.getTstVperVjrRekPrtGeb())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekKdeVerd, that.getTstVperVjrRekKdeVerd())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekAantTel, that.getTstVperVjrRekAantTel())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekValGeb, that.getTstVperVjrRekValGeb())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekValReg, that.getTstVperVjrRekValReg())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekHerw, that.getTstVperVjrRekHerw())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekBlokk, that.getTstVperVjrRekBlokk())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekBlkBegr, that.getTstVperVjrRekBlkBegr())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrGebKpl, that.getTstVperVjrGebKpl())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrGebKdr, that.getTstVperVjrGebKdr())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrGebAkt, that.getTstVperVjrGebAkt())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrGebPrt, that.getTstVperVjrGebPrt())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekValuta, that.getTstVperVjrRekValuta())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekOmrEen, that.getTstVperVjrRekOmrEen())) {
                    return false;
                } else if(!this.equals(this.tstVperVjrRekMutBlo, that.getTstVperVjrRekMutBlo())) {
                    // Comparisons 123 to 144 cover the first tst block and 145 to 166 the second.
                    // Each field is compared only with the same field of the other bean. A value
                    // that sits under the same suffix but in the other tst block therefore still
                    // makes the beans unequal.
                    return false;
                } else if(!this.equals(this.rekeningTstTperTjr, that.getRekeningTstTperTjr())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekNaam, that.getTstTperTjrRekNaam())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekNmVerk, that.getTstTperTjrRekNmVerk())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekBalVW, that.getTstTperTjrRekBalVW())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekKplGeb, that.getTstTperTjrRekKplGeb())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekKdrGeb, that.getTstTperTjrRekKdrGeb())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekAktGeb, that.getTstTperTjrRekAktGeb())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekPrtGeb, that.getTstTperTjrRekPrtGeb())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekKdeVerd, that.getTstTperTjrRekKdeVerd())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekAantTel, that.getTstTperTjrRekAantTel())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekValGeb, that.getTstTperTjrRekValGeb())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekValReg, that.getTstTperTjrRekValReg())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekHerw, that.getTstTperTjrRekHerw())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekBlokk, that.getTstTperTjrRekBlokk())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekBlkBegr, that.getTstTperTjrRekBlkBegr())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrGebKpl, that.getTstTperTjrGebKpl())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrGebKdr, that.getTstTperTjrGebKdr())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrGebAkt, that.getTstTperTjrGebAkt())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrGebPrt, that.getTstTperTjrGebPrt())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekValuta, that.getTstTperTjrRekValuta())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekOmrEen, that.getTstTperTjrRekOmrEen())) {
                    return false;
                } else if(!this.equals(this.tstTperTjrRekMutBlo, that.getTstTperTjrRekMutBlo())) {
                    // The 166th comparison, tstTperTjrRekMutBlo, is the last of the tst checks.
                    // Only the 14 fields at positions 167 to 180 remain after it.
                    return false;
                } else if(!this.equals(this.rekRSVGebonden, that.getRekRSVGebonden())) {
                    return false;
                } else if(!this.equals(this.rekVPLGebonden, that.getRekVPLGebonden())) {
                    return false;
                } else if(!this.equals(this.uitzonderingComprimeren, that.getUitzonderingComprimeren())) {
                    return false;
                } else if(!this.equals(this.rekFACInvesteringsrek, that.getRekFACInvesteringsrek())) {
                    return false;
                } else if(!this.equals(this.rekReserveStatus3, that.getRekReserveStatus3())) {
                    return false;
                } else if(!this.equals(this.rekReserveStatus2, that.getRekReserveStatus2())) {
                    return false;
                } else if(!this.equals(this.rekReserveStatus1, that.getRekReserveStatus1())) {
                    return false;
                } else if(!this.equals(this.gebruikerOnderhoud, that.getGebruikerOnderhoud())) {
                    return false;
                } else if(!this.equals(this.werkstationOnderhoud, that.getWerkstationOnderhoud())) {
                    return false;
                } else if(!this.equals(this.datumOnderhoud, that.getDatumOnderhoud())) {
                    // The 176th comparison: datumOnderhoud under BigDecimal.equals, so scale
                    // counts here just as in the other three BigDecimal checks.
                    return false;
                } else if(!this.equals(this.tijdstipOnderhoud, that.getTijdstipOnderhoud())) {
                    return false;
                } else if(!this.equals(this.filter, that.getFilter())) {
                    return false;
                } else if(!this.equals(this.filterRubrieknummer, that.getFilterRubrieknummer())) {
                    return false;
                } else {
                    // No mismatch so far, so the 180th comparison, on eersteRecord, gives the
                    // answer. It is true only if those values also match under the helper.
                    return this.equals(this.eersteRecord, that.getEersteRecord());
                }
            }
        } else {
            return false;
        }
    }

    /**
     * Hashes the same 180 fields as equals, in declaration order. Equal beans get equal hashes:
     * String and BigDecimal hash codes agree with their equals, and null contributes 0. The fields
     * can be changed through setters, so a bean's hash changes whenever a field does. A bean must
     * not be changed while it serves as a key or element in a hash-based collection, or it can no
     * longer be found there.
     */
    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1 and folds in each element as result = 31 * result +
        // (element == null ? 0 : element.hashCode()), in int arithmetic that wraps on overflow.
        // With two elements, {"a", null} gives 31 * (31 * 1 + 97) + 0 = 3968, while {null, "a"}
        // gives 31 * (31 * 1 + 0) + 97 = 1058. Moving a value into a different field therefore
        // changes the hash. A new array is allocated on every call.
        return Arrays.hashCode(new Object[] {
            rekening, rekeningNaam, rekeningNaamVerkort, rekeningBalansVW, rekKplGebonden,
            rekKdrGebonden, rekAktGebonden, rekPrtGebonden, rekHistorischeAfdruk, rekKodeVerdichten,
            rekAantallenTellen, rekDoortelnummer, rekSelektieaanduiding, rekVerdichtingsnummer,
            rekValutaGebonden, rekValutaRegistratie, rekeningHerwaarderenJN, rekeningBlokkeren,
            rekBlokkerenBegroten, rekSecurityKontrole, rekHoofdrekNummer, rekeningGeboekt,
            rekeningKontrole, rekReferentieteller, gebondenKostenplaats, gebondenKplNaam,
            gebKplNaamVerkort, gebKplAantallenTellen, gebKplBlokkeren, gebondenKostendrager,
            gebondenKdrNaam, gebKdrNaamVerkort, gebKdrAantallenTellen, gebKdrBlokkeren,
            gebondenAktiviteit, gebondenAktiviteitNaam, gebAktNaamVerkort, gebAktAantallenTellen,
            gebAktBlokkeren, gebondenPrestatie, gebondenPrestatieNaam, gebPrtNaamVerkort,
            gebPrtAantallenTellen, gebPrtBlokkeren, rekeningValuta, rekeningValutaNaam,
            rekValutaNaamVerkort, rekeningOmrekeneenheid, rekOmrekeneenheidNaam,
            rekeningMutatieBlokkade, rekMutBlokkadeNaam, subgrootboek, subgrootboekNaam,
            rekeningHoofd, hoofdRekeningNaam, hoofdRekNaamVerkort, hoofdRekBalansVW,
            hoofdRekKplGebonden, hoofdRekKdrGebonden, hoofdRekAktGebonden, hoofdRekPrtGebonden,
            hoofdRekKodeVerdichten, hoofdRekAantallenTel, hoofdRekVerdNr, hoofdRekValutaGeb,
            hoofdRekValRegistr, hoofdRekHerwaarderen, hoofdRekBlokkeren, hoofdRekBlokkerenBegr,
            hoofdrekGebondenKpl, hoofdrekGebondenKdr, hoofdrekGebondenAkt, hoofdrekGebondenPrt,
            hoofdrekValuta, hoofdrekOmrekeneenheid, hoofdrekMutBlokkade, rekeningDoortellenIn,
            doortelRekeningNaam, doortelRekNaamVerkort, doortelRekBalansVW, doortelRekKplGebonden,
            doortelRekKdrGebonden, doortelRekAktGebonden, doortelRekPrtGebonden, doortelRekKodeVerd,
            doortelRekAantallenTel, doortelRekVerdNr, doortelRekValGeb, doortelRekValRegistr,
            doortelRekHerwaarderen, doortelRekBlokkeren, doortelRekBlokkBegr, doortelGebondenKpl,
            doortelGebondenKdr, doortelGebondenAkt, doortelGebondenPrt, doortelRekeningValuta,
            doortelRekOmrEenheid, doortelRekMutBlokk, doortelRekDoortelnrJN, doortelRekDoortellenIn,
            rekeningHerwaarderen, herwRekeningNaam, herwRekNaamVerkort, herwRekBalansVW,
            herwRekKplGebonden, herwRekKdrGebonden, herwRekAktGebonden, herwRekPrtGebonden,
            herwRekKodeVerd, herwRekAantallenTel, herwRekValutaRegistr, herwRekHerwaarderen,
            herwRekBlokkeren, herwRekBlokkBegr, herwGebondenKpl, herwGebondenKdr, herwGebondenAkt,
            herwGebondenPrt, herwRekeningValuta, herwRekOmrekeneenheid, herwRekMutBlokkade,
            rekeningTstVperVjr, tstVperVjrRekNaam, tstVperVjrRekNmVerk, tstVperVjrRekBalVW,
            tstVperVjrRekKplGeb, tstVperVjrRekKdrGeb, tstVperVjrRekAktGeb, tstVperVjrRekPrtGeb,
            tstVperVjrRekKdeVerd, tstVperVjrRekAantTel, tstVperVjrRekValGeb, tstVperVjrRekValReg,
            tstVperVjrRekHerw, tstVperVjrRekBlokk, tstVperVjrRekBlkBegr, tstVperVjrGebKpl,
            tstVperVjrGebKdr, tstVperVjrGebAkt, tstVperVjrGebPrt, tstVperVjrRekValuta,
            tstVperVjrRekOmrEen, tstVperVjrRekMutBlo, rekeningTstTperTjr, tstTperTjrRekNaam,
            tstTperTjrRekNmVerk, tstTperTjrRekBalVW, tstTperTjrRekKplGeb, tstTperTjrRekKdrGeb,
            tstTperTjrRekAktGeb, tstTperTjrRekPrtGeb, tstTperTjrRekKdeVerd, tstTperTjrRekAantTel,
            tstTperTjrRekValGeb, tstTperTjrRekValReg, tstTperTjrRekHerw, tstTperTjrRekBlokk,
            tstTperTjrRekBlkBegr, tstTperTjrGebKpl, tstTperTjrGebKdr, tstTperTjrGebAkt,
            tstTperTjrGebPrt, tstTperTjrRekValuta, tstTperTjrRekOmrEen, tstTperTjrRekMutBlo,
            rekRSVGebonden, rekVPLGebonden, uitzonderingComprimeren, rekFACInvesteringsrek,
            rekReserveStatus3, rekReserveStatus2, rekReserveStatus1, gebruikerOnderhoud,
            werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud, filter, filterRubrieknummer,
            eersteRecord
        });
    }

    /**
     * Null-safe comparison used for every field: two nulls are equal, a null and a non-null are
     * not, and otherwise the first value's own equals decides. For Strings that means exact,
     * case-sensitive text, so "ab" and "AB" differ, as do "ab" and "ab " with a trailing space.
     */
    private boolean equals(Object o1, Object o2) {
        // Testing o1 first avoids calling a method on null. o2 may still be null, and
        // String.equals and BigDecimal.equals both answer false for a null argument.
        return o1 == null?o2 == null:o1.equals(o2);
    }
}
