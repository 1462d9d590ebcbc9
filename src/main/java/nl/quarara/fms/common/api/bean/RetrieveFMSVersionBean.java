/*
 * Holds nineteen values read once from a RetrieveFMSVersion: a leading String, then a String and
 * BigDecimal pair for program, general, runtime and each of five entries, then a final String and
 * BigDecimal. The constructor copies each getter result into its field, and final getters and
 * setters expose the fields afterwards. equals and hashCode cover all nineteen fields in
 * declaration order, so beans built from identical api results compare equal and hash alike. The
 * BigDecimal fields are compared with BigDecimal's own equals, so numbers that differ only in
 * scale count as different.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Arrays;

import nl.quarara.fms.common.api.RetrieveFMSVersion;

public class RetrieveFMSVersionBean implements Serializable {
  /**
   * Each of the nineteen constants holds exactly the name of the matching field below, so a
   * property can be referred to by a String that agrees with its field; renaming a field needs the
   * constant changed too.
   */
  public static final String VERSIEINDICATIE = "versieIndicatie";
  public static final String VERSIEPROGRAMMABIBL = "versieProgrammaBibl";
  public static final String VERSIEPROGRAMMALOCATIE = "versieProgrammaLocatie";
  public static final String VERSIEALGBESTBIBL = "versieAlgBestBibl";
  public static final String VERSIEALGBESTLOCATIE = "versieAlgBestLocatie";
  public static final String VERSIERUNTIMEBIBL = "versieRuntimeBibl";
  public static final String VERSIERUNTIMELOCATIE = "versieRuntimeLocatie";
  public static final String VERSIEENTRY1BIBL = "versieEntry1Bibl";
  public static final String VERSIEENTRY1LOCATIE = "versieEntry1Locatie";
  public static final String VERSIEENTRY2BIBL = "versieEntry2Bibl";
  public static final String VERSIEENTRY2LOCATIE = "versieEntry2Locatie";
  public static final String VERSIEENTRY3BIBL = "versieEntry3Bibl";
  public static final String VERSIEENTRY3LOCATIE = "versieEntry3Locatie";
  public static final String VERSIEENTRY4BIBL = "versieEntry4Bibl";
  public static final String VERSIEENTRY4LOCATIE = "versieEntry4Locatie";
  public static final String VERSIEENTRY5BIBL = "versieEntry5Bibl";
  public static final String VERSIEENTRY5LOCATIE = "versieEntry5Locatie";
  public static final String VERSIERELEASENUMMER = "versieReleasenummer";
  public static final String VERSIEDATUMBIJGEWERKT = "versieDatumBijgewerkt";

  /**
   * Fields ending in Bibl are Strings and those ending in Locatie are BigDecimals; each Bibl field
   * sits next to the Locatie field with the same prefix, and the constructor, equals and hashCode
   * all visit them in this order.
   */
  private String versieIndicatie;
  private String versieProgrammaBibl;
  private BigDecimal versieProgrammaLocatie;
  private String versieAlgBestBibl;
  private BigDecimal versieAlgBestLocatie;
  private String versieRuntimeBibl;
  private BigDecimal versieRuntimeLocatie;
  private String versieEntry1Bibl;
  private BigDecimal versieEntry1Locatie;
  private String versieEntry2Bibl;
  private BigDecimal versieEntry2Locatie;
  private String versieEntry3Bibl;
  private BigDecimal versieEntry3Locatie;
  private String versieEntry4Bibl;
  private BigDecimal versieEntry4Locatie;
  private String versieEntry5Bibl;
  private BigDecimal versieEntry5Locatie;
  private String versieReleasenummer;
  private BigDecimal versieDatumBijgewerkt;

  /**
   * Calls every api getter once, in declaration order, and stores each result unchanged, null
   * included; an exception from any getter leaves the constructor, so no partly filled bean is
   * returned. String and BigDecimal are immutable, so later calls on the api object cannot alter
   * the values stored here.
   */
  public RetrieveFMSVersionBean(RetrieveFMSVersion api) throws Exception {
    this.versieIndicatie = api.getVersieIndicatie();
    this.versieProgrammaBibl = api.getVersieProgrammaBibl();
    this.versieProgrammaLocatie = api.getVersieProgrammaLocatie();
    this.versieAlgBestBibl = api.getVersieAlgBestBibl();
    this.versieAlgBestLocatie = api.getVersieAlgBestLocatie();
    this.versieRuntimeBibl = api.getVersieRuntimeBibl();
    this.versieRuntimeLocatie = api.getVersieRuntimeLocatie();
    this.versieEntry1Bibl = api.getVersieEntry1Bibl();
    this.versieEntry1Locatie = api.getVersieEntry1Locatie();
    this.versieEntry2Bibl = api.getVersieEntry2Bibl();
    this.versieEntry2Locatie = api.getVersieEntry2Locatie();
    this.versieEntry3Bibl = api.getVersieEntry3Bibl();
    this.versieEntry3Locatie = api.getVersieEntry3Locatie();
    this.versieEntry4Bibl = api.getVersieEntry4Bibl();
    this.versieEntry4Locatie = api.getVersieEntry4Locatie();
    this.versieEntry5Bibl = api.getVersieEntry5Bibl();
    this.versieEntry5Locatie = api.getVersieEntry5Locatie();
    this.versieReleasenummer = api.getVersieReleasenummer();
    this.versieDatumBijgewerkt = api.getVersieDatumBijgewerkt();
  }

  public void update(RetrieveFMSVersion api) throws Exception {
  }

  /**
   * The getters are final, so equals, which reads the other bean through them, always sees that
   * bean's stored fields and not an overridden result.
   */
  public final String getVersieIndicatie() {
    return this.versieIndicatie;
  }

  public final String getVersieProgrammaBibl() {
    return this.versieProgrammaBibl;
  }

  public final BigDecimal getVersieProgrammaLocatie() {
    return this.versieProgrammaLocatie;
  }

  public final String getVersieAlgBestBibl() {
    return this.versieAlgBestBibl;
  }

  public final BigDecimal getVersieAlgBestLocatie() {
    return this.versieAlgBestLocatie;
  }

  public final String getVersieRuntimeBibl() {
    return this.versieRuntimeBibl;
  }

  public final BigDecimal getVersieRuntimeLocatie() {
    return this.versieRuntimeLocatie;
  }

  public final String getVersieEntry1Bibl() {
    return this.versieEntry1Bibl;
  }

  public final BigDecimal getVersieEntry1Locatie() {
    return this.versieEntry1Locatie;
  }

  public final String getVersieEntry2Bibl() {
    return this.versieEntry2Bibl;
  }

  public final BigDecimal getVersieEntry2Locatie() {
    return this.versieEntry2Locatie;
  }

  public final String getVersieEntry3Bibl() {
    return this.versieEntry3Bibl;
  }

  public final BigDecimal getVersieEntry3Locatie() {
    return this.versieEntry3Locatie;
  }

  public final String getVersieEntry4Bibl() {
    return this.versieEntry4Bibl;
  }

  public final BigDecimal getVersieEntry4Locatie() {
    return this.versieEntry4Locatie;
  }

  public final String getVersieEntry5Bibl() {
    return this.versieEntry5Bibl;
  }

  public final BigDecimal getVersieEntry5Locatie() {
    return this.versieEntry5Locatie;
  }

  public final String getVersieReleasenummer() {
    return this.versieReleasenummer;
  }

  public final BigDecimal getVersieDatumBijgewerkt() {
    return this.versieDatumBijgewerkt;
  }

  /**
   * Setters accept any value, null included, with no check; since each field feeds equals and
   * hashCode, a bean changed while it is a HashMap key or HashSet element may no longer be found
   * by lookup.
   */
  public final void setVersieIndicatie(String versieIndicatie) {
    this.versieIndicatie = versieIndicatie;
  }

  public final void setVersieProgrammaBibl(String versieProgrammaBibl) {
    this.versieProgrammaBibl = versieProgrammaBibl;
  }

  public final void setVersieProgrammaLocatie(BigDecimal versieProgrammaLocatie) {
    this.versieProgrammaLocatie = versieProgrammaLocatie;
  }

  public final void setVersieAlgBestBibl(String versieAlgBestBibl) {
    this.versieAlgBestBibl = versieAlgBestBibl;
  }

  public final void setVersieAlgBestLocatie(BigDecimal versieAlgBestLocatie) {
    this.versieAlgBestLocatie = versieAlgBestLocatie;
  }

  public final void setVersieRuntimeBibl(String versieRuntimeBibl) {
    this.versieRuntimeBibl = versieRuntimeBibl;
  }

  public final void setVersieRuntimeLocatie(BigDecimal versieRuntimeLocatie) {
    this.versieRuntimeLocatie = versieRuntimeLocatie;
  }

  public final void setVersieEntry1Bibl(String versieEntry1Bibl) {
    this.versieEntry1Bibl = versieEntry1Bibl;
  }

  public final void setVersieEntry1Locatie(BigDecimal versieEntry1Locatie) {
    this.versieEntry1Locatie = versieEntry1Locatie;
  }

  public final void setVersieEntry2Bibl(String versieEntry2Bibl) {
    this.versieEntry2Bibl = versieEntry2Bibl;
  }

  public final void setVersieEntry2Locatie(BigDecimal versieEntry2Locatie) {
    this.versieEntry2Locatie = versieEntry2Locatie;
  }

  public final void setVersieEntry3Bibl(String versieEntry3Bibl) {
    this.versieEntry3Bibl = versieEntry3Bibl;
  }

  public final void setVersieEntry3Locatie(BigDecimal versieEntry3Locatie) {
    this.versieEntry3Locatie = versieEntry3Locatie;
  }

  public final void setVersieEntry4Bibl(String versieEntry4Bibl) {
    this.versieEntry4Bibl = versieEntry4Bibl;
  }

  public final void setVersieEntry4Locatie(BigDecimal versieEntry4Locatie) {
    this.versieEntry4Locatie = versieEntry4Locatie;
  }

  public final void setVersieEntry5Bibl(String versieEntry5Bibl) {
    this.versieEntry5Bibl = versieEntry5Bibl;
  }

  public final void setVersieEntry5Locatie(BigDecimal versieEntry5Locatie) {
    this.versieEntry5Locatie = versieEntry5Locatie;
  }

  public final void setVersieReleasenummer(String versieReleasenummer) {
    this.versieReleasenummer = versieReleasenummer;
  }

  public final void setVersieDatumBijgewerkt(BigDecimal versieDatumBijgewerkt) {
    this.versieDatumBijgewerkt = versieDatumBijgewerkt;
  }

  @Override
  public boolean equals(Object obj) {
    // Returning early for the same instance skips the field walk; instanceof is false for null, so
    // null needs no separate test, and a subclass instance can still compare equal.
    if (obj == this) return true;
    if (!(obj instanceof RetrieveFMSVersionBean)) return false;

    RetrieveFMSVersionBean bean = (RetrieveFMSVersionBean) obj;

    // Fields are compared in declaration order with the null-aware helper, and the first mismatch
    // returns false; null against null passes, null against a value fails.
    if (!equals(this.versieIndicatie, bean.getVersieIndicatie())) return false;
    if (!equals(this.versieProgrammaBibl, bean.getVersieProgrammaBibl())) return false;
    // For the BigDecimal fields the helper calls BigDecimal.equals, which also compares scale: new
    // BigDecimal("1.0") against new BigDecimal("1.00") gives false here, although compareTo would
    // return 0.
    if (!equals(this.versieProgrammaLocatie, bean.getVersieProgrammaLocatie())) return false;
    if (!equals(this.versieAlgBestBibl, bean.getVersieAlgBestBibl())) return false;
    if (!equals(this.versieAlgBestLocatie, bean.getVersieAlgBestLocatie())) return false;
    if (!equals(this.versieRuntimeBibl, bean.getVersieRuntimeBibl())) return false;
    if (!equals(this.versieRuntimeLocatie, bean.getVersieRuntimeLocatie())) return false;
    if (!equals(this.versieEntry1Bibl, bean.getVersieEntry1Bibl())) return false;
    if (!equals(this.versieEntry1Locatie, bean.getVersieEntry1Locatie())) return false;
    if (!equals(this.versieEntry2Bibl, bean.getVersieEntry2Bibl())) return false;
    if (!equals(this.versieEntry2Locatie, bean.getVersieEntry2Locatie())) return false;
    if (!equals(this.versieEntry3Bibl, bean.getVersieEntry3Bibl())) return false;
    if (!equals(this.versieEntry3Locatie, bean.getVersieEntry3Locatie())) return false;
    if (!equals(this.versieEntry4Bibl, bean.getVersieEntry4Bibl())) return false;
    if (!equals(this.versieEntry4Locatie, bean.getVersieEntry4Locatie())) return false;
    if (!equals(this.versieEntry5Bibl, bean.getVersieEntry5Bibl())) return false;
    if (!equals(this.versieEntry5Locatie, bean.getVersieEntry5Locatie())) return false;
    if (!equals(this.versieReleasenummer, bean.getVersieReleasenummer())) return false;
    if (!equals(this.versieDatumBijgewerkt, bean.getVersieDatumBijgewerkt())) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode starts at 1 and for each element computes 31 * result + element hash, with
    // null adding 0, so field order affects the result. BigDecimal's hashCode also depends on
    // scale, which keeps it in line with the scale-sensitive equality above: beans that are equal
    // get the same hash.
    return Arrays.hashCode(new Object[] {
        this.versieIndicatie, this.versieProgrammaBibl, this.versieProgrammaLocatie,
        this.versieAlgBestBibl, this.versieAlgBestLocatie, this.versieRuntimeBibl,
        this.versieRuntimeLocatie, this.versieEntry1Bibl, this.versieEntry1Locatie,
        this.versieEntry2Bibl, this.versieEntry2Locatie, this.versieEntry3Bibl,
        this.versieEntry3Locatie, this.versieEntry4Bibl, this.versieEntry4Locatie,
        this.versieEntry5Bibl, this.versieEntry5Locatie, this.versieReleasenummer,
        this.versieDatumBijgewerkt});
  }

  /**
   * Null equals only null; otherwise the comparison is delegated to obj1.equals(obj2), which is
   * case-sensitive for the String fields and scale-sensitive for the BigDecimal fields.
   */
  private boolean equals(Object obj1, Object obj2) {
    return obj1 == null ? obj2 == null : obj1.equals(obj2);
  }
}
