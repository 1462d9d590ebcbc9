/*
 * Holds one row of values copied out of a RetrieveInvoiceLineCorrections api object. The
 * constructor reads every value in one pass: per-row values come from api getters called with a
 * row index, and the others from getters that take no index. After construction the bean keeps no
 * link to the api. Reads go through final getters and changes through final setters, and each
 * getter or setter touches only its own field. equals and hashCode both cover all 68 fields, so
 * two beans are equal only when every field matches, nulls included. The string constants give
 * each field's name as text.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveInvoiceLineCorrections;

/**
 * Serialization covers all 68 fields because each one is either a String or a BigDecimal, and both
 * of those types implement Serializable. The static constants are not part of the serialized
 * state. The only constructor needs an api object and an index, so every instance starts as a copy
 * of one api row, and later changes can only come through the setters.
 */
public class RetrieveInvoiceLineCorrectionsBean implements Serializable {

  /**
   * Each constant holds the exact, case-sensitive name of the field with the same spelling below.
   * For example, BATCHNUMMER holds "batchnummer" and FKKPFAKTUURSTUKNUMMER holds
   * "fKKPFaktuurStuknummer". The constants follow the same order as the fields, the constructor
   * assignments, the equals checks and the hashCode array, so a missing entry shows up when the
   * lists are compared side by side.
   */
  public static final String BATCHNUMMER = "batchnummer";
  /**
   * This value keeps the field's own casing. java.beans introspection derives the property name
   * FKKPFaktuurStuknummer from getFKKPFaktuurStuknummer, because a name whose first two letters
   * are capitals is not decapitalised. So this string matches the field name, not the property
   * name that introspection would report.
   */
  public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";
  /**
   * These are compile-time constants, so any class that uses them gets the text inlined when it is
   * compiled. Changing a value therefore has no effect on those classes until they are recompiled
   * as well.
   */
  public static final String FKRGFAKTUURREGEL = "fKRGFaktuurregel";
  public static final String FKRGBOEKJAARFAKT = "fKRGBoekjaarFAKT";
  public static final String FKRGAFWIJKENDEADMINISTR = "fKRGAfwijkendeAdministr";
  public static final String ADMINISTRATIE = "administratie";
  public static final String BOEKJAAR = "boekjaar";
  public static final String BOEKINGBEDRAG = "boekingBedrag";
  public static final String BOEKINGAANTAL = "boekingAantal";
  public static final String BOEKBEDRAGVREEMDGELD = "boekBedragVreemdGeld";
  public static final String BOEKINGPERIODE = "boekingPeriode";
  public static final String BOEKINGOMSCHRIJVING = "boekingOmschrijving";
  public static final String BOEKINGKOERSVALUTA = "boekingKoersValuta";
  public static final String SOORTSALDOBOEKING = "soortSaldoBoeking";
  public static final String SOORTGEGEVENBOEKING = "soortGegevenBoeking";
  public static final String BOEKINGDOMEIN = "boekingDomein";
  public static final String BATCHRUNNUMMER = "batchRunnummer";
  public static final String BOEKINGKORREKTIEKODEDC = "boekingKorrektiekodeDC";
  public static final String BOEKINGVOLGDAGBOEK = "boekingVolgDagboek";
  public static final String BOEKINGVOLGTRANSAKTIE = "boekingVolgTransaktie";
  public static final String BOEKINGBOEKDATUM = "boekingBoekdatum";
  public static final String BOEKINGSTUKNUMMER = "boekingStuknummer";
  public static final String BOEKINGKOERSVANTABEL = "boekingKoersVanTabel";
  public static final String BOEKINGREKENING = "boekingRekening";
  public static final String BOEKINGKOSTENPLAATS = "boekingKostenplaats";
  public static final String BOEKINGKOSTENDRAGER = "boekingKostendrager";
  public static final String BOEKINGAKTIVITEIT = "boekingAktiviteit";
  public static final String BOEKINGPRESTATIE = "boekingPrestatie";
  public static final String BOEKINGDAGBOEK = "boekingDagboek";
  public static final String BOEKINGAFWBOEKJAAR = "boekingAfwBoekjaar";
  public static final String BOEKINGVALUTA = "boekingValuta";
  public static final String BOEKINGVALUTADATUM = "boekingValutadatum";
  public static final String BOEKINGVPLRSVSTATUS = "boekingVPLRSVStatus";
  public static final String BOEKINGJOVAFLETTEREN = "boekingJOVAfletteren";
  public static final String BOEKINGKNNBAFGEWERKT = "boekingKNNBAfgewerkt";
  public static final String BOEKINGBASISBTWGRONDSL = "boekingBasisBTWGrondsl";
  public static final String BOEKINGRESERVESTATUS4 = "boekingReserveStatus4";
  public static final String BOEKINGRESERVESTATUS5 = "boekingReserveStatus5";
  public static final String BOEKINGVPLRSVNUMMER = "boekingVPLRSVNummer";
  public static final String BOEKINGBATCHNUMMER = "boekingBatchnummer";
  public static final String BOEKINGFMVOLGNUMMER = "boekingFMVolgnummer";
  public static final String BKGKOMPLANNUMMER = "bkgKomPlannummer";
  public static final String BKGKOMBEGROTINGSNUMMER = "bkgKomBegrotingsnummer";
  public static final String BKGKOMSTAMKODE = "bkgKomStamkode";
  public static final String BKGKOMRELATIE = "bkgKomRelatie";
  public static final String BOEKINGOMREKENEENHEID = "boekingOmrekeneenheid";
  public static final String BOEKINGOMREKENFACTOR = "boekingOmrekenfactor";
  public static final String BOEKINGRESERVEBEDRAG1 = "boekingReserveBedrag1";
  public static final String BOEKINGRESERVECODE1 = "boekingReserveCode1";
  public static final String BOEKINGRESERVESTATUS6 = "boekingReserveStatus6";
  public static final String BOEKINGRESERVESTATUS7 = "boekingReserveStatus7";
  public static final String BOEKINGRESERVESTATUS8 = "boekingReserveStatus8";
  public static final String SYSTEEMSTUKNUMMERVAN = "systeemstuknummerVan";
  public static final String BOEKINGREKENINGNAAM = "boekingRekeningNaam";
  public static final String BOEKINGREKNAAMVERK = "boekingRekNaamVerk";
  public static final String BOEKINGKPLNAAM = "boekingKplNaam";
  public static final String BOEKINGKPLNAAMVERK = "boekingKplNaamVerk";
  public static final String BOEKINGKDRNAAM = "boekingKdrNaam";
  public static final String BOEKINGKDRNAAMVERK = "boekingKdrNaamVerk";
  public static final String BOEKINGAKTIVITEITNAAM = "boekingAktiviteitNaam";
  public static final String BOEKINGAKTNAAMVERK = "boekingAktNaamVerk";
  public static final String BOEKINGPRESTATIENAAM = "boekingPrestatieNaam";
  public static final String BOEKINGPRTNAAMVERK = "boekingPrtNaamVerk";
  public static final String KOMBINATIENAAM = "kombinatieNaam";
  public static final String GEBRUIKERNAAM = "gebruikerNaam";
  /**
   * The value must match the field spelling exactly as written. The same spelling also appears in
   * the getter, the setter and the api getter that the constructor calls.
   */
  public static final String ORGINELEGEBRUIKER = "orgineleGebruiker";
  public static final String AANTALRECORDSOPGEHAALD = "aantalRecordsOpgehaald";
  /**
   * Last of 68 constants, one for each field declared below.
   */
  public static final String CORRECTIEAANWEZIG = "correctieAanwezig";

  /**
   * The first five fields are filled from api getters called without the row index, unlike the
   * block of per-row fields that starts at administratie.
   */
  private BigDecimal batchnummer;
  private BigDecimal fKKPFaktuurStuknummer;
  private BigDecimal fKRGFaktuurregel;
  /**
   * The String fields hold text exactly as the api getter returned it. No trimming, case change or
   * null replacement happens in the constructor or in the setters.
   */
  private String fKRGBoekjaarFAKT;
  private String fKRGAfwijkendeAdministr;
  /**
   * From here through gebruikerNaam, each of the sixty fields is filled by an api getter that
   * receives the constructor's index argument, so these fields carry the row the bean was built
   * for.
   */
  private String administratie;
  private String boekjaar;
  /**
   * BigDecimal fields are compared with BigDecimal.equals, which takes scale into account. A value
   * read as 10.0 and one read as 10.00 therefore make two beans unequal, even though compareTo
   * would report them as numerically the same.
   */
  private BigDecimal boekingBedrag;
  private BigDecimal boekingAantal;
  private BigDecimal boekBedragVreemdGeld;
  private BigDecimal boekingPeriode;
  private String boekingOmschrijving;
  private BigDecimal boekingKoersValuta;
  private String soortSaldoBoeking;
  private String soortGegevenBoeking;
  private String boekingDomein;
  private BigDecimal batchRunnummer;
  private String boekingKorrektiekodeDC;
  private BigDecimal boekingVolgDagboek;
  private BigDecimal boekingVolgTransaktie;
  private BigDecimal boekingBoekdatum;
  private String boekingStuknummer;
  private String boekingKoersVanTabel;
  private String boekingRekening;
  private String boekingKostenplaats;
  private String boekingKostendrager;
  private String boekingAktiviteit;
  private String boekingPrestatie;
  private String boekingDagboek;
  private String boekingAfwBoekjaar;
  private String boekingValuta;
  private BigDecimal boekingValutadatum;
  private String boekingVPLRSVStatus;
  private String boekingJOVAfletteren;
  private String boekingKNNBAfgewerkt;
  private String boekingBasisBTWGrondsl;
  private String boekingReserveStatus4;
  private String boekingReserveStatus5;
  private BigDecimal boekingVPLRSVNummer;
  private BigDecimal boekingBatchnummer;
  private BigDecimal boekingFMVolgnummer;
  private String bkgKomPlannummer;
  private String bkgKomBegrotingsnummer;
  private String bkgKomStamkode;
  private String bkgKomRelatie;
  private String boekingOmrekeneenheid;
  private BigDecimal boekingOmrekenfactor;
  private BigDecimal boekingReserveBedrag1;
  private String boekingReserveCode1;
  private String boekingReserveStatus6;
  private String boekingReserveStatus7;
  private String boekingReserveStatus8;
  private BigDecimal systeemstuknummerVan;
  private String boekingRekeningNaam;
  private String boekingRekNaamVerk;
  private String boekingKplNaam;
  private String boekingKplNaamVerk;
  private String boekingKdrNaam;
  private String boekingKdrNaamVerk;
  private String boekingAktiviteitNaam;
  private String boekingAktNaamVerk;
  private String boekingPrestatieNaam;
  private String boekingPrtNaamVerk;
  private String kombinatieNaam;
  private String gebruikerNaam;
  /**
   * The last three fields, like the first five, come from api getters called without the index, so
   * their values do not depend on which row the bean was built for.
   */
  private String orgineleGebruiker;
  private BigDecimal aantalRecordsOpgehaald;
  private String correctieAanwezig;

  /**
   * index is forwarded unchanged, with no offset, to every api getter that accepts it, so the
   * api's own numbering decides which row is read, and any range rule for index is enforced there,
   * not here. Any exception from a getter, checked or unchecked, leaves through throws Exception.
   * In that case the object is never returned, so no half-filled bean reaches the caller.
   */
  public RetrieveInvoiceLineCorrectionsBean(RetrieveInvoiceLineCorrections api, int index) throws Exception {
    // The five reads without index come first. Per-row reads follow from administratie on, and
    // three more reads without index close the list.
    this.batchnummer = api.getBatchnummer();
    this.fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
    this.fKRGFaktuurregel = api.getFKRGFaktuurregel();
    this.fKRGBoekjaarFAKT = api.getFKRGBoekjaarFAKT();
    this.fKRGAfwijkendeAdministr = api.getFKRGAfwijkendeAdministr();
    // Start of the sixty reads that pass index. Each one assigns the field of the same name, and
    // the order matches the field declarations.
    this.administratie = api.getAdministratie(index);
    this.boekjaar = api.getBoekjaar(index);
    this.boekingBedrag = api.getBoekingBedrag(index);
    this.boekingAantal = api.getBoekingAantal(index);
    this.boekBedragVreemdGeld = api.getBoekBedragVreemdGeld(index);
    this.boekingPeriode = api.getBoekingPeriode(index);
    this.boekingOmschrijving = api.getBoekingOmschrijving(index);
    this.boekingKoersValuta = api.getBoekingKoersValuta(index);
    this.soortSaldoBoeking = api.getSoortSaldoBoeking(index);
    this.soortGegevenBoeking = api.getSoortGegevenBoeking(index);
    this.boekingDomein = api.getBoekingDomein(index);
    this.batchRunnummer = api.getBatchRunnummer(index);
    this.boekingKorrektiekodeDC = api.getBoekingKorrektiekodeDC(index);
    this.boekingVolgDagboek = api.getBoekingVolgDagboek(index);
    this.boekingVolgTransaktie = api.getBoekingVolgTransaktie(index);
    this.boekingBoekdatum = api.getBoekingBoekdatum(index);
    this.boekingStuknummer = api.getBoekingStuknummer(index);
    this.boekingKoersVanTabel = api.getBoekingKoersVanTabel(index);
    this.boekingRekening = api.getBoekingRekening(index);
    this.boekingKostenplaats = api.getBoekingKostenplaats(index);
    this.boekingKostendrager = api.getBoekingKostendrager(index);
    this.boekingAktiviteit = api.getBoekingAktiviteit(index);
    this.boekingPrestatie = api.getBoekingPrestatie(index);
    this.boekingDagboek = api.getBoekingDagboek(index);
    this.boekingAfwBoekjaar = api.getBoekingAfwBoekjaar(index);
    this.boekingValuta = api.getBoekingValuta(index);
    this.boekingValutadatum = api.getBoekingValutadatum(index);
    this.boekingVPLRSVStatus = api.getBoekingVPLRSVStatus(index);
    this.boekingJOVAfletteren = api.getBoekingJOVAfletteren(index);
    this.boekingKNNBAfgewerkt = api.getBoekingKNNBAfgewerkt(index);
    this.boekingBasisBTWGrondsl = api.getBoekingBasisBTWGrondsl(index);
    this.boekingReserveStatus4 = api.getBoekingReserveStatus4(index);
    this.boekingReserveStatus5 = api.getBoekingReserveStatus5(index);
    this.boekingVPLRSVNummer = api.getBoekingVPLRSVNummer(index);
    this.boekingBatchnummer = api.getBoekingBatchnummer(index);
    this.boekingFMVolgnummer = api.getBoekingFMVolgnummer(index);
    this.bkgKomPlannummer = api.getBkgKomPlannummer(index);
    this.bkgKomBegrotingsnummer = api.getBkgKomBegrotingsnummer(index);
    this.bkgKomStamkode = api.getBkgKomStamkode(index);
    this.bkgKomRelatie = api.getBkgKomRelatie(index);
    this.boekingOmrekeneenheid = api.getBoekingOmrekeneenheid(index);
    this.boekingOmrekenfactor = api.getBoekingOmrekenfactor(index);
    this.boekingReserveBedrag1 = api.getBoekingReserveBedrag1(index);
    this.boekingReserveCode1 = api.getBoekingReserveCode1(index);
    this.boekingReserveStatus6 = api.getBoekingReserveStatus6(index);
    this.boekingReserveStatus7 = api.getBoekingReserveStatus7(index);
    this.boekingReserveStatus8 = api.getBoekingReserveStatus8(index);
    this.systeemstuknummerVan = api.getSysteemstuknummerVan(index);
    this.boekingRekeningNaam = api.getBoekingRekeningNaam(index);
    this.boekingRekNaamVerk = api.getBoekingRekNaamVerk(index);
    this.boekingKplNaam = api.getBoekingKplNaam(index);
    this.boekingKplNaamVerk = api.getBoekingKplNaamVerk(index);
    this.boekingKdrNaam = api.getBoekingKdrNaam(index);
    this.boekingKdrNaamVerk = api.getBoekingKdrNaamVerk(index);
    this.boekingAktiviteitNaam = api.getBoekingAktiviteitNaam(index);
    this.boekingAktNaamVerk = api.getBoekingAktNaamVerk(index);
    this.boekingPrestatieNaam = api.getBoekingPrestatieNaam(index);
    this.boekingPrtNaamVerk = api.getBoekingPrtNaamVerk(index);
    this.kombinatieNaam = api.getKombinatieNaam(index);
    this.gebruikerNaam = api.getGebruikerNaam(index);
    // Back to getters that take no index for the last three fields.
    this.orgineleGebruiker = api.getOrgineleGebruiker();
    this.aantalRecordsOpgehaald = api.getAantalRecordsOpgehaald();
    this.correctieAanwezig = api.getCorrectieAanwezig();
  }
  
  public void update(RetrieveInvoiceLineCorrections api, int index) throws Exception {
  }

  /**
   * Getters are final, so subclasses cannot change what they return; equals relies on this when it
   * reads the other bean through them. Each getter returns the stored reference, and because
   * BigDecimal and String are immutable, a caller cannot change the bean through a returned value.
   */
  public final BigDecimal getBatchnummer() {
    return batchnummer;
  }

  /**
   * Getter names repeat the api getter names used in the constructor, minus the index parameter,
   * which makes each field's source easy to trace.
   */
  public final BigDecimal getFKKPFaktuurStuknummer() {
    return fKKPFaktuurStuknummer;
  }

  public final BigDecimal getFKRGFaktuurregel() {
    return fKRGFaktuurregel;
  }

  public final String getFKRGBoekjaarFAKT() {
    return fKRGBoekjaarFAKT;
  }

  public final String getFKRGAfwijkendeAdministr() {
    return fKRGAfwijkendeAdministr;
  }

  /**
   * Returns the value that was read with the constructor's index, unless setAdministratie has
   * replaced it since.
   */
  public final String getAdministratie() {
    return administratie;
  }

  public final String getBoekjaar() {
    return boekjaar;
  }

  public final BigDecimal getBoekingBedrag() {
    return boekingBedrag;
  }

  public final BigDecimal getBoekingAantal() {
    return boekingAantal;
  }

  public final BigDecimal getBoekBedragVreemdGeld() {
    return boekBedragVreemdGeld;
  }

  public final BigDecimal getBoekingPeriode() {
    return boekingPeriode;
  }

  public final String getBoekingOmschrijving() {
    return boekingOmschrijving;
  }

  public final BigDecimal getBoekingKoersValuta() {
    return boekingKoersValuta;
  }

  public final String getSoortSaldoBoeking() {
    return soortSaldoBoeking;
  }

  public final String getSoortGegevenBoeking() {
    return soortGegevenBoeking;
  }

  public final String getBoekingDomein() {
    return boekingDomein;
  }

  public final BigDecimal getBatchRunnummer() {
    return batchRunnummer;
  }

  public final String getBoekingKorrektiekodeDC() {
    return boekingKorrektiekodeDC;
  }

  public final BigDecimal getBoekingVolgDagboek() {
    return boekingVolgDagboek;
  }

  public final BigDecimal getBoekingVolgTransaktie() {
    return boekingVolgTransaktie;
  }

  public final BigDecimal getBoekingBoekdatum() {
    return boekingBoekdatum;
  }

  public final String getBoekingStuknummer() {
    return boekingStuknummer;
  }

  public final String getBoekingKoersVanTabel() {
    return boekingKoersVanTabel;
  }

  public final String getBoekingRekening() {
    return boekingRekening;
  }

  public final String getBoekingKostenplaats() {
    return boekingKostenplaats;
  }

  public final String getBoekingKostendrager() {
    return boekingKostendrager;
  }

  public final String getBoekingAktiviteit() {
    return boekingAktiviteit;
  }

  public final String getBoekingPrestatie() {
    return boekingPrestatie;
  }

  public final String getBoekingDagboek() {
    return boekingDagboek;
  }

  public final String getBoekingAfwBoekjaar() {
    return boekingAfwBoekjaar;
  }

  public final String getBoekingValuta() {
    return boekingValuta;
  }

  public final BigDecimal getBoekingValutadatum() {
    return boekingValutadatum;
  }

  public final String getBoekingVPLRSVStatus() {
    return boekingVPLRSVStatus;
  }

  public final String getBoekingJOVAfletteren() {
    return boekingJOVAfletteren;
  }

  public final String getBoekingKNNBAfgewerkt() {
    return boekingKNNBAfgewerkt;
  }

  public final String getBoekingBasisBTWGrondsl() {
    return boekingBasisBTWGrondsl;
  }

  public final String getBoekingReserveStatus4() {
    return boekingReserveStatus4;
  }

  public final String getBoekingReserveStatus5() {
    return boekingReserveStatus5;
  }

  public final BigDecimal getBoekingVPLRSVNummer() {
    return boekingVPLRSVNummer;
  }

  public final BigDecimal getBoekingBatchnummer() {
    return boekingBatchnummer;
  }

  public final BigDecimal getBoekingFMVolgnummer() {
    return boekingFMVolgnummer;
  }

  public final String getBkgKomPlannummer() {
    return bkgKomPlannummer;
  }

  public final String getBkgKomBegrotingsnummer() {
    return bkgKomBegrotingsnummer;
  }

  public final String getBkgKomStamkode() {
    return bkgKomStamkode;
  }

  public final String getBkgKomRelatie() {
    return bkgKomRelatie;
  }

  public final String getBoekingOmrekeneenheid() {
    return boekingOmrekeneenheid;
  }

  public final BigDecimal getBoekingOmrekenfactor() {
    return boekingOmrekenfactor;
  }

  public final BigDecimal getBoekingReserveBedrag1() {
    return boekingReserveBedrag1;
  }

  public final String getBoekingReserveCode1() {
    return boekingReserveCode1;
  }

  public final String getBoekingReserveStatus6() {
    return boekingReserveStatus6;
  }

  public final String getBoekingReserveStatus7() {
    return boekingReserveStatus7;
  }

  public final String getBoekingReserveStatus8() {
    return boekingReserveStatus8;
  }

  public final BigDecimal getSysteemstuknummerVan() {
    return systeemstuknummerVan;
  }

  public final String getBoekingRekeningNaam() {
    return boekingRekeningNaam;
  }

  public final String getBoekingRekNaamVerk() {
    return boekingRekNaamVerk;
  }

  public final String getBoekingKplNaam() {
    return boekingKplNaam;
  }

  public final String getBoekingKplNaamVerk() {
    return boekingKplNaamVerk;
  }

  public final String getBoekingKdrNaam() {
    return boekingKdrNaam;
  }

  public final String getBoekingKdrNaamVerk() {
    return boekingKdrNaamVerk;
  }

  public final String getBoekingAktiviteitNaam() {
    return boekingAktiviteitNaam;
  }

  public final String getBoekingAktNaamVerk() {
    return boekingAktNaamVerk;
  }

  public final String getBoekingPrestatieNaam() {
    return boekingPrestatieNaam;
  }

  public final String getBoekingPrtNaamVerk() {
    return boekingPrtNaamVerk;
  }

  public final String getKombinatieNaam() {
    return kombinatieNaam;
  }

  public final String getGebruikerNaam() {
    return gebruikerNaam;
  }

  /**
   * Returns the value read without index in the constructor, or whatever was set afterwards.
   */
  public final String getOrgineleGebruiker() {
    return orgineleGebruiker;
  }

  /**
   * Holds whatever the api getter returned, null included. Neither the constructor nor the setter
   * substitutes a default for null.
   */
  public final BigDecimal getAantalRecordsOpgehaald() {
    return aantalRecordsOpgehaald;
  }

  public final String getCorrectieAanwezig() {
    return correctieAanwezig;
  }

  /**
   * Setters are final and store the argument as given, with no validation or null check. Because
   * equals and hashCode read the same fields, calling a setter changes how the bean compares and
   * hashes. A bean held in a HashSet, or used as a HashMap key, must not be changed through a
   * setter while it is stored, or lookups for it will miss.
   */
  public final void setBatchnummer(BigDecimal batchnummer) {
    this.batchnummer = batchnummer;
  }

  /**
   * Each setter writes only its own field. Setters exist for the fields read without index as
   * well, so any part of a bean can be replaced after construction.
   */
  public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
    this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
  }

  public final void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) {
    this.fKRGFaktuurregel = fKRGFaktuurregel;
  }

  public final void setFKRGBoekjaarFAKT(String fKRGBoekjaarFAKT) {
    this.fKRGBoekjaarFAKT = fKRGBoekjaarFAKT;
  }

  public final void setFKRGAfwijkendeAdministr(String fKRGAfwijkendeAdministr) {
    this.fKRGAfwijkendeAdministr = fKRGAfwijkendeAdministr;
  }

  /**
   * Overwrites a value that the constructor read for the row. The bean holds no reference to the
   * api object, so that object is not affected.
   */
  public final void setAdministratie(String administratie) {
    this.administratie = administratie;
  }

  public final void setBoekjaar(String boekjaar) {
    this.boekjaar = boekjaar;
  }

  /**
   * A BigDecimal with a different scale, such as 5.00 in place of 5.0, changes the result of
   * equals and hashCode even though the numeric value is the same.
   */
  public final void setBoekingBedrag(BigDecimal boekingBedrag) {
    this.boekingBedrag = boekingBedrag;
  }

  public final void setBoekingAantal(BigDecimal boekingAantal) {
    this.boekingAantal = boekingAantal;
  }

  public final void setBoekBedragVreemdGeld(BigDecimal boekBedragVreemdGeld) {
    this.boekBedragVreemdGeld = boekBedragVreemdGeld;
  }

  public final void setBoekingPeriode(BigDecimal boekingPeriode) {
    this.boekingPeriode = boekingPeriode;
  }

  public final void setBoekingOmschrijving(String boekingOmschrijving) {
    this.boekingOmschrijving = boekingOmschrijving;
  }

  public final void setBoekingKoersValuta(BigDecimal boekingKoersValuta) {
    this.boekingKoersValuta = boekingKoersValuta;
  }

  public final void setSoortSaldoBoeking(String soortSaldoBoeking) {
    this.soortSaldoBoeking = soortSaldoBoeking;
  }

  public final void setSoortGegevenBoeking(String soortGegevenBoeking) {
    this.soortGegevenBoeking = soortGegevenBoeking;
  }

  public final void setBoekingDomein(String boekingDomein) {
    this.boekingDomein = boekingDomein;
  }

  public final void setBatchRunnummer(BigDecimal batchRunnummer) {
    this.batchRunnummer = batchRunnummer;
  }

  public final void setBoekingKorrektiekodeDC(String boekingKorrektiekodeDC) {
    this.boekingKorrektiekodeDC = boekingKorrektiekodeDC;
  }

  public final void setBoekingVolgDagboek(BigDecimal boekingVolgDagboek) {
    this.boekingVolgDagboek = boekingVolgDagboek;
  }

  public final void setBoekingVolgTransaktie(BigDecimal boekingVolgTransaktie) {
    this.boekingVolgTransaktie = boekingVolgTransaktie;
  }

  public final void setBoekingBoekdatum(BigDecimal boekingBoekdatum) {
    this.boekingBoekdatum = boekingBoekdatum;
  }

  public final void setBoekingStuknummer(String boekingStuknummer) {
    this.boekingStuknummer = boekingStuknummer;
  }

  public final void setBoekingKoersVanTabel(String boekingKoersVanTabel) {
    this.boekingKoersVanTabel = boekingKoersVanTabel;
  }

  public final void setBoekingRekening(String boekingRekening) {
    this.boekingRekening = boekingRekening;
  }

  public final void setBoekingKostenplaats(String boekingKostenplaats) {
    this.boekingKostenplaats = boekingKostenplaats;
  }

  public final void setBoekingKostendrager(String boekingKostendrager) {
    this.boekingKostendrager = boekingKostendrager;
  }

  public final void setBoekingAktiviteit(String boekingAktiviteit) {
    this.boekingAktiviteit = boekingAktiviteit;
  }

  public final void setBoekingPrestatie(String boekingPrestatie) {
    this.boekingPrestatie = boekingPrestatie;
  }

  public final void setBoekingDagboek(String boekingDagboek) {
    this.boekingDagboek = boekingDagboek;
  }

  public final void setBoekingAfwBoekjaar(String boekingAfwBoekjaar) {
    this.boekingAfwBoekjaar = boekingAfwBoekjaar;
  }

  public final void setBoekingValuta(String boekingValuta) {
    this.boekingValuta = boekingValuta;
  }

  public final void setBoekingValutadatum(BigDecimal boekingValutadatum) {
    this.boekingValutadatum = boekingValutadatum;
  }

  public final void setBoekingVPLRSVStatus(String boekingVPLRSVStatus) {
    this.boekingVPLRSVStatus = boekingVPLRSVStatus;
  }

  public final void setBoekingJOVAfletteren(String boekingJOVAfletteren) {
    this.boekingJOVAfletteren = boekingJOVAfletteren;
  }

  public final void setBoekingKNNBAfgewerkt(String boekingKNNBAfgewerkt) {
    this.boekingKNNBAfgewerkt = boekingKNNBAfgewerkt;
  }

  public final void setBoekingBasisBTWGrondsl(String boekingBasisBTWGrondsl) {
    this.boekingBasisBTWGrondsl = boekingBasisBTWGrondsl;
  }

  public final void setBoekingReserveStatus4(String boekingReserveStatus4) {
    this.boekingReserveStatus4 = boekingReserveStatus4;
  }

  public final void setBoekingReserveStatus5(String boekingReserveStatus5) {
    this.boekingReserveStatus5 = boekingReserveStatus5;
  }

  public final void setBoekingVPLRSVNummer(BigDecimal boekingVPLRSVNummer) {
    this.boekingVPLRSVNummer = boekingVPLRSVNummer;
  }

  public final void setBoekingBatchnummer(BigDecimal boekingBatchnummer) {
    this.boekingBatchnummer = boekingBatchnummer;
  }

  public final void setBoekingFMVolgnummer(BigDecimal boekingFMVolgnummer) {
    this.boekingFMVolgnummer = boekingFMVolgnummer;
  }

  public final void setBkgKomPlannummer(String bkgKomPlannummer) {
    this.bkgKomPlannummer = bkgKomPlannummer;
  }

  public final void setBkgKomBegrotingsnummer(String bkgKomBegrotingsnummer) {
    this.bkgKomBegrotingsnummer = bkgKomBegrotingsnummer;
  }

  public final void setBkgKomStamkode(String bkgKomStamkode) {
    this.bkgKomStamkode = bkgKomStamkode;
  }

  public final void setBkgKomRelatie(String bkgKomRelatie) {
    this.bkgKomRelatie = bkgKomRelatie;
  }

  public final void setBoekingOmrekeneenheid(String boekingOmrekeneenheid) {
    this.boekingOmrekeneenheid = boekingOmrekeneenheid;
  }

  public final void setBoekingOmrekenfactor(BigDecimal boekingOmrekenfactor) {
    this.boekingOmrekenfactor = boekingOmrekenfactor;
  }

  public final void setBoekingReserveBedrag1(BigDecimal boekingReserveBedrag1) {
    this.boekingReserveBedrag1 = boekingReserveBedrag1;
  }

  public final void setBoekingReserveCode1(String boekingReserveCode1) {
    this.boekingReserveCode1 = boekingReserveCode1;
  }

  public final void setBoekingReserveStatus6(String boekingReserveStatus6) {
    this.boekingReserveStatus6 = boekingReserveStatus6;
  }

  public final void setBoekingReserveStatus7(String boekingReserveStatus7) {
    this.boekingReserveStatus7 = boekingReserveStatus7;
  }

  public final void setBoekingReserveStatus8(String boekingReserveStatus8) {
    this.boekingReserveStatus8 = boekingReserveStatus8;
  }

  public final void setSysteemstuknummerVan(BigDecimal systeemstuknummerVan) {
    this.systeemstuknummerVan = systeemstuknummerVan;
  }

  public final void setBoekingRekeningNaam(String boekingRekeningNaam) {
    this.boekingRekeningNaam = boekingRekeningNaam;
  }

  public final void setBoekingRekNaamVerk(String boekingRekNaamVerk) {
    this.boekingRekNaamVerk = boekingRekNaamVerk;
  }

  public final void setBoekingKplNaam(String boekingKplNaam) {
    this.boekingKplNaam = boekingKplNaam;
  }

  public final void setBoekingKplNaamVerk(String boekingKplNaamVerk) {
    this.boekingKplNaamVerk = boekingKplNaamVerk;
  }

  public final void setBoekingKdrNaam(String boekingKdrNaam) {
    this.boekingKdrNaam = boekingKdrNaam;
  }

  public final void setBoekingKdrNaamVerk(String boekingKdrNaamVerk) {
    this.boekingKdrNaamVerk = boekingKdrNaamVerk;
  }

  public final void setBoekingAktiviteitNaam(String boekingAktiviteitNaam) {
    this.boekingAktiviteitNaam = boekingAktiviteitNaam;
  }

  public final void setBoekingAktNaamVerk(String boekingAktNaamVerk) {
    this.boekingAktNaamVerk = boekingAktNaamVerk;
  }

  public final void setBoekingPrestatieNaam(String boekingPrestatieNaam) {
    this.boekingPrestatieNaam = boekingPrestatieNaam;
  }

  public final void setBoekingPrtNaamVerk(String boekingPrtNaamVerk) {
    this.boekingPrtNaamVerk = boekingPrtNaamVerk;
  }

  public final void setKombinatieNaam(String kombinatieNaam) {
    this.kombinatieNaam = kombinatieNaam;
  }

  public final void setGebruikerNaam(String gebruikerNaam) {
    this.gebruikerNaam = gebruikerNaam;
  }

  /**
   * One of the three fields read without index. Setting it changes only this bean, not other beans
   * built from the same api object.
   */
  public final void setOrgineleGebruiker(String orgineleGebruiker) {
    this.orgineleGebruiker = orgineleGebruiker;
  }

  public final void setAantalRecordsOpgehaald(BigDecimal aantalRecordsOpgehaald) {
    this.aantalRecordsOpgehaald = aantalRecordsOpgehaald;
  }

  /**
   * Last setter. Like the others it accepts null, which equals then treats as matching only
   * another null.
   */
  public final void setCorrectieAanwezig(String correctieAanwezig) {
    this.correctieAanwezig = correctieAanwezig;
  }

  /**
   * Two beans are equal when all 68 fields match pairwise. The fields are checked in declaration
   * order, and the method returns false at the first mismatch, so the order affects only how early
   * a mismatch is found, not the result. An instance of a subclass passes the instanceof test and
   * is compared the same way.
   */
  @Override
  public boolean equals(Object obj) {
    // Check of wijzelf ook gelijk zijn
    if (obj == this) {
      // An object always equals itself, so the field comparisons are skipped for the same
      // reference.
      return true;
    }

    // instanceof is false for null, so equals(null) returns false here without a separate null
    // check.
    if (!(obj instanceof RetrieveInvoiceLineCorrectionsBean)) {
      return false;
    }

    // The cast cannot fail after the instanceof test above.
    RetrieveInvoiceLineCorrectionsBean bean = (RetrieveInvoiceLineCorrectionsBean) obj;
    // Each two-argument equals call here resolves to the private helper below, not to
    // Object.equals, because overload resolution picks the method with two parameters.
    if (!equals(batchnummer, bean.getBatchnummer())) {
      return false;
    }
    if (!equals(fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
      return false;
    }
    if (!equals(fKRGFaktuurregel, bean.getFKRGFaktuurregel())) {
      return false;
    }
    if (!equals(fKRGBoekjaarFAKT, bean.getFKRGBoekjaarFAKT())) {
      return false;
    }
    if (!equals(fKRGAfwijkendeAdministr, bean.getFKRGAfwijkendeAdministr())) {
      return false;
    }
    if (!equals(administratie, bean.getAdministratie())) {
      return false;
    }
    if (!equals(boekjaar, bean.getBoekjaar())) {
      return false;
    }
    // With boekingBedrag set to new BigDecimal("2.0") in one bean and new BigDecimal("2.00") in
    // the other, this check returns false, because BigDecimal.equals compares scale as well as
    // value.
    if (!equals(boekingBedrag, bean.getBoekingBedrag())) {
      return false;
    }
    if (!equals(boekingAantal, bean.getBoekingAantal())) {
      return false;
    }
    if (!equals(boekBedragVreemdGeld, bean.getBoekBedragVreemdGeld())) {
      return false;
    }
    if (!equals(boekingPeriode, bean.getBoekingPeriode())) {
      return false;
    }
    // Strings are compared with String.equals, which is exact and case-sensitive. "a" and "A"
    // differ, and so do "A" and "A " with a trailing space.
    if (!equals(boekingOmschrijving, bean.getBoekingOmschrijving())) {
      return false;
    }
    if (!equals(boekingKoersValuta, bean.getBoekingKoersValuta())) {
      return false;
    }
    if (!equals(soortSaldoBoeking, bean.getSoortSaldoBoeking())) {
      return false;
    }
    if (!equals(soortGegevenBoeking, bean.getSoortGegevenBoeking())) {
      return false;
    }
    if (!equals(boekingDomein, bean.getBoekingDomein())) {
      return false;
    }
    if (!equals(batchRunnummer, bean.getBatchRunnummer())) {
      return false;
    }
    if (!equals(boekingKorrektiekodeDC, bean.getBoekingKorrektiekodeDC())) {
      return false;
    }
    if (!equals(boekingVolgDagboek, bean.getBoekingVolgDagboek())) {
      return false;
    }
    if (!equals(boekingVolgTransaktie, bean.getBoekingVolgTransaktie())) {
      return false;
    }
    if (!equals(boekingBoekdatum, bean.getBoekingBoekdatum())) {
      return false;
    }
    if (!equals(boekingStuknummer, bean.getBoekingStuknummer())) {
      return false;
    }
    if (!equals(boekingKoersVanTabel, bean.getBoekingKoersVanTabel())) {
      return false;
    }
    if (!equals(boekingRekening, bean.getBoekingRekening())) {
      return false;
    }
    if (!equals(boekingKostenplaats, bean.getBoekingKostenplaats())) {
      return false;
    }
    if (!equals(boekingKostendrager, bean.getBoekingKostendrager())) {
      return false;
    }
    if (!equals(boekingAktiviteit, bean.getBoekingAktiviteit())) {
      return false;
    }
    if (!equals(boekingPrestatie, bean.getBoekingPrestatie())) {
      return false;
    }
    if (!equals(boekingDagboek, bean.getBoekingDagboek())) {
      return false;
    }
    if (!equals(boekingAfwBoekjaar, bean.getBoekingAfwBoekjaar())) {
      return false;
    }
    if (!equals(boekingValuta, bean.getBoekingValuta())) {
      return false;
    }
    if (!equals(boekingValutadatum, bean.getBoekingValutadatum())) {
      return false;
    }
    if (!equals(boekingVPLRSVStatus, bean.getBoekingVPLRSVStatus())) {
      return false;
    }
    if (!equals(boekingJOVAfletteren, bean.getBoekingJOVAfletteren())) {
      return false;
    }
    if (!equals(boekingKNNBAfgewerkt, bean.getBoekingKNNBAfgewerkt())) {
      return false;
    }
    if (!equals(boekingBasisBTWGrondsl, bean.getBoekingBasisBTWGrondsl())) {
      return false;
    }
    if (!equals(boekingReserveStatus4, bean.getBoekingReserveStatus4())) {
      return false;
    }
    if (!equals(boekingReserveStatus5, bean.getBoekingReserveStatus5())) {
      return false;
    }
    if (!equals(boekingVPLRSVNummer, bean.getBoekingVPLRSVNummer())) {
      return false;
    }
    if (!equals(boekingBatchnummer, bean.getBoekingBatchnummer())) {
      return false;
    }
    if (!equals(boekingFMVolgnummer, bean.getBoekingFMVolgnummer())) {
      return false;
    }
    if (!equals(bkgKomPlannummer, bean.getBkgKomPlannummer())) {
      return false;
    }
    if (!equals(bkgKomBegrotingsnummer, bean.getBkgKomBegrotingsnummer())) {
      return false;
    }
    if (!equals(bkgKomStamkode, bean.getBkgKomStamkode())) {
      return false;
    }
    if (!equals(bkgKomRelatie, bean.getBkgKomRelatie())) {
      return false;
    }
    if (!equals(boekingOmrekeneenheid, bean.getBoekingOmrekeneenheid())) {
      return false;
    }
    if (!equals(boekingOmrekenfactor, bean.getBoekingOmrekenfactor())) {
      return false;
    }
    if (!equals(boekingReserveBedrag1, bean.getBoekingReserveBedrag1())) {
      return false;
    }
    if (!equals(boekingReserveCode1, bean.getBoekingReserveCode1())) {
      return false;
    }
    if (!equals(boekingReserveStatus6, bean.getBoekingReserveStatus6())) {
      return false;
    }
    if (!equals(boekingReserveStatus7, bean.getBoekingReserveStatus7())) {
      return false;
    }
    if (!equals(boekingReserveStatus8, bean.getBoekingReserveStatus8())) {
      return false;
    }
    if (!equals(systeemstuknummerVan, bean.getSysteemstuknummerVan())) {
      return false;
    }
    if (!equals(boekingRekeningNaam, bean.getBoekingRekeningNaam())) {
      return false;
    }
    if (!equals(boekingRekNaamVerk, bean.getBoekingRekNaamVerk())) {
      return false;
    }
    if (!equals(boekingKplNaam, bean.getBoekingKplNaam())) {
      return false;
    }
    if (!equals(boekingKplNaamVerk, bean.getBoekingKplNaamVerk())) {
      return false;
    }
    if (!equals(boekingKdrNaam, bean.getBoekingKdrNaam())) {
      return false;
    }
    if (!equals(boekingKdrNaamVerk, bean.getBoekingKdrNaamVerk())) {
      return false;
    }
    if (!equals(boekingAktiviteitNaam, bean.getBoekingAktiviteitNaam())) {
      return false;
    }
    if (!equals(boekingAktNaamVerk, bean.getBoekingAktNaamVerk())) {
      return false;
    }
    if (!equals(boekingPrestatieNaam, bean.getBoekingPrestatieNaam())) {
      return false;
    }
    if (!equals(boekingPrtNaamVerk, bean.getBoekingPrtNaamVerk())) {
      return false;
    }
    if (!equals(kombinatieNaam, bean.getKombinatieNaam())) {
      return false;
    }
    if (!equals(gebruikerNaam, bean.getGebruikerNaam())) {
      return false;
    }
    // The three remaining comparisons cover the fields read without index. Two beans whose indexed
    // fields all match can still be unequal if these differ.
    if (!equals(orgineleGebruiker, bean.getOrgineleGebruiker())) {
      return false;
    }
    if (!equals(aantalRecordsOpgehaald, bean.getAantalRecordsOpgehaald())) {
      return false;
    }
    if (!equals(correctieAanwezig, bean.getCorrectieAanwezig())) {
      return false;
    }
    // Reached only when all 68 comparisons have passed.
    return true;
  }

  /**
   * Null-safe comparison. Two nulls are equal, a null and a non-null are not, and otherwise the
   * first argument's own equals decides. For example, (null, null) gives true, (null, "x") gives
   * false, and (new BigDecimal("2.0"), new BigDecimal("2.00")) gives false.
   */
  private boolean equals(Object o1, Object o2) {
    return o1 == null ? o2 == null : o1.equals(o2);
  }

  /**
   * Consistent with equals because it hashes the same 68 fields using each value's own hashCode,
   * and BigDecimal.hashCode, like BigDecimal.equals, depends on scale. A field compared in equals
   * but left out of this array would still keep equal beans hashing alike. A field hashed here but
   * not compared in equals would let equal beans get different hashes.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and, for each element, computes 31 times the running result plus
    // the element's hash, using 0 for null. With just two elements, null followed by a String
    // whose hash is 5, the result would be 31 × (31 × 1 + 0) + 5 = 966. The int arithmetic wraps
    // on overflow, which the hashCode contract allows. A new array is built on each call, so the
    // hash always reflects the current field values, including setter changes.
    return Arrays.hashCode(new Object[] {batchnummer, fKKPFaktuurStuknummer, fKRGFaktuurregel,
        fKRGBoekjaarFAKT, fKRGAfwijkendeAdministr, administratie, boekjaar, boekingBedrag,
        boekingAantal, boekBedragVreemdGeld, boekingPeriode, boekingOmschrijving, boekingKoersValuta,
        soortSaldoBoeking, soortGegevenBoeking, boekingDomein, batchRunnummer, boekingKorrektiekodeDC,
        boekingVolgDagboek, boekingVolgTransaktie, boekingBoekdatum, boekingStuknummer,
        boekingKoersVanTabel, boekingRekening, boekingKostenplaats, boekingKostendrager,
        boekingAktiviteit, boekingPrestatie, boekingDagboek, boekingAfwBoekjaar, boekingValuta,
        boekingValutadatum, boekingVPLRSVStatus, boekingJOVAfletteren, boekingKNNBAfgewerkt,
        boekingBasisBTWGrondsl, boekingReserveStatus4, boekingReserveStatus5, boekingVPLRSVNummer,
        boekingBatchnummer, boekingFMVolgnummer, bkgKomPlannummer, bkgKomBegrotingsnummer,
        bkgKomStamkode, bkgKomRelatie, boekingOmrekeneenheid, boekingOmrekenfactor,
        boekingReserveBedrag1, boekingReserveCode1, boekingReserveStatus6, boekingReserveStatus7,
        boekingReserveStatus8, systeemstuknummerVan, boekingRekeningNaam, boekingRekNaamVerk,
        boekingKplNaam, boekingKplNaamVerk, boekingKdrNaam, boekingKdrNaamVerk, boekingAktiviteitNaam,
        boekingAktNaamVerk, boekingPrestatieNaam, boekingPrtNaamVerk, kombinatieNaam, gebruikerNaam,
        orgineleGebruiker, aantalRecordsOpgehaald, correctieAanwezig});
  }

}
