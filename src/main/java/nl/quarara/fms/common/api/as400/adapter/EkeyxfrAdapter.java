/*
 * Maps the parameter list of the EKEYXFR program onto typed getters and setters over the PCML
 * document held in the inherited field pcml. The selection fields under EKEYXFR.P1PARM can be read
 * and written, while the result columns under EKEYXFR.P2PARM are only read, by zero-based row
 * index. Each accessor is a single getValue or setValue call on a dotted path, so a setter's value
 * is what the matching getter returns until the document changes. initialize blanks every writable
 * field, and two overridden hooks give the base class this program's PCML resource and program
 * name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII;

abstract class EkeyxfrAdapter extends PcmlAdapter implements RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII {
  
  /**
   * Resource name of the PCML definition, returned by getPcmlName; every path used below is rooted
   * at the EKEYXFR element inside it.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekeyxfr";
  static final String PGMNAME = "EKEYXFR";
  
  /**
   * Only forwards the AS400 connection; a PcmlException from the PcmlAdapter constructor reaches
   * the caller unchanged.
   */
  public EkeyxfrAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }

  /**
   * ReturnCode sits directly under the program element, so its path has no P1PARM segment.
   */
  @Override
  public String getReturnCode() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.ReturnCode");
  }

  /**
   * Used by initialize to blank the code; the String is stored as given, with no trimming or
   * checks.
   */
  public void setReturnCode(String _ReturnCode) throws PcmlException {
    pcml.setValue("EKEYXFR.ReturnCode", _ReturnCode);
  }

  /**
   * All P1PARM getters cast the stored Object to String, so a field declared with another type in
   * the PCML definition makes the getter throw ClassCastException rather than PcmlException.
   */
  @Override
  public String getAdministratie() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.Administratie");
  }

  @Override
  public void setAdministratie(String _Administratie) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.Administratie", _Administratie);
  }

  @Override
  public String getBoekjaar() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.Boekjaar");
  }

  @Override
  public void setBoekjaar(String _Boekjaar) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.Boekjaar", _Boekjaar);
  }

  @Override
  public String getAPIGegevenssoort() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.APIGegevenssoort");
  }

  @Override
  public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.APIGegevenssoort", _APIGegevenssoort);
  }

  @Override
  public String getKEYRubrieknummer() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.KEYRubrieknummer");
  }

  @Override
  public void setKEYRubrieknummer(String _KEYRubrieknummer) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.KEYRubrieknummer", _KEYRubrieknummer);
  }

  @Override
  public String getKEYCode130lang() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.KEYCode130lang");
  }

  @Override
  public void setKEYCode130lang(String _KEYCode130lang) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.KEYCode130lang", _KEYCode130lang);
  }

  @Override
  public String getKEYCode230lang() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.KEYCode230lang");
  }

  @Override
  public void setKEYCode230lang(String _KEYCode230lang) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.KEYCode230lang", _KEYCode230lang);
  }

  @Override
  public String getKEYCode330lang() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.KEYCode330lang");
  }

  @Override
  public void setKEYCode330lang(String _KEYCode330lang) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.KEYCode330lang", _KEYCode330lang);
  }

  @Override
  public String getFilter() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.Filter");
  }

  @Override
  public void setFilter(String _Filter) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.Filter", _Filter);
  }

  @Override
  public String getFilterRubrieknummer() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.FilterRubrieknummer");
  }

  @Override
  public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
  }

  @Override
  public String getEersteRecord() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.EersteRecord");
  }

  @Override
  public void setEersteRecord(String _EersteRecord) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.EersteRecord", _EersteRecord);
  }

  /**
   * The two counts are the only numeric P1PARM fields and are cast to BigDecimal;
   * EkeyxfrExtendedAdapter uses AantalRecords, not AantalGevondenRecords, as the number of P2PARM
   * rows to read.
   */
  @Override
  public BigDecimal getAantalRecords() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKEYXFR.P1PARM.AantalRecords");
  }

  @Override
  public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.AantalRecords", _AantalRecords);
  }

  @Override
  public BigDecimal getAantalGevondenRecords() throws PcmlException {
    return (BigDecimal) pcml.getValue("EKEYXFR.P1PARM.AantalGevondenRecords");
  }

  @Override
  public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
  }

  @Override
  public String getOrgineleGebruiker() throws PcmlException {
    return (String) pcml.getValue("EKEYXFR.P1PARM.OrgineleGebruiker");
  }

  @Override
  public void setOrgineleGebruiker(String _OrgineleGebruiker) throws PcmlException {
    pcml.setValue("EKEYXFR.P1PARM.OrgineleGebruiker", _OrgineleGebruiker);
  }

  /**
   * The index goes into a one-element int array because the P2PARM path has one array dimension,
   * so index 0 is the first row; no bounds check is made here.
   */
  @Override
  public String getCodeKey130lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.CodeKey130lang", indices);
  }

  @Override
  public String getCodeKey230lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.CodeKey230lang", indices);
  }

  @Override
  public String getCodeKey330lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.CodeKey330lang", indices);
  }

  /**
   * The five RecordWaarde columns use the same one-dimensional indexing as the CodeKey columns
   * and, like them, have no setters in this class.
   */
  @Override
  public String getRecordWaarde130lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.RecordWaarde130lang", indices);
  }

  @Override
  public String getRecordWaarde230lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.RecordWaarde230lang", indices);
  }

  @Override
  public String getRecordWaarde330lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.RecordWaarde330lang", indices);
  }

  @Override
  public String getRecordWaarde430lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.RecordWaarde430lang", indices);
  }

  @Override
  public String getRecordWaarde530lang(int index)  throws PcmlException {
    final int[] indices = new int[1];
    indices[0] = index;
    return (String)pcml.getValue("EKEYXFR.P2PARM.RecordWaarde530lang", indices);
  }

  /**
   * Puts empty strings in every String field and zero in both counts, so nothing left from an
   * earlier use of the same document stays in P1PARM or ReturnCode; P2PARM is not touched.
   */
  @Override
  protected void initialize() throws PcmlException {
    setReturnCode("");
    setAdministratie("");
    setBoekjaar("");
    setAPIGegevenssoort("");
    setKEYRubrieknummer("");
    setKEYCode130lang("");
    setKEYCode230lang("");
    setKEYCode330lang("");
    setFilter("");
    setFilterRubrieknummer("");
    setEersteRecord("");
    // BigDecimal values are written because the matching getters cast these fields back to
    // BigDecimal.
    setAantalRecords(new BigDecimal(0));
    setAantalGevondenRecords(new BigDecimal(0));
    setOrgineleGebruiker("");
  }

  /**
   * Both hooks return the constants unchanged, so a subclass keeps the EKEYXFR definition unless
   * it overrides them.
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
