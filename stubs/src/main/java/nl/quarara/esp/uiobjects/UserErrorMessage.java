/*
 * Stand-in for nl.quarara.esp.uiobjects.UserErrorMessage of the in-house UI framework, which is
 * not available here: an error the host shows to the user as a message.
 */
package nl.quarara.esp.uiobjects;

public class UserErrorMessage extends Exception {

    private static final long serialVersionUID = 1L;

    public UserErrorMessage(String message) {
        super(message);
    }
}
