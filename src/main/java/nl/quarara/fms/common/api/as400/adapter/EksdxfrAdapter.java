/*
 * Exposes the parameter list of the EKSDXFR host program as typed getters and setters over the
 * inherited pcml document, fulfilling RetrieveAllFaktuurRegelsAccepted. Each accessor reads or
 * writes one element by its qualified name. ReturnCode sits at the top level and the other fields
 * inside the P1PARM structure. initialize gives every element a starting value, and the two name
 * overrides hand PcmlAdapter the PCML resource and program name.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveAllFaktuurRegelsAccepted;

public class EksdxfrAdapter extends PcmlAdapter implements RetrieveAllFaktuurRegelsAccepted {

	/**
	 * Resource path of the PCML definition; the EKSDXFR.* element names used by the accessors
	 * below are looked up in it.
	 */
	final static String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.eksdxfr";
	final static String PGMNAME = "EKSDXFR";

	public EksdxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKSDXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKSDXFR.ReturnCode", _ReturnCode);
	}

	@Override
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKSDXFR.P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKSDXFR.P1PARM.Administratie", _Administratie);
	}

	@Override
	public BigDecimal getBatchnummer() throws PcmlException {
		// The cast holds only while the document yields a BigDecimal for this element; any other
		// type throws ClassCastException.
		return (BigDecimal) pcml.getValue("EKSDXFR.P1PARM.Batchnummer");
	}

	@Override
	public void setBatchnummer(BigDecimal _Batchnummer) throws PcmlException {
		pcml.setValue("EKSDXFR.P1PARM.Batchnummer", _Batchnummer);
	}

	@Override
	public BigDecimal getFKKPFaktuurStuknummer() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKSDXFR.P1PARM.FKKPFaktuurStuknummer");
	}

	@Override
	public void setFKKPFaktuurStuknummer(BigDecimal _FKKPFaktuurStuknummer) throws PcmlException {
		pcml.setValue("EKSDXFR.P1PARM.FKKPFaktuurStuknummer", _FKKPFaktuurStuknummer);
	}

	@Override
	public BigDecimal getFKRGFaktuurregel() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKSDXFR.P1PARM.FKRGFaktuurregel");
	}

	@Override
	public void setFKRGFaktuurregel(BigDecimal _FKRGFaktuurregel) throws PcmlException {
		pcml.setValue("EKSDXFR.P1PARM.FKRGFaktuurregel", _FKRGFaktuurregel);
	}

	@Override
	public String getFKRGStatusGeaccordeerd() throws PcmlException {
		return (String) pcml.getValue("EKSDXFR.P1PARM.FKRGStatusGeaccordeerd");
	}

	@Override
	public void setFKRGStatusGeaccordeerd(String _FKRGStatusGeaccordeerd) throws PcmlException {
		pcml.setValue("EKSDXFR.P1PARM.FKRGStatusGeaccordeerd", _FKRGStatusGeaccordeerd);
	}

	@Override
	public String get__unnamed_1() throws PcmlException {
		// The element is addressed by the literal name __unnamed_1; the setter's parameter is
		// called _Filler but writes this same element.
		return (String) pcml.getValue("EKSDXFR.P1PARM.__unnamed_1");
	}

	@Override
	public void set__unnamed_1(String _Filler) throws PcmlException {
		pcml.setValue("EKSDXFR.P1PARM.__unnamed_1", _Filler);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Every element that has a setter gets a defined value here: strings become "" and numbers
		// become zero.
		setReturnCode("");
		setAdministratie("");
		// new BigDecimal(0) has scale 0, so the field starts as a plain zero rather than 0.00.
		setBatchnummer(new BigDecimal(0));
		setFKKPFaktuurStuknummer(new BigDecimal(0));
		setFKRGFaktuurregel(new BigDecimal(0));
		setFKRGStatusGeaccordeerd("");
		set__unnamed_1("");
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
