/*
 * Exposes the EKQLXFR program's parameter list as typed getters and setters on the inherited pcml
 * object. ReturnCode is read and written at the program level, and the five other elements sit
 * under P1PARM. LaatsteNAW is the only BigDecimal. The accessors only read or write that shared
 * object and never perform a call. initialize blanks all six elements, and getPcmlName and
 * getPgmName report the bound document and program.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.RetrieveOperationArea;

public class EkqlxfrAdapter extends PcmlAdapter implements RetrieveOperationArea {
	
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekqlxfr";
	/**
	 * The paths in the accessors hard-code EKQLXFR instead of using this constant, so the two must
	 * change together.
	 */
	static final String PGMNAME = "EKQLXFR";
	
	public EkqlxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	/**
	 * ReturnCode is addressed as EKQLXFR.ReturnCode, outside the P1PARM structure.
	 */
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKQLXFR.ReturnCode");
	}
	public void setReturnCode(String _ReturnCode) throws PcmlException{
		pcml.setValue("EKQLXFR.ReturnCode", _ReturnCode);
	}
	public String getVerzorgingsgebied() throws PcmlException {
		return (String) pcml.getValue("EKQLXFR.P1PARM.Verzorgingsgebied");
	}
	public void setVerzorgingsgebied(String _Verzorgingsgebied) throws PcmlException{
		pcml.setValue("EKQLXFR.P1PARM.Verzorgingsgebied", _Verzorgingsgebied);
	}
	public String getVerzorgingsgebiedNaam() throws PcmlException {
		return (String) pcml.getValue("EKQLXFR.P1PARM.VerzorgingsgebiedNaam");
	}
	public void setVerzorgingsgebiedNaam(String _VerzorgingsgebiedNaam) throws PcmlException{
		pcml.setValue("EKQLXFR.P1PARM.VerzorgingsgebiedNaam", _VerzorgingsgebiedNaam);
	}
	/**
	 * The cast requires the document to declare LaatsteNAW with a type that getValue returns as
	 * BigDecimal; otherwise this getter throws ClassCastException.
	 */
	public BigDecimal getLaatsteNAW() throws PcmlException {
		return (BigDecimal) pcml.getValue("EKQLXFR.P1PARM.LaatsteNAW");
	}
	public void setLaatsteNAW(BigDecimal _LaatsteNAW) throws PcmlException{
		pcml.setValue("EKQLXFR.P1PARM.LaatsteNAW", _LaatsteNAW);
	}
	public String getZoekargumentAanmaak() throws PcmlException {
		return (String) pcml.getValue("EKQLXFR.P1PARM.ZoekargumentAanmaak");
	}
	public void setZoekargumentAanmaak(String _ZoekargumentAanmaak) throws PcmlException{
		pcml.setValue("EKQLXFR.P1PARM.ZoekargumentAanmaak", _ZoekargumentAanmaak);
	}
	public String getVerzGebBibliotheekNaam() throws PcmlException {
		return (String) pcml.getValue("EKQLXFR.P1PARM.VerzGebBibliotheekNaam");
	}
	public void setVerzGebBibliotheekNaam(String _VerzGebBibliotheekNaam) throws PcmlException{
		pcml.setValue("EKQLXFR.P1PARM.VerzGebBibliotheekNaam", _VerzGebBibliotheekNaam);
	}

	/**
	 * Resets all six elements, using empty strings for the five text ones and BigDecimal zero for
	 * LaatsteNAW. Any element later added to P1PARM must also be reset here.
	 */
	@Override
	protected void initialize() throws PcmlException{
		setReturnCode("");
		setVerzorgingsgebied("");
		setVerzorgingsgebiedNaam("");
		setLaatsteNAW(new BigDecimal(0));
		setZoekargumentAanmaak("");
		setVerzGebBibliotheekNaam("");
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
