/*
 * Checks that zero, as a BigDecimal or an int, becomes an empty string, while every other value
 * keeps its plain text, including a zero with scale such as 0.00.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class NumericToStringHelperTest {

  @Test
  public void onlyAPlainZeroBecomesEmpty() throws Exception {
    assertEquals("", NumericToStringHelper.getStringValue(BigDecimal.ZERO));
    assertEquals("0.00", NumericToStringHelper.getStringValue(new BigDecimal("0.00")));
    assertEquals("2024", NumericToStringHelper.getStringValue(new BigDecimal("2024")));
    assertEquals("", NumericToStringHelper.getStringValue(0));
    assertEquals("-7", NumericToStringHelper.getStringValue(-7));
  }
}
