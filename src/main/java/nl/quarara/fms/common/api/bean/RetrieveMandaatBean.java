/*
 * Captures one RetrieveMandaat result as a standalone value object: the constructor reads each of
 * the 35 api getters once and stores each result in a matching private field, after which the bean
 * holds no reference to the api. The string constants name each property in the same
 * lower-case-first form as its field, for code that looks properties up by name. equals and
 * hashCode both cover all 35 fields, so beans filled from identical api values compare equal and
 * hash alike. Because the setters change fields that hashCode reads, a bean should not be changed
 * while it sits in a hash-based collection.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveMandaat;

/**
 * Serializable needs no extra code here because every instance field is a String or a BigDecimal,
 * and both implement Serializable; any field added later must keep that true.
 */
public class RetrieveMandaatBean implements Serializable {
  /**
   * The __unnamed_1 used to get and set the value.
   */
  public static final String __UNNAMED_1 = "__unnamed_1";
  /**
   * The IcmMandaatId used to get and set the value.
   */
  public static final String ICMMANDAATID = "iCMMandaatID";
  /**
   * The IcmDatumOndertekening used to get and set the value.
   */
  public static final String ICMDATUMONDERTEKENING = "iCMDatumOndertekening";
  /**
   * The IcmNaam used to get and set the value.
   */
  public static final String ICMNAAM = "iCMNaam";
  /**
   * The IcmAdres used to get and set the value.
   */
  public static final String ICMADRES = "iCMAdres";
  /**
   * The IcmHuisnummer used to get and set the value.
   */
  public static final String ICMHUISNUMMER = "iCMHuisnummer";
  /**
   * The IcmToevoegingHuisnummer used to get and set the value.
   */
  public static final String ICMTOEVOEGINGHUISNUMMER = "iCMToevoegingHuisnummer";
  /**
   * The IcmPostcode used to get and set the value.
   */
  public static final String ICMPOSTCODE = "iCMPostcode";
  /**
   * The IcmWoonplaats used to get and set the value.
   */
  public static final String ICMWOONPLAATS = "iCMWoonplaats";
  /**
   * The IcmLandcode used to get and set the value.
   */
  public static final String ICMLANDCODE = "iCMLandcode";
  /**
   * The IcmIbanNummer used to get and set the value.
   */
  public static final String ICMIBANNUMMER = "iCMIBANNummer";
  /**
   * The IcmBic used to get and set the value.
   */
  public static final String ICMBIC = "iCMBIC";
  /**
   * The IcmStatusMandaat used to get and set the value.
   */
  public static final String ICMSTATUSMANDAAT = "iCMStatusMandaat";
  /**
   * The IcmTypeMandaat used to get and set the value.
   */
  public static final String ICMTYPEMANDAAT = "iCMTypeMandaat";
  /**
   * The IcmDatumBeeindigd used to get and set the value.
   */
  public static final String ICMDATUMBEEINDIGD = "iCMDatumBeeindigd";
  /**
   * The IcmOmschrijvingMandaat used to get and set the value.
   */
  public static final String ICMOMSCHRIJVINGMANDAAT = "iCMOmschrijvingMandaat";
  /**
   * The IcmDatumLaatstGebruikt used to get and set the value.
   */
  public static final String ICMDATUMLAATSTGEBRUIKT = "iCMDatumLaatstGebruikt";
  /**
   * The IcmVorigeStatusMandaat used to get and set the value.
   */
  public static final String ICMVORIGESTATUSMANDAAT = "iCMVorigeStatusMandaat";
  /**
   * The IcmIncassantIdOorspr used to get and set the value.
   */
  public static final String ICMINCASSANTIDOORSPR = "iCMIncassantIDOorspr";
  /**
   * The IcmCredNaamOorspr used to get and set the value.
   */
  public static final String ICMCREDNAAMOORSPR = "iCMCredNaamOorspr";
  /**
   * The IcmMandaatIdOorspr used to get and set the value.
   */
  public static final String ICMMANDAATIDOORSPR = "iCMMandaatIDOorspr";
  /**
   * The IcmIbanNummerOorspr used to get and set the value.
   */
  public static final String ICMIBANNUMMEROORSPR = "iCMIBANNummerOorspr";
  /**
   * The IcmBicOorspr used to get and set the value.
   */
  public static final String ICMBICOORSPR = "iCMBICOorspr";
  /**
   * The IcmDocumentId used to get and set the value.
   */
  public static final String ICMDOCUMENTID = "iCMDocumentId";
  /**
   * The IcmBedrag used to get and set the value.
   */
  public static final String ICMBEDRAG = "iCMBedrag";
  /**
   * The IcmStatusReserve1 used to get and set the value.
   */
  public static final String ICMSTATUSRESERVE1 = "iCMStatusReserve1";
  /**
   * The IcmStatusReserve2 used to get and set the value.
   */
  public static final String ICMSTATUSRESERVE2 = "iCMStatusReserve2";
  /**
   * The IcmFaktuurkode used to get and set the value.
   */
  public static final String ICMFAKTUURKODE = "iCMFaktuurkode";
  /**
   * The IcmRelStamkode used to get and set the value.
   */
  public static final String ICMRELSTAMKODE = "iCMRelStamkode";
  /**
   * The IcmRelatie used to get and set the value.
   */
  public static final String ICMRELATIE = "iCMRelatie";
  /**
   * The IcmRelatieBgvolgnr used to get and set the value.
   */
  public static final String ICMRELATIEBGVOLGNR = "iCMRelatieBGVolgnr";
  /**
   * The GebruikerOnderhoud used to get and set the value.
   */
  public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";
  /**
   * The WerkstationOnderhoud used to get and set the value.
   */
  public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";
  /**
   * The DatumOnderhoud used to get and set the value.
   */
  public static final String DATUMONDERHOUD = "datumOnderhoud";
  /**
   * The TijdstipOnderhoud used to get and set the value.
   */
  public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";
  /**
   * Fields follow the same order as the constants, the constructor, the accessors, equals and
   * hashCode. Keeping that order makes it easy to check that a new field has been added to all of
   * them.
   */
  private String unnamed1;
  private String iCMMandaatID;
  /**
   * Date-named values such as this one are kept as the BigDecimal the api returns, with no
   * conversion to a date type.
   */
  private BigDecimal iCMDatumOndertekening;
  private String iCMNaam;
  private String iCMAdres;
  /**
   * The house number is numeric, while its addition is held separately as text in
   * iCMToevoegingHuisnummer.
   */
  private BigDecimal iCMHuisnummer;
  private String iCMToevoegingHuisnummer;
  private String iCMPostcode;
  private String iCMWoonplaats;
  private String iCMLandcode;
  private String iCMIBANNummer;
  private String iCMBIC;
  private String iCMStatusMandaat;
  private String iCMTypeMandaat;
  private BigDecimal iCMDatumBeeindigd;
  private String iCMOmschrijvingMandaat;
  private BigDecimal iCMDatumLaatstGebruikt;
  private String iCMVorigeStatusMandaat;
  /**
   * The five fields ending in Oorspr are independent Strings. They are set only by the constructor
   * or their own setters, separately from like-named fields such as iCMMandaatID and
   * iCMIBANNummer.
   */
  private String iCMIncassantIDOorspr;
  private String iCMCredNaamOorspr;
  private String iCMMandaatIDOorspr;
  private String iCMIBANNummerOorspr;
  private String iCMBICOorspr;
  private String iCMDocumentId;
  private BigDecimal iCMBedrag;
  /**
   * Both reserve status fields take part in equals and hashCode, so differing values here make
   * otherwise identical beans unequal.
   */
  private String iCMStatusReserve1;
  private String iCMStatusReserve2;
  private String iCMFaktuurkode;
  private String iCMRelStamkode;
  private String iCMRelatie;
  private BigDecimal iCMRelatieBGVolgnr;
  /**
   * This field and the next three hold the maintenance user, workstation, date and time. The date
   * and the time are separate BigDecimal values.
   */
  private String gebruikerOnderhoud;
  private String werkstationOnderhoud;
  private BigDecimal datumOnderhoud;
  private BigDecimal tijdstipOnderhoud;

  /**
   * Calls the getters in field order and stores each returned reference as is. String and
   * BigDecimal are immutable, so nothing done on the api side afterwards can alter this bean's
   * values. If any getter throws, the exception propagates and no bean is created. A null api
   * fails on the first call with a NullPointerException.
   */
  public RetrieveMandaatBean(RetrieveMandaat api) throws Exception {
    unnamed1 = api.get__unnamed_1();
    iCMMandaatID = api.getICMMandaatID();
    iCMDatumOndertekening = api.getICMDatumOndertekening();
    iCMNaam = api.getICMNaam();
    iCMAdres = api.getICMAdres();
    iCMHuisnummer = api.getICMHuisnummer();
    iCMToevoegingHuisnummer = api.getICMToevoegingHuisnummer();
    iCMPostcode = api.getICMPostcode();
    iCMWoonplaats = api.getICMWoonplaats();
    iCMLandcode = api.getICMLandcode();
    iCMIBANNummer = api.getICMIBANNummer();
    iCMBIC = api.getICMBIC();
    iCMStatusMandaat = api.getICMStatusMandaat();
    iCMTypeMandaat = api.getICMTypeMandaat();
    iCMDatumBeeindigd = api.getICMDatumBeeindigd();
    iCMOmschrijvingMandaat = api.getICMOmschrijvingMandaat();
    iCMDatumLaatstGebruikt = api.getICMDatumLaatstGebruikt();
    iCMVorigeStatusMandaat = api.getICMVorigeStatusMandaat();
    iCMIncassantIDOorspr = api.getICMIncassantIDOorspr();
    iCMCredNaamOorspr = api.getICMCredNaamOorspr();
    iCMMandaatIDOorspr = api.getICMMandaatIDOorspr();
    iCMIBANNummerOorspr = api.getICMIBANNummerOorspr();
    iCMBICOorspr = api.getICMBICOorspr();
    iCMDocumentId = api.getICMDocumentId();
    // Keeps whatever scale the api returns; the equals check on iCMBedrag shows why that scale
    // matters.
    iCMBedrag = api.getICMBedrag();
    iCMStatusReserve1 = api.getICMStatusReserve1();
    iCMStatusReserve2 = api.getICMStatusReserve2();
    iCMFaktuurkode = api.getICMFaktuurkode();
    iCMRelStamkode = api.getICMRelStamkode();
    iCMRelatie = api.getICMRelatie();
    iCMRelatieBGVolgnr = api.getICMRelatieBGVolgnr();
    gebruikerOnderhoud = api.getGebruikerOnderhoud();
    werkstationOnderhoud = api.getWerkstationOnderhoud();
    datumOnderhoud = api.getDatumOnderhoud();
    tijdstipOnderhoud = api.getTijdstipOnderhoud();
  }

  public void update(RetrieveMandaat api) throws Exception {
  }

  /**
   * Getters are final, so a subclass cannot change what equals reads when it calls them on the
   * other bean.
   */
  public final String get__unnamed_1() {
    return unnamed1;
  }

  /**
   * Returns the stored reference without copying, as every getter here does. Callers still cannot
   * alter the bean this way, since String and BigDecimal are immutable.
   */
  public final String getICMMandaatID() {
    return iCMMandaatID;
  }

  public final BigDecimal getICMDatumOndertekening() {
    return iCMDatumOndertekening;
  }

  public final String getICMNaam() {
    return iCMNaam;
  }

  public final String getICMAdres() {
    return iCMAdres;
  }

  public final BigDecimal getICMHuisnummer() {
    return iCMHuisnummer;
  }

  public final String getICMToevoegingHuisnummer() {
    return iCMToevoegingHuisnummer;
  }

  public final String getICMPostcode() {
    return iCMPostcode;
  }

  public final String getICMWoonplaats() {
    return iCMWoonplaats;
  }

  public final String getICMLandcode() {
    return iCMLandcode;
  }

  public final String getICMIBANNummer() {
    return iCMIBANNummer;
  }

  public final String getICMBIC() {
    return iCMBIC;
  }

  public final String getICMStatusMandaat() {
    return iCMStatusMandaat;
  }

  public final String getICMTypeMandaat() {
    return iCMTypeMandaat;
  }

  public final BigDecimal getICMDatumBeeindigd() {
    return iCMDatumBeeindigd;
  }

  public final String getICMOmschrijvingMandaat() {
    return iCMOmschrijvingMandaat;
  }

  public final BigDecimal getICMDatumLaatstGebruikt() {
    return iCMDatumLaatstGebruikt;
  }

  public final String getICMVorigeStatusMandaat() {
    return iCMVorigeStatusMandaat;
  }

  public final String getICMIncassantIDOorspr() {
    return iCMIncassantIDOorspr;
  }

  public final String getICMCredNaamOorspr() {
    return iCMCredNaamOorspr;
  }

  public final String getICMMandaatIDOorspr() {
    return iCMMandaatIDOorspr;
  }

  public final String getICMIBANNummerOorspr() {
    return iCMIBANNummerOorspr;
  }

  public final String getICMBICOorspr() {
    return iCMBICOorspr;
  }

  public final String getICMDocumentId() {
    return iCMDocumentId;
  }

  public final BigDecimal getICMBedrag() {
    return iCMBedrag;
  }

  public final String getICMStatusReserve1() {
    return iCMStatusReserve1;
  }

  public final String getICMStatusReserve2() {
    return iCMStatusReserve2;
  }

  public final String getICMFaktuurkode() {
    return iCMFaktuurkode;
  }

  public final String getICMRelStamkode() {
    return iCMRelStamkode;
  }

  public final String getICMRelatie() {
    return iCMRelatie;
  }

  public final BigDecimal getICMRelatieBGVolgnr() {
    return iCMRelatieBGVolgnr;
  }

  public final String getGebruikerOnderhoud() {
    return gebruikerOnderhoud;
  }

  public final String getWerkstationOnderhoud() {
    return werkstationOnderhoud;
  }

  public final BigDecimal getDatumOnderhoud() {
    return datumOnderhoud;
  }

  public final BigDecimal getTijdstipOnderhoud() {
    return tijdstipOnderhoud;
  }

  /**
   * Setters store the argument without checks, null included, and are final like the getters.
   * Changing any field changes hashCode, so a bean already held in a HashSet or used as a HashMap
   * key will no longer be found there.
   */
  public final void set__unnamed_1(String unnamed1) {
    this.unnamed1 = unnamed1;
  }

  public final void setICMMandaatID(String iCMMandaatID) {
    this.iCMMandaatID = iCMMandaatID;
  }

  public final void setICMDatumOndertekening(BigDecimal iCMDatumOndertekening) {
    this.iCMDatumOndertekening = iCMDatumOndertekening;
  }

  public final void setICMNaam(String iCMNaam) {
    this.iCMNaam = iCMNaam;
  }

  public final void setICMAdres(String iCMAdres) {
    this.iCMAdres = iCMAdres;
  }

  public final void setICMHuisnummer(BigDecimal iCMHuisnummer) {
    this.iCMHuisnummer = iCMHuisnummer;
  }

  public final void setICMToevoegingHuisnummer(String iCMToevoegingHuisnummer) {
    this.iCMToevoegingHuisnummer = iCMToevoegingHuisnummer;
  }

  public final void setICMPostcode(String iCMPostcode) {
    this.iCMPostcode = iCMPostcode;
  }

  public final void setICMWoonplaats(String iCMWoonplaats) {
    this.iCMWoonplaats = iCMWoonplaats;
  }

  public final void setICMLandcode(String iCMLandcode) {
    this.iCMLandcode = iCMLandcode;
  }

  public final void setICMIBANNummer(String iCMIBANNummer) {
    this.iCMIBANNummer = iCMIBANNummer;
  }

  public final void setICMBIC(String iCMBIC) {
    this.iCMBIC = iCMBIC;
  }

  public final void setICMStatusMandaat(String iCMStatusMandaat) {
    this.iCMStatusMandaat = iCMStatusMandaat;
  }

  public final void setICMTypeMandaat(String iCMTypeMandaat) {
    this.iCMTypeMandaat = iCMTypeMandaat;
  }

  public final void setICMDatumBeeindigd(BigDecimal iCMDatumBeeindigd) {
    this.iCMDatumBeeindigd = iCMDatumBeeindigd;
  }

  public final void setICMOmschrijvingMandaat(String iCMOmschrijvingMandaat) {
    this.iCMOmschrijvingMandaat = iCMOmschrijvingMandaat;
  }

  public final void setICMDatumLaatstGebruikt(BigDecimal iCMDatumLaatstGebruikt) {
    this.iCMDatumLaatstGebruikt = iCMDatumLaatstGebruikt;
  }

  public final void setICMVorigeStatusMandaat(String iCMVorigeStatusMandaat) {
    this.iCMVorigeStatusMandaat = iCMVorigeStatusMandaat;
  }

  public final void setICMIncassantIDOorspr(String iCMIncassantIDOorspr) {
    this.iCMIncassantIDOorspr = iCMIncassantIDOorspr;
  }

  public final void setICMCredNaamOorspr(String iCMCredNaamOorspr) {
    this.iCMCredNaamOorspr = iCMCredNaamOorspr;
  }

  public final void setICMMandaatIDOorspr(String iCMMandaatIDOorspr) {
    this.iCMMandaatIDOorspr = iCMMandaatIDOorspr;
  }

  public final void setICMIBANNummerOorspr(String iCMIBANNummerOorspr) {
    this.iCMIBANNummerOorspr = iCMIBANNummerOorspr;
  }

  public final void setICMBICOorspr(String iCMBICOorspr) {
    this.iCMBICOorspr = iCMBICOorspr;
  }

  public final void setICMDocumentId(String iCMDocumentId) {
    this.iCMDocumentId = iCMDocumentId;
  }

  public final void setICMBedrag(BigDecimal iCMBedrag) {
    this.iCMBedrag = iCMBedrag;
  }

  public final void setICMStatusReserve1(String iCMStatusReserve1) {
    this.iCMStatusReserve1 = iCMStatusReserve1;
  }

  public final void setICMStatusReserve2(String iCMStatusReserve2) {
    this.iCMStatusReserve2 = iCMStatusReserve2;
  }

  public final void setICMFaktuurkode(String iCMFaktuurkode) {
    this.iCMFaktuurkode = iCMFaktuurkode;
  }

  public final void setICMRelStamkode(String iCMRelStamkode) {
    this.iCMRelStamkode = iCMRelStamkode;
  }

  public final void setICMRelatie(String iCMRelatie) {
    this.iCMRelatie = iCMRelatie;
  }

  public final void setICMRelatieBGVolgnr(BigDecimal iCMRelatieBGVolgnr) {
    this.iCMRelatieBGVolgnr = iCMRelatieBGVolgnr;
  }

  public final void setGebruikerOnderhoud(String gebruikerOnderhoud) {
    this.gebruikerOnderhoud = gebruikerOnderhoud;
  }

  public final void setWerkstationOnderhoud(String werkstationOnderhoud) {
    this.werkstationOnderhoud = werkstationOnderhoud;
  }

  public final void setDatumOnderhoud(BigDecimal datumOnderhoud) {
    this.datumOnderhoud = datumOnderhoud;
  }

  /**
   * Like the other setters, this takes effect only on this bean and is not passed back to any
   * RetrieveMandaat, since the bean keeps no reference to one.
   */
  public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
    this.tijdstipOnderhoud = tijdstipOnderhoud;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference. The
   * result is true only when all 35 pairs match through the null-safe helper.
   */
  @Override
  public boolean equals(Object obj) {
    // The identity shortcut skips all 35 comparisons when a bean is compared with itself.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here; an instance of a subclass
    // passes this test.
    if (!(obj instanceof RetrieveMandaatBean)) {
      return false;
    }
    RetrieveMandaatBean bean = (RetrieveMandaatBean)obj;
    // The two-argument overload below treats two nulls as equal and otherwise delegates to the
    // field's own equals.
    if (!equals(unnamed1, bean.get__unnamed_1())) {
      return false;
    }
    if (!equals(iCMMandaatID, bean.getICMMandaatID())) {
      return false;
    }
    if (!equals(iCMDatumOndertekening, bean.getICMDatumOndertekening())) {
      return false;
    }
    if (!equals(iCMNaam, bean.getICMNaam())) {
      return false;
    }
    if (!equals(iCMAdres, bean.getICMAdres())) {
      return false;
    }
    if (!equals(iCMHuisnummer, bean.getICMHuisnummer())) {
      return false;
    }
    if (!equals(iCMToevoegingHuisnummer, bean.getICMToevoegingHuisnummer())) {
      return false;
    }
    if (!equals(iCMPostcode, bean.getICMPostcode())) {
      return false;
    }
    if (!equals(iCMWoonplaats, bean.getICMWoonplaats())) {
      return false;
    }
    if (!equals(iCMLandcode, bean.getICMLandcode())) {
      return false;
    }
    if (!equals(iCMIBANNummer, bean.getICMIBANNummer())) {
      return false;
    }
    if (!equals(iCMBIC, bean.getICMBIC())) {
      return false;
    }
    if (!equals(iCMStatusMandaat, bean.getICMStatusMandaat())) {
      return false;
    }
    if (!equals(iCMTypeMandaat, bean.getICMTypeMandaat())) {
      return false;
    }
    if (!equals(iCMDatumBeeindigd, bean.getICMDatumBeeindigd())) {
      return false;
    }
    if (!equals(iCMOmschrijvingMandaat, bean.getICMOmschrijvingMandaat())) {
      return false;
    }
    if (!equals(iCMDatumLaatstGebruikt, bean.getICMDatumLaatstGebruikt())) {
      return false;
    }
    if (!equals(iCMVorigeStatusMandaat, bean.getICMVorigeStatusMandaat())) {
      return false;
    }
    if (!equals(iCMIncassantIDOorspr, bean.getICMIncassantIDOorspr())) {
      return false;
    }
    if (!equals(iCMCredNaamOorspr, bean.getICMCredNaamOorspr())) {
      return false;
    }
    if (!equals(iCMMandaatIDOorspr, bean.getICMMandaatIDOorspr())) {
      return false;
    }
    if (!equals(iCMIBANNummerOorspr, bean.getICMIBANNummerOorspr())) {
      return false;
    }
    if (!equals(iCMBICOorspr, bean.getICMBICOorspr())) {
      return false;
    }
    if (!equals(iCMDocumentId, bean.getICMDocumentId())) {
      return false;
    }
    // BigDecimal.equals also compares scale. An amount of 12.5 against 12.50 returns false here,
    // although compareTo would treat the two as the same value.
    if (!equals(iCMBedrag, bean.getICMBedrag())) {
      return false;
    }
    if (!equals(iCMStatusReserve1, bean.getICMStatusReserve1())) {
      return false;
    }
    if (!equals(iCMStatusReserve2, bean.getICMStatusReserve2())) {
      return false;
    }
    if (!equals(iCMFaktuurkode, bean.getICMFaktuurkode())) {
      return false;
    }
    if (!equals(iCMRelStamkode, bean.getICMRelStamkode())) {
      return false;
    }
    if (!equals(iCMRelatie, bean.getICMRelatie())) {
      return false;
    }
    if (!equals(iCMRelatieBGVolgnr, bean.getICMRelatieBGVolgnr())) {
      return false;
    }
    if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud())) {
      return false;
    }
    if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud())) {
      return false;
    }
    if (!equals(datumOnderhoud, bean.getDatumOnderhoud())) {
      return false;
    }
    // This check covers the last declared field; a field added later needs its own check before
    // the final return.
    if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
      return false;
    }
    // Reached only when every field matched.
    return true;
  }

  /**
   * Hashes the same 35 fields that equals compares, so equal beans give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode starts from 1 and folds in each element as 31 * h + elementHash, counting
    // null as 0, so element order affects the result. A field added to equals must also be added
    // here so that equal beans keep hashing alike. BigDecimal's hash depends on scale, just as its
    // equals does, which keeps the two methods consistent.
    return Arrays.hashCode(new Object[] {unnamed1, iCMMandaatID, iCMDatumOndertekening, iCMNaam,
        iCMAdres, iCMHuisnummer, iCMToevoegingHuisnummer, iCMPostcode, iCMWoonplaats, iCMLandcode,
        iCMIBANNummer, iCMBIC, iCMStatusMandaat, iCMTypeMandaat, iCMDatumBeeindigd,
        iCMOmschrijvingMandaat, iCMDatumLaatstGebruikt, iCMVorigeStatusMandaat, iCMIncassantIDOorspr,
        iCMCredNaamOorspr, iCMMandaatIDOorspr, iCMIBANNummerOorspr, iCMBICOorspr, iCMDocumentId,
        iCMBedrag, iCMStatusReserve1, iCMStatusReserve2, iCMFaktuurkode, iCMRelStamkode, iCMRelatie,
        iCMRelatieBGVolgnr, gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud,
        tijdstipOnderhoud});
  }

  /**
   * Null-safe comparison: null matches only null, and otherwise a.equals(b) decides. A null b
   * therefore gives false for both String and BigDecimal.
   */
  private boolean equals(Object a, Object b) {
    return (a == null ? b == null : a.equals(b));
  }
}
