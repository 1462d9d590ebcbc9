/*
 * Wraps one IBM i program call described by a PCML document: each getter and setter reads or
 * writes one named value in the inherited pcml document, addressed by a qualified name of program,
 * optional structure, then field. Values under P1PARM belong to one structure parameter, while
 * ReturnCode, Foutkode, Foutveld, VolgendeGebrDoorgest and FKDSGebrDoorgestuurd sit directly under
 * the program. The base class receives the document and program names through getPcmlName and
 * getPgmName, and initialize gives every value a blank or zero default. Callers set inputs with
 * the setters and read results with the getters; no method here runs the program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.ForwardInvoice;

/**
 * Each getter casts the Object returned by pcml.getValue, so it throws ClassCastException if the
 * PCML document declares that field with a type other than the one cast to here: String for
 * character data, BigDecimal for numbers.
 */
public class EkvpxfrAdapter extends PcmlAdapter implements ForwardInvoice {
    /**
     * Dotted resource name of the PCML document, with no file extension; it must name the document
     * holding the EKVPXFR definitions, or getValue and setValue throw PcmlException for the
     * qualified names below.
     */
    final static String PCMLNAME= "nl.quarara.fms.common.api.as400.adapter.pcml.ekvpxfr";
    /**
     * Returned by getPgmName; it is the same string used as the first part of every qualified name
     * in this class.
     */
    final static String PGMNAME= "EKVPXFR";

    /**
     * Passes the connection to PcmlAdapter and lets any PcmlException from that step reach the
     * caller, in which case no adapter is created.
     */
    public EkvpxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }


    /**
     * ReturnCode is a top-level program parameter rather than a P1PARM field, so its qualified
     * name has only two parts: EKVPXFR.ReturnCode.
     */
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKVPXFR.ReturnCode",_ReturnCode);
    }

    /**
     * P1PARM fields start here; each uses a three-part name such as EKVPXFR.P1PARM.StuurcodeActie,
     * and renaming a field in the PCML document means changing the string in both its getter and
     * its setter.
     */
    public String getStuurcodeActie() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.StuurcodeActie");
    }

    public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.StuurcodeActie",_StuurcodeActie);
    }

    public String getDOIGebruikerVan() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.DOIGebruikerVan");
    }

    public void setDOIGebruikerVan(String _DOIGebruikerVan) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.DOIGebruikerVan",_DOIGebruikerVan);
    }

    public String getDOIGebruikerNaar() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.DOIGebruikerNaar");
    }

    public void setDOIGebruikerNaar(String _DOIGebruikerNaar) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.DOIGebruikerNaar",_DOIGebruikerNaar);
    }

    public String getAdministratie() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.Administratie");
    }

    public void setAdministratie(String _Administratie) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.Administratie",_Administratie);
    }

    public String getRelatie() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.Relatie");
    }

    public void setRelatie(String _Relatie) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.Relatie",_Relatie);
    }

    public String getNaamWoonplaats() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.NaamWoonplaats");
    }

    public void setNaamWoonplaats(String _NaamWoonplaats) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.NaamWoonplaats",_NaamWoonplaats);
    }

    /**
     * From here through Batchnummer the values are numeric, so these accessors take and return
     * BigDecimal instead of String.
     */
    public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVPXFR.P1PARM.FKKPFaktuurStuknummer");
    }

    public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.FKKPFaktuurStuknummer",_FKKPFaktuurStuknummer);
    }

    public BigDecimal getFKRTVolgnrRoute() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVPXFR.P1PARM.FKRTVolgnrRoute");
    }

    public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.FKRTVolgnrRoute",_FKRTVolgnrRoute);
    }

    public BigDecimal getBatchnummer() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVPXFR.P1PARM.Batchnummer");
    }

    public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.Batchnummer",_Batchnummer);
    }

    public String getDOISoortInfo() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.DOISoortInfo");
    }

    public void setDOISoortInfo(String _DOISoortInfo) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.DOISoortInfo",_DOISoortInfo);
    }

    public String getFKRTFactuurDoorgestuurd() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.FKRTFactuurDoorgestuurd");
    }

    public void setFKRTFactuurDoorgestuurd(String _FKRTFactuurDoorgestuurd) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.FKRTFactuurDoorgestuurd",_FKRTFactuurDoorgestuurd);
    }

    public String getFKRTCodeRedenWachtOp() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.FKRTCodeRedenWachtOp");
    }

    public void setFKRTCodeRedenWachtOp(String _FKRTCodeRedenWachtOp) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.FKRTCodeRedenWachtOp",_FKRTCodeRedenWachtOp);
    }

    public String getDOIInformatietekst() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.DOIInformatietekst");
    }

    public void setDOIInformatietekst(String _DOIInformatietekst) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.DOIInformatietekst",_DOIInformatietekst);
    }

    public String getDOIEmailadres() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.P1PARM.DOIEmailadres");
    }

    public void setDOIEmailadres(String _DOIEmailadres) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.DOIEmailadres",_DOIEmailadres);
    }

    public BigDecimal getDOIDatum() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVPXFR.P1PARM.DOIDatum");
    }

    public void setDOIDatum(BigDecimal _DOIDatum) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.DOIDatum",_DOIDatum);
    }

    public BigDecimal getDOITijd() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKVPXFR.P1PARM.DOITijd");
    }

    public void setDOITijd(BigDecimal _DOITijd) throws PcmlException {
        pcml.setValue("EKVPXFR.P1PARM.DOITijd",_DOITijd);
    }

    /**
     * Foutkode, Foutveld, VolgendeGebrDoorgest and FKDSGebrDoorgestuurd are further top-level
     * parameters after P1PARM, addressed with two-part names like ReturnCode.
     */
    public String getFoutkode() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.Foutkode");
    }

    public void setFoutkode(String _Foutkode) throws PcmlException {
        pcml.setValue("EKVPXFR.Foutkode",_Foutkode);
    }

    public String getFoutveld() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.Foutveld");
    }

    public void setFoutveld(String _Foutveld) throws PcmlException {
        pcml.setValue("EKVPXFR.Foutveld",_Foutveld);
    }

    public String getVolgendeGebrDoorgest() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.VolgendeGebrDoorgest");
    }

    public void setVolgendeGebrDoorgest(String _VolgendeGebrDoorgest) throws PcmlException {
        pcml.setValue("EKVPXFR.VolgendeGebrDoorgest",_VolgendeGebrDoorgest);
    }

    public String getFKDSGebrDoorgestuurd() throws PcmlException {
        return (String) pcml.getValue("EKVPXFR.FKDSGebrDoorgestuurd");
    }

    public void setFKDSGebrDoorgestuurd(String _FKDSGebrDoorgestuurd) throws PcmlException {
        pcml.setValue("EKVPXFR.FKDSGebrDoorgestuurd",_FKDSGebrDoorgestuurd);
    }

    /**
     * Writes a default into every value the class exposes: an empty string for text and BigDecimal
     * zero (value 0, scale 0) for numbers. The setters run in order, so the first name missing
     * from the PCML document makes this method throw PcmlException and leaves later values unset.
     * A field added to the class needs a matching line here to get a default.
     */
    @Override
    protected void initialize() throws PcmlException {
        this.setReturnCode("");
        this.setStuurcodeActie("");
        this.setDOIGebruikerVan("");
        this.setDOIGebruikerNaar("");
        this.setAdministratie("");
        this.setRelatie("");
        this.setNaamWoonplaats("");
        this.setFKKPFaktuurStuknummer(new BigDecimal(0));
        this.setFKRTVolgnrRoute(new BigDecimal(0));
        this.setBatchnummer(new BigDecimal(0));
        this.setDOISoortInfo("");
        this.setFKRTFactuurDoorgestuurd("");
        this.setFKRTCodeRedenWachtOp("");
        this.setDOIInformatietekst("");
        this.setDOIEmailadres("");
        this.setDOIDatum(new BigDecimal(0));
        this.setDOITijd(new BigDecimal(0));
        this.setFoutkode("");
        this.setFoutveld("");
        this.setVolgendeGebrDoorgest("");
        this.setFKDSGebrDoorgestuurd("");
    }

    /**
     * Hands the document name to the base class; changing PCMLNAME points this adapter at a
     * different PCML document.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

    /**
     * Always returns null, so callers of getFoutkodeCollection on this adapter must check for null
     * before iterating.
     */
    @Override
    public ArrayList getFoutkodeCollection() throws Exception {
        return null;
    }
}
