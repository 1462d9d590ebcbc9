/*
 * Stand-in for nl.quarara.esp.uiobjects.ComboBox of the in-house UI framework, which is not
 * available here: a list of options of which one is selected; its value is the selected option's
 * value. The first option added is selected until another is chosen.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.List;

import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.meta.FieldMeta;

public class ComboBox extends InputComponent {

    private static final long serialVersionUID = 1L;

    private final List<Option> options = new ArrayList<Option>();
    private String width;

    public ComboBox() {
    }

    public ComboBox(String label) {
        super(label);
    }

    public ComboBox(FieldMeta meta) {
        this(meta, meta.getDefaultValue());
    }

    public ComboBox(FieldMeta meta, String selectedValue) {
        super(meta.getTextKey());
        setName(meta.getName());
        setReadonly(meta.isReadonly());
        setMandatory(meta.isMandatory());
        InputOption[] inputOptions = meta.getInputOptions();
        if (inputOptions != null) {
            for (InputOption option : inputOptions) {
                addOption(option.getTextKey(), option.getValue());
            }
        }
        if (selectedValue != null) {
            setSelectedOptionValue(selectedValue);
        }
        addValidators(meta.getInputValidators());
    }

    public ComboBox(Option[] options) {
        for (Option option : options) {
            addOption(option.getText(), option.getValue());
        }
    }

    public ComboBox(String name, Option[] options) {
        this(options);
        setName(name);
    }

    public ComboBox(String label, String[] displayValues, String[] values, String selectedValue) {
        super(label);
        for (int i = 0; i < values.length; i++) {
            addOption(displayValues[i], values[i]);
        }
        if (selectedValue != null) {
            setSelectedOptionValue(selectedValue);
        }
    }

    public void addOption(String displayText, String value) {
        options.add(new Option(displayText, value));
        if (options.size() == 1) {
            setValueAsString(value);
        }
    }

    public String getSelectedOptionValue() {
        return getValue();
    }

    public void setSelectedOptionValue(String value) {
        setValueAsString(value);
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
