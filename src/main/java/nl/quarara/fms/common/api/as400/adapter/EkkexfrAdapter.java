/*
 * Maps the EKKEXFR program call document onto typed accessors for the RetrieveNextColumnCode
 * contract, reading and writing elements on the inherited pcml document by dotted path. ReturnCode
 * sits at the top level and the four KLDF elements sit inside P1PARM, all as Strings, and
 * initialize blanks each one.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveNextColumnCode;

public class EkkexfrAdapter extends PcmlAdapter implements RetrieveNextColumnCode {

	
	static final String PCMLNAME =  "nl.quarara.fms.common.api.as400.adapter.pcml.ekkexfr";
	/**
	 * Prefix of each element path built below, so it must match the program element's name in the
	 * document or every access throws PcmlException.
	 */
	static final String PGMNAME = "EKKEXFR";
	
	public EkkexfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".ReturnCode");
	}
	
	/**
	 * Not an interface method; it is used by initialize to clear ReturnCode.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME+".ReturnCode",_ReturnCode);
	}
	
	@Override
	public String getKLDFKolomKode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KLDFKolomKode");
	}
	
	@Override
	public void setKLDFKolomKode(String _KLDFKolomKode) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KLDFKolomKode",_KLDFKolomKode);
	}
	
	@Override
	public String getKLDFOmschrijving() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KLDFOmschrijving");
	}
	
	@Override
	public void setKLDFOmschrijving(String _KLDFOmschrijving) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KLDFOmschrijving",_KLDFOmschrijving);
	}
	
	@Override
	public String getKLDFKolomSoort() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KLDFKolomSoort");
	}
	
	@Override
	public void setKLDFKolomSoort(String _KLDFKolomSoort) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KLDFKolomSoort",_KLDFKolomSoort);
	}
	
	@Override
	public String getKLDFVerkorteNaam() throws PcmlException {
		return (String)pcml.getValue(PGMNAME+".P1PARM.KLDFVerkorteNaam");
	}
	
	@Override
	public void setKLDFVerkorteNaam(String _KLDFVerkorteNaam) throws PcmlException {
		pcml.setValue(PGMNAME+".P1PARM.KLDFVerkorteNaam",_KLDFVerkorteNaam);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setKLDFKolomKode("");
		setKLDFOmschrijving("");
		setKLDFKolomSoort("");
		setKLDFVerkorteNaam("");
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
