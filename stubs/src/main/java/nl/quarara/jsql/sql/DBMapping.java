/*
 * Stand-in for nl.quarara.jsql.sql.DBMapping, part of the in-house persistence framework that is
 * not available here: the SQL and JDBC types for the Java types of business object fields, and what
 * the database supports for constraints. Strings are VARCHAR so values compare without padding.
 */
package nl.quarara.jsql.sql;

import java.sql.Types;

public class DBMapping {

    public String getSQLDefinition(String javaType, int length, int decimals) {
        if ("String".equals(javaType)) {
            return "VARCHAR(" + length + ")";
        } else if ("int".equals(javaType)) {
            return "INTEGER";
        } else if ("long".equals(javaType)) {
            return "BIGINT";
        } else if ("BigDecimal".equals(javaType)) {
            return "DECIMAL(" + length + "," + decimals + ")";
        }
        throw new IllegalArgumentException("No SQL type for " + javaType);
    }

    public int getJDBCTypeFor(String javaType) {
        if ("String".equals(javaType)) {
            return Types.VARCHAR;
        } else if ("int".equals(javaType)) {
            return Types.INTEGER;
        } else if ("long".equals(javaType)) {
            return Types.BIGINT;
        } else if ("BigDecimal".equals(javaType)) {
            return Types.DECIMAL;
        }
        throw new IllegalArgumentException("No JDBC type for " + javaType);
    }

    /** Whether foreign-key columns get an index of their own. */
    public boolean addConstraintForeignKeyColumns() {
        return true;
    }

    /** The start of the statement that creates such an index. */
    public String getConstraintForeignKeyColumns() {
        return "CREATE INDEX";
    }

    public boolean cascadeDeletionSupport() {
        return true;
    }
}
