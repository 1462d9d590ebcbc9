/*
 * Exposes host program EKO9XFR to MasterCodeFormat callers through getters and setters for four
 * program-level elements, each addressed as PGMNAME plus the field name in the inherited pcml
 * object. Values set before a program call and read after it share that one object, and initialize
 * blanks all four fields to empty strings.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.MasterCodeFormat;

public class Eko9xfrAdapter extends PcmlAdapter implements MasterCodeFormat {

	/**
	 * Returned by getPcmlName; the definition it names must contain an EKO9XFR program element for
	 * the paths below to resolve.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eko9xfr";
	static final String PGMNAME = "EKO9XFR";

	public Eko9xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}


	@Override
	public String getReturnCode() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	@Override
	public String getStamkode() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".Stamkode");
	}

	@Override
	public void setStamkode(String _Stamkode) throws PcmlException {
		pcml.setValue(PGMNAME + ".Stamkode", _Stamkode);
	}


	@Override
	public String getUPDimensieInvoer() throws PcmlException {
		// No structure segment in the path, so this reads "EKO9XFR.UPDimensieInvoer" directly.
		return (String)pcml.getValue( PGMNAME + ".UPDimensieInvoer");
	}

	@Override
	public void setUPDimensieInvoer(String _UPDimensieInvoer) throws PcmlException {
		pcml.setValue(PGMNAME + ".UPDimensieInvoer", _UPDimensieInvoer);
	}

	@Override
	public String getUPDimensieUitvoer() throws PcmlException {
		return (String)pcml.getValue( PGMNAME + ".UPDimensieUitvoer");
	}

	@Override
	public void setUPDimensieUitvoer(String _UPDimensieUitvoer) throws PcmlException {
		pcml.setValue(PGMNAME + ".UPDimensieUitvoer", _UPDimensieUitvoer);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Every field here is text, so all four are reset to empty strings with no numeric
		// zeroing.
		setReturnCode("");
		setStamkode("");
		setUPDimensieInvoer("");
		setUPDimensieUitvoer("");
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
