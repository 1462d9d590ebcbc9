/*
 * Holds field metadata for one record shape: 180 public string keys and a static table that pairs
 * each key, in the same order, with a BeanFieldMeta built from a type tag, a Java class and
 * further constructor arguments. Callers either take the whole table through getBeanFieldMeta() or
 * look one entry up by key through getBeanFieldMeta(String), which scans the table from front to
 * back. All state is the one static array, built once when the class is initialised and shared by
 * every instance; instances carry no fields of their own. The keys link the two halves, so a key
 * and its table entry must change together.
 */
package nl.quarara.fms.common.api.meta;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because every field is static, serializing an instance writes no field data: the table is not
 * part of the serialized form, and each JVM builds its own copy when the class loads. Any number
 * of instances may be created, and they all answer from the same table.
 */
public class RetrieveNextAccountWithWildCardBeanMeta implements BeanMeta, Serializable
{
  /**
   * Each constant's value is the key stored in the matching table entry, and the constant's name
   * is that value in upper case, so the camel-case spelling a lookup needs cannot be read off the
   * name; pass the constant, not a retyped literal. REKENING opens the group of keys starting with
   * "rek" or "rekening", whose entries are all "text" with String.class; REKENING's own entry has
   * 9 as its fourth argument.
   */
  public static final String REKENING                       = "rekening"                  ;
  /**
   * Every key ending in "Naam" in this class gets 30 as its fourth argument, while the matching
   * "NaamVerkort" or "NmVerk" keys get 9, except REKVALUTANAAMVERKORT, which gets 5.
   */
  public static final String REKENINGNAAM                   = "rekeningNaam"              ;
  public static final String REKENINGNAAMVERKORT            = "rekeningNaamVerkort"       ;
  /**
   * From here through REKENINGGEBOEKT each entry has 1 as its fourth argument, except
   * REKSELEKTIEAANDUIDING, which has 12.
   */
  public static final String REKENINGBALANSVW               = "rekeningBalansVW"          ;
  public static final String REKKPLGEBONDEN                 = "rekKplGebonden"            ;
  public static final String REKKDRGEBONDEN                 = "rekKdrGebonden"            ;
  public static final String REKAKTGEBONDEN                 = "rekAktGebonden"            ;
  public static final String REKPRTGEBONDEN                 = "rekPrtGebonden"            ;
  public static final String REKHISTORISCHEAFDRUK           = "rekHistorischeAfdruk"      ;
  public static final String REKKODEVERDICHTEN              = "rekKodeVerdichten"         ;
  public static final String REKAANTALLENTELLEN             = "rekAantallenTellen"        ;
  public static final String REKDOORTELNUMMER               = "rekDoortelnummer"          ;
  public static final String REKSELEKTIEAANDUIDING          = "rekSelektieaanduiding"     ;
  public static final String REKVERDICHTINGSNUMMER          = "rekVerdichtingsnummer"     ;
  public static final String REKVALUTAGEBONDEN              = "rekValutaGebonden"         ;
  public static final String REKVALUTAREGISTRATIE           = "rekValutaRegistratie"      ;
  /**
   * REKENINGHERWAARDERENJN and REKENINGHERWAARDEREN further down differ only by the trailing "JN",
   * and their entries differ too (1 here, 9 there); String.equals compares whole strings, so a
   * lookup for one never returns the other.
   */
  public static final String REKENINGHERWAARDERENJN         = "rekeningHerwaarderenJN"    ;
  public static final String REKENINGBLOKKEREN              = "rekeningBlokkeren"         ;
  public static final String REKBLOKKERENBEGROTEN           = "rekBlokkerenBegroten"      ;
  public static final String REKSECURITYKONTROLE            = "rekSecurityKontrole"       ;
  /**
   * REKHOOFDREKNUMMER takes 1, while REKENINGHOOFD further down takes 9; the keys are distinct
   * strings, and each finds only its own entry.
   */
  public static final String REKHOOFDREKNUMMER              = "rekHoofdrekNummer"         ;
  public static final String REKENINGGEBOEKT                = "rekeningGeboekt"           ;
  /**
   * REKENINGKONTROLE and REKREFERENTIETELLER are two of only four keys whose entries use the
   * "amount" tag with BigDecimal.class, both with 5 as the fourth argument; the other two are
   * DATUMONDERHOUD and TIJDSTIPONDERHOUD. Code that handles entries generically by their class
   * must expect BigDecimal, not String, for these four.
   */
  public static final String REKENINGKONTROLE               = "rekeningKontrole"          ;
  public static final String REKREFERENTIETELLER            = "rekReferentieteller"       ;
  /**
   * Four parallel blocks follow, for "Kpl", "Kdr", "Akt" and "Prt". Each has five keys in the same
   * order, with fourth arguments 9, 30, 9, 1 and 1. Within a block the prefix switches from
   * "gebonden" to "geb", so both forms must be spelled exactly as declared.
   */
  public static final String GEBONDENKOSTENPLAATS           = "gebondenKostenplaats"      ;
  public static final String GEBONDENKPLNAAM                = "gebondenKplNaam"           ;
  public static final String GEBKPLNAAMVERKORT              = "gebKplNaamVerkort"         ;
  public static final String GEBKPLAANTALLENTELLEN          = "gebKplAantallenTellen"     ;
  public static final String GEBKPLBLOKKEREN                = "gebKplBlokkeren"           ;
  public static final String GEBONDENKOSTENDRAGER           = "gebondenKostendrager"      ;
  public static final String GEBONDENKDRNAAM                = "gebondenKdrNaam"           ;
  public static final String GEBKDRNAAMVERKORT              = "gebKdrNaamVerkort"         ;
  public static final String GEBKDRAANTALLENTELLEN          = "gebKdrAantallenTellen"     ;
  public static final String GEBKDRBLOKKEREN                = "gebKdrBlokkeren"           ;
  /**
   * This block spells "Aktiviteit" out in its first two keys but uses "Akt" in the last three,
   * unlike the "Kpl" and "Kdr" blocks, which abbreviate throughout.
   */
  public static final String GEBONDENAKTIVITEIT             = "gebondenAktiviteit"        ;
  public static final String GEBONDENAKTIVITEITNAAM         = "gebondenAktiviteitNaam"    ;
  public static final String GEBAKTNAAMVERKORT              = "gebAktNaamVerkort"         ;
  public static final String GEBAKTAANTALLENTELLEN          = "gebAktAantallenTellen"     ;
  public static final String GEBAKTBLOKKEREN                = "gebAktBlokkeren"           ;
  public static final String GEBONDENPRESTATIE              = "gebondenPrestatie"         ;
  public static final String GEBONDENPRESTATIENAAM          = "gebondenPrestatieNaam"     ;
  public static final String GEBPRTNAAMVERKORT              = "gebPrtNaamVerkort"         ;
  public static final String GEBPRTAANTALLENTELLEN          = "gebPrtAantallenTellen"     ;
  public static final String GEBPRTBLOKKEREN                = "gebPrtBlokkeren"           ;
  /**
   * REKENINGVALUTA, REKENINGOMREKENEENHEID and REKENINGMUTATIEBLOKKADE each take 4 and are
   * followed by a name key with 30; a short-name key, REKVALUTANAAMVERKORT with 5, exists only for
   * the first of the three.
   */
  public static final String REKENINGVALUTA                 = "rekeningValuta"            ;
  public static final String REKENINGVALUTANAAM             = "rekeningValutaNaam"        ;
  public static final String REKVALUTANAAMVERKORT           = "rekValutaNaamVerkort"      ;
  public static final String REKENINGOMREKENEENHEID         = "rekeningOmrekeneenheid"    ;
  public static final String REKOMREKENEENHEIDNAAM          = "rekOmrekeneenheidNaam"     ;
  public static final String REKENINGMUTATIEBLOKKADE        = "rekeningMutatieBlokkade"   ;
  public static final String REKMUTBLOKKADENAAM             = "rekMutBlokkadeNaam"        ;
  /**
   * SUBGROOTBOEK is the only entry with 2 as its fourth argument; its name key follows with 30.
   */
  public static final String SUBGROOTBOEK                   = "subgrootboek"              ;
  public static final String SUBGROOTBOEKNAAM               = "subgrootboekNaam"          ;
  /**
   * REKENINGHOOFD (9) opens a block of keys prefixed "hoofdRek" or "hoofdrek". The block carries a
   * shorter set of the one-character keys of the "rek" group (all 1), then four gebonden keys with
   * 9, then valuta, omrekeneenheid and mutatieblokkade keys with 4.
   */
  public static final String REKENINGHOOFD                  = "rekeningHoofd"             ;
  public static final String HOOFDREKENINGNAAM              = "hoofdRekeningNaam"         ;
  public static final String HOOFDREKNAAMVERKORT            = "hoofdRekNaamVerkort"       ;
  public static final String HOOFDREKBALANSVW               = "hoofdRekBalansVW"          ;
  public static final String HOOFDREKKPLGEBONDEN            = "hoofdRekKplGebonden"       ;
  public static final String HOOFDREKKDRGEBONDEN            = "hoofdRekKdrGebonden"       ;
  public static final String HOOFDREKAKTGEBONDEN            = "hoofdRekAktGebonden"       ;
  public static final String HOOFDREKPRTGEBONDEN            = "hoofdRekPrtGebonden"       ;
  public static final String HOOFDREKKODEVERDICHTEN         = "hoofdRekKodeVerdichten"    ;
  /**
   * HOOFDREKAANTALLENTEL maps to "hoofdRekAantallenTel", not the "Tellen" form used by
   * REKAANTALLENTELLEN. HOOFDREKVERDNR, HOOFDREKVALUTAGEB and HOOFDREKVALREGISTR are shortened the
   * same way, so a key built by editing another group's key will miss.
   */
  public static final String HOOFDREKAANTALLENTEL           = "hoofdRekAantallenTel"      ;
  public static final String HOOFDREKVERDNR                 = "hoofdRekVerdNr"            ;
  public static final String HOOFDREKVALUTAGEB              = "hoofdRekValutaGeb"         ;
  public static final String HOOFDREKVALREGISTR             = "hoofdRekValRegistr"        ;
  public static final String HOOFDREKHERWAARDEREN           = "hoofdRekHerwaarderen"      ;
  public static final String HOOFDREKBLOKKEREN              = "hoofdRekBlokkeren"         ;
  public static final String HOOFDREKBLOKKERENBEGR          = "hoofdRekBlokkerenBegr"     ;
  /**
   * From here the prefix changes from "hoofdRek" to "hoofdrek" with a lower-case r. Matching uses
   * the case-sensitive String.equals, so asking for "hoofdRekGebondenKpl" returns null.
   */
  public static final String HOOFDREKGEBONDENKPL            = "hoofdrekGebondenKpl"       ;
  public static final String HOOFDREKGEBONDENKDR            = "hoofdrekGebondenKdr"       ;
  public static final String HOOFDREKGEBONDENAKT            = "hoofdrekGebondenAkt"       ;
  public static final String HOOFDREKGEBONDENPRT            = "hoofdrekGebondenPrt"       ;
  public static final String HOOFDREKVALUTA                 = "hoofdrekValuta"            ;
  public static final String HOOFDREKOMREKENEENHEID         = "hoofdrekOmrekeneenheid"    ;
  public static final String HOOFDREKMUTBLOKKADE            = "hoofdrekMutBlokkade"       ;
  /**
   * REKENINGDOORTELLENIN (9) opens the "doortel" block. It is laid out like the hoofdRek block,
   * key for key and with the same fourth arguments, plus two keys at its end:
   * DOORTELREKDOORTELNRJN (1) and DOORTELREKDOORTELLENIN (9).
   */
  public static final String REKENINGDOORTELLENIN           = "rekeningDoortellenIn"      ;
  public static final String DOORTELREKENINGNAAM            = "doortelRekeningNaam"       ;
  public static final String DOORTELREKNAAMVERKORT          = "doortelRekNaamVerkort"     ;
  public static final String DOORTELREKBALANSVW             = "doortelRekBalansVW"        ;
  public static final String DOORTELREKKPLGEBONDEN          = "doortelRekKplGebonden"     ;
  public static final String DOORTELREKKDRGEBONDEN          = "doortelRekKdrGebonden"     ;
  public static final String DOORTELREKAKTGEBONDEN          = "doortelRekAktGebonden"     ;
  public static final String DOORTELREKPRTGEBONDEN          = "doortelRekPrtGebonden"     ;
  public static final String DOORTELREKKODEVERD             = "doortelRekKodeVerd"        ;
  public static final String DOORTELREKAANTALLENTEL         = "doortelRekAantallenTel"    ;
  public static final String DOORTELREKVERDNR               = "doortelRekVerdNr"          ;
  public static final String DOORTELREKVALGEB               = "doortelRekValGeb"          ;
  public static final String DOORTELREKVALREGISTR           = "doortelRekValRegistr"      ;
  public static final String DOORTELREKHERWAARDEREN         = "doortelRekHerwaarderen"    ;
  public static final String DOORTELREKBLOKKEREN            = "doortelRekBlokkeren"       ;
  public static final String DOORTELREKBLOKKBEGR            = "doortelRekBlokkBegr"       ;
  /**
   * The four doortelGebonden keys take 9, while the DOORTELREK...GEBONDEN keys above take 1; the
   * word order inside the key decides which of the two entries a lookup hits.
   */
  public static final String DOORTELGEBONDENKPL             = "doortelGebondenKpl"        ;
  public static final String DOORTELGEBONDENKDR             = "doortelGebondenKdr"        ;
  public static final String DOORTELGEBONDENAKT             = "doortelGebondenAkt"        ;
  public static final String DOORTELGEBONDENPRT             = "doortelGebondenPrt"        ;
  /**
   * DOORTELREKENINGVALUTA, DOORTELREKOMREENHEID and DOORTELREKMUTBLOKK each take 4, as the valuta,
   * omrekeneenheid and mutatieblokkade keys do in the other blocks.
   */
  public static final String DOORTELREKENINGVALUTA          = "doortelRekeningValuta"     ;
  public static final String DOORTELREKOMREENHEID           = "doortelRekOmrEenheid"      ;
  public static final String DOORTELREKMUTBLOKK             = "doortelRekMutBlokk"        ;
  public static final String DOORTELREKDOORTELNRJN          = "doortelRekDoortelnrJN"     ;
  public static final String DOORTELREKDOORTELLENIN         = "doortelRekDoortellenIn"    ;
  /**
   * REKENINGHERWAARDEREN (9) opens the "herw" block. Unlike the hoofdRek and doortel blocks, it
   * has no counterpart of HOOFDREKVERDNR or HOOFDREKVALUTAGEB, so a lookup of "herwRekVerdNr"
   * returns null.
   */
  public static final String REKENINGHERWAARDEREN           = "rekeningHerwaarderen"      ;
  public static final String HERWREKENINGNAAM               = "herwRekeningNaam"          ;
  public static final String HERWREKNAAMVERKORT             = "herwRekNaamVerkort"        ;
  public static final String HERWREKBALANSVW                = "herwRekBalansVW"           ;
  public static final String HERWREKKPLGEBONDEN             = "herwRekKplGebonden"        ;
  public static final String HERWREKKDRGEBONDEN             = "herwRekKdrGebonden"        ;
  public static final String HERWREKAKTGEBONDEN             = "herwRekAktGebonden"        ;
  public static final String HERWREKPRTGEBONDEN             = "herwRekPrtGebonden"        ;
  public static final String HERWREKKODEVERD                = "herwRekKodeVerd"           ;
  public static final String HERWREKAANTALLENTEL            = "herwRekAantallenTel"       ;
  public static final String HERWREKVALUTAREGISTR           = "herwRekValutaRegistr"      ;
  public static final String HERWREKHERWAARDEREN            = "herwRekHerwaarderen"       ;
  public static final String HERWREKBLOKKEREN               = "herwRekBlokkeren"          ;
  public static final String HERWREKBLOKKBEGR               = "herwRekBlokkBegr"          ;
  public static final String HERWGEBONDENKPL                = "herwGebondenKpl"           ;
  public static final String HERWGEBONDENKDR                = "herwGebondenKdr"           ;
  public static final String HERWGEBONDENAKT                = "herwGebondenAkt"           ;
  public static final String HERWGEBONDENPRT                = "herwGebondenPrt"           ;
  public static final String HERWREKENINGVALUTA             = "herwRekeningValuta"        ;
  public static final String HERWREKOMREKENEENHEID          = "herwRekOmrekeneenheid"     ;
  public static final String HERWREKMUTBLOKKADE             = "herwRekMutBlokkade"        ;
  /**
   * REKENINGTSTVPERVJR (9) opens the tstVperVjr block. It has a valuta-gebonden key but no verdnr
   * key, and it abbreviates more heavily than the other blocks ("NmVerk", "BalVW", "KdeVerd",
   * "AantTel", "OmrEen", "MutBlo").
   */
  public static final String REKENINGTSTVPERVJR             = "rekeningTstVperVjr"        ;
  public static final String TSTVPERVJRREKNAAM              = "tstVperVjrRekNaam"         ;
  public static final String TSTVPERVJRREKNMVERK            = "tstVperVjrRekNmVerk"       ;
  public static final String TSTVPERVJRREKBALVW             = "tstVperVjrRekBalVW"        ;
  public static final String TSTVPERVJRREKKPLGEB            = "tstVperVjrRekKplGeb"       ;
  public static final String TSTVPERVJRREKKDRGEB            = "tstVperVjrRekKdrGeb"       ;
  public static final String TSTVPERVJRREKAKTGEB            = "tstVperVjrRekAktGeb"       ;
  public static final String TSTVPERVJRREKPRTGEB            = "tstVperVjrRekPrtGeb"       ;
  public static final String TSTVPERVJRREKKDEVERD           = "tstVperVjrRekKdeVerd"      ;
  public static final String TSTVPERVJRREKAANTTEL           = "tstVperVjrRekAantTel"      ;
  public static final String TSTVPERVJRREKVALGEB            = "tstVperVjrRekValGeb"       ;
  public static final String TSTVPERVJRREKVALREG            = "tstVperVjrRekValReg"       ;
  public static final String TSTVPERVJRREKHERW              = "tstVperVjrRekHerw"         ;
  public static final String TSTVPERVJRREKBLOKK             = "tstVperVjrRekBlokk"        ;
  public static final String TSTVPERVJRREKBLKBEGR           = "tstVperVjrRekBlkBegr"      ;
  /**
   * The four TSTVPERVJRGEB keys take 9, while the TSTVPERVJRREK...GEB keys above take 1.
   */
  public static final String TSTVPERVJRGEBKPL               = "tstVperVjrGebKpl"          ;
  public static final String TSTVPERVJRGEBKDR               = "tstVperVjrGebKdr"          ;
  public static final String TSTVPERVJRGEBAKT               = "tstVperVjrGebAkt"          ;
  public static final String TSTVPERVJRGEBPRT               = "tstVperVjrGebPrt"          ;
  public static final String TSTVPERVJRREKVALUTA            = "tstVperVjrRekValuta"       ;
  public static final String TSTVPERVJRREKOMREEN            = "tstVperVjrRekOmrEen"       ;
  public static final String TSTVPERVJRREKMUTBLO            = "tstVperVjrRekMutBlo"       ;
  /**
   * The tstTperTjr block mirrors the tstVperVjr block key for key, with "TperTjr" in place of
   * "VperVjr" and the same fourth arguments in the same order.
   */
  public static final String REKENINGTSTTPERTJR             = "rekeningTstTperTjr"        ;
  public static final String TSTTPERTJRREKNAAM              = "tstTperTjrRekNaam"         ;
  public static final String TSTTPERTJRREKNMVERK            = "tstTperTjrRekNmVerk"       ;
  public static final String TSTTPERTJRREKBALVW             = "tstTperTjrRekBalVW"        ;
  public static final String TSTTPERTJRREKKPLGEB            = "tstTperTjrRekKplGeb"       ;
  public static final String TSTTPERTJRREKKDRGEB            = "tstTperTjrRekKdrGeb"       ;
  public static final String TSTTPERTJRREKAKTGEB            = "tstTperTjrRekAktGeb"       ;
  public static final String TSTTPERTJRREKPRTGEB            = "tstTperTjrRekPrtGeb"       ;
  public static final String TSTTPERTJRREKKDEVERD           = "tstTperTjrRekKdeVerd"      ;
  public static final String TSTTPERTJRREKAANTTEL           = "tstTperTjrRekAantTel"      ;
  public static final String TSTTPERTJRREKVALGEB            = "tstTperTjrRekValGeb"       ;
  public static final String TSTTPERTJRREKVALREG            = "tstTperTjrRekValReg"       ;
  public static final String TSTTPERTJRREKHERW              = "tstTperTjrRekHerw"         ;
  public static final String TSTTPERTJRREKBLOKK             = "tstTperTjrRekBlokk"        ;
  public static final String TSTTPERTJRREKBLKBEGR           = "tstTperTjrRekBlkBegr"      ;
  public static final String TSTTPERTJRGEBKPL               = "tstTperTjrGebKpl"          ;
  public static final String TSTTPERTJRGEBKDR               = "tstTperTjrGebKdr"          ;
  public static final String TSTTPERTJRGEBAKT               = "tstTperTjrGebAkt"          ;
  public static final String TSTTPERTJRGEBPRT               = "tstTperTjrGebPrt"          ;
  public static final String TSTTPERTJRREKVALUTA            = "tstTperTjrRekValuta"       ;
  public static final String TSTTPERTJRREKOMREEN            = "tstTperTjrRekOmrEen"       ;
  public static final String TSTTPERTJRREKMUTBLO            = "tstTperTjrRekMutBlo"       ;
  /**
   * From REKRSVGEBONDEN to REKRESERVESTATUS1 every entry is text with 1. The three
   * REKRESERVESTATUS keys are declared 3, 2, 1, and the table keeps that order, which is the order
   * getBeanFieldMeta() hands back.
   */
  public static final String REKRSVGEBONDEN                 = "rekRSVGebonden"            ;
  public static final String REKVPLGEBONDEN                 = "rekVPLGebonden"            ;
  public static final String UITZONDERINGCOMPRIMEREN        = "uitzonderingComprimeren"   ;
  /**
   * REKFACINVESTERINGSREK keeps "FAC" in upper case inside its value, as REKRSVGEBONDEN and
   * REKVPLGEBONDEN keep "RSV" and "VPL". A lookup with "rekFacInvesteringsrek" therefore finds
   * nothing.
   */
  public static final String REKFACINVESTERINGSREK          = "rekFACInvesteringsrek"     ;
  public static final String REKRESERVESTATUS3              = "rekReserveStatus3"         ;
  public static final String REKRESERVESTATUS2              = "rekReserveStatus2"         ;
  public static final String REKRESERVESTATUS1              = "rekReserveStatus1"         ;
  /**
   * GEBRUIKERONDERHOUD and WERKSTATIONONDERHOUD are text with 10; the two keys after them are
   * "amount" entries with BigDecimal.class and 7.
   */
  public static final String GEBRUIKERONDERHOUD             = "gebruikerOnderhoud"        ;
  public static final String WERKSTATIONONDERHOUD           = "werkstationOnderhoud"      ;
  public static final String DATUMONDERHOUD                 = "datumOnderhoud"            ;
  public static final String TIJDSTIPONDERHOUD              = "tijdstipOnderhoud"         ;
  /**
   * FILTER is text with 30, and FILTERRUBRIEKNUMMER is text with 1.
   */
  public static final String FILTER                         = "filter"                    ;
  public static final String FILTERRUBRIEKNUMMER            = "filterRubrieknummer"       ;
  /**
   * EERSTERECORD is the last key, and its entry fills the last table slot. A key appended after it
   * needs an entry appended to the table as well, or a lookup by that key returns null.
   */
  public static final String EERSTERECORD                   = "eersteRecord"              ;

  /**
   * Built once during class initialisation; final fixes only the array reference, not its slots.
   * The array has package access, so code in the same package can read it without the getters.
   * Entries follow the constants' declaration order, 180 in all. Every entry passes 0 and the same
   * string as its last two arguments, and pairs "text" with String.class or "amount" with
   * BigDecimal.class.
   */
  static final BeanFieldMeta[] beanFieldMeta = 
  {
    new BeanFieldMeta(REKENING                 , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(REKENINGNAAM             , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(REKENINGNAAMVERKORT      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(REKENINGBALANSVW         , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKKPLGEBONDEN           , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKKDRGEBONDEN           , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKAKTGEBONDEN           , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKPRTGEBONDEN           , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKHISTORISCHEAFDRUK     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKKODEVERDICHTEN        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKAANTALLENTELLEN       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKDOORTELNUMMER         , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKSELEKTIEAANDUIDING    , "text"   , String.class     ,  12, 0, ""),
    new BeanFieldMeta(REKVERDICHTINGSNUMMER    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKVALUTAGEBONDEN        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKVALUTAREGISTRATIE     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKENINGHERWAARDERENJN   , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKENINGBLOKKEREN        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKBLOKKERENBEGROTEN     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKSECURITYKONTROLE      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKHOOFDREKNUMMER        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKENINGGEBOEKT          , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKENINGKONTROLE         , "amount" , BigDecimal.class ,   5, 0, ""),
    new BeanFieldMeta(REKREFERENTIETELLER      , "amount" , BigDecimal.class ,   5, 0, ""),
    new BeanFieldMeta(GEBONDENKOSTENPLAATS     , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBONDENKPLNAAM          , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(GEBKPLNAAMVERKORT        , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBKPLAANTALLENTELLEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBKPLBLOKKEREN          , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBONDENKOSTENDRAGER     , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBONDENKDRNAAM          , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(GEBKDRNAAMVERKORT        , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBKDRAANTALLENTELLEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBKDRBLOKKEREN          , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBONDENAKTIVITEIT       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBONDENAKTIVITEITNAAM   , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(GEBAKTNAAMVERKORT        , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBAKTAANTALLENTELLEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBAKTBLOKKEREN          , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBONDENPRESTATIE        , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBONDENPRESTATIENAAM    , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(GEBPRTNAAMVERKORT        , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(GEBPRTAANTALLENTELLEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBPRTBLOKKEREN          , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKENINGVALUTA           , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(REKENINGVALUTANAAM       , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(REKVALUTANAAMVERKORT     , "text"   , String.class     ,   5, 0, ""),
    new BeanFieldMeta(REKENINGOMREKENEENHEID   , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(REKOMREKENEENHEIDNAAM    , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(REKENINGMUTATIEBLOKKADE  , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(REKMUTBLOKKADENAAM       , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(SUBGROOTBOEK             , "text"   , String.class     ,   2, 0, ""),
    new BeanFieldMeta(SUBGROOTBOEKNAAM         , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(REKENINGHOOFD            , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HOOFDREKENINGNAAM        , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(HOOFDREKNAAMVERKORT      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HOOFDREKBALANSVW         , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKKPLGEBONDEN      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKKDRGEBONDEN      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKAKTGEBONDEN      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKPRTGEBONDEN      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKKODEVERDICHTEN   , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKAANTALLENTEL     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKVERDNR           , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKVALUTAGEB        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKVALREGISTR       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKHERWAARDEREN     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKBLOKKEREN        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKBLOKKERENBEGR    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HOOFDREKGEBONDENKPL      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HOOFDREKGEBONDENKDR      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HOOFDREKGEBONDENAKT      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HOOFDREKGEBONDENPRT      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HOOFDREKVALUTA           , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(HOOFDREKOMREKENEENHEID   , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(HOOFDREKMUTBLOKKADE      , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(REKENINGDOORTELLENIN     , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(DOORTELREKENINGNAAM      , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(DOORTELREKNAAMVERKORT    , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(DOORTELREKBALANSVW       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKKPLGEBONDEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKKDRGEBONDEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKAKTGEBONDEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKPRTGEBONDEN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKKODEVERD       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKAANTALLENTEL   , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKVERDNR         , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKVALGEB         , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKVALREGISTR     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKHERWAARDEREN   , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKBLOKKEREN      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKBLOKKBEGR      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELGEBONDENKPL       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(DOORTELGEBONDENKDR       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(DOORTELGEBONDENAKT       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(DOORTELGEBONDENPRT       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(DOORTELREKENINGVALUTA    , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(DOORTELREKOMREENHEID     , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(DOORTELREKMUTBLOKK       , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(DOORTELREKDOORTELNRJN    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(DOORTELREKDOORTELLENIN   , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(REKENINGHERWAARDEREN     , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HERWREKENINGNAAM         , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(HERWREKNAAMVERKORT       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HERWREKBALANSVW          , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKKPLGEBONDEN       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKKDRGEBONDEN       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKAKTGEBONDEN       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKPRTGEBONDEN       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKKODEVERD          , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKAANTALLENTEL      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKVALUTAREGISTR     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKHERWAARDEREN      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKBLOKKEREN         , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWREKBLOKKBEGR         , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(HERWGEBONDENKPL          , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HERWGEBONDENKDR          , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HERWGEBONDENAKT          , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HERWGEBONDENPRT          , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(HERWREKENINGVALUTA       , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(HERWREKOMREKENEENHEID    , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(HERWREKMUTBLOKKADE       , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(REKENINGTSTVPERVJR       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKNAAM        , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKNMVERK      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKBALVW       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKKPLGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKKDRGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKAKTGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKPRTGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKKDEVERD     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKAANTTEL     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKVALGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKVALREG      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKHERW        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKBLOKK       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKBLKBEGR     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTVPERVJRGEBKPL         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTVPERVJRGEBKDR         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTVPERVJRGEBAKT         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTVPERVJRGEBPRT         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKVALUTA      , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKOMREEN      , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(TSTVPERVJRREKMUTBLO      , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(REKENINGTSTTPERTJR       , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKNAAM        , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKNMVERK      , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKBALVW       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKKPLGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKKDRGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKAKTGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKPRTGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKKDEVERD     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKAANTTEL     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKVALGEB      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKVALREG      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKHERW        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKBLOKK       , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKBLKBEGR     , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(TSTTPERTJRGEBKPL         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTTPERTJRGEBKDR         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTTPERTJRGEBAKT         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTTPERTJRGEBPRT         , "text"   , String.class     ,   9, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKVALUTA      , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKOMREEN      , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(TSTTPERTJRREKMUTBLO      , "text"   , String.class     ,   4, 0, ""),
    new BeanFieldMeta(REKRSVGEBONDEN           , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKVPLGEBONDEN           , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(UITZONDERINGCOMPRIMEREN  , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKFACINVESTERINGSREK    , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKRESERVESTATUS3        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKRESERVESTATUS2        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(REKRESERVESTATUS1        , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(GEBRUIKERONDERHOUD       , "text"   , String.class     ,  10, 0, ""),
    new BeanFieldMeta(WERKSTATIONONDERHOUD     , "text"   , String.class     ,  10, 0, ""),
    new BeanFieldMeta(DATUMONDERHOUD           , "amount" , BigDecimal.class ,   7, 0, ""),
    new BeanFieldMeta(TIJDSTIPONDERHOUD        , "amount" , BigDecimal.class ,   7, 0, ""),
    new BeanFieldMeta(FILTER                   , "text"   , String.class     ,  30, 0, ""),
    new BeanFieldMeta(FILTERRUBRIEKNUMMER      , "text"   , String.class     ,   1, 0, ""),
    new BeanFieldMeta(EERSTERECORD             , "text"   , String.class     ,   1, 0, "")
  };  

  /**
   * Returns the static array itself rather than a copy, so a slot replaced by any caller is
   * replaced for every user of this class. With 180 entries, indexes 0 to 179 are valid; index 0
   * holds the REKENING entry and index 179 the EERSTERECORD entry.
   */
  public BeanFieldMeta[] getBeanFieldMeta()
  {
    return beanFieldMeta;
  }

  /**
   * Finds one entry by key with a linear scan that compares nm to each entry's getName() and stops
   * at the first match. A miss always costs 180 comparisons; if entries report the key they were
   * built with, a hit on FILTERRUBRIEKNUMMER at index 178 costs 179. A null key and an unknown key
   * both yield null, so callers must check the result.
   */
  public BeanFieldMeta getBeanFieldMeta(String nm)
  {
    // Gives the same null result as the not-found path below instead of throwing.
    if(beanFieldMeta == null)
      return null;
    // Without this early return, nm.equals would throw NullPointerException on the first pass of
    // the loop.
    if(nm == null)
      return null;

    // Because the scan runs from front to back, if two entries ever shared a name, the earlier one
    // would be returned and the later one could never be found by name.
    for(int i=0; i<beanFieldMeta.length; i++)
    {
      // nm is the receiver of equals, so an entry whose getName() is null simply fails the
      // comparison. The match is exact and case-sensitive, so "Filter" does not find the FILTER
      // entry.
      if(nm.equals(beanFieldMeta[i].getName()))
        return beanFieldMeta[i];
    }
    // Reached for any key that matches no entry's name, including a constant's name used by
    // mistake for its value, such as "REKENING" instead of "rekening".
    return null;
  }
}
