/*
 * Maps the parameters of the EKNGXFR program onto typed getters and setters over the inherited
 * pcml document. It has no indexed result rows. ReturnCode, EigenInstellingen,
 * RubriekOmschrijving, MessageId and MessageData sit directly under the program, while Gebruiker,
 * GBEAdministratie and two unnamed fields form the P2PARM structure. initialize blanks all nine
 * fields, and the two name methods return the document and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.ChangeApproveUserSettingsDefaultAdmin;

/**
 * Public and concrete, unlike the EKMWXFR and EKMYXFR adapters, so it can be instantiated directly
 * without an extended subclass.
 */
public class EkngxfrAdapter extends PcmlAdapter implements ChangeApproveUserSettingsDefaultAdmin
{

  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekngxfr";
  final static String PGMNAME = "EKNGXFR";

  public EkngxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  public String getReturnCode() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.ReturnCode");
  }

  public void setReturnCode(String _ReturnCode) throws PcmlException
  {
    pcml.setValue("EKNGXFR.ReturnCode", _ReturnCode);
  }

  public String getEigenInstellingen() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.EigenInstellingen");
  }

  public void setEigenInstellingen(String _EigenInstellingen) throws PcmlException
  {
    pcml.setValue("EKNGXFR.EigenInstellingen", _EigenInstellingen);
  }

  /**
   * Gebruiker and GBEAdministratie live in P2PARM, so their paths carry that segment.
   */
  public String getGebruiker() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.P2PARM.Gebruiker");
  }

  public void setGebruiker(String _Gebruiker) throws PcmlException
  {
    pcml.setValue("EKNGXFR.P2PARM.Gebruiker", _Gebruiker);
  }

  /**
   * The __unnamed_1 and __unnamed_2 fields are part of P2PARM and get their own accessors like any
   * other field.
   */
  public String get__unnamed_1() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.P2PARM.__unnamed_1");
  }

  public void set__unnamed_1(String ___unnamed_1) throws PcmlException
  {
    pcml.setValue("EKNGXFR.P2PARM.__unnamed_1", ___unnamed_1);
  }

  public String getGBEAdministratie() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.P2PARM.GBEAdministratie");
  }

  public void setGBEAdministratie(String _GBEAdministratie) throws PcmlException
  {
    pcml.setValue("EKNGXFR.P2PARM.GBEAdministratie", _GBEAdministratie);
  }

  public String get__unnamed_2() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.P2PARM.__unnamed_2");
  }

  public void set__unnamed_2(String ___unnamed_2) throws PcmlException
  {
    pcml.setValue("EKNGXFR.P2PARM.__unnamed_2", ___unnamed_2);
  }

  public String getRubriekOmschrijving() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.RubriekOmschrijving");
  }

  public void setRubriekOmschrijving(String _RubriekOmschrijving) throws PcmlException
  {
    pcml.setValue("EKNGXFR.RubriekOmschrijving", _RubriekOmschrijving);
  }

  /**
   * MessageId and MessageData are top-level string fields, read and written like ReturnCode.
   */
  public String getMessageId() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.MessageId");
  }

  public void setMessageId(String _MessageId) throws PcmlException
  {
    pcml.setValue("EKNGXFR.MessageId", _MessageId);
  }

  public String getMessageData() throws PcmlException
  {
    return (String)pcml.getValue("EKNGXFR.MessageData");
  }

  public void setMessageData(String _MessageData) throws PcmlException
  {
    pcml.setValue("EKNGXFR.MessageData", _MessageData);
  }

  protected void initialize() throws PcmlException
  {
    // Every field, the unnamed ones included, gets an empty string; all are strings, so no numeric
    // zero is needed here.
    setReturnCode("");
    setEigenInstellingen("");
    setGebruiker("");
    set__unnamed_1("");
    setGBEAdministratie("");
    set__unnamed_2("");
    setRubriekOmschrijving("");
    setMessageId("");
    setMessageData("");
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
