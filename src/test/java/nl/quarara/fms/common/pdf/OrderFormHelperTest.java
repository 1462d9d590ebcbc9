/*
 * Builds order form PDFs for liabilities stored through the database managers and checks what the
 * first page holds. setUp starts IbmiHost, binds a new session, logs on, selects operation area,
 * administration OF1 and bookyear 2024, and stores four numbered texts. tearDown resets test
 * settings, clears connection data and unbinds the session. Each test creates a liability with its
 * own number, renders it through OrderFormHelper.getOrderFormPDF and extracts page 1 as text. The
 * cases are database texts, texts of the liability itself, missing translations, a header logo and
 * a custom order form class compiled at run time.
 */
package nl.quarara.fms.common.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;
import javax.tools.ToolProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.beans.OrderFormBean;
import nl.quarara.fms.common.configuration.TestSettings;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineManagerFactory;
import nl.quarara.fms.common.db.LiabilityManagerFactory;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsManagerFactory;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.fms.common.db.TextsAndSettingsManagerFactory;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.stubs.ibmi.IbmiHost;

public class OrderFormHelperTest {

  @Before
  public void setUp() throws Exception {
    IbmiHost.start();
    ESPSessionContext.bind(ESPSessionContext.newSession());
    DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
    FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
    FMSConnectionHelper.changeOperationArea("01");
    FMSConnectionHelper.setAdministration("OF1");
    FMSConnectionHelper.changeBookyear("2024");
    SettingManagerFactory.getInstance().findOrCreate("OF1");
    // Texts 1 and 2 appear on an ordinary order form. With confirmation on, the second test finds
    // text 4 in place of texts 2 and 3.
    TextsAndSettingsManagerFactory.getInstance().findOrCreate(1).setText("Please deliver to our warehouse.");
    TextsAndSettingsManagerFactory.getInstance().findOrCreate(2).setText("Payment within 30 days.");
    TextsAndSettingsManagerFactory.getInstance().findOrCreate(3).setText("Please confirm this order.");
    TextsAndSettingsManagerFactory.getInstance().findOrCreate(4).setText("Return the signed confirmation.");
  }

  @After
  public void tearDown() throws Exception {
    TestSettings.reset();
    FMSConnectionHelper.clearConnectionData();
    ESPSessionContext.bind(null);
  }

  /**
   * Stores a liability and two lines under the same administration, bookyear and number. The order
   * form number is 4711 + number, so liability 1 prints 4712 and liability 3 prints 4714. Passing
   * "1" to setGebruikOrderBevestiging switches to the confirmation texts; "0" keeps the ordinary
   * ones.
   */
  private static Liability liability(int number, String gebruikOrderBevestiging) throws Exception {
    LiabilityDataBean bean = new LiabilityDataBean();
    bean.setAdministration("OF1");
    bean.setBookyear("2024");
    bean.setLiabilityNumber(number);
    bean.setName1("Office Supplies Ltd");
    bean.setDate("1240315");
    bean.setOrderFormNumber(4711 + number);
    bean.setGebruikOrderBevestiging(gebruikOrderBevestiging);
    Liability liability = LiabilityManagerFactory.getInstance().create(bean);
    // One line has quantity 4 and price 2500 but no amount; the other has only an amount of 50000.
    // The form has to handle both kinds.
    LiabilityLineManagerFactory.getInstance().create(line(number, 1, "Chairs", 4, 2500, 0));
    LiabilityLineManagerFactory.getInstance().create(line(number, 2, "Desks", 0, 0, 50000));
    return liability;
  }

  /**
   * Builds a line bean keyed like its liability; quantity, price and amount are whole hundredths,
   * as the printed values show.
   */
  private static LiabilityLineDataBean line(int number, int lineNumber, String description, long quantity, long price, long amount) {
    LiabilityLineDataBean line = new LiabilityLineDataBean();
    line.setAdministration("OF1");
    line.setBookyear("2024");
    line.setLiabilityNumber(number);
    line.setLineNumber(lineNumber);
    line.setDescription(description);
    line.setQuantity(quantity);
    line.setPrice(price);
    line.setAmount(amount);
    return line;
  }

  /**
   * Returns only the text of page 1 as the PDF text extractor reads it, so the checks are plain
   * substring matches.
   */
  private static String text(byte[] pdf) throws Exception {
    return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(1);
  }

  @Test
  public void orderFormOfALiabilityShowsItsLinesTotalAndTheTextsOfTheDatabase() throws Exception {
    String text = text(OrderFormHelper.getOrderFormPDF(new OrderFormBean(liability(1, "0"))));

    assertTrue(text.contains("Office Supplies Ltd"));
    assertTrue(text.contains(": 4712"));
    // Quantity 4 prints as 0,04 and price 2500 as 25,00. The line amount 1,00 is computed as 0,04
    // × 25,00, because none was stored.
    assertTrue(text.contains("Chairs 0,04 25,00 1,00"));
    assertTrue(text.contains("Desks 500,00"));
    // The total excluding VAT adds both lines: 1,00 + 500,00 = 501,00.
    assertTrue(text.contains("Total-ex-vat 501,00"));
    assertTrue(text.contains("Please deliver to our warehouse."));
    assertTrue(text.contains("Payment within 30 days."));
  }

  @Test
  public void ownTextsOfTheLiabilityComeFirstAndAConfirmationOrderTakesTheConfirmationTexts() throws Exception {
    Liability liability = liability(2, "1");
    // This text row must carry the liability's own key (OF1, 2024, number 2) with sequence 1 to be
    // picked up for this liability.
    LiabilityTextsAndSettingsManagerFactory.getInstance().create("OF1", "2024", 2, 1).setText("Deliver before Friday.");

    String text = text(OrderFormHelper.getOrderFormPDF(new OrderFormBean(liability)));

    assertTrue(text.contains("Deliver before Friday."));
    assertTrue(text.contains("Return the signed confirmation."));
    assertFalse(text.contains("Please confirm this order."));
    assertFalse(text.contains("Payment within 30 days."));
  }

  @Test
  public void anOrderFormIsMadeWithoutTranslations() throws Exception {
    TranslationHelper texts = ESPTranslationContext.getTranslationHelper();
    // Taking away the translation helper makes the form fall back on untranslated labels such as
    // "Omschrijving". The helper is shared context, so it is put back in finally.
    ESPTranslationContext.setTranslationHelper(null);
    try {
      String text = text(OrderFormHelper.getOrderFormPDF(new OrderFormBean(liability(5, "0"))));
      assertTrue(text.contains("Omschrijving"));
      assertTrue(text.contains("page 1 from"));
    } finally {
      ESPTranslationContext.setTranslationHelper(texts);
    }
  }

  @Test
  public void aHeaderLogoOnTheClassPathIsDrawnAboveTheOrderForm() throws Exception {
    // The logo is written into the folder the test classes load from, under the name
    // pdfHeaderLogo.jpg, so it is found on the class path.
    File logo = new File(new File(getClass().getProtectionDomain().getCodeSource().getLocation().toURI()), "pdfHeaderLogo.jpg");
    ImageIO.write(new BufferedImage(40, 10, BufferedImage.TYPE_INT_RGB), "jpg", logo);
    try {
      byte[] pdf = OrderFormHelper.getOrderFormPDF(new OrderFormBean(liability(4, "0")));
      String content = new String(new PdfReader(pdf).getPageContent(1), "ISO-8859-1");
      // In the content stream, "a 0 0 d 0 710 cm" followed by "/imgN Do" draws an image scaled a
      // by d with its origin at x 0 and y 710 points.
      assertTrue(content.matches("(?s).*\\d+ 0 0 \\d+(\\.\\d+)? 0 710 cm\\s*/img\\d+ Do.*"));
    } finally {
      // The logo is deleted in finally so later order forms are drawn without it.
      logo.delete();
    }
  }

  @Test
  public void theCustomOrderFormOfTheSettingsIsLoadedFromItsFolder() throws Exception {
    // Writes and compiles an implementation of PDFOrderFormFactory into a temporary folder. The
    // test class path is passed so the interface and OrderFormBean resolve. The system compiler
    // returns 0 on success, and it exists only when tests run on a JDK.
    Path folder = Files.createTempDirectory("orderforms");
    Path source = Files.createDirectories(folder.resolve("custom")).resolve("OrderForm.java");
    Files.write(source, ("package custom;\n"
        + "public class OrderForm implements nl.quarara.fms.common.pdf.itext.PDFOrderFormFactory {\n"
        + "  private final nl.quarara.fms.common.beans.OrderFormBean bean;\n"
        + "  public OrderForm(nl.quarara.fms.common.beans.OrderFormBean bean) { this.bean = bean; }\n"
        + "  public byte[] getPDF() { return (\"custom order form \" + bean.getOrderFormNumber()).getBytes(); }\n"
        + "}\n").getBytes("UTF-8"));
    assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
        "-cp", System.getProperty("java.class.path"), "-d", folder.toString(), source.toString()));
    // With the class name and folder in the settings, the helper returns the custom class's bytes
    // unchanged: "custom order form " plus 4711 + 3 = 4714.
    TestSettings.use("custom_order_form_name", "custom.OrderForm", "custom_order_form_path", folder.toString());

    assertEquals("custom order form 4714", new String(OrderFormHelper.getOrderFormPDF(new OrderFormBean(liability(3, "0"))), "UTF-8"));
  }
}
