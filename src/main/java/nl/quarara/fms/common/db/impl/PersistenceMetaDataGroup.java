/*
 * Supplies the fixed mapping metadata for the Group business object: which Java fields it has,
 * which of them form the primary key, their default column names and descriptions, and the SQL
 * that creates its table. One shared instance is built in the static initializer together with
 * static lookup tables. Every method reads those tables, or passes their entries to the connection
 * provider's OR mapping, which decides the final table and column names. The relation, association
 * and backward-reference tables are created empty and nothing is added to them, so this object
 * declares no relations.
 */
package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class PersistenceMetaDataGroup implements ExtendedPersistenceMetaData {
    /**
     * Names of the three persisted Java fields; containsJavaVariable and getJavaVariableNames read
     * this set.
     */
    private static Set javaVariableNames;
    private static Set javaPKVariableNames;
    /**
     * Fully qualified runtime class names that isPersistable accepts.
     */
    private static Set persistables;
    private static Set backwardReferenceVariableNames;
    private static HashMap relationType;
    private static HashMap relationMultiplicity;
    /**
     * Java field name to default column name, handed to the OR mapping as the fallback column.
     */
    private static HashMap fieldNames;
    private static HashMap fieldDescriptions;
    /**
     * Java field name to business-object field name; every entry maps a name to itself.
     */
    private static HashMap javaToBONameMapping;
    private static HashMap relationPMDs;
    private static HashMap associatedTables;
    private static HashMap associatedTableDefinitions;
    /**
     * The single instance, built first in the static initializer; the private constructor stops
     * other code from making more.
     */
    private static PersistenceMetaData inst;

    private PersistenceMetaDataGroup() {
        super();
    }

    /**
     * getPersistingPMD returns this same instance, so this metadata persists its own table rather
     * than deferring to another.
     */
    public static PersistenceMetaData getInstance() {
    	return inst;
    }

    public String getBusinessObjectName() {
        return "Group";
    }

    /**
     * Returns null for a name that has no description.
     */
    public String getFieldDescription(String name) {
        return (String) fieldDescriptions.get(name);
    }

    public PersistenceMetaData getPersistingPMD() {
        return inst;
    }

    static {
        inst                           = new PersistenceMetaDataGroup();
        javaVariableNames              = new HashSet();
        javaPKVariableNames            = new HashSet();
        persistables                   = new HashSet();
        backwardReferenceVariableNames = new HashSet();
        relationType                   = new HashMap();
        relationMultiplicity           = new HashMap();
        fieldNames                     = new HashMap();
        fieldDescriptions              = new HashMap();
        javaToBONameMapping            = new HashMap();
        relationPMDs                   = new HashMap();
        associatedTables               = new HashMap();
        associatedTableDefinitions     = new HashMap();

        persistables.add("nl.quarara.fms.common.db.impl.Group_Impl");

        javaVariableNames.add("groupCode");
        javaVariableNames.add("description");
        javaVariableNames.add("groepSleutel");

        javaPKVariableNames.add("groepSleutel");
        javaPKVariableNames.add("groupCode");

        fieldNames.put("groupCode","A5QKCI");
        fieldNames.put("description","A5H4TM");
        fieldNames.put("groepSleutel","A5QNCI");

        fieldDescriptions.put("groupCode","GroupCode");
        fieldDescriptions.put("description","Description");
        fieldDescriptions.put("groepSleutel","GroepSleutel");

        javaToBONameMapping.put("groupCode","groupCode");
        javaToBONameMapping.put("description","description");
        javaToBONameMapping.put("groepSleutel","groepSleutel");

    }

    @Override
    public String getTableName(ConnectionProvider cp) {
        // Asks the OR mapping for the table of the "Group" object, with "FOA5CPP" as the default
        // name.
        return cp.getORMapping().getTableName("Group","FOA5CPP");
    }

    @Override
    public String getTableName(String objectName, ConnectionProvider cp) {
        // The default table name is the object name in upper case, e.g. "Group" gives "GROUP";
        // objectName must be non-null.
        return cp.getORMapping().getTableName(objectName,objectName.toUpperCase());
    }

    @Override
    public String getFieldName(String name, ConnectionProvider cp) {
        // The default column comes from fieldNames, e.g. "description" gives default "A5H4TM"; a
        // name not in the map passes null as the default.
        return cp.getORMapping().getTableFieldName(name,"Group",(String) fieldNames.get(name));
    }

    @Override
    public String getFieldName(String fieldName, String objectName, ConnectionProvider cp) {
        return cp.getORMapping().getTableFieldName(fieldName,objectName,fieldName.toUpperCase());
    }

    public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider cp) {
        // Translates the Java field through javaToBONameMapping first; because each entry maps to
        // itself, "groupCode" resolves exactly as getFieldName("groupCode", cp) does, and an
        // unknown field passes null into getFieldName.
        return getFieldName((String) javaToBONameMapping.get(javaFieldName),cp);
    }

    public String getTableDescription() {
        return "Group";
    }

    public String getTableDefinition(ConnectionProvider cp) {
        StringBuilder sb = new StringBuilder();

        // The connection prefix is placed directly before the mapped table name, with no separator
        // added.
        sb.append("CREATE TABLE ").append(cp.getPrefix()).append(getTableName(cp)).append(" (");

        // Every column is NOT NULL with an empty-string default, and each one except the last ends
        // in a tab and comma; the SQL type comes from the DB mapping for a String of length 10.
        sb.append(getFieldName("groupCode",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",10,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t,");

        sb.append(getFieldName("description",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",30,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t,");

        // The last column has no trailing comma, so the closing parenthesis follows it directly.
        sb.append(getFieldName("groepSleutel",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",10,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t");

        sb.append(")");

        return new String(sb);
    }

    public String[][] getColumnDefinitions(ConnectionProvider cp) {
        String[][] defs = new String[3][4];

        // Each row holds the column name, SQL type, default value, NOT NULL clause and
        // description, in that order, with the same types and lengths as getTableDefinition.
        defs[0] = new String[] {getFieldName("groupCode",cp) , cp.getDBMapping().getSQLDefinition("String",10,0) , "''",  " NOT NULL", "GroupCode"};
        defs[1] = new String[] {getFieldName("description",cp) , cp.getDBMapping().getSQLDefinition("String",30,0) , "''",  " NOT NULL", "Description"};
        defs[2] = new String[] {getFieldName("groepSleutel",cp) , cp.getDBMapping().getSQLDefinition("String",10,0) , "''",  " NOT NULL", "GroepSleutel"};

        return defs;
    }

    public Map getIndexDefinitions(ConnectionProvider cp) {
        // Returns an empty map, so no indexes are declared for this table.
        HashMap map = new HashMap();
        cp.getDBMapping().addConstraintForeignKeyColumns();
        return map;
    }

    public Map getConstraintDefinitions(ConnectionProvider cp) {
        // Holds only the primary key entry, whose columns list groepSleutel before groupCode; the
        // constraint name also carries the connection prefix, e.g. prefix "X_" gives
        // "X_JSQL_PK_GROUP".
        HashMap map = new HashMap();

        // create primary key (JSQL_PK_GROUP pk)
    	map.put("JSQL_PK_GROUP", " CONSTRAINT " + cp.getPrefix() + "JSQL_PK_GROUP PRIMARY KEY(" + getFieldName("groepSleutel",cp) + " , " + getFieldName("groupCode",cp) +")");

        return map;
    }

    public String[][] getRelationColomnPairs(String variable, ConnectionProvider cp) {
        // No relations are defined, so there are no column pairs to return.
        return null;
    }

    public String[][] getManyToManyColomnPairs(String variable, ConnectionProvider cp, String extension) {
        return null;
    }

    public PersistenceMetaData getRelationPersistenceMetaData(String javaName) {
        // relationPMDs holds no entries, so this returns null for any name, as do getRelationType
        // and getRelationMultiplicity.
        return (PersistenceMetaData) relationPMDs.get(javaName);
    }

    public String getRelationType(String variable) {
        return (String) relationType.get(variable);
    }

    public String getRelationMultiplicity(String variable) {
        return (String) relationMultiplicity.get(variable);
    }

    public String getAssociationTableName(String variable, ConnectionProvider cp) {
        return getTableName((String) associatedTables.get(variable),cp);
    }

    public boolean isBackwardReference(String variable) {
        // Always false here, since no backward references are added.
        return backwardReferenceVariableNames.contains(variable);
    }

    public Set getJavaVariableNames() {
        // Returns the shared static set itself, so a caller that changes it changes this metadata
        // for every user.
        return javaVariableNames;
    }

    public Set getJavaPKFieldNames() {
        return javaPKVariableNames;
    }

    public boolean containsJavaVariable(String name) {
        return javaVariableNames.contains(name);
    }

    public boolean definesTable() {
        return true;
    }
    
    /**
     * @see ExtendedPersistenceMetaData#isPersistable(Object)
     */
    @Override
    public boolean isPersistable(Object object) {
    	// Matches the exact runtime class name, so a subclass of Group_Impl is not accepted;
    	// object must be non-null.
    	return persistables.contains(object.getClass().getName());
    }

    /**
     * @see ExtendedPersistenceMetaData#getClassNameConstraint(ConnectionProvider) This method will return null
     */
    public String getClassNameConstraint(ConnectionProvider cp) {
    	return null;
    }

    /**
     * @see ExtendedPersistenceMetaData#getAssociativeTableDefinitions(ConnectionProvider) This method will return an empty map
     */
    public Map getAssociativeTableDefinitions(ConnectionProvider cp) {
    	return new HashMap();
    }
}
