package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations;

/**
 * Adapter around the PCML program EK1AXFR; field paths are "EK1AXFR.<name>" and must match the
 * PCML document named by PCMLNAME.
 */
public class Ek1axfrAdapter extends PcmlAdapter implements FinalizeAndProcessBatchFinancialMutations
{
  /**
   * Resource name of the PCML document; it has to stay in step with PGMNAME, which prefixes every
   * field path.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek1axfr";
  final static String PGMNAME = "EK1AXFR";

  public Ek1axfrAdapter( AS400 asCon) throws PcmlException {		
    super( asCon ); 
  }

  /**
   * Getter voor veld ReturnCode in pcml file ek1axfr.
   */ 
  @Override
  public String getReturnCode() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  /**
   * Setter voor veld ReturnCode in pcml file ek1axfr.
   */ 
  public void setReturnCode( String _ReturnCode ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  /**
   * Getter voor veld Administratie in pcml file ek1axfr.
   * 
   * @see nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations#getAdministratie()
   */ 
  @Override
  public String getAdministratie() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".Administratie");
  }

  /**
   * Setter voor veld Administratie in pcml file ek1axfr.
   * 
   * @see nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations#setAdministratie(String)
   */ 
  @Override
  public void setAdministratie( String _Administratie ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".Administratie", _Administratie);
  }

  /**
   * Getter voor veld Batchnummer in pcml file ek1axfr.
   * 
   * @see nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations#getBatchnummer()
   */ 
  @Override
  public java.math.BigDecimal getBatchnummer() throws PcmlException {  
	return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".Batchnummer");
  }

  /**
   * Setter voor veld Batchnummer in pcml file ek1axfr.
   * 
   * @see nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations#setBatchnummer(java.math.BigDecimal)
   */ 
  @Override
  public void setBatchnummer( java.math.BigDecimal _Batchnummer ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".Batchnummer", _Batchnummer);
  }

  /**
   * Getter voor veld Doorverwerken in pcml file ek1axfr.
   * 
   * @see nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations#getDoorverwerken()
   */ 
  @Override
  public String getDoorverwerken() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".Doorverwerken");
  }

  /**
   * Setter voor veld Doorverwerken in pcml file ek1axfr.
   * 
   * @see nl.quarara.fms.common.api.FinalizeAndProcessBatchFinancialMutations#setDoorverwerken(String)
   */ 
  @Override
  public void setDoorverwerken( String _Doorverwerken ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".Doorverwerken", _Doorverwerken);
  }

  @Override
  protected void initialize() throws PcmlException
  {
    setReturnCode("");
    setAdministratie("");
    // The batch number is numeric in the PCML, so it is reset to zero rather than to an empty
    // string.
    setBatchnummer( new BigDecimal(0) );
    setDoorverwerken("");
  }

  @Override
  protected String getPcmlName()
  {
    return PCMLNAME;
  }

  @Override
  protected String getPgmName()
  {
    return PGMNAME;
  }

}
