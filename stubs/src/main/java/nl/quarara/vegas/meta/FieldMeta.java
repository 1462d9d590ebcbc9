/*
 * Stand-in for nl.quarara.vegas.meta.FieldMeta, part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas.meta;

import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;

public interface FieldMeta extends AttributeMeta {
    Class getClassType();

    String getDefaultValue();

    int getFieldLength();

    int getFractionalDigits();

    InputOption[] getInputOptions();

    Validator[] getInputValidators();

    String getType();

    String getTextKey();

    String getTextKeyDescription();

    String getTextKeyShort();

    boolean isHidden();

    boolean isHiddenForCreate();

    boolean isHiddenForUpdate();

    boolean isLowerCaseOnly();

    boolean isMandatory();

    boolean isMandatoryForCreate();

    boolean isMandatoryForUpdate();

    boolean isReadonly();

    boolean isReadonlyForCreate();

    boolean isReadonlyForUpdate();

    boolean isUpperCaseOnly();

    boolean isNumbersOnly();

    boolean isSupressFormat();
}
