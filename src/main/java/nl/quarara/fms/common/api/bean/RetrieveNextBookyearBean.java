/*
 * Holds a mutable, serializable snapshot of the values a RetrieveNextBookyear object exposes. The
 * constructor reads each of that object's getters once and stores the result in a matching private
 * field, and after that the bean no longer touches the object. Callers read or replace single
 * values through final getters and setters, and a public constant for each field holds that
 * field's name as a string. Two beans are equal when all 63 fields match, with null matching only
 * null, and hashCode combines the same 63 fields so that equal beans hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveNextBookyear;

/**
 * The class implements Serializable without declaring serialVersionUID, so Java derives the stream
 * id from the class structure. Adding, removing or retyping a field or method changes that id, and
 * streams written before the change then fail to deserialize. Every field is a String or a
 * BigDecimal, and both are serializable, so the default serialized form covers all state.
 */
public class RetrieveNextBookyearBean implements Serializable
{

   //
   // Section: Constructors
   //
   public RetrieveNextBookyearBean(RetrieveNextBookyear api) throws Exception
   {
      super();
      // The api reference is dereferenced first here, so a null api throws NullPointerException
      // before any field is set. Getters are called in field declaration order, and an exception
      // from any of them propagates through the throws clause and stops construction. The
      // half-built bean is never handed out, so a caller gets either a fully copied bean or an
      // exception.
      administratie = api.getAdministratie();
      boekjaar = api.getBoekjaar();
      // BigDecimal and String are immutable, so keeping the same references the api returns is
      // enough. Nothing either side does later can change a value held here; only this bean's
      // setters can replace one.
      aantalBoekingsperiodes = api.getAantalBoekingsperiodes();
      geblokkeerdTMPeriode = api.getGeblokkeerdTMPeriode();
      geblokkeerdVanafPeriode = api.getGeblokkeerdVanafPeriode();
      // This value is copied as a String, not converted to a boolean or checked against any set of
      // allowed values. equals later compares its exact text.
      beginbalansGeblokkeerd = api.getBeginbalansGeblokkeerd();
      laatsteSysteemstuk = api.getLaatsteSysteemstuk();
      laatsteKontrole = api.getLaatsteKontrole();
      kontrolegetalBoekjaar = api.getKontrolegetalBoekjaar();
      laatsteBoekGKombVolg = api.getLaatsteBoekGKombVolg();
      periodeVerwijderdTM = api.getPeriodeVerwijderdTM();
      // This starts the first of six groups with the same shape, in order rek, kpl, kdr, akt, prt
      // and dgb: a String code, a BigDecimal length, then six String values. The groups keep this
      // order in the constructor, the fields, the constants, equals and hashCode, so a member
      // missing from any one of them stands out.
      rekStamkode = api.getRekStamkode();
      rekStamkodeLengte = api.getRekStamkodeLengte();
      rekStamkodeNumeriek = api.getRekStamkodeNumeriek();
      rekSKRechtsAanschuif = api.getRekSKRechtsAanschuif();
      rekSKNulOnderdrukken = api.getRekSKNulOnderdrukken();
      rekStamkodeNaam = api.getRekStamkodeNaam();
      rekStamkodeAfkorting = api.getRekStamkodeAfkorting();
      rekSKMutatieverslag = api.getRekSKMutatieverslag();
      kplStamkode = api.getKplStamkode();
      kplStamkodeLengte = api.getKplStamkodeLengte();
      kplStamkodeNumeriek = api.getKplStamkodeNumeriek();
      kplSKRechtsAanschuif = api.getKplSKRechtsAanschuif();
      kplSKNulOnderdrukken = api.getKplSKNulOnderdrukken();
      kplStamkodeNaam = api.getKplStamkodeNaam();
      kplStamkodeAfkorting = api.getKplStamkodeAfkorting();
      kplSKMutatieverslag = api.getKplSKMutatieverslag();
      kdrStamkode = api.getKdrStamkode();
      kdrStamkodeLengte = api.getKdrStamkodeLengte();
      kdrStamkodeNumeriek = api.getKdrStamkodeNumeriek();
      kdrSKRechtsAanschuif = api.getKdrSKRechtsAanschuif();
      kdrSKNulOnderdrukken = api.getKdrSKNulOnderdrukken();
      kdrStamkodeNaam = api.getKdrStamkodeNaam();
      kdrStamkodeAfkorting = api.getKdrStamkodeAfkorting();
      kdrSKMutatieverslag = api.getKdrSKMutatieverslag();
      // This group is copied exactly like the three before it. No value from an earlier group is
      // reused or checked against this one, so each group reflects only what the api returned for
      // it.
      aktStamkode = api.getAktStamkode();
      aktStamkodeLengte = api.getAktStamkodeLengte();
      aktStamkodeNumeriek = api.getAktStamkodeNumeriek();
      aktSKRechtsAanschuif = api.getAktSKRechtsAanschuif();
      aktSKNulOnderdrukken = api.getAktSKNulOnderdrukken();
      aktStamkodeNaam = api.getAktStamkodeNaam();
      aktStamkodeAfkorting = api.getAktStamkodeAfkorting();
      aktSKMutatieverslag = api.getAktSKMutatieverslag();
      prtStamkode = api.getPrtStamkode();
      prtStamkodeLengte = api.getPrtStamkodeLengte();
      prtStamkodeNumeriek = api.getPrtStamkodeNumeriek();
      prtSKRechtsAanschuif = api.getPrtSKRechtsAanschuif();
      prtSKNulOnderdrukken = api.getPrtSKNulOnderdrukken();
      prtStamkodeNaam = api.getPrtStamkodeNaam();
      prtStamkodeAfkorting = api.getPrtStamkodeAfkorting();
      prtSKMutatieverslag = api.getPrtSKMutatieverslag();
      dgbStamkode = api.getDgbStamkode();
      dgbStamkodeLengte = api.getDgbStamkodeLengte();
      dgbStamkodeNumeriek = api.getDgbStamkodeNumeriek();
      dgbSKRechtsAanschuif = api.getDgbSKRechtsAanschuif();
      dgbSKNulOnderdrukken = api.getDgbSKNulOnderdrukken();
      dgbStamkodeNaam = api.getDgbStamkodeNaam();
      dgbStamkodeAfkorting = api.getDgbStamkodeAfkorting();
      dgbSKMutatieverslag = api.getDgbSKMutatieverslag();
      // The last four values are copied like the rest. Nothing here fills them from the clock or
      // the current user, so they hold whatever the api held at construction time.
      gebruikerOnderhoud = api.getGebruikerOnderhoud();
      werkstationOnderhoud = api.getWerkstationOnderhoud();
      datumOnderhoud = api.getDatumOnderhoud();
      tijdstipOnderhoud = api.getTijdstipOnderhoud();
   }

   public void update(RetrieveNextBookyear api) throws Exception {
   }

   //
   // Section: Fields
   //
   private String administratie;
   /**
    * Every field starts as null and is set once by the constructor. A null returned by the api
    * stays null, and equals and hashCode treat null as its own value, not as empty text or zero.
    */
   private String boekjaar;
   /**
    * Numeric values are kept as BigDecimal, whose equals compares scale as well as value. A bean
    * holding 12 here is unequal to one holding 12.0, even though compareTo would report the two
    * numbers as equal.
    */
   private BigDecimal aantalBoekingsperiodes;
   private BigDecimal geblokkeerdTMPeriode;
   private BigDecimal geblokkeerdVanafPeriode;
   private String beginbalansGeblokkeerd;
   private BigDecimal laatsteSysteemstuk;
   private BigDecimal laatsteKontrole;
   private BigDecimal kontrolegetalBoekjaar;
   private BigDecimal laatsteBoekGKombVolg;
   private BigDecimal periodeVerwijderdTM;
   /**
    * Six groups of eight fields follow, one per prefix, each laid out the same way. None of the
    * shown code interprets their contents; it only stores, returns and compares them.
    */
   private String rekStamkode;
   /**
    * This is held as a BigDecimal rather than an int, so no range check or narrowing happens on
    * copy, and a fractional or negative value passes through unchanged. Code that turns it into an
    * int must handle that itself; intValueExact, for example, throws on a fraction or on a value
    * outside int range.
    */
   private BigDecimal rekStamkodeLengte;
   private String rekStamkodeNumeriek;
   private String rekSKRechtsAanschuif;
   private String rekSKNulOnderdrukken;
   private String rekStamkodeNaam;
   private String rekStamkodeAfkorting;
   private String rekSKMutatieverslag;
   private String kplStamkode;
   private BigDecimal kplStamkodeLengte;
   private String kplStamkodeNumeriek;
   private String kplSKRechtsAanschuif;
   private String kplSKNulOnderdrukken;
   private String kplStamkodeNaam;
   private String kplStamkodeAfkorting;
   private String kplSKMutatieverslag;
   private String kdrStamkode;
   private BigDecimal kdrStamkodeLengte;
   private String kdrStamkodeNumeriek;
   private String kdrSKRechtsAanschuif;
   private String kdrSKNulOnderdrukken;
   private String kdrStamkodeNaam;
   private String kdrStamkodeAfkorting;
   private String kdrSKMutatieverslag;
   private String aktStamkode;
   private BigDecimal aktStamkodeLengte;
   private String aktStamkodeNumeriek;
   private String aktSKRechtsAanschuif;
   private String aktSKNulOnderdrukken;
   private String aktStamkodeNaam;
   private String aktStamkodeAfkorting;
   private String aktSKMutatieverslag;
   private String prtStamkode;
   private BigDecimal prtStamkodeLengte;
   private String prtStamkodeNumeriek;
   private String prtSKRechtsAanschuif;
   private String prtSKNulOnderdrukken;
   private String prtStamkodeNaam;
   private String prtStamkodeAfkorting;
   private String prtSKMutatieverslag;
   private String dgbStamkode;
   private BigDecimal dgbStamkodeLengte;
   private String dgbStamkodeNumeriek;
   private String dgbSKRechtsAanschuif;
   private String dgbSKNulOnderdrukken;
   private String dgbStamkodeNaam;
   private String dgbStamkodeAfkorting;
   private String dgbSKMutatieverslag;
   /**
    * Four fields sit outside the groups. The date and the time of day are BigDecimal numbers
    * rather than java.time types, so no parsing, range check or time-zone handling happens on them
    * here.
    */
   private String gebruikerOnderhoud;
   private String werkstationOnderhoud;
   private BigDecimal datumOnderhoud;
   private BigDecimal tijdstipOnderhoud;

   //
   // Section: Field names
   //
   public static final String ADMINISTRATIE = "administratie";
   /**
    * Each constant holds the exact name of the field beside it. That name is also the property
    * name a getter such as getBoekjaar maps to under JavaBeans naming. Renaming a field or getter
    * without updating its constant breaks that one-to-one match.
    */
   public static final String BOEKJAAR = "boekjaar";
   public static final String AANTALBOEKINGSPERIODES = "aantalBoekingsperiodes";
   public static final String GEBLOKKEERDTMPERIODE = "geblokkeerdTMPeriode";
   public static final String GEBLOKKEERDVANAFPERIODE = "geblokkeerdVanafPeriode";
   public static final String BEGINBALANSGEBLOKKEERD = "beginbalansGeblokkeerd";
   public static final String LAATSTESYSTEEMSTUK = "laatsteSysteemstuk";
   public static final String LAATSTEKONTROLE = "laatsteKontrole";
   public static final String KONTROLEGETALBOEKJAAR = "kontrolegetalBoekjaar";
   public static final String LAATSTEBOEKGKOMBVOLG = "laatsteBoekGKombVolg";
   public static final String PERIODEVERWIJDERDTM = "periodeVerwijderdTM";
   /**
    * Group constants keep the field's exact mixed case, for example rekSKRechtsAanschuif and not
    * rekSkRechtsAanschuif. The constant's own identifier is that name upper-cased with no
    * separators.
    */
   public static final String REKSTAMKODE = "rekStamkode";
   public static final String REKSTAMKODELENGTE = "rekStamkodeLengte";
   public static final String REKSTAMKODENUMERIEK = "rekStamkodeNumeriek";
   public static final String REKSKRECHTSAANSCHUIF = "rekSKRechtsAanschuif";
   public static final String REKSKNULONDERDRUKKEN = "rekSKNulOnderdrukken";
   public static final String REKSTAMKODENAAM = "rekStamkodeNaam";
   public static final String REKSTAMKODEAFKORTING = "rekStamkodeAfkorting";
   public static final String REKSKMUTATIEVERSLAG = "rekSKMutatieverslag";
   public static final String KPLSTAMKODE = "kplStamkode";
   public static final String KPLSTAMKODELENGTE = "kplStamkodeLengte";
   public static final String KPLSTAMKODENUMERIEK = "kplStamkodeNumeriek";
   public static final String KPLSKRECHTSAANSCHUIF = "kplSKRechtsAanschuif";
   public static final String KPLSKNULONDERDRUKKEN = "kplSKNulOnderdrukken";
   public static final String KPLSTAMKODENAAM = "kplStamkodeNaam";
   public static final String KPLSTAMKODEAFKORTING = "kplStamkodeAfkorting";
   public static final String KPLSKMUTATIEVERSLAG = "kplSKMutatieverslag";
   public static final String KDRSTAMKODE = "kdrStamkode";
   public static final String KDRSTAMKODELENGTE = "kdrStamkodeLengte";
   public static final String KDRSTAMKODENUMERIEK = "kdrStamkodeNumeriek";
   public static final String KDRSKRECHTSAANSCHUIF = "kdrSKRechtsAanschuif";
   public static final String KDRSKNULONDERDRUKKEN = "kdrSKNulOnderdrukken";
   public static final String KDRSTAMKODENAAM = "kdrStamkodeNaam";
   public static final String KDRSTAMKODEAFKORTING = "kdrStamkodeAfkorting";
   public static final String KDRSKMUTATIEVERSLAG = "kdrSKMutatieverslag";
   public static final String AKTSTAMKODE = "aktStamkode";
   public static final String AKTSTAMKODELENGTE = "aktStamkodeLengte";
   public static final String AKTSTAMKODENUMERIEK = "aktStamkodeNumeriek";
   public static final String AKTSKRECHTSAANSCHUIF = "aktSKRechtsAanschuif";
   public static final String AKTSKNULONDERDRUKKEN = "aktSKNulOnderdrukken";
   public static final String AKTSTAMKODENAAM = "aktStamkodeNaam";
   public static final String AKTSTAMKODEAFKORTING = "aktStamkodeAfkorting";
   public static final String AKTSKMUTATIEVERSLAG = "aktSKMutatieverslag";
   public static final String PRTSTAMKODE = "prtStamkode";
   public static final String PRTSTAMKODELENGTE = "prtStamkodeLengte";
   public static final String PRTSTAMKODENUMERIEK = "prtStamkodeNumeriek";
   public static final String PRTSKRECHTSAANSCHUIF = "prtSKRechtsAanschuif";
   public static final String PRTSKNULONDERDRUKKEN = "prtSKNulOnderdrukken";
   public static final String PRTSTAMKODENAAM = "prtStamkodeNaam";
   public static final String PRTSTAMKODEAFKORTING = "prtStamkodeAfkorting";
   public static final String PRTSKMUTATIEVERSLAG = "prtSKMutatieverslag";
   public static final String DGBSTAMKODE = "dgbStamkode";
   public static final String DGBSTAMKODELENGTE = "dgbStamkodeLengte";
   public static final String DGBSTAMKODENUMERIEK = "dgbStamkodeNumeriek";
   public static final String DGBSKRECHTSAANSCHUIF = "dgbSKRechtsAanschuif";
   public static final String DGBSKNULONDERDRUKKEN = "dgbSKNulOnderdrukken";
   public static final String DGBSTAMKODENAAM = "dgbStamkodeNaam";
   public static final String DGBSTAMKODEAFKORTING = "dgbStamkodeAfkorting";
   public static final String DGBSKMUTATIEVERSLAG = "dgbSKMutatieverslag";
   public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
   public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
   public static final String DATUMONDERHOUD = "datumOnderhoud";
   public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

   //
   // Section: Getters
   //
   public final String getAdministratie() {
      // Getters return the stored reference directly, with no copy and no null substitution, so a
      // value the api gave as null reads back as null. All getters are final, so a subclass cannot
      // override them; equals relies on this when it reads the other bean's values.
      return administratie;
   }

   public final String getBoekjaar() {
      return boekjaar;
   }

   public final BigDecimal getAantalBoekingsperiodes() {
      // The BigDecimal comes back exactly as stored, scale included. A value copied as 5.00 reads
      // back as 5.00, and its toString shows both decimals.
      return aantalBoekingsperiodes;
   }

   public final BigDecimal getGeblokkeerdTMPeriode() {
      return geblokkeerdTMPeriode;
   }

   public final BigDecimal getGeblokkeerdVanafPeriode() {
      return geblokkeerdVanafPeriode;
   }

   public final String getBeginbalansGeblokkeerd() {
      return beginbalansGeblokkeerd;
   }

   public final BigDecimal getLaatsteSysteemstuk() {
      return laatsteSysteemstuk;
   }

   public final BigDecimal getLaatsteKontrole() {
      return laatsteKontrole;
   }

   public final BigDecimal getKontrolegetalBoekjaar() {
      return kontrolegetalBoekjaar;
   }

   public final BigDecimal getLaatsteBoekGKombVolg() {
      return laatsteBoekGKombVolg;
   }

   public final BigDecimal getPeriodeVerwijderdTM() {
      return periodeVerwijderdTM;
   }

   public final String getRekStamkode() {
      return rekStamkode;
   }

   public final BigDecimal getRekStamkodeLengte() {
      // A null from the api reads back as null here too. A caller that does arithmetic on the
      // length must check for null first or risk a NullPointerException.
      return rekStamkodeLengte;
   }

   public final String getRekStamkodeNumeriek() {
      return rekStamkodeNumeriek;
   }

   public final String getRekSKRechtsAanschuif() {
      return rekSKRechtsAanschuif;
   }

   public final String getRekSKNulOnderdrukken() {
      return rekSKNulOnderdrukken;
   }

   public final String getRekStamkodeNaam() {
      return rekStamkodeNaam;
   }

   public final String getRekStamkodeAfkorting() {
      return rekStamkodeAfkorting;
   }

   public final String getRekSKMutatieverslag() {
      return rekSKMutatieverslag;
   }

   public final String getKplStamkode() {
      return kplStamkode;
   }

   public final BigDecimal getKplStamkodeLengte() {
      return kplStamkodeLengte;
   }

   public final String getKplStamkodeNumeriek() {
      return kplStamkodeNumeriek;
   }

   public final String getKplSKRechtsAanschuif() {
      return kplSKRechtsAanschuif;
   }

   public final String getKplSKNulOnderdrukken() {
      return kplSKNulOnderdrukken;
   }

   public final String getKplStamkodeNaam() {
      return kplStamkodeNaam;
   }

   public final String getKplStamkodeAfkorting() {
      return kplStamkodeAfkorting;
   }

   public final String getKplSKMutatieverslag() {
      return kplSKMutatieverslag;
   }

   public final String getKdrStamkode() {
      return kdrStamkode;
   }

   public final BigDecimal getKdrStamkodeLengte() {
      return kdrStamkodeLengte;
   }

   public final String getKdrStamkodeNumeriek() {
      return kdrStamkodeNumeriek;
   }

   public final String getKdrSKRechtsAanschuif() {
      return kdrSKRechtsAanschuif;
   }

   public final String getKdrSKNulOnderdrukken() {
      return kdrSKNulOnderdrukken;
   }

   public final String getKdrStamkodeNaam() {
      return kdrStamkodeNaam;
   }

   public final String getKdrStamkodeAfkorting() {
      return kdrStamkodeAfkorting;
   }

   public final String getKdrSKMutatieverslag() {
      return kdrSKMutatieverslag;
   }

   public final String getAktStamkode() {
      return aktStamkode;
   }

   public final BigDecimal getAktStamkodeLengte() {
      return aktStamkodeLengte;
   }

   public final String getAktStamkodeNumeriek() {
      return aktStamkodeNumeriek;
   }

   public final String getAktSKRechtsAanschuif() {
      return aktSKRechtsAanschuif;
   }

   public final String getAktSKNulOnderdrukken() {
      return aktSKNulOnderdrukken;
   }

   public final String getAktStamkodeNaam() {
      return aktStamkodeNaam;
   }

   public final String getAktStamkodeAfkorting() {
      return aktStamkodeAfkorting;
   }

   public final String getAktSKMutatieverslag() {
      return aktSKMutatieverslag;
   }

   public final String getPrtStamkode() {
      return prtStamkode;
   }

   public final BigDecimal getPrtStamkodeLengte() {
      return prtStamkodeLengte;
   }

   public final String getPrtStamkodeNumeriek() {
      return prtStamkodeNumeriek;
   }

   public final String getPrtSKRechtsAanschuif() {
      return prtSKRechtsAanschuif;
   }

   public final String getPrtSKNulOnderdrukken() {
      return prtSKNulOnderdrukken;
   }

   public final String getPrtStamkodeNaam() {
      return prtStamkodeNaam;
   }

   public final String getPrtStamkodeAfkorting() {
      return prtStamkodeAfkorting;
   }

   public final String getPrtSKMutatieverslag() {
      return prtSKMutatieverslag;
   }

   public final String getDgbStamkode() {
      return dgbStamkode;
   }

   public final BigDecimal getDgbStamkodeLengte() {
      return dgbStamkodeLengte;
   }

   public final String getDgbStamkodeNumeriek() {
      return dgbStamkodeNumeriek;
   }

   public final String getDgbSKRechtsAanschuif() {
      return dgbSKRechtsAanschuif;
   }

   public final String getDgbSKNulOnderdrukken() {
      return dgbSKNulOnderdrukken;
   }

   public final String getDgbStamkodeNaam() {
      return dgbStamkodeNaam;
   }

   public final String getDgbStamkodeAfkorting() {
      return dgbStamkodeAfkorting;
   }

   public final String getDgbSKMutatieverslag() {
      return dgbSKMutatieverslag;
   }

   public final String getGebruikerOnderhoud() {
      return gebruikerOnderhoud;
   }

   public final String getWerkstationOnderhoud() {
      return werkstationOnderhoud;
   }

   public final BigDecimal getDatumOnderhoud() {
      // This returns a number, not a date, and no format is applied. Any conversion to a calendar
      // date is left to the caller, together with what to do when the value is null.
      return datumOnderhoud;
   }

   public final BigDecimal getTijdstipOnderhoud() {
      return tijdstipOnderhoud;
   }

   //
   // Section: Setters
   //
   public final void setAdministratie(String administratie) {
      // Setters assign without any validation, so null, empty strings and out-of-range numbers are
      // all accepted. Like the getters they are final. Each setter also changes what hashCode
      // returns, so a bean must not be changed while it is a key in a hash-based set or map, or
      // later lookups for it will miss.
      this.administratie = administratie;
   }

   public final void setBoekjaar(String boekjaar) {
      this.boekjaar = boekjaar;
   }

   public final void setAantalBoekingsperiodes(BigDecimal aantalBoekingsperiodes) {
      // The BigDecimal is stored as given. Passing 4 rather than 4.0 decides whether this bean
      // later equals another bean holding the other form, because equals is scale-sensitive.
      this.aantalBoekingsperiodes = aantalBoekingsperiodes;
   }

   public final void setGeblokkeerdTMPeriode(BigDecimal geblokkeerdTMPeriode) {
      this.geblokkeerdTMPeriode = geblokkeerdTMPeriode;
   }

   public final void setGeblokkeerdVanafPeriode(BigDecimal geblokkeerdVanafPeriode) {
      this.geblokkeerdVanafPeriode = geblokkeerdVanafPeriode;
   }

   public final void setBeginbalansGeblokkeerd(String beginbalansGeblokkeerd) {
      this.beginbalansGeblokkeerd = beginbalansGeblokkeerd;
   }

   public final void setLaatsteSysteemstuk(BigDecimal laatsteSysteemstuk) {
      this.laatsteSysteemstuk = laatsteSysteemstuk;
   }

   public final void setLaatsteKontrole(BigDecimal laatsteKontrole) {
      this.laatsteKontrole = laatsteKontrole;
   }

   public final void setKontrolegetalBoekjaar(BigDecimal kontrolegetalBoekjaar) {
      this.kontrolegetalBoekjaar = kontrolegetalBoekjaar;
   }

   public final void setLaatsteBoekGKombVolg(BigDecimal laatsteBoekGKombVolg) {
      this.laatsteBoekGKombVolg = laatsteBoekGKombVolg;
   }

   public final void setPeriodeVerwijderdTM(BigDecimal periodeVerwijderdTM) {
      this.periodeVerwijderdTM = periodeVerwijderdTM;
   }

   public final void setRekStamkode(String rekStamkode) {
      // Group setters are independent. Setting rekStamkode leaves rekStamkodeLengte and the other
      // group members untouched, so keeping the values of one group consistent with each other is
      // up to the caller.
      this.rekStamkode = rekStamkode;
   }

   public final void setRekStamkodeLengte(BigDecimal rekStamkodeLengte) {
      this.rekStamkodeLengte = rekStamkodeLengte;
   }

   public final void setRekStamkodeNumeriek(String rekStamkodeNumeriek) {
      this.rekStamkodeNumeriek = rekStamkodeNumeriek;
   }

   public final void setRekSKRechtsAanschuif(String rekSKRechtsAanschuif) {
      this.rekSKRechtsAanschuif = rekSKRechtsAanschuif;
   }

   public final void setRekSKNulOnderdrukken(String rekSKNulOnderdrukken) {
      this.rekSKNulOnderdrukken = rekSKNulOnderdrukken;
   }

   public final void setRekStamkodeNaam(String rekStamkodeNaam) {
      this.rekStamkodeNaam = rekStamkodeNaam;
   }

   public final void setRekStamkodeAfkorting(String rekStamkodeAfkorting) {
      this.rekStamkodeAfkorting = rekStamkodeAfkorting;
   }

   public final void setRekSKMutatieverslag(String rekSKMutatieverslag) {
      this.rekSKMutatieverslag = rekSKMutatieverslag;
   }

   public final void setKplStamkode(String kplStamkode) {
      this.kplStamkode = kplStamkode;
   }

   public final void setKplStamkodeLengte(BigDecimal kplStamkodeLengte) {
      this.kplStamkodeLengte = kplStamkodeLengte;
   }

   public final void setKplStamkodeNumeriek(String kplStamkodeNumeriek) {
      this.kplStamkodeNumeriek = kplStamkodeNumeriek;
   }

   public final void setKplSKRechtsAanschuif(String kplSKRechtsAanschuif) {
      this.kplSKRechtsAanschuif = kplSKRechtsAanschuif;
   }

   public final void setKplSKNulOnderdrukken(String kplSKNulOnderdrukken) {
      this.kplSKNulOnderdrukken = kplSKNulOnderdrukken;
   }

   public final void setKplStamkodeNaam(String kplStamkodeNaam) {
      this.kplStamkodeNaam = kplStamkodeNaam;
   }

   public final void setKplStamkodeAfkorting(String kplStamkodeAfkorting) {
      this.kplStamkodeAfkorting = kplStamkodeAfkorting;
   }

   public final void setKplSKMutatieverslag(String kplSKMutatieverslag) {
      this.kplSKMutatieverslag = kplSKMutatieverslag;
   }

   public final void setKdrStamkode(String kdrStamkode) {
      this.kdrStamkode = kdrStamkode;
   }

   public final void setKdrStamkodeLengte(BigDecimal kdrStamkodeLengte) {
      this.kdrStamkodeLengte = kdrStamkodeLengte;
   }

   public final void setKdrStamkodeNumeriek(String kdrStamkodeNumeriek) {
      this.kdrStamkodeNumeriek = kdrStamkodeNumeriek;
   }

   public final void setKdrSKRechtsAanschuif(String kdrSKRechtsAanschuif) {
      this.kdrSKRechtsAanschuif = kdrSKRechtsAanschuif;
   }

   public final void setKdrSKNulOnderdrukken(String kdrSKNulOnderdrukken) {
      this.kdrSKNulOnderdrukken = kdrSKNulOnderdrukken;
   }

   public final void setKdrStamkodeNaam(String kdrStamkodeNaam) {
      this.kdrStamkodeNaam = kdrStamkodeNaam;
   }

   public final void setKdrStamkodeAfkorting(String kdrStamkodeAfkorting) {
      this.kdrStamkodeAfkorting = kdrStamkodeAfkorting;
   }

   public final void setKdrSKMutatieverslag(String kdrSKMutatieverslag) {
      this.kdrSKMutatieverslag = kdrSKMutatieverslag;
   }

   public final void setAktStamkode(String aktStamkode) {
      this.aktStamkode = aktStamkode;
   }

   public final void setAktStamkodeLengte(BigDecimal aktStamkodeLengte) {
      this.aktStamkodeLengte = aktStamkodeLengte;
   }

   public final void setAktStamkodeNumeriek(String aktStamkodeNumeriek) {
      this.aktStamkodeNumeriek = aktStamkodeNumeriek;
   }

   public final void setAktSKRechtsAanschuif(String aktSKRechtsAanschuif) {
      this.aktSKRechtsAanschuif = aktSKRechtsAanschuif;
   }

   public final void setAktSKNulOnderdrukken(String aktSKNulOnderdrukken) {
      this.aktSKNulOnderdrukken = aktSKNulOnderdrukken;
   }

   public final void setAktStamkodeNaam(String aktStamkodeNaam) {
      this.aktStamkodeNaam = aktStamkodeNaam;
   }

   public final void setAktStamkodeAfkorting(String aktStamkodeAfkorting) {
      this.aktStamkodeAfkorting = aktStamkodeAfkorting;
   }

   public final void setAktSKMutatieverslag(String aktSKMutatieverslag) {
      this.aktSKMutatieverslag = aktSKMutatieverslag;
   }

   public final void setPrtStamkode(String prtStamkode) {
      this.prtStamkode = prtStamkode;
   }

   public final void setPrtStamkodeLengte(BigDecimal prtStamkodeLengte) {
      this.prtStamkodeLengte = prtStamkodeLengte;
   }

   public final void setPrtStamkodeNumeriek(String prtStamkodeNumeriek) {
      this.prtStamkodeNumeriek = prtStamkodeNumeriek;
   }

   public final void setPrtSKRechtsAanschuif(String prtSKRechtsAanschuif) {
      this.prtSKRechtsAanschuif = prtSKRechtsAanschuif;
   }

   public final void setPrtSKNulOnderdrukken(String prtSKNulOnderdrukken) {
      this.prtSKNulOnderdrukken = prtSKNulOnderdrukken;
   }

   public final void setPrtStamkodeNaam(String prtStamkodeNaam) {
      this.prtStamkodeNaam = prtStamkodeNaam;
   }

   public final void setPrtStamkodeAfkorting(String prtStamkodeAfkorting) {
      this.prtStamkodeAfkorting = prtStamkodeAfkorting;
   }

   public final void setPrtSKMutatieverslag(String prtSKMutatieverslag) {
      this.prtSKMutatieverslag = prtSKMutatieverslag;
   }

   public final void setDgbStamkode(String dgbStamkode) {
      this.dgbStamkode = dgbStamkode;
   }

   public final void setDgbStamkodeLengte(BigDecimal dgbStamkodeLengte) {
      this.dgbStamkodeLengte = dgbStamkodeLengte;
   }

   public final void setDgbStamkodeNumeriek(String dgbStamkodeNumeriek) {
      this.dgbStamkodeNumeriek = dgbStamkodeNumeriek;
   }

   public final void setDgbSKRechtsAanschuif(String dgbSKRechtsAanschuif) {
      this.dgbSKRechtsAanschuif = dgbSKRechtsAanschuif;
   }

   public final void setDgbSKNulOnderdrukken(String dgbSKNulOnderdrukken) {
      this.dgbSKNulOnderdrukken = dgbSKNulOnderdrukken;
   }

   public final void setDgbStamkodeNaam(String dgbStamkodeNaam) {
      this.dgbStamkodeNaam = dgbStamkodeNaam;
   }

   public final void setDgbStamkodeAfkorting(String dgbStamkodeAfkorting) {
      this.dgbStamkodeAfkorting = dgbStamkodeAfkorting;
   }

   public final void setDgbSKMutatieverslag(String dgbSKMutatieverslag) {
      this.dgbSKMutatieverslag = dgbSKMutatieverslag;
   }

   public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
      // The maintenance values are replaced only through their own setters. Calling any other
      // setter leaves them as they were, so they keep whatever the constructor or an earlier call
      // here stored.
      this.gebruikerOnderhoud = gebruikerOnderhoud;
   }

   public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
      this.werkstationOnderhoud = werkstationOnderhoud;
   }

   public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
      // Passing null clears the value. equals then matches it only against another null, and
      // hashCode counts it as 0 at this position.
      this.datumOnderhoud = datumOnderhoud;
   }

   public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
      this.tijdstipOnderhoud = tijdstipOnderhoud;
   }

   //
   // Section: Override methods
   //
   @Override
   public boolean equals(Object obj)
   {
      // A bean compared with itself returns true at once, without reading any field.
      if (obj == this) {
         return true;
      }
      // instanceof is false for null, so equals(null) returns false here instead of throwing. It
      // also accepts subclasses, and because no getter can be overridden, a subclass instance is
      // compared on the same 63 fields.
      if (!(obj instanceof RetrieveNextBookyearBean)) {
         return false;
      }
      // The cast cannot fail, because the instanceof check above has already passed.
      final RetrieveNextBookyearBean bean = (RetrieveNextBookyearBean) obj;
      // Fields are compared one at a time in declaration order, and the first mismatch returns
      // false, so the cost depends on how early two beans differ. This side reads its fields
      // directly and the other side reads through getters, which return the same fields.
      if (!this.equals(this.administratie, bean.getAdministratie()))
      {
         return false;
      }
      if (!this.equals(this.boekjaar, bean.getBoekjaar()))
      {
         return false;
      }
      // Worked case: this side holds new BigDecimal("12") and the other holds new
      // BigDecimal("12.00"). a == b is false and a is not null, so a.equals(b) runs and returns
      // false because the scales are 0 and 2. equals then returns false at this step.
      if (!this.equals(this.aantalBoekingsperiodes, bean.getAantalBoekingsperiodes()))
      {
         return false;
      }
      if (!this.equals(this.geblokkeerdTMPeriode, bean.getGeblokkeerdTMPeriode()))
      {
         return false;
      }
      if (!this.equals(this.geblokkeerdVanafPeriode, bean.getGeblokkeerdVanafPeriode()))
      {
         return false;
      }
      if (!this.equals(this.beginbalansGeblokkeerd, bean.getBeginbalansGeblokkeerd()))
      {
         return false;
      }
      if (!this.equals(this.laatsteSysteemstuk, bean.getLaatsteSysteemstuk()))
      {
         return false;
      }
      if (!this.equals(this.laatsteKontrole, bean.getLaatsteKontrole()))
      {
         return false;
      }
      if (!this.equals(this.kontrolegetalBoekjaar, bean.getKontrolegetalBoekjaar()))
      {
         return false;
      }
      if (!this.equals(this.laatsteBoekGKombVolg, bean.getLaatsteBoekGKombVolg()))
      {
         return false;
      }
      if (!this.equals(this.periodeVerwijderdTM, bean.getPeriodeVerwijderdTM()))
      {
         return false;
      }
      // Strings are compared with String.equals, which is exact. Case and leading or trailing
      // spaces all count, so "A1" and "A1 " make the beans unequal.
      if (!this.equals(this.rekStamkode, bean.getRekStamkode()))
      {
         return false;
      }
      if (!this.equals(this.rekStamkodeLengte, bean.getRekStamkodeLengte()))
      {
         return false;
      }
      if (!this.equals(this.rekStamkodeNumeriek, bean.getRekStamkodeNumeriek()))
      {
         return false;
      }
      if (!this.equals(this.rekSKRechtsAanschuif, bean.getRekSKRechtsAanschuif()))
      {
         return false;
      }
      if (!this.equals(this.rekSKNulOnderdrukken, bean.getRekSKNulOnderdrukken()))
      {
         return false;
      }
      if (!this.equals(this.rekStamkodeNaam, bean.getRekStamkodeNaam()))
      {
         return false;
      }
      if (!this.equals(this.rekStamkodeAfkorting, bean.getRekStamkodeAfkorting()))
      {
         return false;
      }
      if (!this.equals(this.rekSKMutatieverslag, bean.getRekSKMutatieverslag()))
      {
         return false;
      }
      // The groups are compared in the order they are declared, rek first and dgb last. A
      // difference in an earlier group returns before any later group is read.
      if (!this.equals(this.kplStamkode, bean.getKplStamkode()))
      {
         return false;
      }
      if (!this.equals(this.kplStamkodeLengte, bean.getKplStamkodeLengte()))
      {
         return false;
      }
      if (!this.equals(this.kplStamkodeNumeriek, bean.getKplStamkodeNumeriek()))
      {
         return false;
      }
      if (!this.equals(this.kplSKRechtsAanschuif, bean.getKplSKRechtsAanschuif()))
      {
         return false;
      }
      if (!this.equals(this.kplSKNulOnderdrukken, bean.getKplSKNulOnderdrukken()))
      {
         return false;
      }
      if (!this.equals(this.kplStamkodeNaam, bean.getKplStamkodeNaam()))
      {
         return false;
      }
      if (!this.equals(this.kplStamkodeAfkorting, bean.getKplStamkodeAfkorting()))
      {
         return false;
      }
      if (!this.equals(this.kplSKMutatieverslag, bean.getKplSKMutatieverslag()))
      {
         return false;
      }
      if (!this.equals(this.kdrStamkode, bean.getKdrStamkode()))
      {
         return false;
      }
      if (!this.equals(this.kdrStamkodeLengte, bean.getKdrStamkodeLengte()))
      {
         return false;
      }
      if (!this.equals(this.kdrStamkodeNumeriek, bean.getKdrStamkodeNumeriek()))
      {
         return false;
      }
      if (!this.equals(this.kdrSKRechtsAanschuif, bean.getKdrSKRechtsAanschuif()))
      {
         return false;
      }
      if (!this.equals(this.kdrSKNulOnderdrukken, bean.getKdrSKNulOnderdrukken()))
      {
         return false;
      }
      if (!this.equals(this.kdrStamkodeNaam, bean.getKdrStamkodeNaam()))
      {
         return false;
      }
      if (!this.equals(this.kdrStamkodeAfkorting, bean.getKdrStamkodeAfkorting()))
      {
         return false;
      }
      if (!this.equals(this.kdrSKMutatieverslag, bean.getKdrSKMutatieverslag()))
      {
         return false;
      }
      if (!this.equals(this.aktStamkode, bean.getAktStamkode()))
      {
         return false;
      }
      if (!this.equals(this.aktStamkodeLengte, bean.getAktStamkodeLengte()))
      {
         return false;
      }
      if (!this.equals(this.aktStamkodeNumeriek, bean.getAktStamkodeNumeriek()))
      {
         return false;
      }
      if (!this.equals(this.aktSKRechtsAanschuif, bean.getAktSKRechtsAanschuif()))
      {
         return false;
      }
      if (!this.equals(this.aktSKNulOnderdrukken, bean.getAktSKNulOnderdrukken()))
      {
         return false;
      }
      if (!this.equals(this.aktStamkodeNaam, bean.getAktStamkodeNaam()))
      {
         return false;
      }
      if (!this.equals(this.aktStamkodeAfkorting, bean.getAktStamkodeAfkorting()))
      {
         return false;
      }
      if (!this.equals(this.aktSKMutatieverslag, bean.getAktSKMutatieverslag()))
      {
         return false;
      }
      if (!this.equals(this.prtStamkode, bean.getPrtStamkode()))
      {
         return false;
      }
      if (!this.equals(this.prtStamkodeLengte, bean.getPrtStamkodeLengte()))
      {
         return false;
      }
      if (!this.equals(this.prtStamkodeNumeriek, bean.getPrtStamkodeNumeriek()))
      {
         return false;
      }
      if (!this.equals(this.prtSKRechtsAanschuif, bean.getPrtSKRechtsAanschuif()))
      {
         return false;
      }
      if (!this.equals(this.prtSKNulOnderdrukken, bean.getPrtSKNulOnderdrukken()))
      {
         return false;
      }
      if (!this.equals(this.prtStamkodeNaam, bean.getPrtStamkodeNaam()))
      {
         return false;
      }
      if (!this.equals(this.prtStamkodeAfkorting, bean.getPrtStamkodeAfkorting()))
      {
         return false;
      }
      if (!this.equals(this.prtSKMutatieverslag, bean.getPrtSKMutatieverslag()))
      {
         return false;
      }
      if (!this.equals(this.dgbStamkode, bean.getDgbStamkode()))
      {
         return false;
      }
      if (!this.equals(this.dgbStamkodeLengte, bean.getDgbStamkodeLengte()))
      {
         return false;
      }
      if (!this.equals(this.dgbStamkodeNumeriek, bean.getDgbStamkodeNumeriek()))
      {
         return false;
      }
      if (!this.equals(this.dgbSKRechtsAanschuif, bean.getDgbSKRechtsAanschuif()))
      {
         return false;
      }
      if (!this.equals(this.dgbSKNulOnderdrukken, bean.getDgbSKNulOnderdrukken()))
      {
         return false;
      }
      if (!this.equals(this.dgbStamkodeNaam, bean.getDgbStamkodeNaam()))
      {
         return false;
      }
      if (!this.equals(this.dgbStamkodeAfkorting, bean.getDgbStamkodeAfkorting()))
      {
         return false;
      }
      if (!this.equals(this.dgbSKMutatieverslag, bean.getDgbSKMutatieverslag()))
      {
         return false;
      }
      // The maintenance values also take part in the comparison. Two beans that match in every
      // other field but differ in one of these four are unequal.
      if (!this.equals(this.gebruikerOnderhoud, bean.getGebruikerOnderhoud()))
      {
         return false;
      }
      if (!this.equals(this.werkstationOnderhoud, bean.getWerkstationOnderhoud()))
      {
         return false;
      }
      if (!this.equals(this.datumOnderhoud, bean.getDatumOnderhoud()))
      {
         return false;
      }
      if (!this.equals(this.tijdstipOnderhoud, bean.getTijdstipOnderhoud()))
      {
         return false;
      }
      // This is reached only after all 63 comparisons have passed.
      return true;
   }

   /**
    * This overload takes two parameters, so the calls this.equals(a, b) inside equals(Object)
    * resolve here rather than to the one-argument override. Trace: a and b both null gives true
    * from a == b; a null with b "x" gives false from the null branch; a "x" with b null calls
    * "x".equals(null), which is false; two distinct "x" strings give true through String.equals.
    */
   private boolean equals(Object a, Object b)
   {
      // The a == b test catches both-null and same-reference pairs before any method call, so
      // a.equals(b) is only reached with a non-null a.
      return (a == b) || (a == null ? b == null : a.equals(b));
   }

   /**
    * Arrays.hashCode starts at 1 and, for each element in order, multiplies the running value by
    * 31 and adds that element's hash, with null adding 0. Two null elements, for example, give 31
    * * (31 * 1 + 0) + 0 = 961. The int arithmetic wraps on overflow, which is expected with 63
    * elements. Any field added here must also be compared in equals, or equal beans could hash
    * differently. A new 63-slot array is allocated on every call.
    */
   @Override
   public int hashCode()
   {
      // Uses the same fields as equals. Each field's own hashCode is consistent with the equals
      // used there, including BigDecimal scale.
      return Arrays.hashCode(new Object[] {
         administratie, boekjaar, aantalBoekingsperiodes, geblokkeerdTMPeriode,
         geblokkeerdVanafPeriode, beginbalansGeblokkeerd, laatsteSysteemstuk, laatsteKontrole,
         kontrolegetalBoekjaar, laatsteBoekGKombVolg, periodeVerwijderdTM,
         rekStamkode, rekStamkodeLengte, rekStamkodeNumeriek, rekSKRechtsAanschuif,
         rekSKNulOnderdrukken, rekStamkodeNaam, rekStamkodeAfkorting, rekSKMutatieverslag,
         kplStamkode, kplStamkodeLengte, kplStamkodeNumeriek, kplSKRechtsAanschuif,
         kplSKNulOnderdrukken, kplStamkodeNaam, kplStamkodeAfkorting, kplSKMutatieverslag,
         kdrStamkode, kdrStamkodeLengte, kdrStamkodeNumeriek, kdrSKRechtsAanschuif,
         kdrSKNulOnderdrukken, kdrStamkodeNaam, kdrStamkodeAfkorting, kdrSKMutatieverslag,
         aktStamkode, aktStamkodeLengte, aktStamkodeNumeriek, aktSKRechtsAanschuif,
         aktSKNulOnderdrukken, aktStamkodeNaam, aktStamkodeAfkorting, aktSKMutatieverslag,
         prtStamkode, prtStamkodeLengte, prtStamkodeNumeriek, prtSKRechtsAanschuif,
         prtSKNulOnderdrukken, prtStamkodeNaam, prtStamkodeAfkorting, prtSKMutatieverslag,
         dgbStamkode, dgbStamkodeLengte, dgbStamkodeNumeriek, dgbSKRechtsAanschuif,
         dgbSKNulOnderdrukken, dgbStamkodeNaam, dgbStamkodeAfkorting, dgbSKMutatieverslag,
         gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud, tijdstipOnderhoud
      });
   }

}
