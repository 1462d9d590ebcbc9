/*
 * Holds the four column-code values read from a RetrieveNextColumnCode object, copied once in the
 * constructor and then kept in private fields behind plain getters and setters. Both equals and
 * hashCode cover all four fields, so beans that compare equal also hash alike.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;

import nl.quarara.fms.common.api.RetrieveNextColumnCode;

public class RetrieveNextColumnCodeBean implements Serializable
{
  /**
   * Each constant holds the exact, case-sensitive name of its matching field.
   */
  public static final String KLDFKOLOMKODE = "kLDFKolomKode";
  public static final String KLDFOMSCHRIJVING = "kLDFOmschrijving";
  public static final String KLDFKOLOMSOORT = "kLDFKolomSoort";
  public static final String KLDFVERKORTENAAM = "kLDFVerkorteNaam";

  private String kLDFKolomKode;
  private String kLDFOmschrijving;
  private String kLDFKolomSoort;
  private String kLDFVerkorteNaam;

  /**
   * A null api fails with NullPointerException on the first getter call, and any exception from a
   * getter leaves no bean built.
   */
  public RetrieveNextColumnCodeBean(RetrieveNextColumnCode api) throws Exception
  {
    kLDFKolomKode = api.getKLDFKolomKode();
    kLDFOmschrijving = api.getKLDFOmschrijving();
    kLDFKolomSoort = api.getKLDFKolomSoort();
    kLDFVerkorteNaam = api.getKLDFVerkorteNaam();
  }

  public void update(RetrieveNextColumnCode api) throws Exception
  {
  }

  public final String getKLDFKolomKode()
  {
    return kLDFKolomKode;
  }

  public final String getKLDFOmschrijving()
  {
    return kLDFOmschrijving;
  }

  public final String getKLDFKolomSoort()
  {
    return kLDFKolomSoort;
  }

  public final String getKLDFVerkorteNaam()
  {
    return kLDFVerkorteNaam;
  }

  public final void setKLDFKolomKode(String kLDFKolomKode)
  {
    this.kLDFKolomKode = kLDFKolomKode;
  }

  public final void setKLDFOmschrijving(String kLDFOmschrijving)
  {
    this.kLDFOmschrijving = kLDFOmschrijving;
  }

  public final void setKLDFKolomSoort(String kLDFKolomSoort)
  {
    this.kLDFKolomSoort = kLDFKolomSoort;
  }

  public final void setKLDFVerkorteNaam(String kLDFVerkorteNaam)
  {
    this.kLDFVerkorteNaam = kLDFVerkorteNaam;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (obj == this)
      return true;
    if (!(obj instanceof RetrieveNextColumnCodeBean))
      return false;
    RetrieveNextColumnCodeBean bean = (RetrieveNextColumnCodeBean)obj;
    // Fields are compared in declaration order, and null-safely through the helper below.
    if (!equals(kLDFKolomKode, bean.getKLDFKolomKode()))
      return false;
    if (!equals(kLDFOmschrijving, bean.getKLDFOmschrijving()))
      return false;
    if (!equals(kLDFKolomSoort, bean.getKLDFKolomSoort()))
      return false;
    if (!equals(kLDFVerkorteNaam, bean.getKLDFVerkorteNaam()))
      return false;
    return true;
  }

  @Override
  public int hashCode()
  {
    // Starts at 17, then each field folds in as 31 times the running total plus its hash, with 0
    // for a null field. With all four fields null the result is 17·31^4 = 15699857. Int overflow
    // with real strings wraps silently, which does no harm to a hash.
    int result = 17;
    result = 31 * result + (kLDFKolomKode == null ? 0 : kLDFKolomKode.hashCode());
    result = 31 * result + (kLDFOmschrijving == null ? 0 : kLDFOmschrijving.hashCode());
    result = 31 * result + (kLDFKolomSoort == null ? 0 : kLDFKolomSoort.hashCode());
    result = 31 * result + (kLDFVerkorteNaam == null ? 0 : kLDFVerkorteNaam.hashCode());
    return result;
  }

  /**
   * Two nulls are equal, a null and a non-null are not, and otherwise the first value's equals
   * decides.
   */
  private boolean equals(Object first, Object second)
  {
    return first == null ? second == null : first.equals(second);
  }
}
