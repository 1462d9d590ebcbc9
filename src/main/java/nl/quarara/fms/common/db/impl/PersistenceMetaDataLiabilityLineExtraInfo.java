/*
 * Describes how the LiabilityLineExtraInfo business object maps onto a database table, for a
 * persistence layer that works through a ConnectionProvider. The static initializer fills lookup
 * tables once: property names, key fields, default column names, descriptions and the two relation
 * names that lead to a liability line. The single shared instance resolves table and column names
 * through the provider's OR mapping, then builds the CREATE TABLE text, column rows, primary and
 * foreign key constraints, an optional index and the join column pairs from those names. Both
 * relation names use the same target metadata and the same four key columns.
 */
package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class PersistenceMetaDataLiabilityLineExtraInfo implements
		ExtendedPersistenceMetaData {

	/**
	 * Holds the five own properties, each key property again as a dotted path under both relation
	 * names, and the two relation names themselves, so containsJavaVariable accepts all three
	 * forms.
	 */
	private static Set javaVariableNames;
	private static Set persistables;
	private static Set backwardReferenceVariableNames;
	/**
	 * The composite key has four fields; text is the only property left out of it.
	 */
	private static Set javaPKVariableNames;
	private static HashMap relationType;
	private static HashMap relationMultiplicity;
	private static HashMap fieldNames;
	private static HashMap fieldDescriptions;
	/**
	 * Turns a dotted path back into the own property name, for example "liabilityLine.bookyear" to
	 * "bookyear", so getFieldNameForJavaField can look up fieldNames.
	 */
	private static HashMap javaToBONameMapping;
	private static HashMap relationPMDs;
	private static HashMap associatedTables;
	private static HashMap associatedTableDefinitions;
	/**
	 * The only instance; the private constructor keeps callers on getInstance.
	 */
	private static PersistenceMetaData inst;

	static {

		javaVariableNames = new HashSet();
		javaPKVariableNames = new HashSet();
		persistables = new HashSet();
		backwardReferenceVariableNames = new HashSet();
		relationType = new HashMap();
		relationMultiplicity = new HashMap();
		fieldDescriptions = new HashMap();
		fieldNames = new HashMap();
		javaToBONameMapping = new HashMap();
		relationPMDs = new HashMap();
		associatedTables = new HashMap();
		associatedTableDefinitions = new HashMap();
		// Creating the instance this early is harmless because the constructor reads none of the
		// static maps; they are filled before any method can be called.
		inst = new PersistenceMetaDataLiabilityLineExtraInfo();

		// Holds a fully qualified class name, because isPersistable compares the runtime class
		// name exactly; a subclass of the implementation would not match.
		persistables.add("nl.quarara.fms.common.db.impl.LiabilityLineExtraInfo_Impl");
		javaVariableNames
				.add("administration");
		javaVariableNames
			.add("ownedByLiabilityLineAsExtraInformation.administration");
		javaVariableNames
			.add("liabilityLine.administration");
		javaVariableNames
				.add("bookyear");
		javaVariableNames
			.add("ownedByLiabilityLineAsExtraInformation.bookyear");
		javaVariableNames
			.add("liabilityLine.bookyear");
		javaVariableNames
				.add("liabilityNumber");
		javaVariableNames
			.add("ownedByLiabilityLineAsExtraInformation.liabilityNumber");
		javaVariableNames
			.add("liabilityLine.liabilityNumber");
		javaVariableNames
				.add("lineNumber");
		javaVariableNames
			.add("ownedByLiabilityLineAsExtraInformation.lineNumber");
		javaVariableNames
			.add("liabilityLine.lineNumber");
		javaVariableNames
				.add("text");
		javaPKVariableNames
				.add("administration");
		javaPKVariableNames
				.add("bookyear");
		javaPKVariableNames
				.add("liabilityNumber");
		javaPKVariableNames
				.add("lineNumber");

		javaVariableNames.add("liabilityLine");
		javaVariableNames.add("ownedByLiabilityLineAsExtraInformation");

		// Only the five own properties have entries here; dotted names must first go through
		// javaToBONameMapping.
		fieldNames.put("administration","IFETCI"); //$NON-NLS-1$
		fieldNames.put("bookyear","IFU2NO"); //$NON-NLS-1$
		fieldNames.put("liabilityNumber","IFU3NO"); //$NON-NLS-1$
		fieldNames.put("lineNumber","IFU9NO"); //$NON-NLS-1$
		fieldNames.put("text","IFXYTK"); //$NON-NLS-1$

		fieldDescriptions.put("administration","Administration"); //$NON-NLS-1$
		fieldDescriptions.put("bookyear","Bookyear"); //$NON-NLS-1$
		fieldDescriptions.put("liabilityNumber","LiabilityNumber"); //$NON-NLS-1$
		fieldDescriptions.put("lineNumber","LineNumber"); //$NON-NLS-1$
		fieldDescriptions.put("text","Text"); //$NON-NLS-1$

		javaToBONameMapping.put("administration","administration");
		javaToBONameMapping.put("ownedByLiabilityLineAsExtraInformation.administration","administration");
		javaToBONameMapping.put("liabilityLine.administration","administration");
		javaToBONameMapping.put("bookyear","bookyear");
		javaToBONameMapping.put("ownedByLiabilityLineAsExtraInformation.bookyear","bookyear");
		javaToBONameMapping.put("liabilityLine.bookyear","bookyear");
		javaToBONameMapping.put("liabilityNumber","liabilityNumber");
		javaToBONameMapping.put("ownedByLiabilityLineAsExtraInformation.liabilityNumber","liabilityNumber");
		javaToBONameMapping.put("liabilityLine.liabilityNumber","liabilityNumber");
		javaToBONameMapping.put("lineNumber","lineNumber");
		javaToBONameMapping.put("ownedByLiabilityLineAsExtraInformation.lineNumber","lineNumber");
		javaToBONameMapping.put("liabilityLine.lineNumber","lineNumber");
		javaToBONameMapping.put("text","text");

		// Both relation names get identical settings: backward reference, "Owning", "One to one"
		// and liability line metadata as the target.
		backwardReferenceVariableNames.add("liabilityLine");
		relationType.put("liabilityLine","Owning");
		relationMultiplicity.put("liabilityLine","One to one");
		relationPMDs.put("liabilityLine", PersistenceMetaDataLiabilityLine.getInstance());
		backwardReferenceVariableNames.add("ownedByLiabilityLineAsExtraInformation");
		relationType.put("ownedByLiabilityLineAsExtraInformation","Owning");
		relationMultiplicity.put("ownedByLiabilityLineAsExtraInformation","One to one");
		relationPMDs.put("ownedByLiabilityLineAsExtraInformation", PersistenceMetaDataLiabilityLine.getInstance());
	}

	private PersistenceMetaDataLiabilityLineExtraInfo() {
	};

	public static PersistenceMetaData getInstance() {
		return inst;
	}

	public PersistenceMetaData getPersistingPMD() {
		return inst;
	}

	public String getBusinessObjectName() {
		return "LiabilityLineExtraInfo"; //$NON-NLS-1$
	}

	public String getTableName(String objectName, ConnectionProvider cp) {
		// The upper-cased object name goes to the OR mapping with the name, for example
		// "LIABILITYLINEEXTRAINFO" for "LiabilityLineExtraInfo".
		return cp.getORMapping().getTableName(objectName, objectName.toUpperCase());
	}

	public String getTableName(ConnectionProvider cp) {
		// Gives the OR mapping the business object name together with "DVIFREP"; the name it
		// returns is used without the provider prefix, so callers add cp.getPrefix() themselves.
		return cp.getORMapping().getTableName("LiabilityLineExtraInfo", "DVIFREP"); //$NON-NLS-1$
	}

	public String getFieldDescription(String javaName) {
		return (String) fieldDescriptions.get(javaName);
	}

	public String getFieldName(String javaFieldName, String boName,
			ConnectionProvider cp) {
		// The upper-cased Java name goes to the OR mapping, for example "LINENUMBER" for
		// "lineNumber".
		return cp.getORMapping().getTableFieldName(javaFieldName, boName, javaFieldName.toUpperCase());
	}

	public String getFieldName(String javaFieldName, ConnectionProvider cp) {
		// A name missing from fieldNames, such as a dotted path, sends null as the third argument;
		// use getFieldNameForJavaField for those.
		return cp.getORMapping().getTableFieldName(javaFieldName, "LiabilityLineExtraInfo", (String) fieldNames.get(javaFieldName));
	}

	public String getFieldNameForJavaField(String javaName, ConnectionProvider cp) {
		// Example: "ownedByLiabilityLineAsExtraInformation.bookyear" maps to "bookyear", and
		// getFieldName then supplies the "IFU2NO" entry.
		return getFieldName((String)javaToBONameMapping.get(javaName), cp);
	}

	public String getTableDescription() {
		return "LiabilityLineExtraInfo"; //$NON-NLS-1$
	}

	/**
	 * Builds one statement: prefixed table name and five NOT NULL columns joined by tab and comma,
	 * with text also defaulting to an empty string. Keys are not declared here;
	 * getConstraintDefinitions supplies them. The types and sizes must match getColumnDefinitions.
	 */
	public String getTableDefinition(ConnectionProvider cp) {
		return new String(
				new StringBuilder()
				.append("CREATE TABLE ") //$NON-NLS-1$
				.append(cp.getPrefix()).append(getTableName(cp))
				.append(" (").append(getFieldName("administration", cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String", 5, 0)).append(" NOT NULL")
					.append("\t,").append(getFieldName("bookyear", cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String", 4, 0)).append(" NOT NULL")
					.append("\t,").append(getFieldName("liabilityNumber", cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("int", 9, 0)).append(" NOT NULL")
					.append("\t,").append(getFieldName("lineNumber", cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("int", 3, 0)).append(" NOT NULL")
					.append("\t,").append(getFieldName("text", cp)).append(" ").append(cp.getDBMapping().getSQLDefinition("String", 255, 0)).append(" DEFAULT ''").append(" NOT NULL")
					.append("\t").append(")")
				.append("").toString());		}

	public String[][] getColumnDefinitions(ConnectionProvider cp) {
		// Each row holds column name, SQL type, default, nullability clause and description; only
		// text has a default, the SQL literal ''.
		String[][] definitions = {
				{getFieldName("administration", cp), cp.getDBMapping().getSQLDefinition("String", 5, 0), null, " NOT NULL", "Administration"},
				{getFieldName("bookyear", cp), cp.getDBMapping().getSQLDefinition("String", 4, 0), null, " NOT NULL", "Bookyear"},
				{getFieldName("liabilityNumber", cp), cp.getDBMapping().getSQLDefinition("int", 9, 0), null, " NOT NULL", "LiabilityNumber"},
				{getFieldName("lineNumber", cp), cp.getDBMapping().getSQLDefinition("int", 3, 0), null, " NOT NULL", "LineNumber"},
				{getFieldName("text", cp), cp.getDBMapping().getSQLDefinition("String", 255, 0), "''", " NOT NULL", "Text"}
		};
		return definitions;
	}

	public Map getIndexDefinitions(ConnectionProvider cp) {
		HashMap rtn = new HashMap();
		// The index is added only when the DB mapping asks for indexes on foreign key columns. The
		// map key is the prefixed index name, and the value starts with the mapping's own
		// statement text before the name.
		if(cp.getDBMapping().addConstraintForeignKeyColumns()) {
			rtn.put(cp.getPrefix() + "JSQL_FK_INDX_EXTRAINFORMATION", cp.getDBMapping().getConstraintForeignKeyColumns() + " " + cp.getPrefix() + "JSQL_FK_INDX_EXTRAINFORMATION" + " ON " + cp.getPrefix() + getTableName(cp) + "(" +
					getFieldName("administration", cp) + " , " + getFieldName("bookyear", cp) + " , " + getFieldName("liabilityNumber", cp) + " , " + getFieldName("lineNumber", cp) + ")");
		}
		return rtn;
	}

	public Map getConstraintDefinitions(ConnectionProvider cp) {
		HashMap rtn = new HashMap();

		// The map key has no prefix, while the constraint name inside the SQL has one, so look
		// entries up by the unprefixed name.
		rtn.put("JSQL_PK_LIABILITYLINEEXTRAINFO", " CONSTRAINT " + cp.getPrefix() + "JSQL_PK_LIABILITYLINEEXTRAINFO PRIMARY KEY(" +
				getFieldName("administration", cp) + " , " + getFieldName("bookyear", cp) + " , " + getFieldName("liabilityNumber", cp) + " , " + getFieldName("lineNumber", cp) + ")"); //$NON-NLS-1$
		// The four key columns reference the liability line's key columns in the same order, so
		// that table must already exist. ON DELETE CASCADE is added only when the DB mapping
		// supports it; then deleting a liability line also deletes its extra info row.
		rtn.put("JSQL_FK_LB_EXTRNFRMT_691358654", " CONSTRAINT " + cp.getPrefix() + "JSQL_FK_LB_EXTRNFRMT_691358654" + " FOREIGN KEY(" + getFieldName("administration", cp) + " , " + getFieldName("bookyear", cp) + //$NON-NLS-1$
			" , " + getFieldName("liabilityNumber", cp) + " , " + getFieldName("lineNumber", cp) + ") REFERENCES " + cp.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(cp) + //$NON-NLS-1$
			" (" + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("administration", cp) + " , " +  PersistenceMetaDataLiabilityLine.getInstance().getFieldName("bookyear", cp) +  //$NON-NLS-1$
				" , " +  PersistenceMetaDataLiabilityLine.getInstance().getFieldName("liabilityNumber", cp) + " , " +  PersistenceMetaDataLiabilityLine.getInstance().getFieldName("lineNumber", cp)  + ")" + (cp.getDBMapping().cascadeDeletionSupport() ? " ON DELETE CASCADE " : "") ); //$NON-NLS-1$

		return rtn;
	}

	public String[][] getRelationColomnPairs(String javaVariableNameOfRelation, ConnectionProvider cp) {

		// Any other relation name gets null instead of column pairs.
		if (!javaVariableNameOfRelation.equals("liabilityLine") && !javaVariableNameOfRelation.equals("ownedByLiabilityLineAsExtraInformation"))
			return null;

		// Each pair is the prefixed target table column first, then the matching own column, in
		// key order. Both relation names return the same pairs.
		String[][] localfields = {
				{
					cp.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(cp) + "." + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("administration", cp),
					cp.getPrefix() + getTableName(cp) +"."+ getFieldName("administration", cp)
				},
				{
					cp.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(cp) + "." + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("bookyear", cp),
					cp.getPrefix() + getTableName(cp) +"."+ getFieldName("bookyear", cp)
				},
				{
					cp.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(cp) + "." + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("liabilityNumber", cp),
					cp.getPrefix() + getTableName(cp) +"."+ getFieldName("liabilityNumber", cp)
				},
				{
					cp.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(cp) + "." + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("lineNumber", cp),
					cp.getPrefix() + getTableName(cp) +"."+ getFieldName("lineNumber", cp)
				},
		};
		return localfields;
	}

	public String[][] getManyToManyColomnPairs(String javaVariableNameOfRelation, ConnectionProvider cp, String type) {
		// This object has no many-to-many relations, so there are never pairs to return.
		return null;
	}

	public PersistenceMetaData getRelationPersistenceMetaData(String javaVariableNameOfRelation) {
		return (PersistenceMetaData) relationPMDs.get(javaVariableNameOfRelation);
	}

	public String getRelationType(String javaVariableNameOfRelation) {
		return (String) relationType.get(javaVariableNameOfRelation);
	}

	public String getRelationMultiplicity(String javaVariableNameOfRelation) {
		return (String) relationMultiplicity.get(javaVariableNameOfRelation);
	}

	public String getAssociationTableName(String javaVariableNameOfRelation, ConnectionProvider cp) {
		return getTableName((String) associatedTables.get(javaVariableNameOfRelation), cp);
	}

	public boolean isBackwardReference(String javaVariableNameOfRelation) {
		return backwardReferenceVariableNames.contains(javaVariableNameOfRelation);
	}

	public Set getJavaVariableNames() {
		// Returns the shared static set itself, so any change a caller makes affects every user of
		// this metadata.
		return javaVariableNames;
	}

	public Set getJavaPKFieldNames() {
		return javaPKVariableNames;
	}

	public boolean containsJavaVariable(String javaVariableNameOfRelation) {
		return javaVariableNames.contains(javaVariableNameOfRelation);
	}

	public boolean definesTable() {
		return true;
	}

	public boolean isPersistable(Object instance) {
		// The exact class name must be in persistables; a null instance throws
		// NullPointerException.
		return persistables.contains(instance.getClass().getName());
	}

	public String getClassNameConstraint(ConnectionProvider cp) {
		return null;
	}

	public Map getAssociativeTableDefinitions(ConnectionProvider cp) {
		// A new empty map is returned on each call, because this object has no association tables.
		HashMap rtn = new HashMap();

		return rtn;
	}
}
