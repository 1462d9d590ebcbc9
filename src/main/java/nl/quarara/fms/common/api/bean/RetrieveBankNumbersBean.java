/*
 * Holds a detached copy of 37 values that are read from a RetrieveBankNumbers object when the bean
 * is constructed. The constructor is the only place where data comes in from the api. After that,
 * the values are read and changed through final accessors and mutators that neither validate nor
 * convert. equals and hashCode both walk all 37 fields through null-safe helpers, so two beans
 * filled with equal values compare equal and hash alike. Each public String constant holds the
 * exact name of one field.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveBankNumbers;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field makes beans serialized before the change fail to deserialize.
 */
@SuppressWarnings("serial")
public class RetrieveBankNumbersBean implements Serializable
{
   /**
    * Each constant's value is the exact name of the field it pairs with, case included (STUURCODE
    * is "sTUURCODE"), so renaming a field means editing its constant too.
    */
   public static final String STUURCODE="sTUURCODE";
   public static final String KEYADMIN="kEYADMIN";
   public static final String KEYSTAMCODE="kEYSTAMCODE";
   public static final String KEYRELATIE="kEYRELATIE";
   public static final String AANTALRECORDS="aANTALRECORDS";
   /**
    * The constants from here on name fields that the constructor fills through api getters taking
    * the int argument; the five above name fields filled without it.
    */
   public static final String ADMINISTRATIE="administratie";
   public static final String RELSTAMKODE="relStamkode";
   public static final String RELATIE="relatie";
   public static final String AFWRELATIEBGVOLGNR="afwRelatieBGVolgnr";
   public static final String RELATIEBGNAAMBANK="relatieBGNaamBank";
   public static final String RELATIEBGPLAATSBANK="relatieBGPlaatsBank";
   public static final String RELATIEBGBANKNUMMER="relatieBGBanknummer";
   public static final String RELATIEBGPOSTGIRONUMMER="relatieBGPostgironummer";
   public static final String RELATIEBGAFWRELNAAM="relatieBGAfwRelNaam";
   public static final String RELATIEBGAFWIJKWOONPL="relatieBGAfwijkWoonpl";
   public static final String BGAUTOBETALINGJN="bGAutoBetalingJN";
   public static final String BGAUTOINKASSOJN="bGAutoInkassoJN";
   public static final String RELATIEBGGREKENING="relatieBGGRekening";
   public static final String RELATIEBIC="relatieBIC";
   public static final String BGCHECKJN="bGCheckJN";
   public static final String RELATIEBGADRESBANK="relatieBGAdresBank";
   public static final String REKENINGNRDEFINITIEF="rekeningnrDefinitief";
   public static final String LAND="land";
   public static final String NAW="nAW";
   public static final String ADRESTYPE="adresType";
   public static final String RELATIECODEBANQUE="relatieCodeBanque";
   public static final String RELATIECODEGUICHET="relatieCodeGuichet";
   public static final String RELATIECLERIB="relatieCLERib";
   public static final String RELATIEIBANNUMMER="relatieIBANNummer";
   public static final String GEBRUIKERGOEDKEURING="gebruikerGoedkeuring";
   public static final String WERKSTATIONGOEDKEURING="werkstationGoedkeuring";
   public static final String DATUMGOEDKEURING="datumGoedkeuring";
   public static final String TIJDSTIPGOEDKEURING="tijdstipGoedkeuring";
   public static final String GEBRUIKERONDERHOUD="gebruikerOnderhoud";
   public static final String WERKSTATIONONDERHOUD="werkstationOnderhoud";
   public static final String DATUMONDERHOUD="datumOnderhoud";
   public static final String TIJDSTIPONDERHOUD="tijdstipOnderhoud";
   /**
    * The first five fields come from no-argument api getters. The remaining 32 come from getters
    * that are all passed the same int.
    */
   private String sTUURCODE;
   private String kEYADMIN;
   private String kEYSTAMCODE;
   private String kEYRELATIE;
   /**
    * BigDecimal fields keep the scale they arrive with, and that scale takes part in equals and
    * hashCode.
    */
   private BigDecimal aANTALRECORDS;
   private String administratie;
   private String relStamkode;
   private String relatie;
   private BigDecimal afwRelatieBGVolgnr;
   private String relatieBGNaamBank;
   private String relatieBGPlaatsBank;
   private String relatieBGBanknummer;
   private BigDecimal relatieBGPostgironummer;
   private String relatieBGAfwRelNaam;
   private String relatieBGAfwijkWoonpl;
   private String bGAutoBetalingJN;
   private String bGAutoInkassoJN;
   private String relatieBGGRekening;
   private String relatieBIC;
   private String bGCheckJN;
   private String relatieBGAdresBank;
   private String rekeningnrDefinitief;
   private String land;
   private BigDecimal nAW;
   private String adresType;
   private BigDecimal relatieCodeBanque;
   private BigDecimal relatieCodeGuichet;
   private BigDecimal relatieCLERib;
   private String relatieIBANNummer;
   private String gebruikerGoedkeuring;
   private String werkstationGoedkeuring;
   private BigDecimal datumGoedkeuring;
   private BigDecimal tijdstipGoedkeuring;
   private String gebruikerOnderhoud;
   private String werkstationOnderhoud;
   private BigDecimal datumOnderhoud;
   private BigDecimal tijdstipOnderhoud;
   /**
    * Reads every field from api in one pass and forwards dummy unchanged to each of the 32 getters
    * that take an int. api must be non-null, because the first statement calls into it. Any
    * Exception thrown by a getter propagates, and no bean is produced. The bean never reads api
    * again, so later changes on the api side are not reflected here.
    */
   public RetrieveBankNumbersBean(RetrieveBankNumbers api,int dummy) throws Exception
   {
      // Key and count values are taken from getters without the int argument.
      this.sTUURCODE = api.getSTUURCODE();
      this.kEYADMIN = api.getKEYADMIN();
      this.kEYSTAMCODE = api.getKEYSTAMCODE();
      this.kEYRELATIE = api.getKEYRELATIE();
      this.aANTALRECORDS = api.getAANTALRECORDS();
      // From this line on, every getter receives dummy.
      this.administratie = api.getAdministratie(dummy);
      this.relStamkode = api.getRelStamkode(dummy);
      this.relatie = api.getRelatie(dummy);
      this.afwRelatieBGVolgnr = api.getAfwRelatieBGVolgnr(dummy);
      this.relatieBGNaamBank = api.getRelatieBGNaamBank(dummy);
      this.relatieBGPlaatsBank = api.getRelatieBGPlaatsBank(dummy);
      this.relatieBGBanknummer = api.getRelatieBGBanknummer(dummy);
      this.relatieBGPostgironummer = api.getRelatieBGPostgironummer(dummy);
      this.relatieBGAfwRelNaam = api.getRelatieBGAfwRelNaam(dummy);
      this.relatieBGAfwijkWoonpl = api.getRelatieBGAfwijkWoonpl(dummy);
      this.bGAutoBetalingJN = api.getBGAutoBetalingJN(dummy);
      this.bGAutoInkassoJN = api.getBGAutoInkassoJN(dummy);
      this.relatieBGGRekening = api.getRelatieBGGRekening(dummy);
      this.relatieBIC = api.getRelatieBIC(dummy);
      this.bGCheckJN = api.getBGCheckJN(dummy);
      this.relatieBGAdresBank = api.getRelatieBGAdresBank(dummy);
      this.rekeningnrDefinitief = api.getRekeningnrDefinitief(dummy);
      this.land = api.getLand(dummy);
      this.nAW = api.getNAW(dummy);
      this.adresType = api.getAdresType(dummy);
      this.relatieCodeBanque = api.getRelatieCodeBanque(dummy);
      this.relatieCodeGuichet = api.getRelatieCodeGuichet(dummy);
      this.relatieCLERib = api.getRelatieCLERib(dummy);
      this.relatieIBANNummer = api.getRelatieIBANNummer(dummy);
      this.gebruikerGoedkeuring = api.getGebruikerGoedkeuring(dummy);
      this.werkstationGoedkeuring = api.getWerkstationGoedkeuring(dummy);
      this.datumGoedkeuring = api.getDatumGoedkeuring(dummy);
      this.tijdstipGoedkeuring = api.getTijdstipGoedkeuring(dummy);
      this.gebruikerOnderhoud = api.getGebruikerOnderhoud(dummy);
      this.werkstationOnderhoud = api.getWerkstationOnderhoud(dummy);
      this.datumOnderhoud = api.getDatumOnderhoud(dummy);
      // Last copy step; the bean keeps only the references returned by the getters, and String and
      // BigDecimal values cannot be altered through them.
      this.tijdstipOnderhoud = api.getTijdstipOnderhoud(dummy);
   }
   public void update(RetrieveBankNumbers api,int dummy) throws Exception
   {      
   }
   /**
    * The accessors are final, so a subclass cannot change what equals reads through that.getX();
    * each returns the stored field, null included.
    */
   public final String getSTUURCODE()
   {
      return sTUURCODE;
   }
   public final String getKEYADMIN()
   {
      return kEYADMIN;
   }
   public final String getKEYSTAMCODE()
   {
      return kEYSTAMCODE;
   }
   public final String getKEYRELATIE()
   {
      return kEYRELATIE;
   }
   /**
    * Returns the BigDecimal with its stored scale, for example 3 and 3.00 come back as given and
    * are not normalised.
    */
   public final BigDecimal getAANTALRECORDS()
   {
      return aANTALRECORDS;
   }
   public final String getAdministratie()
   {
      return administratie;
   }
   public final String getRelStamkode()
   {
      return relStamkode;
   }
   public final String getRelatie()
   {
      return relatie;
   }
   public final BigDecimal getAfwRelatieBGVolgnr()
   {
      return afwRelatieBGVolgnr;
   }
   public final String getRelatieBGNaamBank()
   {
      return relatieBGNaamBank;
   }
   public final String getRelatieBGPlaatsBank()
   {
      return relatieBGPlaatsBank;
   }
   public final String getRelatieBGBanknummer()
   {
      return relatieBGBanknummer;
   }
   public final BigDecimal getRelatieBGPostgironummer()
   {
      return relatieBGPostgironummer;
   }
   public final String getRelatieBGAfwRelNaam()
   {
      return relatieBGAfwRelNaam;
   }
   public final String getRelatieBGAfwijkWoonpl()
   {
      return relatieBGAfwijkWoonpl;
   }
   public final String getBGAutoBetalingJN()
   {
      return bGAutoBetalingJN;
   }
   public final String getBGAutoInkassoJN()
   {
      return bGAutoInkassoJN;
   }
   public final String getRelatieBGGRekening()
   {
      return relatieBGGRekening;
   }
   public final String getRelatieBIC()
   {
      return relatieBIC;
   }
   public final String getBGCheckJN()
   {
      return bGCheckJN;
   }
   public final String getRelatieBGAdresBank()
   {
      return relatieBGAdresBank;
   }
   public final String getRekeningnrDefinitief()
   {
      return rekeningnrDefinitief;
   }
   public final String getLand()
   {
      return land;
   }
   public final BigDecimal getNAW()
   {
      return nAW;
   }
   public final String getAdresType()
   {
      return adresType;
   }
   public final BigDecimal getRelatieCodeBanque()
   {
      return relatieCodeBanque;
   }
   public final BigDecimal getRelatieCodeGuichet()
   {
      return relatieCodeGuichet;
   }
   public final BigDecimal getRelatieCLERib()
   {
      return relatieCLERib;
   }
   public final String getRelatieIBANNummer()
   {
      return relatieIBANNummer;
   }
   public final String getGebruikerGoedkeuring()
   {
      return gebruikerGoedkeuring;
   }
   public final String getWerkstationGoedkeuring()
   {
      return werkstationGoedkeuring;
   }
   public final BigDecimal getDatumGoedkeuring()
   {
      return datumGoedkeuring;
   }
   public final BigDecimal getTijdstipGoedkeuring()
   {
      return tijdstipGoedkeuring;
   }
   public final String getGebruikerOnderhoud()
   {
      return gebruikerOnderhoud;
   }
   public final String getWerkstationOnderhoud()
   {
      return werkstationOnderhoud;
   }
   public final BigDecimal getDatumOnderhoud()
   {
      return datumOnderhoud;
   }
   public final BigDecimal getTijdstipOnderhoud()
   {
      return tijdstipOnderhoud;
   }
   /**
    * Mutators store the argument as given, null included, with no length or format check. Because
    * hashCode reads these fields, changing a bean while it is a HashMap key or HashSet element
    * leaves it under a stale hash.
    */
   public final void setSTUURCODE(String string)
   {
      sTUURCODE = string;
   }
   public final void setKEYADMIN(String string)
   {
      kEYADMIN = string;
   }
   public final void setKEYSTAMCODE(String string)
   {
      kEYSTAMCODE = string;
   }
   public final void setKEYRELATIE(String string)
   {
      kEYRELATIE = string;
   }
   /**
    * BigDecimal mutators keep the caller's scale, so setting 10 instead of 10.0 makes an otherwise
    * equal bean compare unequal.
    */
   public final void setAANTALRECORDS(BigDecimal decimal)
   {
      aANTALRECORDS = decimal;
   }
   public final void setAdministratie(String string)
   {
      administratie = string;
   }
   public final void setRelStamkode(String string)
   {
      relStamkode = string;
   }
   public final void setRelatie(String string)
   {
      relatie = string;
   }
   public final void setAfwRelatieBGVolgnr(BigDecimal decimal)
   {
      afwRelatieBGVolgnr = decimal;
   }
   public final void setRelatieBGNaamBank(String string)
   {
      relatieBGNaamBank = string;
   }
   public final void setRelatieBGPlaatsBank(String string)
   {
      relatieBGPlaatsBank = string;
   }
   public final void setRelatieBGBanknummer(String string)
   {
      relatieBGBanknummer = string;
   }
   public final void setRelatieBGPostgironummer(BigDecimal decimal)
   {
      relatieBGPostgironummer = decimal;
   }
   public final void setRelatieBGAfwRelNaam(String string)
   {
      relatieBGAfwRelNaam = string;
   }
   public final void setRelatieBGAfwijkWoonpl(String string)
   {
      relatieBGAfwijkWoonpl = string;
   }
   public final void setBGAutoBetalingJN(String string)
   {
      bGAutoBetalingJN = string;
   }
   public final void setBGAutoInkassoJN(String string)
   {
      bGAutoInkassoJN = string;
   }
   public final void setRelatieBGGRekening(String string)
   {
      relatieBGGRekening = string;
   }
   public final void setRelatieBIC(String string)
   {
      relatieBIC = string;
   }
   public final void setBGCheckJN(String string)
   {
      bGCheckJN = string;
   }
   public final void setRelatieBGAdresBank(String string)
   {
      relatieBGAdresBank = string;
   }
   public final void setRekeningnrDefinitief(String string)
   {
      rekeningnrDefinitief = string;
   }
   public final void setLand(String string)
   {
      land = string;
   }
   public final void setNAW(BigDecimal decimal)
   {
      nAW = decimal;
   }
   public final void setAdresType(String string)
   {
      adresType = string;
   }
   public final void setRelatieCodeBanque(BigDecimal decimal)
   {
      relatieCodeBanque = decimal;
   }
   public final void setRelatieCodeGuichet(BigDecimal decimal)
   {
      relatieCodeGuichet = decimal;
   }
   public final void setRelatieCLERib(BigDecimal decimal)
   {
      relatieCLERib = decimal;
   }
   public final void setRelatieIBANNummer(String string)
   {
      relatieIBANNummer = string;
   }
   public final void setGebruikerGoedkeuring(String string)
   {
      gebruikerGoedkeuring = string;
   }
   public final void setWerkstationGoedkeuring(String string)
   {
      werkstationGoedkeuring = string;
   }
   public final void setDatumGoedkeuring(BigDecimal decimal)
   {
      datumGoedkeuring = decimal;
   }
   public final void setTijdstipGoedkeuring(BigDecimal decimal)
   {
      tijdstipGoedkeuring = decimal;
   }
   public final void setGebruikerOnderhoud(String string)
   {
      gebruikerOnderhoud = string;
   }
   public final void setWerkstationOnderhoud(String string)
   {
      werkstationOnderhoud = string;
   }
   public final void setDatumOnderhoud(BigDecimal decimal)
   {
      datumOnderhoud = decimal;
   }
   public final void setTijdstipOnderhoud(BigDecimal decimal)
   {
      tijdstipOnderhoud = decimal;
   }
   
   /**
    * Returns true only when obj is a RetrieveBankNumbersBean and each of the 37 fields matches
    * under the null-safe helper. An instance of a subclass also passes the type test. Fields are
    * checked in declaration order, and the method stops at the first mismatch.
    */
   public boolean equals(Object obj)
   {
      // The same-reference shortcut skips all 37 comparisons.
      if (obj == this) 
      {
          return true;
      }
      // instanceof is false for null, so equals(null) returns false here without a
      // NullPointerException.
      if (!(obj instanceof RetrieveBankNumbersBean)) 
      {
          return false;
      }
      RetrieveBankNumbersBean that = (RetrieveBankNumbersBean)obj;
      // The other bean's fields are read through its final getters, which return the fields
      // directly.
      if (!equals(this.sTUURCODE,that.getSTUURCODE())) return false;
      if (!equals(this.kEYADMIN,that.getKEYADMIN())) return false;
      if (!equals(this.kEYSTAMCODE,that.getKEYSTAMCODE())) return false;
      if (!equals(this.kEYRELATIE,that.getKEYRELATIE())) return false;
      // BigDecimal equality includes scale: new BigDecimal("1.0") and new BigDecimal("1.00") are
      // unequal, so two beans differing only in that way are not equal.
      if (!equals(this.aANTALRECORDS,that.getAANTALRECORDS())) return false;
      if (!equals(this.administratie,that.getAdministratie())) return false;
      if (!equals(this.relStamkode,that.getRelStamkode())) return false;
      if (!equals(this.relatie,that.getRelatie())) return false;
      if (!equals(this.afwRelatieBGVolgnr,that.getAfwRelatieBGVolgnr())) return false;
      if (!equals(this.relatieBGNaamBank,that.getRelatieBGNaamBank())) return false;
      if (!equals(this.relatieBGPlaatsBank,that.getRelatieBGPlaatsBank())) return false;
      if (!equals(this.relatieBGBanknummer,that.getRelatieBGBanknummer())) return false;
      if (!equals(this.relatieBGPostgironummer,that.getRelatieBGPostgironummer())) return false;
      if (!equals(this.relatieBGAfwRelNaam,that.getRelatieBGAfwRelNaam())) return false;
      if (!equals(this.relatieBGAfwijkWoonpl,that.getRelatieBGAfwijkWoonpl())) return false;
      if (!equals(this.bGAutoBetalingJN,that.getBGAutoBetalingJN())) return false;
      if (!equals(this.bGAutoInkassoJN,that.getBGAutoInkassoJN())) return false;
      if (!equals(this.relatieBGGRekening,that.getRelatieBGGRekening())) return false;
      if (!equals(this.relatieBIC,that.getRelatieBIC())) return false;
      if (!equals(this.bGCheckJN,that.getBGCheckJN())) return false;
      if (!equals(this.relatieBGAdresBank,that.getRelatieBGAdresBank())) return false;
      if (!equals(this.rekeningnrDefinitief,that.getRekeningnrDefinitief())) return false;
      if (!equals(this.land,that.getLand())) return false;
      if (!equals(this.nAW,that.getNAW())) return false;
      if (!equals(this.adresType,that.getAdresType())) return false;
      if (!equals(this.relatieCodeBanque,that.getRelatieCodeBanque())) return false;
      if (!equals(this.relatieCodeGuichet,that.getRelatieCodeGuichet())) return false;
      if (!equals(this.relatieCLERib,that.getRelatieCLERib())) return false;
      if (!equals(this.relatieIBANNummer,that.getRelatieIBANNummer())) return false;
      if (!equals(this.gebruikerGoedkeuring,that.getGebruikerGoedkeuring())) return false;
      if (!equals(this.werkstationGoedkeuring,that.getWerkstationGoedkeuring())) return false;
      if (!equals(this.datumGoedkeuring,that.getDatumGoedkeuring())) return false;
      if (!equals(this.tijdstipGoedkeuring,that.getTijdstipGoedkeuring())) return false;
      if (!equals(this.gebruikerOnderhoud,that.getGebruikerOnderhoud())) return false;
      if (!equals(this.werkstationOnderhoud,that.getWerkstationOnderhoud())) return false;
      if (!equals(this.datumOnderhoud,that.getDatumOnderhoud())) return false;
      // The field list here and in hashCode must stay matched. A field hashed but not compared
      // here would let equal beans get different hash codes.
      if (!equals(this.tijdstipOnderhoud,that.getTijdstipOnderhoud())) return false;
      return true;
   }
   /**
    * Null-safe comparison: two nulls match, and a null against a non-null does not. Otherwise the
    * first value's own equals decides. For example, (null, "A") gives o2 == null, which is false,
    * so the method returns false. ("A", null) reaches "A".equals(null), which is also false.
    */
   private boolean equals(Object o1,Object o2)
   {
      return o1 == null ? o2 == null : o1.equals(o2);
   }
   /**
    * Combines the same 37 fields that equals compares, so equal beans have equal hash codes.
    */
   public int hashCode()
   {
      // Starts at 17, and for each field multiplies by 31 before adding that field's hash, so
      // field order changes the result and int overflow wraps silently. Example: with sTUURCODE
      // null, h becomes 31*17+0 = 527. With kEYADMIN also null, the next step gives 31*527+0 =
      // 16337.
      int h = 17;
      h = 31 * h + hash(sTUURCODE);
      h = 31 * h + hash(kEYADMIN);
      h = 31 * h + hash(kEYSTAMCODE);
      h = 31 * h + hash(kEYRELATIE);
      // BigDecimal.hashCode also depends on scale, which keeps it in line with equals treating 1.0
      // and 1.00 as different.
      h = 31 * h + hash(aANTALRECORDS);
      h = 31 * h + hash(administratie);
      h = 31 * h + hash(relStamkode);
      h = 31 * h + hash(relatie);
      h = 31 * h + hash(afwRelatieBGVolgnr);
      h = 31 * h + hash(relatieBGNaamBank);
      h = 31 * h + hash(relatieBGPlaatsBank);
      h = 31 * h + hash(relatieBGBanknummer);
      h = 31 * h + hash(relatieBGPostgironummer);
      h = 31 * h + hash(relatieBGAfwRelNaam);
      h = 31 * h + hash(relatieBGAfwijkWoonpl);
      h = 31 * h + hash(bGAutoBetalingJN);
      h = 31 * h + hash(bGAutoInkassoJN);
      h = 31 * h + hash(relatieBGGRekening);
      h = 31 * h + hash(relatieBIC);
      h = 31 * h + hash(bGCheckJN);
      h = 31 * h + hash(relatieBGAdresBank);
      h = 31 * h + hash(rekeningnrDefinitief);
      h = 31 * h + hash(land);
      h = 31 * h + hash(nAW);
      h = 31 * h + hash(adresType);
      h = 31 * h + hash(relatieCodeBanque);
      h = 31 * h + hash(relatieCodeGuichet);
      h = 31 * h + hash(relatieCLERib);
      h = 31 * h + hash(relatieIBANNummer);
      h = 31 * h + hash(gebruikerGoedkeuring);
      h = 31 * h + hash(werkstationGoedkeuring);
      h = 31 * h + hash(datumGoedkeuring);
      h = 31 * h + hash(tijdstipGoedkeuring);
      h = 31 * h + hash(gebruikerOnderhoud);
      h = 31 * h + hash(werkstationOnderhoud);
      h = 31 * h + hash(datumOnderhoud);
      // A field added to the bean must be added both here and in equals, in any order, for equal
      // beans to keep equal hash codes.
      h = 31 * h + hash(tijdstipOnderhoud);
      return h;
   }
   /**
    * A null field contributes 0, the same as a value whose hashCode is 0; equals still tells those
    * two cases apart.
    */
   private int hash(Object o)
   {
      return o == null ? 0 : o.hashCode();
   }
}
