/*
 * Wraps one host program call whose parameters sit in the PCML document held in the inherited pcml
 * field. Each accessor reads or writes a single value by a qualified name whose first segment is
 * EKYZXFR, which must match the program element in the document named by PCMLNAME. The caller
 * fills MODFMSModule and, after the call, reads MODMinVersienummer and ReturnCode. Every value is
 * typed as a string.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveWebModuleVersionCheck;

public class EkyzxfrAdapter extends PcmlAdapter implements RetrieveWebModuleVersionCheck{

	/**
	 * Dotted resource name of the PCML document that describes EKYZXFR's parameter layout.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekyzxfr";
	static final String PGMNAME = "EKYZXFR";

	public EkyzxfrAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException {
		super( asCon );
	}

	/**
	 * @return Returnparameter
	 */
	@Override
	public String getReturnCode() throws com.ibm.as400.data.PcmlException {
		return (String) pcml.getValue("EKYZXFR.ReturnCode");
	}

	/**
	 * @param _ReturnCode Returnparameter
	 */
	public void setReturnCode( String _ReturnCode) throws com.ibm.as400.data.PcmlException{
		pcml.setValue("EKYZXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * @return FMS web module
	 */
	@Override
	public String getMODFMSModule() throws com.ibm.as400.data.PcmlException {
		return (String) pcml.getValue("EKYZXFR.MODFMSModule");
	}

	/**
	 * @param _MODFMSModule FMS web module
	 */
	@Override
	public void setMODFMSModule( String _MODFMSModule ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue("EKYZXFR.MODFMSModule", _MODFMSModule);
	}

	/**
	 * @return De minimale vereiste versie van het genoemde FMS web module
	 */
	@Override
	public String getMODMinVersienummer() throws com.ibm.as400.data.PcmlException {
		return (String) pcml.getValue("EKYZXFR.MODMinVersienummer");
	}

	/**
	 * @param _MODMinVersienummer De minimale vereiste versie van het genoemde FMS web module
	 */
	@Override
	public void setMODMinVersienummer( String _MODMinVersienummer ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue("EKYZXFR.MODMinVersienummer", _MODMinVersienummer);
	}

	/**
	 * Sets all three values to empty strings, so no parameter is left without a value.
	 */
	@Override
	protected void initialize() throws com.ibm.as400.data.PcmlException {
		setReturnCode("");
		setMODFMSModule("");
		setMODMinVersienummer("");
	}

	@Override
	protected String getPcmlName(){
		return PCMLNAME;
	}

	@Override
	protected String getPgmName(){
		return PGMNAME;
	}
}
