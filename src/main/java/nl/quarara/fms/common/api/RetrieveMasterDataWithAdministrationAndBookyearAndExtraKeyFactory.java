/*
 * Builds RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey instances backed by
 * EkbyxfrExtendedAdapter, with an overload that gets the AS400 connection from
 * FMSConnectionHelper.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkbyxfrExtendedAdapter;

/**
 * A factory to return a RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey instance.
 */
public class RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyFactory implements Serializable {

    /**
     * Fetches the connection on each call and then delegates, so any exception from that lookup
     * reaches the caller.
     */
    public static RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey getInstance() throws Exception {
        return getInstance(FMSConnectionHelper.getAS400Connection());
    }

    /**
     * Each call builds a new adapter on the given system; no instance is cached or shared.
     */
    public static RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey getInstance(AS400 system) throws Exception {
        return new EkbyxfrExtendedAdapter(system);
    }
}
