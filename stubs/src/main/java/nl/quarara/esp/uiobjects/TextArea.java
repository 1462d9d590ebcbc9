/*
 * Stand-in for nl.quarara.esp.uiobjects.TextArea of the in-house UI framework, which is not
 * available here: a multi-line Field; its length is the characters per line, its height the lines.
 */
package nl.quarara.esp.uiobjects;

public class TextArea extends Field {

    private static final long serialVersionUID = 1L;

    private int lines;

    public TextArea(String label, String type, String name) {
        super(label, type, name);
    }

    public void setHeight(int lines) {
        this.lines = lines;
    }

    public int getHeight() {
        return lines;
    }
}
