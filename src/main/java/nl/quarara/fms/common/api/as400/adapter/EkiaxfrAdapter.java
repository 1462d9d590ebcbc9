/*
 * Exposes the parameters of the EKIAXFR program element in a PCML document through the
 * RetrieveInvoerSjablonen interface. Like EkhzxfrAdapter, it stores nothing itself: each getter
 * casts the inherited pcml document's value for one qualified name to String or BigDecimal, and
 * each setter writes its argument under that name. The return code is a top-level element and the
 * rest sit in P1PARM. initialize resets all of them to empty strings or zero.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveInvoerSjablonen;

public class EkiaxfrAdapter extends PcmlAdapter  implements RetrieveInvoerSjablonen {
	
	/**
	 * Document name returned by getPcmlName. Element names below must exist in that document.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekiaxfr";
	/**
	 * Prefix for every qualified name in this class. For example, PGMNAME + ".P1PARM.ISStamcode"
	 * gives EKIAXFR.P1PARM.ISStamcode.
	 */
	final static String PGMNAME  = "EKIAXFR";
	public EkiaxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		// Read from EKIAXFR.ReturnCode, directly under the program and outside the P1PARM
		// structure.
		return (String)pcml.getValue(PGMNAME + ".ReturnCode");
	}
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}
	@Override
	public String get__unnamed_1() throws PcmlException {
		// The interface names this element __unnamed_1, and the setter calls its argument filler.
		// It is read, written and reset like any other text element.
		return (String)pcml.getValue(PGMNAME + ".P1PARM.__unnamed_1");
	}
	@Override
	public void set__unnamed_1(String filler) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.__unnamed_1", filler);
	}
	@Override
	public String getISStamcode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISStamcode");
	}
	@Override
	public void setISStamcode(String _ISStamcode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISStamcode", _ISStamcode);
	}
	@Override
	public String getISInvoersjabloonCode() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISInvoersjabloonCode");
	}
	@Override
	public void setISInvoersjabloonCode(String _ISInvoersjabloonCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISInvoersjabloonCode", _ISInvoersjabloonCode);
	}
	@Override
	public BigDecimal getISInvoersjabloonVolgnr() throws PcmlException {
		// The only numeric element in this structure. The cast throws ClassCastException if the
		// document maps it to a type other than BigDecimal.
		return (BigDecimal)pcml.getValue(PGMNAME + ".P1PARM.ISInvoersjabloonVolgnr");
	}
	@Override
	public void setISInvoersjabloonVolgnr(BigDecimal _ISInvoersjabloonVolgnr) throws PcmlException {
		// Passed to the document unchanged. Fitting it to the element's digits is left to the pcml
		// layer.
		pcml.setValue(PGMNAME + ".P1PARM.ISInvoersjabloonVolgnr", _ISInvoersjabloonVolgnr);
	}
	@Override
	public String getISOmschrijving() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISOmschrijving");
	}
	@Override
	public void setISOmschrijving(String _ISOmschrijving) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISOmschrijving", _ISOmschrijving);
	}
	@Override
	public String getISSchermnummer() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISSchermnummer");
	}
	@Override
	public void setISSchermnummer(String _ISSchermnummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISSchermnummer", _ISSchermnummer);
	}
	@Override
	public String getISDirectKiezenJN() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISDirectKiezenJN");
	}
	@Override
	public void setISDirectKiezenJN(String _ISDirectKiezenJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISDirectKiezenJN", _ISDirectKiezenJN);
	}
	@Override
	public String getISBedrAantOvernJN() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISBedrAantOvernJN");
	}
	@Override
	public void setISBedrAantOvernJN(String _ISBedrAantOvernJN) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISBedrAantOvernJN", _ISBedrAantOvernJN);
	}
	@Override
	public String getISReservestatus1() throws PcmlException {
		// The five reserve status elements share one pattern and differ only in their element
		// names.
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISReservestatus1");
	}
	@Override
	public void setISReservestatus1(String _ISReservestatus1) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISReservestatus1", _ISReservestatus1);
	}
	@Override
	public String getISReservestatus2() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISReservestatus2");
	}
	@Override
	public void setISReservestatus2(String _ISReservestatus2) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISReservestatus2", _ISReservestatus2);
	}
	@Override
	public String getISReservestatus3() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISReservestatus3");
	}
	@Override
	public void setISReservestatus3(String _ISReservestatus3) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISReservestatus3", _ISReservestatus3);
	}
	@Override
	public String getISReservestatus4() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISReservestatus4");
	}
	@Override
	public void setISReservestatus4(String _ISReservestatus4) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISReservestatus4", _ISReservestatus4);
	}
	@Override
	public String getISReservestatus5() throws PcmlException {
		return (String)pcml.getValue(PGMNAME + ".P1PARM.ISReservestatus5");
	}
	@Override
	public void setISReservestatus5(String _ISReservestatus5) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.ISReservestatus5", _ISReservestatus5);
	}

	/**
	 * Resets every element this class exposes: the return code, __unnamed_1 and the P1PARM fields.
	 * An element added without a line here keeps its previous value.
	 */
	@Override
	protected void initialize() throws PcmlException {
		// Each call can throw PcmlException. The first failure stops the remaining resets, so
		// elements after it keep their old values.
		setReturnCode("");
		set__unnamed_1("");
		setISStamcode("");
		setISInvoersjabloonCode("");
		// Zero with scale 0 is the only numeric default. Every other element is set to an empty
		// string.
		setISInvoersjabloonVolgnr(new BigDecimal(0));
		setISOmschrijving("");
		setISSchermnummer("");
		setISDirectKiezenJN("");
		setISBedrAantOvernJN("");
		setISReservestatus1("");
		setISReservestatus2("");
		setISReservestatus3("");
		setISReservestatus4("");
		setISReservestatus5("");
		
	}

	@Override
	protected String getPcmlName() {
		// Returns the constant, so every instance gives the base class the same document name.
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		// Must match the prefix used in the accessors, since both refer to the same program
		// element in the document.
		return PGMNAME;
	}
}
