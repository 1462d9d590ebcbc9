/*
 * Maps the parameters of the IBM i program EKP4XFR onto the RetrieveActivity getters and setters,
 * keeping every value in the PCML document held by the inherited pcml field. Each accessor builds
 * a qualified element name by prefixing PGMNAME. ReturnCode sits directly under the program
 * element, and every other field is nested in the P1PARM structure. initialize blanks or zeroes
 * all of these fields. getPcmlName and getPgmName report the two constants to the base class.
 * State lives only in that one document, so a value set through one method stays visible to every
 * later getter on the same instance until something overwrites it.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveActivity;

public class Ekp4xfrAdapter extends PcmlAdapter implements RetrieveActivity {

    /**
     * Dotted name of the PCML document that describes the EKP4XFR parameters; only its last
     * segment differs from the sibling adapters.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekp4xfr";
    /**
     * Root of every element path used below, e.g. PGMNAME + ".P1PARM.Boekjaar" yields
     * "EKP4XFR.P1PARM.Boekjaar", the Boekjaar field inside structure P1PARM.
     */
    static final String PGMNAME  = "EKP4XFR";

    /**
     * The connection is handed unchanged to the superclass, and any PcmlException raised there
     * reaches the caller as is.
     */
    public Ekp4xfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        // ReturnCode is addressed without the P1PARM segment because it is a separate parameter.
        // The cast assumes the document maps it to String, otherwise a ClassCastException is
        // thrown here.
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    @Override
    public String getBoekjaar() throws PcmlException {
        // Reads whatever the document currently holds for this element, which includes a value
        // stored earlier through setBoekjaar on the same instance.
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
    }

    @Override
    public void setBoekjaar(String _Boekjaar) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
    }

    @Override
    public String getAktiviteit() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Aktiviteit");
    }

    @Override
    public void setAktiviteit(String _Aktiviteit) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Aktiviteit", _Aktiviteit);
    }

    @Override
    public String getAktiviteitNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktiviteitNaam");
    }

    @Override
    public void setAktiviteitNaam(String _AktiviteitNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitNaam", _AktiviteitNaam);
    }

    @Override
    public String getAktiviteitNaamVerkort() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktiviteitNaamVerkort");
    }

    @Override
    public void setAktiviteitNaamVerkort(String _AktiviteitNaamVerkort) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitNaamVerkort", _AktiviteitNaamVerkort);
    }

    @Override
    public String getAktAantallenTellen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktAantallenTellen");
    }

    @Override
    public void setAktAantallenTellen(String _AktAantallenTellen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktAantallenTellen", _AktAantallenTellen);
    }

    @Override
    public String getAktSelektieaanduiding() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktSelektieaanduiding");
    }

    @Override
    public void setAktSelektieaanduiding(String _AktSelektieaanduiding) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktSelektieaanduiding", _AktSelektieaanduiding);
    }

    @Override
    public String getAktiviteitBlokkeren() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktiviteitBlokkeren");
    }

    @Override
    public void setAktiviteitBlokkeren(String _AktiviteitBlokkeren) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitBlokkeren", _AktiviteitBlokkeren);
    }

    @Override
    public String getAktVerdichtingsnummer() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktVerdichtingsnummer");
    }

    @Override
    public void setAktVerdichtingsnummer(String _AktVerdichtingsnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktVerdichtingsnummer", _AktVerdichtingsnummer);
    }

    @Override
    public String getAktiviteitGeboekt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AktiviteitGeboekt");
    }

    @Override
    public void setAktiviteitGeboekt(String _AktiviteitGeboekt) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AktiviteitGeboekt", _AktiviteitGeboekt);
    }

    @Override
    public BigDecimal getAktReferentieteller() throws PcmlException {
        // This element is numeric, so it is cast to BigDecimal. A document type that maps to
        // another Java class would make the cast fail at run time.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.AktReferentieteller");
    }

    @Override
    public void setAktReferentieteller(BigDecimal _AktReferentieteller) throws PcmlException {
        // Takes a BigDecimal to match the numeric element. initialize passes new BigDecimal(0), a
        // zero with scale 0.
        pcml.setValue(PGMNAME + ".P1PARM.AktReferentieteller", _AktReferentieteller);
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
        // The maintenance date is kept as a plain BigDecimal, not a date type, so any conversion
        // to a calendar value is left to the caller.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
    }

    @Override
    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    @Override
    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        // The maintenance time is handled the same way as the date: a BigDecimal that callers must
        // interpret themselves.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
    }

    @Override
    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    @Override
    protected void initialize() throws PcmlException {
        // Blanking the return code too means a reused instance shows no code left over from
        // earlier use.
        setReturnCode("");
        setBoekjaar("");
        setAktiviteit("");
        setAktiviteitNaam("");
        setAktiviteitNaamVerkort("");
        setAktAantallenTellen("");
        setAktSelektieaanduiding("");
        setAktiviteitBlokkeren("");
        setAktVerdichtingsnummer("");
        setAktiviteitGeboekt("");
        // Numeric elements get zero instead of "" so that each value matches the BigDecimal type
        // the setter expects.
        setAktReferentieteller(new BigDecimal(0));
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    @Override
    protected String getPcmlName() {
        // Returns the constant as is, so renaming the PCML resource means changing PCMLNAME only.
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // The same name also prefixes every accessor path, so changing it moves every element
        // lookup in this class.
        return PGMNAME;
    }

}
