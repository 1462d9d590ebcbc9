/*
 * Checks FMSAmountField under the default mask of two decimals. A value in cents shows with dot
 * thousands and comma decimals, and zero shows as blank. Entered text reads back as cents and
 * blank reads as zero. Text that is no number makes getBigDecimal throw ParseException.
 */
package nl.quarara.fms.common.uiobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.text.ParseException;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.stubs.ibmi.IbmiHost;

public class FMSDecimalFieldTest {

  @BeforeClass
  public static void logOn() throws Exception {
    IbmiHost.start();
    // no administration chosen: amounts and quantities take the default mask, 2 decimals
    LoginAdapterTest.logOn("dekker", "geheim");
  }

  @Test
  public void amountsShowScaledValuesAndReadThemBack() throws Exception {
    FMSAmountField amount = new FMSAmountField("amount", "bedrag");
    amount.setValue(new BigDecimal(123456));
    assertEquals("1.234,56", amount.getValue());
    amount.setValue(BigDecimal.ZERO);
    assertEquals("", amount.getValue());
    // "12,5" is read as 12.50 and returned as 1250 cents.
    amount.enter("12,5");
    assertEquals(new BigDecimal(1250), amount.getBigDecimal());
    amount.enter("");
    assertEquals(BigDecimal.ZERO, amount.getBigDecimal());
    amount.enter("twelve");
    try {
      amount.getBigDecimal();
      fail("text read as an amount");
    } catch (ParseException expected) {
    }
  }
}
