/*
 * Maps the EKU2XFR host program onto the AuthorisedAdministrations interface. The scalars
 * GEBRUIKER, STUURCODE, AANTALRECORDS and ReturnCode sit at the top level and have both getters
 * and setters. The five RESULTSET fields are read-only and are fetched per entry by index.
 * initialize clears the four scalars, and the two name overrides supply PcmlAdapter with the PCML
 * resource and program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.AuthorisedAdministrations;

public class Eku2xfrAdapter extends PcmlAdapter implements AuthorisedAdministrations {

	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eku2xfr";
	final static String PGMNAME = "EKU2XFR";

	public Eku2xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getGEBRUIKER() throws PcmlException {
		return (String) pcml.getValue("EKU2XFR.GEBRUIKER");
	}

	@Override
	public void setGEBRUIKER(String _GEBRUIKER) throws PcmlException {
		pcml.setValue("EKU2XFR.GEBRUIKER", _GEBRUIKER);
	}

	@Override
	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKU2XFR.STUURCODE");
	}

	@Override
	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKU2XFR.STUURCODE", _STUURCODE);
	}

	@Override
	public BigDecimal getAANTALRECORDS() throws PcmlException {
		// Cast to BigDecimal; if the document holds another type for this element, a
		// ClassCastException results.
		return (BigDecimal) pcml.getValue("EKU2XFR.AANTALRECORDS");
	}

	@Override
	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKU2XFR.AANTALRECORDS", _AANTALRECORDS);
	}
	
	@Override
	public String getVerzorgingsgebied(int index) throws PcmlException {
		// The one-element dims array selects which RESULTSET entry to read; index 2 reads the
		// third entry, because the library counts from zero.
		int dims[] = new int[1];
		dims[0] = index;
		return (String) pcml.getValue("EKU2XFR.RESULTSET.Verzorgingsgebied", dims);
	}
	
	@Override
	public String getAanwezigeAdministratie(int index) throws PcmlException {
		// This uses the same single-index lookup as getVerzorgingsgebied, so an equal index reads
		// a field of the same RESULTSET entry.
		int dims[] = new int[1];
		dims[0] = index;
		return (String) pcml.getValue("EKU2XFR.RESULTSET.AanwezigeAdministratie", dims);
	}
	
	@Override
	public String getVerzorgingsgebiedNaam(int index) throws PcmlException {
		int dims[] = new int[1];
		dims[0] = index;
		return (String) pcml.getValue("EKU2XFR.RESULTSET.VerzorgingsgebiedNaam", dims);
	}
	
	@Override
	public String getVerzGebBibliotheekNaam(int index) throws PcmlException {
		int dims[] = new int[1];
		dims[0] = index;
		return (String) pcml.getValue("EKU2XFR.RESULTSET.VerzGebBibliotheekNaam", dims);
	}
	
	@Override
	public String getAanwezigeAdmNaam(int index) throws PcmlException {
		int dims[] = new int[1];
		dims[0] = index;
		return (String) pcml.getValue("EKU2XFR.RESULTSET.AanwezigeAdmNaam", dims);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKU2XFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKU2XFR.ReturnCode", _ReturnCode);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Only the four scalars are reset; the RESULTSET fields have no setters in this class and
		// keep whatever the document holds.
		setGEBRUIKER("");
		setSTUURCODE("");
		// new BigDecimal(0) has scale 0, so the count starts as a plain zero.
		setAANTALRECORDS(new BigDecimal(0));
		setReturnCode("");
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
