/*
 * Maps the parameters of the EKLPXFR program onto typed Java accessors for
 * RetrieveModuleAutorisatie, built on the PcmlAdapter base class. Each accessor reads or writes
 * one element of the inherited pcml document by a dotted name. ReturnCode, SoortFout and
 * Foutomschrijving sit directly under the program, while PakketModule is nested in the P1PARM
 * structure. getPcmlName and getPgmName hand the base class its document and program names, and
 * initialize sets every element to an empty string.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveModuleAutorisatie;

public class EklpxfrAdapter extends PcmlAdapter implements RetrieveModuleAutorisatie {
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eklpxfr";
	static final String PGMNAME = "EKLPXFR";

	public EklpxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * The cast assumes the document element holds a String; an element of another type would fail
	 * here with a ClassCastException.
	 */
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	public String getPakketModule() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.PakketModule");
	}

	public void setPakketModule(String _PakketModule) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.PakketModule", _PakketModule);
	}

	public String getSoortFout() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".SoortFout");
	}

	public void setSoortFout(String _SoortFout) throws PcmlException {
		pcml.setValue(PGMNAME + ".SoortFout", _SoortFout);
	}

	public String getFoutomschrijving() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".Foutomschrijving");
	}

	public void setFoutomschrijving(String _Foutomschrijving) throws PcmlException {
		pcml.setValue(PGMNAME + ".Foutomschrijving", _Foutomschrijving);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setPakketModule("");
		setSoortFout("");
		setFoutomschrijving("");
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
