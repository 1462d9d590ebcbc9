/*
 * Exposes the parameters of the EKD3XFR program call as typed get/set pairs over the pcml document
 * inherited from PcmlAdapter. Each accessor builds a dotted element path that starts with PGMNAME
 * and reads or writes that element. ReturnCode, Filter, FilterRubrieknummer and EersteRecord sit
 * directly under the program, and every other field sits inside the P1PARM structure. initialize
 * overwrites all seventeen elements with empty strings or BigDecimal zero, while getPcmlName and
 * getPgmName hand the two names to the superclass. The class keeps no values of its own; all
 * parameter state lives in pcml.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextCostUnitWithWildCard;

public class Ekd3xfrAdapter extends PcmlAdapter implements
        RetrieveNextCostUnitWithWildCard {
    /**
     * Returned unchanged by getPcmlName; it is a dotted resource-style name, not a Java class
     * name.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd3xfr";
    /**
     * Serves both as the program name returned by getPgmName and as the first segment of every
     * element path below, so it must match the program element in the PCML definition or each
     * getValue and setValue call fails with PcmlException.
     */
    static final String PGMNAME = "EKD3XFR";

    /**
     * Only forwards the connection to PcmlAdapter; this constructor itself neither touches pcml
     * nor calls initialize.
     */
    public Ekd3xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Reads a top-level element of the program, outside P1PARM; the cast assumes the PCML
     * definition gives it a type that maps to String, and throws ClassCastException otherwise.
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * Addressed as EKD3XFR.P1PARM.Kostendrager; the P1PARM accessors below follow the same
     * pattern, each with its own field name appended.
     */
    public String getKostendrager() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Kostendrager");
    }

    public void setKostendrager(String _Kostendrager) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Kostendrager", _Kostendrager);
    }

    public String getKostendragerNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostendragerNaam");
    }

    public void setKostendragerNaam(String _KostendragerNaam)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerNaam", _KostendragerNaam);
    }

    public String getKostendragerNaamVerkort() throws PcmlException {
        return (String) pcml.getValue(PGMNAME
                + ".P1PARM.KostendragerNaamVerkort");
    }

    public void setKostendragerNaamVerkort(String _KostendragerNaamVerkort)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerNaamVerkort",
                _KostendragerNaamVerkort);
    }

    public String getKdrAantallenTellen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrAantallenTellen");
    }

    public void setKdrAantallenTellen(String _KdrAantallenTellen)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KdrAantallenTellen",
                _KdrAantallenTellen);
    }

    public String getKdrSelektieaanduiding() throws PcmlException {
        return (String) pcml
                .getValue(PGMNAME + ".P1PARM.KdrSelektieaanduiding");
    }

    public void setKdrSelektieaanduiding(String _KdrSelektieaanduiding)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KdrSelektieaanduiding",
                _KdrSelektieaanduiding);
    }

    public String getKostendragerBlokkeren() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostendragerBlokkeren");
    }

    public void setKostendragerBlokkeren(String _KostendragerBlokkeren)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerBlokkeren", _KostendragerBlokkeren);
    }

    public String getKdrVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KdrVerdichtingsnummer");
    }

    public void setKdrVerdichtingsnummer(String _KdrVerdichtingsnummer)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KdrVerdichtingsnummer", _KdrVerdichtingsnummer);
    }

    public String getKostendragerGeboekt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KostendragerGeboekt");
    }

    public void setKostendragerGeboekt(String _KostendragerGeboekt)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KostendragerGeboekt", _KostendragerGeboekt);
    }

    /**
     * Unlike the character fields, this element is cast to BigDecimal, so its PCML type must map
     * to a numeric value; a null result would pass through the cast unchanged.
     */
    public BigDecimal getKdrReferentieteller() throws PcmlException {
        return (BigDecimal) pcml
                .getValue(PGMNAME + ".P1PARM.KdrReferentieteller");
    }

    public void setKdrReferentieteller(BigDecimal _KdrReferentieteller)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KdrReferentieteller", _KdrReferentieteller);
    }

    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(String _GebruikerOnderhoud)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(String _WerkstationOnderhoud)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    /**
     * DatumOnderhoud and TijdstipOnderhoud are returned as plain BigDecimal numbers rather than
     * date or time types, so any conversion is left to the caller.
     */
    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Filter, FilterRubrieknummer and EersteRecord are, like ReturnCode, children of the program
     * element itself rather than of P1PARM.
     */
    public String getFilter() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Filter");
    }

    public void setFilter(String _Filter) throws PcmlException {
        pcml.setValue(PGMNAME + ".Filter", _Filter);
    }

    public String getFilterRubrieknummer() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".FilterRubrieknummer");
    }

    public void setFilterRubrieknummer(String _FilterRubrieknummer)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".FilterRubrieknummer", _FilterRubrieknummer);
    }

    public String getEersteRecord() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".EersteRecord");
    }

    public void setEersteRecord(String _EersteRecord) throws PcmlException {
        pcml.setValue(PGMNAME + ".EersteRecord", _EersteRecord);
    }

    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setKostendrager("");
        setKostendragerNaam("");
        setKostendragerNaamVerkort("");
        setKdrAantallenTellen("");
        setKdrSelektieaanduiding("");
        setKostendragerBlokkeren("");
        setKdrVerdichtingsnummer("");
        setKostendragerGeboekt("");
        // The numeric elements get new BigDecimal(0), which is zero with scale 0, instead of an
        // empty string because their setters accept only BigDecimal.
        setKdrReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
        setFilter("");
        setFilterRubrieknummer("");
        setEersteRecord("");
    }

    @Override
    protected String getPcmlName() {
        // Supplies the PCMLNAME constant to PcmlAdapter through the abstract hook.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // Supplies the same name that prefixes every element path in this class.
        return PGMNAME;
    }
}
