/*
 * Turns the P6PARM rows of an EK10XFR call into a list of beans, one for each row counted in
 * AantalGevondenRecords.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveScreenDefinitionFieldsBean;

public class Ek10xfrExtendedAdapter extends Ek10xfrAdapter implements FMSCollectionApi {
	   
	public Ek10xfrExtendedAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}
	
	@Override
	public Collection getBeanCollection() throws Exception 
	{
		ArrayList list = new ArrayList();
		// intValue drops any fraction, and a count of zero or less leaves the list empty.
		int resultSize = getAantalGevondenRecords().intValue();
		for (int i = 0; i < resultSize; i++)
		{
			// Each bean gets this adapter and its row index i.
			list.add( new RetrieveScreenDefinitionFieldsBean( this, i ));
		}

		return list;
	}

	@Override
	public String getMessageData() throws Exception {
		// Returns an empty string whatever the document holds.
		return "";
	}

	@Override
	public String getRubriekOmschrijving() throws Exception {
		return "";
	}
}
