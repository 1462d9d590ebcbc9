/*
 * Checks the FMS value transformers by feeding them raw database codes and comparing the displayed
 * text. The date/time test covers seven-digit dates, numeric times, and conversions in both
 * directions between the screen and the database. The code test installs a shared translation
 * helper before calling the code transformers, and restores an empty one at the end, because that
 * helper is static state.
 */
package nl.quarara.fms.common.uiobjects.uitransformers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.uiobjects.Image;
import nl.quarara.esp.util.TranslationHelper;

public class FMSTransformersTest {

  @Test
  public void dateAndTimeTransformerReadsDatesAndTimesByLength() {
    FMSDateAndTimeTransformer t = FMSDateAndTimeTransformer.getInstance();
    // The leading digit selects the century, as the expected values show: 1 gives 2024 and 0 gives
    // 1999.
    assertEquals("15-03-2024", t.transform("1240315"));
    assertEquals("31-12-1999", t.transform("0991231"));
    // Times are HHMMSS numbers padded on the left, so 90507 reads as 09:05:07 and 3015 as
    // 00:30:15.
    assertEquals("09:05:07", t.transform(new BigDecimal("90507")));
    assertEquals("00:30:15", t.transform(new BigDecimal("3015")));
    // An eight-character string matches neither the date length nor the time length, so it yields
    // an empty string.
    assertEquals("", t.transform("12345678"));
    assertEquals("150324", FMSDateAndTimeTransformer.getFormattedDateFromDB("1240315"));
    assertEquals("1240315", FMSDateAndTimeTransformer.getFormattedDateToDB("15-03-2024"));
    assertEquals("1240315", FMSDateAndTimeTransformer.getFormattedDateToDB("150324"));
    assertEquals("00:09:05", FMSDateAndTimeTransformer.getFormattedTime("905"));
  }

  @Test
  public void codeTransformersTranslateTheirCodes() {
    TranslationHelper texts = new TranslationHelper();
    texts.setText("and-group", "AND");
    texts.setText("ready-and-sent", "sent");
    texts.setText("naar-volgende-gestuurd", "forwarded");
    ESPTranslationContext.setTranslationHelper(texts);
    assertEquals("J", FMSConfirmTransformer.getInstance().transform(" Y "));
    assertEquals("N", FMSConfirmTransformer.getInstance().transform("X"));
    assertEquals("", FMSConfirmTransformer.getInstance().transform("  "));
    assertEquals("AND", FMSAndOrRelationTransformer.getInstance().transform("1"));
    // No text is registered for "or-group", so the key itself comes back.
    assertEquals("or-group", FMSAndOrRelationTransformer.getInstance().transform("2"));
    assertEquals("3", FMSAndOrRelationTransformer.getInstance().transform("3"));
    assertEquals("sent", FMSInvoiceLocationTransformer.getInstance().transform("2"));
    Object forwarded = FMSFactuurNietVoorMijTransformer.getInstance().transform("J");
    assertTrue(forwarded instanceof Image);
    assertEquals("forwarded", ((Image) forwarded).getTooltip());
    assertEquals("N", FMSFactuurNietVoorMijTransformer.getInstance().transform("N"));
    // Restores an empty helper because the static translation context would otherwise carry these
    // texts into other tests.
    ESPTranslationContext.setTranslationHelper(new TranslationHelper());
  }
}
