/*
 * Stand-in for nl.quarara.vegas.meta.ObjectMeta (the description of a persistent class: its attributes and keys), part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas.meta;

public interface ObjectMeta {
    String[] getKeyNames();

    AttributeMeta[] getAttributes();

    AttributeMeta getAttribute(String name);

    Class getClassType();
}
