/*
 * Holds a snapshot of one activity record read from a RetrieveNextActivityWithWildCard object. The
 * constructor pulls all sixteen values out of that object once, and after that the bean no longer
 * reads from it. Equality is by value over all sixteen fields, and hashCode hashes the same
 * sixteen fields, so beans that compare equal also hash alike. The string constants carry the
 * field names so the values can be addressed by name. Because every field has a setter, changing a
 * bean while it is a key in a hash-based collection leaves it stored under its old hash.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import nl.quarara.fms.common.api.RetrieveNextActivityWithWildCard;

public class RetrieveNextActivityWithWildCardBean implements Serializable
{
  /**
   * Each constant spells out the exact name of its matching field, including letter case, so a
   * field and its constant must be renamed together to stay in step.
   */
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
  public static final String FILTER = "filter";
  public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
  public static final String EERSTERECORD = "eersteRecord";

  private String aktiviteit;
  private String aktiviteitNaam;
  private String aktiviteitNaamVerkort;
  private String aktAantallenTellen;
  private String aktSelektieaanduiding;
  private String aktiviteitBlokkeren;
  private String aktVerdichtingsnummer;
  private String aktiviteitGeboekt;
  /**
   * This field and datumOnderhoud and tijdstipOnderhoud are BigDecimal while the rest are String,
   * so their equality follows BigDecimal.equals rather than text comparison.
   */
  private BigDecimal aktReferentieteller;
  private String gebruikerOnderhoud;
  private String werkstationOnderhoud;
  private BigDecimal datumOnderhoud;
  private BigDecimal tijdstipOnderhoud;
  private String filter;
  private String filterRubrieknummer;
  private String eersteRecord;

  /**
   * Copies the sixteen values by calling each getter of api in field order. A null api fails with
   * NullPointerException on the first call. Any exception a getter throws is passed on, so no bean
   * is built.
   */
  public RetrieveNextActivityWithWildCardBean(RetrieveNextActivityWithWildCard api) throws Exception
  {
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
    filter = api.getFilter();
    filterRubrieknummer = api.getFilterRubrieknummer();
    eersteRecord = api.getEersteRecord();
  }

  public void update(RetrieveNextActivityWithWildCard api) throws Exception
  {
  }

  public final String getAktiviteit()
  {
    return aktiviteit;
  }

  public final String getAktiviteitNaam()
  {
    return aktiviteitNaam;
  }

  public final String getAktiviteitNaamVerkort()
  {
    return aktiviteitNaamVerkort;
  }

  public final String getAktAantallenTellen()
  {
    return aktAantallenTellen;
  }

  public final String getAktSelektieaanduiding()
  {
    return aktSelektieaanduiding;
  }

  public final String getAktiviteitBlokkeren()
  {
    return aktiviteitBlokkeren;
  }

  public final String getAktVerdichtingsnummer()
  {
    return aktVerdichtingsnummer;
  }

  public final String getAktiviteitGeboekt()
  {
    return aktiviteitGeboekt;
  }

  public final BigDecimal getAktReferentieteller()
  {
    return aktReferentieteller;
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

  public final String getFilter()
  {
    return filter;
  }

  public final String getFilterRubrieknummer()
  {
    return filterRubrieknummer;
  }

  public final String getEersteRecord()
  {
    return eersteRecord;
  }

  public final void setAktiviteit(String aktiviteit)
  {
    this.aktiviteit = aktiviteit;
  }

  public final void setAktiviteitNaam(String aktiviteitNaam)
  {
    this.aktiviteitNaam = aktiviteitNaam;
  }

  public final void setAktiviteitNaamVerkort(String aktiviteitNaamVerkort)
  {
    this.aktiviteitNaamVerkort = aktiviteitNaamVerkort;
  }

  public final void setAktAantallenTellen(String aktAantallenTellen)
  {
    this.aktAantallenTellen = aktAantallenTellen;
  }

  public final void setAktSelektieaanduiding(String aktSelektieaanduiding)
  {
    this.aktSelektieaanduiding = aktSelektieaanduiding;
  }

  public final void setAktiviteitBlokkeren(String aktiviteitBlokkeren)
  {
    this.aktiviteitBlokkeren = aktiviteitBlokkeren;
  }

  public final void setAktVerdichtingsnummer(String aktVerdichtingsnummer)
  {
    this.aktVerdichtingsnummer = aktVerdichtingsnummer;
  }

  public final void setAktiviteitGeboekt(String aktiviteitGeboekt)
  {
    this.aktiviteitGeboekt = aktiviteitGeboekt;
  }

  public final void setAktReferentieteller(BigDecimal aktReferentieteller)
  {
    this.aktReferentieteller = aktReferentieteller;
  }

  public final void setGebruikerOnderhoud(String gebruikerOnderhoud)
  {
    this.gebruikerOnderhoud = gebruikerOnderhoud;
  }

  public final void setWerkstationOnderhoud(String werkstationOnderhoud)
  {
    this.werkstationOnderhoud = werkstationOnderhoud;
  }

  public final void setDatumOnderhoud(BigDecimal datumOnderhoud)
  {
    this.datumOnderhoud = datumOnderhoud;
  }

  public final void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud)
  {
    this.tijdstipOnderhoud = tijdstipOnderhoud;
  }

  public final void setFilter(String filter)
  {
    this.filter = filter;
  }

  public final void setFilterRubrieknummer(String filterRubrieknummer)
  {
    this.filterRubrieknummer = filterRubrieknummer;
  }

  public final void setEersteRecord(String eersteRecord)
  {
    this.eersteRecord = eersteRecord;
  }

  @Override
  public boolean equals(Object obj)
  {
    // Identity shortcut that skips the sixteen field checks when a bean is compared with itself.
    if (obj == this)
      return true;
    // instanceof is false for null, so a separate null check is not needed. An instance of a
    // subclass passes this test, and because the getters are final it is compared on the same
    // stored values.
    if (!(obj instanceof RetrieveNextActivityWithWildCardBean))
      return false;
    RetrieveNextActivityWithWildCardBean bean = (RetrieveNextActivityWithWildCardBean)obj;
    // Fields are checked in declaration order, and the first mismatch ends the method with false.
    if (!equals(aktiviteit, bean.getAktiviteit()))
      return false;
    if (!equals(aktiviteitNaam, bean.getAktiviteitNaam()))
      return false;
    if (!equals(aktiviteitNaamVerkort, bean.getAktiviteitNaamVerkort()))
      return false;
    if (!equals(aktAantallenTellen, bean.getAktAantallenTellen()))
      return false;
    if (!equals(aktSelektieaanduiding, bean.getAktSelektieaanduiding()))
      return false;
    if (!equals(aktiviteitBlokkeren, bean.getAktiviteitBlokkeren()))
      return false;
    if (!equals(aktVerdichtingsnummer, bean.getAktVerdichtingsnummer()))
      return false;
    if (!equals(aktiviteitGeboekt, bean.getAktiviteitGeboekt()))
      return false;
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 count as different here even though
    // compareTo returns 0 for them. The same rule applies to datumOnderhoud and tijdstipOnderhoud
    // below.
    if (!equals(aktReferentieteller, bean.getAktReferentieteller()))
      return false;
    if (!equals(gebruikerOnderhoud, bean.getGebruikerOnderhoud()))
      return false;
    if (!equals(werkstationOnderhoud, bean.getWerkstationOnderhoud()))
      return false;
    if (!equals(datumOnderhoud, bean.getDatumOnderhoud()))
      return false;
    if (!equals(tijdstipOnderhoud, bean.getTijdstipOnderhoud()))
      return false;
    if (!equals(filter, bean.getFilter()))
      return false;
    if (!equals(filterRubrieknummer, bean.getFilterRubrieknummer()))
      return false;
    if (!equals(eersteRecord, bean.getEersteRecord()))
      return false;
    return true;
  }

  /**
   * Null-safe comparison: two nulls are equal, a null and a non-null are not, and otherwise the
   * first value's own equals decides. This keeps each check in equals on one line.
   */
  private boolean equals(Object first, Object second)
  {
    return first == null ? second == null : first.equals(second);
  }

  @Override
  public int hashCode()
  {
    // Objects.hash combines the same sixteen fields that equals compares, treating null as 0,
    // which keeps the hash consistent with equals. The argument order changes the result, and the
    // BigDecimal fields hash by scale as well as value, matching their equals.
    return Objects.hash(aktiviteit, aktiviteitNaam, aktiviteitNaamVerkort, aktAantallenTellen,
        aktSelektieaanduiding, aktiviteitBlokkeren, aktVerdichtingsnummer, aktiviteitGeboekt,
        aktReferentieteller, gebruikerOnderhoud, werkstationOnderhoud, datumOnderhoud,
        tijdstipOnderhoud, filter, filterRubrieknummer, eersteRecord);
  }
}
