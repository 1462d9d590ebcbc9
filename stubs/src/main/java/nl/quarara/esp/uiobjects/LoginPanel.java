/*
 * Stand-in for nl.quarara.esp.uiobjects.LoginPanel of the in-house UI framework, which is not
 * available here: the panel of the login fields.
 */
package nl.quarara.esp.uiobjects;

public class LoginPanel extends Panel {

    private static final long serialVersionUID = 1L;

    public void addField(Field field) {
        addUIObject(field);
    }
}
