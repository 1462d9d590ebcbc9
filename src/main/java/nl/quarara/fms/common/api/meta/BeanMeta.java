/*
 * Lets callers read field metadata, either all at once or by name.
 */
package nl.quarara.fms.common.api.meta;

public interface BeanMeta {
    BeanFieldMeta[] getBeanFieldMeta();

    BeanFieldMeta getBeanFieldMeta(String name);
}
