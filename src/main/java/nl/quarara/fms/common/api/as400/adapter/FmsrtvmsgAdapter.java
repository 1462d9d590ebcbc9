/*
 * Wraps the FMSRTVMSG program behind PcmlAdapter, so that each accessor maps to one element of the
 * inherited ProgramCallDocument. The base constructor loads the document named by PCMLNAME, sets
 * the *LIBL path and calls initialize to blank the four elements. A caller sets MessageId, runs
 * the program, and then reads Message, SecondLevelMessage and the return code from the same
 * document.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.quarara.fms.common.api.Fmsrtvmsg;

public class FmsrtvmsgAdapter extends PcmlAdapter implements Fmsrtvmsg {
	/**
	 * A compile-time constant, so it is already usable when the superclass constructor calls
	 * getPcmlName.
	 */
	static final String PCMLNAME = "nl.quarara.fms.common.api.as400.adapter.pcml.fmsrtvmsg";
	static final String PGMNAME = "FMSRTVMSG";

	public FmsrtvmsgAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		// Read from the RETURN structure, unlike the other elements, which sit directly under
		// FMSRTVMSG.
		return (String) pcml.getValue("FMSRTVMSG.RETURN.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("FMSRTVMSG.RETURN.ReturnCode", _ReturnCode);
	}

	@Override
	public String getMessageId() throws PcmlException {
		return (String) pcml.getValue("FMSRTVMSG.MessageId");
	}

	@Override
	public void setMessageId(String _MessageId) throws PcmlException {
		pcml.setValue("FMSRTVMSG.MessageId", _MessageId);
	}

	@Override
	public String getMessage() throws PcmlException {
		return (String) pcml.getValue("FMSRTVMSG.Message");
	}

	@Override
	public void setMessage(String _Message) throws PcmlException {
		pcml.setValue("FMSRTVMSG.Message", _Message);
	}

	@Override
	public String getSecondLevelMessage() throws PcmlException {
		return (String) pcml.getValue("FMSRTVMSG.SecondLevelMessage");
	}

	@Override
	public void setSecondLevelMessage(String _SecondLevelMessage) throws PcmlException {
		pcml.setValue("FMSRTVMSG.SecondLevelMessage", _SecondLevelMessage);
	}

	@Override
	protected void initialize() throws PcmlException {
		// Called once from the superclass constructor; it sets every element to an empty string,
		// the return code included, before any call.
		setReturnCode("");
		setMessageId("");
		setMessage("");
		setSecondLevelMessage("");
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
