/*
 * Stand-in for nl.quarara.esp.uiobjects.RadioButton of the in-house UI framework, which is not
 * available here: one choice of a RadioGroup, a value and a label (key).
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;

public class RadioButton implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String value;
    private final String text;

    public RadioButton(String value, String text) {
        this.value = value;
        this.text = text;
    }

    public String getValue() {
        return value;
    }

    public String getText() {
        return text;
    }
}
