/*
 * Checks ConfirmHelper.isConfirm: only the exact upper-case codes J, O, Y, 1 and / confirm, while
 * lower case, other codes, empty, padded and null input do not.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfirmHelperTest {

  @Test
  public void onlyTheUpperCaseYesCodesConfirm() {
    for (String yes : new String[] { "J", "O", "Y", "1", "/" }) {
      assertTrue(yes, ConfirmHelper.isConfirm(yes));
    }
    for (String no : new String[] { "j", "N", "0", "", " J", null }) {
      // String.valueOf turns the null case's message into "null" instead of passing null.
      assertFalse(String.valueOf(no), ConfirmHelper.isConfirm(no));
    }
  }
}
