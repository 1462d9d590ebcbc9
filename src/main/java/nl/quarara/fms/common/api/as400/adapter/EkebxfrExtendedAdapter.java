/*
 * Turns the EKEBXFR results into a collection with one
 * RetrieveMasterDataWithAdministrationAndBookyearBean per index, each built from this adapter and
 * its index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearBean;

public class EkebxfrExtendedAdapter extends EkebxfrAdapter implements FMSCollectionApi {

	public EkebxfrExtendedAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	public Collection getBeanCollection() throws Exception {
		
		ArrayList list = new ArrayList();
		// intValue() drops any fraction. A count of zero or less gives an empty list, and a count
		// of 3 yields beans for indices 0, 1 and 2.
		int resultSize = getAantalRecords().intValue();

		for (int i=0; i<resultSize; i++)
		{
			list.add(new RetrieveMasterDataWithAdministrationAndBookyearBean( this, i));
		}
		
		return list;
	}

}
