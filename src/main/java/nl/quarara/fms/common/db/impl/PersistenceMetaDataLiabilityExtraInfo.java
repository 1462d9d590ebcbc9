package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Class for meta data that is used to store in the database
 * <p>
 * 
 */
public class PersistenceMetaDataLiabilityExtraInfo implements
		ExtendedPersistenceMetaData {

	// the variables names defined by the business model
	private static Set javaVariableNames; 
	
	// the variables names of the primary key columns
	private static Set javaPKVariableNames;
	
	// the list of persistable classes
	private static Set persistables;

	// the backward reference variable names
	private static Set backwardReferenceVariableNames;

	// mapping listing all the relation types
	private static HashMap relationType;

	// mapping listing all the relation multiplicities
	private static HashMap relationMultiplicity;

	// mapping of the java variable names to the database field names
	private static HashMap fieldNames;

	// mapping of the java varaible names to the field descriptions
	private static HashMap fieldDescriptions;

	// mapping of the java variable names to the BO variables
	private static HashMap javaToBONameMapping;

	// mapping listing all the persistence meta data for all the relations
	private static HashMap relationPMDs;

	// mapping listing all the associated tables
	private static HashMap associatedTables;

	// mapping listing all the associated table definitions
	private static HashMap associatedTableDefinitions;
		
	// the instance
	private static PersistenceMetaData inst;
	
	static {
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
		// The single instance is created only after every map and set above exists, so callers of
		// getInstance never see null collections.
		inst = new PersistenceMetaDataLiabilityExtraInfo();

		// Match is on the exact runtime class name, so subclasses or proxies of the implementation
		// are not treated as persistable.
		persistables.add("nl.quarara.fms.common.db.impl.LiabilityExtraInfo_Impl");

		// Each key column is listed three times: directly, and through both owning relations, so
		// that paths such as "liability.bookyear" are accepted as variables of this model.
		javaVariableNames.add("administration");
		javaVariableNames.add("ownedByLiabilityAsExtraInformation.administration");
		javaVariableNames.add("liability.administration");
		javaVariableNames.add("bookyear");
		javaVariableNames.add("ownedByLiabilityAsExtraInformation.bookyear");
		javaVariableNames.add("liability.bookyear");
		javaVariableNames.add("liabilityNumber");
		javaVariableNames.add("ownedByLiabilityAsExtraInformation.liabilityNumber");
		javaVariableNames.add("liability.liabilityNumber");
		javaVariableNames.add("text");
		
		// The primary key equals the full key of the owning liability (administration, bookyear,
		// liabilityNumber), which makes the relation one to one.
		javaPKVariableNames.add("administration");
		javaPKVariableNames.add("bookyear");
		javaPKVariableNames.add("liabilityNumber");

		// owning relation variables or backward relational variables
		javaVariableNames.add("liability");
		javaVariableNames.add("ownedByLiabilityAsExtraInformation");

		// the field names of the table
		fieldNames.put("administration", "IGETCI");
		fieldNames.put("bookyear", "IGU2NO");
		fieldNames.put("liabilityNumber", "IGU3NO");
		fieldNames.put("text", "IGXZTK");
		fieldDescriptions.put("administration", "Administration");
		fieldDescriptions.put("bookyear", "Bookyear");
		fieldDescriptions.put("liabilityNumber", "LiabilityNumber");
		fieldDescriptions.put("text", "Text");

		// the mapping from the java variable names to the BO names
		javaToBONameMapping.put("administration", "administration");
		javaToBONameMapping.put("ownedByLiabilityAsExtraInformation.administration", "administration");
		javaToBONameMapping.put("liability.administration", "administration");
		javaToBONameMapping.put("bookyear", "bookyear");
		javaToBONameMapping.put("ownedByLiabilityAsExtraInformation.bookyear", "bookyear");
		javaToBONameMapping.put("liability.bookyear", "bookyear");
		javaToBONameMapping.put("liabilityNumber", "liabilityNumber");
		javaToBONameMapping.put("ownedByLiabilityAsExtraInformation.liabilityNumber", "liabilityNumber");
		javaToBONameMapping.put("liability.liabilityNumber", "liabilityNumber");
		javaToBONameMapping.put("text", "text");

		// backward referring relational variables
		backwardReferenceVariableNames.add("liability");
		relationType.put("liability", "Owning");
		relationMultiplicity.put("liability", "One to one");
		relationPMDs.put("liability", PersistenceMetaDataLiability.getInstance());

		backwardReferenceVariableNames.add("ownedByLiabilityAsExtraInformation");
		relationType.put("ownedByLiabilityAsExtraInformation", "Owning");
		relationMultiplicity.put("ownedByLiabilityAsExtraInformation", "One to one");
		relationPMDs.put("ownedByLiabilityAsExtraInformation", PersistenceMetaDataLiability.getInstance());

	}

	/**
	 * Constructor
	 */
	private PersistenceMetaDataLiabilityExtraInfo() {
	}

	/**
	 * Method to get the instane
	 * 
	 * @return PersistenceMetaData -
	 */
	public static PersistenceMetaData getInstance() {
		// Always the instance built in the static initializer; the class keeps no per-instance
		// state.
		return inst;
	}

	/**
	 * Method to get the PersistenceMetaData for opersisting a certain BO
	 * 
	 * @return PersistenceMetaData
	 */
	public PersistenceMetaData getPersistingPMD() {
		return inst;
	}
		
	/**
	 * Method to get the business object name for this business object
	 * 
	 * @return String-
	 */
	public String getBusinessObjectName() {
		return "LiabilityExtraInfo";
	}

	/**
	 * Method to get the table name for a certain object, defaulting to the
	 * upper cased object name
	 * 
	 * @param objectName
	 *            -
	 * @param provider
	 *            -
	 * @return String- the table name
	 */
	public String getTableName(String objectName, ConnectionProvider provider) {
		// The upper cased object name is the fallback when the OR mapping defines no table for it,
		// for example "liability" becomes "LIABILITY".
		return provider.getORMapping().getTableName(objectName,
				objectName.toUpperCase());
	}

	/**
	 * Method to get the table name of this business object
	 * 
	 * @return String-
	 */
	public String getTableName(ConnectionProvider provider) {
		// DVIGREP is the default table name, used unless the OR mapping overrides the name for
		// "LiabilityExtraInfo".
		return provider.getORMapping().getTableName(getBusinessObjectName(),
				"DVIGREP");
	}

	/**
	 * Method to get the description of a certain object field It may be
	 * null
	 * 
	 * @param name
	 *            -
	 * @return String- the field description
	 */
	public String getFieldDescription(String name) {
		return (String) fieldDescriptions.get(name);
	}

	/**
	 * Method to get the field name for a certain field of a certain object,
	 * defaulting to the upper cased fieldName
	 * 
	 * @param fieldName
	 *            -
	 * @return String- the changed field name
	 */
	public String getFieldName(String fieldName, String objectName,
			ConnectionProvider provider) {
		// Falls back to the upper cased field name, not to the fieldNames map, so "text" would
		// default to "TEXT" here rather than "IGXZTK".
		return provider.getORMapping().getTableFieldName(fieldName, objectName,
				fieldName.toUpperCase());
	}

	/**
	 * Method to return the field name of a certain java field name
	 * 
	 * @param name
	 *            - the field in the bo
	 * @param provider
	 *            -
	 * @return String- the fieldname as defined in the database
	 */
	public String getFieldName(String name, ConnectionProvider provider) {
		// The default comes from fieldNames; a name not present there passes a null default to the
		// OR mapping.
		return provider.getORMapping().getTableFieldName(name,
				getBusinessObjectName(), (String) fieldNames.get(name));
	}

	/**
	 * Method to return the field name of a java field name
	 * 
	 * @param javaFieldName
	 *            - the java variable name
	 * @return String- the fieldname in the database
	 */
	public String getFieldNameForJavaField(String javaFieldName,
			ConnectionProvider provider) {
		// The java path is first reduced to its BO name, so both relation paths and plain names
		// reach the same column; a path missing from the mapping passes null on.
		return getFieldName((String) javaToBONameMapping.get(javaFieldName),
				provider);
	}

	/**
	 * Method to return the table description
	 * 
	 * @return String- the table description
	 */
	public String getTableDescription() {
		return "LiabilityExtraInfo";
	}

	/**
	 * Method to return the table definition
	 * 
	 * @param provider
	 *            -
	 * @return String- the table definition
	 */
	public String getTableDefinition(ConnectionProvider provider) {
		// Column order and sizes here must stay in step with getColumnDefinitions; the prefix is
		// put before the table name, which getTableName itself does not include.
		return new String("CREATE TABLE "
				+ provider.getPrefix() + getTableName(provider) + " ("
				+ getFieldName("administration", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("String", 5, 0)
				+ " NOT NULL" + "\t,"
				+ getFieldName("bookyear", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("String", 4, 0)
				+ " NOT NULL" + "\t,"
				+ getFieldName("liabilityNumber", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("int", 9, 0)
				+ " NOT NULL" + "\t,"
				+ getFieldName("text", provider) + " "
				+ provider.getDBMapping().getSQLDefinition("String", 255, 0)
				+ " DEFAULT ''" + " NOT NULL" + "\t" + ")");
	}

	/**
	 * Method to return the value definitions of the colomns [0] = ColomnName [1] = ColomnType [2] = DefaultValue [3] = Required [4] = Description
	 * 
	 * @param provider -
	 * @return String[][]
	 */
	public String[][] getColumnDefinitions(ConnectionProvider provider) {
		// Four rows, one per column, each with five slots in the order described above; slot 2
		// stays null for columns without a default.
		String[][] values = new String[4][5];
		int rowCnt = 0;

		values[rowCnt][0] = getFieldName("administration", provider);
		values[rowCnt][1] = provider.getDBMapping().getSQLDefinition("String", 5, 0);
		values[rowCnt][3] = " NOT NULL";
		values[rowCnt++][4] = "Administration";

		values[rowCnt][0] = getFieldName("bookyear", provider);
		values[rowCnt][1] = provider.getDBMapping().getSQLDefinition("String", 4, 0);
		values[rowCnt][3] = " NOT NULL";
		values[rowCnt++][4] = "Bookyear";

		values[rowCnt][0] = getFieldName("liabilityNumber", provider);
		values[rowCnt][1] = provider.getDBMapping().getSQLDefinition("int", 9, 0);
		values[rowCnt][3] = " NOT NULL";
		values[rowCnt++][4] = "LiabilityNumber";

		values[rowCnt][0] = getFieldName("text", provider);
		values[rowCnt][1] = provider.getDBMapping().getSQLDefinition("String", 255, 0);
		// Only the text column has a default, the empty string literal, matching DEFAULT '' in the
		// table definition.
		values[rowCnt][2] = "''";
		values[rowCnt][3] = " NOT NULL";
		values[rowCnt++][4] = "Text";

		return values;
	}


	/**
	 * Method to return a hashmap with the index definitions
	 * 
	 * @param provider -
	 * @return Map-
	 */
	public Map getIndexDefinitions(ConnectionProvider provider) {
		Map map = new HashMap();

		// index on the foreign key columns
		if (provider.getDBMapping().addConstraintForeignKeyColumns()) {
			// The map key carries the prefix, unlike the keys of getConstraintDefinitions.
			String index = provider.getPrefix() + "JSQL_FK_INDX_EXTRAINFORMATION";
			// Indexes the same three columns the foreign key constraint uses, in the same order.
			map.put(index, provider.getDBMapping().getConstraintForeignKeyColumns() + " " + provider.getPrefix() + "JSQL_FK_INDX_EXTRAINFORMATION" + " ON " + provider.getPrefix() + getTableName(provider) + "(" + getFieldName("administration", provider) + " , " + getFieldName("bookyear", provider) + " , " + getFieldName("liabilityNumber", provider) + ")");
		}

		return map;
	}

	/**
	 * Method to return the constraint definitions
	 * 
	 * @param provider -
	 * @return Map
	 */
	public Map getConstraintDefinitions(ConnectionProvider provider) {
		Map map = new HashMap();

		// Keys of this map are unprefixed constraint names, while the constraint text itself
		// includes the prefix.
		String index = "JSQL_PK_LIABILITYEXTRAINFO";
		String constraint = " CONSTRAINT "+ provider.getPrefix() + "JSQL_PK_LIABILITYEXTRAINFO PRIMARY KEY(" + 
			getFieldName("administration", provider)+ " , " +
			getFieldName("bookyear", provider)+ " , " +
			getFieldName("liabilityNumber", provider)+ ")";
		map.put(index, constraint);

		index="JSQL_FK_LB_EXTRNFR_N1842640054";
		// Column order must match the referenced liability key columns one for one, since the
		// pairing is positional.
		constraint = " CONSTRAINT "+ provider.getPrefix() + "JSQL_FK_LB_EXTRNFR_N1842640054 FOREIGN KEY(" + 
			getFieldName("administration", provider)+ " , " +
			getFieldName("bookyear", provider)+ " , " +
			getFieldName("liabilityNumber", provider)+ ")" +
			" REFERENCES " + 
			provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) +
			" (" + 
			PersistenceMetaDataLiability.getInstance().getFieldName("administration", provider) + " , " + 
			PersistenceMetaDataLiability.getInstance().getFieldName("bookyear", provider) + " , " + 
			PersistenceMetaDataLiability.getInstance().getFieldName("liabilityNumber", provider)+ ")" +
			((provider.getDBMapping().cascadeDeletionSupport()) ? " ON DELETE CASCADE " : "");
		map.put(index, constraint);

		return map;
	}

	/**
	 * Method to get the colomn pairs for the relation
	 * 
	 * @param javaFieldName -
	 * @param provider -
	 * @return String[][]
	 */
	public String[][] getRelationColomnPairs(String javaFieldName, ConnectionProvider provider) {
		// Both owning relation names join on the same three key pairs; any other name yields null.
		if (javaFieldName.equals("liability") || javaFieldName.equals("ownedByLiabilityAsExtraInformation")) {
			// Each row pairs the liability column (slot 0) with the matching column of this table
			// (slot 1), all fully qualified with prefix and table name.
			String[][] names = new String[3][2];
			int index = 0;
			names[index][0] = provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) + "."	+ PersistenceMetaDataLiability.getInstance().getFieldName("administration", provider);
			names[index++][1] = provider.getPrefix() + getTableName(provider) + "." + getFieldName("administration", provider);
			names[index][0] = provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) + "."	+ PersistenceMetaDataLiability.getInstance().getFieldName("bookyear", provider);
			names[index++][1] = provider.getPrefix() + getTableName(provider) + "." + getFieldName("bookyear", provider);
			names[index][0] = provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider) + "."	+ PersistenceMetaDataLiability.getInstance().getFieldName("liabilityNumber", provider);
			names[index++][1] = provider.getPrefix() + getTableName(provider) + "." + getFieldName("liabilityNumber", provider);
			return names;
		}
		return null;
	}

	/**
	 * Method to get the colomn pairs for the relation
	 * 
	 * @param javaFieldName
	 *            -
	 * @return String[][]
	 */
	public String[][] getManyToManyColomnPairs(String javaFieldName, ConnectionProvider provider, String type) {
		// This object has no many to many relations, so there are never column pairs to return.
		return null;
	}

	/**
	 * Method to get the PersistenceMetaData for the relation
	 * 
	 * @param javaFieldName -
	 * @return PersistenceMetaData
	 */
	public PersistenceMetaData getRelationPersistenceMetaData(
			String javaFieldName) {
		// Null for any name that is not one of the two owning relations.
		return (PersistenceMetaData) relationPMDs.get(javaFieldName);
	}

	/**
	 * Method to return the relation type
	 * 
	 * @param javaVariableNameOfRelation
	 *            -
	 * @return String- the type
	 */
	public String getRelationType(String javaVariableNameOfRelation) {
		return (String) relationType.get(javaVariableNameOfRelation);
	}

	/**
	 * Method to return the relation multiplicity
	 * 
	 * @param javaVariableNameOfRelation
	 *            -
	 * @return String- the multiplicity
	 */
	public String getRelationMultiplicity(String javaVariableNameOfRelation) {
		return (String) relationMultiplicity.get(javaVariableNameOfRelation);
	}

	/**
	 * Method to return the name of an associated table for a certain field
	 * 
	 * @param javaVariableNameOfRelation
	 *            -
	 * @return String- the table name
	 */
	public String getAssociationTableName(String javaVariableNameOfRelation, ConnectionProvider provider) {
		// Looks up the associated object name and resolves its table through the same fallback
		// rules as getTableName.
		return (String) getTableName((String) associatedTables.get(javaVariableNameOfRelation),provider);
	}

	/**
	 * Method to indicate if a certain field reference is a backward reference
	 * 
	 * @param javaVariableNameOfRelation
	 *            -
	 * @return boolean
	 */
	public boolean isBackwardReference(String javaVariableNameOfRelation) {
		// True only for "liability" and "ownedByLiabilityAsExtraInformation".
		return backwardReferenceVariableNames.contains(javaVariableNameOfRelation);
	}

	/**
	 * Method to get the field names of the model
	 * 
	 * @return Set- the java variable names
	 */
	public Set getJavaVariableNames() {
		// Returns the shared static set itself, so changes made by a caller affect every user of
		// this metadata.
		return javaVariableNames;
	}

	/**
	 * Method to get the primary keyfield names of the model
	 * 
	 * @return Set- the java variable names
	 */
	public Set getJavaPKFieldNames() {
		return javaPKVariableNames;
	}

	/**
	 * Method to determine if a certain field is in this model
	 * 
	 * @param javaFieldName
	 *            -
	 * @return boolean
	 */
	public boolean containsJavaVariable(String javaFieldName) {
		return javaVariableNames.contains(javaFieldName);
	}

	/**
	 * Method to determine if the pmd is dealing with a class representing a
	 * table
	 * 
	 * @return boolean
	 */
	public boolean definesTable() {
		return true;
	}

	/**
	 * Method to determine if a certain object is peristable
	 * 
	 * @param object
	 * @return boolean
	 */
	public boolean isPersistable(Object object) {
		// The object must not be null, as its class is read directly.
		return persistables.contains(object.getClass().getName());
	}

	/**
	 * Method to return a classnameconstraint
	 * 
	 * @param provider -
	 * @return String-
	 */
	public String getClassNameConstraint(ConnectionProvider provider) {
		// No class name constraint applies to this table.
		return null;
	}

	/**
	 * Method to return the definitions of the associative tables
	 * Returns empty map when no relations with many tables are used
	 * 
	 * @param provider -
	 * @return Map - the associative table map,
	 */
	public Map getAssociativeTableDefinitions(ConnectionProvider provider) {
		// A fresh empty map on every call, as this object uses no associative tables.
		return new HashMap();
	}

}
