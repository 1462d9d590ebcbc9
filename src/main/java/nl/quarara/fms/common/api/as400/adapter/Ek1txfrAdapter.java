/*
 * Exposes the parameter fields of the EK1TXFR program call as String getters and setters over the
 * pcml document inherited from PcmlAdapter. Administratie, CredietAfkorting and CredietAlternatief
 * sit at the top level of the program element. The five name-and-abbreviation pairs for Kpl, Kdr,
 * Akt, Prt and Rek sit inside the P2PARM group. initialize writes an empty string to all fourteen
 * mapped fields, and getPcmlName and getPgmName return the constants that tie the adapter to its
 * definition and program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.MasterDataSettings;

/**
 * Every getter casts to String, so a pcml field defined with another type would throw a
 * ClassCastException on read.
 */
public class Ek1txfrAdapter extends PcmlAdapter implements MasterDataSettings
{
  /**
   * Name of the pcml definition, returned by getPcmlName.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek1txfr";
  /**
   * Root of every field path below, so it must match the program element in the pcml definition.
   */
  final static String PGMNAME = "EK1TXFR";

  public Ek1txfrAdapter( AS400 asCon) throws PcmlException {		
    super( asCon ); 
  }

  @Override
  public String getReturnCode() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  /**
   * Not an interface method; initialize uses it to clear the return code.
   */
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
  public String getKplStamkodeNaam() throws PcmlException {  
	// The P2PARM segment must stay in the path: "EK1TXFR.P2PARM.KplStamkodeNaam" names the field
	// inside the group, while "EK1TXFR.KplStamkodeNaam" would name a different element.
	return (String) pcml.getValue(PGMNAME + ".P2PARM.KplStamkodeNaam");
  }

  @Override
  public void setKplStamkodeNaam( String _KplStamkodeNaam ) throws PcmlException { 
	// Writes into the same P2PARM group element that the getter above reads.
	pcml.setValue(PGMNAME + ".P2PARM.KplStamkodeNaam", _KplStamkodeNaam);
  }

  @Override
  public String getKplStamkodeAfkorting() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.KplStamkodeAfkorting");
  }

  @Override
  public void setKplStamkodeAfkorting( String _KplStamkodeAfkorting ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.KplStamkodeAfkorting", _KplStamkodeAfkorting);
  }

  @Override
  public String getKdrStamkodeNaam() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.KdrStamkodeNaam");
  }

  @Override
  public void setKdrStamkodeNaam( String _KdrStamkodeNaam ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.KdrStamkodeNaam", _KdrStamkodeNaam);
  }

  @Override
  public String getKdrStamkodeAfkorting() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.KdrStamkodeAfkorting");
  }

  @Override
  public void setKdrStamkodeAfkorting( String _KdrStamkodeAfkorting ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.KdrStamkodeAfkorting", _KdrStamkodeAfkorting);
  }

  @Override
  public String getAktStamkodeNaam() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.AktStamkodeNaam");
  }

  @Override
  public void setAktStamkodeNaam( String _AktStamkodeNaam ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.AktStamkodeNaam", _AktStamkodeNaam);
  }

  @Override
  public String getAktStamkodeAfkorting() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.AktStamkodeAfkorting");
  }

  @Override
  public void setAktStamkodeAfkorting( String _AktStamkodeAfkorting ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.AktStamkodeAfkorting", _AktStamkodeAfkorting);
  }

  @Override
  public String getPrtStamkodeNaam() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.PrtStamkodeNaam");
  }

  @Override
  public void setPrtStamkodeNaam( String _PrtStamkodeNaam ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.PrtStamkodeNaam", _PrtStamkodeNaam);
  }

  @Override
  public String getPrtStamkodeAfkorting() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.PrtStamkodeAfkorting");
  }

  @Override
  public void setPrtStamkodeAfkorting( String _PrtStamkodeAfkorting ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.PrtStamkodeAfkorting", _PrtStamkodeAfkorting);
  }

  @Override
  public String getRekStamkodeNaam() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.RekStamkodeNaam");
  }

  @Override
  public void setRekStamkodeNaam( String _RekStamkodeNaam ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.RekStamkodeNaam", _RekStamkodeNaam);
  }

  @Override
  public String getRekStamkodeAfkorting() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".P2PARM.RekStamkodeAfkorting");
  }

  @Override
  public void setRekStamkodeAfkorting( String _RekStamkodeAfkorting ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".P2PARM.RekStamkodeAfkorting", _RekStamkodeAfkorting);
  }

  /**
   * Unlike the stamkode pairs, both Crediet fields are top-level, so their paths have no P2PARM
   * segment.
   */
  @Override
  public String getCredietAfkorting() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".CredietAfkorting");
  }

  @Override
  public void setCredietAfkorting( String _CredietAfkorting ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".CredietAfkorting", _CredietAfkorting);
  }

  @Override
  public String getCredietAlternatief() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".CredietAlternatief");
  }

  @Override
  public void setCredietAlternatief( String _CredietAlternatief ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".CredietAlternatief", _CredietAlternatief);
  }

  @Override
  protected void initialize() throws PcmlException
  {
    // Resets every mapped field, including all ten P2PARM ones, to an empty string. A field left
    // out here would keep whatever value the document already held.
    setReturnCode("");
    setAdministratie("");
    setKplStamkodeNaam("");
    setKplStamkodeAfkorting("");
    setKdrStamkodeNaam("");
    setKdrStamkodeAfkorting("");
    setAktStamkodeNaam("");
    setAktStamkodeAfkorting("");
    setPrtStamkodeNaam("");
    setPrtStamkodeAfkorting("");
    setRekStamkodeNaam("");
    setRekStamkodeAfkorting("");
    setCredietAfkorting("");
    setCredietAlternatief("");
  }

  @Override
  protected String getPcmlName()
  {
    // Lets the base class locate the ek1txfr definition.
    return PCMLNAME;
  }

  @Override
  protected String getPgmName()
  {
    // Gives the base class the program element name used to build each path.
    return PGMNAME;
  }

}
