/*
 * Wraps a call to the EKEHXFR host program in a PCML document shared with PcmlAdapter. Callers
 * write input values with the setters and read values back with the getters. Each accessor
 * addresses one value by a qualified name: the program name, an optional P1PARM structure, then
 * the field name. initialize() seeds every field with an empty string or zero. getPcmlName() and
 * getPgmName() give the base class the resource and program to use. The accessors only move values
 * in and out of pcml; the program call itself is not made in this class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ChangeInvoiceRoute;

/**
 * Implements ChangeInvoiceRoute as one getter/setter pair per EKEHXFR field. Both methods of a
 * pair use the same qualified name, so a set and then a get on the same adapter touch one slot of
 * pcml. No accessor checks its argument, so null or over-long values reach the document as given.
 */
public class EkehxfrAdapter extends PcmlAdapter implements ChangeInvoiceRoute
{
  /**
   * Resource name of the PCML definition, returned by getPcmlName(). Every qualified name used in
   * this class must exist in that definition for the lookups to resolve.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekehxfr";
  /**
   * Program name returned by getPgmName(). The accessor paths repeat EKEHXFR as a literal prefix
   * instead of using this constant, so renaming the program means editing every path as well.
   */
  static final String PGMNAME = "EKEHXFR";
  
  /**
   * Only hands the connection to PcmlAdapter; a PcmlException raised there passes straight to the
   * caller.
   */
  public EkehxfrAdapter(final AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

   /**
    * ReturnCode sits directly under the program element, outside P1PARM, so it is its own
    * parameter of EKEHXFR. The String cast throws ClassCastException if the document holds another
    * type there.
    */
   public String getReturnCode()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.ReturnCode");
	  }

	  public void setReturnCode(String _ReturnCode)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.ReturnCode", _ReturnCode);
	  }

	  public String getAdministratie()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.P1PARM.Administratie");
	  }

	  public void setAdministratie(String _Administratie)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.Administratie", _Administratie);
	  }

	  /**
	   * Numeric fields come back as BigDecimal. The cast assumes the PCML definition maps
	   * Batchnummer to a decimal type, and initialize() seeds it with a zero at scale 0.
	   */
	  public BigDecimal getBatchnummer()
	    throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("EKEHXFR.P1PARM.Batchnummer");
	  }

	  public void setBatchnummer(BigDecimal _Batchnummer)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.Batchnummer", _Batchnummer);
	  }

	  public BigDecimal getFKKPFaktuurStuknummer()
	    throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("EKEHXFR.P1PARM.FKKPFaktuurStuknummer");
	  }

	  public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	  }

	  public BigDecimal getFKRTVolgnrRoute()
	    throws PcmlException
	  {
	    return (BigDecimal)pcml.getValue("EKEHXFR.P1PARM.FKRTVolgnrRoute");
	  }

	  public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.FKRTVolgnrRoute", _FKRTVolgnrRoute);
	  }

	  public String getGEBRGebruiker()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.P1PARM.GEBRGebruiker");
	  }

	  public void setGEBRGebruiker(String _GEBRGebruiker)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.GEBRGebruiker", _GEBRGebruiker);
	  }

	  /**
	   * __unnamed_1 and __unnamed_2 keep their generated names, and these exact strings must be
	   * used as path segments.
	   */
	  public String get__unnamed_1()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.P1PARM.__unnamed_1");
	  }

	  public void set__unnamed_1(String unnamed1)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.__unnamed_1", unnamed1);
	  }

	  public String getFKRTGroepscode()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.P1PARM.FKRTGroepscode");
	  }

	  public void setFKRTGroepscode(String _FKRTGroepscode)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.FKRTGroepscode", _FKRTGroepscode);
	  }

	  public String getFKRTRelatieEnOf()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.P1PARM.FKRTRelatieEnOf");
	  }

	  public void setFKRTRelatieEnOf(String _FKRTRelatieEnOf)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.FKRTRelatieEnOf", _FKRTRelatieEnOf);
	  }

	  public String getFKRTVolledigGecodeerd()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.P1PARM.FKRTVolledigGecodeerd");
	  }

	  public void setFKRTVolledigGecodeerd(String _FKRTVolledigGecodeerd)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.FKRTVolledigGecodeerd", _FKRTVolledigGecodeerd);
	  }

	  public String get__unnamed_2()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.P1PARM.__unnamed_2");
	  }

	  public void set__unnamed_2(String unnamed2)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.P1PARM.__unnamed_2", unnamed2);
	  }

	  /**
	   * RTTBRouteCode, Aktiekode, Foutkode and Foutveld are, like ReturnCode, top-level parameters
	   * rather than members of P1PARM.
	   */
	  public String getRTTBRouteCode()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.RTTBRouteCode");
	  }

	  public void setRTTBRouteCode(String _RTTBRouteCode)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.RTTBRouteCode", _RTTBRouteCode);
	  }

	  public String getAktiekode()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.Aktiekode");
	  }

	  public void setAktiekode(String _Aktiekode)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.Aktiekode", _Aktiekode);
	  }

	  public String getFoutkode()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.Foutkode");
	  }

	  public void setFoutkode(String _Foutkode)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.Foutkode", _Foutkode);
	  }

	  public String getFoutveld()
	    throws PcmlException
	  {
	    return (String)pcml.getValue("EKEHXFR.Foutveld");
	  }

	  public void setFoutveld(String _Foutveld)
	    throws PcmlException
	  {
	    pcml.setValue("EKEHXFR.Foutveld", _Foutveld);
	  }
  
	/**
	 * Seeds all fifteen fields, one setter each, in the order they are declared. The three numeric
	 * fields get BigDecimal zero and the rest get empty strings, so no parameter starts without a
	 * value. A PcmlException from any setter stops the setters after it. A field added to the PCML
	 * definition is not seeded unless a line is added here.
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
	
	          // set initial FKRTVolgnrRoute Value
	        
	    setFKRTVolgnrRoute(new BigDecimal(0));
	
	          // set initial GEBRGebruiker Value
	        
	    setGEBRGebruiker("");
	
	          // set initial __unnamed_1 Value
	        
	    set__unnamed_1("");
	
	          // set initial FKRTGroepscode Value
	        
	    setFKRTGroepscode("");
	
	          // set initial FKRTRelatieEnOf Value
	        
	    setFKRTRelatieEnOf("");
	
	          // set initial FKRTVolledigGecodeerd Value
	        
	    setFKRTVolledigGecodeerd("");
	
	          // set initial __unnamed_2 Value
	        
	    set__unnamed_2("");
	
	          // set initial RTTBRouteCode Value
	        
	    setRTTBRouteCode("");
	
	          // set initial Aktiekode Value
	        
	    setAktiekode("");
	
	          // set initial Foutkode Value
	        
	    setFoutkode("");
	
	          // set initial Foutveld Value
	        
	    setFoutveld("");
		// set initials ready
		
	}

	/**
	 * Returns PCMLNAME, so the base class loads the definition named by that constant.
	 */
	@Override
	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	/**
	 * Returns PGMNAME, which must match the EKEHXFR prefix hard-coded in the accessor paths.
	 */
	@Override
	protected String getPgmName()
	{
		return PGMNAME;
	}

	/**
	 * Returns null rather than a list, so any caller of getFoutkodeCollection on this adapter has
	 * to handle a null result before using it.
	 */
	@Override
	public ArrayList getFoutkodeCollection()
		throws Exception
	{
		return null;
	}
}
