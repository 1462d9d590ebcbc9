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
public class PersistenceMetaDataLiabilityTextsAndSettings implements ExtendedPersistenceMetaData {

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
	private static PersistenceMetaData inst = new PersistenceMetaDataLiabilityTextsAndSettings();
	static {
		// possible persistables
		persistables.add("nl.quarara.fms.common.db.impl.LiabilityTextsAndSettings_Impl");

		// Javavariables
		javaVariableNames.add("administration");
		// The same key column is listed under each path that reaches it, so queries and order-by
		// on a path through either relation resolve to the local column.
		javaVariableNames.add("ownedByLiabilityAsTexts.administration");
		javaVariableNames.add("liability.administration");
		javaVariableNames.add("bookyear");
		javaVariableNames.add("ownedByLiabilityAsTexts.bookyear");
		javaVariableNames.add("liability.bookyear");
		javaVariableNames.add("liabilityNumber");
		javaVariableNames.add("ownedByLiabilityAsTexts.liabilityNumber");
		javaVariableNames.add("liability.liabilityNumber");
		javaVariableNames.add("type");
		javaVariableNames.add("headerFooterText.type");
		javaVariableNames.add("text");

		// madbs java-referencing fields for one to one relations/many to one
		// relations
		javaVariableNames.add("liability");
		// Both this field and "liability" point at the same parent through the same three columns;
		// getRelationColomnPairs answers both names with one join.
		javaVariableNames.add("ownedByLiabilityAsTexts");
		javaVariableNames.add("headerFooterText");

		// Javavariables PK
		javaPKVariableNames.add("administration");
		// These four names form the composite primary key; they must match the PRIMARY KEY clause
		// built in getConstraintDefinitions, in the same order.
		javaPKVariableNames.add("bookyear");
		javaPKVariableNames.add("liabilityNumber");
		javaPKVariableNames.add("type");

		// madbs bo table-field names */
		fieldNames.put("administration", "IHETCI");
		// Keys here are business-object names, not Java paths; a dotted path must first go through
		// javaToBONameMapping to find its column.
		fieldNames.put("bookyear", "IHU2NO");
		fieldNames.put("liabilityNumber", "IHU3NO");
		fieldNames.put("type", "IHU7NO");
		fieldNames.put("text", "IHX0TK");

		// madbs bo table-field descriptions */
		fieldDescriptions.put("administration", "Administration");
		fieldDescriptions.put("bookyear", "Bookyear");
		fieldDescriptions.put("liabilityNumber", "LiabilityNumber");
		fieldDescriptions.put("type", "Type");
		fieldDescriptions.put("text", "Text");

		// madbs java to bo table-field names (for mapping to query order-by on
		// javafield*/
		javaToBONameMapping.put("administration", "administration");
		// Several Java paths collapse onto one business-object name, so an order-by on
		// "liability.bookyear" sorts by this table's own bookyear column.
		javaToBONameMapping.put("ownedByLiabilityAsTexts.administration", "administration");
		javaToBONameMapping.put("liability.administration", "administration");
		javaToBONameMapping.put("bookyear", "bookyear");
		javaToBONameMapping.put("ownedByLiabilityAsTexts.bookyear", "bookyear");
		javaToBONameMapping.put("liability.bookyear", "bookyear");
		javaToBONameMapping.put("liabilityNumber", "liabilityNumber");
		javaToBONameMapping.put("ownedByLiabilityAsTexts.liabilityNumber", "liabilityNumber");
		javaToBONameMapping.put("liability.liabilityNumber", "liabilityNumber");
		javaToBONameMapping.put("type", "type");
		javaToBONameMapping.put("headerFooterText.type", "type");
		javaToBONameMapping.put("text", "text");

		// backwardreference fields *****************************************
		backwardReferenceVariableNames.add("liability");

		// Both relations to the liability are recorded as backward references of kind "Owning";
		// the foreign key built for them cascades deletes when the database supports it.
		relationType.put("liability", "Owning");

		relationMultiplicity.put("liability", "One to many");

		relationPMDs.put("liability", PersistenceMetaDataLiability.getInstance());
		// *****************************************************************
		backwardReferenceVariableNames.add("ownedByLiabilityAsTexts");

		relationType.put("ownedByLiabilityAsTexts", "Owning");

		relationMultiplicity.put("ownedByLiabilityAsTexts", "One to many");

		// getInstance of the related class is read during this static initializer; the two
		// metadata classes refer to each other, so whichever loads second can see the other's
		// instance still null if its static block has not finished.
		relationPMDs.put("ownedByLiabilityAsTexts", PersistenceMetaDataLiability.getInstance());
		// *****************************************************************

		// forward references ***********************************************
		relationType.put("headerFooterText", "Refering");

		relationMultiplicity.put("headerFooterText", "Many to one");

		// Forward reference to the header/footer text; its foreign key is built with ON DELETE
		// RESTRICT, so a referenced text row cannot be removed while rows here use its type.
		relationPMDs.put("headerFooterText", PersistenceMetaDataTextsAndSettings.getInstance());
		// *****************************************************************
	}

	/**
	 * Singleton instance
	 </description>
	 **/
	private PersistenceMetaDataLiabilityTextsAndSettings() {
	}// PersistenceMetaDataLiabilityTextsAndSettings//

	/**
	 * Static method to get the persistence meta information of the persisting
	 * object
	 </description>
	 **/
	public static PersistenceMetaData getInstance() {
		// The instance is created before the static block fills the maps, so its methods rely on
		// the maps being shared static state, not per-instance copies.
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
		return "LiabilityTextsAndSettings";
	}// getBusinessObjectName//

	/**
	 * Returns the table name for the specified business object
	 <param name="objectName">the name of the business object</param>
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	@Override
	public String getTableName(String objectName, ConnectionProvider provider) {
		// The upper-cased object name is passed as the fallback table name when the OR mapping has
		// no entry of its own.
		return provider.getORMapping().getTableName(objectName, objectName.toUpperCase());
	}// getTableName//

	/**
	 * Returns the table name
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	@Override
	public String getTableName(ConnectionProvider provider) {
		// "DVIHREP" is the fallback physical table name; the OR mapping may replace it per
		// provider.
		return provider.getORMapping().getTableName("LiabilityTextsAndSettings", "DVIHREP");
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
		// An unknown name yields a null fallback column, so callers should pass only keys present
		// in fieldNames.
		return provider.getORMapping().getTableFieldName(name, "LiabilityTextsAndSettings", (String) fieldNames.get(name));
	}// getFieldName//

	/**
	 * Method to get the database field name for the specified java field name.
	 <param name="javaFieldName">the java field name</param>
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider provider) {
		// A Java path not in javaToBONameMapping reaches getFieldName as null.
		return getFieldName((String) javaToBONameMapping.get(javaFieldName), provider);
	}

	/**
	 * Returns the description of the table.
	 </description>
	 **/
	public String getTableDescription() {
		return "LiabilityTextsAndSettings";
	}// getTableDescription//

	/**
	 * Method to the table definition for this object.
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String getTableDefinition(ConnectionProvider provider) {
		// Column order, types and sizes here must stay in step with getColumnDefinitions; text is
		// 1200 characters and defaults to an empty string.
		return new String("CREATE TABLE " + provider.getPrefix() + getTableName(provider) + " (" + getFieldName("administration", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("String", 5, 0) + " NOT NULL\t," + getFieldName("bookyear", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("String", 4, 0) + " NOT NULL\t," + getFieldName("liabilityNumber", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("int", 9, 0) + " NOT NULL\t," + getFieldName("type", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("int", 5, 0) + " NOT NULL\t," + getFieldName("text", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("String", 1200, 0) + " DEFAULT ''" + " NOT NULL\t" + ")");
	}// getTableDefinition//

	/**
	 * Method to the column definitions for this object. array{fieldname,sql
	 * definition,default,not null, description}
	 <param name="provider">the connection provider</param>
	 </description>
	 **/
	public String[][] getColumnDefinitions(ConnectionProvider provider) {
		// Declared as 5 by 4, but every row is replaced by a five-element array: name, SQL type,
		// default, not-null clause, description.
		String[][] result = new String[5][4];
		result[0] = new String[] { getFieldName("administration", provider), provider.getDBMapping().getSQLDefinition("String", 5, 0), null, " NOT NULL",
				"Administration" };
		result[1] = new String[] { getFieldName("bookyear", provider), provider.getDBMapping().getSQLDefinition("String", 4, 0), null, " NOT NULL",
				"Bookyear" };
		result[2] = new String[] { getFieldName("liabilityNumber", provider), provider.getDBMapping().getSQLDefinition("int", 9, 0), null, " NOT NULL",
				"LiabilityNumber" };
		result[3] = new String[] { getFieldName("type", provider), provider.getDBMapping().getSQLDefinition("int", 5, 0), null, " NOT NULL", "Type" };
		result[4] = new String[] { getFieldName("text", provider), provider.getDBMapping().getSQLDefinition("String", 1200, 0), "''", " NOT NULL",
				"Text" };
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
		// Foreign-key indexes are only produced when the database mapping asks for them; otherwise
		// an empty map is returned.
		if (provider.getDBMapping().addConstraintForeignKeyColumns()) {
			// creation of indexes-------------------------------------
			result.put(provider.getPrefix() + "JSQL_FK_INDX_TEXTS", provider.getDBMapping().getConstraintForeignKeyColumns() + " " + provider.getPrefix()
					+ "JSQL_FK_INDX_TEXTS" + " ON " + provider.getPrefix() + getTableName(provider) + "(" + getFieldName("administration", provider)
					+ " , " + getFieldName("bookyear", provider) + " , " + getFieldName("liabilityNumber", provider) + ")");
			// ---------------------------------------------------
			result.put(provider.getPrefix() + "JSQL_FK_INDX_HEADERFOOTERTEXT", provider.getDBMapping().getConstraintForeignKeyColumns() + " "
					+ provider.getPrefix() + "JSQL_FK_INDX_HEADERFOOTERTEXT" + " ON " + provider.getPrefix() + getTableName(provider) + "("
					+ getFieldName("type", provider) + ")");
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
		// The primary key covers all four key columns; the liability foreign key reuses its first
		// three, and the header/footer foreign key its last.
		HashMap result = new HashMap();
		// creation of PK
		result.put("JSQL_PK_LBLTTXTSNDS_N257750719", " CONSTRAINT " + provider.getPrefix() + "JSQL_PK_LBLTTXTSNDS_N257750719" + " PRIMARY KEY("
				+ getFieldName("administration", provider) + " , " + getFieldName("bookyear", provider) + " , " + getFieldName("liabilityNumber", provider)
				+ " , " + getFieldName("type", provider) + ")");
		// ---------------------------------------------------------
		// creation of FK'S
		// creation of FK's to refered parents-------------------------
		result.put("JSQL_FK_LB_TXTS_N674619320", " CONSTRAINT " + provider.getPrefix() + "JSQL_FK_LB_TXTS_N674619320" + " FOREIGN KEY("
				+ getFieldName("administration", provider) + " , " + getFieldName("bookyear", provider) + " , " + getFieldName("liabilityNumber", provider)
				+ ") REFERENCES " + provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) + " ("
				+ PersistenceMetaDataLiability.getInstance().getFieldName("administration", provider) + " , "
				+ PersistenceMetaDataLiability.getInstance().getFieldName("bookyear", provider) + " , "
				+ PersistenceMetaDataLiability.getInstance().getFieldName("liabilityNumber", provider) + ")"
				+ (provider.getDBMapping().cascadeDeletionSupport() ? " ON DELETE CASCADE " : ""));
		// ---------------------------------------------------------
		result.put("JSQL_FK_LB_HDRFTRT_N1781313837", " CONSTRAINT " + provider.getPrefix() + "JSQL_FK_LB_HDRFTRT_N1781313837"
				+ " FOREIGN KEY(" + getFieldName("type", provider) + ") REFERENCES " + provider.getPrefix()
				+ PersistenceMetaDataTextsAndSettings.getInstance().getTableName(provider) + " ("
				+ PersistenceMetaDataTextsAndSettings.getInstance().getFieldName("type", provider) + ")" + " ON DELETE RESTRICT ");
		// ---------------------------------------------------------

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
		// Either relation name to the liability joins on the same three columns, each pair being
		// the parent column followed by this table's column.
		if (javaFieldName.equals("liability") || javaFieldName.equals("ownedByLiabilityAsTexts")) {
			return new String[][] {
					{ provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) + "."
							+ PersistenceMetaDataLiability.getInstance().getFieldName("administration", provider),
							provider.getPrefix() + getTableName(provider) + "." + getFieldName("administration", provider) },
					{ provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) + "."
							+ PersistenceMetaDataLiability.getInstance().getFieldName("bookyear", provider),
							provider.getPrefix() + getTableName(provider) + "." + getFieldName("bookyear", provider) },
					{ provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) + "."
							+ PersistenceMetaDataLiability.getInstance().getFieldName("liabilityNumber", provider),
							provider.getPrefix() + getTableName(provider) + "." + getFieldName("liabilityNumber", provider) } };
		}
		if (javaFieldName.equals("headerFooterText"))
			return new String[][] {
					{ provider.getPrefix() + PersistenceMetaDataTextsAndSettings.getInstance().getTableName(provider) + "."
							+ PersistenceMetaDataTextsAndSettings.getInstance().getFieldName("type", provider),
							provider.getPrefix() + getTableName(provider) + "." + getFieldName("type", provider) } };

		// Any relation name not handled above gives null, not an empty array.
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
		// No associated tables are registered for this object, so the lookup gives null and
		// getTableName is called with a null object name.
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
		// Matching is on the exact runtime class name; a subclass of the listed implementation is
		// not accepted, and a null object throws.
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
}// PersistenceMetaDataLiabilityTextsAndSettings//
