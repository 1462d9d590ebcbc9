/*
 * Wraps the EKD4XFR program call in typed accessors that read and write named elements of the pcml
 * document owned by PcmlAdapter. Every path is PGMNAME followed either by a top-level name
 * (ReturnCode, Filter, FilterRubrieknummer, EersteRecord) or by P1PARM and a field name. The
 * layout matches the EKD3XFR adapter except that the P1PARM fields carry Aktiviteit or Akt names.
 * initialize puts an empty string or BigDecimal zero into each of the seventeen elements, and the
 * two name hooks tell the superclass which document and program this subclass uses. Nothing is
 * cached in fields here; pcml holds all values.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextActivityWithWildCard;

public class Ekd4xfrAdapter extends PcmlAdapter implements
        RetrieveNextActivityWithWildCard {
    /**
     * Handed back as is by getPcmlName; it names the PCML definition for this program.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekd4xfr";
    /**
     * Also the root of every element path built below; a mismatch with the program name in the
     * PCML definition makes every accessor throw PcmlException.
     */
    static final String PGMNAME = "EKD4XFR";

    /**
     * Delegates straight to PcmlAdapter; no element is set here, so defaults depend on whatever
     * calls initialize.
     */
    public Ekd4xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Top-level element of the program, not part of P1PARM; the String cast throws
     * ClassCastException if the PCML type maps to anything else.
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * Resolves to EKD4XFR.P1PARM.Aktiviteit; each following P1PARM accessor differs only in the
     * field name appended after P1PARM.
     */
    public String getAktiviteit() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Aktiviteit");
    }

    public void setAktiviteit(String _Aktiviteit) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Aktiviteit", _Aktiviteit);
    }

    public String getAktiviteitNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktiviteitNaam");
    }

    public void setAktiviteitNaam(String _AktiviteitNaam)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitNaam", _AktiviteitNaam);
    }

    public String getAktiviteitNaamVerkort() throws PcmlException {
        return (String) pcml.getValue(PGMNAME
                + ".P1PARM.AktiviteitNaamVerkort");
    }

    public void setAktiviteitNaamVerkort(String _AktiviteitNaamVerkort)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitNaamVerkort",
                _AktiviteitNaamVerkort);
    }

    public String getAktAantallenTellen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktAantallenTellen");
    }

    public void setAktAantallenTellen(String _AktAantallenTellen)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktAantallenTellen",
                _AktAantallenTellen);
    }

    public String getAktSelektieaanduiding() throws PcmlException {
        return (String) pcml
                .getValue(PGMNAME + ".P1PARM.AktSelektieaanduiding");
    }

    public void setAktSelektieaanduiding(String _AktSelektieaanduiding)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktSelektieaanduiding",
                _AktSelektieaanduiding);
    }

    public String getAktiviteitBlokkeren() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktiviteitBlokkeren");
    }

    public void setAktiviteitBlokkeren(String _AktiviteitBlokkeren)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitBlokkeren", _AktiviteitBlokkeren);
    }

    public String getAktVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktVerdichtingsnummer");
    }

    public void setAktVerdichtingsnummer(String _AktVerdichtingsnummer)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktVerdichtingsnummer", _AktVerdichtingsnummer);
    }

    public String getAktiviteitGeboekt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktiviteitGeboekt");
    }

    public void setAktiviteitGeboekt(String _AktiviteitGeboekt)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitGeboekt", _AktiviteitGeboekt);
    }

    /**
     * One of three numeric elements in this adapter, read as BigDecimal; the PCML type must map to
     * a numeric value for the cast to succeed.
     */
    public BigDecimal getAktReferentieteller() throws PcmlException {
        return (BigDecimal) pcml
                .getValue(PGMNAME + ".P1PARM.AktReferentieteller");
    }

    public void setAktReferentieteller(BigDecimal _AktReferentieteller)
            throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktReferentieteller", _AktReferentieteller);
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
     * Date and time of maintenance are plain BigDecimal values here, with no conversion to a date
     * or time type inside the adapter.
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
     * Like ReturnCode, these last three elements hang directly off the program element, so their
     * paths skip P1PARM.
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
        setAktiviteit("");
        setAktiviteitNaam("");
        setAktiviteitNaamVerkort("");
        setAktAantallenTellen("");
        setAktSelektieaanduiding("");
        setAktiviteitBlokkeren("");
        setAktVerdichtingsnummer("");
        setAktiviteitGeboekt("");
        // The BigDecimal setters cannot take a string, so the numeric elements start at new
        // BigDecimal(0), which has scale 0.
        setAktReferentieteller(new BigDecimal(0));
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
        // Implements the superclass hook with the PCMLNAME constant.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // Returns the program name that also prefixes each element path in this class.
        return PGMNAME;
    }
}
