/*
 * Supplies the fixed mapping metadata for the GroupUsers business object: its five Java fields,
 * the three of them that make up the primary key, their default column names and descriptions, and
 * the SQL that creates its table. A single instance and the static lookup tables it reads are
 * filled once in the static initializer and never changed afterwards by this class. Table and
 * column names are not taken directly from those tables; each lookup goes through the connection
 * provider's OR mapping, with the stored name passed as the default. Relation, association and
 * backward-reference tables are created empty and nothing is added to them, so every relation
 * query yields null, false or no data.
 */
package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class PersistenceMetaDataGroupUsers implements ExtendedPersistenceMetaData {
    /**
     * All five persisted Java fields, including the two one-character status fields.
     */
    private static Set javaVariableNames;
    /**
     * The three Java fields that form the primary key; a HashSet keeps no order, so
     * getConstraintDefinitions lists the key columns explicitly instead of reading this set.
     */
    private static Set javaPKVariableNames;
    /**
     * Exact runtime class names that isPersistable accepts; only GroupUsers_Impl is added.
     */
    private static Set persistables;
    private static Set backwardReferenceVariableNames;
    private static HashMap relationType;
    private static HashMap relationMultiplicity;
    /**
     * Java field name to default column name, used as the fallback passed to the OR mapping.
     */
    private static HashMap fieldNames;
    private static HashMap fieldDescriptions;
    /**
     * Java field name to business-object field name; each entry maps a name to itself, so the
     * translation step leaves names unchanged.
     */
    private static HashMap javaToBONameMapping;
    private static HashMap relationPMDs;
    private static HashMap associatedTables;
    private static HashMap associatedTableDefinitions;
    /**
     * The one shared instance, returned by both getInstance and getPersistingPMD.
     */
    private static PersistenceMetaData inst;

    private PersistenceMetaDataGroupUsers() {
        super();
    }

    public static PersistenceMetaData getInstance() {
    	return inst;
    }

    public String getBusinessObjectName() {
        return "GroupUsers";
    }

    public String getFieldDescription(String name) {
        // Returns null when the name has no description entry.
        return (String) fieldDescriptions.get(name);
    }

    public PersistenceMetaData getPersistingPMD() {
        return inst;
    }

    static {
        // The instance is created before the tables are filled, which is harmless because no
        // method reads the tables until it is called.
        inst = new PersistenceMetaDataGroupUsers();
        javaVariableNames = new HashSet();
        javaPKVariableNames = new HashSet();
        persistables = new HashSet();
        backwardReferenceVariableNames = new HashSet();
        relationType = new HashMap();
        relationMultiplicity = new HashMap();
        fieldNames = new HashMap();
        fieldDescriptions = new HashMap();
        javaToBONameMapping = new HashMap();
        relationPMDs = new HashMap();
        associatedTables = new HashMap();
        associatedTableDefinitions = new HashMap();

        persistables.add("nl.quarara.fms.common.db.impl.GroupUsers_Impl");

        javaVariableNames.add("groupCode");
        javaVariableNames.add("groupUser");
        javaVariableNames.add("reservestatus1");
        javaVariableNames.add("reservestatus2");
        javaVariableNames.add("groepSleutel");

        javaPKVariableNames.add("groepSleutel");
        javaPKVariableNames.add("groupCode");
        // groupUser joins groepSleutel and groupCode in the key, so one groepSleutel and groupCode
        // pair can appear once for each distinct groupUser.
        javaPKVariableNames.add("groupUser");

        fieldNames.put("groupCode","A6QKCI");
        fieldNames.put("groupUser","A6ABVN");
        fieldNames.put("reservestatus1","A6EDTU");
        fieldNames.put("reservestatus2","A6EETU");
        fieldNames.put("groepSleutel","A6QNCI");

        fieldDescriptions.put("groupCode","GroupCode");
        fieldDescriptions.put("groupUser","GroupUser");
        fieldDescriptions.put("reservestatus1","Reservestatus1");
        fieldDescriptions.put("reservestatus2","Reservestatus2");
        fieldDescriptions.put("groepSleutel","GroepSleutel");

        javaToBONameMapping.put("groupCode","groupCode");
        javaToBONameMapping.put("groupUser","groupUser");
        javaToBONameMapping.put("reservestatus1","reservestatus1");
        javaToBONameMapping.put("reservestatus2","reservestatus2");
        javaToBONameMapping.put("groepSleutel","groepSleutel");

    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getTableName(ConnectionProvider) 
     */
    @Override
    public String getTableName(ConnectionProvider cp) {
        // Asks the OR mapping for the table of the "GroupUsers" object, with "FOA6CPP" as the
        // default table name.
        return cp.getORMapping().getTableName("GroupUsers","FOA6CPP");
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getTableName(String, ConnectionProvider)
     */
    @Override
    public String getTableName(String objectName, ConnectionProvider cp) {
        // Uses the upper-cased object name as the default table name, e.g. "GroupUsers" gives
        // "GROUPUSERS"; objectName must be non-null.
        return cp.getORMapping().getTableName(objectName,objectName.toUpperCase());
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getFieldName(String, ConnectionProvider) 
     */
    @Override
    public String getFieldName(String name, ConnectionProvider cp) {
        // Looks up the default column in fieldNames, e.g. "reservestatus1" gives "A6EDTU", and
        // lets the OR mapping override it; an unknown name passes null as the default.
        return cp.getORMapping().getTableFieldName(name,"GroupUsers",(String) fieldNames.get(name));
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getFieldName(String, String, ConnectionProvider) 
     */
    @Override
    public String getFieldName(String fieldName, String objectName, ConnectionProvider cp) {
        // Unlike the two-argument form, this ignores fieldNames and defaults to the upper-cased
        // field name, e.g. "groupUser" gives "GROUPUSER".
        return cp.getORMapping().getTableFieldName(fieldName,objectName,fieldName.toUpperCase());
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getFieldNameForJavaField(String, ConnectionProvider)
     */
    public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider cp) {
        // Because javaToBONameMapping maps every name to itself, "groupUser" resolves to the same
        // column as getFieldName("groupUser", cp); a field missing from the map passes null on to
        // getFieldName.
        return getFieldName((String) javaToBONameMapping.get(javaFieldName),cp);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getTableDescription()
     */
    public String getTableDescription() {
        return "GroupUsers";
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getTableDefinition(ConnectionProvider) 
     */
    public String getTableDefinition(ConnectionProvider cp) {
        StringBuilder sb = new StringBuilder();

        // The connection prefix is concatenated straight onto the mapped table name to form the
        // full table name.
        sb.append("CREATE TABLE ").append(cp.getPrefix()).append(getTableName(cp)).append(" (");

        // Each column appends its mapped name, the DB mapping's SQL type, an empty-string default
        // and NOT NULL, followed by a tab and a comma as separator.
        sb.append(getFieldName("groupCode",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",10,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t,");

        sb.append(getFieldName("groupUser",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",10,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t,");

        // Both status columns are Strings of length 1, while the key and group columns are length
        // 10.
        sb.append(getFieldName("reservestatus1",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",1,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t,");

        sb.append(getFieldName("reservestatus2",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",1,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t,");

        // The last column omits the comma, so the statement ends as "... NOT NULL\t)".
        sb.append(getFieldName("groepSleutel",cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String",10,0)).
        	append(" DEFAULT ''").append(" NOT NULL\t");

        sb.append(")");

        return new String(sb);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getColumnDefinitions(ConnectionProvider)
      */
    public String[][] getColumnDefinitions(ConnectionProvider cp) {
        String[][] defs = new String[5][4];

        // Each row holds column name, SQL type, default, NOT NULL clause and description, in that
        // order, with the same types and lengths as getTableDefinition.
        defs[0] = new String[] {getFieldName("groupCode",cp) , cp.getDBMapping().getSQLDefinition("String",10,0) , "''",  " NOT NULL", "GroupCode"};
        defs[1] = new String[] {getFieldName("groupUser",cp) , cp.getDBMapping().getSQLDefinition("String",10,0) , "''",  " NOT NULL", "GroupUser"};
        defs[2] = new String[] {getFieldName("reservestatus1",cp) , cp.getDBMapping().getSQLDefinition("String",1,0) , "''",  " NOT NULL", "Reservestatus1"};
        defs[3] = new String[] {getFieldName("reservestatus2",cp) , cp.getDBMapping().getSQLDefinition("String",1,0) , "''",  " NOT NULL", "Reservestatus2"};
        defs[4] = new String[] {getFieldName("groepSleutel",cp) , cp.getDBMapping().getSQLDefinition("String",10,0) , "''",  " NOT NULL", "GroepSleutel"};

        return defs;
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getIndexDefinitions(ConnectionProvider) 
     */
    public Map getIndexDefinitions(ConnectionProvider cp) {
        // Returns an empty map, so no indexes are declared for this table.
        HashMap map = new HashMap();
        cp.getDBMapping().addConstraintForeignKeyColumns();
        return map;
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getConstraintDefinitions(ConnectionProvider)
     */
    public Map getConstraintDefinitions(ConnectionProvider cp) {
        // Holds only the primary key entry, with columns in the order groepSleutel, groupCode,
        // groupUser; with prefix "X_" the constraint is named "X_JSQL_PK_GROUPUSERS".
        HashMap map = new HashMap();

        // create primary key (JSQL_PK_GROUPUSERS pk)
    	map.put("JSQL_PK_GROUPUSERS", " CONSTRAINT " + cp.getPrefix() + "JSQL_PK_GROUPUSERS PRIMARY KEY(" + getFieldName("groepSleutel",cp) +
        		" , " + getFieldName("groupCode",cp) + " , " + getFieldName("groupUser",cp) +")");

        return map;
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getRelationColomnPairs(String, ConnectionProvider)
     */
    public String[][] getRelationColomnPairs(String variable, ConnectionProvider cp) {
        // With no relations defined there are no column pairs, so callers receive null.
        return null;
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getManyToManyColomnPairs(String,ConnectionProvider,String) 
     */
    public String[][] getManyToManyColomnPairs(String variable, ConnectionProvider cp, String extension) {
        return null;
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getRelationPersistenceMetaData(String) 
     */
    public PersistenceMetaData getRelationPersistenceMetaData(String javaName) {
        // relationPMDs is never filled, so this returns null for any name, as getRelationType and
        // getRelationMultiplicity do.
        return (PersistenceMetaData) relationPMDs.get(javaName);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getRelationType(String)
     */
    public String getRelationType(String variable) {
        return (String) relationType.get(variable);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getRelationMultiplicity(String)
     */
    public String getRelationMultiplicity(String variable) {
        return (String) relationMultiplicity.get(variable);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getAssociationTableName(String, ConnectionProvider) 
     */
    public String getAssociationTableName(String variable, ConnectionProvider cp) {
        return getTableName((String) associatedTables.get(variable),cp);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#isBackwardReference(String)
     */
    public boolean isBackwardReference(String variable) {
        // Always false, because no variable is added to backwardReferenceVariableNames.
        return backwardReferenceVariableNames.contains(variable);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getJavaVariableNames() 
     */
    public Set getJavaVariableNames() {
        // Hands out the shared static set rather than a new one, so changes made by a caller
        // affect every later lookup.
        return javaVariableNames;
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#getJavaPKFieldNames()
     */
    public Set getJavaPKFieldNames() {
        return javaPKVariableNames;
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#containsJavaVariable(String) 
     */
    public boolean containsJavaVariable(String name) {
        // Returns true only for the five field names added in the static initializer; the check is
        // case-sensitive, e.g. "GroupUser" is rejected.
        return javaVariableNames.contains(name);
    }

    /**
     * @see nl.quarara.jsql.sql.PersistenceMetaData#definesTable()
     */
    public boolean definesTable() {
        return true;
    }
    
    /**
     * @see ExtendedPersistenceMetaData#isPersistable(Object)
     */
    @Override
    public boolean isPersistable(Object object) {
    	// Compares the object's exact runtime class name, so subclasses do not match; object must
    	// be non-null.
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
