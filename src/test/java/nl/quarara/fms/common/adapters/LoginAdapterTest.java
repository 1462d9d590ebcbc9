/*
 * Tests the login page against the stub IBM i host, which starts once for the class. The helpers
 * logOn, field and messages are public or package-visible because other adapter tests log on and
 * read messages through them. The tests cover a refused and an accepted logon, an expired password
 * changed on the page, and an empty login page after logging off.
 */
package nl.quarara.fms.common.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.servlet.ESPSessionContext;
import nl.quarara.esp.session.ActiveUsers;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.Message;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.bean.RetrieveUserSettingsAllBean;
import nl.quarara.fms.common.uiobjects.LogoffAction;
import nl.quarara.stubs.ibmi.IbmiHost;

public class LoginAdapterTest {

  @BeforeClass
  public static void host() throws Exception {
    IbmiHost.start();
  }

  /** Logs on through the login page of a new session: the user and password typed, then "login". */
  public static DataObject logOn(String user, String password) throws Exception {
    DataObject session = new DataObject();
    LoginAdapter login = session.start(LoginAdapter.class);
    field(login, "user").enter(user);
    field(login, "password").enter(password);
    session.request(login, "login");
    return session;
  }

  /**
   * Matches a field by name or by label. When none matches it throws AssertionError, so the test
   * fails with the name it looked for.
   */
  static Field field(LoginAdapter login, String nameOrLabel) {
    for (Object o : login.getLoginPanel().getUIObjects(Field.class, false)) {
      Field field = (Field) o;
      if (nameOrLabel.equals(field.getName()) || nameOrLabel.equals(field.getLabel())) {
        return field;
      }
    }
    throw new AssertionError("no field " + nameOrLabel);
  }

  /**
   * Texts of the session's Message objects, in order. The tests compare its toString, where "[]"
   * means no messages.
   */
  public static List<String> messages(DataObject session) {
    List<String> texts = new ArrayList<String>();
    for (UIObject o : session.getUIObjects()) {
      if (o instanceof Message) {
        texts.add(((Message) o).getText());
      }
    }
    return texts;
  }

  @Test
  public void logOnStoresTheUserSettingsAndRegistersTheUser() throws Exception {
    // An empty password is refused and leaves no connection data and no registered user.
    DataObject refused = logOn("jansen", "");
    assertEquals("[msg-login-refused]", messages(refused).toString());
    assertNull(FMSConnectionHelper.getConnectionData());
    assertNull(ActiveUsers.getUserId(refused));

    DataObject session = logOn("jansen", "geheim");
    assertEquals("[]", messages(session).toString());
    // The user id is upper-cased on logon, whatever case was typed.
    assertEquals("JANSEN", FMSConnectionHelper.getActiveUserId());
    // The logged-on user's settings bean is stored in the session under this key.
    RetrieveUserSettingsAllBean settings = (RetrieveUserSettingsAllBean) session.getSessionAttribute("lggdnsrdtbn#");
    assertEquals("JANSEN", settings.getGebruiker().trim());
    assertNotNull(ESPSessionContext.getSettingsStore());
    assertEquals("JANSEN", ActiveUsers.getUserId(session).trim());
    // The stub host reports no DSB licence.
    assertFalse(FMSConnectionHelper.isDSBLicensed());
  }

  @Test
  public void anExpiredPasswordIsChangedWithTheNewOneTypedTwice() throws Exception {
    // start() returns the running host, so the test can expire this user's password before logging
    // on.
    IbmiHost.start().expirePassword("PIETERS");
    DataObject session = new DataObject();
    LoginAdapter login = session.start(LoginAdapter.class);
    field(login, "user").enter("pieters");
    field(login, "password").enter("oud");
    session.request(login, "login");
    assertEquals("[msg-pasword-expired]", messages(session).toString());
    // The expired-password message also reveals the new-password field.
    assertFalse(field(login, "new-password").isHidden());

    field(login, "new-password").enter("nieuw1");
    field(login, "repeat-password").enter("nieuw2");
    // Clears the messages of the previous request, so messages() shows only those of the next
    // login.
    session.clearUIObjects();
    session.request(login, "login");
    assertEquals("[msg-passwords-not-equal]", messages(session).toString());
    assertTrue(field(login, "new-password").isInvalid());
    // Mismatched passwords mark the field invalid and log nobody on.
    assertNull(FMSConnectionHelper.getConnectionData());

    field(login, "repeat-password").enter("nieuw1");
    session.clearUIObjects();
    session.request(login, "login");
    assertEquals("[]", messages(session).toString());
    // Once both entries match, the connection data keeps the new password.
    assertEquals("nieuw1", FMSConnectionHelper.getConnectionData().password);
    assertEquals("PIETERS", ActiveUsers.getUserId(session).trim());
  }

  @Test
  public void afterLogOffTheNextLoginPageIsEmpty() throws Exception {
    DataObject session = logOn("bakker", "geheim");
    // After LogoffAction, a new login page starts with empty user and password.
    session.request(new LogoffAction());
    LoginAdapter login = session.start(LoginAdapter.class);
    assertEquals("", field(login, "user").getValue());
    assertEquals("", field(login, "password").getValue());
  }
}
