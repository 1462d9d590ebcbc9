/*
 * Stand-in for nl.quarara.esp.uiobjects.InputComponent of the in-house UI framework, which is not
 * available here: an input holding its value as a String, with readonly/mandatory/invalid flags,
 * validators and change listeners. enter(..) is what a user typing a value would do.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.List;

import nl.quarara.esp.event.EventListener;
import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.FieldMeta;

public abstract class InputComponent extends UIObject {

    private static final long serialVersionUID = 1L;

    private String inputValue = "";
    private boolean readonly;
    private boolean mandatory;
    private boolean invalid;
    private final List<Validator> validators = new ArrayList<Validator>();
    private final List<EventListener> changeListeners = new ArrayList<EventListener>();

    protected InputComponent() {
    }

    protected InputComponent(String label) {
        super(label);
    }

    /** A component for the field: a ComboBox when the field has input options, otherwise a Field. */
    public static InputComponent getInputComponent(FieldMeta meta) {
        InputOption[] options = meta.getInputOptions();
        if (options != null && options.length > 0) {
            return new ComboBox(meta);
        }
        return new Field(meta);
    }

    public String getValue() {
        return inputValue;
    }

    public void setValueAsString(String value) {
        this.inputValue = value == null ? "" : value;
    }

    public void setReadonly(boolean readonly) {
        this.readonly = readonly;
    }

    public boolean isReadonly() {
        return readonly;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setInvalidTag() {
        this.invalid = true;
    }

    public void removeInvalidTag() {
        this.invalid = false;
    }

    public boolean isInvalid() {
        return invalid;
    }

    public void addOnChangeListener(EventListener listener) {
        changeListeners.add(listener);
    }

    public void addValidator(Validator validator) {
        validators.add(validator);
    }

    public void addValidators(Validator[] validators) {
        if (validators != null) {
            for (Validator validator : validators) {
                addValidator(validator);
            }
        }
    }

    /** What the user does: the value is typed in and the change listeners run. */
    public void enter(String value) throws Exception {
        setValueAsString(value);
        for (EventListener listener : new ArrayList<EventListener>(changeListeners)) {
            listener.event(this, "onchange");
        }
    }

    /** Runs the validators on the value; a failing one marks the component invalid. */
    public void validate() throws Exception {
        for (Validator validator : validators) {
            try {
                validator.validate(getValue(), getLabel());
            } catch (Exception e) {
                setInvalidTag();
                throw e;
            }
        }
    }
}
