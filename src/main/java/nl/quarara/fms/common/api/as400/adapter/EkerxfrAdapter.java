/*
 * Wraps the EKERXFR host program for the ApproveInvoice interface through a PCML document shared
 * with PcmlAdapter. Setters write input values and getters read them back. Each accessor uses a
 * qualified name made of the program, an optional P1PARM structure and the field. initialize()
 * gives each of the nine fields an empty string or zero. getPcmlName() and getPgmName() supply the
 * resource and program names to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ApproveInvoice;

public class EkerxfrAdapter extends PcmlAdapter implements ApproveInvoice
{
  /**
   * PCML resource returned by getPcmlName(); it must define every EKERXFR path used in this class.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekerxfr";
  /**
   * Program name returned by getPgmName(). The accessor paths hard-code the same EKERXFR prefix,
   * so the constant and the paths must change together.
   */
  static final String PGMNAME = "EKERXFR";

  /**
   * Passes the connection to PcmlAdapter; a PcmlException from that constructor propagates
   * unchanged.
   */
  public EkerxfrAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

   /**
    * ReturnCode, Foutkode and Foutveld are top-level parameters. Every other field lives in the
    * P1PARM structure.
    */
   public String getReturnCode()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKERXFR.ReturnCode");
	  }

	  public void setReturnCode(String _ReturnCode)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.ReturnCode", _ReturnCode);
	  }

	  public String getAdministratie()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKERXFR.P1PARM.Administratie");
	  }

	  public void setAdministratie(String _Administratie)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.P1PARM.Administratie", _Administratie);
	  }

	  /**
	   * Batchnummer and FKKPFaktuurStuknummer are the two numeric fields. Their getters cast to
	   * BigDecimal and throw ClassCastException if the definition maps them to another type.
	   */
	  public BigDecimal getBatchnummer()
	    throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("EKERXFR.P1PARM.Batchnummer");
	  }

	  public void setBatchnummer(BigDecimal _Batchnummer)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.P1PARM.Batchnummer", _Batchnummer);
	  }

	  public BigDecimal getFKKPFaktuurStuknummer()
	    throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("EKERXFR.P1PARM.FKKPFaktuurStuknummer");
	  }

	  public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	  }

	  /**
	   * The generated names __unnamed_1 and __unnamed_2 must be used exactly as written in the
	   * paths.
	   */
	  public String get__unnamed_1()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKERXFR.P1PARM.__unnamed_1");
	  }

	  public void set__unnamed_1(String unnamed1)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.P1PARM.__unnamed_1", unnamed1);
	  }

	  public String getGEBRGebruiker()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKERXFR.P1PARM.GEBRGebruiker");
	  }

	  public void setGEBRGebruiker(String _GEBRGebruiker)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.P1PARM.GEBRGebruiker", _GEBRGebruiker);
	  }

	  public String get__unnamed_2()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKERXFR.P1PARM.__unnamed_2");
	  }

	  public void set__unnamed_2(String unnamed2)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.P1PARM.__unnamed_2", unnamed2);
	  }

	  public String getFoutkode()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKERXFR.Foutkode");
	  }

	  public void setFoutkode(String _Foutkode)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.Foutkode", _Foutkode);
	  }

	  public String getFoutveld()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKERXFR.Foutveld");
	  }

	  public void setFoutveld(String _Foutveld)
	    throws PcmlException
	  {
	    pcml.setValue("EKERXFR.Foutveld", _Foutveld);
	  }

  /**
   * Seeds all nine fields in declaration order: the two numeric ones get BigDecimal zero and the
   * other seven get empty strings, so every parameter holds a value. A new field in the definition
   * needs a matching setter call here.
   */
  @Override
protected void initialize()
    throws PcmlException
  {
    // set initial ReturnCode Value
        
    setReturnCode("");

          // set initial Administratie Value
        
    setAdministratie("");

          // set initial Batchnummer Value
        
    setBatchnummer(new BigDecimal(0));

          // set initial FKKPFaktuurStuknummer Value
        
    setFKKPFaktuurStuknummer(new BigDecimal(0));

          // set initial __unnamed_1 Value
        
    set__unnamed_1("");

          // set initial GEBRGebruiker Value
        
    setGEBRGebruiker("");

          // set initial __unnamed_2 Value
        
    set__unnamed_2("");

          // set initial Foutkode Value
        
    setFoutkode("");

          // set initial Foutveld Value
        
    setFoutveld("");
    // set initials ready
    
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

	/**
	 * Always returns null, so callers of getFoutkodeCollection must handle a null result from this
	 * adapter.
	 */
	@Override
	public ArrayList getFoutkodeCollection() throws Exception {
		return null;
	}
}
