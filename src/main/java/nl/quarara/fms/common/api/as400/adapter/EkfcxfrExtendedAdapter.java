/*
 * Turns the EKFCXFR result rows in the PCML document into a list of BlokTestBean objects, one per
 * row index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.BlokTestBean;

public class EkfcxfrExtendedAdapter extends EkfcxfrAdapter implements FMSCollectionApi {
  
  public EkfcxfrExtendedAdapter(AS400 asCon) throws PcmlException  {
    super(asCon);
  }
  
  /**
   * Creates beans for indices 0 to NumberOfRecords minus 1, each given this adapter and its index;
   * a count of 2 yields indices 0 and 1, and zero gives an empty list.
   */
  @Override
  public Collection getBeanCollection() throws Exception {
    Collection<BlokTestBean> blokTestBeans = new ArrayList<>();
    int resultSize = getNumberOfRecords().intValue();
    for (int i = 0; i < resultSize; i++) {
       blokTestBeans.add(new BlokTestBean(this, i));
    }
    return blokTestBeans;
  }
}
