/*
 * Returns a new EkfcxfrExtendedAdapter as BlokTest on the connection FMSConnectionHelper supplies;
 * no overload accepts a caller's AS400.
 */
package nl.quarara.fms.common.api;

import java.io.Serializable;

import nl.quarara.fms.common.api.as400.adapter.EkfcxfrExtendedAdapter;

public class BlokTestFactory implements Serializable {

  public static BlokTest getInstance()
  throws Exception
  {
    return new EkfcxfrExtendedAdapter(FMSConnectionHelper.getAS400Connection());
  }

}
