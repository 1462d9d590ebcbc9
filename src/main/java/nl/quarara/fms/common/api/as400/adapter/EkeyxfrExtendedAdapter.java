/*
 * Turns the EKEYXFR rows held in the PCML document into a list of beans, one per row index,
 * reusing every accessor inherited from EkeyxfrAdapter.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean;

public class EkeyxfrExtendedAdapter extends EkeyxfrAdapter implements FMSCollectionApi {

  public EkeyxfrExtendedAdapter(AS400 asCon) throws PcmlException {
    super(asCon);
  }
  
  /**
   * Creates beans for indices 0 to AantalRecords minus 1, each given this adapter and its index; a
   * count of 3 yields indices 0, 1 and 2, and zero or less yields an empty list.
   */
  @Override
  public Collection getBeanCollection() throws Exception {
    Collection<RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean> list = new ArrayList<>();
    
    int resultSize = getAantalRecords().intValue();
    for (int i = 0; i < resultSize; i++) {
       list.add(new RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIIIBean(this, i));
    }
    return list;
  }
}
