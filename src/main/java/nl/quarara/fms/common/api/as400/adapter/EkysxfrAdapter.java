package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveAddChangeFMSVersionUser;

/**
 * Adapter for the EKYSXFR program; each accessor reads or writes one field of its PCML document,
 * so the path strings must match the names in the PCML file given by PCMLNAME.
 */
public class EkysxfrAdapter extends PcmlAdapter implements RetrieveAddChangeFMSVersionUser {

	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekysxfr";
	static final String PGMNAME = "EKYSXFR";

	public EkysxfrAdapter( AS400 asCon ) throws com.ibm.as400.data.PcmlException {
		super( asCon );
	}

	/**
	 * @return Returnparameter
	 */
	@Override
	public String getReturnCode() throws com.ibm.as400.data.PcmlException {
		// Field paths are the program name followed by the parameter name; fields nested in P2PARM
		// carry that structure name as well.
		return (String) pcml.getValue("EKYSXFR.ReturnCode");
	}

	/**
	 * @param _ReturnCode Returnparameter
	 */
	public void setReturnCode( String _ReturnCode ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue("EKYSXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * @return Geef aan of een van de voorgaande oporoepen van deze API een fout opleverde
	 */
	@Override
	public String getAPIRtvAddChg() throws com.ibm.as400.data.PcmlException {
		return (String) pcml.getValue("EKYSXFR.APIRtvAddChg");
	}

	/**
	 * @param _APIRtvAddChg Geef aan of een van de voorgaande oporoepen van deze API een fout opleverde
	 */
	@Override
	public void setAPIRtvAddChg( String _APIRtvAddChg ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue("EKYSXFR.APIRtvAddChg", _APIRtvAddChg);
	}

	/**
	 * @return Gebruiker gekoppeld aan deze gegevens
	 */
	@Override
	public String getGebruiker() throws com.ibm.as400.data.PcmlException {
		return (String) pcml.getValue("EKYSXFR.P2PARM.Gebruiker");
	}

	/**
	 * @param _Gebruiker Gebruiker gekoppeld aan deze gegevens
	 */
	@Override
	public void setGebruiker( String _Gebruiker ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue("EKYSXFR.P2PARM.Gebruiker", _Gebruiker);
	}

	/**
	 * @return Indicatie of gebruiker niet ingelogd
	 */
	@Override
	public String getVersieIndicatie() throws com.ibm.as400.data.PcmlException {
		return (String) pcml.getValue("EKYSXFR.P2PARM.VersieIndicatie");
	}

	/**
	 * @param _VersieIndicatie Indicatie of gebruiker niet ingelogd
	 */
	@Override
	public void setVersieIndicatie( String _VersieIndicatie ) throws com.ibm.as400.data.PcmlException {
		pcml.setValue("EKYSXFR.P2PARM.VersieIndicatie", _VersieIndicatie);
	}

	/**
	 * Blanks every parameter before a call so no value from an earlier call is sent along; a field
	 * added to the PCML should be reset here too.
	 */
	@Override
	protected void initialize() throws com.ibm.as400.data.PcmlException{
		// ReturnCode is cleared as well, so a code read after execution comes from this call only.
		setReturnCode("");
		setAPIRtvAddChg("");
		setGebruiker("");
		setVersieIndicatie("");
	}

	/**
	 * Resolved as a resource name, so it must follow any move or rename of the pcml file.
	 */
	@Override
	protected String getPcmlName(){
		return PCMLNAME;
	}

	@Override
	protected String getPgmName(){
		return PGMNAME;
	}

}
