/*
 * Gives typed access to the parameters of the IBM i program EKBGXFR and serves as the
 * implementation of CreateBatchFinancialMutations. Each getter and setter reads or writes one
 * element of the inherited pcml document. Apart from the top-level ReturnCode, all elements are in
 * the P1PARM structure. Batchnummer is the only numeric element and is handled as BigDecimal.
 * initialize sets a starting value for each element, and the name hooks tell PcmlAdapter which
 * definition and program apply.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CreateBatchFinancialMutations;

public class EkbgxfrAdapter extends PcmlAdapter implements CreateBatchFinancialMutations {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekbgxfr";
	static final String PGMNAME = "EKBGXFR";
	
	public EkbgxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}	

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.ReturnCode");
	}	

	/**
	 * Public but not declared by the interface. initialize uses it to clear the return code.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKBGXFR.ReturnCode", _ReturnCode);
	}

	@Override
	public BigDecimal getBatchnummer() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKBGXFR.P1PARM.Batchnummer");
	}

	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.Batchnummer", _Batchnummer);
	}

	@Override
	public String getSoortGegevenBatch() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.P1PARM.SoortGegevenBatch");
	}

	@Override
	public void setSoortGegevenBatch(String _SoortGegevenBatch) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.SoortGegevenBatch", _SoortGegevenBatch);
	}

	@Override
	public String getBatchOmschrijving() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.P1PARM.BatchOmschrijving");
	}

	@Override
	public void setBatchOmschrijving(String _BatchOmschrijving) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.BatchOmschrijving", _BatchOmschrijving);
	}

	@Override
	public String getHerkomstKode() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.P1PARM.HerkomstKode");
	}

	@Override
	public void setHerkomstKode(String _HerkomstKode) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.HerkomstKode", _HerkomstKode);
	}

	@Override
	public String getWijzigbaar() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.P1PARM.Wijzigbaar");
	}

	@Override
	public void setWijzigbaar(String _Wijzigbaar) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.Wijzigbaar", _Wijzigbaar);
	}

	@Override
	public String getWisbaar() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.P1PARM.Wisbaar");
	}

	@Override
	public void setWisbaar(String _Wisbaar) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.Wisbaar", _Wisbaar);
	}

	@Override
	public String getModule() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.P1PARM.Module");
	}

	@Override
	public void setModule(String _Module) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.Module", _Module);
	}

	@Override
	public String getBatchsoort() throws PcmlException {
		return (String) pcml.getValue("EKBGXFR.P1PARM.Batchsoort");
	}

	@Override
	public void setBatchsoort(String _Batchsoort) throws PcmlException {
		pcml.setValue("EKBGXFR.P1PARM.Batchsoort", _Batchsoort);
	}	

	@Override
	protected void initialize() throws PcmlException {	
		setReturnCode("");
		setBatchnummer(new BigDecimal(0));
		setSoortGegevenBatch("");
		setBatchOmschrijving("");
		setHerkomstKode("");
		setWijzigbaar("");
		setWisbaar("");
		setModule("");
		setBatchsoort("");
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
