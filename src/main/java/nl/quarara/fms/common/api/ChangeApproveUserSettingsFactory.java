/*
 * Creates ChangeApproveUserSettings objects backed by an EkncxfrAdapter, on either an AS400
 * connection the caller passes in or the one FMSConnectionHelper supplies.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkncxfrAdapter;

public class ChangeApproveUserSettingsFactory implements  Serializable{
    
    public static ChangeApproveUserSettings getInstance() throws Exception{
        return getInstance(FMSConnectionHelper.getAS400Connection());
    }
        
    /**
     * Builds a new adapter on every call and caches nothing, so each caller gets its own instance
     * on the given connection.
     */
    public static ChangeApproveUserSettings getInstance(AS400 system) throws Exception{
        return new EkncxfrAdapter(system);
    }
}
