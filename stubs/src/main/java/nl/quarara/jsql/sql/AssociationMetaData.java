/*
 * Stand-in for nl.quarara.jsql.sql.AssociationMetaData, part of the in-house persistence framework
 * that is not available here: the definition of an association table (of a many-to-many relation).
 */
package nl.quarara.jsql.sql;

import java.util.Map;

public class AssociationMetaData {

    private final String tableName;
    private final String tableDefinition;
    private final Map constraintDefinitions;
    private final Map indexDefinitions;

    public AssociationMetaData(String tableName, String[][] columnDefinitions, String tableDefinition,
            Map constraintDefinitions, Map indexDefinitions) {
        this.tableName = tableName;
        this.tableDefinition = tableDefinition;
        this.constraintDefinitions = constraintDefinitions;
        this.indexDefinitions = indexDefinitions;
    }

    public String getTableName() {
        return tableName;
    }

    public String getTableDefinition() {
        return tableDefinition;
    }

    public Map getConstraintDefinitions() {
        return constraintDefinitions;
    }

    public Map getIndexDefinitions() {
        return indexDefinitions;
    }
}
