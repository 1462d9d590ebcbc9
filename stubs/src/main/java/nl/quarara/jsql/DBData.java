/*
 * Stand-in for nl.quarara.jsql.DBData, part of the in-house persistence framework that is not
 * available here: the definition of one database (driver, URL, schema, user, password and the
 * table-creation flags) for an application, and the default definition per application.
 */
package nl.quarara.jsql;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DBData implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final Map<String, DBData> DEFAULTS = new HashMap<String, DBData>();
    private static final Map<String, Integer> IDS = new HashMap<String, Integer>();

    private final String application;
    private final String driver;
    private final String url;
    private final String schema;
    private final String user;
    private final String password;
    private final boolean autoCreateTables;

    public DBData(String application, String name, String driver, String url, String schema, String user,
            String password) {
        this(application, name, driver, url, schema, user, password,
                DBConfigProperties.getInstance().getAutoCreateTables(application), false);
    }

    /** Only missing tables are made; the column flags are not acted on. */
    public DBData(String application, String name, String driver, String url, String schema, String user,
            String password, boolean autoCreateTables, boolean autoAddColumns) {
        this.application = application;
        this.driver = driver;
        this.url = url;
        this.schema = schema;
        this.user = user;
        this.password = password;
        this.autoCreateTables = autoCreateTables;
    }

    public DBData(String application, String name, String driver, String url, String schema, String user,
            String password, boolean autoCreateTables, boolean autoAddColumns, boolean autoModifyColumns,
            boolean autoDropColumns) {
        this(application, name, driver, url, schema, user, password, autoCreateTables, autoAddColumns);
    }

    /** The default registered for the application by DBPersistenceManager.setDefaultDataBase, or null. */
    public static DBData getDefaultDBData(String application) {
        synchronized (DEFAULTS) {
            return DEFAULTS.get(application);
        }
    }

    static void setDefaultDBData(DBData dbData) {
        synchronized (DEFAULTS) {
            DEFAULTS.put(dbData.getApplication(), dbData);
        }
    }

    /** A number that is the same for equal definitions and differs between distinct ones. */
    public int getDBId() {
        String key = identity();
        synchronized (IDS) {
            Integer id = IDS.get(key);
            if (id == null) {
                id = Integer.valueOf(IDS.size() + 1);
                IDS.put(key, id);
            }
            return id.intValue();
        }
    }

    private String identity() {
        return application + '\u0000' + driver + '\u0000' + url + '\u0000' + schema + '\u0000' + user;
    }

    public String getApplication() {
        return application;
    }

    public String getDriver() {
        return driver;
    }

    public String getURL() {
        return url;
    }

    public String getSchema() {
        return schema;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public boolean getAutoCreateTables() {
        return autoCreateTables;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DBData && identity().equals(((DBData) o).identity());
    }

    @Override
    public int hashCode() {
        return identity().hashCode();
    }
}
