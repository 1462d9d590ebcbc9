/*
 * Stand-in for nl.quarara.vegas.meta.impl.FieldMetaImpl, part of the in-house framework that is not
 * available here: the description of one field of a persistent class or bean (name, text keys, type,
 * length, default, input rules and options).
 * The mandatory, read-only and hidden rules are given as text: "true" always, "create" only when an
 * object is created, "update" only when it is changed, anything else never. The case rule is
 * "upper", "lower" or anything else for mixed case.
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
    private final String textKeyShort;
    private final String textKeyDescription;
    private final String type;
    private final Class classType;
    private final int fieldLength;
    private final int fractionalDigits;
    private final String defaultValue;
    private final String mandatory;
    private final String readonly;
    private final String hidden;
    private final String caseMode;
    private final boolean numbersOnly;
    private final boolean supressFormat;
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
        this.textKeyShort = textKeyShort;
        this.textKeyDescription = textKeyDescription;
        this.type = type;
        this.classType = classType;
        this.fieldLength = fieldLength;
        this.fractionalDigits = fractionalDigits;
        this.defaultValue = defaultValue;
        this.mandatory = mandatory;
        this.readonly = readonly;
        this.hidden = hidden;
        this.caseMode = caseMode;
        this.numbersOnly = numbersOnly;
        this.supressFormat = supressFormat;
        this.inputValidators = inputValidators;
        this.inputOptions = inputOptions;
    }

    private static boolean applies(String rule, String mode) {
        return "true".equalsIgnoreCase(rule) || (mode != null && mode.equalsIgnoreCase(rule));
    }

    public String getName() {
        return name;
    }

    public String getTextKey() {
        return textKey;
    }

    public String getTextKeyShort() {
        return textKeyShort;
    }

    public String getTextKeyDescription() {
        return textKeyDescription;
    }

    public String getType() {
        return type;
    }

    public Class getClassType() {
        return classType;
    }

    public int getFieldLength() {
        return fieldLength;
    }

    public int getFractionalDigits() {
        return fractionalDigits;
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
        return applies(mandatory, null);
    }

    public boolean isMandatoryForCreate() {
        return applies(mandatory, "create");
    }

    public boolean isMandatoryForUpdate() {
        return applies(mandatory, "update");
    }

    public boolean isReadonly() {
        return applies(readonly, null);
    }

    public boolean isReadonlyForCreate() {
        return applies(readonly, "create");
    }

    public boolean isReadonlyForUpdate() {
        return applies(readonly, "update");
    }

    public boolean isHidden() {
        return applies(hidden, null);
    }

    public boolean isHiddenForCreate() {
        return applies(hidden, "create");
    }

    public boolean isHiddenForUpdate() {
        return applies(hidden, "update");
    }

    public boolean isUpperCaseOnly() {
        return "upper".equalsIgnoreCase(caseMode);
    }

    public boolean isLowerCaseOnly() {
        return "lower".equalsIgnoreCase(caseMode);
    }

    public boolean isNumbersOnly() {
        return numbersOnly;
    }

    public boolean isSupressFormat() {
        return supressFormat;
    }
}
