/*
 * Stand-in for nl.quarara.esp.uiobjects.TextArea of the in-house UI framework, which is not
 * available here: a multi-line Field; its length is the characters per line. Its height (the lines)
 * is not kept: nothing here reads it.
 */
package nl.quarara.esp.uiobjects;

public class TextArea extends Field {

    private static final long serialVersionUID = 1L;

    public TextArea(String label, String type, String name) {
        super(label, type, name);
    }

    public void setHeight(int lines) {
    }
}
