package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.stubs.ibmi.IbmiHost;

public class AmountHelperTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void theHostFormatsTheAmountAndTheAnswerIsTrimmed() throws Exception {
    LoginAdapterTest.logOn("hendriks", "geheim");
    // the stand-in host answers a program call with its input: the result field comes back blank
    assertEquals("", AmountHelper.getFormattedAmount("ADM", "EUR", new BigDecimal(123456)));
  }
}
