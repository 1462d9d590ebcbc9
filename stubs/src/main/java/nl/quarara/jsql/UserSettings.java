/*
 * Stand-in for nl.quarara.jsql.UserSettings, part of the in-house persistence framework that is not
 * available here: the settings store of one user, kept in the database it is given, in a table of
 * its own (<prefix>JSQL_USER_SETTINGS, created on first use). The store is made with a list of
 * keys, the user's own first (e.g. {userId, "default"}): a value is read under the first key that
 * has it ("" when none has it), and written and removed under the first key. Values are kept per
 * context (setContext), name and qualifier.
 */
package nl.quarara.jsql;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.vegas.SettingsStore;

public class UserSettings implements SettingsStore, Serializable {

    private static final long serialVersionUID = 1L;

    private static final String TABLE = "JSQL_USER_SETTINGS";

    /** The databases whose settings table is known to exist. */
    private static final Set<DBData> READY = Collections.synchronizedSet(new HashSet<DBData>());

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
        ConnectionProvider provider = provider();
        DBConnection dbc = provider.getConnection();
        try {
            PreparedStatement select = dbc.getConnection().prepareStatement("SELECT SETTING_VALUE FROM "
                    + provider.getPrefix() + TABLE
                    + " WHERE SETTINGS_KEY = ? AND CONTEXT = ? AND NAME = ? AND QUALIFIER = ?");
            try {
                for (String key : keys) {
                    bind(select, 1, key, name, qualifier);
                    ResultSet rs = select.executeQuery();
                    try {
                        if (rs.next()) {
                            return rs.getString(1);
                        }
                    } finally {
                        rs.close();
                    }
                }
                return "";
            } finally {
                select.close();
            }
        } finally {
            provider.returnConnection(dbc);
        }
    }

    public void setValue(String value, String name, String qualifier) throws Exception {
        ConnectionProvider provider = provider();
        DBConnection dbc = provider.getConnection();
        try {
            PreparedStatement update = dbc.getConnection().prepareStatement("UPDATE " + provider.getPrefix() + TABLE
                    + " SET SETTING_VALUE = ? WHERE SETTINGS_KEY = ? AND CONTEXT = ? AND NAME = ? AND QUALIFIER = ?");
            try {
                update.setString(1, value);
                bind(update, 2, keys[0], name, qualifier);
                if (update.executeUpdate() > 0) {
                    return;
                }
            } finally {
                update.close();
            }
            PreparedStatement insert = dbc.getConnection().prepareStatement("INSERT INTO " + provider.getPrefix()
                    + TABLE + " (SETTINGS_KEY, CONTEXT, NAME, QUALIFIER, SETTING_VALUE) VALUES (?, ?, ?, ?, ?)");
            try {
                bind(insert, 1, keys[0], name, qualifier);
                insert.setString(5, value);
                insert.executeUpdate();
            } finally {
                insert.close();
            }
        } finally {
            provider.returnConnection(dbc);
        }
    }

    public void remove(String name, String qualifier) throws Exception {
        ConnectionProvider provider = provider();
        DBConnection dbc = provider.getConnection();
        try {
            PreparedStatement delete = dbc.getConnection().prepareStatement("DELETE FROM " + provider.getPrefix()
                    + TABLE + " WHERE SETTINGS_KEY = ? AND CONTEXT = ? AND NAME = ? AND QUALIFIER = ?");
            try {
                bind(delete, 1, keys[0], name, qualifier);
                delete.executeUpdate();
            } finally {
                delete.close();
            }
        } finally {
            provider.returnConnection(dbc);
        }
    }

    private void bind(PreparedStatement statement, int first, String key, String name, String qualifier)
            throws SQLException {
        statement.setString(first, key == null ? "" : key);
        statement.setString(first + 1, context);
        statement.setString(first + 2, name);
        statement.setString(first + 3, qualifier == null ? "" : qualifier);
    }

    /** The database's connection provider, with the settings table created if it is missing. */
    private ConnectionProvider provider() throws Exception {
        ConnectionProvider provider = DBPersistenceManager.getConnectionProvider(dbData);
        if (READY.contains(dbData)) {
            return provider;
        }
        DBConnection dbc = provider.getConnection();
        try {
            String schema = provider.getPrefix().length() == 0 ? null
                    : provider.getPrefix().substring(0, provider.getPrefix().length() - 1).toUpperCase();
            ResultSet rs = dbc.getConnection().getMetaData().getTables(null, schema, TABLE, null);
            boolean exists;
            try {
                exists = rs.next();
            } finally {
                rs.close();
            }
            if (!exists) {
                dbc.executeUpdate("CREATE TABLE " + provider.getPrefix() + TABLE
                        + " (SETTINGS_KEY VARCHAR(128) NOT NULL, CONTEXT VARCHAR(128) NOT NULL,"
                        + " NAME VARCHAR(128) NOT NULL, QUALIFIER VARCHAR(128) NOT NULL, SETTING_VALUE VARCHAR(4000),"
                        + " PRIMARY KEY (SETTINGS_KEY, CONTEXT, NAME, QUALIFIER))");
            }
            READY.add(dbData);
        } finally {
            provider.returnConnection(dbc);
        }
        return provider;
    }
}
