package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ExternOphBoekingInd81;

/**
 @GenerateAdapter - Generated adapter - do not remove this annotation!
 */
@SuppressWarnings("all")
public class EkcmxfrAdapter extends PcmlAdapter implements ExternOphBoekingInd81
{
  /**
   * Resource name of the PCML document for EKCMXFR; the parameter paths below must match the
   * structure declared there.
   */
  static final String PCMLNAME ="nl.quarara.fms.common.api.as400.adapter.pcml.ekcmxfr";

  /**
   * Host program name, and the first segment of every parameter path in this adapter.
   */
  static final String PGMNAME ="EKCMXFR";

  //--------------------------------------------------

  /**
   Constructor
   */

  public EkcmxfrAdapter(AS400 asCon)
    throws PcmlException {
    // Loading the PCML definition and holding the connection are left to PcmlAdapter.
    super(asCon);
  }


  //--------------------------------------------------

  /**
   Get the value of the ReturnCode parameter.
   @return The value of the ReturnCode parameter.
   */
  public String getReturnCode() throws PcmlException {
    // ReturnCode sits directly under the program, while all other fields sit in the P1PARM
    // structure, so its path has one segment fewer.
    return (String)pcml.getValue("EKCMXFR.ReturnCode");
  }

  /**
   Set the value of the ReturnCode parameter.
   @param  _ReturnCode The new value to set for the ReturnCode parameter.
   */
  public void setReturnCode( String _ReturnCode ) throws PcmlException {
    pcml.setValue("EKCMXFR.ReturnCode", _ReturnCode);
  }

  /**
   Get the value of the __unnamed_1 parameter.
   @return The value of the __unnamed_1 parameter.
   */
  public String get__unnamed_1() throws PcmlException {
    // The __unnamed_1 and __unnamed_2 accessors address fields that have no name in the P1PARM
    // structure; they are kept so the structure can be filled in full, and their names must stay
    // as written to match the PCML paths.
    return (String)pcml.getValue("EKCMXFR.P1PARM.__unnamed_1");
  }

  /**
   Set the value of the __unnamed_1 parameter.
   @param  ___unnamed_1 The new value to set for the __unnamed_1 parameter.
   */
  public void set__unnamed_1( String ___unnamed_1 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.__unnamed_1", ___unnamed_1);
  }

  /**
   Get the value of the Boekjaar parameter.
   @return The value of the Boekjaar parameter.
   */
  public String getBoekjaar() throws PcmlException {
    return (String)pcml.getValue("EKCMXFR.P1PARM.Boekjaar");
  }

  /**
   Set the value of the Boekjaar parameter.
   @param  _Boekjaar The new value to set for the Boekjaar parameter.
   */
  public void setBoekjaar( String _Boekjaar ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.Boekjaar", _Boekjaar);
  }

  /**
   Get the value of the Systeemstuk parameter.
   @return The value of the Systeemstuk parameter.
   */
  public BigDecimal getSysteemstuk() throws PcmlException {
    // Systeemstuk, BoekingIndividueel1 and BoekingIndividueel2 are numeric fields, so their
    // accessors use BigDecimal, while the other P1PARM fields are character fields read as String.
    return (BigDecimal)pcml.getValue("EKCMXFR.P1PARM.Systeemstuk");
  }

  /**
   Set the value of the Systeemstuk parameter.
   @param  _Systeemstuk The new value to set for the Systeemstuk parameter.
   */
  public void setSysteemstuk( BigDecimal _Systeemstuk ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.Systeemstuk", _Systeemstuk);
  }

  /**
   Get the value of the BoekingIndividueel1 parameter.
   @return The value of the BoekingIndividueel1 parameter.
   */
  public BigDecimal getBoekingIndividueel1() throws PcmlException {
    // The Java type in each cast must follow the PCML data type of the field; a mismatch shows up
    // only at run time as ClassCastException.
    return (BigDecimal)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel1");
  }

  /**
   Set the value of the BoekingIndividueel1 parameter.
   @param  _BoekingIndividueel1 The new value to set for the BoekingIndividueel1 parameter.
   */
  public void setBoekingIndividueel1( BigDecimal _BoekingIndividueel1 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel1", _BoekingIndividueel1);
  }

  /**
   Get the value of the BoekingIndividueel2 parameter.
   @return The value of the BoekingIndividueel2 parameter.
   */
  public BigDecimal getBoekingIndividueel2() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel2");
  }

  /**
   Set the value of the BoekingIndividueel2 parameter.
   @param  _BoekingIndividueel2 The new value to set for the BoekingIndividueel2 parameter.
   */
  public void setBoekingIndividueel2( BigDecimal _BoekingIndividueel2 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel2", _BoekingIndividueel2);
  }

  /**
   Get the value of the BoekingIndividueel3 parameter.
   @return The value of the BoekingIndividueel3 parameter.
   */
  public String getBoekingIndividueel3() throws PcmlException {
    // From BoekingIndividueel3 on, the numbered fields are character fields, unlike 1 and 2 before
    // them.
    return (String)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel3");
  }

  /**
   Set the value of the BoekingIndividueel3 parameter.
   @param  _BoekingIndividueel3 The new value to set for the BoekingIndividueel3 parameter.
   */
  public void setBoekingIndividueel3( String _BoekingIndividueel3 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel3", _BoekingIndividueel3);
  }

  /**
   Get the value of the BoekingIndividueel4 parameter.
   @return The value of the BoekingIndividueel4 parameter.
   */
  public String getBoekingIndividueel4() throws PcmlException {
    return (String)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel4");
  }

  /**
   Set the value of the BoekingIndividueel4 parameter.
   @param  _BoekingIndividueel4 The new value to set for the BoekingIndividueel4 parameter.
   */
  public void setBoekingIndividueel4( String _BoekingIndividueel4 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel4", _BoekingIndividueel4);
  }

  /**
   Get the value of the BoekingIndividueel5 parameter.
   @return The value of the BoekingIndividueel5 parameter.
   */
  public String getBoekingIndividueel5() throws PcmlException {
    return (String)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel5");
  }

  /**
   Set the value of the BoekingIndividueel5 parameter.
   @param  _BoekingIndividueel5 The new value to set for the BoekingIndividueel5 parameter.
   */
  public void setBoekingIndividueel5( String _BoekingIndividueel5 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel5", _BoekingIndividueel5);
  }

  /**
   Get the value of the BoekingIndividueel6 parameter.
   @return The value of the BoekingIndividueel6 parameter.
   */
  public String getBoekingIndividueel6() throws PcmlException {
    return (String)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel6");
  }

  /**
   Set the value of the BoekingIndividueel6 parameter.
   @param  _BoekingIndividueel6 The new value to set for the BoekingIndividueel6 parameter.
   */
  public void setBoekingIndividueel6( String _BoekingIndividueel6 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel6", _BoekingIndividueel6);
  }

  /**
   Get the value of the BoekingIndividueel7 parameter.
   @return The value of the BoekingIndividueel7 parameter.
   */
  public String getBoekingIndividueel7() throws PcmlException {
    return (String)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel7");
  }

  /**
   Set the value of the BoekingIndividueel7 parameter.
   @param  _BoekingIndividueel7 The new value to set for the BoekingIndividueel7 parameter.
   */
  public void setBoekingIndividueel7( String _BoekingIndividueel7 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel7", _BoekingIndividueel7);
  }

  /**
   Get the value of the BoekingIndividueel8 parameter.
   @return The value of the BoekingIndividueel8 parameter.
   */
  public String getBoekingIndividueel8() throws PcmlException {
    return (String)pcml.getValue("EKCMXFR.P1PARM.BoekingIndividueel8");
  }

  /**
   Set the value of the BoekingIndividueel8 parameter.
   @param  _BoekingIndividueel8 The new value to set for the BoekingIndividueel8 parameter.
   */
  public void setBoekingIndividueel8( String _BoekingIndividueel8 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.BoekingIndividueel8", _BoekingIndividueel8);
  }

  /**
   Get the value of the __unnamed_2 parameter.
   @return The value of the __unnamed_2 parameter.
   */
  public String get__unnamed_2() throws PcmlException {
    // Second unnamed field of P1PARM; it takes part in initialize like every named field.
    return (String)pcml.getValue("EKCMXFR.P1PARM.__unnamed_2");
  }

  /**
   Set the value of the __unnamed_2 parameter.
   @param  ___unnamed_2 The new value to set for the __unnamed_2 parameter.
   */
  public void set__unnamed_2( String ___unnamed_2 ) throws PcmlException {
    pcml.setValue("EKCMXFR.P1PARM.__unnamed_2", ___unnamed_2);
  }

  //--------------------------------------------------

  /**
   Sets all parameters to their default values.
   */

  protected void initialize() throws PcmlException {
    // Defaults are set in the same order as the fields appear in P1PARM; every field, including
    // the two unnamed ones, gets a non-null value so the whole structure is filled before a call.
    setReturnCode( "" );
    set__unnamed_1( "" );
    setBoekjaar( "" );
    // Numeric fields default to zero and character fields to an empty string.
    setSysteemstuk( new BigDecimal( 0 ) );
    // BoekingIndividueel1 and BoekingIndividueel2 are the only numbered fields that default to
    // zero rather than an empty string, following their numeric type.
    setBoekingIndividueel1( new BigDecimal( 0 ) );
    setBoekingIndividueel2( new BigDecimal( 0 ) );
    setBoekingIndividueel3( "" );
    setBoekingIndividueel4( "" );
    setBoekingIndividueel5( "" );
    setBoekingIndividueel6( "" );
    setBoekingIndividueel7( "" );
    setBoekingIndividueel8( "" );
    // Missing this call would leave the last unnamed field unset while all others are filled.
    set__unnamed_2( "" );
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
