/*
 * Stand-in for nl.quarara.jsql.sql.DBObjectIDGenerator, part of the in-house persistence framework
 * that is not available here: the generator of object ids, listed first in a PersistenceMetaDataSet.
 * No business object of this project takes a generated id, so here it stores nothing and defines no
 * table.
 */
package nl.quarara.jsql.sql;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class DBObjectIDGenerator implements PersistenceMetaData {

    private static final DBObjectIDGenerator INSTANCE = new DBObjectIDGenerator();

    private DBObjectIDGenerator() {
    }

    public static PersistenceMetaData getInstance() {
        return INSTANCE;
    }

    public String getBusinessObjectName() {
        return "DBObjectIDGenerator";
    }

    public PersistenceMetaData getPersistingPMD() {
        return this;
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

    public String getFieldDescription(String fieldName) {
        return null;
    }

    public String getTableDescription() {
        return null;
    }

    public String getTableDefinition(ConnectionProvider provider) {
        return null;
    }

    public String[][] getColumnDefinitions(ConnectionProvider provider) {
        return new String[0][];
    }

    public Map getIndexDefinitions(ConnectionProvider provider) {
        return Collections.EMPTY_MAP;
    }

    public Map getConstraintDefinitions(ConnectionProvider provider) {
        return Collections.EMPTY_MAP;
    }

    public String[][] getRelationColomnPairs(String relation, ConnectionProvider provider) {
        return null;
    }

    public String[][] getManyToManyColomnPairs(String relation, ConnectionProvider provider, String joinedTable) {
        return null;
    }

    public PersistenceMetaData getRelationPersistenceMetaData(String relation) {
        return null;
    }

    public String getRelationType(String relation) {
        return null;
    }

    public String getRelationMultiplicity(String relation) {
        return null;
    }

    public String getAssociationTableName(String relation, ConnectionProvider provider) {
        return null;
    }

    public boolean isBackwardReference(String relation) {
        return false;
    }

    public Set getJavaVariableNames() {
        return Collections.EMPTY_SET;
    }

    public Set getJavaPKFieldNames() {
        return Collections.EMPTY_SET;
    }

    public boolean containsJavaVariable(String javaFieldName) {
        return false;
    }

    public boolean definesTable() {
        return false;
    }
}
