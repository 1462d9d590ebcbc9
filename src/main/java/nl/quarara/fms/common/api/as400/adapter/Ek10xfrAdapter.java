/*
 * Maps the parameter fields of the EK10XFR program call onto typed getters and setters over the
 * pcml document inherited from PcmlAdapter. Scalar fields such as Administratie and VSDSchermCode
 * are read and written through a path made of the program name plus the field name. The
 * found-record count sits in the P5PARM group, and the per-row values sit in the P6PARM group,
 * which is read only by index and has no setters. initialize resets the scalar fields and the
 * count, while getPcmlName and getPgmName hand the base class its definition and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveScreenDefinitionFields;

/**
 * Abstract, so it can only be created through a subclass; every field access goes through the pcml
 * document held by PcmlAdapter.
 */
abstract class Ek10xfrAdapter extends PcmlAdapter implements RetrieveScreenDefinitionFields
{
  /**
   * Name of the pcml definition, handed to the base class through getPcmlName.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek10xfr";
  /**
   * Root element of every field path, so it must match the program element in the pcml definition;
   * for example, "EK10XFR" + ".ReturnCode" gives "EK10XFR.ReturnCode".
   */
  final static String PGMNAME = "EK10XFR";

  public Ek10xfrAdapter( AS400 asCon) throws PcmlException {		
    super( asCon ); 
  }

  @Override
  public String getReturnCode() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  public void setReturnCode( String _ReturnCode ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  @Override
  public String getAdministratie() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".Administratie");
  }

  @Override
  public void setAdministratie( String _Administratie ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".Administratie", _Administratie);
  }

  @Override
  public String getVSDSchermCode() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".VSDSchermCode");
  }

  @Override
  public void setVSDSchermCode( String _VSDSchermCode ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".VSDSchermCode", _VSDSchermCode);
  }

  @Override
  public String getVSIRecordformaat() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".VSIRecordformaat");
  }

  @Override
  public void setVSIRecordformaat( String _VSIRecordformaat ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".VSIRecordformaat", _VSIRecordformaat);
  }

  @Override
  public String getVSDApproveschermJN() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".VSDApproveschermJN");
  }

  @Override
  public void setVSDApproveschermJN( String _VSDApproveschermJN ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".VSDApproveschermJN", _VSDApproveschermJN);
  }

  @Override
  public java.math.BigDecimal getAantalGevondenRecords() throws PcmlException {  
	// The count lives inside the P5PARM group, hence the extra path segment. The collection
	// subclass uses it as the number of P6PARM rows to read.
	return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P5PARM.AantalGevondenRecords");
  }

  @Override
  public void setAantalGevondenRecords( java.math.BigDecimal _AantalGevondenRecords ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P5PARM.AantalGevondenRecords", _AantalGevondenRecords);
  }

  @Override
  public String getVSIRubriek( int index ) throws PcmlException { 
    // The indexed getValue takes one index per array dimension, so a single element addresses a
    // one-dimensional array. For example, index 2 reads the third row of
    // EK10XFR.P6PARM.VSIRubriek.
    int[] indices = new int[1];
    indices[0] = index;
	return (String) pcml.getValue(PGMNAME + ".P6PARM.VSIRubriek", indices );
  }

  @Override
  public String getVSIOmschrijving( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (String) pcml.getValue(PGMNAME + ".P6PARM.VSIOmschrijving", indices );
  }

  @Override
  public java.math.BigDecimal getVSIRegelRubriek( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	// The cast assumes the pcml field is numeric; a definition of another type would fail here
	// with a ClassCastException.
	return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P6PARM.VSIRegelRubriek", indices );
  }

  @Override
  public java.math.BigDecimal getVSIPositieRubriek( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P6PARM.VSIPositieRubriek", indices );
  }

  @Override
  public java.math.BigDecimal getVSIRubriekvolgorde( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P6PARM.VSIRubriekvolgorde", indices );
  }

  @Override
  public java.math.BigDecimal getVSRRubrieklengte( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".P6PARM.VSRRubrieklengte", indices );
  }

  @Override
  public String getVSRTypeRubriek( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (String) pcml.getValue(PGMNAME + ".P6PARM.VSRTypeRubriek", indices );
  }

  @Override
  public String getReferencefield( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (String) pcml.getValue(PGMNAME + ".P6PARM.Referencefield", indices );
  }

  @Override
  public String getInputField( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (String) pcml.getValue(PGMNAME + ".P6PARM.InputField", indices );
  }

  @Override
  public String getRubriekOmschrijving( int index ) throws PcmlException { 
    int[] indices = new int[1];
    indices[0] = index;
	return (String) pcml.getValue(PGMNAME + ".P6PARM.RubriekOmschrijving", indices );
  }

  @Override
  protected void initialize() throws PcmlException
  {
    // Only the scalar inputs and the P5PARM count are cleared; the P6PARM rows keep whatever the
    // document already holds.
    setReturnCode("");
    setAdministratie("");
    setVSDSchermCode("");
    setVSIRecordformaat("");
    setVSDApproveschermJN("");
    // With the count at zero, the subclass's getBeanCollection returns an empty list until the
    // count is set again.
    setAantalGevondenRecords( new BigDecimal(0) );
  }

  @Override
  protected String getPcmlName()
  {
    // Supplies the constant so the base class can find the ek10xfr definition.
    return PCMLNAME;
  }

  @Override
  protected String getPgmName()
  {
    // Supplies the root element name used in every field path above.
    return PGMNAME;
  }

}
