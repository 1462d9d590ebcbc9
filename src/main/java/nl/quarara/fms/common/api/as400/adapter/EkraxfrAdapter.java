/*
 * Wraps the EKRAXFR program document with String-only getter and setter pairs over the inherited
 * pcml document, one pair per element. The INS-prefixed fields sit in the P1PARM structure, while
 * ReturnCode, URLExternOmgesleuteld and IMGDocumentID sit directly under the EKRAXFR root.
 * initialize empties all of them, and getPcmlName and getPgmName return the two constants.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.RetrieveFMSUrlForShowingInvoice;

/**
 * Implements RetrieveFMSUrlForShowingInvoice on top of PcmlAdapter; unlike the EKQVXFR adapter it
 * has no numeric fields and no getFoutkodeCollection.
 */
public class EkraxfrAdapter extends PcmlAdapter implements RetrieveFMSUrlForShowingInvoice {
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.ekraxfr";
	/**
	 * Accessor paths repeat this text as their root segment instead of using the constant, so the
	 * two must stay equal.
	 */
	static final String PGMNAME = "EKRAXFR";

	/**
	 * Passes the connection to PcmlAdapter, and any PcmlException it raises reaches the caller.
	 */
	public EkraxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("EKRAXFR.ReturnCode", _ReturnCode);
	}

	/**
	 * Start of the P1PARM group; every getter casts to String, so each element here must be
	 * character data in the PCML definition.
	 */
	public String getINSSleutel() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSSleutel");
	}

	public void setINSSleutel(String _INSSleutel) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSSleutel", _INSSleutel);
	}

	public String getINSTypeViewer() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSTypeViewer");
	}

	public void setINSTypeViewer(String _INSTypeViewer) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSTypeViewer", _INSTypeViewer);
	}

	public String getINSURLViewer() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSURLViewer");
	}

	public void setINSURLViewer(String _INSURLViewer) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSURLViewer", _INSURLViewer);
	}

	public String getINSModuleActief() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSModuleActief");
	}

	public void setINSModuleActief(String _INSModuleActief) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSModuleActief", _INSModuleActief);
	}

	public String getINSReservestatus2() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSReservestatus2");
	}

	public void setINSReservestatus2(String _INSReservestatus2) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSReservestatus2", _INSReservestatus2);
	}

	public String getINSReservestatus3() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSReservestatus3");
	}

	public void setINSReservestatus3(String _INSReservestatus3) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSReservestatus3", _INSReservestatus3);
	}

	public String getINSGebruiker() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSGebruiker");
	}

	public void setINSGebruiker(String _INSGebruiker) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSGebruiker", _INSGebruiker);
	}

	public String getINSWachtwoord() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.P1PARM.INSWachtwoord");
	}

	public void setINSWachtwoord(String _INSWachtwoord) throws PcmlException {
		pcml.setValue("EKRAXFR.P1PARM.INSWachtwoord", _INSWachtwoord);
	}

	/**
	 * Back at the root level: this element and IMGDocumentID lie outside P1PARM.
	 */
	public String getURLExternOmgesleuteld() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.URLExternOmgesleuteld");
	}

	public void setURLExternOmgesleuteld(String _URLExternOmgesleuteld) throws PcmlException {
		pcml.setValue("EKRAXFR.URLExternOmgesleuteld", _URLExternOmgesleuteld);
	}

	public String getIMGDocumentID() throws PcmlException {
		return (String) pcml.getValue("EKRAXFR.IMGDocumentID");
	}

	public void setIMGDocumentID(String _IMGDocumentID) throws PcmlException {
		pcml.setValue("EKRAXFR.IMGDocumentID", _IMGDocumentID);
	}

	/**
	 * Sets all eleven elements to an empty string so none keeps a value set earlier on this
	 * document; any new accessor pair needs a matching line here.
	 */
	protected void initialize() throws PcmlException {
		this.setReturnCode("");
		this.setINSSleutel("");
		this.setINSTypeViewer("");
		this.setINSURLViewer("");
		this.setINSModuleActief("");
		this.setINSReservestatus2("");
		this.setINSReservestatus3("");
		this.setINSGebruiker("");
		this.setINSWachtwoord("");
		this.setURLExternOmgesleuteld("");
		this.setIMGDocumentID("");
	}

	/**
	 * Returns PCMLNAME; getPgmName below does the same for PGMNAME.
	 */
	protected String getPcmlName() {
		return PCMLNAME;
	}

	protected String getPgmName() {
		return PGMNAME;
	}

}
