package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateDayBookLiability;

/**
 * Adapter around the PCML program EK14VPL; field paths are "EK14VPL.<name>" and must match the
 * PCML document named by PCMLNAME.
 */
public class Ek14vplAdapter extends PcmlAdapter implements CreateDayBookLiability
{
  /**
   * Resource name of the PCML document; it has to stay in step with PGMNAME, which prefixes every
   * field path.
   */
  final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ek14vpl";
  final static String PGMNAME = "EK14VPL";

  public Ek14vplAdapter( AS400 asCon) throws PcmlException {		
    super( asCon ); 
  }

  /**
   * Getter voor veld ReturnCode in pcml file ek14vpl.
   */ 
  @Override
  public String getReturnCode() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".ReturnCode");
  }

  /**
   * Setter voor veld ReturnCode in pcml file ek14vpl.
   */ 
  public void setReturnCode( String _ReturnCode ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
  }

  /**
   * Getter voor veld Batchnummer in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#getBatchnummer()
   */ 
  @Override
  public java.math.BigDecimal getBatchnummer() throws PcmlException {  
	return (java.math.BigDecimal) pcml.getValue(PGMNAME + ".Batchnummer");
  }

  /**
   * Setter voor veld Batchnummer in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#setBatchnummer(java.math.BigDecimal)
   */ 
  @Override
  public void setBatchnummer( java.math.BigDecimal _Batchnummer ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".Batchnummer", _Batchnummer);
  }

  /**
   * Getter voor veld Dagboek in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#getDagboek()
   */ 
  @Override
  public String getDagboek() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".Dagboek");
  }

  /**
   * Setter voor veld Dagboek in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#setDagboek(String)
   */ 
  @Override
  public void setDagboek( String _Dagboek ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".Dagboek", _Dagboek);
  }

  /**
   * Getter voor veld HerkomstKode in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#getHerkomstKode()
   */ 
  @Override
  public String getHerkomstKode() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".HerkomstKode");
  }

  /**
   * Setter voor veld HerkomstKode in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#setHerkomstKode(String)
   */ 
  @Override
  public void setHerkomstKode( String _HerkomstKode ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".HerkomstKode", _HerkomstKode);
  }

  /**
   * Getter voor veld VSDSchermcodeTransactie in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#getVSDSchermcodeTransactie()
   */ 
  @Override
  public String getVSDSchermcodeTransactie() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".VSDSchermcodeTransactie");
  }

  /**
   * Setter voor veld VSDSchermcodeTransactie in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#setVSDSchermcodeTransactie(String)
   */ 
  @Override
  public void setVSDSchermcodeTransactie( String _VSDSchermcodeTransactie ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".VSDSchermcodeTransactie", _VSDSchermcodeTransactie);
  }

  /**
   * Getter voor veld VSDSchermcodeMutatie in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#getVSDSchermcodeMutatie()
   */ 
  @Override
  public String getVSDSchermcodeMutatie() throws PcmlException {  
	return (String) pcml.getValue(PGMNAME + ".VSDSchermcodeMutatie");
  }

  /**
   * Setter voor veld VSDSchermcodeMutatie in pcml file ek14vpl.
   * 
   * @see nl.quarara.fms.common.api.CreateDayBookLiability#setVSDSchermcodeMutatie(String)
   */ 
  @Override
  public void setVSDSchermcodeMutatie( String _VSDSchermcodeMutatie ) throws PcmlException { 
	pcml.setValue(PGMNAME + ".VSDSchermcodeMutatie", _VSDSchermcodeMutatie);
  }

  @Override
  protected void initialize() throws PcmlException
  {
    setReturnCode("");
    // The batch number is numeric in the PCML, so it is reset to zero rather than to an empty
    // string.
    setBatchnummer( new BigDecimal(0) );
    setDagboek("");
    setHerkomstKode("");
    setVSDSchermcodeTransactie("");
    setVSDSchermcodeMutatie("");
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
