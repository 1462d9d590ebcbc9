/*
 * Stand-in for the database of the IBM i host (DB2 for i, reached with jdbc:as400: URLs), which is
 * not available here: a JDBC driver for "jdbc:as400:<host>[;properties]" (also
 * "jdbc:as400://<host>[/...]") that hands each connection on to an in-memory H2 database in DB2
 * mode named after the host, kept for the life of the JVM. Like the host stand-in it accepts every
 * user and password; all connections use the database's own user.
 */
package nl.quarara.stubs.ibmi;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class DatabaseDriver implements Driver {

    private static final String PREFIX = "jdbc:as400:";

    private static final Driver H2 = new org.h2.Driver();

    public boolean acceptsURL(String url) {
        return url != null && url.regionMatches(true, 0, PREFIX, 0, PREFIX.length());
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        Properties h2 = new Properties();
        h2.setProperty("user", "QSECOFR");
        h2.setProperty("password", "");
        // Properties written after ';' in the URL are dropped in this stub, unlike the jt400
        // driver, which applies them to the connection.
        return H2.connect("jdbc:h2:mem:" + host(url) + ";MODE=DB2;DB_CLOSE_DELAY=-1", h2);
    }

    /** The host part of the URL, in lower case. */
    static String host(String url) throws SQLException {
        String rest = url.substring(PREFIX.length());
        if (rest.startsWith("//")) {
            rest = rest.substring(2);
        }
        int end = 0;
        while (end < rest.length() && rest.charAt(end) != ';' && rest.charAt(end) != '/') {
            end++;
        }
        String host = rest.substring(0, end).trim().toLowerCase();
        if (!host.matches("[a-z0-9._-]+")) {
            throw new SQLException("No host in " + url);
        }
        return host;
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
