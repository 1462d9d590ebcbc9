/*
 * Gives typed get and set access to the parameters of the EKRQXFR host program through the
 * inherited PCML document. Each accessor joins PGMNAME with a field path, using "ReturnCode" at
 * program level and P1PARM for every other field. It casts what getValue returns to String, or to
 * BigDecimal for the two numeric fields. initialize clears every element, and the overridden hooks
 * hand the document name and the program name to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveFactuurCode;

/**
 * Adapter for as400 interface to invoice codes.
 */
public class EkrqxfrAdapter extends PcmlAdapter implements RetrieveFactuurCode {

    /**
     * Names the PCML document for EKRQXFR in the adapter's pcml subpackage; it is package-private,
     * like PGMNAME.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrqxfr";
    /**
     * This is the prefix of every element path below and the value getPgmName returns, so it must
     * match the program element name in the document; otherwise each access throws PcmlException.
     */
    static final String PGMNAME = "EKRQXFR";

    public EkrqxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * This element sits at program level, so its path is "EKRQXFR.ReturnCode" and not one under
     * P1PARM; the String cast throws ClassCastException if the document gives it a non-character
     * type.
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * The path "EKRQXFR.P1PARM.__unnamed_1" is used exactly as written, so the element in the
     * document must carry that name; initialize sets it to "" like the other character fields.
     */
    public String get__unnamed_1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");
    }

    public void set__unnamed_1(String ___unnamed_1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", ___unnamed_1);
    }

    /**
     * Path example: "EKRQXFR" + ".P1PARM.Faktuurkode" yields "EKRQXFR.P1PARM.Faktuurkode"; the
     * other P1PARM accessors differ only in this last segment.
     */
    public String getFaktuurkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Faktuurkode");
    }

    public void setFaktuurkode(String _Faktuurkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Faktuurkode", _Faktuurkode);
    }

    public String getFaktuursoortNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktuursoortNaam");
    }

    public void setFaktuursoortNaam(String _FaktuursoortNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktuursoortNaam", _FaktuursoortNaam);
    }

    public String getUitgaandeFactuur() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.UitgaandeFactuur");
    }

    public void setUitgaandeFactuur(String _UitgaandeFactuur) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.UitgaandeFactuur", _UitgaandeFactuur);
    }

    /**
     * FaktOmschrijvingKpl, Kdr, Akt and Prt are four independent elements, so each needs its own
     * setter call; none is derived from another here.
     */
    public String getFaktOmschrijvingKpl() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktOmschrijvingKpl");
    }

    public void setFaktOmschrijvingKpl(String _FaktOmschrijvingKpl) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktOmschrijvingKpl", _FaktOmschrijvingKpl);
    }

    public String getFaktOmschrijvingKdr() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktOmschrijvingKdr");
    }

    public void setFaktOmschrijvingKdr(String _FaktOmschrijvingKdr) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktOmschrijvingKdr", _FaktOmschrijvingKdr);
    }

    public String getFaktOmschrijvingAkt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktOmschrijvingAkt");
    }

    public void setFaktOmschrijvingAkt(String _FaktOmschrijvingAkt) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktOmschrijvingAkt", _FaktOmschrijvingAkt);
    }

    public String getFaktOmschrijvingPrt() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktOmschrijvingPrt");
    }

    public void setFaktOmschrijvingPrt(String _FaktOmschrijvingPrt) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktOmschrijvingPrt", _FaktOmschrijvingPrt);
    }

    public String getFaktBlokkeerBetInkas() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktBlokkeerBetInkas");
    }

    public void setFaktBlokkeerBetInkas(String _FaktBlokkeerBetInkas) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktBlokkeerBetInkas", _FaktBlokkeerBetInkas);
    }

    public String getFaktBlokkeerAanmJN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktBlokkeerAanmJN");
    }

    public void setFaktBlokkeerAanmJN(String _FaktBlokkeerAanmJN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktBlokkeerAanmJN", _FaktBlokkeerAanmJN);
    }

    public String getFaktBlokkeringskode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.FaktBlokkeringskode");
    }

    public void setFaktBlokkeringskode(String _FaktBlokkeringskode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.FaktBlokkeringskode", _FaktBlokkeringskode);
    }

    public String getGebruikerOnderhoud() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.GebruikerOnderhoud");
    }

    public void setGebruikerOnderhoud(String _GebruikerOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.GebruikerOnderhoud", _GebruikerOnderhoud);
    }

    public String getWerkstationOnderhoud() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.WerkstationOnderhoud");
    }

    public void setWerkstationOnderhoud(String _WerkstationOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.WerkstationOnderhoud", _WerkstationOnderhoud);
    }

    /**
     * Like TijdstipOnderhoud, this is a numeric element read through a BigDecimal cast; every
     * other element in this class is handled as a String.
     */
    public BigDecimal getDatumOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.DatumOnderhoud");
    }

    public void setDatumOnderhoud(BigDecimal _DatumOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.DatumOnderhoud", _DatumOnderhoud);
    }

    public BigDecimal getTijdstipOnderhoud() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.TijdstipOnderhoud");
    }

    public void setTijdstipOnderhoud(BigDecimal _TijdstipOnderhoud) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.TijdstipOnderhoud", _TijdstipOnderhoud);
    }

    /**
     * Writes a neutral value into every element, ReturnCode and __unnamed_1 included, in the same
     * order as the accessors above. Character fields get "", and DatumOnderhoud and
     * TijdstipOnderhoud get a zero BigDecimal with scale 0. Values persist in the document, so a
     * reused adapter that skipped this would carry the previous call's data into the next one.
     */
    protected void initialize() throws PcmlException {
        setReturnCode("");
        set__unnamed_1("");
        setFaktuurkode("");
        setFaktuursoortNaam("");
        setUitgaandeFactuur("");
        setFaktOmschrijvingKpl("");
        setFaktOmschrijvingKdr("");
        setFaktOmschrijvingAkt("");
        setFaktOmschrijvingPrt("");
        setFaktBlokkeerBetInkas("");
        setFaktBlokkeerAanmJN("");
        setFaktBlokkeringskode("");
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
