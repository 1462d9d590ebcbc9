/*
 * Stand-in for nl.quarara.vegas.meta.FieldMeta, part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas.meta;

import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;

public interface FieldMeta extends AttributeMeta {

    String getDefaultValue();

    int getFieldLength();

    InputOption[] getInputOptions();

    Validator[] getInputValidators();

    String getType();

    String getTextKey();

    boolean isHidden();

    boolean isMandatory();

    boolean isReadonly();

    boolean isUpperCaseOnly();
}
