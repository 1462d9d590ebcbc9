/*
 * Stand-in for nl.quarara.vegas.SettingsStore (per-user settings by name and qualifier), part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas;

public interface SettingsStore {
    String getValue(String name, String qualifier) throws Exception;

    void setValue(String value, String name, String qualifier) throws Exception;

    void remove(String name, String qualifier) throws Exception;

    void setContext(String context);
}
