/*
 * Maps the parameters of the EKMWXFR program onto typed getters and setters over the pcml document
 * inherited from PcmlAdapter. Request and status values sit under ReturnCode and the P1PARM
 * structure, while result rows are read by index from the P2PARM array. initialize blanks the
 * scalar fields, and getPcmlName and getPgmName return the document and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveMasterData;

abstract class EkmwxfrAdapter extends PcmlAdapter implements RetrieveMasterData
{

  /**
   * PCML resource name returned by getPcmlName; its dotted form is this class's package plus a
   * pcml segment.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmwxfr";
  final static String PGMNAME = "EKMWXFR";

  public EkmwxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  /**
   * Field paths take the form program.structure.field; ReturnCode sits directly under EKMWXFR, the
   * request fields under P1PARM.
   */
  public String getReturnCode() throws PcmlException
  {
    return (String)pcml.getValue("EKMWXFR.ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException
  {
    pcml.setValue("EKMWXFR.ReturnCode", _ReturnCode);
  }

  public String getAPIGegevenssoort() throws PcmlException
  {
    return (String)pcml.getValue("EKMWXFR.P1PARM.APIGegevenssoort");
  }

  public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException
  {
    pcml.setValue("EKMWXFR.P1PARM.APIGegevenssoort", _APIGegevenssoort);
  }

  public String getKEYCode() throws PcmlException
  {
    return (String)pcml.getValue("EKMWXFR.P1PARM.KEYCode");
  }

  public void setKEYCode(String _KEYCode) throws PcmlException
  {
    pcml.setValue("EKMWXFR.P1PARM.KEYCode", _KEYCode);
  }

  public String getFilter() throws PcmlException
  {
    return (String)pcml.getValue("EKMWXFR.P1PARM.Filter");
  }

  public void setFilter(String _Filter) throws PcmlException
  {
    pcml.setValue("EKMWXFR.P1PARM.Filter", _Filter);
  }

  public String getFilterRubrieknummer() throws PcmlException
  {
    return (String)pcml.getValue("EKMWXFR.P1PARM.FilterRubrieknummer");
  }

  public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException
  {
    pcml.setValue("EKMWXFR.P1PARM.FilterRubrieknummer", _FilterRubrieknummer);
  }

  public String getEersteRecord() throws PcmlException
  {
    return (String)pcml.getValue("EKMWXFR.P1PARM.EersteRecord");
  }

  public void setEersteRecord(String _EersteRecord) throws PcmlException
  {
    pcml.setValue("EKMWXFR.P1PARM.EersteRecord", _EersteRecord);
  }

  /**
   * AantalRecords and AantalGevondenRecords are numeric and come back as BigDecimal;
   * EkmwxfrExtendedAdapter uses AantalRecords as the number of rows to read.
   */
  public BigDecimal getAantalRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue("EKMWXFR.P1PARM.AantalRecords");
  }

  public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException
  {
    pcml.setValue("EKMWXFR.P1PARM.AantalRecords", _AantalRecords);
  }

  public BigDecimal getAantalGevondenRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue("EKMWXFR.P1PARM.AantalGevondenRecords");
  }

  public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException
  {
    pcml.setValue("EKMWXFR.P1PARM.AantalGevondenRecords", _AantalGevondenRecords);
  }

  @Override
  public String getCode(int indexRecord) throws PcmlException
  {
    // A one-element index array picks row indexRecord of the P2PARM array, so index 2 reads the
    // Code of the third returned row.
    int[] indices = new int[1];
    indices[0] = indexRecord;
    return (String)pcml.getValue("EKMWXFR.P2PARM.Code", indices);
  }

  @Override
  public String getCodeOmschrijving(int indexRecord) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = indexRecord;
    return (String)pcml.getValue("EKMWXFR.P2PARM.CodeOmschrijving", indices);
  }


  @Override
  protected void initialize() throws PcmlException
  {
    // Puts every scalar field back to an empty string or zero, overwriting values left by earlier
    // setters; the indexed P2PARM fields have no setters and are not touched.
    setReturnCode("");
    setAPIGegevenssoort("");
    setKEYCode("");
    setFilter("");
    setFilterRubrieknummer("");
    setEersteRecord("");
    setAantalRecords(new BigDecimal(0));
    setAantalGevondenRecords(new BigDecimal(0));
  }


  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  /** 
   *  getPgmName returns the name of the program that should be called.
   */
  protected String getPgmName()
  {
    return PGMNAME;
  }



}
