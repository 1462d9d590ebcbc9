/*
 * Builds AuthorisedRelation objects as new EkrsxfrAdapter instances, either on a given AS400
 * connection or on the one FMSConnectionHelper supplies.
 */
package nl.quarara.fms.common.api;

import com.ibm.as400.access.AS400;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkrsxfrAdapter;

public class AuthorisedRelationFactory implements Serializable {

  public static AuthorisedRelation getInstance()
  throws Exception
  {
    return getInstance(FMSConnectionHelper.getAS400Connection());
  }

  public static AuthorisedRelation getInstance(AS400 as400)
  throws Exception
  {
    // Each call creates a fresh adapter, and none is cached here.
    return new EkrsxfrAdapter(as400);
  }

}
