/*
 * A ComboBox subtype that adds only the constant BLANCO. Every constructor passes its arguments
 * unchanged to the matching ComboBox constructor.
 */
package nl.quarara.fms.common.helpers;

import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.Option;
import nl.quarara.vegas.meta.FieldMeta;

public class SettingsComboBox extends ComboBox {

    /**
     * Public constant for callers; nothing in this class reads it.
     */
    public static final String BLANCO = "D";

    public SettingsComboBox() {
    }

    public SettingsComboBox(FieldMeta fm, String selectedValue) {
        super(fm, selectedValue);
    }

    public SettingsComboBox(FieldMeta fm) {
        super(fm);
    }

    public SettingsComboBox(Option[] options) {
        super(options);
    }

    public SettingsComboBox(String name, Option[] options) {
        super(name, options);
    }

    public SettingsComboBox(String label, String[] disPlValues, String[] values, String selectedValueOption) {
        super(label, disPlValues, values, selectedValueOption);
    }

    public SettingsComboBox(String label) {
        super(label);
    }
}
