/*
 * Checks that amounts held as whole cents are formatted and parsed by format code. P groups with
 * commas and uses a dot for decimals, K does the reverse, and G groups with dots and shows no
 * decimals. The tests also cover signs, blank input and leading-zero removal.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class NumberHelperTest {

  @Test
  public void formatAndParseRoundTripPerCode() throws Exception {
    BigDecimal cents = new BigDecimal("1000099");
    assertEquals("10,000.99", NumberHelper.format(cents, "P"));
    assertEquals("10.000,99", NumberHelper.format(cents, "K"));
    assertEquals("1.000.099", NumberHelper.format(cents, "G"));
    for (String code : new String[] { "P", "K", "G" }) {
      // Each code has to parse its own output back to the same cents; the code is the assertion
      // message, so a failure names it.
      assertEquals(code, cents, NumberHelper.parse(NumberHelper.format(cents, code), code));
    }
  }

  @Test
  public void negativeAmountsAndTrailingSigns() throws Exception {
    assertEquals("-10.000,99", NumberHelper.format(new BigDecimal("-1000099"), "K"));
    // A trailing minus negates, just like a leading one. The last case shows that a minus followed
    // by a plus leaves the amount positive.
    assertEquals(new BigDecimal("-1000099"), NumberHelper.parse("10.000,99-", "K"));
    assertEquals(new BigDecimal("-1025"), NumberHelper.parse("-10.25", "P"));
    assertEquals(new BigDecimal("1025"), NumberHelper.parse("10,25-+", "K"));
  }

  @Test
  public void blankOrLoneSignParsesAsZero() throws Exception {
    assertEquals(0, NumberHelper.parse("", "G").signum());
    assertEquals(0, NumberHelper.parse(null, "P").signum());
    assertEquals(0, NumberHelper.parse("-", "K").signum());
  }

  @Test
  public void suppressZerosKeepsTheZeroBeforeTheSeparator() {
    // Leading zeros and spaces are dropped, but a zero right before the separator is kept. An
    // all-zero string gives "" when the flag is true and "0" when it is false.
    assertEquals("0,5", NumberHelper.suppressZeros("00,5", true));
    assertEquals("12", NumberHelper.suppressZeros("  0012", true));
    assertEquals("", NumberHelper.suppressZeros("000", true));
    assertEquals("0", NumberHelper.suppressZeros("000", false));
  }
}
