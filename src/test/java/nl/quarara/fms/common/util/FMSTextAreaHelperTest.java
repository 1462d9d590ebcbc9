/*
 * Checks that FMSTextAreaHelper turns typed text into the host's fixed-width text fields and back,
 * and that it enforces the 16-line, 1200-character limit. The stub host is started once before any
 * test. The round-trip test logs on first so that FMSConnectionHelper can hand out a host
 * connection. The EkvpxfrAdapter call then stores the converted text and returns it unchanged for
 * reading back. The limit test checks the helper directly, then checks a 75×16 TextArea built on
 * the invoice-info field.
 */
package nl.quarara.fms.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.as400.adapter.EkvpxfrAdapter;
import nl.quarara.fms.common.api.meta.RetrieveInvoiceInfoBeanMeta;
import nl.quarara.fms.common.uiobjects.FMSAPIScreenPanel;
import nl.quarara.stubs.ibmi.IbmiHost;

public class FMSTextAreaHelperTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  /**
   * Joins count copies of line with '\n' and adds no trailing newline, so lines(3, "a") gives
   * "a\na\na"; a count of 1 or less gives just line.
   */
  private static String lines(int count, String line) {
    StringBuilder text = new StringBuilder(line);
    for (int i = 1; i < count; i++) {
      text.append('\n').append(line);
    }
    return text.toString();
  }

  @Test
  public void typedTextGoesToTheHostIn75WideLinesAndComesBack() throws Exception {
    LoginAdapterTest.logOn("bos", "geheim");
    EkvpxfrAdapter api = new EkvpxfrAdapter(FMSConnectionHelper.getAS400Connection());
    // The input mixes a "\r\n" break with a bare "\n" and an empty line; the expected result shows
    // each break coming back as "\n", the empty line kept, and a final "\n" added.
    api.setDOIInformatietekst(FMSTextAreaHelper.toDataBase16x75("Bedrag te hoog.\r\n\nGraag een nieuwe factuur."));
    api.invoke();
    assertEquals("Bedrag te hoog.\n\nGraag een nieuwe factuur.\n", FMSTextAreaHelper.fromDataBase16x75(api.getDOIInformatietekst()));
  }

  @Test
  public void theLastCharacterOfAVariableWidthTextIsKept() {
    // The last character must survive even when the text is shorter than the width; with width 5,
    // "abcdef" splits into "abcde" and "f", each ending in "\n".
    assertEquals("a\n", FMSTextAreaHelper.fromDataBase12xVariabel("a", 10));
    assertEquals("abcde\nf\n", FMSTextAreaHelper.fromDataBase12xVariabel("abcdef", 5));
    // The map is keyed by the converted text, and its value is the number of lines, here 1.
    assertEquals(Integer.valueOf(1), FMSTextAreaHelper.fromDataBase12xVariabelMetAantalRegels("a", 10).get("a\n"));
  }

  @Test
  public void moreThanSixteenLinesIsTooLong() throws Exception {
    // false means not too long: 16 lines pass and 17 are flagged, yet converting 17 lines still
    // gives exactly 16 × 75 = 1200 characters.
    assertFalse(FMSTextAreaHelper.checkToDataBase16x75MaxLength1200(lines(16, "regel")));
    assertTrue(FMSTextAreaHelper.checkToDataBase16x75MaxLength1200(lines(17, "regel")));
    assertEquals(1200, FMSTextAreaHelper.toDataBase16x75(lines(17, "regel")).length());

    // A one-element array lets the anonymous subclass's initializer hand the created TextArea out
    // to the test.
    final TextArea[] info = new TextArea[1];
    // An anonymous subclass is needed to reach createAndAddTextArea from inside an instance
    // initializer.
    new FMSAPIScreenPanel(new RetrieveInvoiceInfoBeanMeta()) {
      private static final long serialVersionUID = 1L;
      {
        info[0] = createAndAddTextArea(RetrieveInvoiceInfoBeanMeta.DOIINFORMATIETEKST, "info", 75, 16);
      }
    };
    // 16 lines of 74 characters plus 15 newlines make 1199 characters and must validate; at 75
    // wide the text reaches 1215 and must be refused with the too-long message key.
    info[0].enter(lines(16, String.format("%74s", "x")));
    info[0].validate();
    info[0].enter(lines(16, String.format("%75s", "x")));
    try {
      info[0].validate();
      fail("text over 1200 accepted");
    } catch (UserMessageException expected) {
      assertEquals("msg-variable-value-too-long", expected.getMessage());
    }
  }
}
