/*
 * Wraps the host program named by PGMNAME through the PCML document named by PCMLNAME, exposing
 * its two parameters, ReturnCode and Batchnummer, as typed accessors over the inherited pcml
 * field. initialize resets both, and the two name getters tell PcmlAdapter which document and
 * program to use.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.ReleaseBatchFinancialMutations;

public class EkgoxfrAdapter extends PcmlAdapter implements ReleaseBatchFinancialMutations {
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekgoxfr";
	static final String PGMNAME = "EKGOXFR";

    public EkgoxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
    }

    public String getReturnCode() throws PcmlException {
        return( (String) this.pcml.getValue( "EKGOXFR.ReturnCode" ) );
    }
    public void setReturnCode(String _ReturnCode)  throws PcmlException {
        this.pcml.setValue( "EKGOXFR.ReturnCode", _ReturnCode);        
    }
    /**
     * Batchnummer is numeric in the PCML, hence BigDecimal rather than String.
     */
    public BigDecimal getBatchnummer() throws PcmlException {
        return( (BigDecimal) this.pcml.getValue( "EKGOXFR.Batchnummer" ) );
    }
    public void setBatchnummer(BigDecimal _Batchnummer)  throws PcmlException {
        this.pcml.setValue( "EKGOXFR.Batchnummer", _Batchnummer);        
    }
    @Override
	protected void initialize() throws PcmlException  {  
        this.setReturnCode("");
        this.setBatchnummer(new BigDecimal(0));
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
