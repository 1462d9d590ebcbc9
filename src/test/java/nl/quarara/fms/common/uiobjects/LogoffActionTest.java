package nl.quarara.fms.common.uiobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.renderer.JavaScriptInstructionSet;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.RedirectAction;
import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.adapters.LogoutAdapter;
import nl.quarara.fms.common.api.FMSConnection;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.stubs.ibmi.IbmiHost;

public class LogoffActionTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  private static boolean loggedOnToFms(FMSConnection connection) throws Exception {
    Field loggedOn = FMSConnection.class.getDeclaredField("fmsoainitLoggedOn");
    loggedOn.setAccessible(true);
    return loggedOn.getBoolean(connection);
  }

  @Test
  public void logOffEndsTheFmsLogonAndTheSession() throws Exception {
    DataObject session = LoginAdapterTest.logOn("devries", "geheim");
    FMSConnection connection = FMSConnectionHelper.getAS400Connection();
    assertTrue(loggedOnToFms(connection));
    assertEquals(1, session.getActiveProcesses().elements().size());

    JavaScriptInstructionSet.takeInstructions();
    assertFalse(new LogoffAction().execute(session));
    assertEquals("[closeViewerWindowFinal();]", JavaScriptInstructionSet.takeInstructions().toString());

    assertFalse(loggedOnToFms(connection));
    assertFalse(connection.isConnected());
    assertNull(FMSConnectionHelper.getConnectionData());
    assertNull(ActiveUsers.getUserId(session));
    assertNull(session.getSessionAttribute("esp_authenticated"));
    assertEquals(0, session.getActiveProcesses().elements().size());
  }

  @Test
  public void aSingleSignOnSessionGoesOnToTheLogoutPage() throws Exception {
    DataObject session = LoginAdapterTest.logOn("devries", "geheim");
    session.setSessionAttribute("SingleSigOn", Boolean.TRUE);

    assertTrue(new LogoffAction().execute(session));

    RedirectAction redirect = (RedirectAction) session.getUIObjects().get(0);
    assertEquals(LogoutAdapter.PAGE, redirect.getPageid());
    assertEquals("logout", redirect.getMethod());
  }
}
