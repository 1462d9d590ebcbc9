/*
 * Wraps each row EKMWXFR returned in a RetrieveMasterDataBean built from this adapter and the row
 * index.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSCollectionApi;
import nl.quarara.fms.common.api.bean.RetrieveMasterDataBean;

public class EkmwxfrExtendedAdapter extends EkmwxfrAdapter implements FMSCollectionApi
{

  public EkmwxfrExtendedAdapter(AS400 asCon) throws PcmlException
  {
    super(asCon);
  }

  @Override
  public Collection getBeanCollection() throws Exception
  {
    Collection col = new ArrayList();
    // Row count comes from AantalRecords via intValue: 3 gives beans for rows 0, 1 and 2; 0 gives
    // an empty list.
    int iResultSize = getAantalRecords().intValue();
    for (int i = 0; i < iResultSize; i++)
    {
      col.add(new RetrieveMasterDataBean(this, i));
    }
    return col;
  }


}
