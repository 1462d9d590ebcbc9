/*
 * Stand-in for nl.quarara.jsql.sql.PersistenceMetaData, part of the in-house persistence framework
 * that is not available here: how a business object is stored (table, columns, keys, constraints,
 * indexes and relations), as the generated PersistenceMetaData* classes describe it.
 */
package nl.quarara.jsql.sql;

import java.util.Map;

public interface PersistenceMetaData {

    String getTableName(ConnectionProvider provider);

    String getTableName(String objectName, ConnectionProvider provider);

    String getFieldName(String fieldName, ConnectionProvider provider);

    String getFieldName(String fieldName, String objectName, ConnectionProvider provider);

    String getFieldNameForJavaField(String javaFieldName, ConnectionProvider provider);

    /** CREATE TABLE statement without constraints. */
    String getTableDefinition(ConnectionProvider provider);

    /** Index name to CREATE INDEX statement. */
    Map getIndexDefinitions(ConnectionProvider provider);

    /** Constraint name to " CONSTRAINT name PRIMARY KEY(..)" or "... FOREIGN KEY(..) REFERENCES ..". */
    Map getConstraintDefinitions(ConnectionProvider provider);

    String[][] getManyToManyColomnPairs(String relation, ConnectionProvider provider, String joinedTable);

    String getAssociationTableName(String relation, ConnectionProvider provider);

    boolean containsJavaVariable(String javaFieldName);

    boolean definesTable();
}
