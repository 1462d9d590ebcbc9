/*
 * Stand-in for nl.quarara.jsql.sql.PersistenceMetaData, part of the in-house persistence framework
 * that is not available here: how a business object is stored (table, columns, keys, constraints,
 * indexes and relations), as the generated PersistenceMetaData* classes describe it.
 */
package nl.quarara.jsql.sql;

import java.util.Map;
import java.util.Set;

public interface PersistenceMetaData {
    String getBusinessObjectName();

    PersistenceMetaData getPersistingPMD();

    String getTableName(ConnectionProvider provider);

    String getTableName(String objectName, ConnectionProvider provider);

    String getFieldName(String fieldName, ConnectionProvider provider);

    String getFieldName(String fieldName, String objectName, ConnectionProvider provider);

    String getFieldNameForJavaField(String javaFieldName, ConnectionProvider provider);

    String getFieldDescription(String fieldName);

    String getTableDescription();

    /** CREATE TABLE statement without constraints. */
    String getTableDefinition(ConnectionProvider provider);

    /** Rows of {column, SQL type, default, " NOT NULL", description}. */
    String[][] getColumnDefinitions(ConnectionProvider provider);

    /** Index name to CREATE INDEX statement. */
    Map getIndexDefinitions(ConnectionProvider provider);

    /** Constraint name to " CONSTRAINT name PRIMARY KEY(..)" or "... FOREIGN KEY(..) REFERENCES ..". */
    Map getConstraintDefinitions(ConnectionProvider provider);

    String[][] getRelationColomnPairs(String relation, ConnectionProvider provider);

    String[][] getManyToManyColomnPairs(String relation, ConnectionProvider provider, String joinedTable);

    PersistenceMetaData getRelationPersistenceMetaData(String relation);

    String getRelationType(String relation);

    String getRelationMultiplicity(String relation);

    String getAssociationTableName(String relation, ConnectionProvider provider);

    boolean isBackwardReference(String relation);

    Set getJavaVariableNames();

    Set getJavaPKFieldNames();

    boolean containsJavaVariable(String javaFieldName);

    boolean definesTable();
}
