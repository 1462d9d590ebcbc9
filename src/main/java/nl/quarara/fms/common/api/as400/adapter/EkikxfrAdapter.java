/*
 * Exposes the parameters of the EKIKXFR program call, described by the PCML resource named in
 * PCMLNAME, through the RetrieveRoute interface. Every accessor reads or writes one element of the
 * inherited pcml document by a dotted path that starts with PGMNAME. Scalar values such as
 * ADMINISTRKEY, ROUTECODE, AANTALRECORDS and ReturnCode sit directly under the program element.
 * Per-record values are read by index from the DSINFO and DSINFO2 arrays. initialize() resets the
 * scalars, and getPcmlName() and getPgmName() return the two constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveRoute;

public class EkikxfrAdapter extends PcmlAdapter implements RetrieveRoute {
    /**
     * Resource name of the PCML description, returned by getPcmlName().
     */
    final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekikxfr";
    /**
     * Prefix of every element path below, so it must equal the program element name in that PCML
     * document, or each getValue and setValue call points at an element that does not exist.
     */
    final static String PGMNAME = "EKIKXFR";

    /**
     * Passes the AS400 connection to PcmlAdapter; the pcml field used by every accessor is
     * inherited from there.
     */
    public EkikxfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }

    @Override
    public String getADMINISTRKEY() throws PcmlException {
        // The cast assumes the PCML element maps to a Java String; a different mapping fails here
        // with a ClassCastException rather than in the PCML layer.
        return (String) pcml.getValue(PGMNAME + ".ADMINISTRKEY");
    }

    @Override
    public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
        pcml.setValue(PGMNAME + ".ADMINISTRKEY", _ADMINISTRKEY);
    }

    @Override
    public String getROUTECODE() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ROUTECODE");
    }

    @Override
    public void setROUTECODE(String _ROUTECODE) throws PcmlException {
        pcml.setValue(PGMNAME + ".ROUTECODE", _ROUTECODE);
    }

    @Override
    public String getVALUTA() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".VALUTA");
    }

    @Override
    public void setVALUTA(String _VALUTA) throws PcmlException {
        pcml.setValue(PGMNAME + ".VALUTA", _VALUTA);
    }

    @Override
    public String getSTUURCODE() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".STUURCODE");
    }

    @Override
    public void setSTUURCODE(String _STUURCODE) throws PcmlException {
        pcml.setValue(PGMNAME + ".STUURCODE", _STUURCODE);
    }

    @Override
    public String getAdministratie(int index) throws PcmlException {
        // Wraps the single index into the one-element array that the indexed getValue form
        // expects; for example, getAdministratie(2) reads entry 2 of EKIKXFR.DSINFO.Administratie.
        // The same pattern repeats for every DSINFO and DSINFO2 getter below.
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.Administratie", indices);
    }

    @Override
    public String getRTTBRouteCode(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTTBRouteCode", indices);
    }

    @Override
    public BigDecimal getRTLKVolgnummerRoute(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Numeric elements come back as BigDecimal, so the cast here and in getRTLKBedragVanaf
        // differs from the cast in the String getters.
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSINFO.RTLKVolgnummerRoute", indices);
    }

    @Override
    public String getRTLKLocatie(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKLocatie", indices);
    }

    @Override
    public BigDecimal getRTLKBedragVanaf(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (BigDecimal) pcml.getValue(PGMNAME + ".DSINFO.RTLKBedragVanaf", indices);
    }

    @Override
    public String getRTLKGroepscode(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKGroepscode", indices);
    }

    @Override
    public String getRTLKRelatieEnOf(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKRelatieEnOf", indices);
    }

    @Override
    public String getRTLKVolledigGecodeerd(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKVolledigGecodeerd", indices);
    }

    /**
     * RTLKReserveSts1 to RTLKReserveSts10 are ten separate DSINFO elements, each read by its own
     * method with the same index; nothing loops over them.
     */
    @Override
    public String getRTLKReserveSts1(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts1", indices);
    }

    @Override
    public String getRTLKReserveSts2(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts2", indices);
    }

    @Override
    public String getRTLKReserveSts3(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts3", indices);
    }

    @Override
    public String getRTLKReserveSts4(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts4", indices);
    }

    @Override
    public String getRTLKReserveSts5(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts5", indices);
    }

    @Override
    public String getRTLKReserveSts6(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts6", indices);
    }

    @Override
    public String getRTLKReserveSts7(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts7", indices);
    }

    @Override
    public String getRTLKReserveSts8(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts8", indices);
    }

    @Override
    public String getRTLKReserveSts9(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts9", indices);
    }

    @Override
    public String getRTLKReserveSts10(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        return (String) pcml.getValue(PGMNAME + ".DSINFO.RTLKReserveSts10", indices);
    }

    @Override
    public String getBedragOpgemaakt(int index) throws PcmlException {
        int[] indices = new int[1];
        indices[0] = index;
        // Reads from DSINFO2 rather than DSINFO, so the index here addresses an entry of that
        // second array.
        return (String) pcml.getValue(PGMNAME + ".DSINFO2.BedragOpgemaakt", indices);
    }

    @Override
    public BigDecimal getAANTALRECORDS() throws PcmlException {
        // Returned as BigDecimal like the other numeric elements; initialize() sets it to zero.
        return (BigDecimal) pcml.getValue(PGMNAME + ".AANTALRECORDS");
    }

    @Override
    public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
        pcml.setValue(PGMNAME + ".AANTALRECORDS", _AANTALRECORDS);
    }

    @Override
    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue(PGMNAME + ".ReturnCode");
    }

    /**
     * Used by initialize() to clear the return code.
     */
    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
    }

    @Override
    protected void initialize() throws PcmlException {
        setADMINISTRKEY("");
        setROUTECODE("");
        setVALUTA("");
        setSTUURCODE("");
        // new BigDecimal(0) gives zero with scale 0, the same value that BigDecimal.ZERO holds.
        setAANTALRECORDS(new BigDecimal(0));
        setReturnCode("");
    }

    @Override
    protected String getPcmlName() {
        return PCMLNAME;
    }

    @Override
    protected String getPgmName() {
        // Supplies PGMNAME, the same prefix from which the accessors build their paths.
        return PGMNAME;
    }
}
