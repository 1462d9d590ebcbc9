package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoiceRouteHistory;

/**
 @GenerateAdapter - Generated adapter - do not remove this annotation!
 */
@SuppressWarnings("all")
public class EkcqxfrAdapter extends PcmlAdapter implements RetrieveInvoiceRouteHistory
{
  /**
   * Resource name of the PCML document for EKCQXFR, which holds both the input fields and the
   * RESULTSET array read by the indexed getters.
   */
  static final String PCMLNAME ="nl.quarara.fms.common.api.as400.adapter.pcml.ekcqxfr";

  /**
   * Host program name and first segment of every parameter path below.
   */
  static final String PGMNAME ="EKCQXFR";

  //--------------------------------------------------

  /**
   Constructor
   */

  public EkcqxfrAdapter(AS400 asCon)
    throws PcmlException {
    // The PcmlAdapter base handles the connection and loads the PCML definition named by
    // getPcmlName.
    super(asCon);
  }


  //--------------------------------------------------

  /**
   Get the value of the ADMINISTRKEY parameter.
   @return The value of the ADMINISTRKEY parameter.
   */
  public String getADMINISTRKEY() throws PcmlException {
    // ADMINISTRKEY, FAKTUURNUMMER, STUURCODE and AANTALRECORDS are top-level parameters with both
    // getter and setter; the RESULTSET fields below have getters only, since they are read back
    // after the call.
    return (String)pcml.getValue("EKCQXFR.ADMINISTRKEY");
  }

  /**
   Set the value of the ADMINISTRKEY parameter.
   @param  _ADMINISTRKEY The new value to set for the ADMINISTRKEY parameter.
   */
  public void setADMINISTRKEY( String _ADMINISTRKEY ) throws PcmlException {
    pcml.setValue("EKCQXFR.ADMINISTRKEY", _ADMINISTRKEY);
  }

  /**
   Get the value of the FAKTUURNUMMER parameter.
   @return The value of the FAKTUURNUMMER parameter.
   */
  public BigDecimal getFAKTUURNUMMER() throws PcmlException {
    return (BigDecimal)pcml.getValue("EKCQXFR.FAKTUURNUMMER");
  }

  /**
   Set the value of the FAKTUURNUMMER parameter.
   @param  _FAKTUURNUMMER The new value to set for the FAKTUURNUMMER parameter.
   */
  public void setFAKTUURNUMMER( BigDecimal _FAKTUURNUMMER ) throws PcmlException {
    pcml.setValue("EKCQXFR.FAKTUURNUMMER", _FAKTUURNUMMER);
  }

  /**
   Get the value of the STUURCODE parameter.
   @return The value of the STUURCODE parameter.
   */
  public String getSTUURCODE() throws PcmlException {
    return (String)pcml.getValue("EKCQXFR.STUURCODE");
  }

  /**
   Set the value of the STUURCODE parameter.
   @param  _STUURCODE The new value to set for the STUURCODE parameter.
   */
  public void setSTUURCODE( String _STUURCODE ) throws PcmlException {
    pcml.setValue("EKCQXFR.STUURCODE", _STUURCODE);
  }

  /**
   Get the value of the AANTALRECORDS parameter.
   @return The value of the AANTALRECORDS parameter.
   */
  public BigDecimal getAANTALRECORDS() throws PcmlException {
    // AANTALRECORDS is numeric and read as BigDecimal; a caller converting it to an int loop bound
    // has to take care of its scale and range.
    return (BigDecimal)pcml.getValue("EKCQXFR.AANTALRECORDS");
  }

  /**
   Set the value of the AANTALRECORDS parameter.
   @param  _AANTALRECORDS The new value to set for the AANTALRECORDS parameter.
   */
  public void setAANTALRECORDS( BigDecimal _AANTALRECORDS ) throws PcmlException {
    pcml.setValue("EKCQXFR.AANTALRECORDS", _AANTALRECORDS);
  }

  /**
   * Get the Administratie value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getAdministratie( int index ) throws PcmlException {
    // The index array has one element because RESULTSET is a one-dimensional array in the PCML;
    // index 0 is the first record.
    int[] indices = new int[1];
    indices[0] = index;

    // An index beyond the number of entries the PCML defines for RESULTSET makes the PCML layer
    // throw PcmlException rather than return null.
    return (String)pcml.getValue("EKCQXFR.RESULTSET.Administratie", indices);
  }
  /**
   * Get the HSKPFaktuurnummer value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public BigDecimal getHSKPFaktuurnummer( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    // Numeric result fields such as HSKPFaktuurnummer and the date and time fields are returned as
    // BigDecimal; character fields are returned as String.
    return (BigDecimal)pcml.getValue("EKCQXFR.RESULTSET.HSKPFaktuurnummer", indices);
  }
  /**
   * Get the HSRTVolgnrOntvangst value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public BigDecimal getHSRTVolgnrOntvangst( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (BigDecimal)pcml.getValue("EKCQXFR.RESULTSET.HSRTVolgnrOntvangst", indices);
  }
  /**
   * Get the GEBRGebruiker value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getGEBRGebruiker( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.GEBRGebruiker", indices);
  }
  /**
   * Get the HSRTDatumOntvangen value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public BigDecimal getHSRTDatumOntvangen( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    // HSRTDatumOntvangen is returned as a plain number; any conversion to a date is left to the
    // caller.
    return (BigDecimal)pcml.getValue("EKCQXFR.RESULTSET.HSRTDatumOntvangen", indices);
  }
  /**
   * Get the HSRTDatumAfgehandeld value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public BigDecimal getHSRTDatumAfgehandeld( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (BigDecimal)pcml.getValue("EKCQXFR.RESULTSET.HSRTDatumAfgehandeld", indices);
  }
  /**
   * Get the HSRTTijdAfgehandeld value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public BigDecimal getHSRTTijdAfgehandeld( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    // HSRTTijdAfgehandeld is also returned as a plain number and is not converted to a time here.
    return (BigDecimal)pcml.getValue("EKCQXFR.RESULTSET.HSRTTijdAfgehandeld", indices);
  }
  /**
   * Get the HSRTFactuurDoorgestuurd value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTFactuurDoorgestuurd( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTFactuurDoorgestuurd", indices);
  }
  /**
   * Get the HSRTGebrDoorgestuurd value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTGebrDoorgestuurd( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTGebrDoorgestuurd", indices);
  }
  /**
   * Get the HSRTDatumDoorgestuurd value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public BigDecimal getHSRTDatumDoorgestuurd( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (BigDecimal)pcml.getValue("EKCQXFR.RESULTSET.HSRTDatumDoorgestuurd", indices);
  }
  /**
   * Get the HSRTFactuurAfgekeurd value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTFactuurAfgekeurd( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTFactuurAfgekeurd", indices);
  }
  /**
   * Get the HSRTCodeRedenAfkeuren value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTCodeRedenAfkeuren( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTCodeRedenAfkeuren", indices);
  }
  /**
   * Get the HSRTFactuurWachtenOp value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTFactuurWachtenOp( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTFactuurWachtenOp", indices);
  }
  /**
   * Get the HSRTCodeRedenWachtOp value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTCodeRedenWachtOp( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTCodeRedenWachtOp", indices);
  }
  /**
   * Get the HSRTGebrGeaccordeerd value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTGebrGeaccordeerd( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTGebrGeaccordeerd", indices);
  }
  /**
   * Get the HSRTGroepscode value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTGroepscode( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTGroepscode", indices);
  }
  /**
   * Get the HSRTRelatieEnOf value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTRelatieEnOf( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTRelatieEnOf", indices);
  }
  /**
   * Get the HSRTReserve2 value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTReserve2( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    // The HSRTReserve2 to HSRTReserve7 getters follow the same indexed pattern; their names must
    // stay as written to match the PCML paths.
    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve2", indices);
  }
  /**
   * Get the HSRTReserve3 value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTReserve3( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve3", indices);
  }
  /**
   * Get the HSRTReserve4 value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTReserve4( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve4", indices);
  }
  /**
   * Get the HSRTReserve5 value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTReserve5( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve5", indices);
  }
  /**
   * Get the HSRTReserve6 value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTReserve6( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve6", indices);
  }
  /**
   * Get the HSRTReserve7 value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getHSRTReserve7( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.HSRTReserve7", indices);
  }
  /**
   * Get the GebruikerNaam value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getGebruikerNaam( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.GebruikerNaam", indices);
  }
  /**
   * Get the GEBRAKK value for a particular record in
   the return data.
   @param index The record to return (0-based).
   @return The value.
   */
  public String getGEBRAKK( int index ) throws PcmlException {
    int[] indices = new int[1];
    indices[0] = index;

    return (String)pcml.getValue("EKCQXFR.RESULTSET.GEBRAKK", indices);
  }
  /**
   Get the value of the ReturnCode parameter.
   @return The value of the ReturnCode parameter.
   */
  public String getReturnCode() throws PcmlException {
    // ReturnCode is a top-level parameter, not part of RESULTSET, so it takes no index.
    return (String)pcml.getValue("EKCQXFR.ReturnCode");
  }

  /**
   Set the value of the ReturnCode parameter.
   @param  _ReturnCode The new value to set for the ReturnCode parameter.
   */
  public void setReturnCode( String _ReturnCode ) throws PcmlException {
    pcml.setValue("EKCQXFR.ReturnCode", _ReturnCode);
  }

  //--------------------------------------------------

  /**
   Sets all input parameters and the return code to their default values.
   */

  protected void initialize() throws PcmlException {
    // Only the top-level fields are reset here; the RESULTSET entries have no setters and are
    // filled by the called program.
    setADMINISTRKEY( "" );
    setFAKTUURNUMMER( new BigDecimal( 0 ) );
    setSTUURCODE( "" );
    // AANTALRECORDS starts at zero before each call, so a value read afterwards comes from the
    // call and not from an earlier one.
    setAANTALRECORDS( new BigDecimal( 0 ) );
    // ReturnCode is reset to an empty string so that a value from a previous call is not read as
    // the result of the next one.
    setReturnCode( "" );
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
