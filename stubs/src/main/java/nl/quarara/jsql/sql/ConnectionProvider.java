/*
 * Stand-in for nl.quarara.jsql.sql.ConnectionProvider, part of the in-house persistence framework
 * that is not available here: hands out the connections of one database definition, with the
 * schema prefix, SQL types and physical names that go with it.
 */
package nl.quarara.jsql.sql;

public interface ConnectionProvider {
    DBConnection getConnection() throws Exception;

    /** Gives the connection back; it stays open (result sets read afterwards stay usable). */
    void returnConnection(DBConnection connection);

    DBMapping getDBMapping();

    /** Put directly before table, constraint and index names, e.g. "FMS." (or "" without schema). */
    String getPrefix();

    ORMapping getORMapping();
}
