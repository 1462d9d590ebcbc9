/*
 * A lookup field for the book years of the current administration. It starts with an empty
 * collection and fills it only when the select window is about to open. beforeSelectWindowHook
 * calls RetrieveNextBookyear repeatedly, adding one bean per call, until the return code is no
 * longer blank. The resulting list then replaces the field's collection through setNewCollection.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

import com.ibm.as400.access.AS400;

import java.util.ArrayList;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.RetrieveNextBookyear;
import nl.quarara.fms.common.api.RetrieveNextBookyearFactory;
import nl.quarara.fms.common.api.ReturnCodeHandler;
import nl.quarara.fms.common.api.as400.adapter.IgnoreReturnCodes;
import nl.quarara.fms.common.api.bean.RetrieveNextBookyearBean;
import nl.quarara.fms.common.uiobjects.FMSCollectionReferenceField;

/**
 * 
 * Reference field to retrieve the bookyears.
 *
 */
public class BookyearReferenceField extends FMSCollectionReferenceField 
{
	/**
	 * The return codes listed here are handed to every invoke in the hook through
	 * IgnoreReturnCodes. The loop itself ends on any non-blank return code.
	 */
	private static final ReturnCodeHandler IGNORE_RETURNCODE_BOOKYEAR = new IgnoreReturnCodes(new String[] { "USR1682", "USR0009" });
	private static final long serialVersionUID = 307611904787628003L;
	
	public BookyearReferenceField() throws Exception 
	{
		this("bookyear");
	}
	
	public BookyearReferenceField(String label) throws Exception 
	{
		super(label, new ArrayList(0), RetrieveNextBookyearBean.class);
		showDescription(false);
		// A 5-wide field that accepts at most 4 characters.
		setLength(5);
		setMaxLength(4);
		setValueField("boekjaar");
		setTableFields(new String[] { "boekjaar" });
		setTableHeaderLabels(new String[] { label });
		setTableHeaderSizes(new short[] { 70 });
		setTableKeys(new String[] { "boekjaar" });
		setSearchFields(new String[] { "boekjaar" });
		setSearchFieldLabels(new String[] { label });
	}

	protected void beforeSelectWindowHook(DataObject dataObject) throws Exception 
	{
		beforeSelectWindowHook(dataObject, getAS400Connection());
	}
	
	/**
	 * The connection can be supplied by the caller, and getAdministratie can be overridden, so the
	 * same loop serves other connections and administrations.
	 */
	protected void beforeSelectWindowHook(DataObject dataObject, AS400 connection) throws Exception 	
	{
		ArrayList collection = new ArrayList();
		RetrieveNextBookyear api = RetrieveNextBookyearFactory.getInstance(connection);
		api.setAdministratie(getAdministratie());
		api.invoke(IGNORE_RETURNCODE_BOOKYEAR);
		// Example: with three book years, three calls return a blank code and each adds a bean;
		// the fourth returns a code, leaving three entries.
		while(api.getReturnCode().trim().length() == 0)
		{
			collection.add(new RetrieveNextBookyearBean(api));	
			api.invoke(IGNORE_RETURNCODE_BOOKYEAR);
		}
		setNewCollection(collection);
	}
	protected String getAdministratie() throws Exception{
		return FMSConnectionHelper.getAdministration();
	}
	protected AS400 getAS400Connection() throws Exception {
		return FMSConnectionHelper.getAS400Connection();
	}
	
}
