/*
 * Holds one row of a RetrieveMasterData result. The constructor copies seven values the api
 * reports for the whole result (aPIGegevenssoort, kEYCode, filter, filterRubrieknummer,
 * eersteRecord and the two record counts), plus the code and description found at the given index.
 * Building one bean per index therefore gives rows that repeat the shared values and differ in
 * code and codeOmschrijving. equals and hashCode cover all nine fields, so two rows are equal only
 * when both their shared values and their code pair match.
 */
package nl.quarara.fms.common.api.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterData;

/**
 * Every field is a String or a BigDecimal, which lets Serializable work without extra code.
 */
public class RetrieveMasterDataBean implements Serializable {
  /**
   * The APIGegevenssoort used to get and set the value.
   */
  public static final String APIGEGEVENSSOORT = "aPIGegevenssoort";
  /**
   * The KEYCode used to get and set the value.
   */
  public static final String KEYCODE = "kEYCode";
  /**
   * The Filter used to get and set the value.
   */
  public static final String FILTER = "filter";
  /**
   * The FilterRubrieknummer used to get and set the value.
   */
  public static final String FILTERRUBRIEKNUMMER = "filterRubrieknummer";
  /**
   * The EersteRecord used to get and set the value.
   */
  public static final String EERSTERECORD = "eersteRecord";
  /**
   * The AantalRecords used to get and set the value.
   */
  public static final String AANTALRECORDS = "aantalRecords";
  /**
   * The AantalGevondenRecords used to get and set the value.
   */
  public static final String AANTALGEVONDENRECORDS = "aantalGevondenRecords";
  /**
   * The Code used to get and set the value.
   */
  public static final String CODE = "code";
  /**
   * The CodeOmschrijving used to get and set the value.
   */
  public static final String CODEOMSCHRIJVING = "codeOmschrijving";
  private String aPIGegevenssoort;
  private String kEYCode;
  private String filter;
  private String filterRubrieknummer;
  private String eersteRecord;
  /**
   * Both counts are kept as the BigDecimal the api returns, not as int. They are copied once and
   * are not checked against the number of rows.
   */
  private BigDecimal aantalRecords;
  private BigDecimal aantalGevondenRecords;
  private String code;
  private String codeOmschrijving;

  /**
   * index goes only to getCode and getCodeOmschrijving, while the other seven values come from
   * getters that take no index. Beans built for index 0 and index 1 from one api therefore share
   * those seven values and differ only in the code pair. Any exception from the api calls
   * propagates, and no bean is created.
   */
  public RetrieveMasterDataBean(RetrieveMasterData api, int index) throws Exception {
    aPIGegevenssoort = api.getAPIGegevenssoort();
    kEYCode = api.getKEYCode();
    filter = api.getFilter();
    filterRubrieknummer = api.getFilterRubrieknummer();
    eersteRecord = api.getEersteRecord();
    aantalRecords = api.getAantalRecords();
    aantalGevondenRecords = api.getAantalGevondenRecords();
    code = api.getCode(index);
    codeOmschrijving = api.getCodeOmschrijving(index);
  }

  public void update(RetrieveMasterData api, int index) throws Exception {
  }

  public final String getAPIGegevenssoort() {
    return aPIGegevenssoort;
  }

  public final String getKEYCode() {
    return kEYCode;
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

  public final BigDecimal getAantalRecords() {
    return aantalRecords;
  }

  public final BigDecimal getAantalGevondenRecords() {
    return aantalGevondenRecords;
  }

  public final String getCode() {
    return code;
  }

  public final String getCodeOmschrijving() {
    return codeOmschrijving;
  }

  public final void setAPIGegevenssoort(String aPIGegevenssoort) {
    this.aPIGegevenssoort = aPIGegevenssoort;
  }

  public final void setKEYCode(String kEYCode) {
    this.kEYCode = kEYCode;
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

  public final void setAantalRecords(BigDecimal aantalRecords) {
    this.aantalRecords = aantalRecords;
  }

  public final void setAantalGevondenRecords(BigDecimal aantalGevondenRecords) {
    this.aantalGevondenRecords = aantalGevondenRecords;
  }

  public final void setCode(String code) {
    this.code = code;
  }

  public final void setCodeOmschrijving(String codeOmschrijving) {
    this.codeOmschrijving = codeOmschrijving;
  }

  /**
   * Checks the nine fields in declaration order and stops at the first mismatch. For the
   * BigDecimal counts, a scale difference such as 10 against 10.0 counts as a mismatch.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof RetrieveMasterDataBean)) {
      return false;
    }
    RetrieveMasterDataBean bean = (RetrieveMasterDataBean)obj;
    if (!equals(aPIGegevenssoort, bean.getAPIGegevenssoort())) {
      return false;
    }
    if (!equals(kEYCode, bean.getKEYCode())) {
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
    if (!equals(aantalRecords, bean.getAantalRecords())) {
      return false;
    }
    if (!equals(aantalGevondenRecords, bean.getAantalGevondenRecords())) {
      return false;
    }
    if (!equals(code, bean.getCode())) {
      return false;
    }
    if (!equals(codeOmschrijving, bean.getCodeOmschrijving())) {
      return false;
    }
    return true;
  }

  /**
   * null matches only null; otherwise the field's own equals decides.
   */
  private boolean equals(Object a, Object b) {
    return (a == null ? b == null : a.equals(b));
  }

  /**
   * Combines the same nine fields that equals compares, so equal beans give equal hash codes.
   */
  @Override
  public int hashCode() {
    // Starts at 17 and folds in each field as 31 * result + hash, letting int overflow wrap. Field
    // order affects the value, and any field added to equals belongs here too.
    int result = 17;
    result = 31 * result + hashCode(aPIGegevenssoort);
    result = 31 * result + hashCode(kEYCode);
    result = 31 * result + hashCode(filter);
    result = 31 * result + hashCode(filterRubrieknummer);
    result = 31 * result + hashCode(eersteRecord);
    result = 31 * result + hashCode(aantalRecords);
    result = 31 * result + hashCode(aantalGevondenRecords);
    result = 31 * result + hashCode(code);
    result = 31 * result + hashCode(codeOmschrijving);
    return result;
  }

  /**
   * Null-safe hash: null gives zero.
   */
  private int hashCode(Object o) {
    return (o == null ? 0 : o.hashCode());
  }
}
