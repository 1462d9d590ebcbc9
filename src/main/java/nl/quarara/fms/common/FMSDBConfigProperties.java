/*
 * Static access to the database settings of the "fms" application. Every getter and setter passes
 * the fixed application key to the shared DBConfigProperties instance, so callers never supply it.
 * getSystem takes the configured URL and returns the text between "as400:" and the next semicolon.
 */
package nl.quarara.fms.common;

import javax.servlet.ServletException;

import nl.quarara.jsql.DBConfigProperties;

public class FMSDBConfigProperties {
    /**
     * Key under which every setting in this class is read and written; changing it redirects all
     * methods to another application's settings.
     */
    private static String application = "fms";

    public static boolean getAutoCreateTables() {
        return DBConfigProperties.getInstance().getAutoCreateTables(application);
    }

    public static boolean getAutoAddColumns() {
        return DBConfigProperties.getInstance().getAutoAddColumns(application);
    }

    public static boolean getAutoModifyColumns() {
        return DBConfigProperties.getInstance().getAutoModifyColumns(application);
    }

    public static boolean getAutoDropColumns() {
        return DBConfigProperties.getInstance().getAutoDropColumns(application);
    }

    public static String getDBManager() {
        return DBConfigProperties.getInstance().getDBManager(application);
    }

    public static String getJDBCDriver() {
        return DBConfigProperties.getInstance().getJDBCDriver(application);
    }

    public static String getURL() {
        return DBConfigProperties.getInstance().getURL(application);
    }

    public static String getSchema() {
        return DBConfigProperties.getInstance().getSchema(application);
    }

    public static String getUser() {
        return DBConfigProperties.getInstance().getUser(application);
    }

    public static String getPassword() {
        return DBConfigProperties.getInstance().getPassword(application);
    }

    public static String getSystem() throws ServletException {
        String url = getURL();

        // Requires a non-null URL; for "jdbc:as400:srv1;naming=system", start points at "as400:",
        // end at the semicolon, and the result is "srv1".
        int start = url.indexOf("as400:");
        if (start > -1) {
            int end = url.indexOf(";", start);
            // Without a semicolon, the system part runs to the end of the URL.
            if (end == -1) {
                end = url.length();
            }

            return url.substring(start + "as400:".length(), end);
        }

        // Null when the URL holds no "as400:" segment.
        return null;
    }

    /**
     * The setters store their values under the property names db_url, db_schema, db_user and
     * db_password for the same application key.
     */
    public static void setURL(String url) throws Exception {
        DBConfigProperties.getInstance().setProperty(application, "db_url", url);
    }

    public static void setSchema(String schema) throws Exception {
        DBConfigProperties.getInstance().setProperty(application, "db_schema", schema);
    }

    public static void setUser(String user) throws Exception {
        DBConfigProperties.getInstance().setProperty(application, "db_user", user);
    }

    public static void setPassword(String password) throws Exception {
        DBConfigProperties.getInstance().setProperty(application, "db_password", password);
    }
}
