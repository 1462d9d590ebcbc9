/*
 * Sends mail through EmailHelper to a GreenMail SMTP server started on a free port for each test,
 * with TestSettings pointing the smtp host and port to it. setUp also starts the host, binds a
 * session, logs on and makes sure the Setting of administration EM1 exists. tearDown stops the
 * server and removes the test settings. The tests cover the multipart message with its PDF order
 * form, the message given when no server listens, and address validation.
 */
package nl.quarara.fms.common.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.configuration.TestSettings;
import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityManagerFactory;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.stubs.ibmi.IbmiHost;

public class EmailHelperTest {

  private GreenMail mailServer;

  @Before
  public void setUp() throws Exception {
    // Port 0 together with dynamicPort lets GreenMail take a free port, which the tests read back
    // through getSmtp().getPort().
    mailServer = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
    mailServer.start();
    IbmiHost.start();
    ESPSessionContext.bind(ESPSessionContext.newSession());
    DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
    FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
    FMSConnectionHelper.changeOperationArea("01");
    FMSConnectionHelper.setAdministration("EM1");
    SettingManagerFactory.getInstance().findOrCreate("EM1");
  }

  @After
  public void tearDown() throws Exception {
    mailServer.stop();
    TestSettings.reset();
    FMSConnectionHelper.clearConnectionData();
    ESPSessionContext.bind(null);
  }

  /**
   * The order form number is 4700 plus the liability number, so liability(12) gives 4712, which
   * appears in the attachment name and the PDF text.
   */
  private static Liability liability(int number) throws Exception {
    LiabilityDataBean bean = new LiabilityDataBean();
    bean.setAdministration("EM1");
    bean.setBookyear("2024");
    bean.setLiabilityNumber(number);
    bean.setName1("Office Supplies Ltd");
    bean.setDate("1240315");
    bean.setOrderFormNumber(4700 + number);
    return LiabilityManagerFactory.getInstance().create(bean);
  }

  private void useMailServer(int port) throws Exception {
    // Writes the settings and drops the cached configuration, so the next send reads this host and
    // port.
    TestSettings.use("email_smtp_host", "127.0.0.1", "email_smtp_port", String.valueOf(port));
  }

  @Test
  public void orderFormOfALiabilityArrivesAttachedAtTheMailServer() throws Exception {
    useMailServer(mailServer.getSmtp().getPort());

    EmailHelper.sendEmail("buyer@example.nl", "sales@supplier.nl", "archive@example.nl", null, "Order 4712",
        "<p>Dear supplier,</p>\nplease find our order attached.", liability(12));

    MimeMessage[] received = mailServer.getReceivedMessages();
    // GreenMail keeps one copy per recipient, so two messages means the mail went to two
    // recipients.
    assertEquals(2, received.length);
    MimeMessage message = received[0];
    assertEquals("Order 4712", message.getSubject());
    Address[] to = message.getRecipients(Message.RecipientType.TO);
    assertEquals("sales@supplier.nl", to[0].toString());
    // The mixed part holds the text at index 0 and the attachment at index 1; the text is an
    // alternative part with plain text first and HTML second.
    Multipart mixed = (Multipart) message.getContent();
    Multipart alternative = (Multipart) mixed.getBodyPart(0).getContent();
    // The plain text drops the HTML tags and ends with two line breaks; carriage returns are
    // removed because MIME text lines end in CRLF.
    assertEquals("Dear supplier,\nplease find our order attached.\n\n", ((String) alternative.getBodyPart(0).getContent()).replace("\r", ""));
    // In the HTML part the newline is dropped and "<br><br>" is appended at the end.
    assertEquals("<p>Dear supplier,</p>please find our order attached.<br><br>", alternative.getBodyPart(1).getContent());
    Part attachment = mixed.getBodyPart(1);
    assertEquals("order-form_4712.pdf", attachment.getFileName());
    assertTrue(attachment.getContentType().startsWith("application/pdf"));
    // Reads the text of page 1 of the attached PDF to check the supplier name and the order form
    // number.
    String pdfText = new PdfTextExtractor(new PdfReader(attachment.getInputStream())).getTextFromPage(1);
    assertTrue(pdfText.contains("Office Supplies Ltd"));
    assertTrue(pdfText.contains(": 4712"));
  }

  @Test
  public void aMailServerThatCannotBeReachedGivesAMessageNamingTheHost() throws Exception {
    int closedPort;
    // Binding port 0 and closing the socket straight away gives a port where, in practice, nothing
    // listens.
    try (ServerSocket socket = new ServerSocket(0)) {
      closedPort = socket.getLocalPort();
    }
    useMailServer(closedPort);
    try {
      EmailHelper.sendEmail("buyer@example.nl", "sales@supplier.nl", null, null, "Order", "Plain text", liability(13));
      fail("sent without a mail server");
    } catch (UserMessageException e) {
      assertEquals("email-problem-with-smtp-host (127.0.0.1). email-not-sent", e.getMessage());
    }
  }

  @Test
  public void malformedAddressesAreRefusedAndListsAccepted() {
    // Lists separated by a semicolon with a space, or by a comma, are accepted; a missing @, a
    // domain without a dot, a leading dot, an empty domain after @ and null are refused.
    assertTrue(EmailHelper.isValidEmailAddress("sales@supplier.nl"));
    assertTrue(EmailHelper.isValidEmailAddress("sales@supplier.nl; archive@example.nl"));
    assertTrue(EmailHelper.isValidEmailAddress("sales@supplier.nl,archive@example.nl"));
    assertFalse(EmailHelper.isValidEmailAddress("sales.supplier.nl"));
    assertFalse(EmailHelper.isValidEmailAddress("sales@supplier"));
    assertFalse(EmailHelper.isValidEmailAddress(".sales@supplier.nl"));
    assertFalse(EmailHelper.isValidEmailAddress("sales@supplier.nl;archive@"));
    assertFalse(EmailHelper.isValidEmailAddress(null));
  }
}
