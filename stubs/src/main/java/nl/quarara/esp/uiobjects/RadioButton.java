/*
 * Stand-in for nl.quarara.esp.uiobjects.RadioButton of the in-house UI framework, which is not
 * available here: one choice of a RadioGroup, made from a value and a label (key); they are not
 * kept: nothing here reads them.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;

public class RadioButton implements Serializable {

    private static final long serialVersionUID = 1L;

    public RadioButton(String value, String text) {
    }
}
