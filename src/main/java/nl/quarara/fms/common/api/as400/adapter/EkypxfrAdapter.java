/*
 * Exposes the parameters of the program named by PGMNAME as typed accessors over the inherited
 * pcml document. Apart from ReturnCode, which sits directly under the program, every value is a
 * field of the P1PARM structure and is addressed as EKYPXFR.P1PARM followed by the field name. The
 * fields come in pairs of a String ending in Bibl and a BigDecimal ending in Locatie, for the
 * Programma, AlgBest and Runtime groups and for Entry1 through Entry5. These are followed by
 * VersieReleasenummer as a String and VersieDatumBijgewerkt as a BigDecimal. initialize defaults
 * all of them, and getPcmlName and getPgmName tell PcmlAdapter which document and program to use;
 * no method here runs the program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveFMSVersion;

/**
 * Getters cast the Object from pcml.getValue directly, so each Bibl, Indicatie and Releasenummer
 * field must be declared as character data and each Locatie and Datum field as numeric in the PCML
 * document, or the getter throws ClassCastException.
 */
public class EkypxfrAdapter extends PcmlAdapter implements RetrieveFMSVersion {
    /**
     * Dotted resource name of the PCML document describing EKYPXFR, without file extension;
     * getPcmlName returns it unchanged.
     */
    final static String PCMLNAME= "nl.quarara.fms.common.api.as400.adapter.pcml.ekypxfr";
    /**
     * Returned by getPgmName; the qualified names below use the same string as their first part.
     */
    final static String PGMNAME= "EKYPXFR";

    /**
     * Hands the connection to PcmlAdapter and lets any PcmlException from it reach the caller.
     */
    public EkypxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }


    /**
     * ReturnCode is the only value here outside P1PARM, which gives it the two-part name
     * EKYPXFR.ReturnCode.
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKYPXFR.ReturnCode",_ReturnCode);
    }

    /**
     * P1PARM fields begin here; changing a field's name in the PCML document means editing the
     * string in both its getter and its setter.
     */
    public String getVersieIndicatie() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieIndicatie");
    }

    public void setVersieIndicatie(String _VersieIndicatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieIndicatie",_VersieIndicatie);
    }

    public String getVersieProgrammaBibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieProgrammaBibl");
    }

    public void setVersieProgrammaBibl(String _VersieProgrammaBibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieProgrammaBibl",_VersieProgrammaBibl);
    }

    /**
     * Locatie values are numeric and use BigDecimal, unlike their matching Bibl values, which are
     * strings.
     */
    public BigDecimal getVersieProgrammaLocatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieProgrammaLocatie");
    }

    public void setVersieProgrammaLocatie(BigDecimal _VersieProgrammaLocatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieProgrammaLocatie",_VersieProgrammaLocatie);
    }

    public String getVersieAlgBestBibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieAlgBestBibl");
    }

    public void setVersieAlgBestBibl(String _VersieAlgBestBibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieAlgBestBibl",_VersieAlgBestBibl);
    }

    public BigDecimal getVersieAlgBestLocatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieAlgBestLocatie");
    }

    public void setVersieAlgBestLocatie(BigDecimal _VersieAlgBestLocatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieAlgBestLocatie",_VersieAlgBestLocatie);
    }

    public String getVersieRuntimeBibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieRuntimeBibl");
    }

    public void setVersieRuntimeBibl(String _VersieRuntimeBibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieRuntimeBibl",_VersieRuntimeBibl);
    }

    public BigDecimal getVersieRuntimeLocatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieRuntimeLocatie");
    }

    public void setVersieRuntimeLocatie(BigDecimal _VersieRuntimeLocatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieRuntimeLocatie",_VersieRuntimeLocatie);
    }

    /**
     * Entry1 to Entry5 repeat the same Bibl and Locatie pair; adding a sixth entry needs a getter,
     * a setter and two lines in initialize.
     */
    public String getVersieEntry1Bibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieEntry1Bibl");
    }

    public void setVersieEntry1Bibl(String _VersieEntry1Bibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry1Bibl",_VersieEntry1Bibl);
    }

    public BigDecimal getVersieEntry1Locatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieEntry1Locatie");
    }

    public void setVersieEntry1Locatie(BigDecimal _VersieEntry1Locatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry1Locatie",_VersieEntry1Locatie);
    }

    public String getVersieEntry2Bibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieEntry2Bibl");
    }

    public void setVersieEntry2Bibl(String _VersieEntry2Bibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry2Bibl",_VersieEntry2Bibl);
    }

    public BigDecimal getVersieEntry2Locatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieEntry2Locatie");
    }

    public void setVersieEntry2Locatie(BigDecimal _VersieEntry2Locatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry2Locatie",_VersieEntry2Locatie);
    }

    public String getVersieEntry3Bibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieEntry3Bibl");
    }

    public void setVersieEntry3Bibl(String _VersieEntry3Bibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry3Bibl",_VersieEntry3Bibl);
    }

    public BigDecimal getVersieEntry3Locatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieEntry3Locatie");
    }

    public void setVersieEntry3Locatie(BigDecimal _VersieEntry3Locatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry3Locatie",_VersieEntry3Locatie);
    }

    public String getVersieEntry4Bibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieEntry4Bibl");
    }

    public void setVersieEntry4Bibl(String _VersieEntry4Bibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry4Bibl",_VersieEntry4Bibl);
    }

    public BigDecimal getVersieEntry4Locatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieEntry4Locatie");
    }

    public void setVersieEntry4Locatie(BigDecimal _VersieEntry4Locatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry4Locatie",_VersieEntry4Locatie);
    }

    public String getVersieEntry5Bibl() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieEntry5Bibl");
    }

    public void setVersieEntry5Bibl(String _VersieEntry5Bibl) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry5Bibl",_VersieEntry5Bibl);
    }

    public BigDecimal getVersieEntry5Locatie() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieEntry5Locatie");
    }

    public void setVersieEntry5Locatie(BigDecimal _VersieEntry5Locatie) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieEntry5Locatie",_VersieEntry5Locatie);
    }

    public String getVersieReleasenummer() throws PcmlException {
        return (String) pcml.getValue("EKYPXFR.P1PARM.VersieReleasenummer");
    }

    public void setVersieReleasenummer(String _VersieReleasenummer) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieReleasenummer",_VersieReleasenummer);
    }

    /**
     * VersieDatumBijgewerkt is read as a BigDecimal, not as a date object, so any date format is
     * left to the caller.
     */
    public BigDecimal getVersieDatumBijgewerkt() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKYPXFR.P1PARM.VersieDatumBijgewerkt");
    }

    public void setVersieDatumBijgewerkt(BigDecimal _VersieDatumBijgewerkt) throws PcmlException {
        pcml.setValue("EKYPXFR.P1PARM.VersieDatumBijgewerkt",_VersieDatumBijgewerkt);
    }


    /**
     * Gives all 20 values a default, 11 empty strings and 9 BigDecimal zeros (value 0, scale 0),
     * so none is left unset. The setters run in order, and the first name the PCML document lacks
     * makes the method throw PcmlException, leaving later values untouched.
     */
    @Override
    protected void initialize() throws PcmlException {
        this.setReturnCode("");
        this.setVersieIndicatie("");
        this.setVersieProgrammaBibl("");
        this.setVersieProgrammaLocatie(new BigDecimal(0));
        this.setVersieAlgBestBibl("");
        this.setVersieAlgBestLocatie(new BigDecimal(0));
        this.setVersieRuntimeBibl("");
        this.setVersieRuntimeLocatie(new BigDecimal(0));
        this.setVersieEntry1Bibl("");
        this.setVersieEntry1Locatie(new BigDecimal(0));
        this.setVersieEntry2Bibl("");
        this.setVersieEntry2Locatie(new BigDecimal(0));
        this.setVersieEntry3Bibl("");
        this.setVersieEntry3Locatie(new BigDecimal(0));
        this.setVersieEntry4Bibl("");
        this.setVersieEntry4Locatie(new BigDecimal(0));
        this.setVersieEntry5Bibl("");
        this.setVersieEntry5Locatie(new BigDecimal(0));
        this.setVersieReleasenummer("");
        this.setVersieDatumBijgewerkt(new BigDecimal(0));
    }

    /**
     * Returns PCMLNAME for the base class; pointing it at another document changes which
     * definitions every qualified name resolves against.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }
}
