/*
 * Stand-in for the object-relational mapping of the in-house persistence framework (what
 * ConnectionProvider.getORMapping() gives), which is not available here: the physical table and
 * column names of business objects and fields. No names are mapped away from the defaults the
 * generated code gives; a name holding characters that are not letters, digits or '_' (such as the
 * IBM i name "@VIAREP") is given quoted, so the SQL database takes it as it is.
 */
package nl.quarara.jsql.sql;

public class ORMapping {

    public String getTableName(String objectName, String defaultTableName) {
        return quote(defaultTableName);
    }

    public String getTableFieldName(String fieldName, String objectName, String defaultFieldName) {
        return quote(defaultFieldName);
    }

    /** The name, quoted when it holds characters outside [A-Za-z0-9_]. */
    public static String quote(String name) {
        if (name == null || name.startsWith("\"") || name.matches("[A-Za-z0-9_]*")) {
            return name;
        }
        return '"' + name + '"';
    }

    /** The name without the quotes quote() may have added. */
    public static String unquote(String name) {
        return name != null && name.startsWith("\"") && name.endsWith("\"") && name.length() > 1
                ? name.substring(1, name.length() - 1) : name;
    }
}
