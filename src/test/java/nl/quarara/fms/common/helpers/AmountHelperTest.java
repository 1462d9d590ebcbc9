/*
 * Checks that AmountHelper.getFormattedAmount sends the administration and currency to EKCIXFR and
 * returns the trimmed answer. A user is logged on through LoginAdapterTest.logOn before the call.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.api.HostTrace;
import nl.quarara.stubs.ibmi.IbmiHost;

public class AmountHelperTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void theHostFormatsTheAmountOfTheAdministrationAndTheAnswerIsTrimmed() throws Exception {
    LoginAdapterTest.logOn("hendriks", "geheim");
    // Closed in finally, so the trace ends even if the call throws.
    HostTrace trace = new HostTrace();
    String formatted;
    try {
      formatted = AmountHelper.getFormattedAmount("ADM", "EUR", new BigDecimal(123456));
    } finally {
      trace.close();
    }
    // the stand-in host answers a program call with its input: the result field comes back blank
    assertEquals("", formatted);
    // The trace shows each field was returned once, with the values that were sent.
    assertEquals(Arrays.asList("ADM"), trace.returned("EKCIXFR.Administratie"));
    assertEquals(Arrays.asList("EUR"), trace.returned("EKCIXFR.Valuta"));
  }
}
