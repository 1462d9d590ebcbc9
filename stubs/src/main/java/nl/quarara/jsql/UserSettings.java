/*
 * Stand-in for nl.quarara.jsql.UserSettings, part of the in-house persistence framework that is not
 * available here: the settings store of one user, kept in the given database.
 */
package nl.quarara.jsql;

import nl.quarara.vegas.SettingsStore;

public class UserSettings implements SettingsStore {

    private final DBData dbData;
    private final String[] keys;
    private String context = "";

    public UserSettings(DBData dbData, String[] keys) {
        this.dbData = dbData;
        this.keys = keys;
    }

    public void setContext(String context) {
        this.context = context == null ? "" : context;
    }

    public String getValue(String name, String qualifier) throws Exception {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setValue(String value, String name, String qualifier) throws Exception {
        throw new UnsupportedOperationException("not written yet");
    }

    public void remove(String name, String qualifier) throws Exception {
        throw new UnsupportedOperationException("not written yet");
    }
}
