/*
 * Stand-in for nl.quarara.esp.uiobjects.Message of the in-house UI framework, which is not
 * available here: a message to the user of a type such as "error".
 */
package nl.quarara.esp.uiobjects;

public class Message extends UIObject {

    private static final long serialVersionUID = 1L;

    private final String messageType;

    public Message(String text, String type) {
        super(text);
        this.messageType = type;
    }

    public String getText() {
        return getLabel();
    }
}
