/*
 * Stand-in for nl.quarara.esp.uiobjects.RadioGroup of the in-house UI framework, which is not
 * available here: radio buttons of which one value is selected.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.List;

public class RadioGroup extends InputComponent {

    private static final long serialVersionUID = 1L;

    private final List<RadioButton> buttons = new ArrayList<RadioButton>();

    public RadioGroup(String label) {
        super(label);
    }

    public void add(RadioButton button) {
        buttons.add(button);
    }

    public void setSelectedValue(String value) {
        setValueAsString(value);
    }

    public Object getSelectedValue() {
        return getValue();
    }
}
