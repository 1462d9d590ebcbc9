package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.GetWebFormattedAmount;

/**
 @GenerateAdapter - Generated adapter - do not remove this annotation!
 */
@SuppressWarnings("all")
public class EkcixfrAdapter extends PcmlAdapter implements GetWebFormattedAmount
{
  /**
   * Resource name of the PCML document that describes this program's parameter list; it must match
   * the PCML file on the classpath, or the PcmlAdapter base cannot load the call definition.
   */
  static final String PCMLNAME ="nl.quarara.fms.common.api.as400.adapter.pcml.ekcixfr";

  /**
   * Program name on the host; every parameter path in this class starts with it, so changing one
   * without the other breaks each getValue and setValue lookup.
   */
  static final String PGMNAME ="EKCIXFR";

  //--------------------------------------------------

  /**
   Constructor
   */

  public EkcixfrAdapter(AS400 asCon)
    throws PcmlException {
    // Connection handling and loading of the PCML document are left to PcmlAdapter, which uses
    // getPcmlName and getPgmName to find the definition.
    super(asCon);
  }


  //--------------------------------------------------

  /**
   Get the value of the ReturnCode parameter.
   @return The value of the ReturnCode parameter.
   */
  public String getReturnCode() throws PcmlException {
    // The cast to String relies on ReturnCode being declared as a character field in the PCML; a
    // numeric declaration there would make this cast throw ClassCastException.
    return (String)pcml.getValue("EKCIXFR.ReturnCode");
  }

  /**
   Set the value of the ReturnCode parameter.
   @param  _ReturnCode The new value to set for the ReturnCode parameter.
   */
  public void setReturnCode( String _ReturnCode ) throws PcmlException {
    pcml.setValue("EKCIXFR.ReturnCode", _ReturnCode);
  }

  /**
   Get the value of the Administratie parameter.
   @return The value of the Administratie parameter.
   */
  public String getAdministratie() throws PcmlException {
    return (String)pcml.getValue("EKCIXFR.Administratie");
  }

  /**
   Set the value of the Administratie parameter.
   @param  _Administratie The new value to set for the Administratie parameter.
   */
  public void setAdministratie( String _Administratie ) throws PcmlException {
    pcml.setValue("EKCIXFR.Administratie", _Administratie);
  }

  /**
   Get the value of the Valuta parameter.
   @return The value of the Valuta parameter.
   */
  public String getValuta() throws PcmlException {
    return (String)pcml.getValue("EKCIXFR.Valuta");
  }

  /**
   Set the value of the Valuta parameter.
   @param  _Valuta The new value to set for the Valuta parameter.
   */
  public void setValuta( String _Valuta ) throws PcmlException {
    pcml.setValue("EKCIXFR.Valuta", _Valuta);
  }

  /**
   Get the value of the UPBedragAantal parameter.
   @return The value of the UPBedragAantal parameter.
   */
  public BigDecimal getUPBedragAantal() throws PcmlException {
    // UPBedragAantal is the only numeric parameter here, so it is read and written as BigDecimal
    // rather than String.
    return (BigDecimal)pcml.getValue("EKCIXFR.UPBedragAantal");
  }

  /**
   Set the value of the UPBedragAantal parameter.
   @param  _UPBedragAantal The new value to set for the UPBedragAantal parameter.
   */
  public void setUPBedragAantal( BigDecimal _UPBedragAantal ) throws PcmlException {
    pcml.setValue("EKCIXFR.UPBedragAantal", _UPBedragAantal);
  }

  /**
   Get the value of the UPResultaat parameter.
   @return The value of the UPResultaat parameter.
   */
  public String getUPResultaat() throws PcmlException {
    return (String)pcml.getValue("EKCIXFR.UPResultaat");
  }

  /**
   Set the value of the UPResultaat parameter.
   @param  _UPResultaat The new value to set for the UPResultaat parameter.
   */
  public void setUPResultaat( String _UPResultaat ) throws PcmlException {
    pcml.setValue("EKCIXFR.UPResultaat", _UPResultaat);
  }

  //--------------------------------------------------

  /**
   Sets all parameters to their default values.
   */

  protected void initialize() throws PcmlException {
    // Every parameter gets a non-null value so that none is left unset when the program is called;
    // empty strings for character fields and zero for the numeric field.
    setReturnCode( "" );
    setAdministratie( "" );
    setValuta( "" );
    // BigDecimal(0) has scale 0; the PCML definition sets the decimal positions sent to the host,
    // not this scale.
    setUPBedragAantal( new BigDecimal( 0 ) );
    setUPResultaat( "" );
  }

  //------------------------------------------------------

  protected String getPcmlName() {
    return PCMLNAME;
  }

  protected String getPgmName() {
    return PGMNAME;
  }

  //------------------------------------------------------
}
