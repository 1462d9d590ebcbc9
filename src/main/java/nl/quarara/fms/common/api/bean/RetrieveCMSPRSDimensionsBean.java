/*
 * Holds one entry of a CMSPRS dimension retrieval as 14 serializable fields, read from a
 * RetrieveCMSPRSDimensions object and a row index. Three fields come from the api's indexed
 * getters and the other eleven from its index-free getters, so beans built from one api for
 * several indexes differ mainly in those three. After construction the state changes only through
 * the final setters, and equals and hashCode both cover all 14 fields.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCMSPRSDimensions;

public class RetrieveCMSPRSDimensionsBean implements Serializable {

  /**
   * Each constant spells its field's exact name, including the lower-case first letter of the
   * upper-case names: KEYCMSPRS is "kEYCMSPRS" and CMSPRSRETURNCODE is "cMSPRSReturnCode".
   */
  public static final String ADMINISTRATIE = "administratie";
  public static final String KEYCMSPRS = "kEYCMSPRS";
  public static final String KEYCMSPRSHOOFDPROJECT = "kEYCMSPRSHoofdproject";
  public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
  public static final String FILTER = "filter";
  public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
  public static final String EERSTERECORD = "eersteRecord";
  public static final String AANTALRECORDS = "aantalRecords";
  public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
  public static final String CODECMSPRS = "codeCMSPRS";
  public static final String CODEOMSCHRIJVING = "codeOmschrijving";
  public static final String CMSPRSHOOFDPROJECT = "cMSPRSHoofdproject";
  public static final String CMSPRSRETURNCODE = "cMSPRSReturnCode";
  public static final String VERVANGENDEGEBRUIKER = "vervangendeGebruiker";

  private String administratie;
  private String kEYCMSPRS;
  private String kEYCMSPRSHoofdproject;
  private String aPIGegevenssoort;
  private String filter;
  private String filterRubrieknummer;
  private String eersteRecord;
  /**
   * These two counts are BigDecimal, so equals treats 5 and 5.0 as different values.
   */
  private BigDecimal aantalRecords;
  private BigDecimal aantalGevondenRecords;
  private String codeCMSPRS;
  private String codeOmschrijving;
  private String cMSPRSHoofdproject;
  private String cMSPRSReturnCode;
  private String vervangendeGebruiker;

  /**
   * index goes only to the getters for codeCMSPRS, codeOmschrijving and cMSPRSHoofdproject; every
   * other field uses an index-free getter. Whatever range the api accepts for index is enforced
   * there, and any exception it throws leaves this constructor.
   */
  public RetrieveCMSPRSDimensionsBean(final RetrieveCMSPRSDimensions api,
      final int index) throws Exception {
    this.administratie = api.getAdministratie();
    this.kEYCMSPRS = api.getKEYCMSPRS();
    this.kEYCMSPRSHoofdproject = api.getKEYCMSPRSHoofdproject();
    this.aPIGegevenssoort = api.getAPIGegevenssoort();
    this.filter = api.getFilter();
    this.filterRubrieknummer = api.getFilterRubrieknummer();
    this.eersteRecord = api.getEersteRecord();
    this.aantalRecords = api.getAantalRecords();
    this.aantalGevondenRecords = api.getAantalGevondenRecords();
    this.codeCMSPRS = api.getCodeCMSPRS(index);
    this.codeOmschrijving = api.getCodeOmschrijving(index);
    this.cMSPRSHoofdproject = api.getCMSPRSHoofdproject(index);
    this.cMSPRSReturnCode = api.getCMSPRSReturnCode();
    this.vervangendeGebruiker = api.getVervangendeGebruiker();
  }

  public void update(final RetrieveCMSPRSDimensions api, final int index)
      throws Exception {
  }

  /**
   * Getters are final, so equals, reading the other bean through them, always gets its stored
   * fields.
   */
  public final String getAdministratie() {
    return this.administratie;
  }

  public final String getKEYCMSPRS() {
    return this.kEYCMSPRS;
  }

  public final String getKEYCMSPRSHoofdproject() {
    return this.kEYCMSPRSHoofdproject;
  }

  public final String getAPIGegevenssoort() {
    return this.aPIGegevenssoort;
  }

  public final String getFilter() {
    return this.filter;
  }

  public final String getFilterRubrieknummer() {
    return this.filterRubrieknummer;
  }

  public final String getEersteRecord() {
    return this.eersteRecord;
  }

  public final BigDecimal getAantalRecords() {
    return this.aantalRecords;
  }

  public final BigDecimal getAantalGevondenRecords() {
    return this.aantalGevondenRecords;
  }

  public final String getCodeCMSPRS() {
    return this.codeCMSPRS;
  }

  public final String getCodeOmschrijving() {
    return this.codeOmschrijving;
  }

  public final String getCMSPRSHoofdproject() {
    return this.cMSPRSHoofdproject;
  }

  public final String getCMSPRSReturnCode() {
    return this.cMSPRSReturnCode;
  }

  public final String getVervangendeGebruiker() {
    return this.vervangendeGebruiker;
  }

  /**
   * Setters accept any value, null included, without checks; a change alters equals and hashCode,
   * so a bean must not be modified while it serves as a hash key.
   */
  public final void setAdministratie(final String nieuwAdministratie) {
    this.administratie = nieuwAdministratie;
  }

  public final void setKEYCMSPRS(final String nieuwKEYCMSPRS) {
    this.kEYCMSPRS = nieuwKEYCMSPRS;
  }

  public final void setKEYCMSPRSHoofdproject(
      final String nieuwKEYCMSPRSHoofdproject) {
    this.kEYCMSPRSHoofdproject = nieuwKEYCMSPRSHoofdproject;
  }

  public final void setAPIGegevenssoort(final String nieuwAPIGegevenssoort) {
    this.aPIGegevenssoort = nieuwAPIGegevenssoort;
  }

  public final void setFilter(final String nieuwFilter) {
    this.filter = nieuwFilter;
  }

  public final void setFilterRubrieknummer(
      final String nieuwFilterRubrieknummer) {
    this.filterRubrieknummer = nieuwFilterRubrieknummer;
  }

  public final void setEersteRecord(final String nieuwEersteRecord) {
    this.eersteRecord = nieuwEersteRecord;
  }

  public final void setAantalRecords(final BigDecimal nieuwAantalRecords) {
    this.aantalRecords = nieuwAantalRecords;
  }

  public final void setAantalGevondenRecords(
      final BigDecimal nieuwAantalGevondenRecords) {
    this.aantalGevondenRecords = nieuwAantalGevondenRecords;
  }

  public final void setCodeCMSPRS(final String nieuwCodeCMSPRS) {
    this.codeCMSPRS = nieuwCodeCMSPRS;
  }

  public final void setCodeOmschrijving(final String nieuwCodeOmschrijving) {
    this.codeOmschrijving = nieuwCodeOmschrijving;
  }

  public final void setCMSPRSHoofdproject(
      final String nieuwCMSPRSHoofdproject) {
    this.cMSPRSHoofdproject = nieuwCMSPRSHoofdproject;
  }

  public final void setCMSPRSReturnCode(final String nieuwCMSPRSReturnCode) {
    this.cMSPRSReturnCode = nieuwCMSPRSReturnCode;
  }

  public final void setVervangendeGebruiker(
      final String nieuwVervangendeGebruiker) {
    this.vervangendeGebruiker = nieuwVervangendeGebruiker;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }

    if (!(obj instanceof RetrieveCMSPRSDimensionsBean)) {
      return false;
    }

    final RetrieveCMSPRSDimensionsBean bean =
        (RetrieveCMSPRSDimensionsBean) obj;

    // Compares fields in declaration order and returns false at the first mismatch, using the
    // null-aware helper at the end of the class.
    if (!equals(this.administratie, bean.getAdministratie())) {
      return false;
    }

    if (!equals(this.kEYCMSPRS, bean.getKEYCMSPRS())) {
      return false;
    }

    if (!equals(this.kEYCMSPRSHoofdproject,
        bean.getKEYCMSPRSHoofdproject())) {
      return false;
    }

    if (!equals(this.aPIGegevenssoort, bean.getAPIGegevenssoort())) {
      return false;
    }

    if (!equals(this.filter, bean.getFilter())) {
      return false;
    }

    if (!equals(this.filterRubrieknummer, bean.getFilterRubrieknummer())) {
      return false;
    }

    if (!equals(this.eersteRecord, bean.getEersteRecord())) {
      return false;
    }

    if (!equals(this.aantalRecords, bean.getAantalRecords())) {
      return false;
    }

    if (!equals(this.aantalGevondenRecords,
        bean.getAantalGevondenRecords())) {
      return false;
    }

    // For beans built from one api with different indexes, any difference lies in these three row
    // fields unless the api's index-free getters returned different values between calls.
    if (!equals(this.codeCMSPRS, bean.getCodeCMSPRS())) {
      return false;
    }

    if (!equals(this.codeOmschrijving, bean.getCodeOmschrijving())) {
      return false;
    }

    if (!equals(this.cMSPRSHoofdproject, bean.getCMSPRSHoofdproject())) {
      return false;
    }

    if (!equals(this.cMSPRSReturnCode, bean.getCMSPRSReturnCode())) {
      return false;
    }

    if (!equals(this.vervangendeGebruiker, bean.getVervangendeGebruiker())) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The array lists the same 14 fields that equals compares, so equal beans give equal hash
    // codes; adding a field here that equals ignores would break that.
    final Object[] fields = {this.administratie, this.kEYCMSPRS,
        this.kEYCMSPRSHoofdproject, this.aPIGegevenssoort, this.filter,
        this.filterRubrieknummer, this.eersteRecord, this.aantalRecords,
        this.aantalGevondenRecords, this.codeCMSPRS, this.codeOmschrijving,
        this.cMSPRSHoofdproject, this.cMSPRSReturnCode,
        this.vervangendeGebruiker};
    // Starts at 17 and folds each field as 31 * result + hash, with 0 for null: with the first two
    // fields null, 17 becomes 527 and then 16337. Overflow wraps silently in int arithmetic, which
    // changes the number but not the agreement with equals.
    int result = 17;
    for (final Object field : fields) {
      result = 31 * result + ((field == null) ? 0 : field.hashCode());
    }
    return result;
  }

  /**
   * Two nulls count as equal, null against a value does not, and otherwise the first argument's
   * own equals decides; for the BigDecimal fields that includes scale.
   */
  private boolean equals(final Object object1, final Object object2) {
    return (object1 == null) ? object2 == null : object1.equals(object2);
  }
}
