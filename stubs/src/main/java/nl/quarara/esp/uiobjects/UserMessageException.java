/*
 * Stand-in for nl.quarara.esp.uiobjects.UserMessageException of the in-house UI framework, which
 * is not available here: a message (or text key) the host shows to the user.
 */
package nl.quarara.esp.uiobjects;

public class UserMessageException extends Exception {

    private static final long serialVersionUID = 1L;

    public UserMessageException(String messageOrKey) {
        super(messageOrKey);
    }
}
