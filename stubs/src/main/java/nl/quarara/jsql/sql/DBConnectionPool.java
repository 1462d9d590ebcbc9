/*
 * Stand-in for nl.quarara.jsql.sql.DBConnectionPool, part of the in-house persistence framework that
 * is not available here: the connections of one database definition (DBData). Each thread gets a
 * connection of its own, opened through the JDBC driver class the DBData names and kept in
 * auto-commit mode; it stays open when given back, because callers read result sets after that.
 */
package nl.quarara.jsql.sql;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import nl.quarara.jsql.DBData;

public class DBConnectionPool implements ConnectionProvider {

    private static final Map<DBData, DBConnectionPool> POOLS = new HashMap<DBData, DBConnectionPool>();

    private final DBData dbData;
    private final String prefix;
    private final DBMapping dbMapping = new DBMapping();
    private final ORMapping orMapping = new ORMapping();
    private final ThreadLocal<DBConnection> threadConnection = new ThreadLocal<DBConnection>();
    private final List<DBConnection> connections = new ArrayList<DBConnection>();

    private DBConnectionPool(DBData dbData) {
        this.dbData = dbData;
        String schema = dbData.getSchema();
        this.prefix = schema == null || schema.trim().length() == 0 ? "" : schema.trim() + ".";
    }

    /** The pool of the database definition. */
    public static DBConnectionPool getInstance(DBData dbData) {
        synchronized (POOLS) {
            DBConnectionPool pool = POOLS.get(dbData);
            if (pool == null) {
                pool = new DBConnectionPool(dbData);
                POOLS.put(dbData, pool);
            }
            return pool;
        }
    }

    /** The pool of the application's default database definition, or null if it has none yet. */
    public static DBConnectionPool getInstance(String application) {
        DBData dbData = DBData.getDefaultDBData(application);
        synchronized (POOLS) {
            return dbData == null ? null : POOLS.get(dbData);
        }
    }

    public static boolean instanceExistsFor(String application, DBData dbData) {
        synchronized (POOLS) {
            return dbData != null && application.equals(dbData.getApplication()) && POOLS.containsKey(dbData);
        }
    }

    public DBData getDBData() {
        return dbData;
    }

    public DBConnection getConnection() throws SQLException {
        DBConnection connection = threadConnection.get();
        if (connection == null || connection.isClosed()) {
            connection = new DBConnection(open(dbData));
            threadConnection.set(connection);
            synchronized (connections) {
                connections.add(connection);
            }
        }
        return connection;
    }

    public void returnConnection(DBConnection connection) {
        // the connection stays with its thread, open
    }

    /** Closes all connections of this pool; threads get new ones on their next request. */
    public void disconnectAll() throws SQLException {
        synchronized (connections) {
            for (DBConnection connection : connections) {
                connection.close();
            }
            connections.clear();
        }
    }

    public DBMapping getDBMapping() {
        return dbMapping;
    }

    public String getPrefix() {
        return prefix;
    }

    public ORMapping getORMapping() {
        return orMapping;
    }

    /** A new connection in auto-commit mode from the driver class the DBData names. */
    public static Connection open(DBData dbData) throws SQLException {
        Driver driver;
        try {
            driver = (Driver) Class.forName(dbData.getDriver()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new SQLException("JDBC driver " + dbData.getDriver() + " not available: " + e);
        }
        Properties info = new Properties();
        if (dbData.getUser() != null) {
            info.setProperty("user", dbData.getUser());
        }
        if (dbData.getPassword() != null) {
            info.setProperty("password", dbData.getPassword());
        }
        Connection connection = driver.connect(dbData.getURL(), info);
        if (connection == null) {
            throw new SQLException(dbData.getDriver() + " does not accept " + dbData.getURL());
        }
        connection.setAutoCommit(true);
        return connection;
    }
}
