/*
 * Stand-in for nl.quarara.esp.uiobjects.Option of the in-house UI framework, which is not
 * available here: one choice of a ComboBox, a shown text (key) and a value.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;

public class Option implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String text;
    private final String value;

    public Option(String text, String value) {
        this.text = text;
        this.value = value;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }
}
