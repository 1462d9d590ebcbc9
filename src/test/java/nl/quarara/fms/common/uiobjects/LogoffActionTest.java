/*
 * Checks LogoffAction after a logon against IbmiHost. An ordinary session is ended completely and
 * the client is told to close its viewer window. A session marked for single sign-on is redirected
 * to the logout page instead.
 */
package nl.quarara.fms.common.uiobjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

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
import nl.quarara.fms.common.api.HostTrace;
import nl.quarara.stubs.ibmi.IbmiHost;

public class LogoffActionTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  @Test
  public void logOffEndsTheFmsLogonAndTheSession() throws Exception {
    DataObject session = LoginAdapterTest.logOn("devries", "geheim");
    FMSConnection connection = FMSConnectionHelper.getAS400Connection();
    assertEquals(1, session.getActiveProcesses().elements().size());

    // Pending instructions are drained first, so only the one queued by the log-off is compared
    // afterwards.
    JavaScriptInstructionSet.takeInstructions();
    HostTrace trace = new HostTrace();
    try {
      // execute returns false for an ordinary log-off; with single sign-on it returns true and
      // leaves a RedirectAction.
      assertFalse(new LogoffAction().execute(session));
    } finally {
      trace.close();
    }
    assertEquals("[closeViewerWindowFinal();]", JavaScriptInstructionSet.takeInstructions().toString());

    // The host receives option "*AFLOGN". After that the connection is closed, connection data is
    // cleared, the user leaves the active users, the authenticated attribute is gone and no
    // process is left.
    assertEquals(Arrays.asList("*AFLOGN"), trace.returned("FMSOAINIT.Optie"));
    assertFalse(connection.isConnected());
    assertNull(FMSConnectionHelper.getConnectionData());
    assertNull(ActiveUsers.getUserId(session));
    assertNull(session.getSessionAttribute("esp_authenticated"));
    assertEquals(0, session.getActiveProcesses().elements().size());
  }

  @Test
  public void aSingleSignOnSessionGoesOnToTheLogoutPage() throws Exception {
    DataObject session = LoginAdapterTest.logOn("devries", "geheim");
    // The attribute key is used exactly as written here.
    session.setSessionAttribute("SingleSigOn", Boolean.TRUE);

    assertTrue(new LogoffAction().execute(session));

    RedirectAction redirect = (RedirectAction) session.getUIObjects().get(0);
    assertEquals(LogoutAdapter.PAGE, redirect.getPageid());
    assertEquals("logout", redirect.getMethod());
  }
}
