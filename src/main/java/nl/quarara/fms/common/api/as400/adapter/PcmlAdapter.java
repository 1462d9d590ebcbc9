package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Message;
import com.ibm.as400.data.PcmlException;
import com.ibm.as400.data.ProgramCallDocument;
import com.ibm.as400.data.RecordFormatDocument;
import com.ibm.as400.data.XmlException;

import java.io.Serializable;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.ReturnCodeHandler;

/**
 * Base class for program call adapters: subclasses name the PCML document and program and define
 * initialize to set default parameter values.
 */
public abstract class PcmlAdapter implements Serializable
{

	protected ProgramCallDocument pcml;
	protected RecordFormatDocument rfml;
	private AS400 as400Con;

	/**
	 * Constructor PcmlAdapter.
	 */
	public PcmlAdapter() throws Exception
	{
		// Uses the shared connection from FMSConnectionHelper.
		this(FMSConnectionHelper.getAS400Connection());
	}

	/**
	 * Constructor PcmlAdapter.
	 * @param asCon AS400
	 */
	public PcmlAdapter(AS400 asCon) throws PcmlException
	{
		// store as/400 connection
		as400Con = asCon;

		// create pcml object
		pcml = new ProgramCallDocument(asCon, getPcmlName());

		// create rfml object
		try
		{
			// The RFML document is optional; if it cannot be loaded, rfml stays null and callers
			// must check for that.
			rfml = new RecordFormatDocument(getPcmlName());
		}
		catch(XmlException e)
		{
			// ignore: no record format document available
		}

		// set default library
		setPath("*LIBL");

		// initialize
		initialize();
	}

	/**
	 * @return as400Con Returns the as400Con.
	 */
	public AS400 getAS400Connection() {
		return as400Con;
	}

	/**
	 * Execution.
	 * Execution of the called program.
	 *
	 * @return boolean
	 * @throws Exception
	 */
	public boolean execute() throws Exception
	{
		// Calls the program directly with no return code handling; the invoke methods delegate to
		// FMSPcmlAdapterHelper instead.
		return pcml.callProgram(getPgmName());
	}

	public void invoke() throws Exception
	{
		FMSPcmlAdapterHelper.execute(this);
	}

	public void invoke(ReturnCodeHandler handler) throws Exception
	{
		FMSPcmlAdapterHelper.execute(this, handler);
	}

	public void invoke(ReturnCodeHandler handler, Boolean booleanHandleReturnCode) throws Exception
	{
		FMSPcmlAdapterHelper.execute(this, handler, booleanHandleReturnCode);
	}

	public void handleReturnCodeAfterExecution(ReturnCodeHandler handler) throws Exception {
		FMSPcmlAdapterHelper.handleReturnCodeAfterExecution(this, handler);
	}

	/**
	 * Set the path to the PGM on a specific Lib.
	 * @param lib String
	 * @throws PcmlException
	 */
	public void setPath(String lib) throws PcmlException
	{
		// Builds an IFS path such as /QSYS.LIB/MYLIB.LIB/FMSRTVMSG.PGM; lib must not be null.
		pcml.setPath(getPgmName(), "/QSYS.LIB/" + lib.trim() + ".LIB/" + getPgmName().trim() + ".PGM");
	}

	/**
	 * Get list of messages.
	 * @return AS400Message[]
	 */
	public AS400Message[] getMessageList() throws Exception
	{
		return pcml.getMessageList(getPgmName());
	}

	/**
	 * Get the first message
	 * @return String
	 * @throws Exception
	 */
	public String getFirstMessage() throws Exception
	{
		AS400Message[] messages = getMessageList();
		// Returns null rather than throwing when the program left no messages.
		if(messages == null || messages.length == 0)
		{
			return null;
		}
		return messages[0].getText();
	}

	/**
	 * Method initialize.
	 * @throws PcmlException
	 */
	protected abstract void initialize() throws PcmlException;

	/**
	 * Get the PCMLName
	 * @return String
	 */
	protected abstract String getPcmlName();

	/**
	 * Get the program name
	 * @return String
	 */
	protected abstract String getPgmName();

	public abstract String getReturnCode() throws Exception;
}
