/*
 * Implements the Ekiixfr interface for the EKIIXFR program by reading and writing named values in
 * the inherited pcml document, with every path prefixed by EKIIXFR. The scalar inputs
 * ADMINISTRKEY, ROUTECODE, VALUTA and STUURCODE, plus AANTALRECORDS and ReturnCode, have getters
 * and setters. The per-entry fields of the repeated DSINFO structure and the single field of
 * DSINFO2 are reachable only through indexed getters. initialize sets all six scalars back to
 * empty strings or zero, and getPcmlName and getPgmName give the base class the two constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.Ekiixfr;

/**
 * PCML adapter for the EKIIXFR program (route lookup)
 */
public class EkiixfrAdapter extends PcmlAdapter implements
		Ekiixfr {

	/**
	 * Returned unchanged by getPcmlName; PGMNAME holds the same name that prefixes every path in
	 * this class.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekiixfr";
	final static String PGMNAME = "EKIIXFR";

	/**
	 * Adds nothing of its own; the declared PcmlException can only come from the base constructor.
	 */
	public EkiixfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	/**
	 * The result is cast to String, so a definition that yields another type for this path fails
	 * with ClassCastException.
	 */
	public String getADMINISTRKEY() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.ADMINISTRKEY");
	}

	public void setADMINISTRKEY(String _ADMINISTRKEY) throws PcmlException {
		pcml.setValue("EKIIXFR.ADMINISTRKEY", _ADMINISTRKEY);
	}

	public String getROUTECODE() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.ROUTECODE");
	}

	public void setROUTECODE(String _ROUTECODE) throws PcmlException {
		pcml.setValue("EKIIXFR.ROUTECODE", _ROUTECODE);
	}

	public String getVALUTA() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.VALUTA");
	}

	public void setVALUTA(String _VALUTA) throws PcmlException {
		pcml.setValue("EKIIXFR.VALUTA", _VALUTA);
	}

	public String getSTUURCODE() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.STUURCODE");
	}

	public void setSTUURCODE(String _STUURCODE) throws PcmlException {
		pcml.setValue("EKIIXFR.STUURCODE", _STUURCODE);
	}

	/**
	 * Wraps the index in a one-element array so getValue reads one dimension: the index selects
	 * the DSINFO occurrence. All indexed getters below build the array the same way.
	 */
	public String getAdministratie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.Administratie", indices);
	}

	public String getRTTBRouteCode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTTBRouteCode", indices);
	}

	/**
	 * RTLKVolgnummerRoute is read as a BigDecimal while the other RTLK codes are Strings, so the
	 * value must be compared numerically.
	 */
	public BigDecimal getRTLKVolgnummerRoute(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIIXFR.DSINFO.RTLKVolgnummerRoute", indices);
	}

	public String getRTLKLocatie(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKLocatie", indices);
	}

	/**
	 * RTLKBedragVanaf comes back as a BigDecimal, unlike BedragOpgemaakt in DSINFO2, which is a
	 * String.
	 */
	public BigDecimal getRTLKBedragVanaf(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (BigDecimal) pcml.getValue("EKIIXFR.DSINFO.RTLKBedragVanaf", indices);
	}

	public String getRTLKGroepscode(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKGroepscode", indices);
	}

	public String getRTLKRelatieEnOf(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKRelatieEnOf", indices);
	}

	public String getRTLKVolledigGecodeerd(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKVolledigGecodeerd", indices);
	}

	/**
	 * RTLKReserveSts1 to RTLKReserveSts10 are ten getters that differ only in the path suffix;
	 * adding or removing one means matching the element in the PCML definition.
	 */
	public String getRTLKReserveSts1(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts1", indices);
	}

	public String getRTLKReserveSts2(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts2", indices);
	}

	public String getRTLKReserveSts3(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts3", indices);
	}

	public String getRTLKReserveSts4(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts4", indices);
	}

	public String getRTLKReserveSts5(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts5", indices);
	}

	public String getRTLKReserveSts6(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts6", indices);
	}

	public String getRTLKReserveSts7(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts7", indices);
	}

	public String getRTLKReserveSts8(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts8", indices);
	}

	public String getRTLKReserveSts9(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts9", indices);
	}

	public String getRTLKReserveSts10(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO.RTLKReserveSts10", indices);
	}

	/**
	 * The only getter on DSINFO2 in this adapter; it returns text, so no numeric arithmetic can be
	 * done on it without parsing.
	 */
	public String getBedragOpgemaakt(int index) throws PcmlException {
		int[] indices = new int[1];
		indices[0] = index;
		return (String) pcml.getValue("EKIIXFR.DSINFO2.BedragOpgemaakt", indices);
	}

	public BigDecimal getAANTALRECORDS() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKIIXFR.AANTALRECORDS");
	}

	public void setAANTALRECORDS(BigDecimal _AANTALRECORDS) throws PcmlException {
		pcml.setValue("EKIIXFR.AANTALRECORDS", _AANTALRECORDS);
	}

	/**
	 * ReturnCode is a String, so callers test it as text.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKIIXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKIIXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Writes every scalar parameter so none of them keeps an earlier value; DSINFO and DSINFO2
	 * have no setters and are left alone.
	 */
	@Override
	protected void initialize() throws PcmlException {
		this.setADMINISTRKEY("");
		this.setROUTECODE("");
		this.setVALUTA("");
		this.setSTUURCODE("");
		// new BigDecimal(0) is zero with scale 0, the only numeric scalar this adapter resets.
		this.setAANTALRECORDS(new BigDecimal(0));
		this.setReturnCode("");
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
