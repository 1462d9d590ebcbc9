/*
 * Gives typed access to the parameters of the IBM i program EKBWXFR and serves as the
 * implementation of CalculateBCF. Each accessor reads or writes one element of the inherited pcml
 * document, in the P1PARM structure except for the top-level ReturnCode. Five elements are
 * BigDecimal and two are String, besides the String return code. The class does no arithmetic
 * itself; it only moves values into and out of the document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.CalculateBCF;

public class EkbwxfrAdapter extends PcmlAdapter implements CalculateBCF {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekbwxfr";
	static final String PGMNAME = "EKBWXFR";

	public EkbwxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKBWXFR.ReturnCode");
	}

	/**
	 * Public but not declared by the interface. initialize calls it to clear the return code.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKBWXFR.ReturnCode", _ReturnCode);
	}

	@Override
	public BigDecimal getMUTBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKBWXFR.P1PARM.MUTBedrag");
	}

	@Override
	public void setMUTBedrag(BigDecimal _MUTBedrag) throws PcmlException {
		pcml.setValue("EKBWXFR.P1PARM.MUTBedrag", _MUTBedrag);
	}

	@Override
	public String getToerekening() throws PcmlException {
		return (String) pcml.getValue("EKBWXFR.P1PARM.Toerekening");
	}

	@Override
	public void setToerekening(String _Toerekening) throws PcmlException {
		pcml.setValue("EKBWXFR.P1PARM.Toerekening", _Toerekening);
	}

	@Override
	public String getBerekeningswijze() throws PcmlException {
		return (String) pcml.getValue("EKBWXFR.P1PARM.Berekeningswijze");
	}

	@Override
	public void setBerekeningswijze(String _Berekeningswijze) throws PcmlException {
		pcml.setValue("EKBWXFR.P1PARM.Berekeningswijze", _Berekeningswijze);
	}

	@Override
	public BigDecimal getToerekeningPercentage() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKBWXFR.P1PARM.ToerekeningPercentage");
	}

	/**
	 * No scaling happens in this method: the percentage goes to setValue exactly as the caller
	 * passes it.
	 */
	@Override
	public void setToerekeningPercentage(BigDecimal _ToerekeningPercentage) throws PcmlException {
		pcml.setValue("EKBWXFR.P1PARM.ToerekeningPercentage", _ToerekeningPercentage);
	}

	@Override
	public BigDecimal getBTWBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKBWXFR.P1PARM.BTWBedrag");
	}

	@Override
	public void setBTWBedrag(BigDecimal _BTWBedrag) throws PcmlException {
		pcml.setValue("EKBWXFR.P1PARM.BTWBedrag", _BTWBedrag);
	}

	@Override
	public BigDecimal getBCFBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKBWXFR.P1PARM.BCFBedrag");
	}

	@Override
	public void setBCFBedrag(BigDecimal _BCFBedrag) throws PcmlException {
		pcml.setValue("EKBWXFR.P1PARM.BCFBedrag", _BCFBedrag);
	}

	@Override
	public BigDecimal getBedragNTTV() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKBWXFR.P1PARM.BedragNTTV");
	}

	@Override
	public void setBedragNTTV(BigDecimal _BedragNTTV) throws PcmlException {
		pcml.setValue("EKBWXFR.P1PARM.BedragNTTV", _BedragNTTV);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setMUTBedrag(new BigDecimal(0));
		setToerekening("");
		setBerekeningswijze("");
		setToerekeningPercentage(new BigDecimal(0));
		setBTWBedrag(new BigDecimal(0));
		setBCFBedrag(new BigDecimal(0));
		setBedragNTTV(new BigDecimal(0));		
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
