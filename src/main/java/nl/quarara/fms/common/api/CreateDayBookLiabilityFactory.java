/*
 * Creates CreateDayBookLiability objects backed by an Ek14vplAdapter, on either a given AS400
 * connection or the one FMSConnectionHelper supplies.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.Ek14vplAdapter;

public class CreateDayBookLiabilityFactory implements Serializable {

    /**
     * Delegates to the overload below, so each call builds a fresh adapter.
     */
    public static CreateDayBookLiability getInstance() throws Exception {
        return getInstance(FMSConnectionHelper.getAS400Connection());

    }

    public static CreateDayBookLiability getInstance(AS400 system) throws Exception {
        return new Ek14vplAdapter(system);

    }

}
