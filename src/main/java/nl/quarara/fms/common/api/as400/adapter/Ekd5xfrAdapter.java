/*
 * Exposes the parameters of the EKD5XFR program as typed Java accessors. Each accessor reads or
 * writes one named element of the inherited pcml object, using a dotted path that starts with the
 * program name. Most elements sit in the P1PARM structure, while ReturnCode, Filter,
 * FilterRubrieknummer and EersteRecord are addressed directly under the program. Every getter
 * casts the Object it gets back to String or BigDecimal, and every setter passes its argument on
 * as is. initialize fills every element this class can set with an empty string or zero, and
 * getPcmlName and getPgmName answer PcmlAdapter's name hooks with the two constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextPerformanceUnitWithWildCard;

/**
 * Holds no instance fields of its own: every accessor goes straight to the pcml field inherited
 * from PcmlAdapter, so parameter values live only in that object between calls.
 */
public class Ekd5xfrAdapter extends PcmlAdapter implements RetrieveNextPerformanceUnitWithWildCard
{
  /**
   * Dotted, package-qualified name pointing into the pcml subpackage of this package; getPcmlName
   * returns it unchanged.
   */
  static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd5xfr";
  /**
   * Returned by getPgmName; the same text is also the first segment of every element path used in
   * this class.
   */
  static final String PGMNAME = "EKD5XFR";

  //-----------------------------------------------------------------------------
  public Ekd5xfrAdapter(AS400 asCon) throws PcmlException
  {
    // Hands the AS400 connection to PcmlAdapter; this class keeps no reference of its own to it.
    super(asCon);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getReturnCode() throws PcmlException
  {
    // The path has two segments, program then field, because ReturnCode sits directly under the
    // program rather than inside P1PARM. The cast throws ClassCastException if the element yields
    // anything other than a String.
    return (String) pcml.getValue ("EKD5XFR.ReturnCode");
  }
  public void setReturnCode (String _ReturnCode) throws PcmlException
  {
     // Not marked @Override, unlike its getter. initialize calls it first, setting the code to an
     // empty string before any other element.
     pcml.setValue ("EKD5XFR.ReturnCode", _ReturnCode);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrestatie() throws PcmlException
  {
    // The path has three segments: program EKD5XFR, structure P1PARM, field Prestatie. Every
    // P1PARM accessor in this class follows this pattern and differs only in the last segment,
    // which must match the element name exactly.
    return (String) pcml.getValue ("EKD5XFR.P1PARM.Prestatie");
  }
  @Override
  public void setPrestatie (String _Prestatie) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.Prestatie", _Prestatie);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrestatieNaam() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.PrestatieNaam");
  }
  @Override
  public void setPrestatieNaam (String _PrestatieNaam) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrestatieNaam", _PrestatieNaam);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrestatieNaamVerkort() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.PrestatieNaamVerkort");
  }
  @Override
  public void setPrestatieNaamVerkort (String _PrestatieNaamVerkort) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrestatieNaamVerkort", _PrestatieNaamVerkort);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrtAantallenTellen() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.PrtAantallenTellen");
  }
  @Override
  public void setPrtAantallenTellen (String _PrtAantallenTellen) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrtAantallenTellen", _PrtAantallenTellen);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrtSelektieaanduiding() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.PrtSelektieaanduiding");
  }
  @Override
  public void setPrtSelektieaanduiding (String _PrtSelektieaanduiding) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrtSelektieaanduiding", _PrtSelektieaanduiding);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrestatieBlokkeren() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.PrestatieBlokkeren");
  }
  @Override
  public void setPrestatieBlokkeren (String _PrestatieBlokkeren) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrestatieBlokkeren", _PrestatieBlokkeren);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrtVerdichtingsnummer() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.PrtVerdichtingsnummer");
  }
  @Override
  public void setPrtVerdichtingsnummer (String _PrtVerdichtingsnummer) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrtVerdichtingsnummer", _PrtVerdichtingsnummer);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getPrestatieGeboekt() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.PrestatieGeboekt");
  }
  @Override
  public void setPrestatieGeboekt (String _PrestatieGeboekt) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrestatieGeboekt", _PrestatieGeboekt);
  }
  //-----------------------------------------------------------------------------
  @Override
  public BigDecimal getPrtReferentieteller() throws PcmlException
  {
    // One of three numeric elements here, together with DatumOnderhoud and TijdstipOnderhoud. The
    // value comes back as a BigDecimal, so a caller that needs an int or long must convert it and
    // deal with any fraction or overflow itself.
    return (BigDecimal) pcml.getValue ("EKD5XFR.P1PARM.PrtReferentieteller");
  }
  @Override
  public void setPrtReferentieteller (BigDecimal _PrtReferentieteller) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.PrtReferentieteller", _PrtReferentieteller);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getGebruikerOnderhoud() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.GebruikerOnderhoud");
  }
  @Override
  public void setGebruikerOnderhoud (String _GebruikerOnderhoud) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getWerkstationOnderhoud() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.P1PARM.WerkstationOnderhoud");
  }
  @Override
  public void setWerkstationOnderhoud (String _WerkstationOnderhoud) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
  }
  //-----------------------------------------------------------------------------
  @Override
  public BigDecimal getDatumOnderhoud() throws PcmlException
  {
    return (BigDecimal) pcml.getValue ("EKD5XFR.P1PARM.DatumOnderhoud");
  }
  @Override
  public void setDatumOnderhoud (BigDecimal _DatumOnderhoud) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
  }
  //-----------------------------------------------------------------------------
  @Override
  public BigDecimal getTijdstipOnderhoud() throws PcmlException
  {
    return (BigDecimal) pcml.getValue ("EKD5XFR.P1PARM.TijdstipOnderhoud");
  }
  @Override
  public void setTijdstipOnderhoud (BigDecimal _TijdstipOnderhoud) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getFilter() throws PcmlException
  {
    // Filter, FilterRubrieknummer and EersteRecord are addressed without P1PARM. They are separate
    // elements of the program, not fields of that structure, so moving one into P1PARM means
    // changing both its getter and its setter path.
    return (String) pcml.getValue ("EKD5XFR.Filter");
  }
  @Override
  public void setFilter (String _Filter) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.Filter", _Filter);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getFilterRubrieknummer() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.FilterRubrieknummer");
  }
  @Override
  public void setFilterRubrieknummer (String _FilterRubrieknummer) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.FilterRubrieknummer", _FilterRubrieknummer);
  }
  //-----------------------------------------------------------------------------
  @Override
  public String getEersteRecord() throws PcmlException
  {
    return (String) pcml.getValue ("EKD5XFR.EersteRecord");
  }
  @Override
  public void setEersteRecord (String _EersteRecord) throws PcmlException
  {
     pcml.setValue ("EKD5XFR.EersteRecord", _EersteRecord);
  }
  // ****************************************************************************
  // ****************************************************************************
  //-----------------------------------------------------------------------------
  @Override
  protected void initialize () throws PcmlException
  {
    // Overwrites each element that has a setter in this class, in declaration order, so no element
    // keeps a value set earlier. Strings become "" and the three numeric elements become zero.
    setReturnCode ("");
    setPrestatie ("");
    setPrestatieNaam ("");
    setPrestatieNaamVerkort ("");
    setPrtAantallenTellen ("");
    setPrtSelektieaanduiding ("");
    setPrestatieBlokkeren ("");
    setPrtVerdichtingsnummer ("");
    setPrestatieGeboekt ("");
    // new BigDecimal(0) has value 0 and scale 0; the same zero is used for DatumOnderhoud and
    // TijdstipOnderhoud below.
    setPrtReferentieteller (new BigDecimal(0));
    setGebruikerOnderhoud ("");
    setWerkstationOnderhoud ("");
    setDatumOnderhoud (new BigDecimal(0));
    setTijdstipOnderhoud (new BigDecimal(0));
    setFilter ("");
    setFilterRubrieknummer ("");
    // This is the last reset. An element added to this class needs its own setter call here as
    // well, or initialize leaves it untouched.
    setEersteRecord ("");
  }
  //-----------------------------------------------------------------------------
  @Override
  protected String getPcmlName ()
  {
    // Override of the PcmlAdapter hook that gives back the dotted document name exactly as
    // declared in PCMLNAME.
    return PCMLNAME;
  }
  //-----------------------------------------------------------------------------
  @Override
  protected String getPgmName ()
  {
    return PGMNAME;
  }
}
