/*
 * Stand-in for nl.quarara.vegas.meta.AttributeMeta, part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas.meta;

public interface AttributeMeta {
    String getName();
}
