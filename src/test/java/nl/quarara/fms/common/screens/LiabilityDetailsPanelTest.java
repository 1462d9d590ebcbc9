/*
 * Logs on, fills the RetrieveLiability API with liability figures, invokes it and checks how
 * LiabilityDetailsPanel shows the resulting bean. Amounts held in cents are formatted with two
 * decimals and a remaining amount is derived from them. The booking date is converted from its
 * seven-digit form, input fields are read-only, and the button bar passed in is added last.
 */
package nl.quarara.fms.common.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.uiobjects.FloatBar;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.api.RetrieveLiability;
import nl.quarara.fms.common.api.RetrieveLiabilityFactory;
import nl.quarara.fms.common.api.bean.RetrieveLiabilityBean;
import nl.quarara.stubs.ibmi.IbmiHost;

public class LiabilityDetailsPanelTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void showsTheLiabilityReadOnly() throws Exception {
    LoginAdapterTest.logOn("visser", "geheim");
    RetrieveLiability api = RetrieveLiabilityFactory.getInstance();
    api.setVPBKVerplichting(new BigDecimal(815));
    api.setVPBKOmschrijving("Kantoorartikelen");
    api.setVPBKRelatie("1001");
    api.setBoekjaar("2024");
    api.setVPBKBoekjaarVPLTM("2025");
    api.setVPBKPeriodeVPL(new BigDecimal(3));
    api.setVPBKBedragVPLBasis(new BigDecimal(100000));
    // The remaining amount shown below is 100000 - 25000 = 75000 cents, printed as 750,00.
    api.setVPBKBedragBesteedBasis(new BigDecimal(25000));
    // 1240315 is shown as 15-03-2024: the leading 1 stands for the 2000s, then year 24, month 03,
    // day 15.
    api.setVPBKBoekdatum(new BigDecimal(1240315));
    api.invoke();

    FloatBar buttons = new FloatBar();
    LiabilityDetailsPanel panel = new LiabilityDetailsPanel(buttons, new RetrieveLiabilityBean(api));

    assertEquals("815", panel.getValue(LiabilityDetailsPanel.LIABILITYNUMBER));
    assertEquals("Kantoorartikelen", panel.getValue("vPBKOmschrijving").trim());
    assertEquals("1.000,00", panel.getValue("vPBKBedragVPLBasis"));
    assertEquals("750,00", panel.getValue("Bedrag restant"));
    assertEquals("2024", panel.getValue("boekjaar"));
    assertEquals("2025", panel.getValue("vPBKBoekjaarVPLTM"));
    assertEquals("3", panel.getValue("vPBKPeriodeVPL"));
    assertEquals("15-03-2024", panel.getValue("vPBKBoekdatum"));
    assertTrue(((InputComponent) panel.getInputComponent("vPBKRelatie")).isReadonly());
    // The FloatBar given to the constructor has to be the last child, after all the fields.
    assertEquals(buttons, panel.getChildren().get(panel.getChildren().size() - 1));
  }
}
