/*
 * Exposes the parameters of the EKD6XFR program as typed accessors on the inherited pcml object.
 * ReturnCode is read directly under the program, and every other element is read under P1PARM,
 * with a path made of the program name, the structure and the field. Rekening, Kostenplaats,
 * Kostendrager, Aktiviteit and Prestatie are strings, and Aantal is the only BigDecimal.
 * initialize clears all seven settable elements, and the two name hooks return the class
 * constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CheckSupplimentoryDimensions;

/**
 * Has the same layout as the EKD5XFR adapter: no instance fields, two name constants, and paired
 * accessors that work only through the inherited pcml object.
 */
public class Ekd6xfrAdapter extends PcmlAdapter implements CheckSupplimentoryDimensions
{
  /**
   * Dotted document name inside the pcml subpackage, returned unchanged by getPcmlName.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd6xfr";
  /**
   * Matches the first segment of each element path in this class; changing one without the others
   * breaks every lookup.
   */
  static final String PGMNAME = "EKD6XFR";

  //-----------------------------------------------------------------------------
  public Ekd6xfrAdapter(AS400 asCon) throws PcmlException
  {
    // Passes the connection to PcmlAdapter without keeping a copy here.
    super(asCon);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getReturnCode() throws PcmlException
  {
    // Read directly under EKD6XFR, not inside P1PARM. The cast throws ClassCastException if the
    // element holds a non-String value.
    return (String) pcml.getValue ("EKD6XFR.ReturnCode");
  }
  public void setReturnCode (String _ReturnCode) throws PcmlException
  {
     pcml.setValue ("EKD6XFR.ReturnCode", _ReturnCode);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getRekening() throws PcmlException
  {
    // Path pattern for each P1PARM string element: program, structure, then a field name that must
    // match the document exactly.
    return (String) pcml.getValue ("EKD6XFR.P1PARM.Rekening");
  }
  @Override
  public void setRekening (String _Rekening) throws PcmlException
  {
     pcml.setValue ("EKD6XFR.P1PARM.Rekening", _Rekening);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getKostenplaats() throws PcmlException
  {
    return (String) pcml.getValue ("EKD6XFR.P1PARM.Kostenplaats");
  }
  @Override
  public void setKostenplaats (String _Kostenplaats) throws PcmlException
  {
     pcml.setValue ("EKD6XFR.P1PARM.Kostenplaats", _Kostenplaats);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getKostendrager() throws PcmlException
  {
    return (String) pcml.getValue ("EKD6XFR.P1PARM.Kostendrager");
  }
  @Override
  public void setKostendrager (String _Kostendrager) throws PcmlException
  {
     pcml.setValue ("EKD6XFR.P1PARM.Kostendrager", _Kostendrager);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getAktiviteit() throws PcmlException
  {
    return (String) pcml.getValue ("EKD6XFR.P1PARM.Aktiviteit");
  }
  @Override
  public void setAktiviteit (String _Aktiviteit) throws PcmlException
  {
     pcml.setValue ("EKD6XFR.P1PARM.Aktiviteit", _Aktiviteit);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrestatie() throws PcmlException
  {
    return (String) pcml.getValue ("EKD6XFR.P1PARM.Prestatie");
  }
  @Override
  public void setPrestatie (String _Prestatie) throws PcmlException
  {
     pcml.setValue ("EKD6XFR.P1PARM.Prestatie", _Prestatie);
  }
  //-----------------------------------------------------------------------------
  @Override
  public BigDecimal getAantal() throws PcmlException
  {
    // The only numeric element among this program's parameters. Callers get a BigDecimal and
    // convert it themselves if they need a primitive.
    return (BigDecimal) pcml.getValue ("EKD6XFR.P1PARM.Aantal");
  }
  @Override
  public void setAantal (BigDecimal _Aantal) throws PcmlException
  {
     pcml.setValue ("EKD6XFR.P1PARM.Aantal", _Aantal);
  }
  // ****************************************************************************
  // ****************************************************************************
  //-----------------------------------------------------------------------------
  @Override
  protected void initialize () throws PcmlException
  {
    // Clears ReturnCode first and then every P1PARM field in declaration order, leaving the
    // strings as "" and Aantal as zero with scale 0.
    setReturnCode ("");
    setRekening ("");
    setKostenplaats ("");
    setKostendrager ("");
    setAktiviteit ("");
    setPrestatie ("");
    setAantal (new BigDecimal(0));
  }
  //-----------------------------------------------------------------------------
  @Override
  protected String getPcmlName ()
  {
    // Override of the PcmlAdapter hook that returns PCMLNAME unchanged.
    return PCMLNAME;
  }
  //-----------------------------------------------------------------------------
  @Override
  protected String getPgmName ()
  {
    return PGMNAME;
  }
}
