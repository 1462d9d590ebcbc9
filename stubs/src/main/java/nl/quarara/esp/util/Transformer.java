/*
 * Stand-in for nl.quarara.esp.util.Transformer of the in-house UI framework, which is not
 * available here: turns a value into what a table cell shows.
 */
package nl.quarara.esp.util;

public interface Transformer {
    Object transform(Object value);
}
