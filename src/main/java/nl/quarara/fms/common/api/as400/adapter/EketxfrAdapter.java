/*
 * Wraps the EKETXFR host program for the RetrieveUserFoVpAuthorisation interface through a PCML
 * document shared with PcmlAdapter. ReturnCode is addressed as EKETXFR.ReturnCode; every other
 * field is EKETXFR.P1PARM followed by the field name, so the rest of the exchange is a single
 * P1PARM structure. Setters write values into that structure and getters read them back.
 * initialize() puts an empty string or BigDecimal zero into each of the 26 fields. getPcmlName()
 * and getPgmName() supply the resource and program names the base class needs.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveUserFoVpAuthorisation;

/**
 * Each getter/setter pair shares one qualified name, so a getter returns what its setter wrote
 * until something else changes that slot of pcml. The accessors neither check nor convert their
 * arguments, so null or over-long values go to the document as given. A getter's cast throws
 * ClassCastException if the document holds a different type.
 */
public class EketxfrAdapter extends PcmlAdapter implements RetrieveUserFoVpAuthorisation
{
  /**
   * PCML resource returned by getPcmlName(); every EKETXFR path in this class must be defined in
   * it.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eketxfr";
  /**
   * Program name returned by getPgmName(). Each accessor hard-codes the same EKETXFR prefix, so a
   * rename has to touch all 52 accessor paths as well as this constant.
   */
  static final String PGMNAME = "EKETXFR";
  
  /**
   * Only forwards the connection to PcmlAdapter; any PcmlException raised there reaches the caller
   * unchanged.
   */
  public EketxfrAdapter(final AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  /**
   * ReturnCode is the only field addressed outside P1PARM, which makes it a separate top-level
   * parameter of EKETXFR.
   */
  public String getReturnCode()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.ReturnCode");
  }

  public void setReturnCode(String _ReturnCode)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.ReturnCode", _ReturnCode);
  }

  /**
   * Administratie is the first member of P1PARM and, like all text fields here, is read with a
   * String cast.
   */
  public String getAdministratie()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.Administratie");
  }

  public void setAdministratie(String _Administratie)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.Administratie", _Administratie);
  }

  /**
   * GEBRGebruiker is read and written as plain text; no trimming or padding happens in this class,
   * so callers see whatever the document holds.
   */
  public String getGEBRGebruiker()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRGebruiker");
  }

  public void setGEBRGebruiker(String _GEBRGebruiker)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRGebruiker", _GEBRGebruiker);
  }

  /**
   * The GEBRIs flags and GEBROpvrMeerdereKred are typed as String, not boolean. Callers must
   * compare the text themselves, because no conversion happens here.
   */
  public String getGEBRIsFiatteur()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRIsFiatteur");
  }

  public void setGEBRIsFiatteur(String _GEBRIsFiatteur)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRIsFiatteur", _GEBRIsFiatteur);
  }

  public String getGEBRIsLokatieFO()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRIsLokatieFO");
  }

  public void setGEBRIsLokatieFO(String _GEBRIsLokatieFO)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRIsLokatieFO", _GEBRIsLokatieFO);
  }

  public String getGEBRIsCredietbeheerder()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRIsCredietbeheerder");
  }

  public void setGEBRIsCredietbeheerder(String _GEBRIsCredietbeheerder)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRIsCredietbeheerder", _GEBRIsCredietbeheerder);
  }

  public String getGEBROpvrMeerdereKred()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBROpvrMeerdereKred");
  }

  public void setGEBROpvrMeerdereKred(String _GEBROpvrMeerdereKred)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBROpvrMeerdereKred", _GEBROpvrMeerdereKred);
  }

  /**
   * GEBRReferentieteller is one of three numeric fields, with DatumOnderhoud and
   * TijdstipOnderhoud, that are cast to BigDecimal. If the definition maps it to another type,
   * this cast throws ClassCastException.
   */
  public BigDecimal getGEBRReferentieteller()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue("EKETXFR.P1PARM.GEBRReferentieteller");
  }

  public void setGEBRReferentieteller(BigDecimal _GEBRReferentieteller)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReferentieteller", _GEBRReferentieteller);
  }

  /**
   * GEBRGebruikerscode1 to GEBRGebruikerscode3 are three separate fields. The digit is part of
   * each path, so every pair reaches only its own field.
   */
  public String getGEBRGebruikerscode1()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRGebruikerscode1");
  }

  public void setGEBRGebruikerscode1(String _GEBRGebruikerscode1)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRGebruikerscode1", _GEBRGebruikerscode1);
  }

  public String getGEBRGebruikerscode2()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRGebruikerscode2");
  }

  public void setGEBRGebruikerscode2(String _GEBRGebruikerscode2)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRGebruikerscode2", _GEBRGebruikerscode2);
  }

  public String getGEBRGebruikerscode3()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRGebruikerscode3");
  }

  public void setGEBRGebruikerscode3(String _GEBRGebruikerscode3)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRGebruikerscode3", _GEBRGebruikerscode3);
  }

  /**
   * GEBRMachtigingRouteloc and GEBRMachtAlleLocaties are both text fields. Their accessors do not
   * interpret the values, so any rule linking the two is left to the caller.
   */
  public String getGEBRMachtigingRouteloc()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRMachtigingRouteloc");
  }

  public void setGEBRMachtigingRouteloc(String _GEBRMachtigingRouteloc)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRMachtigingRouteloc", _GEBRMachtigingRouteloc);
  }

  public String getGEBRMachtAlleLocaties()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRMachtAlleLocaties");
  }

  public void setGEBRMachtAlleLocaties(String _GEBRMachtAlleLocaties)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRMachtAlleLocaties", _GEBRMachtAlleLocaties);
  }

  /**
   * The GEBRReservestatus accessors repeat one pattern for the suffixes 3 to 10. The suffix is
   * part of the path, so writing one status never changes another.
   */
  public String getGEBRReservestatus3()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus3");
  }

  public void setGEBRReservestatus3(String _GEBRReservestatus3)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus3", _GEBRReservestatus3);
  }

  public String getGEBRReservestatus4()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus4");
  }

  public void setGEBRReservestatus4(String _GEBRReservestatus4)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus4", _GEBRReservestatus4);
  }

  public String getGEBRReservestatus5()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus5");
  }

  public void setGEBRReservestatus5(String _GEBRReservestatus5)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus5", _GEBRReservestatus5);
  }

  public String getGEBRReservestatus6()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus6");
  }

  public void setGEBRReservestatus6(String _GEBRReservestatus6)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus6", _GEBRReservestatus6);
  }

  public String getGEBRReservestatus7()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus7");
  }

  public void setGEBRReservestatus7(String _GEBRReservestatus7)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus7", _GEBRReservestatus7);
  }

  public String getGEBRReservestatus8()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus8");
  }

  public void setGEBRReservestatus8(String _GEBRReservestatus8)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus8", _GEBRReservestatus8);
  }

  public String getGEBRReservestatus9()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus9");
  }

  public void setGEBRReservestatus9(String _GEBRReservestatus9)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus9", _GEBRReservestatus9);
  }

  public String getGEBRReservestatus10()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRReservestatus10");
  }

  public void setGEBRReservestatus10(String _GEBRReservestatus10)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRReservestatus10", _GEBRReservestatus10);
  }

  /**
   * GebruikerOnderhoud and WerkstationOnderhoud are text fields in P1PARM, seeded with empty
   * strings by initialize().
   */
  public String getGebruikerOnderhoud()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GebruikerOnderhoud");
  }

  public void setGebruikerOnderhoud(String _GebruikerOnderhoud)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
  }

  public String getWerkstationOnderhoud()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.WerkstationOnderhoud");
  }

  public void setWerkstationOnderhoud(String _WerkstationOnderhoud)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
  }

  /**
   * DatumOnderhoud is returned as the raw BigDecimal from the document. No date parsing or
   * formatting happens here, so callers get the bare number.
   */
  public BigDecimal getDatumOnderhoud()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue("EKETXFR.P1PARM.DatumOnderhoud");
  }

  public void setDatumOnderhoud(BigDecimal _DatumOnderhoud)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
  }

  /**
   * TijdstipOnderhoud is likewise a raw BigDecimal with no conversion to a time type. initialize()
   * seeds it with zero at scale 0.
   */
  public BigDecimal getTijdstipOnderhoud()
    throws PcmlException
  {
    return (BigDecimal)pcml.getValue("EKETXFR.P1PARM.TijdstipOnderhoud");
  }

  public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
  }

  /**
   * GEBRVervanger is the last member of P1PARM and the last field seeded by initialize().
   */
  public String getGEBRVervanger()
    throws PcmlException
  {
    return (String)pcml.getValue("EKETXFR.P1PARM.GEBRVervanger");
  }

  public void setGEBRVervanger(String _GEBRVervanger)
    throws PcmlException
  {
    pcml.setValue("EKETXFR.P1PARM.GEBRVervanger", _GEBRVervanger);
  }

  /**
   * Gives all 26 fields a starting value, one setter each, in declaration order. The three numeric
   * fields get new BigDecimal zeros and the other 23 get empty strings. A PcmlException from any
   * setter skips every setter after it. A field added to the PCML definition is not seeded unless
   * a line is added here.
   */
  @Override
protected void initialize()
    throws PcmlException
  {
    // set initial ReturnCode Value
        
    setReturnCode("");

          // set initial Administratie Value
        
    setAdministratie("");

          // set initial GEBRGebruiker Value
        
    setGEBRGebruiker("");

          // set initial GEBRIsFiatteur Value
        
    setGEBRIsFiatteur("");

          // set initial GEBRIsLokatieFO Value
        
    setGEBRIsLokatieFO("");

          // set initial GEBRIsCredietbeheerder Value
        
    setGEBRIsCredietbeheerder("");

          // set initial GEBROpvrMeerdereKred Value
        
    setGEBROpvrMeerdereKred("");

          // set initial GEBRReferentieteller Value
        
    setGEBRReferentieteller(new BigDecimal(0));

          // set initial GEBRGebruikerscode1 Value
        
    setGEBRGebruikerscode1("");

          // set initial GEBRGebruikerscode2 Value
        
    setGEBRGebruikerscode2("");

          // set initial GEBRGebruikerscode3 Value
        
    setGEBRGebruikerscode3("");

          // set initial GEBRMachtigingRouteloc Value
        
    setGEBRMachtigingRouteloc("");

          // set initial GEBRMachtAlleLocaties Value
        
    setGEBRMachtAlleLocaties("");

          // set initial GEBRReservestatus3 Value
        
    setGEBRReservestatus3("");

          // set initial GEBRReservestatus4 Value
        
    setGEBRReservestatus4("");

          // set initial GEBRReservestatus5 Value
        
    setGEBRReservestatus5("");

          // set initial GEBRReservestatus6 Value
        
    setGEBRReservestatus6("");

          // set initial GEBRReservestatus7 Value
        
    setGEBRReservestatus7("");

          // set initial GEBRReservestatus8 Value
        
    setGEBRReservestatus8("");

          // set initial GEBRReservestatus9 Value
        
    setGEBRReservestatus9("");

          // set initial GEBRReservestatus10 Value
        
    setGEBRReservestatus10("");

          // set initial GebruikerOnderhoud Value
        
    setGebruikerOnderhoud("");

          // set initial WerkstationOnderhoud Value
        
    setWerkstationOnderhoud("");

          // set initial DatumOnderhoud Value
        
    setDatumOnderhoud(new BigDecimal(0));

          // set initial TijdstipOnderhoud Value
        
    setTijdstipOnderhoud(new BigDecimal(0));

          // set initial GEBRVervanger Value
        
    setGEBRVervanger("");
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
   * Returns PGMNAME, which must stay equal to the EKETXFR prefix written into every accessor path.
   */
  @Override
protected String getPgmName()
  {
    return PGMNAME;
  }
}
