/*
 * Checks the identifying string built for a session. It holds the upper-cased user, then whichever
 * of operation area, administration and bookyear are chosen, joined by slashes, then today's date,
 * with " | " between parts.
 */
package nl.quarara.fms.common.util;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.helpers.FMSDateAndTimeHelper;
import nl.quarara.stubs.ibmi.IbmiHost;

public class ApplicationIdentifierHelperTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void namesUserAndAsMuchOfTheSelectionAsIsMade() throws Exception {
    DataObject session = LoginAdapterTest.logOn("janssen", "geheim");
    String today = FMSDateAndTimeHelper.getTodayDateFormatted();
    ApplicationIdentifierHelper.setApplicationIdentifyingString(session);
    // With no area chosen, the user part is followed straight by the date part. The double space
    // before the date appears in every case.
    assertEquals("JANSSEN |  " + today, session.getApplicationIdentifyingString());
    FMSConnectionHelper.changeLogon("01", "", "");
    ApplicationIdentifierHelper.setApplicationIdentifyingString(session);
    assertEquals("JANSSEN | 01 |  " + today, session.getApplicationIdentifyingString());
    // An empty administration and bookyear leave only "01". All three filled give "01/ADM/2024".
    FMSConnectionHelper.changeLogon("01", "ADM", "2024");
    ApplicationIdentifierHelper.setApplicationIdentifyingString(session);
    assertEquals("JANSSEN | 01/ADM/2024 |  " + today, session.getApplicationIdentifyingString());
  }
}
