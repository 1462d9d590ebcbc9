package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Persistence meta information
 </description>
 **/
public class PersistenceMetaDataTextsAndSettings implements ExtendedPersistenceMetaData {

	// Javavariables (all)
	private static Set javaVariableNames = new HashSet();

	// Javavariables (PK)
	private static Set javaPKVariableNames = new HashSet();

	// all possible persistable imlementations
	private static Set persistables = new HashSet();

	// backward references
	private static Set backwardReferenceVariableNames = new HashSet();

	// all relation types for all referencing variables
	private static HashMap relationType = new HashMap();

	// all relation multiplicities for all referencing variables
	private static HashMap relationMultiplicity = new HashMap();

	// bo variabelnaam-tabellkolom
	private static HashMap fieldNames = new HashMap();

	// bo variabelnaam-veldbeschrijving
	private static HashMap fieldDescriptions = new HashMap();

	// java- naar bo variabele
	private static HashMap javaToBONameMapping = new HashMap();

	// persistence meta data van refererende relaties
	private static HashMap relationPMDs = new HashMap();

	// AssociatieTabel
	private static HashMap associatedTables = new HashMap();

	// AssociatieTabel
	private static HashMap associatedTableDefinitions = new HashMap();

	// Static instance
	private static PersistenceMetaData inst = new PersistenceMetaDataTextsAndSettings();
	static {
		// possible persistables
		persistables.add("nl.quarara.fms.common.db.impl.TextsAndSettings_Impl");

		// Javavariables
		javaVariableNames.add("type");
		// Only "type" is a key; "text" is plain data stored in a 255-character column.
		javaVariableNames.add("text");

		// madbs java-referencing fields for one to one relations/many to one
		// relations
		javaVariableNames.add("referencedByLiabilityTextsAndSettingsAsHeaderFooterText");

		// Javavariables PK
		javaPKVariableNames.add("type");

		// madbs bo table-field names */
		fieldNames.put("type", "IIU8NO");
		fieldNames.put("text", "IIX1TK");

		// madbs bo table-field descriptions */
		fieldDescriptions.put("type", "Type");
		fieldDescriptions.put("text", "Text");

		// madbs java to bo table-field names (for mapping to query order-by on
		// javafield*/
		javaToBONameMapping.put("type", "type");
		javaToBONameMapping.put("text", "text");

		// backwardreference fields *****************************************
		backwardReferenceVariableNames.add("referencedByLiabilityTextsAndSettingsAsHeaderFooterText");

		// This side of the header/footer link is stored as a backward reference, with type and
		// multiplicity mirrored from the referring side.
		relationType.put("referencedByLiabilityTextsAndSettingsAsHeaderFooterText", "Refering");

		relationMultiplicity.put("referencedByLiabilityTextsAndSettingsAsHeaderFooterText", "Many to one");

		// Refers back to the liability texts metadata whose static block refers to this class; the
		// instance found here depends on which class finished loading first.
		relationPMDs.put("referencedByLiabilityTextsAndSettingsAsHeaderFooterText", PersistenceMetaDataLiabilityTextsAndSettings.getInstance());
		// *****************************************************************
	}

	/**
	 * Singleton instance
	 </description>
	 **/
	private PersistenceMetaDataTextsAndSettings() {
	}// PersistenceMetaDataTextsAndSettings//

	/**
	 * Static method to get the persistence meta information of the persisting
	 * object
	 </description>
	 **/
	public static PersistenceMetaData getInstance() {
		return inst;
	}// getInstance//

	/**
	 * Returns the persistence meta information of the persisting object
	 </description>
	 **/
	public PersistenceMetaData getPersistingPMD() {
		// return the persistable (=persisting) pdm of the object
		return inst;
	}// getPersistingPMD//

	/**
	 * Returns the businessobject name of the object
	 </description>
	 **/
	public String getBusinessObjectName() {
		return "TextsAndSettings";
	}// getBusinessObjectName//

	/**
	 * Returns the table name for the specified business object
	 <param name="objectName">the name of the business object</param>
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	@Override
	public String getTableName(String objectName, ConnectionProvider provider) {
		return provider.getORMapping().getTableName(objectName, objectName.toUpperCase());
	}// getTableName//

	/**
	 * Returns the table name
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	@Override
	public String getTableName(ConnectionProvider provider) {
		// "DVIIREP" is the fallback physical table name when the OR mapping has no override.
		return provider.getORMapping().getTableName("TextsAndSettings", "DVIIREP");
	}// getTableName//

	/**
	 * returns the description of the field
	 <param name="name">the field name</param>
	 </description>
	 **/
	public String getFieldDescription(String name) {
		return (String) fieldDescriptions.get(name);
	}// getFieldDescription//

	/**
	 * Returns a Field name for the specified business object.
	 <param name="fieldName">the name of the field</param>
	 <param name="objectName">the name of the business object</param>
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	@Override
	public String getFieldName(String fieldName, String objectName, ConnectionProvider provider) {
		return provider.getORMapping().getTableFieldName(fieldName, objectName, fieldName.toUpperCase());
	}// getFieldName//

	@Override
	public String getFieldName(String name, ConnectionProvider provider) {
		// A name missing from fieldNames passes a null fallback column to the OR mapping.
		return provider.getORMapping().getTableFieldName(name, "TextsAndSettings", (String) fieldNames.get(name));
	}// getFieldName//

	/**
	 * Method to get the database field name for the specified java field name.
	 <param name="javaFieldName">the java field name</param>
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider provider) {
		return getFieldName((String) javaToBONameMapping.get(javaFieldName), provider);
	}

	/**
	 * Returns the description of the table.
	 </description>
	 **/
	public String getTableDescription() {
		return "TextsAndSettings";
	}// getTableDescription//

	/**
	 * Method to the table definition for this object.
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String getTableDefinition(ConnectionProvider provider) {
		// Must stay in step with getColumnDefinitions: type as a 5-digit int, text as 255
		// characters defaulting to an empty string.
		return new String("CREATE TABLE " + provider.getPrefix() + getTableName(provider) + " (" + getFieldName("type", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("int", 5, 0) + " NOT NULL\t," + getFieldName("text", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("String", 255, 0) + " DEFAULT ''" + " NOT NULL\t" + ")");
	}// getTableDefinition//

	/**
	 * Method to the column definitions for this object. array{fieldname,sql
	 * definition,default,not null, description}
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String[][] getColumnDefinitions(ConnectionProvider provider) {
		// Declared as 2 by 4 but both rows are replaced by five-element arrays; the fifth element
		// is the description.
		String[][] result = new String[2][4];
		result[0] = new String[] { getFieldName("type", provider), provider.getDBMapping().getSQLDefinition("int", 5, 0), null, " NOT NULL", "Type" };
		result[1] = new String[] { getFieldName("text", provider), provider.getDBMapping().getSQLDefinition("String", 255, 0), "''", " NOT NULL", "Text" };
		return result;
	}// getColumnDefinitions//

	/**
	 * Method to the index definitions for this object: a map of index names to
	 * index creation statements.
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public Map getIndexDefinitions(ConnectionProvider provider) {
		HashMap result = new HashMap();
		// This table holds no foreign keys, so the map stays empty whatever the mapping asks for.
		if (provider.getDBMapping().addConstraintForeignKeyColumns()) {
			// this table has no foreign key indexes
		}
		return result;
	}// getIndexDefinitions

	/**
	 * Method to the constraints definitions for this object: a map of
	 * constraint names to constraint clauses.
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public Map getConstraintDefinitions(ConnectionProvider provider) {
		HashMap result = new HashMap();
		// creation of PK
		result.put("JSQL_PK_TEXTSANDSETTINGS", " CONSTRAINT " + provider.getPrefix() + "JSQL_PK_TEXTSANDSETTINGS" + " PRIMARY KEY("
				+ getFieldName("type", provider) + ")");
		// Only the primary key is defined here; the foreign key toward this table is owned by the
		// liability texts metadata.
		return result;
	}// getConstraintDefinitions//

	/**
	 * Method to get the column pairs joining this table to the table of the
	 * specified relation, or null for an unknown relation
	 <param name="javaFieldName">the java variable name of the
	 * relation</param>
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String[][] getRelationColomnPairs(String javaFieldName, ConnectionProvider provider) {
		// Joins the referring table's type column to this table's type column, referring side
		// first.
		if (javaFieldName.equals("referencedByLiabilityTextsAndSettingsAsHeaderFooterText")) {
			return new String[][] {
					{ provider.getPrefix() + PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getTableName(provider) + "."
							+ PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getFieldName("type", provider),
							provider.getPrefix() + getTableName(provider) + "." + getFieldName("type", provider) } };
		}
		// Unknown relation names give null rather than an empty array.
		return null;
	}// getRelationColomnPairs//

	/**
	 * Method to get the column pairs for the specified many to many relation;
	 * this object has none
	 <param name="javaFieldName">the java variable name of the
	 * relation</param>
	 <param name="provider">the connection provider</param>
	 <param name="traversal">the traversing path to add</param>
	 </description>
	 **/
	public String[][] getManyToManyColomnPairs(String javaFieldName, ConnectionProvider provider, String traversal) {
		return null;
	}

	/**
	 * Method to get the persistence meta data for the specified relation
	 <param name="javaFieldName">the java variable name of the
	 * relation</param>
	 </description>
	 **/
	public PersistenceMetaData getRelationPersistenceMetaData(String javaFieldName) {
		return (PersistenceMetaData) relationPMDs.get(javaFieldName);
	}

	/**
	 * Method to get the relation type for the specified relation.
	 <param name="javaVariableNameOfRelation">the java variable name of the
	 * relation</param>
	 </description>
	 **/
	public String getRelationType(String javaVariableNameOfRelation) {
		return (String) relationType.get(javaVariableNameOfRelation);
	}

	/**
	 * return the multiplicity for the relation
	 <param name="javaVariableNameOfRelation">the java variable name of the
	 * relation</param>
	 </description>
	 **/
	public String getRelationMultiplicity(String javaVariableNameOfRelation) {
		return (String) relationMultiplicity.get(javaVariableNameOfRelation);
	}

	/**
	 * Method to get the name of the relation table for the specified relation
	 * of the current instance.
	 <param name="javaVariableNameOfRelation">the java variable name of the
	 * relation</param>
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String getAssociationTableName(String javaVariableNameOfRelation, ConnectionProvider provider) {
		// No associated tables are registered, so the lookup passes null on to getTableName.
		return getTableName((String) associatedTables.get(javaVariableNameOfRelation), provider);
	}

	/**
	 * Returns whether the specified relation is a backward reference
	 </description>
	 **/
	public boolean isBackwardReference(String javaVariableNameOfRelation) {
		return backwardReferenceVariableNames.contains(javaVariableNameOfRelation);
	}

	/**
	 * Returns all java variable names
	 </description>
	 **/
	public Set getJavaVariableNames() {
		return javaVariableNames;
	}

	/**
	 * Returns the primary key java variable names.
	 </description>
	 **/
	public Set getJavaPKFieldNames() {
		return javaPKVariableNames;
	}

	/**
	 * containsJavaVariable.
	 </description>
	 **/
	public boolean containsJavaVariable(String name) {
		return javaVariableNames.contains(name);
	}

	/**
	 * definesTable.
	 </description>
	 **/
	public boolean definesTable() {
		return true;
	}

	/**
	 * isPersistable.
	 </description>
	 **/
	@Override
	public boolean isPersistable(Object obj) {
		// Accepts only the exact listed implementation class name; subclasses do not match and a
		// null object throws.
		return persistables.contains(obj.getClass().getName());
	}

	/**
	 * (optional method)Returns SQL WHERE clause constraints to be added to this
	 * object as WHERE clause in relations or class definition. return null if
	 * none, example: IBECI<null and IBECI like '%'
	 <param name="provider">The ConnectionProvider</param>
	 </description>
	 **/
	public String getClassNameConstraint(ConnectionProvider provider) {
		return null;
	}

	/**
	 * (optional method)Returns a map with associative tabel definitions. Part
	 * of these are a map with relation role names mapped to the associative
	 * table, relationcolompairs and relationcolompairs to super tables
	 <param name="provider">The ConnectionProvider</param>
	 </description>
	 **/
	public Map getAssociativeTableDefinitions(ConnectionProvider provider) {
		return new HashMap();
	}
}// PersistenceMetaDataTextsAndSettings//
