/*
 * Exposes the parameters of the EKISXFR program call through the ExtOphIMGDocID interface by
 * reading and writing elements of the inherited pcml document. Apart from ReturnCode, which sits
 * directly under the program element, every element is a field of the P1PARM structure, so paths
 * take the form EKISXFR.P1PARM.name. No accessor takes an index; each one reads or sets a single
 * value. initialize() clears all of them, and getPcmlName() and getPgmName() return the two
 * constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ExtOphIMGDocID;

public class EkisxfrAdapter extends PcmlAdapter implements ExtOphIMGDocID {
    final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekisxfr";
    /**
     * Prefix of every element path, so it must match the program element name in the PCML
     * document.
     */
    final static String PGMNAME = "EKISXFR";

    public EkisxfrAdapter(AS400 asCon) throws PcmlException {
        // Passes the connection to PcmlAdapter, from which the pcml field used by every accessor
        // is inherited.
        super(asCon);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * The path uses the element name __unnamed_1 as it stands, so the accessor can be renamed
     * freely but the string must keep matching the PCML document.
     */
    @Override
    public String get__unnamed_1() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");
    }

    @Override
    public void set__unnamed_1(String unnamed1) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", unnamed1);
    }

    @Override
    public String getRelStamkode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.RelStamkode");
    }

    @Override
    public void setRelStamkode(String _RelStamkode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.RelStamkode", _RelStamkode);
    }

    @Override
    public String getRelatie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.Relatie");
    }

    @Override
    public void setRelatie(String _Relatie) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Relatie", _Relatie);
    }

    /**
     * Faktuurnummer, IMGWorkpackageIDATR and IMGInstanceIDATR are the numeric fields here and
     * travel as BigDecimal; the other P1PARM fields are Strings.
     */
    @Override
    public BigDecimal getFaktuurnummer() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.Faktuurnummer");
    }

    @Override
    public void setFaktuurnummer(BigDecimal _Faktuurnummer) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.Faktuurnummer", _Faktuurnummer);
    }

    @Override
    public String getIMGToepassingCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.IMGToepassingCode");
    }

    @Override
    public void setIMGToepassingCode(String _IMGToepassingCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.IMGToepassingCode", _IMGToepassingCode);
    }

    @Override
    public String getIMGDocumentID() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.IMGDocumentID");
    }

    @Override
    public void setIMGDocumentID(String _IMGDocumentID) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.IMGDocumentID", _IMGDocumentID);
    }

    @Override
    public BigDecimal getIMGWorkpackageIDATR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.IMGWorkpackageIDATR");
    }

    @Override
    public void setIMGWorkpackageIDATR(BigDecimal _IMGWorkpackageIDATR) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.IMGWorkpackageIDATR", _IMGWorkpackageIDATR);
    }

    @Override
    public BigDecimal getIMGInstanceIDATR() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME + ".P1PARM.IMGInstanceIDATR");
    }

    @Override
    public void setIMGInstanceIDATR(BigDecimal _IMGInstanceIDATR) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.IMGInstanceIDATR", _IMGInstanceIDATR);
    }

    @Override
    public String getIMGCaseID() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".P1PARM.IMGCaseID");
    }

    @Override
    public void setIMGCaseID(String _IMGCaseID) throws PcmlException {
        pcml.setValue(PGMNAME + ".P1PARM.IMGCaseID", _IMGCaseID);
    }

    @Override
    protected void initialize() throws PcmlException {
        setReturnCode("");
        set__unnamed_1("");
        setRelStamkode("");
        setRelatie("");
        setFaktuurnummer(new BigDecimal(0));
        setIMGToepassingCode("");
        setIMGDocumentID("");
        setIMGWorkpackageIDATR(new BigDecimal(0));
        setIMGInstanceIDATR(new BigDecimal(0));
        setIMGCaseID("");
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // Returns PGMNAME, the prefix used in all the paths above.
        return PGMNAME;
    }
}
