/*
 * Stand-in for nl.quarara.esp.uiobjects.UserMessageCollection of the in-house UI framework, which
 * is not available here: several user messages raised at once.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;

public class UserMessageCollection extends Exception {

    private static final long serialVersionUID = 1L;

    private final ArrayList messages;

    public UserMessageCollection(String message, ArrayList messages) {
        super(message);
        this.messages = messages;
    }

    public ArrayList getMessages() {
        return messages;
    }
}
