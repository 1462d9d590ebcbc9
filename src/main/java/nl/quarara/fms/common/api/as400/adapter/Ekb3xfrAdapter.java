/*
 * Gives typed access to the parameters of the IBM i program EKB3XFR and serves as the
 * implementation of MasterCodeAuthorisationCheck. Every accessor maps to one element of the
 * inherited pcml document. Most of these sit in the P1PARM structure, while ReturnCode and
 * StamkodeAutorisatie are top-level elements. All nine elements are handled as String. initialize
 * sets each to an empty string, and the two name hooks give PcmlAdapter the definition and program
 * names.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.MasterCodeAuthorisationCheck;

public class Ekb3xfrAdapter extends PcmlAdapter implements MasterCodeAuthorisationCheck {

	/**
	 * Resource name of the PCML definition, which must declare every EKB3XFR path used in this
	 * class.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekb3xfr";
	static final String PGMNAME = "EKB3XFR";

	public Ekb3xfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.ReturnCode");
	}

	/**
	 * Public but outside the interface. initialize calls it to clear the return code.
	 */
	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKB3XFR.ReturnCode", _ReturnCode);
	}

	@Override
	public String getModule() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.P1PARM.Module");
	}

	@Override
	public void setModule(String _Module) throws PcmlException {
		pcml.setValue("EKB3XFR.P1PARM.Module", _Module);
	}

	@Override
	public String getAdministratie() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.P1PARM.Administratie");
	}

	@Override
	public void setAdministratie(String _Administratie) throws PcmlException {
		pcml.setValue("EKB3XFR.P1PARM.Administratie", _Administratie);
	}

	@Override
	public String getBoekjaar() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.P1PARM.Boekjaar");
	}

	@Override
	public void setBoekjaar(String _Boekjaar) throws PcmlException {
		pcml.setValue("EKB3XFR.P1PARM.Boekjaar", _Boekjaar);
	}

	@Override
	public String getAutorisatieSoortNaam() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.P1PARM.AutorisatieSoortNaam");
	}

	@Override
	public void setAutorisatieSoortNaam(String _AutorisatieSoortNaam) throws PcmlException {
		pcml.setValue("EKB3XFR.P1PARM.AutorisatieSoortNaam", _AutorisatieSoortNaam);
	}

	@Override
	public String getAutorisatieNaam() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.P1PARM.AutorisatieNaam");
	}

	@Override
	public void setAutorisatieNaam(String _AutorisatieNaam) throws PcmlException {
		pcml.setValue("EKB3XFR.P1PARM.AutorisatieNaam", _AutorisatieNaam);
	}

	@Override
	public String getStamkode() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.P1PARM.Stamkode");
	}

	@Override
	public void setStamkode(String _Stamkode) throws PcmlException {
		pcml.setValue("EKB3XFR.P1PARM.Stamkode", _Stamkode);
	}

	@Override
	public String getAutorisatieVanafStamgeg() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.P1PARM.AutorisatieVanafStamgeg");
	}

	@Override
	public void setAutorisatieVanafStamgeg(String _AutorisatieVanafStamgeg) throws PcmlException {
		pcml.setValue("EKB3XFR.P1PARM.AutorisatieVanafStamgeg", _AutorisatieVanafStamgeg);
	}

	@Override
	public String getStamkodeAutorisatie() throws PcmlException {
		return (String) pcml.getValue("EKB3XFR.StamkodeAutorisatie");
	}

	@Override
	public void setStamkodeAutorisatie(String _StamkodeAutorisatie) throws PcmlException {
		pcml.setValue("EKB3XFR.StamkodeAutorisatie", _StamkodeAutorisatie);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setModule("");
		setAdministratie("");
		setBoekjaar("");
		setAutorisatieSoortNaam("");
		setAutorisatieNaam("");
		setStamkode("");
		setAutorisatieVanafStamgeg("");
		setStamkodeAutorisatie("");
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
