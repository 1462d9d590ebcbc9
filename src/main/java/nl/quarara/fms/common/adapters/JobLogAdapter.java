/*
 * Job log screen whose only change is to supply the shared FMS AS400 connection from
 * FMSConnectionHelper.
 */
package nl.quarara.fms.common.adapters;

import com.ibm.as400.access.AS400;

import nl.quarara.esp.adapter.AS400JobLogAdapter;
import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;

public class JobLogAdapter extends AS400JobLogAdapter {

	public JobLogAdapter(DataObject _dataObject) throws Exception {
		super(_dataObject);
	}  
		
      
	/**
	 * Overrides the connection source of the base class.
	 */
	protected AS400 getAS400Connection() throws Exception {
		return FMSConnectionHelper.getAS400Connection();
	  }

      
  }
