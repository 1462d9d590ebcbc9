/*
 * Gives typed access to the parameters of the EKRLXFR host program through the PCML document held
 * in the inherited pcml field. Each getter and setter builds a dotted element path from PGMNAME
 * and reads or writes that element with getValue or setValue. ReturnCode sits directly under the
 * program, and every other value sits inside the P1PARM structure. Values written stay in the
 * document until they are overwritten, and initialize puts every element back to an empty string
 * or zero. The two overridden hooks hand the document name and the program name to the base class.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveCumulationDefinitions;

/**
 * Adapter for as400 interface to cumulation definitions.
 */
public class EkrlxfrAdapter extends PcmlAdapter implements RetrieveCumulationDefinitions {

    /**
     * Package-private, like PGMNAME, and names the PCML document that describes EKRLXFR, kept in a
     * pcml subpackage of this adapter package.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekrlxfr";
    /**
     * This is the first segment of every element path below, so it must equal the program element
     * name inside that document; if it does not, each getValue and setValue throws a
     * PcmlException.
     */
    static final String PGMNAME = "EKRLXFR";

    /**
     * Only passes the connection to PcmlAdapter, so any PcmlException declared here can only come
     * from that superclass constructor.
     */
    public EkrlxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * ReturnCode is a program-level element, so its path is "EKRLXFR.ReturnCode" rather than one
     * under P1PARM; the String cast throws ClassCastException if the document does not declare it
     * as character data.
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * Path example: PGMNAME plus ".P1PARM.Boekjaar" gives "EKRLXFR.P1PARM.Boekjaar". Every other
     * P1PARM accessor builds its path the same way, with its own field name as the last segment.
     */
    public String getBoekjaar() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Boekjaar");
    }

    public void setBoekjaar(String _Boekjaar) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Boekjaar", _Boekjaar);
    }

    public String getCumulatief() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Cumulatief");
    }

    public void setCumulatief(String _Cumulatief) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Cumulatief", _Cumulatief);
    }

    /**
     * D1Stamkode through D5Stamkode are five separate elements, each with its own accessor pair,
     * not one indexed element. Adding another one therefore needs a new element in the document,
     * new methods here and a new line in initialize.
     */
    public String getD1Stamkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.D1Stamkode");
    }

    public void setD1Stamkode(String _D1Stamkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.D1Stamkode", _D1Stamkode);
    }

    public String getD2Stamkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.D2Stamkode");
    }

    public void setD2Stamkode(String _D2Stamkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.D2Stamkode", _D2Stamkode);
    }

    public String getD3Stamkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.D3Stamkode");
    }

    public void setD3Stamkode(String _D3Stamkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.D3Stamkode", _D3Stamkode);
    }

    public String getD4Stamkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.D4Stamkode");
    }

    public void setD4Stamkode(String _D4Stamkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.D4Stamkode", _D4Stamkode);
    }

    public String getD5Stamkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.D5Stamkode");
    }

    public void setD5Stamkode(String _D5Stamkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.D5Stamkode", _D5Stamkode);
    }

    public String getKumulatiefDefinitieNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.KumulatiefDefinitieNaam");
    }

    public void setKumulatiefDefinitieNaam(String _KumulatiefDefinitieNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.KumulatiefDefinitieNaam", _KumulatiefDefinitieNaam);
    }

    public String getBedragenDCJN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.BedragenDCJN");
    }

    public void setBedragenDCJN(String _BedragenDCJN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.BedragenDCJN", _BedragenDCJN);
    }

    public String getAantallenKumulerenJN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AantallenKumulerenJN");
    }

    public void setAantallenKumulerenJN(String _AantallenKumulerenJN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AantallenKumulerenJN", _AantallenKumulerenJN);
    }

    public String getAantallenDCJN() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.AantallenDCJN");
    }

    public void setAantallenDCJN(String _AantallenDCJN) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.AantallenDCJN", _AantallenDCJN);
    }

    public String getHistorie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Historie");
    }

    public void setHistorie(String _Historie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Historie", _Historie);
    }

    /**
     * A Java identifier cannot start with a digit, which the leading underscore avoids. The
     * element path carries the same underscore, so the document must name the element
     * _2eBegripLeegOvernemen exactly; the same holds for the 3e to 5e fields.
     */
    public String get_2eBegripLeegOvernemen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM._2eBegripLeegOvernemen");
    }

    public void set_2eBegripLeegOvernemen(String __2eBegripLeegOvernemen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM._2eBegripLeegOvernemen", __2eBegripLeegOvernemen);
    }

    public String get_3eBegripLeegOvernemen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM._3eBegripLeegOvernemen");
    }

    public void set_3eBegripLeegOvernemen(String __3eBegripLeegOvernemen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM._3eBegripLeegOvernemen", __3eBegripLeegOvernemen);
    }

    public String get_4eBegripLeegOvernemen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM._4eBegripLeegOvernemen");
    }

    public void set_4eBegripLeegOvernemen(String __4eBegripLeegOvernemen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM._4eBegripLeegOvernemen", __4eBegripLeegOvernemen);
    }

    public String get_5eBegripLeegOvernemen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM._5eBegripLeegOvernemen");
    }

    public void set_5eBegripLeegOvernemen(String __5eBegripLeegOvernemen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM._5eBegripLeegOvernemen", __5eBegripLeegOvernemen);
    }

    /**
     * This is one of the three numeric elements in this program, read through a BigDecimal cast;
     * if the document declares the element as character data, the cast throws ClassCastException.
     */
    public BigDecimal getLaatsteKumulatiefvolg() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteKumulatiefvolg");
    }

    public void setLaatsteKumulatiefvolg(BigDecimal _LaatsteKumulatiefvolg) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.LaatsteKumulatiefvolg", _LaatsteKumulatiefvolg);
    }

    public String getOpnieuwOpbouwen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.OpnieuwOpbouwen");
    }

    public void setOpnieuwOpbouwen(String _OpnieuwOpbouwen) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.OpnieuwOpbouwen", _OpnieuwOpbouwen);
    }

    public String getHistVerslag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.HistVerslag");
    }

    public void setHistVerslag(String _HistVerslag) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.HistVerslag", _HistVerslag);
    }

    public String getHistVerslagBegroot() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.HistVerslagBegroot");
    }

    public void setHistVerslagBegroot(String _HistVerslagBegroot) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.HistVerslagBegroot", _HistVerslagBegroot);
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
     * DatumOnderhoud and TijdstipOnderhoud are numeric, unlike GebruikerOnderhoud and
     * WerkstationOnderhoud. A caller therefore passes and receives BigDecimal values and does any
     * conversion to other types itself.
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
     * Resets all elements, ReturnCode included, to a neutral value: an empty String for character
     * elements and a zero BigDecimal with scale 0 for the three numeric ones. Values persist in
     * the document, so an adapter reused without this would keep the previous call's inputs and
     * outputs. Any element added to the document needs a line here as well, passing the type its
     * setter expects.
     */
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setBoekjaar("");
        setCumulatief("");
        setD1Stamkode("");
        setD2Stamkode("");
        setD3Stamkode("");
        setD4Stamkode("");
        setD5Stamkode("");
        setKumulatiefDefinitieNaam("");
        setBedragenDCJN("");
        setAantallenKumulerenJN("");
        setAantallenDCJN("");
        setHistorie("");
        set_2eBegripLeegOvernemen("");
        set_3eBegripLeegOvernemen("");
        set_4eBegripLeegOvernemen("");
        set_5eBegripLeegOvernemen("");
        // Uses a BigDecimal rather than "", because this setter accepts only a BigDecimal for the
        // numeric element.
        setLaatsteKumulatiefvolg(new BigDecimal(0));
        setOpnieuwOpbouwen("");
        setHistVerslag("");
        setHistVerslagBegroot("");
        setGebruikerOnderhoud("");
        setWerkstationOnderhoud("");
        setDatumOnderhoud(new BigDecimal(0));
        setTijdstipOnderhoud(new BigDecimal(0));
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Returns the same constant that prefixes every element path, so the program name handed to
     * the base class cannot drift apart from the paths.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
