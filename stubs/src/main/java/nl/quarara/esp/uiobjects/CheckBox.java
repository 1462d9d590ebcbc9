/*
 * Stand-in for nl.quarara.esp.uiobjects.CheckBox of the in-house UI framework, which is not
 * available here: an input whose value is "true" or "false".
 */
package nl.quarara.esp.uiobjects;

public class CheckBox extends InputComponent {

    private static final long serialVersionUID = 1L;

    public CheckBox(String label) {
        super(label);
        setValue(false);
    }

    public void setValue(boolean checked) {
        setValueAsString(String.valueOf(checked));
    }

    public boolean getValueAsBoolean() {
        return "true".equalsIgnoreCase(getValue());
    }
}
