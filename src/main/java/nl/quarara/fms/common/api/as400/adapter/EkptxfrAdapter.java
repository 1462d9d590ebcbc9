/*
 * Exposes the parameters of host program EKPTXFR as typed properties over the inherited PCML
 * document, using path-based getters and setters, a reset in initialize and name overrides for the
 * base class. ReturnCode, Foutkode and Foutveld sit directly under the program element, and the
 * other fields sit inside P1PARM. getFoutkodeCollection adds a list accessor that for this program
 * always yields an empty list.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;
import java.util.ArrayList;

import nl.quarara.fms.common.api.DeclineInvoice;

public class EkptxfrAdapter extends PcmlAdapter implements DeclineInvoice
{
    /**
     * Dotted resource name of the PCML document; its program element must be named EKPTXFR to
     * match the first segment of every path in this class.
     */
    final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekptxfr";
    /**
     * Must stay equal to the prefix of each path string below; renaming the program means changing
     * both together.
     */
    final static String PGMNAME  = "EKPTXFR";

    public EkptxfrAdapter(final AS400 asCon) throws PcmlException
    {
        super(asCon);
    }

    /**
     * Two-segment path: ReturnCode is a top-level program parameter, not a member of P1PARM.
     */
    public String getReturnCode() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException
    {
        pcml.setValue("EKPTXFR.ReturnCode", _ReturnCode);
    }

    public String getStuurcodeActie() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.P1PARM.StuurcodeActie");
    }

    public void setStuurcodeActie(String _StuurcodeActie) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.StuurcodeActie", _StuurcodeActie);
    }

    public String getGebruiker() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.P1PARM.Gebruiker");
    }

    public void setGebruiker(String _Gebruiker) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.Gebruiker", _Gebruiker);
    }

    public String getAdministratie() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.P1PARM.Administratie");
    }

    public void setAdministratie(String _Administratie) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.Administratie", _Administratie);
    }

    /**
     * Batchnummer, FKKPFaktuurStuknummer and FKRTVolgnrRoute are decimal fields, so the cast needs
     * a decimal declaration in the document; a mismatch throws ClassCastException here.
     */
    public BigDecimal getBatchnummer() throws PcmlException
    {
        return (BigDecimal)pcml.getValue("EKPTXFR.P1PARM.Batchnummer");
    }

    public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.Batchnummer", _Batchnummer);
    }

    public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException
    {
        return (BigDecimal)pcml.getValue("EKPTXFR.P1PARM.FKKPFaktuurStuknummer");
    }

    public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
    }

    public BigDecimal getFKRTVolgnrRoute() throws PcmlException
    {
        return (BigDecimal)pcml.getValue("EKPTXFR.P1PARM.FKRTVolgnrRoute");
    }

    public void setFKRTVolgnrRoute(BigDecimal _FKRTVolgnrRoute) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.FKRTVolgnrRoute", _FKRTVolgnrRoute);
    }

    public String getARACodeRedenAfkeuren() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.P1PARM.ARACodeRedenAfkeuren");
    }

    public void setARACodeRedenAfkeuren(String _ARACodeRedenAfkeuren) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.ARACodeRedenAfkeuren", _ARACodeRedenAfkeuren);
    }

    public String getAIRInformatieTekst() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.P1PARM.AIRInformatieTekst");
    }

    public void setAIRInformatieTekst(String _AIRInformatieTekst) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.AIRInformatieTekst", _AIRInformatieTekst);
    }

    public String getRelatie() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.P1PARM.Relatie");
    }

    public void setRelatie(String _Relatie) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.Relatie", _Relatie);
    }

    public String getNaamWoonplaats() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.P1PARM.NaamWoonplaats");
    }

    public void setNaamWoonplaats(String _NaamWoonplaats) throws PcmlException
    {
        pcml.setValue("EKPTXFR.P1PARM.NaamWoonplaats", _NaamWoonplaats);
    }

    /**
     * Foutkode and Foutveld use two-segment paths like ReturnCode. If the document ever moves them
     * into P1PARM, these path strings must change with it or the calls fail with a PcmlException.
     */
    public String getFoutkode() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.Foutkode");
    }

    public void setFoutkode(String _Foutkode) throws PcmlException
    {
        pcml.setValue("EKPTXFR.Foutkode", _Foutkode);
    }

    public String getFoutveld() throws PcmlException
    {
        return (String)pcml.getValue("EKPTXFR.Foutveld");
    }

    public void setFoutveld(String _Foutveld) throws PcmlException
    {
        pcml.setValue("EKPTXFR.Foutveld", _Foutveld);
    }

    /**
     * Blanks every field the class exposes, including the top-level Foutkode and Foutveld, with
     * empty strings for character fields and zero for the three decimal fields.
     */
    @Override
    protected void initialize() throws PcmlException
    {
        setReturnCode("");
        setStuurcodeActie("");
        setGebruiker("");
        setAdministratie("");
        setBatchnummer(new BigDecimal(0));
        setFKKPFaktuurStuknummer(new BigDecimal(0));
        setFKRTVolgnrRoute(new BigDecimal(0));
        setARACodeRedenAfkeuren("");
        setAIRInformatieTekst("");
        setRelatie("");
        setNaamWoonplaats("");
        setFoutkode("");
        setFoutveld("");
    }

    @Override
    protected String getPcmlName()
    {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName()
    {
        return PGMNAME;
    }

    /**
     * Builds a new raw ArrayList on each call, so a caller can change the result without affecting
     * later calls; nothing in the body can throw, despite the throws clause.
     */
    public ArrayList getFoutkodeCollection() throws Exception
    {
        //There are no inner classes with occuring-property-values, so just return an empty Arraylist
        return new ArrayList<>();
    }
}
