/*
 * Checks that Configuration reads the mail server, web viewer and custom order form settings from
 * the properties written by TestSettings. It also checks that, when no order form path is
 * configured, Configuration takes the folder of the path stored on the administration's Setting.
 * tearDown removes the test properties and clears the connection data and session, so neither
 * leaks into the next test.
 */
package nl.quarara.fms.common.configuration;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.stubs.ibmi.IbmiHost;

public class ConfigurationTest {

  @After
  public void tearDown() throws Exception {
    // Deletes the written test properties and drops the cached configuration, so later tests read
    // the shipped file again.
    TestSettings.reset();
    FMSConnectionHelper.clearConnectionData();
    ESPSessionContext.bind(null);
  }

  @Test
  public void mailServerViewerAndCustomOrderFormComeFromTheSettings() throws Exception {
    // Arguments alternate between key and value; keys that are not given keep their shipped
    // values.
    TestSettings.use("email_smtp_host", "127.0.0.1", "email_smtp_port", "2525",
        "internal_webviewer_url", "http://viewer.intranet/doc?id=",
        "custom_order_form_name", "com.example.OrderForm", "custom_order_form_path", "/opt/fms/forms");

    assertEquals("localhost", Configuration.getSystem());
    assertEquals("127.0.0.1", Configuration.getSMTPHost());
    assertEquals("2525", Configuration.getSMTPPort());
    assertEquals("http://viewer.intranet/doc?id=", Configuration.getInternalWebviewerUrl());
    assertEquals("com.example.OrderForm", Configuration.getCustomOrderFormName());
    assertEquals("/opt/fms/forms", Configuration.getCustomOrderFormPath());
  }

  @Test
  public void withoutAConfiguredPathTheFolderOfTheAdministrationsOrderFormIsTaken() throws Exception {
    // The fallback reads the Setting of the current administration, so this test needs the host, a
    // session, the database, a user, an operation area and administration CF1.
    IbmiHost.start();
    ESPSessionContext.bind(ESPSessionContext.newSession());
    DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
    FMSConnectionHelper.setLogonUser("FMSUSER", "secret");
    FMSConnectionHelper.changeOperationArea("01");
    FMSConnectionHelper.setAdministration("CF1");
    Setting setting = SettingManagerFactory.getInstance().findOrCreate("CF1");

    // The folder is the path up to its last separator; for example, "/opt/fms/forms/OrderForm.jar"
    // gives "/opt/fms/forms".
    setting.setPathCustomOrderForm("/opt/fms/forms/OrderForm.jar");
    assertEquals("/opt/fms/forms", Configuration.getCustomOrderFormPath());
    // Backslash separators are handled too: "C:\fms\forms\OrderForm.jar" gives "C:\fms\forms".
    setting.setPathCustomOrderForm("C:\\fms\\forms\\OrderForm.jar");
    assertEquals("C:\\fms\\forms", Configuration.getCustomOrderFormPath());
  }
}
