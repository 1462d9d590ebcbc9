/*
 * Exposes the parameters of host program EKP8XFR as typed Java properties over the PCML document
 * held in the inherited pcml field. Each getter and setter hands a fixed qualified path to that
 * document, so the values live in the document and this class keeps no state of its own. Character
 * fields travel as String and numeric fields as BigDecimal. initialize resets every exposed field
 * to a blank value, and the getPcmlName and getPgmName overrides give the base class the document
 * and program names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrievePerformanceUnit;

public class Ekp8xfrAdapter extends PcmlAdapter implements RetrievePerformanceUnit
{
    /**
     * Dotted resource name of the PCML document; the program element inside it must be named
     * EKP8XFR, because that name is the first segment of every path used below.
     */
    final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp8xfr";
    /**
     * Equals the first segment of every path string in this class; renaming the program means
     * changing this constant and each path together.
     */
    final static String PGMNAME  = "EKP8XFR";

    /**
     * Only forwards the connection; any PcmlException the base constructor raises propagates
     * unchanged to the caller.
     */
    public Ekp8xfrAdapter(final AS400 asCon) throws PcmlException
    {
        super(asCon);
    }

    /**
     * ReturnCode sits directly under the program element, outside the P1PARM structure, so its
     * path has two segments instead of three. The cast assumes the document declares it as
     * character data; otherwise a ClassCastException follows rather than a PcmlException.
     */
    public String getReturnCode() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException
    {
        pcml.setValue("EKP8XFR.ReturnCode", _ReturnCode);
    }

    /**
     * Fields inside the P1PARM structure use three-segment paths. The compiler cannot check these
     * strings, so a misspelled segment only fails at call time with a PcmlException.
     */
    public String getBoekjaar() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.Boekjaar");
    }

    public void setBoekjaar(String _Boekjaar) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.Boekjaar", _Boekjaar);
    }

    public String getPrestatie() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.Prestatie");
    }

    public void setPrestatie(String _Prestatie) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.Prestatie", _Prestatie);
    }

    public String getPrestatieNaam() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.PrestatieNaam");
    }

    public void setPrestatieNaam(String _PrestatieNaam) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrestatieNaam", _PrestatieNaam);
    }

    public String getPrestatieNaamVerkort() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.PrestatieNaamVerkort");
    }

    public void setPrestatieNaamVerkort(String _PrestatieNaamVerkort) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrestatieNaamVerkort", _PrestatieNaamVerkort);
    }

    public String getPrtAantallenTellen() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.PrtAantallenTellen");
    }

    public void setPrtAantallenTellen(String _PrtAantallenTellen) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrtAantallenTellen", _PrtAantallenTellen);
    }

    public String getPrtSelektieaanduiding() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.PrtSelektieaanduiding");
    }

    public void setPrtSelektieaanduiding(String _PrtSelektieaanduiding) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrtSelektieaanduiding", _PrtSelektieaanduiding);
    }

    public String getPrestatieBlokkeren() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.PrestatieBlokkeren");
    }

    public void setPrestatieBlokkeren(String _PrestatieBlokkeren) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrestatieBlokkeren", _PrestatieBlokkeren);
    }

    public String getPrtVerdichtingsnummer() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.PrtVerdichtingsnummer");
    }

    public void setPrtVerdichtingsnummer(String _PrtVerdichtingsnummer) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrtVerdichtingsnummer", _PrtVerdichtingsnummer);
    }

    public String getPrestatieGeboekt() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.PrestatieGeboekt");
    }

    public void setPrestatieGeboekt(String _PrestatieGeboekt) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrestatieGeboekt", _PrestatieGeboekt);
    }

    /**
     * Numeric fields come back as BigDecimal, so the document has to declare them with a decimal
     * type; a mismatch shows up as a ClassCastException at this cast.
     */
    public BigDecimal getPrtReferentieteller() throws PcmlException
    {
        return (BigDecimal)pcml.getValue("EKP8XFR.P1PARM.PrtReferentieteller");
    }

    public void setPrtReferentieteller(BigDecimal _PrtReferentieteller) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.PrtReferentieteller", _PrtReferentieteller);
    }

    public String getGebruikerOnderhoud() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException
    {
        return (String)pcml.getValue("EKP8XFR.P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    /**
     * DatumOnderhoud and TijdstipOnderhoud are exchanged as plain numbers, not as strings or Java
     * date types, so callers build and read these values themselves as BigDecimal.
     */
    public BigDecimal getDatumOnderhoud() throws PcmlException
    {
        return (BigDecimal)pcml.getValue("EKP8XFR.P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException
    {
        return (BigDecimal)pcml.getValue("EKP8XFR.P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException
    {
        pcml.setValue("EKP8XFR.P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Sets every field the class exposes back to a blank value: empty strings for character fields
     * and zero for decimal ones. A field added later also needs a setter call here, or it keeps
     * whatever the document last held.
     */
    @Override
    protected void initialize() throws PcmlException
    {
        setReturnCode("");
        setBoekjaar("");
        setPrestatie("");
        setPrestatieNaam("");
        setPrestatieNaamVerkort("");
        setPrtAantallenTellen("");
        setPrtSelektieaanduiding("");
        setPrestatieBlokkeren("");
        setPrtVerdichtingsnummer("");
        setPrestatieGeboekt("");
        // Decimal fields are reset with a BigDecimal zero rather than an empty string, matching
        // the type their getters cast to.
        setPrtReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    /**
     * Must name the same document whose paths the accessors above use, since every getValue and
     * setValue call resolves against it.
     */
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
