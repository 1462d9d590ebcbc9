/*
 * Stand-in for nl.quarara.jsql.sql.DBObjectIDGenerator, part of the in-house persistence framework
 * that is not available here: the generator of object ids, listed first in a PersistenceMetaDataSet.
 * No business object of this project takes a generated id, so here it stores nothing and defines no
 * table.
 */
package nl.quarara.jsql.sql;

import java.util.Collections;
import java.util.Map;

public final class DBObjectIDGenerator implements PersistenceMetaData {

    private static final DBObjectIDGenerator INSTANCE = new DBObjectIDGenerator();

    private DBObjectIDGenerator() {
    }

    public static PersistenceMetaData getInstance() {
        return INSTANCE;
    }

    public String getTableName(ConnectionProvider provider) {
        return null;
    }

    public String getTableName(String objectName, ConnectionProvider provider) {
        return null;
    }

    public String getFieldName(String fieldName, ConnectionProvider provider) {
        return null;
    }

    public String getFieldName(String fieldName, String objectName, ConnectionProvider provider) {
        return null;
    }

    public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider provider) {
        return null;
    }

    public String getTableDefinition(ConnectionProvider provider) {
        return null;
    }

    public Map getIndexDefinitions(ConnectionProvider provider) {
        return Collections.EMPTY_MAP;
    }

    public Map getConstraintDefinitions(ConnectionProvider provider) {
        return Collections.EMPTY_MAP;
    }

    public String[][] getManyToManyColomnPairs(String relation, ConnectionProvider provider, String joinedTable) {
        return null;
    }

    public String getAssociationTableName(String relation, ConnectionProvider provider) {
        return null;
    }

    public boolean containsJavaVariable(String javaFieldName) {
        return false;
    }

    public boolean definesTable() {
        return false;
    }
}
