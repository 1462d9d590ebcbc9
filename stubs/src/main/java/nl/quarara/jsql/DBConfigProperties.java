/*
 * Stand-in for nl.quarara.jsql.DBConfigProperties, part of the in-house persistence framework that
 * is not available here: the database settings per application, read from jsql_config.properties
 * on the class path. A key is looked up as "<application>.<key>", then as "<key>"; a missing key is "".
 */
package nl.quarara.jsql;

import java.io.InputStream;
import java.util.Properties;

import nl.quarara.jeelog.Log;

public class DBConfigProperties {

    private static DBConfigProperties instance;

    private final Properties properties = new Properties();

    private DBConfigProperties() {
        try {
            InputStream in = DBConfigProperties.class.getClassLoader().getResourceAsStream("jsql_config.properties");
            if (in == null) {
                Log.warn("jsql_config.properties not found on the class path");
            } else {
                try {
                    properties.load(in);
                } finally {
                    in.close();
                }
            }
        } catch (Exception e) {
            Log.warn("jsql_config.properties could not be read: " + e);
        }
    }

    public static synchronized DBConfigProperties getInstance() {
        if (instance == null) {
            instance = new DBConfigProperties();
        }
        return instance;
    }

    private synchronized String get(String application, String key) {
        String value = properties.getProperty(application + "." + key);
        if (value == null) {
            value = properties.getProperty(key, "");
        }
        return value.trim();
    }

    public synchronized void setProperty(String application, String key, String value) {
        properties.setProperty(application + "." + key, value);
    }

    public boolean getAutoCreateTables(String application) {
        return Boolean.parseBoolean(get(application, "auto_create_tables"));
    }

    public boolean getAutoAddColumns(String application) {
        return Boolean.parseBoolean(get(application, "auto_add_columns"));
    }

    public boolean getAutoModifyColumns(String application) {
        return Boolean.parseBoolean(get(application, "auto_modify_columns"));
    }

    public boolean getAutoDropColumns(String application) {
        return Boolean.parseBoolean(get(application, "auto_drop_columns"));
    }

    public String getDBManager(String application) {
        return get(application, "db_manager");
    }

    public String getJDBCDriver(String application) {
        return get(application, "db_driver");
    }

    public String getURL(String application) {
        return get(application, "db_url");
    }

    public String getSchema(String application) {
        return get(application, "db_schema");
    }

    public String getUser(String application) {
        return get(application, "db_user");
    }

    public String getPassword(String application) {
        return get(application, "db_password");
    }

    /** The class whose static getArray() lists the PersistenceMetaData of the application's tables. */
    public String getPersistenceMetaDataSet(String application) {
        return get(application, "persistence_meta_data_set");
    }

    public boolean getCacheObjectRelations() {
        return Boolean.parseBoolean(get("", "cache_object_relations"));
    }

    public boolean getDeferUpdates() {
        return Boolean.parseBoolean(get("", "defer_updates"));
    }
}
