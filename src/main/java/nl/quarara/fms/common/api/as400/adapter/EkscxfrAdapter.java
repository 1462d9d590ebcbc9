/*
 * Gives String access to the three EKSCXFR elements ReturnCode, Gebruiker and WachtwoordSU through
 * the inherited PCML document. Unlike the other two adapters, all three sit directly under the
 * program with no P1PARM structure, so each path is "EKSCXFR." plus the element name. initialize
 * clears all three to empty strings.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.FMSSwitchUser;

/**
 * Adapter for as400 interface to ekscxfr (switch user).
 */
public class EkscxfrAdapter extends PcmlAdapter implements FMSSwitchUser {

    static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekscxfr";
    static final String PGMNAME = "EKSCXFR";

    public EkscxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    /**
     * The path is "EKSCXFR.Gebruiker"; if the document nested this element in a structure, this
     * access would throw PcmlException.
     */
    public String getGebruiker() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".Gebruiker");
    }

    public void setGebruiker(String _Gebruiker) throws PcmlException {
        pcml.setValue(PGMNAME + ".Gebruiker", _Gebruiker);
    }

    public String getWachtwoordSU() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".WachtwoordSU");
    }

    public void setWachtwoordSU(String _WachtwoordSU) throws PcmlException {
        pcml.setValue(PGMNAME + ".WachtwoordSU", _WachtwoordSU);
    }

    /**
     * Clearing WachtwoordSU together with the other two keeps a value set for one call from
     * staying in the document for a later one.
     */
    protected void initialize() throws PcmlException {
        setReturnCode("");
        setGebruiker("");
        setWachtwoordSU("");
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
