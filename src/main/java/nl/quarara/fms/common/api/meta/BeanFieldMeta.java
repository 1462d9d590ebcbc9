/*
 * Adds shorter constructors to FieldMetaImpl that reuse the field name for all three text keys.
 */
package nl.quarara.fms.common.api.meta;

import nl.quarara.vegas.meta.impl.FieldMetaImpl;

public class BeanFieldMeta extends FieldMetaImpl {
    public BeanFieldMeta(String name, String textKey, String textKeyShort, String textKeyDescription, String type, Class classType, int length, int digits, String defaultValue) {
        super(name, textKey, textKeyShort, textKeyDescription, type, classType, length, digits, defaultValue);
    }

    public BeanFieldMeta(String name, String type, Class classType, int length, int digits, String defaultValue) {
        // Passes name as textKey, textKeyShort and textKeyDescription, so new
        // BeanFieldMeta("taal", "text", String.class, 6, 0, "") sets "taal" for all four.
        super(name, name, name, name, type, classType, length, digits, defaultValue);
    }

    public BeanFieldMeta(String name, String type, Class classType, int length, int digits) {
        // Works like the six-argument form but passes null as the default value.
        super(name, name, name, name, type, classType, length, digits, null);
    }
}
