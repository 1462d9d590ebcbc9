/*
 * Holds a snapshot of one RetrieveActivity record. The constructor pulls fourteen values through
 * the API getters into private fields, after which the bean no longer reads the API object.
 * Callers then read or overwrite each value through final getters and setters that do no
 * validation. Equality and hashing are value-based over all fourteen fields, so two beans built
 * from the same data compare equal and share a hash code. The public String constants give the
 * property name of each field.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveActivity;

public class RetrieveActivityBean implements Serializable {
  /**
   * Each constant's value is spelled exactly like the private field it names, for example BOEKJAAR
   * is "boekjaar" for boekjaar; renaming a field without its constant breaks that match.
   */
  public static final String BOEKJAAR = "boekjaar";

  public static final String AKTIVITEIT = "aktiviteit";

  public static final String AKTIVITEITNAAM = "aktiviteitNaam";

  public static final String AKTIVITEITNAAMVERKORT = "aktiviteitNaamVerkort";

  public static final String AKTAANTALLENTELLEN = "aktAantallenTellen";

  public static final String AKTSELEKTIEAANDUIDING = "aktSelektieaanduiding";

  public static final String AKTIVITEITBLOKKEREN = "aktiviteitBlokkeren";

  public static final String AKTVERDICHTINGSNUMMER = "aktVerdichtingsnummer";

  public static final String AKTIVITEITGEBOEKT = "aktiviteitGeboekt";

  public static final String AKTREFERENTIETELLER = "aktReferentieteller";

  public static final String GEBRUIKERONDERHOUD = "gebruikerOnderhoud";

  public static final String WERKSTATIONONDERHOUD = "werkstationOnderhoud";

  public static final String DATUMONDERHOUD = "datumOnderhoud";

  public static final String TIJDSTIPONDERHOUD = "tijdstipOnderhoud";

  private String boekjaar;

  private String aktiviteit;

  private String aktiviteitNaam;

  private String aktiviteitNaamVerkort;

  private String aktAantallenTellen;

  private String aktSelektieaanduiding;

  private String aktiviteitBlokkeren;

  private String aktVerdichtingsnummer;

  private String aktiviteitGeboekt;

  /**
   * One of three BigDecimal fields, with datumOnderhoud and tijdstipOnderhoud; equals compares
   * them with BigDecimal.equals, which also checks scale.
   */
  private BigDecimal aktReferentieteller;

  private String gebruikerOnderhoud;

  private String werkstationOnderhoud;

  private BigDecimal datumOnderhoud;

  private BigDecimal tijdstipOnderhoud;

  /**
   * Constructor voor de RetrieveActivityBean class op basis van de API class.
   *
   * @param api
   *            de api waarop de bean gebaseerd is
   * @throws Exception
   *             als het uitlezen van de api mislukt
   */
  public RetrieveActivityBean(RetrieveActivity api) throws Exception {

    // Reads the getters one after another. A null api makes this first call throw
    // NullPointerException, and an exception from any getter leaves the constructor, so a
    // half-filled bean is never returned.
    boekjaar = api.getBoekjaar();
    aktiviteit = api.getAktiviteit();
    aktiviteitNaam = api.getAktiviteitNaam();
    aktiviteitNaamVerkort = api.getAktiviteitNaamVerkort();
    aktAantallenTellen = api.getAktAantallenTellen();
    aktSelektieaanduiding = api.getAktSelektieaanduiding();
    aktiviteitBlokkeren = api.getAktiviteitBlokkeren();
    aktVerdichtingsnummer = api.getAktVerdichtingsnummer();
    aktiviteitGeboekt = api.getAktiviteitGeboekt();
    aktReferentieteller = api.getAktReferentieteller();
    gebruikerOnderhoud = api.getGebruikerOnderhoud();
    werkstationOnderhoud = api.getWerkstationOnderhoud();
    datumOnderhoud = api.getDatumOnderhoud();
    tijdstipOnderhoud = api.getTijdstipOnderhoud();
  }

  /**
   * Doet niets; er worden geen attributen naar de api teruggeschreven.
   * @param api de api
   */
  public void update(RetrieveActivity api) throws Exception {
  }

  /**
   * Getters are final, so when equals reads the other bean through them it always gets these exact
   * fields, even on a subclass.
   */
  public final String getBoekjaar() {
    return boekjaar;
  }

  public final String getAktiviteit() {
    return aktiviteit;
  }

  public final String getAktiviteitNaam() {
    return aktiviteitNaam;
  }

  public final String getAktiviteitNaamVerkort() {
    return aktiviteitNaamVerkort;
  }

  public final String getAktAantallenTellen() {
    return aktAantallenTellen;
  }

  public final String getAktSelektieaanduiding() {
    return aktSelektieaanduiding;
  }

  public final String getAktiviteitBlokkeren() {
    return aktiviteitBlokkeren;
  }

  public final String getAktVerdichtingsnummer() {
    return aktVerdichtingsnummer;
  }

  public final String getAktiviteitGeboekt() {
    return aktiviteitGeboekt;
  }

  public final BigDecimal getAktReferentieteller() {
    return aktReferentieteller;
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
   * Setters store the argument as given, null included. Because hashCode covers every field,
   * changing a value while the bean sits in a hash-based collection makes it unfindable there.
   */
  public final void setBoekjaar(String boekjaar) {
    this.boekjaar = boekjaar;
  }

  public final void setAktiviteit(String aktiviteit) {
    this.aktiviteit = aktiviteit;
  }

  public final void setAktiviteitNaam(String aktiviteitNaam) {
    this.aktiviteitNaam = aktiviteitNaam;
  }

  public final void setAktiviteitNaamVerkort(String aktiviteitNaamVerkort) {
    this.aktiviteitNaamVerkort = aktiviteitNaamVerkort;
  }

  public final void setAktAantallenTellen(String aktAantallenTellen) {
    this.aktAantallenTellen = aktAantallenTellen;
  }

  public final void setAktSelektieaanduiding(String aktSelektieaanduiding) {
    this.aktSelektieaanduiding = aktSelektieaanduiding;
  }

  public final void setAktiviteitBlokkeren(String aktiviteitBlokkeren) {
    this.aktiviteitBlokkeren = aktiviteitBlokkeren;
  }

  public final void setAktVerdichtingsnummer(String aktVerdichtingsnummer) {
    this.aktVerdichtingsnummer = aktVerdichtingsnummer;
  }

  public final void setAktiviteitGeboekt(String aktiviteitGeboekt) {
    this.aktiviteitGeboekt = aktiviteitGeboekt;
  }

  public final void setAktReferentieteller(BigDecimal aktReferentieteller) {
    this.aktReferentieteller = aktReferentieteller;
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

  public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) {
    this.tijdstipOnderhoud = tijdstipOnderhoud;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check skips the fourteen field comparisons when a bean is compared with itself.
    if (obj == this) {
      return true;
    }
    // A null argument fails instanceof and yields false; subclass instances pass, since the check
    // is not on the exact class.
    if (!(obj instanceof RetrieveActivityBean)) {
      return false;
    }
    RetrieveActivityBean bean = (RetrieveActivityBean) obj;
    // Fields are compared in declaration order, and the first mismatch returns false; the private
    // two-argument equals handles nulls.
    if (!equals(boekjaar, bean.getBoekjaar())) {
      return false;
    }
    if (!equals(aktiviteit, bean.getAktiviteit())) {
      return false;
    }
    if (!equals(aktiviteitNaam, bean.getAktiviteitNaam())) {
      return false;
    }
    if (!equals(aktiviteitNaamVerkort, bean.getAktiviteitNaamVerkort())) {
      return false;
    }
    if (!equals(aktAantallenTellen, bean.getAktAantallenTellen())) {
      return false;
    }
    if (!equals(aktSelektieaanduiding, bean.getAktSelektieaanduiding())) {
      return false;
    }
    if (!equals(aktiviteitBlokkeren, bean.getAktiviteitBlokkeren())) {
      return false;
    }
    if (!equals(aktVerdichtingsnummer, bean.getAktVerdichtingsnummer())) {
      return false;
    }
    if (!equals(aktiviteitGeboekt, bean.getAktiviteitGeboekt())) {
      return false;
    }
    // BigDecimal equality includes scale, so an aktReferentieteller of 1.0 in one bean and 1.00 in
    // the other makes the beans unequal.
    if (!equals(aktReferentieteller, bean.getAktReferentieteller())) {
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
    if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and folds each element as 31 * result + element hash, with 0 for
    // null. It runs over the same fourteen fields that equals checks, so equal beans get equal
    // hash codes. BigDecimal hashing also depends on scale, which matches the equality rule.
    return Arrays.hashCode(new Object[] {boekjaar, aktiviteit, aktiviteitNaam, aktiviteitNaamVerkort,
        aktAantallenTellen, aktSelektieaanduiding, aktiviteitBlokkeren, aktVerdichtingsnummer,
        aktiviteitGeboekt, aktReferentieteller, gebruikerOnderhoud, werkstationOnderhoud,
        datumOnderhoud, tijdstipOnderhoud});
  }

  /**
   * Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise the
   * first value's own equals decides.
   */
  private boolean equals(Object a, Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
