/*
 * Stand-in for nl.quarara.esp.adapter.AbstractLoginAdapter of the in-house UI framework, which is
 * not available here: the login page (user and password fields, plus what customize adds). Its
 * "login" action checks the user (validateCustomFields, isValidUser,
 * isValidUserPasswordCombination), then completeLogin marks the session as logged on; a refused
 * login shows a message (a UserMessageException does so through DataObject.request).
 */
package nl.quarara.esp.adapter;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.LoginPanel;
import nl.quarara.esp.uiobjects.Message;

public abstract class AbstractLoginAdapter extends Adapter {

    private static final long serialVersionUID = 1L;

    private final Field userField = new Field("user", "text", "user");
    private final Field passwordField = new Field("password", "password", "password");
    private final LoginPanel loginPanel = new LoginPanel();

    public AbstractLoginAdapter(DataObject dataObject) throws Exception {
        super(dataObject);
        loginPanel.addField(userField);
        loginPanel.addField(passwordField);
        customize(loginPanel);
    }

    protected Field getUserField() {
        return userField;
    }

    protected Field getPasswordField() {
        return passwordField;
    }

    public LoginPanel getLoginPanel() {
        return loginPanel;
    }

    public DataObject show(DataObject dataObject) throws Exception {
        clearScreen(true, false, true);
        dataObject.addUIObject(loginPanel);
        return dataObject;
    }

    public DataObject login(DataObject dataObject) throws Exception {
        String userId = userField.getValue().trim();
        validateCustomFields();
        if (!isValidUser(userId) || !isValidUserPasswordCombination(userId, passwordField.getValue())) {
            dataObject.addUIObject(new Message(translate("msg-login-refused"), "error"));
            return dataObject;
        }
        completeLogin(userId);
        setSessionAttribute("user", userId.toUpperCase());
        setSessionAttribute("esp_authenticated", Boolean.TRUE);
        clearScreen(true, false, true);
        return dataObject;
    }

    protected abstract boolean isValidUser(String userId) throws Exception;

    protected boolean isValidUserPasswordCombination(String userId, String password) throws Exception {
        return true;
    }

    protected void validateCustomFields() throws Exception {
    }

    protected void completeLogin(String userId) throws Exception {
    }

    protected void customize(LoginPanel loginPanel) throws Exception {
    }
}
