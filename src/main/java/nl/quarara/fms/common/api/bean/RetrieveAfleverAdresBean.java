/*
 * Captures the twenty-three values that a RetrieveAfleverAdres API object returns from its
 * getters, once, in the constructor. Later setter calls change only the bean. Three values are
 * BigDecimal and the other twenty are Strings. equals and hashCode both cover all twenty-three
 * fields, so beans with the same values act as the same element in sets and as map keys. The
 * String constants name each property.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveAfleverAdres;

/**
 * Serializable with only String and BigDecimal fields, both of which are Serializable, so a bean
 * can be written whole to an object stream.
 */
public class RetrieveAfleverAdresBean implements Serializable {
  /**
   * Each constant's text equals its field name and keeps the field's capitalisation, so NAW is
   * "nAW".
   */
  public static final String NAW = "nAW";

  public static final String NAAM1 = "naam1";

  public static final String NAAM2 = "naam2";

  public static final String NAAM3 = "naam3";

  public static final String BURGERSERVICENUMMERBSN = "burgerservicenummerBSN";

  public static final String ADRESTYPE = "adresType";

  public static final String LAND = "land";

  public static final String ZOEKNAAM = "zoeknaam";

  public static final String STATUSNAW = "statusNAW";

  public static final String STRAAT = "straat";

  public static final String HUISNUMMER = "huisnummer";

  public static final String TOEVOEGINGHUISNUMMER = "toevoegingHuisnummer";

  public static final String POSTKODE = "postkode";

  public static final String WOONPLAATS = "woonplaats";

  public static final String TELEFOON = "telefoon";

  public static final String TELEX = "telex";

  public static final String FAX = "fax";

  public static final String VIDITEL = "viditel";

  public static final String PROVINCIE = "provincie";

  /**
   * Unlike the others, this value does not match its field unnamed1; it matches the name part of
   * get__unnamed_1 and set__unnamed_1.
   */
  public static final String __UNNAMED_1 = "__unnamed_1";

  public static final String FILTER = "filter";

  public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";

  public static final String EERSTERECORD = "eersteRecord";

  /**
   * nAW is a BigDecimal while statusNAW is a String; equals compares each by its own type's rules.
   */
  private BigDecimal nAW;

  private String naam1;

  private String naam2;

  private String naam3;

  private BigDecimal burgerservicenummerBSN;

  private String adresType;

  private String land;

  private String zoeknaam;

  private String statusNAW;

  private String straat;

  private BigDecimal huisnummer;

  private String toevoegingHuisnummer;

  private String postkode;

  private String woonplaats;

  private String telefoon;

  private String telex;

  private String fax;

  private String viditel;

  private String provincie;

  /**
   * Stored under the field name unnamed1 but exposed only through get__unnamed_1 and
   * set__unnamed_1.
   */
  private String unnamed1;

  private String filter;

  private String filterRubrieknummer;

  private String eersteRecord;

  /**
   * Constructor voor de RetrieveAfleverAdresBean class op basis van de API class.
   *
   * @param api
   *            de api waarop de bean gebaseerd is
   * @throws Exception
   *             als het uitlezen van de api mislukt
   */
  public RetrieveAfleverAdresBean(RetrieveAfleverAdres api) throws Exception {

    // Getters are called in field order. A null api fails at this first call with
    // NullPointerException, and any exception from a getter propagates, so no partly filled bean
    // is returned.
    nAW = api.getNAW();
    naam1 = api.getNaam1();
    naam2 = api.getNaam2();
    naam3 = api.getNaam3();
    burgerservicenummerBSN = api.getBurgerservicenummerBSN();
    adresType = api.getAdresType();
    land = api.getLand();
    zoeknaam = api.getZoeknaam();
    statusNAW = api.getStatusNAW();
    straat = api.getStraat();
    huisnummer = api.getHuisnummer();
    toevoegingHuisnummer = api.getToevoegingHuisnummer();
    postkode = api.getPostkode();
    woonplaats = api.getWoonplaats();
    telefoon = api.getTelefoon();
    telex = api.getTelex();
    fax = api.getFax();
    viditel = api.getViditel();
    provincie = api.getProvincie();
    // The API accessor is get__unnamed_1; its value lands in unnamed1, which equals and hashCode
    // include like any other field.
    unnamed1 = api.get__unnamed_1();
    filter = api.getFilter();
    filterRubrieknummer = api.getFilterRubrieknummer();
    eersteRecord = api.getEersteRecord();
  }

  /**
   * Doet niets; er worden geen attributen naar de api teruggeschreven.
   * @param api de api
   */
  public void update(RetrieveAfleverAdres api) throws Exception {
  }

  /**
   * All getters are final, so a subclass cannot change what equals reads from the other bean.
   */
  public final BigDecimal getNAW() {
    return nAW;
  }

  public final String getNaam1() {
    return naam1;
  }

  public final String getNaam2() {
    return naam2;
  }

  public final String getNaam3() {
    return naam3;
  }

  public final BigDecimal getBurgerservicenummerBSN() {
    return burgerservicenummerBSN;
  }

  public final String getAdresType() {
    return adresType;
  }

  public final String getLand() {
    return land;
  }

  public final String getZoeknaam() {
    return zoeknaam;
  }

  public final String getStatusNAW() {
    return statusNAW;
  }

  public final String getStraat() {
    return straat;
  }

  public final BigDecimal getHuisnummer() {
    return huisnummer;
  }

  public final String getToevoegingHuisnummer() {
    return toevoegingHuisnummer;
  }

  public final String getPostkode() {
    return postkode;
  }

  public final String getWoonplaats() {
    return woonplaats;
  }

  public final String getTelefoon() {
    return telefoon;
  }

  public final String getTelex() {
    return telex;
  }

  public final String getFax() {
    return fax;
  }

  public final String getViditel() {
    return viditel;
  }

  public final String getProvincie() {
    return provincie;
  }

  /**
   * Returns unnamed1; the accessor name keeps the double underscore of the API.
   */
  public final String get__unnamed_1() {
    return unnamed1;
  }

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
   * Setters accept any value, null included, without checks. Because every field feeds hashCode,
   * do not change a bean while it is a key in a hash-based map or set.
   */
  public final void setNAW(BigDecimal nAW) {
    this.nAW = nAW;
  }

  public final void setNaam1(String naam1) {
    this.naam1 = naam1;
  }

  public final void setNaam2(String naam2) {
    this.naam2 = naam2;
  }

  public final void setNaam3(String naam3) {
    this.naam3 = naam3;
  }

  public final void setBurgerservicenummerBSN(BigDecimal burgerservicenummerBSN) {
    this.burgerservicenummerBSN = burgerservicenummerBSN;
  }

  public final void setAdresType(String adresType) {
    this.adresType = adresType;
  }

  public final void setLand(String land) {
    this.land = land;
  }

  public final void setZoeknaam(String zoeknaam) {
    this.zoeknaam = zoeknaam;
  }

  public final void setStatusNAW(String statusNAW) {
    this.statusNAW = statusNAW;
  }

  public final void setStraat(String straat) {
    this.straat = straat;
  }

  public final void setHuisnummer(BigDecimal huisnummer) {
    this.huisnummer = huisnummer;
  }

  public final void setToevoegingHuisnummer(String toevoegingHuisnummer) {
    this.toevoegingHuisnummer = toevoegingHuisnummer;
  }

  public final void setPostkode(String postkode) {
    this.postkode = postkode;
  }

  public final void setWoonplaats(String woonplaats) {
    this.woonplaats = woonplaats;
  }

  public final void setTelefoon(String telefoon) {
    this.telefoon = telefoon;
  }

  public final void setTelex(String telex) {
    this.telex = telex;
  }

  public final void setFax(String fax) {
    this.fax = fax;
  }

  public final void setViditel(String viditel) {
    this.viditel = viditel;
  }

  public final void setProvincie(String provincie) {
    this.provincie = provincie;
  }

  /**
   * Writes unnamed1, the field read by get__unnamed_1.
   */
  public final void set__unnamed_1(String unnamed1) {
    this.unnamed1 = unnamed1;
  }

  public final void setFilter(String filter) {
    this.filter = filter;
  }

  public final void setFilterRubrieknummer(String filterRubrieknummer) {
    this.filterRubrieknummer = filterRubrieknummer;
  }

  public final void setEersteRecord(String eersteRecord) {
    this.eersteRecord = eersteRecord;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity short-cut avoids walking twenty-three comparisons for the same object.
    if (obj == this) {
      return true;
    }
    // Rejects null and other types; a subclass instance passes this check.
    if (!(obj instanceof RetrieveAfleverAdresBean)) {
      return false;
    }
    RetrieveAfleverAdresBean bean = (RetrieveAfleverAdresBean) obj;
    // Fields are checked in declaration order, and the first mismatch ends the method with false.
    if (!equals(nAW, bean.getNAW())) {
      return false;
    }
    if (!equals(naam1, bean.getNaam1())) {
      return false;
    }
    if (!equals(naam2, bean.getNaam2())) {
      return false;
    }
    if (!equals(naam3, bean.getNaam3())) {
      return false;
    }
    // burgerservicenummerBSN is a BigDecimal, so BigDecimal.equals applies and scale counts: 5 and
    // 5.0 differ.
    if (!equals(burgerservicenummerBSN, bean.getBurgerservicenummerBSN())) {
      return false;
    }
    if (!equals(adresType, bean.getAdresType())) {
      return false;
    }
    if (!equals(land, bean.getLand())) {
      return false;
    }
    if (!equals(zoeknaam, bean.getZoeknaam())) {
      return false;
    }
    if (!equals(statusNAW, bean.getStatusNAW())) {
      return false;
    }
    if (!equals(straat, bean.getStraat())) {
      return false;
    }
    // huisnummer also compares with scale, so 12 against 12.0 returns false even though the
    // numbers are equal in value.
    if (!equals(huisnummer, bean.getHuisnummer())) {
      return false;
    }
    if (!equals(toevoegingHuisnummer, bean.getToevoegingHuisnummer())) {
      return false;
    }
    if (!equals(postkode, bean.getPostkode())) {
      return false;
    }
    if (!equals(woonplaats, bean.getWoonplaats())) {
      return false;
    }
    if (!equals(telefoon, bean.getTelefoon())) {
      return false;
    }
    if (!equals(telex, bean.getTelex())) {
      return false;
    }
    if (!equals(fax, bean.getFax())) {
      return false;
    }
    if (!equals(viditel, bean.getViditel())) {
      return false;
    }
    if (!equals(provincie, bean.getProvincie())) {
      return false;
    }
    if (!equals(unnamed1, bean.get__unnamed_1())) {
      return false;
    }
    if (!equals(filter, bean.getFilter())) {
      return false;
    }
    if (!equals(filterRubrieknummer, bean.getFilterRubrieknummer())) {
      return false;
    }
    if (!equals(eersteRecord, bean.getEersteRecord())) {
      return false;
    }
    // Reached only when all twenty-three fields matched.
    return true;
  }

  /**
   * Null-safe helper: null equals only null; otherwise the left value's equals method decides,
   * which for Strings is case-sensitive.
   */
  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  /**
   * Hash code over the same twenty-three fields that equals compares.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode starts from 1 and folds each element as 31 * result + its hash, with null
    // counting as 0, so the field order here affects the number. BigDecimal hashes depend on
    // scale, which is consistent with the equals check.
    return Arrays.hashCode(new Object[] {nAW, naam1, naam2, naam3, burgerservicenummerBSN,
        adresType, land, zoeknaam, statusNAW, straat, huisnummer, toevoegingHuisnummer, postkode,
        woonplaats, telefoon, telex, fax, viditel, provincie, unnamed1, filter,
        filterRubrieknummer, eersteRecord});
  }
}
