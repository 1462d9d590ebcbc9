/*
 * Turns the result of an EKBYXFR call into a list of beans, one per entry, by handing this adapter
 * and each position from 0 up to the record count to a new bean.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean;

public class EkbyxfrExtendedAdapter extends EkbyxfrAdapter implements FMSCollectionApi {

	public EkbyxfrExtendedAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public Collection getBeanCollection() throws Exception {
		ArrayList list = new ArrayList();

		// intValue drops any fraction, a count of zero or below gives an empty list, and
		// AantalGevondenRecords is not consulted.
		int resultSize = this.getAantalRecords().intValue();
		for (int i=0 ; i < resultSize ; i++) {
			list.add(new RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyBean(this ,i));
		}
		
		return list;
	}

}
