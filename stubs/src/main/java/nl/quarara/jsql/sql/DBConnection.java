/*
 * Stand-in for nl.quarara.jsql.sql.DBConnection, part of the in-house persistence framework that is
 * not available here: one JDBC connection (in auto-commit mode) with its prepared statements kept
 * under the keys the callers give.
 */
package nl.quarara.jsql.sql;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

public class DBConnection {

    private final Connection connection;
    private final Map<String, PreparedStatement> statements = new HashMap<String, PreparedStatement>();

    public DBConnection(Connection connection) {
        this.connection = connection;
    }

    public Connection getConnection() {
        return connection;
    }

    /** The statement kept under the key, or null. */
    public synchronized PreparedStatement getPreparedStatement(String key) {
        return statements.get(key);
    }

    /** Prepares the SQL and keeps it under the key, in place of (and closing) one kept before. */
    public PreparedStatement getPreparedStatement(String key, String sql) throws SQLException {
        return getPreparedStatement(key, sql, 0);
    }

    /** As getPreparedStatement(key, sql), reading at most maxRows rows (0: all). */
    public synchronized PreparedStatement getPreparedStatement(String key, String sql, int maxRows)
            throws SQLException {
        PreparedStatement old = statements.remove(key);
        if (old != null) {
            old.close();
        }
        PreparedStatement statement = connection.prepareStatement(sql);
        statement.setMaxRows(maxRows);
        statements.put(key, statement);
        return statement;
    }

    public int executeUpdate(String sql) throws SQLException {
        Statement statement = connection.createStatement();
        try {
            return statement.executeUpdate(sql);
        } finally {
            statement.close();
        }
    }

    public boolean isClosed() throws SQLException {
        return connection.isClosed();
    }

    /** Closes the kept statements and the connection. */
    public synchronized void close() throws SQLException {
        statements.clear();
        connection.close();
    }
}
