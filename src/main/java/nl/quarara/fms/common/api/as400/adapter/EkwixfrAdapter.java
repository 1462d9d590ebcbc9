/*
 * Exposes five top-level parameters of the program named by PGMNAME as typed accessors over the
 * inherited pcml document, each addressed by a two-part name such as EKWIXFR.UPMasker. initialize
 * gives all five a blank or zero default, and getPcmlName and getPgmName supply the document and
 * program names to PcmlAdapter; no method here runs the program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Amount;

public class EkwixfrAdapter extends PcmlAdapter implements Amount {
    final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekwixfr";
    final static String PGMNAME = "EKWIXFR";

    public EkwixfrAdapter(AS400 asCon) throws PcmlException {
        super(asCon);
    }


    public String getReturnCode() throws PcmlException {
        return (String) pcml.getValue("EKWIXFR.ReturnCode");
    }

    public void setReturnCode(String _ReturnCode) throws PcmlException {
        pcml.setValue("EKWIXFR.ReturnCode", _ReturnCode);
    }

    /**
     * UPBedragAantal and UPBreedte are cast to BigDecimal, so the PCML document must declare them
     * as numeric; the other three parameters are cast to String.
     */
    public BigDecimal getUPBedragAantal() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKWIXFR.UPBedragAantal");
    }

    public void setUPBedragAantal(BigDecimal _UPBedragAantal) throws PcmlException {
        pcml.setValue("EKWIXFR.UPBedragAantal", _UPBedragAantal);
    }

    public String getUPMasker() throws PcmlException {
        return (String) pcml.getValue("EKWIXFR.UPMasker");
    }

    public void setUPMasker(String _UPMasker) throws PcmlException {
        pcml.setValue("EKWIXFR.UPMasker", _UPMasker);
    }

    public BigDecimal getUPBreedte() throws PcmlException {
        return (BigDecimal) pcml.getValue("EKWIXFR.UPBreedte");
    }

    public void setUPBreedte(BigDecimal _UPBreedte) throws PcmlException {
        pcml.setValue("EKWIXFR.UPBreedte", _UPBreedte);
    }

    public String getUPResultaat() throws PcmlException {
        return (String) pcml.getValue("EKWIXFR.UPResultaat");
    }

    public void setUPResultaat(String _UPResultaat) throws PcmlException {
        pcml.setValue("EKWIXFR.UPResultaat", _UPResultaat);
    }

    /**
     * Defaults each of the five parameters, with BigDecimal zero for the two numeric ones, so none
     * is left without a value; a name missing from the document makes the matching setter throw
     * PcmlException.
     */
    @Override
    protected void initialize() throws PcmlException {
        this.setReturnCode("");
        this.setUPBedragAantal(new BigDecimal(0));
        this.setUPMasker("");
        this.setUPBreedte(new BigDecimal(0));
        this.setUPResultaat("");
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
