/*
 * Holds the six values read from a RetrieveAllFaktuurRegelsAccepted API object: three Strings and
 * three BigDecimals. They are filled once by the constructor and can be replaced through final
 * setters. equals compares all six null-safely, and hashCode hashes the same six, so the two stay
 * consistent.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveAllFaktuurRegelsAccepted;

/**
 * Has only String and BigDecimal fields, both Serializable, so the whole bean can go through an
 * object stream.
 */
public class RetrieveAllFaktuurRegelsAcceptedBean implements Serializable {
  public static final String ADMINISTRATIE = "administratie";

  public static final String BATCHNUMMER = "batchnummer";

  public static final String FKKPFAKTUURSTUKNUMMER = "fKKPFaktuurStuknummer";

  public static final String FKRGFAKTUURREGEL = "fKRGFaktuurregel";

  public static final String FKRGSTATUSGEACCORDEERD = "fKRGStatusGeaccordeerd";

  /**
   * This constant does not spell its field unnamed1; it matches the accessor names get__unnamed_1
   * and set__unnamed_1.
   */
  public static final String __UNNAMED_1 = "__unnamed_1";

  private String administratie;

  private BigDecimal batchnummer;

  private BigDecimal fKKPFaktuurStuknummer;

  private BigDecimal fKRGFaktuurregel;

  private String fKRGStatusGeaccordeerd;

  private String unnamed1;

  /**
   * Constructor voor de RetrieveAllFaktuurRegelsAcceptedBean class op basis van de API class.
   *
   * @param api
   *            de api waarop de bean gebaseerd is
   * @throws Exception
   *             als het uitlezen van de api mislukt
   */
  public RetrieveAllFaktuurRegelsAcceptedBean(RetrieveAllFaktuurRegelsAccepted api)
      throws Exception {

    // Reads each getter once, in field order. A null api throws NullPointerException here, and a
    // getter's exception aborts construction.
    administratie = api.getAdministratie();
    batchnummer = api.getBatchnummer();
    fKKPFaktuurStuknummer = api.getFKKPFaktuurStuknummer();
    fKRGFaktuurregel = api.getFKRGFaktuurregel();
    fKRGStatusGeaccordeerd = api.getFKRGStatusGeaccordeerd();
    unnamed1 = api.get__unnamed_1();
  }

  /**
   * Doet niets; er worden geen attributen naar de api teruggeschreven.
   * @param api de api
   */
  public void update(RetrieveAllFaktuurRegelsAccepted api) throws Exception {
  }

  public final String getAdministratie() {
    return administratie;
  }

  public final BigDecimal getBatchnummer() {
    return batchnummer;
  }

  public final BigDecimal getFKKPFaktuurStuknummer() {
    return fKKPFaktuurStuknummer;
  }

  public final BigDecimal getFKRGFaktuurregel() {
    return fKRGFaktuurregel;
  }

  public final String getFKRGStatusGeaccordeerd() {
    return fKRGStatusGeaccordeerd;
  }

  public final String get__unnamed_1() {
    return unnamed1;
  }

  public final void setAdministratie(String administratie) {
    this.administratie = administratie;
  }

  public final void setBatchnummer(BigDecimal batchnummer) {
    this.batchnummer = batchnummer;
  }

  public final void setFKKPFaktuurStuknummer(BigDecimal fKKPFaktuurStuknummer) {
    this.fKKPFaktuurStuknummer = fKKPFaktuurStuknummer;
  }

  public final void setFKRGFaktuurregel(BigDecimal fKRGFaktuurregel) {
    this.fKRGFaktuurregel = fKRGFaktuurregel;
  }

  public final void setFKRGStatusGeaccordeerd(String fKRGStatusGeaccordeerd) {
    this.fKRGStatusGeaccordeerd = fKRGStatusGeaccordeerd;
  }

  public final void set__unnamed_1(String unnamed1) {
    this.unnamed1 = unnamed1;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Null and foreign types give false; subclasses are accepted.
    if (!(obj instanceof RetrieveAllFaktuurRegelsAcceptedBean)) {
      return false;
    }
    RetrieveAllFaktuurRegelsAcceptedBean bean = (RetrieveAllFaktuurRegelsAcceptedBean) obj;
    if (!equals(administratie, bean.getAdministratie())) {
      return false;
    }
    // batchnummer and the two BigDecimal fields after it compare with scale, so a batchnummer of 7
    // and one of 7.00 are not equal.
    if (!equals(batchnummer, bean.getBatchnummer())) {
      return false;
    }
    if (!equals(fKKPFaktuurStuknummer, bean.getFKKPFaktuurStuknummer())) {
      return false;
    }
    if (!equals(fKRGFaktuurregel, bean.getFKRGFaktuurregel())) {
      return false;
    }
    if (!equals(fKRGStatusGeaccordeerd, bean.getFKRGStatusGeaccordeerd())) {
      return false;
    }
    if (!equals(unnamed1, bean.get__unnamed_1())) {
      return false;
    }
    return true;
  }

  /**
   * Two nulls are equal; otherwise the first value's equals decides.
   */
  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }

  /**
   * Hash over the same six fields that equals compares.
   */
  @Override
  public int hashCode() {
    // Objects.hash passes the values to Arrays.hashCode, which starts at 1 and computes 31 *
    // result + hash for each value, with 0 for null. Six null fields give 31^6 = 887503681.
    return Objects.hash(administratie, batchnummer, fKKPFaktuurStuknummer, fKRGFaktuurregel,
        fKRGStatusGeaccordeerd, unnamed1);
  }
}
