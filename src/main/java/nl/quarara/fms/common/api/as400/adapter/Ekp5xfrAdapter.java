/*
 * Gives the RetrieveCostCentre interface typed access to the parameters of the IBM i program
 * EKP5XFR, with the values themselves held in the PCML document behind the inherited pcml field.
 * Every getter and setter addresses its element as PGMNAME followed by a path. ReturnCode sits
 * directly under the program element, while the cost-centre fields live in the P1PARM structure.
 * initialize clears all of them to blank or zero. getPcmlName and getPgmName supply the two
 * constants to the base class. Because everything is stored in that single document, values
 * written through setters remain readable through the getters until replaced.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCostCentre;

public class Ekp5xfrAdapter extends PcmlAdapter implements RetrieveCostCentre {

    /**
     * Dotted name of the PCML document describing the EKP5XFR parameters; it differs from the
     * other adapters only in its final segment.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp5xfr";
    /**
     * Prefix of every element path in this class, e.g. PGMNAME + ".P1PARM.Kostenplaats" gives
     * "EKP5XFR.P1PARM.Kostenplaats".
     */
    static final String PGMNAME  = "EKP5XFR";

    /**
     * Passes the connection straight to the superclass; a PcmlException from that constructor
     * propagates to the caller.
     */
    public Ekp5xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        // Read from the top-level ReturnCode parameter, outside P1PARM, and cast to String. A
        // differently typed element would raise ClassCastException here.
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
    public String getKostenplaats() throws PcmlException {
        // Returns the document's current value for the element, so it also reflects a value set
        // earlier through setKostenplaats on this instance.
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostenplaats");
    }

    @Override
    public void setKostenplaats(String _Kostenplaats) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Kostenplaats", _Kostenplaats);
    }

    @Override
    public String getKostenplaatsNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsNaam");
    }

    @Override
    public void setKostenplaatsNaam(String _KostenplaatsNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsNaam", _KostenplaatsNaam);
    }

    @Override
    public String getKostenplaatsNaamVerkort() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsNaamVerkort");
    }

    @Override
    public void setKostenplaatsNaamVerkort(String _KostenplaatsNaamVerkort) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsNaamVerkort", _KostenplaatsNaamVerkort);
    }

    @Override
    public String getKplAantallenTellen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KplAantallenTellen");
    }

    @Override
    public void setKplAantallenTellen(String _KplAantallenTellen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KplAantallenTellen", _KplAantallenTellen);
    }

    @Override
    public String getKplSelektieaanduiding() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KplSelektieaanduiding");
    }

    @Override
    public void setKplSelektieaanduiding(String _KplSelektieaanduiding) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KplSelektieaanduiding", _KplSelektieaanduiding);
    }

    @Override
    public String getKostenplaatsBlokkeren() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsBlokkeren");
    }

    @Override
    public void setKostenplaatsBlokkeren(String _KostenplaatsBlokkeren) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsBlokkeren", _KostenplaatsBlokkeren);
    }

    @Override
    public String getKplVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KplVerdichtingsnummer");
    }

    @Override
    public void setKplVerdichtingsnummer(String _KplVerdichtingsnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KplVerdichtingsnummer", _KplVerdichtingsnummer);
    }

    @Override
    public String getKostenplaatsGeboekt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostenplaatsGeboekt");
    }

    @Override
    public void setKostenplaatsGeboekt(String _KostenplaatsGeboekt) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostenplaatsGeboekt", _KostenplaatsGeboekt);
    }

    @Override
    public BigDecimal getKplReferentieteller() throws PcmlException {
        // The reference counter is numeric and comes back as BigDecimal. If the document typed it
        // otherwise, this cast would fail at run time.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.KplReferentieteller");
    }

    @Override
    public void setKplReferentieteller(BigDecimal _KplReferentieteller) throws PcmlException {
        // Requires a BigDecimal. initialize supplies new BigDecimal(0), a zero with scale 0.
        pcml.setValue(PGMNAME + ".P1PARM.KplReferentieteller", _KplReferentieteller);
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
        // The maintenance date is exposed as a raw BigDecimal, not a date type, so callers do any
        // conversion.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
    }

    @Override
    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    @Override
    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        // The maintenance time likewise stays a BigDecimal, with interpretation left to the
        // caller.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
    }

    @Override
    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    @Override
    protected void initialize() throws PcmlException {
        // Clearing ReturnCode as well ensures a reused instance does not show a code left from
        // earlier use.
        setReturnCode("");
        setBoekjaar("");
        setKostenplaats("");
        setKostenplaatsNaam("");
        setKostenplaatsNaamVerkort("");
        setKplAantallenTellen("");
        setKplSelektieaanduiding("");
        setKostenplaatsBlokkeren("");
        setKplVerdichtingsnummer("");
        setKostenplaatsGeboekt("");
        // Numeric elements are set to zero instead of "" because their setters take a BigDecimal.
        setKplReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    @Override
    protected String getPcmlName() {
        // Returns the constant unchanged, so renaming the PCML resource only requires editing
        // PCMLNAME.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // This name is also the prefix of every accessor path, so changing it changes every
        // element lookup in this class.
        return PGMNAME;
    }

}
