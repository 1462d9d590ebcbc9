/*
 * Maps the parameters of the EKFCXFR program onto typed accessors over the inherited PCML
 * document. Administration, Bookyear, Daybook, ItemNumber, Code, NumberOfRecords and ReturnCode
 * sit directly under the program element. Each result column is read from EKFCXFR.RESULTSET by
 * zero-based row index and cast to String or BigDecimal per column. initialize blanks the
 * top-level fields and zeroes NumberOfRecords, and two overridden hooks give the base class this
 * program's PCML resource and program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.BlokTest;

abstract class EkfcxfrAdapter extends PcmlAdapter implements BlokTest {
  
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekfcxfr";
  static final String PGMNAME = "EKFCXFR";
  
  public EkfcxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }
  
  /**
   * Unlike EKEYXFR there is no intermediate structure here, so each path has the form EKFCXFR
   * followed by the field name.
   */
  @Override
  public void setAdministration(String _Administration) throws PcmlException {
    pcml.setValue("EKFCXFR.Administration", _Administration);
  }

  @Override
  public String getBookyear() throws PcmlException {
    return (String)pcml.getValue("EKFCXFR.Bookyear");
  }

  @Override
  public void setBookyear(String _Bookyear) throws PcmlException {
    pcml.setValue("EKFCXFR.Bookyear", _Bookyear);
  }

  @Override
  public String getDaybook() throws PcmlException {
    return (String)pcml.getValue("EKFCXFR.Daybook");
  }

  @Override
  public void setDaybook(String _Daybook) throws PcmlException {
    pcml.setValue("EKFCXFR.Daybook", _Daybook);
  }

  @Override
  public String getItemNumber() throws PcmlException {
    return (String)pcml.getValue("EKFCXFR.ItemNumber");
  }

  @Override
  public void setItemNumber(String _ItemNumber) throws PcmlException {
    pcml.setValue("EKFCXFR.ItemNumber", _ItemNumber);
  }

  @Override
  public String getCode() throws PcmlException {
    return (String)pcml.getValue("EKFCXFR.Code");
  }

  @Override
  public void setCode(String _Code) throws PcmlException {
    pcml.setValue("EKFCXFR.Code", _Code);
  }

  /**
   * EkfcxfrExtendedAdapter reads this count as the number of RESULTSET rows, so its value limits
   * which indices it passes to the row getters; initialize sets it to zero.
   */
  @Override
  public BigDecimal getNumberOfRecords() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKFCXFR.NumberOfRecords");
  }

  @Override
  public void setNumberOfRecords(BigDecimal _NumberOfRecords) throws PcmlException {
    pcml.setValue("EKFCXFR.NumberOfRecords", _NumberOfRecords);
  }

  /**
   * Row reader: the one-element index array matches the single array dimension of RESULTSET, and
   * index 0 is the first entry; the result field Administratie and the input Administration are
   * separate paths.
   */
  @Override
  public String getAdministratie(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.Administratie", indices);
  }

  @Override
  public String getBoekjaar(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.Boekjaar", indices);
  }

  /**
   * BoekingPeriode, Systeemstuk, BoekingBedrag, BoekingBoekdatum and Faktuurnummer are cast to
   * BigDecimal, and the other columns to String, so each cast must match that field's PCML type or
   * a ClassCastException follows.
   */
  @Override
  public BigDecimal getBoekingPeriode(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue("EKFCXFR.RESULTSET.BoekingPeriode", indices);
  }

  @Override
  public BigDecimal getSysteemstuk(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue("EKFCXFR.RESULTSET.Systeemstuk", indices);
  }

  @Override
  public BigDecimal getBoekingBedrag(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue("EKFCXFR.RESULTSET.BoekingBedrag", indices);
  }

  @Override
  public String getBkgKomRekening(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomRekening", indices);
  }

  @Override
  public String getBkgKomKostenplaats(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomKostenplaats", indices);
  }

  @Override
  public String getBkgKomKostendrager(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomKostendrager", indices);
  }

  @Override
  public String getBkgKomAktiviteit(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomAktiviteit", indices);
  }

  @Override
  public String getBkgKomPrestatie(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomPrestatie", indices);
  }

  @Override
  public String getBkgKomDagboek(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomDagboek", indices);
  }

  @Override
  public String getBkgKomStamkode(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomStamkode", indices);
  }

  @Override
  public String getBkgKomRelatie(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BkgKomRelatie", indices);
  }

  @Override
  public String getBoekingStuknummer(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BoekingStuknummer", indices);
  }

  /**
   * The booking date comes back as a BigDecimal, not a date type; any conversion is left to the
   * caller.
   */
  @Override
  public BigDecimal getBoekingBoekdatum(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue("EKFCXFR.RESULTSET.BoekingBoekdatum", indices);
  }

  @Override
  public String getBoekingOmschrijving(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.BoekingOmschrijving", indices);
  }

  @Override
  public BigDecimal getFaktuurnummer(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (BigDecimal)pcml.getValue("EKFCXFR.RESULTSET.Faktuurnummer", indices);
  }

  @Override
  public String getIMGDocumentID(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKFCXFR.RESULTSET.IMGDocumentID", indices);
  }

  @Override
  public String getReturnCode() throws PcmlException {
    return (String)pcml.getValue("EKFCXFR.ReturnCode");
  }

  /**
   * Used by initialize to blank the return code before the document is reused.
   */
  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue("EKFCXFR.ReturnCode", _ReturnCode);
  }

  /**
   * Clears only the top-level fields; RESULTSET entries keep whatever the document last held.
   */
  @Override
  protected void initialize() throws PcmlException {
    setAdministration("");
    setBookyear("");
    setDaybook("");
    setItemNumber("");
    setCode("");
    setNumberOfRecords(new BigDecimal(0));
    setReturnCode("");
  }
  
  /**
   * Both hooks return the EKFCXFR constants unchanged.
   */
  @Override
  protected String getPcmlName() {
    return PCMLNAME;
  }

  @Override
  protected String getPgmName() {
    return PGMNAME;
  }
}
