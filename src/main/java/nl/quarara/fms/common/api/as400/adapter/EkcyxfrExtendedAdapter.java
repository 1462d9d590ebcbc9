/*
 * Turns the P2PARM rows of EKCYXFR into a list of beans, one per row, exposing the inherited
 * adapter through FMSCollectionApi.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean;

public class EkcyxfrExtendedAdapter extends EkcyxfrAdapter implements FMSCollectionApi {
	
	public EkcyxfrExtendedAdapter(AS400 asCon) throws PcmlException {
			super(asCon);			
	}
	
	@Override
	public Collection getBeanCollection() throws Exception {
		ArrayList list = new ArrayList();
		// AantalRecords decides how many rows are wrapped: a value of 3 yields beans for indices
		// 0, 1 and 2, and zero yields an empty list. intValue drops any fraction.
		int resultSize = this.getAantalRecords().intValue();
		for (int i=0; i<resultSize; i++) {	
			// Each bean receives this adapter and its row index.
			list.add(new RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIBean(this, i));		
		}
		return list;
	}
}
