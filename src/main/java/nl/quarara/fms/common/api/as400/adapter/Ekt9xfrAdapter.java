/*
 * Wraps the parameters of the EKT9XFR host program for the RetrieveGebruikInvoerSjablonen
 * interface, all held as strings in the inherited pcml document. ReturnCode and
 * InvSjabloonSelectAFB sit directly under EKT9XFR, while the IS* fields and __unnamed_1 lie within
 * the P1PARM structure. Each getter casts its element to String and each setter writes it by
 * qualified name. initialize sets all seven elements to "", and the two name overrides give
 * PcmlAdapter the PCML resource and program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveGebruikInvoerSjablonen;

public class Ekt9xfrAdapter extends PcmlAdapter implements RetrieveGebruikInvoerSjablonen {

	/**
	 * The EKT9XFR.* names used below must exist in this PCML definition for the lookups to
	 * resolve.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekt9xfr";
	final static String PGMNAME = "EKT9XFR";

	public Ekt9xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKT9XFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKT9XFR.ReturnCode", _ReturnCode);
	}

	@Override
	public String getISAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKT9XFR.P1PARM.ISAdministratie");
	}

	@Override
	public void setISAdministratie(String _ISAdministratie) throws PcmlException {
		pcml.setValue("EKT9XFR.P1PARM.ISAdministratie", _ISAdministratie);
	}

	@Override
	public String getISBoekjaar() throws PcmlException {
		// ISBoekjaar is read as a String, not a number, so callers pass and receive it as text.
		return (String) pcml.getValue("EKT9XFR.P1PARM.ISBoekjaar");
	}

	@Override
	public void setISBoekjaar(String _ISBoekjaar) throws PcmlException {
		pcml.setValue("EKT9XFR.P1PARM.ISBoekjaar", _ISBoekjaar);
	}

	@Override
	public String getISStamcode() throws PcmlException {
		return (String) pcml.getValue("EKT9XFR.P1PARM.ISStamcode");
	}

	@Override
	public void setISStamcode(String _ISStamcode) throws PcmlException {
		pcml.setValue("EKT9XFR.P1PARM.ISStamcode", _ISStamcode);
	}

	@Override
	public String getISInvoersjabloonCode() throws PcmlException {
		return (String) pcml.getValue("EKT9XFR.P1PARM.ISInvoersjabloonCode");
	}

	@Override
	public void setISInvoersjabloonCode(String _ISInvoersjabloonCode) throws PcmlException {
		pcml.setValue("EKT9XFR.P1PARM.ISInvoersjabloonCode", _ISInvoersjabloonCode);
	}

	@Override
	public String get__unnamed_1() throws PcmlException {
		return (String) pcml.getValue("EKT9XFR.P1PARM.__unnamed_1");
	}

	@Override
	public void set__unnamed_1(String _Filler) throws PcmlException {
		pcml.setValue("EKT9XFR.P1PARM.__unnamed_1", _Filler);
	}

	@Override
	public String getInvSjabloonSelectAFB() throws PcmlException {
		// Unlike the IS* fields, this element lives at the top level of EKT9XFR, outside P1PARM.
		return (String) pcml.getValue("EKT9XFR.InvSjabloonSelectAFB");
	}

	@Override
	public void setInvSjabloonSelectAFB(String _InvSjabloonSelectAFB) throws PcmlException {
		pcml.setValue("EKT9XFR.InvSjabloonSelectAFB", _InvSjabloonSelectAFB);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Each element with a setter, ReturnCode included, starts as the empty string, so none is
		// left without a value.
		setReturnCode("");
		setISAdministratie("");
		setISBoekjaar("");
		setISStamcode("");
		setISInvoersjabloonCode("");
		set__unnamed_1("");
		setInvSjabloonSelectAFB("");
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
