/*
 * Creates RetrieveRelatie2019 objects backed by Ek87xfrAdapter, either on a given AS400 connection
 * or on the one FMSConnectionHelper returns. Each call builds a new adapter.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import nl.quarara.fms.common.api.as400.adapter.Ek87xfrAdapter;

public class RetrieveRelatie2019Factory implements java.io.Serializable {
    public static RetrieveRelatie2019 getInstance() throws Exception {
        return getInstance(FMSConnectionHelper.getAS400Connection());
    }

    public static RetrieveRelatie2019 getInstance(AS400 as400) throws Exception {
        return new Ek87xfrAdapter(as400);
    }
}
