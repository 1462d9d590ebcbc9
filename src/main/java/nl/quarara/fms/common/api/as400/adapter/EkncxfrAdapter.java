/*
 * Exposes the parameters of the host program EKNCXFR as typed getters and setters. Each one reads
 * or writes one named element of the inherited pcml object, using a dotted path that starts with
 * PGMNAME. ReturnCode, EigenInstellingen, RubriekOmschrijving, MessageId and MessageData sit
 * directly under the program name, while the other fields sit under the P2PARM structure.
 * initialize gives every exposed element a start value of an empty string or zero. getPcmlName and
 * getPgmName hand the two constants to the PcmlAdapter base class. The class keeps no data fields
 * of its own; every accessor goes through the inherited pcml object.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ChangeApproveUserSettings;

public class EkncxfrAdapter extends PcmlAdapter implements ChangeApproveUserSettings {

    /**
     * Returned by getPcmlName for the base class; every element path built below has to match the
     * element names defined in the PCML source this names.
     */
    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekncxfr";
    /**
     * Serves two roles: getPgmName returns it, and it is the first segment of every element path.
     * For example, ReturnCode is addressed as "EKNCXFR.ReturnCode", so changing this value changes
     * every path at once.
     */
    static final String PGMNAME = "EKNCXFR";
    
    /**
     * Passes the AS400 connection straight to PcmlAdapter; this body does nothing else, so a
     * PcmlException from construction comes from the base constructor.
     */
    public EkncxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    /**
     * Reads the top-level ReturnCode element and casts it to String. The cast assumes the PCML
     * definition gives this element a character type; otherwise the failure is a
     * ClassCastException here, not a PcmlException.
     */
    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME+".ReturnCode", _ReturnCode);
    }

    /**
     * EigenInstellingen is a top-level element, not a P2PARM member, so its path has only two
     * segments: "EKNCXFR.EigenInstellingen".
     */
    @Override
    public String getEigenInstellingen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".EigenInstellingen");
    }

    @Override
    public void setEigenInstellingen(String _EigenInstellingen) throws PcmlException {
        // Passes the argument on unchanged; no null, length or content check happens in this
        // class, so any such limit is left to the pcml layer.
        pcml.setValue(PGMNAME+".EigenInstellingen", _EigenInstellingen);
    }

    /**
     * First of the P2PARM members: the extra segment gives the path "EKNCXFR.P2PARM.Gebruiker",
     * and every accessor from here through GBEReservestatus10 uses the same "P2PARM" prefix.
     */
    @Override
    public String getGebruiker() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.Gebruiker");
    }

    @Override
    public void setGebruiker(String _Gebruiker) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.Gebruiker", _Gebruiker);
    }
    
    /**
     * Like the other String getters, this returns whatever the pcml object holds for the element,
     * cast to String; after initialize that is the empty string until another value is stored.
     */
    @Override
    public String getGBEEmailadresApprove() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEEmailadresApprove");
    }

    @Override
    public void setGBEEmailadresApprove(String _GBEEmailadresApprove) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEEmailadresApprove", _GBEEmailadresApprove);
    }

    @Override
    public String getGBESoortApproveGebr() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBESoortApproveGebr");
    }

    @Override
    public void setGBESoortApproveGebr(String _GBESoortApproveGebr) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBESoortApproveGebr", _GBESoortApproveGebr);
    }

    @Override
    public String getGBEVerzBijNogTeAcc() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEVerzBijNogTeAcc");
    }

    @Override
    public void setGBEVerzBijNogTeAcc(String _GBEVerzBijNogTeAcc) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEVerzBijNogTeAcc", _GBEVerzBijNogTeAcc);
    }

    @Override
    public String getGBEVerzBijAfgekFact() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEVerzBijAfgekFact");
    }

    @Override
    public void setGBEVerzBijAfgekFact(String _GBEVerzBijAfgekFact) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEVerzBijAfgekFact", _GBEVerzBijAfgekFact);
    }

    @Override
    public String getGBEEigenMailinstAanp() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEEigenMailinstAanp");
    }

    @Override
    public void setGBEEigenMailinstAanp(String _GBEEigenMailinstAanp) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEEigenMailinstAanp", _GBEEigenMailinstAanp);
    }

    @Override
    public String getGBEFactuurimageAfb() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEFactuurimageAfb");
    }

    @Override
    public void setGBEFactuurimageAfb(String _GBEFactuurimageAfb) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEFactuurimageAfb", _GBEFactuurimageAfb);
    }

    /**
     * The seven GBEMailSturen accessors, Maandag through Zondag, each map to a separate P2PARM
     * element path; none of them reads or derives from another.
     */
    @Override
    public String getGBEMailSturenMaandag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEMailSturenMaandag");
    }

    @Override
    public void setGBEMailSturenMaandag(String _GBEMailSturenMaandag) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEMailSturenMaandag", _GBEMailSturenMaandag);
    }

    @Override
    public String getGBEMailSturenDinsdag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEMailSturenDinsdag");
    }

    @Override
    public void setGBEMailSturenDinsdag(String _GBEMailSturenDinsdag) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEMailSturenDinsdag", _GBEMailSturenDinsdag);
    }

    @Override
    public String getGBEMailSturenWoensdag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEMailSturenWoensdag");
    }

    @Override
    public void setGBEMailSturenWoensdag(String _GBEMailSturenWoensdag) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEMailSturenWoensdag", _GBEMailSturenWoensdag);
    }

    @Override
    public String getGBEMailSturenDonderdag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEMailSturenDonderdag");
    }

    @Override
    public void setGBEMailSturenDonderdag(String _GBEMailSturenDonderdag) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEMailSturenDonderdag", _GBEMailSturenDonderdag);
    }

    @Override
    public String getGBEMailSturenVrijdag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEMailSturenVrijdag");
    }

    @Override
    public void setGBEMailSturenVrijdag(String _GBEMailSturenVrijdag) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEMailSturenVrijdag", _GBEMailSturenVrijdag);
    }

    @Override
    public String getGBEMailSturenZaterdag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEMailSturenZaterdag");
    }

    @Override
    public void setGBEMailSturenZaterdag(String _GBEMailSturenZaterdag) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEMailSturenZaterdag", _GBEMailSturenZaterdag);
    }

    @Override
    public String getGBEMailSturenZondag() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEMailSturenZondag");
    }

    @Override
    public void setGBEMailSturenZondag(String _GBEMailSturenZondag) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEMailSturenZondag", _GBEMailSturenZondag);
    }

    /**
     * First of the numeric P2PARM members: the value is cast to BigDecimal, so the PCML element
     * must be of a type the pcml object returns as BigDecimal, or the call fails at this cast with
     * ClassCastException.
     */
    @Override
    public BigDecimal getGBEDatumAfwezig01() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig01");
    }

    /**
     * Stores the BigDecimal as given; no range, scale or digit check is done here, so any limit on
     * the value is left to the pcml layer.
     */
    @Override
    public void setGBEDatumAfwezig01(BigDecimal _GBEDatumAfwezig01) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig01", _GBEDatumAfwezig01);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig02() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig02");
    }

    @Override
    public void setGBEDatumAfwezig02(BigDecimal _GBEDatumAfwezig02) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig02", _GBEDatumAfwezig02);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig03() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig03");
    }

    @Override
    public void setGBEDatumAfwezig03(BigDecimal _GBEDatumAfwezig03) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig03", _GBEDatumAfwezig03);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig04() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig04");
    }

    @Override
    public void setGBEDatumAfwezig04(BigDecimal _GBEDatumAfwezig04) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig04", _GBEDatumAfwezig04);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig05() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig05");
    }

    @Override
    public void setGBEDatumAfwezig05(BigDecimal _GBEDatumAfwezig05) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig05", _GBEDatumAfwezig05);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig06() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig06");
    }

    @Override
    public void setGBEDatumAfwezig06(BigDecimal _GBEDatumAfwezig06) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig06", _GBEDatumAfwezig06);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig07() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig07");
    }

    @Override
    public void setGBEDatumAfwezig07(BigDecimal _GBEDatumAfwezig07) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig07", _GBEDatumAfwezig07);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig08() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig08");
    }

    @Override
    public void setGBEDatumAfwezig08(BigDecimal _GBEDatumAfwezig08) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig08", _GBEDatumAfwezig08);
    }

    @Override
    public BigDecimal getGBEDatumAfwezig09() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig09");
    }

    @Override
    public void setGBEDatumAfwezig09(BigDecimal _GBEDatumAfwezig09) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig09", _GBEDatumAfwezig09);
    }

    /**
     * Last of the ten numbered elements GBEDatumAfwezig01 to GBEDatumAfwezig10. Each has its own
     * getter and setter and there is no indexed access, so another numbered element would need a
     * new pair plus a line in initialize.
     */
    @Override
    public BigDecimal getGBEDatumAfwezig10() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumAfwezig10");
    }

    @Override
    public void setGBEDatumAfwezig10(BigDecimal _GBEDatumAfwezig10) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumAfwezig10", _GBEDatumAfwezig10);
    }

    /**
     * GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM are two independent BigDecimal elements;
     * nothing in this class compares them or checks their order.
     */
    @Override
    public BigDecimal getGBEPeriodeAfwezigVan() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEPeriodeAfwezigVan");
    }

    @Override
    public void setGBEPeriodeAfwezigVan(BigDecimal _GBEPeriodeAfwezigVan) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEPeriodeAfwezigVan", _GBEPeriodeAfwezigVan);
    }

    @Override
    public BigDecimal getGBEPeriodeAfwezigTM() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEPeriodeAfwezigTM");
    }

    @Override
    public void setGBEPeriodeAfwezigTM(BigDecimal _GBEPeriodeAfwezigTM) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEPeriodeAfwezigTM", _GBEPeriodeAfwezigTM);
    }

    /**
     * From here the P2PARM members are String-typed again, except GBEDatumLaatsteEmail and
     * GBETijdLaatsteEmail, which follow as BigDecimal.
     */
    @Override
    public String getGBEFacturenCoderen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEFacturenCoderen");
    }

    @Override
    public void setGBEFacturenCoderen(String _GBEFacturenCoderen) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEFacturenCoderen", _GBEFacturenCoderen);
    }

    @Override
    public String getGBESoortContrCoderen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBESoortContrCoderen");
    }

    @Override
    public void setGBESoortContrCoderen(String _GBESoortContrCoderen) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBESoortContrCoderen", _GBESoortContrCoderen);
    }

    @Override
    public String getGBECoderingenAanpassen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBECoderingenAanpassen");
    }

    @Override
    public void setGBECoderingenAanpassen(String _GBECoderingenAanpassen) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBECoderingenAanpassen", _GBECoderingenAanpassen);
    }

    @Override
    public String getGBESchermnummerCoderen() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBESchermnummerCoderen");
    }

    @Override
    public void setGBESchermnummerCoderen(String _GBESchermnummerCoderen) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBESchermnummerCoderen", _GBESchermnummerCoderen);
    }

    /**
     * GBEDatumLaatsteEmail and GBETijdLaatsteEmail are separate BigDecimal elements read and
     * written independently; combining them is left to callers.
     */
    @Override
    public BigDecimal getGBEDatumLaatsteEmail() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBEDatumLaatsteEmail");
    }

    @Override
    public void setGBEDatumLaatsteEmail(BigDecimal _GBEDatumLaatsteEmail) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEDatumLaatsteEmail", _GBEDatumLaatsteEmail);
    }

    @Override
    public BigDecimal getGBETijdLaatsteEmail() throws PcmlException {
        return (BigDecimal) pcml.getValue(PGMNAME+".P2PARM.GBETijdLaatsteEmail");
    }

    @Override
    public void setGBETijdLaatsteEmail(BigDecimal _GBETijdLaatsteEmail) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBETijdLaatsteEmail", _GBETijdLaatsteEmail);
    }

    /**
     * String elements resume here and continue through GBEReservestatus10, all addressed under
     * P2PARM.
     */
    @Override
    public String getGBEStandInstGebruiken() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEStandInstGebruiken");
    }

    @Override
    public void setGBEStandInstGebruiken(String _GBEStandInstGebruiken) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEStandInstGebruiken", _GBEStandInstGebruiken);
    }

    @Override
    public String getGBEVerzorgingsgebied() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEVerzorgingsgebied");
    }

    @Override
    public void setGBEVerzorgingsgebied(String _GBEVerzorgingsgebied) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEVerzorgingsgebied", _GBEVerzorgingsgebied);
    }

    @Override
    public String getGBEAdministratie() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEAdministratie");
    }

    @Override
    public void setGBEAdministratie(String _GBEAdministratie) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEAdministratie", _GBEAdministratie);
    }

    @Override
    public String getGBEOAPVervanger() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEOAPVervanger");
    }

    @Override
    public void setGBEOAPVervanger(String _GBEOAPVervanger) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEOAPVervanger", _GBEOAPVervanger);
    }

    @Override
    public String getGBECoderenBijDoorsturn() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBECoderenBijDoorsturn");
    }

    @Override
    public void setGBECoderenBijDoorsturn(String _GBECoderenBijDoorsturn) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBECoderenBijDoorsturn", _GBECoderenBijDoorsturn);
    }

    /**
     * Nine String elements numbered 2 to 10 follow, each with its own pair of accessors, and
     * initialize sets each of them to an empty string.
     */
    @Override
    public String getGBEReservestatus2() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus2");
    }

    @Override
    public void setGBEReservestatus2(String _GBEReservestatus2) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus2", _GBEReservestatus2);
    }

    @Override
    public String getGBEReservestatus3() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus3");
    }

    @Override
    public void setGBEReservestatus3(String _GBEReservestatus3) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus3", _GBEReservestatus3);
    }

    @Override
    public String getGBEReservestatus4() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus4");
    }

    @Override
    public void setGBEReservestatus4(String _GBEReservestatus4) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus4", _GBEReservestatus4);
    }

    @Override
    public String getGBEReservestatus5() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus5");
    }

    @Override
    public void setGBEReservestatus5(String _GBEReservestatus5) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus5", _GBEReservestatus5);
    }

    @Override
    public String getGBEReservestatus6() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus6");
    }

    @Override
    public void setGBEReservestatus6(String _GBEReservestatus6) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus6", _GBEReservestatus6);
    }

    @Override
    public String getGBEReservestatus7() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus7");
    }

    @Override
    public void setGBEReservestatus7(String _GBEReservestatus7) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus7", _GBEReservestatus7);
    }

    @Override
    public String getGBEReservestatus8() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus8");
    }

    @Override
    public void setGBEReservestatus8(String _GBEReservestatus8) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus8", _GBEReservestatus8);
    }

    @Override
    public String getGBEReservestatus9() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus9");
    }

    @Override
    public void setGBEReservestatus9(String _GBEReservestatus9) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus9", _GBEReservestatus9);
    }

    @Override
    public String getGBEReservestatus10() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".P2PARM.GBEReservestatus10");
    }

    @Override
    public void setGBEReservestatus10(String _GBEReservestatus10) throws PcmlException {
        pcml.setValue(PGMNAME+".P2PARM.GBEReservestatus10", _GBEReservestatus10);
    }

    /**
     * RubriekOmschrijving leaves the P2PARM structure and sits directly under the program name
     * again, like ReturnCode, giving the path "EKNCXFR.RubriekOmschrijving".
     */
    @Override
    public String getRubriekOmschrijving() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".RubriekOmschrijving");
    }

    @Override
    public void setRubriekOmschrijving(String _RubriekOmschrijving) throws PcmlException {
        pcml.setValue(PGMNAME+".RubriekOmschrijving", _RubriekOmschrijving);
    }

    /**
     * MessageId and MessageData are top-level String elements read the same way as ReturnCode;
     * this class only moves their values and does not interpret them.
     */
    @Override
    public String getMessageId() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".MessageId");
    }

    @Override
    public void setMessageId(String _MessageId) throws PcmlException {
        pcml.setValue(PGMNAME+".MessageId", _MessageId);
    }

    @Override
    public String getMessageData() throws PcmlException {
        return (String) pcml.getValue(PGMNAME+".MessageData");
    }

    @Override
    public void setMessageData(String _MessageData) throws PcmlException {
        pcml.setValue(PGMNAME+".MessageData", _MessageData);
    }

    /**
     * Overrides the PcmlAdapter hook and writes a start value to every element this class exposes,
     * in the same order as the accessors above. String elements get "" and BigDecimal elements get
     * zero, so a getter called afterwards sees those values instead of whatever was stored before.
     * An element added above needs a matching line here, or initialize leaves it untouched.
     */
    @Override
    protected void initialize() throws PcmlException {
        // Starts with the two top-level elements ReturnCode and EigenInstellingen before moving on
        // to the P2PARM members.
        setReturnCode("");
        setEigenInstellingen("");
        setGebruiker("");
        setGBEEmailadresApprove("");
        setGBESoortApproveGebr("");
        setGBEVerzBijNogTeAcc("");
        setGBEVerzBijAfgekFact("");
        setGBEEigenMailinstAanp("");
        setGBEFactuurimageAfb("");
        setGBEMailSturenMaandag("");
        setGBEMailSturenDinsdag("");
        setGBEMailSturenWoensdag("");
        setGBEMailSturenDonderdag("");
        setGBEMailSturenVrijdag("");
        setGBEMailSturenZaterdag("");
        setGBEMailSturenZondag("");
        // new BigDecimal(0) is zero with scale 0, so it prints as "0"; each of the twelve numeric
        // date and period elements above gets its own zero value.
        setGBEDatumAfwezig01(new BigDecimal(0));
        setGBEDatumAfwezig02(new BigDecimal(0));
        setGBEDatumAfwezig03(new BigDecimal(0));
        setGBEDatumAfwezig04(new BigDecimal(0));
        setGBEDatumAfwezig05(new BigDecimal(0));
        setGBEDatumAfwezig06(new BigDecimal(0));
        setGBEDatumAfwezig07(new BigDecimal(0));
        setGBEDatumAfwezig08(new BigDecimal(0));
        setGBEDatumAfwezig09(new BigDecimal(0));
        setGBEDatumAfwezig10(new BigDecimal(0));
        setGBEPeriodeAfwezigVan(new BigDecimal(0));
        setGBEPeriodeAfwezigTM(new BigDecimal(0));
        setGBEFacturenCoderen("");
        setGBESoortContrCoderen("");
        setGBECoderingenAanpassen("");
        setGBESchermnummerCoderen("");
        // GBEDatumLaatsteEmail and GBETijdLaatsteEmail start at zero like the other BigDecimal
        // elements, placed between the String members just as their accessors are.
        setGBEDatumLaatsteEmail(new BigDecimal(0));
        setGBETijdLaatsteEmail(new BigDecimal(0));
        setGBEStandInstGebruiken("");
        setGBEVerzorgingsgebied("");
        setGBEAdministratie("");
        setGBEOAPVervanger("");
        setGBECoderenBijDoorsturn("");
        setGBEReservestatus2("");
        setGBEReservestatus3("");
        setGBEReservestatus4("");
        setGBEReservestatus5("");
        setGBEReservestatus6("");
        setGBEReservestatus7("");
        setGBEReservestatus8("");
        setGBEReservestatus9("");
        setGBEReservestatus10("");
        // The three top-level elements after P2PARM are set last. Each setter can throw
        // PcmlException, which stops the method before the remaining elements are set, so
        // initialize completes normally only when every call succeeds.
        setRubriekOmschrijving("");
        setMessageId("");
        setMessageData("");
	}

    /**
     * Supplies PCMLNAME to PcmlAdapter by returning the constant directly, so the value is the
     * same for every instance of this class.
     */
    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    /**
     * Supplies PGMNAME to PcmlAdapter; because the same constant also starts every element path
     * above, the program name returned here and the path prefix cannot differ.
     */
    @Override
    protected String getPgmName() {
        return PGMNAME;
    }

}
