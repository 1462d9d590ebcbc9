/*
 * Declares scalar getter and setter pairs plus getters that take an int index and return one value
 * per indexed entry. There are no indexed setters, so those entries are only read through this
 * interface. It also extends FMSCollectionApi, and BlokTestFactory returns an
 * EkfcxfrExtendedAdapter for it.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface BlokTest extends FMSAPI,
  FMSCollectionApi
{
    
  /**
   * setAdministration has no matching getter in this interface, unlike the other scalar pairs.
   */
  void setAdministration(String administration)
  throws Exception;

  String getBookyear()
  throws Exception;

  void setBookyear(String bookyear)
  throws Exception;

  String getDaybook()
  throws Exception;

  void setDaybook(String daybook)
  throws Exception;

  String getItemNumber()
  throws Exception;

  void setItemNumber(String itemNumber)
  throws Exception;

  String getCode()
  throws Exception;

  void setCode(String code)
  throws Exception;

  /**
   * Where an int is needed, intValueExact throws on a fraction or an out-of-range value, while
   * intValue silently truncates: new BigDecimal("2.5").intValue() is 2.
   */
  BigDecimal getNumberOfRecords()
  throws Exception;

  void setNumberOfRecords(BigDecimal numberOfRecords)
  throws Exception;

  /**
   * Each indexed getter takes a position as int. This interface states no valid range, so the
   * bounds and starting index come from the implementation.
   */
  String getAdministratie(int index)
  throws Exception;

  String getBoekjaar(int index)
  throws Exception;

  BigDecimal getBoekingPeriode(int index)
  throws Exception;

  BigDecimal getSysteemstuk(int index)
  throws Exception;

  BigDecimal getBoekingBedrag(int index)
  throws Exception;

  String getBkgKomRekening(int index)
  throws Exception;

  String getBkgKomKostenplaats(int index)
  throws Exception;

  String getBkgKomKostendrager(int index)
  throws Exception;

  String getBkgKomAktiviteit(int index)
  throws Exception;

  String getBkgKomPrestatie(int index)
  throws Exception;

  String getBkgKomDagboek(int index)
  throws Exception;

  String getBkgKomStamkode(int index)
  throws Exception;

  String getBkgKomRelatie(int index)
  throws Exception;

  String getBoekingStuknummer(int index)
  throws Exception;

  BigDecimal getBoekingBoekdatum(int index)
  throws Exception;

  String getBoekingOmschrijving(int index)
  throws Exception;

  BigDecimal getFaktuurnummer(int index)
  throws Exception;

  String getIMGDocumentID(int index)
  throws Exception;

}
