/*
 * Stand-in for nl.quarara.vegas.meta.impl.FieldMetaImpl, part of the in-house framework that is not
 * available here: the description of one field of a persistent class or bean (name, text key, type,
 * length, default, input rules and options).
 * The mandatory, read-only and hidden rules are given as text, "true" when they hold. The case rule
 * is "upper" or anything else for mixed case.
 */
package nl.quarara.vegas.meta.impl;

import java.io.Serializable;

import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.FieldMeta;

public class FieldMetaImpl implements FieldMeta, Serializable {

    private static final long serialVersionUID = 1L;

    private final String name;
    private final String textKey;
    private final String type;
    private final int fieldLength;
    private final String defaultValue;
    private final String mandatory;
    private final String readonly;
    private final String hidden;
    private final String caseMode;
    private final Validator[] inputValidators;
    private final InputOption[] inputOptions;

    public FieldMetaImpl(String name, String textKey, String textKeyShort, String textKeyDescription, String type,
            Class classType, int fieldLength, int fractionalDigits, String defaultValue) {
        this(name, textKey, textKeyShort, textKeyDescription, type, classType, fieldLength, fractionalDigits,
                defaultValue, "false", "false", "false", "mixed", false, false, null, null);
    }

    public FieldMetaImpl(String name, String textKey, String textKeyShort, String textKeyDescription, String type,
            Class classType, int fieldLength, int fractionalDigits, String defaultValue, String mandatory,
            String readonly, String hidden, String caseMode, boolean numbersOnly, boolean supressFormat,
            Validator[] inputValidators, InputOption[] inputOptions) {
        this.name = name;
        this.textKey = textKey;
        this.type = type;
        this.fieldLength = fieldLength;
        this.defaultValue = defaultValue;
        this.mandatory = mandatory;
        this.readonly = readonly;
        this.hidden = hidden;
        this.caseMode = caseMode;
        this.inputValidators = inputValidators;
        this.inputOptions = inputOptions;
    }

    public String getName() {
        return name;
    }

    public String getTextKey() {
        return textKey;
    }

    public String getType() {
        return type;
    }

    public int getFieldLength() {
        return fieldLength;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public InputOption[] getInputOptions() {
        return inputOptions;
    }

    public Validator[] getInputValidators() {
        return inputValidators;
    }

    public boolean isMandatory() {
        return "true".equalsIgnoreCase(mandatory);
    }

    public boolean isReadonly() {
        return "true".equalsIgnoreCase(readonly);
    }

    public boolean isHidden() {
        return "true".equalsIgnoreCase(hidden);
    }

    public boolean isUpperCaseOnly() {
        return "upper".equalsIgnoreCase(caseMode);
    }
}
