/*
 * Exposes the parameters of the EKDLXFR program as typed accessors on the inherited pcml object.
 * ReturnCode is read directly under the program, and every other element is read under the P1PARM
 * structure. NAW and Huisnummer are BigDecimal; the rest, ReturnCode included, are strings. Each
 * getter casts the Object from pcml to its declared type, and each setter passes its argument
 * through unchanged. initialize resets all nineteen settable elements, and the two name hooks
 * return the class constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCompanyAdress;

/**
 * Declares no instance fields: all parameter values are held by the inherited pcml object, and
 * each accessor is a single call on it.
 */
public class EkdlxfrAdapter extends PcmlAdapter implements RetrieveCompanyAdress
{
  /**
   * Dotted document name inside the pcml subpackage, returned unchanged by getPcmlName.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekdlxfr";
  /**
   * Also the first segment of every element path in this class, so renaming it means changing all
   * of those strings too.
   */
  static final String PGMNAME = "EKDLXFR";

  //-----------------------------------------------------------------------------
  public EkdlxfrAdapter(AS400 asCon) throws PcmlException
  {
    // Passes the AS400 connection to PcmlAdapter; nothing is stored here.
    super(asCon);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getReturnCode() throws PcmlException
  {
    // The ReturnCode path skips P1PARM. A non-String value in this element would make the cast
    // throw ClassCastException.
    return (String) pcml.getValue ("EKDLXFR.ReturnCode");
  }
  public void setReturnCode (String _ReturnCode) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.ReturnCode", _ReturnCode);
  }
  //-----------------------------------------------------------------------------
  @Override
  public BigDecimal getNAW() throws PcmlException
  {
    // NAW is numeric, while StatusNAW further down is read as a String, so the two need different
    // handling when mapped to other types.
    return (BigDecimal) pcml.getValue ("EKDLXFR.P1PARM.NAW");
  }
  @Override
  public void setNAW (BigDecimal _NAW) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.NAW", _NAW);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getNaam1() throws PcmlException
  {
    // Naam1, Naam2 and Naam3 are three separate P1PARM elements, each read and written on its own,
    // with no joining or splitting done here.
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Naam1");
  }
  @Override
  public void setNaam1 (String _Naam1) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Naam1", _Naam1);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getNaam2() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Naam2");
  }
  @Override
  public void setNaam2 (String _Naam2) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Naam2", _Naam2);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getNaam3() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Naam3");
  }
  @Override
  public void setNaam3 (String _Naam3) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Naam3", _Naam3);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getAdresType() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.AdresType");
  }
  @Override
  public void setAdresType (String _AdresType) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.AdresType", _AdresType);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getLand() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Land");
  }
  @Override
  public void setLand (String _Land) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Land", _Land);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getZoeknaam() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Zoeknaam");
  }
  @Override
  public void setZoeknaam (String _Zoeknaam) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Zoeknaam", _Zoeknaam);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getStatusNAW() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.StatusNAW");
  }
  @Override
  public void setStatusNAW (String _StatusNAW) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.StatusNAW", _StatusNAW);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getStraat() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Straat");
  }
  @Override
  public void setStraat (String _Straat) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Straat", _Straat);
  }
  //-----------------------------------------------------------------------------
  @Override
  public BigDecimal getHuisnummer() throws PcmlException
  {
    // Numeric like NAW, while its neighbour ToevoegingHuisnummer is a String, so the two need
    // different handling when copied to or from text fields.
    return (BigDecimal) pcml.getValue ("EKDLXFR.P1PARM.Huisnummer");
  }
  @Override
  public void setHuisnummer (BigDecimal _Huisnummer) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Huisnummer", _Huisnummer);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getToevoegingHuisnummer() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.ToevoegingHuisnummer");
  }
  @Override
  public void setToevoegingHuisnummer (String _ToevoegingHuisnummer) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.ToevoegingHuisnummer", _ToevoegingHuisnummer);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPostkode() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Postkode");
  }
  @Override
  public void setPostkode (String _Postkode) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Postkode", _Postkode);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getWoonplaats() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Woonplaats");
  }
  @Override
  public void setWoonplaats (String _Woonplaats) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Woonplaats", _Woonplaats);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getTelefoon() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Telefoon");
  }
  @Override
  public void setTelefoon (String _Telefoon) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Telefoon", _Telefoon);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getTelex() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Telex");
  }
  @Override
  public void setTelex (String _Telex) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Telex", _Telex);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getFax() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Fax");
  }
  @Override
  public void setFax (String _Fax) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Fax", _Fax);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getViditel() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Viditel");
  }
  @Override
  public void setViditel (String _Viditel) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Viditel", _Viditel);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getProvincie() throws PcmlException
  {
    return (String) pcml.getValue ("EKDLXFR.P1PARM.Provincie");
  }
  @Override
  public void setProvincie (String _Provincie) throws PcmlException
  {
     pcml.setValue ("EKDLXFR.P1PARM.Provincie", _Provincie);
  }
  // ****************************************************************************
  // ****************************************************************************
  //-----------------------------------------------------------------------------
  @Override
  protected void initialize () throws PcmlException
  {
    // Clears ReturnCode first and then each P1PARM element in declaration order, so afterwards no
    // settable element keeps an earlier value.
    setReturnCode ("");
    // Zero with scale 0 for the numeric NAW; Huisnummer gets the same value below, and every
    // string element gets "".
    setNAW (new BigDecimal(0));
    setNaam1 ("");
    setNaam2 ("");
    setNaam3 ("");
    setAdresType ("");
    setLand ("");
    setZoeknaam ("");
    setStatusNAW ("");
    setStraat ("");
    setHuisnummer (new BigDecimal(0));
    setToevoegingHuisnummer ("");
    setPostkode ("");
    setWoonplaats ("");
    setTelefoon ("");
    setTelex ("");
    setFax ("");
    setViditel ("");
    // This is the last reset. An element added to the class needs a call here too, or initialize
    // leaves it untouched.
    setProvincie ("");
  }
  //-----------------------------------------------------------------------------
  @Override
  protected String getPcmlName ()
  {
    // Override of the PcmlAdapter hook that gives back the dotted document name unchanged.
    return PCMLNAME;
  }
  //-----------------------------------------------------------------------------
  @Override
  protected String getPgmName ()
  {
    // Override of the PcmlAdapter hook that gives back the program name, which also heads every
    // element path above.
    return PGMNAME;
  }
}
