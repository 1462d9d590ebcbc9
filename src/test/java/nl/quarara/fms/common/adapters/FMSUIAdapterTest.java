/*
 * Checks how FMSUIAdapter moves values between a host program adapter and a screen panel, against
 * the stubbed IBM i host started once for the class. A nested adapter pairs an EkifxfrAdapter with
 * a two-field panel. The test fills the program, lets initializeScreen show its values, types new
 * input and lets change write it back. It then sets a return code and requests refuse to see the
 * error message, and finally switches the connection's operation area. A second test builds a
 * panel field from another bean meta's name constant.
 */
package nl.quarara.fms.common.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.fms.common.api.FMSAdapterConnection;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.as400.adapter.EkifxfrAdapter;
import nl.quarara.fms.common.api.meta.BlokTestBeanMeta;
import nl.quarara.fms.common.api.meta.RetrieveInvoiceInfoBeanMeta;
import nl.quarara.fms.common.uiobjects.FMSAPIScreenPanel;
import nl.quarara.stubs.ibmi.IbmiHost;

public class FMSUIAdapterTest {

  /** A screen on the invoice info program: administration and invoice number. */
  public static class InvoiceInfoAdapter extends FMSUIAdapter {
    private static final long serialVersionUID = 1L;
    /**
     * The constructor leaves this unset; the test assigns it before initializeScreen, change or
     * refuse use it.
     */
    EkifxfrAdapter api;
    /**
     * The initializer block adds the administration as a text field and the invoice number as an
     * amount field, each keyed by the bean meta name constant the test later looks it up by.
     */
    FMSAPIScreenPanel panel = new FMSAPIScreenPanel(new RetrieveInvoiceInfoBeanMeta()) {
      private static final long serialVersionUID = 1L;
      {
        createAndAddField(RetrieveInvoiceInfoBeanMeta.ADMINISTRKEY, "administration");
        createAndAddAmountField(RetrieveInvoiceInfoBeanMeta.FAKTUURNUMMER, "invoice", false);
      }
    };

    public InvoiceInfoAdapter(DataObject dataObject) {
      super(dataObject);
    }

    public void close() {
    }

    /**
     * Reached through session.request(screen, "refuse"); it reports the api's return code as a
     * session message and returns the data object unchanged.
     */
    public DataObject refuse(DataObject dataObject) throws Exception {
      handleReturnCodeAfterExecutionMessageArray(api, panel);
      return dataObject;
    }
  }

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void screenShowsTheProgramAndTheProgramGetsTheScreen() throws Exception {
    DataObject session = LoginAdapterTest.logOn("smit", "geheim");
    InvoiceInfoAdapter screen = session.start(InvoiceInfoAdapter.class);
    screen.api = new EkifxfrAdapter(FMSConnectionHelper.getAS400Connection());
    screen.api.setADMINISTRKEY("ADM01");
    screen.api.setFAKTUURNUMMER(new BigDecimal(4711));

    screen.initializeScreen(screen.api, screen.panel);
    assertEquals("ADM01", screen.panel.getValue(RetrieveInvoiceInfoBeanMeta.ADMINISTRKEY).trim());
    // The amount field shows the number with two decimals and a decimal comma, so 4711 appears as
    // "47,11".
    assertEquals("47,11", screen.panel.getValue(RetrieveInvoiceInfoBeanMeta.FAKTUURNUMMER));

    ((InputComponent) screen.panel.getInputComponent(RetrieveInvoiceInfoBeanMeta.ADMINISTRKEY)).enter("ADM02");
    ((InputComponent) screen.panel.getInputComponent(RetrieveInvoiceInfoBeanMeta.FAKTUURNUMMER)).enter("1.250,5");
    // Writes the typed input back into the program: "1.250,5" is read with a dot for thousands and
    // a comma for decimals, giving 1250.50, which is stored as 125050 by the same scale that
    // showed 4711 as "47,11".
    screen.change(screen.api, screen.panel, "invoice-info");
    assertEquals("ADM02", screen.api.getADMINISTRKEY().trim());
    assertEquals(new BigDecimal(125050), screen.api.getFAKTUURNUMMER());

    screen.api.setReturnCode("EKF0123");
    session.request(screen, "refuse");
    String message = LoginAdapterTest.messages(session).toString();
    assertTrue(message, message.contains("EkifxfrAdapter caused errorcode EKF0123"));

    // Switching the connection changes the operation area that the shared helper reports.
    screen.changeFMSAdapterConnection(new FMSAdapterConnection("02", "", ""));
    assertEquals("02", FMSConnectionHelper.getOperationArea());
  }

  @Test
  public void aFieldIsMadeFromTheNameConstantOfItsBeanMeta() throws Exception {
    FMSAPIScreenPanel panel = new FMSAPIScreenPanel(new BlokTestBeanMeta()) {
      private static final long serialVersionUID = 1L;
      {
        createAndAddField(BlokTestBeanMeta.BOOKYEAR, "bookyear");
      }
    };
    assertNotNull(panel.getInputComponent(BlokTestBeanMeta.BOOKYEAR));
  }
}
