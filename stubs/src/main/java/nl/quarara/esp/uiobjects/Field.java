/*
 * Stand-in for nl.quarara.esp.uiobjects.Field of the in-house UI framework, which is not available
 * here: a text input with a type ("text", "upper", "password", "date", ...), a display length and a
 * maximum length.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.vegas.meta.FieldMeta;

public class Field extends InputComponent {

    private static final long serialVersionUID = 1L;

    private String fieldType = "text";
    private int displayLength;
    private int maxLength;

    public Field(String label) {
        super(label);
    }

    public Field(String label, String type) {
        super(label);
        setType(type);
    }

    public Field(String label, String type, String name) {
        super(label);
        setType(type);
        setName(name);
    }

    public Field(FieldMeta meta) {
        super(meta.getTextKey());
        setName(meta.getName());
        setType(meta.getType());
        setLength(meta.getFieldLength());
        setMaxLength(meta.getFieldLength());
        setReadonly(meta.isReadonly());
        setMandatory(meta.isMandatory());
        setHidden(meta.isHidden());
        if (meta.isUpperCaseOnly()) {
            setType("upper");
        }
        if (meta.getDefaultValue() != null) {
            setValueAsString(meta.getDefaultValue());
        }
        addValidators(meta.getInputValidators());
    }

    public Field setValue(String value) {
        setValueAsString(value);
        return this;
    }

    /** Empties the value. */
    public void setValue() {
        setValueAsString("");
    }

    /** An "upper" field keeps its value in capitals. */
    @Override
    public void setValueAsString(String value) {
        super.setValueAsString("upper".equals(fieldType) && value != null ? value.toUpperCase() : value);
    }

    public Field setLength(int displayLength) {
        this.displayLength = displayLength;
        return this;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public String getType() {
        return fieldType;
    }

    public void setType(String type) {
        this.fieldType = type == null ? "text" : type;
    }
}
