/*
 * Exposes the parameters of the EKIVXFR program call through the RetrieveNextOperationArea
 * interface. ReturnCode is read directly under the program element, and the other five values are
 * fields of the P1PARM structure, addressed as EKIVXFR.P1PARM.name on the inherited pcml document.
 * LaatsteNAW is the only numeric one and travels as BigDecimal. initialize() resets all six, and
 * getPcmlName() and getPgmName() return the two constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveNextOperationArea;

public class EkivxfrAdapter extends PcmlAdapter implements RetrieveNextOperationArea {
    final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekivxfr";
    /**
     * Every path below starts with this, so it has to match the program element name in the PCML
     * document.
     */
    final static String PGMNAME = "EKIVXFR";

    public EkivxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    @Override
    public String getVerzorgingsgebied() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Verzorgingsgebied");
    }

    @Override
    public void setVerzorgingsgebied(String _Verzorgingsgebied) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Verzorgingsgebied", _Verzorgingsgebied);
    }

    @Override
    public String getVerzorgingsgebiedNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzorgingsgebiedNaam");
    }

    @Override
    public void setVerzorgingsgebiedNaam(String _VerzorgingsgebiedNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.VerzorgingsgebiedNaam", _VerzorgingsgebiedNaam);
    }

    @Override
    public BigDecimal getLaatsteNAW() throws PcmlException {
        // The cast requires LaatsteNAW to be mapped to BigDecimal in the PCML document; any other
        // mapping throws ClassCastException here.
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.LaatsteNAW");
    }

    @Override
    public void setLaatsteNAW(BigDecimal _LaatsteNAW) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.LaatsteNAW", _LaatsteNAW);
    }

    @Override
    public String getZoekargumentAanmaak() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.ZoekargumentAanmaak");
    }

    @Override
    public void setZoekargumentAanmaak(String _ZoekargumentAanmaak) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.ZoekargumentAanmaak", _ZoekargumentAanmaak);
    }

    @Override
    public String getVerzGebBibliotheekNaam() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.VerzGebBibliotheekNaam");
    }

    @Override
    public void setVerzGebBibliotheekNaam(String _VerzGebBibliotheekNaam) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.VerzGebBibliotheekNaam", _VerzGebBibliotheekNaam);
    }

    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setVerzorgingsgebied("");
        setVerzorgingsgebiedNaam("");
        setLaatsteNAW(new BigDecimal(0));
        setZoekargumentAanmaak("");
        setVerzGebBibliotheekNaam("");
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // Returns PGMNAME, matching the prefix of the paths above.
        return PGMNAME;
    }
}
