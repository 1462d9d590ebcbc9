/*
 * Implements RetrieveCostUnit on top of the IBM i program EKP6XFR by reading and writing that
 * program's parameters in the PCML document held in the inherited pcml field. Each accessor forms
 * its element path as PGMNAME plus a suffix. ReturnCode is a top-level parameter, and the
 * cost-unit fields are nested in the P1PARM structure. initialize resets all of them to blank or
 * zero, and getPcmlName and getPgmName pass the two constants to the base class. All state is that
 * one document, so a setter's value remains what the matching getter returns until it is
 * overwritten.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCostUnit;

public class Ekp6xfrAdapter extends PcmlAdapter implements RetrieveCostUnit {

    /**
     * Dotted name of the PCML document for the EKP6XFR parameters; only its last segment sets it
     * apart from the sibling adapters.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp6xfr";
    /**
     * Starts every element path below, e.g. PGMNAME + ".P1PARM.Kostendrager" becomes
     * "EKP6XFR.P1PARM.Kostendrager".
     */
    static final String PGMNAME  = "EKP6XFR";

    /**
     * Hands the connection directly to the superclass, and any PcmlException it raises propagates
     * unchanged.
     */
    public Ekp6xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        // ReturnCode is addressed without P1PARM because it is its own parameter. The cast expects
        // a String, and any other mapped type causes ClassCastException.
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    @Override
    public String getBoekjaar() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
    }

    @Override
    public void setBoekjaar(String _Boekjaar) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
    }

    @Override
    public String getKostendrager() throws PcmlException {
        // Yields the element's current value in the document, including one stored earlier through
        // setKostendrager on this instance.
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostendrager");
    }

    @Override
    public void setKostendrager(String _Kostendrager) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Kostendrager", _Kostendrager);
    }

    @Override
    public String getKostendragerNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostendragerNaam");
    }

    @Override
    public void setKostendragerNaam(String _KostendragerNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerNaam", _KostendragerNaam);
    }

    @Override
    public String getKostendragerNaamVerkort() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostendragerNaamVerkort");
    }

    @Override
    public void setKostendragerNaamVerkort(String _KostendragerNaamVerkort) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerNaamVerkort", _KostendragerNaamVerkort);
    }

    @Override
    public String getKdrAantallenTellen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrAantallenTellen");
    }

    @Override
    public void setKdrAantallenTellen(String _KdrAantallenTellen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KdrAantallenTellen", _KdrAantallenTellen);
    }

    @Override
    public String getKdrSelektieaanduiding() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrSelektieaanduiding");
    }

    @Override
    public void setKdrSelektieaanduiding(String _KdrSelektieaanduiding) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KdrSelektieaanduiding", _KdrSelektieaanduiding);
    }

    @Override
    public String getKostendragerBlokkeren() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostendragerBlokkeren");
    }

    @Override
    public void setKostendragerBlokkeren(String _KostendragerBlokkeren) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerBlokkeren", _KostendragerBlokkeren);
    }

    @Override
    public String getKdrVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrVerdichtingsnummer");
    }

    @Override
    public void setKdrVerdichtingsnummer(String _KdrVerdichtingsnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KdrVerdichtingsnummer", _KdrVerdichtingsnummer);
    }

    @Override
    public String getKostendragerGeboekt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostendragerGeboekt");
    }

    @Override
    public void setKostendragerGeboekt(String _KostendragerGeboekt) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerGeboekt", _KostendragerGeboekt);
    }

    @Override
    public BigDecimal getKdrReferentieteller() throws PcmlException {
        // The reference counter is numeric and is returned as BigDecimal. A document that types it
        // differently would break this cast at run time.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.KdrReferentieteller");
    }

    @Override
    public void setKdrReferentieteller(BigDecimal _KdrReferentieteller) throws PcmlException {
        // Needs a BigDecimal. initialize passes new BigDecimal(0), which is zero with scale 0.
        pcml.setValue(PGMNAME + ".P1PARM.KdrReferentieteller", _KdrReferentieteller);
    }

    @Override
    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
    }

    @Override
    public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    @Override
    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
    }

    @Override
    public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    @Override
    public BigDecimal getDatumOnderhoud() throws PcmlException {
        // The maintenance date is a bare BigDecimal, not a date object, so conversion is up to the
        // caller.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
    }

    @Override
    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    @Override
    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        // The maintenance time follows the same pattern: a BigDecimal interpreted by the caller.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
    }

    @Override
    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    @Override
    protected void initialize() throws PcmlException {
        // Blanking ReturnCode as well keeps a reused instance from showing a code left over from
        // earlier use.
        setReturnCode("");
        setBoekjaar("");
        setKostendrager("");
        setKostendragerNaam("");
        setKostendragerNaamVerkort("");
        setKdrAantallenTellen("");
        setKdrSelektieaanduiding("");
        setKostendragerBlokkeren("");
        setKdrVerdichtingsnummer("");
        setKostendragerGeboekt("");
        // Numeric elements get zero instead of "" because their setters accept only BigDecimal.
        setKdrReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    @Override
    protected String getPcmlName() {
        // The constant is returned as is, so a renamed PCML resource only means editing PCMLNAME.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // The same value prefixes every accessor path, so changing it changes every element lookup
        // in this class.
        return PGMNAME;
    }

}
