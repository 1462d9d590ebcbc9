/*
 * Maps the parameters of the EKMYXFR program onto typed getters and setters over the inherited
 * pcml document. Several request values (Administratie, the two KEYCMSPRS keys, CMSPRSReturnCode
 * and VervangendeGebruiker) sit directly under the program. The paging and filter fields sit in
 * P4PARM. Each result row in the P5PARM array carries a code, a description and a main project.
 * initialize blanks every scalar field, and the two name methods return the document and program
 * names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCMSPRSDimensions;

abstract class EkmyxfrAdapter extends PcmlAdapter implements RetrieveCMSPRSDimensions
{

  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekmyxfr";
  final static String PGMNAME = "EKMYXFR";

  public EkmyxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  public String getReturnCode() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException
  {
    pcml.setValue("EKMYXFR.ReturnCode", _ReturnCode);
  }

  /**
   * Administratie and the KEYCMSPRS values are top-level parameters, addressed as EKMYXFR.name
   * without a structure segment.
   */
  public String getAdministratie() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.Administratie");
  }

  public void setAdministratie(String _Administratie) throws PcmlException
  {
    pcml.setValue("EKMYXFR.Administratie", _Administratie);
  }

  public String getKEYCMSPRS() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.KEYCMSPRS");
  }

  public void setKEYCMSPRS(String _KEYCMSPRS) throws PcmlException
  {
    pcml.setValue("EKMYXFR.KEYCMSPRS", _KEYCMSPRS);
  }

  public String getKEYCMSPRSHoofdproject() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.KEYCMSPRSHoofdproject");
  }

  public void setKEYCMSPRSHoofdproject(String _KEYCMSPRSHoofdproject) throws PcmlException
  {
    pcml.setValue("EKMYXFR.KEYCMSPRSHoofdproject", _KEYCMSPRSHoofdproject);
  }

  /**
   * From here the fields live in the P4PARM structure, so their paths carry that extra segment.
   */
  public String getAPIGegevenssoort() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.P4PARM.APIGegevenssoort");
  }

  public void setAPIGegevenssoort(String _APIGegevenssoort) throws PcmlException
  {
    pcml.setValue("EKMYXFR.P4PARM.APIGegevenssoort", _APIGegevenssoort);
  }

  public String getFilter() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.P4PARM.Filter");
  }

  public void setFilter(String _Filter) throws PcmlException
  {
    pcml.setValue("EKMYXFR.P4PARM.Filter", _Filter);
  }

  public String getFilterRubrieknummer() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.P4PARM.FilterRubrieknummer");
  }

  public void setFilterRubrieknummer(String _FilterRubrieknummer) throws PcmlException
  {
    pcml.setValue("EKMYXFR.P4PARM.FilterRubrieknummer", _FilterRubrieknummer);
  }

  public String getEersteRecord() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.P4PARM.EersteRecord");
  }

  public void setEersteRecord(String _EersteRecord) throws PcmlException
  {
    pcml.setValue("EKMYXFR.P4PARM.EersteRecord", _EersteRecord);
  }

  /**
   * AantalRecords is numeric and returned as BigDecimal; EkmyxfrExtendedAdapter uses its int value
   * as the number of P5PARM rows to wrap.
   */
  public BigDecimal getAantalRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue("EKMYXFR.P4PARM.AantalRecords");
  }

  public void setAantalRecords(BigDecimal _AantalRecords) throws PcmlException
  {
    pcml.setValue("EKMYXFR.P4PARM.AantalRecords", _AantalRecords);
  }

  public BigDecimal getAantalGevondenRecords() throws PcmlException
  {
    return (BigDecimal)pcml.getValue("EKMYXFR.P4PARM.AantalGevondenRecords");
  }

  public void setAantalGevondenRecords(BigDecimal _AantalGevondenRecords) throws PcmlException
  {
    pcml.setValue("EKMYXFR.P4PARM.AantalGevondenRecords", _AantalGevondenRecords);
  }

  /**
   * Each indexed getter passes a single-element index array, selecting row indexRecord of the
   * P5PARM array; index 0 is the first row.
   */
  public String getCodeCMSPRS(int indexRecord) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = indexRecord;
    return (String)pcml.getValue("EKMYXFR.P5PARM.CodeCMSPRS", indices);
  }

  public String getCodeOmschrijving(int indexRecord) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = indexRecord;
    return (String)pcml.getValue("EKMYXFR.P5PARM.CodeOmschrijving", indices);
  }

  /**
   * Same row indexing as getCodeCMSPRS, so the three P5PARM getters called with one index describe
   * one result row.
   */
  public String getCMSPRSHoofdproject(int indexRecord) throws PcmlException
  {
    int[] indices = new int[1];
    indices[0] = indexRecord;
    return (String)pcml.getValue("EKMYXFR.P5PARM.CMSPRSHoofdproject", indices);
  }

  /**
   * CMSPRSReturnCode is a separate top-level field next to ReturnCode; each is read and written on
   * its own.
   */
  public String getCMSPRSReturnCode() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.CMSPRSReturnCode");
  }

  public void setCMSPRSReturnCode(String _CMSPRSReturnCode) throws PcmlException
  {
    pcml.setValue("EKMYXFR.CMSPRSReturnCode", _CMSPRSReturnCode);
  }

  public String getVervangendeGebruiker() throws PcmlException
  {
    return (String)pcml.getValue("EKMYXFR.VervangendeGebruiker");
  }

  public void setVervangendeGebruiker(String _VervangendeGebruiker) throws PcmlException
  {
    pcml.setValue("EKMYXFR.VervangendeGebruiker", _VervangendeGebruiker);
  }

  @Override
  protected void initialize() throws PcmlException
  {
    // Resets all twelve scalar parameters to empty strings or zero, overwriting earlier setter
    // values; P5PARM rows have no setters and are left as they are.
    setReturnCode("");
    setAdministratie("");
    setKEYCMSPRS("");
    setKEYCMSPRSHoofdproject("");
    setAPIGegevenssoort("");
    setFilter("");
    setFilterRubrieknummer("");
    setEersteRecord("");
    // Numeric fields get new BigDecimal(0) rather than an empty string because their getters cast
    // the stored value to BigDecimal.
    setAantalRecords(new BigDecimal(0));
    setAantalGevondenRecords(new BigDecimal(0));
    setCMSPRSReturnCode("");
    setVervangendeGebruiker("");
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
