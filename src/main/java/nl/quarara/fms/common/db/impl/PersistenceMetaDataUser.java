/*
 * Describes how the User business object is stored in a relational database: its persistent
 * fields, their default column names, the primary key, and a many-to-many relation from User to
 * User through the association table @VIBREP. A static initializer fills shared lookup sets and
 * maps once at class load. The single instance then reads them to answer name lookups, build
 * CREATE TABLE text, column definitions, constraints and join column pairs. Every physical table
 * or column name is resolved through the connection provider's OR mapping, with the value from
 * this class passed as the fallback. The provider prefix is added wherever SQL text is assembled.
 * Association table definitions are built once per connection provider and kept in a static cache.
 */
package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.AssociationMetaData;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * BusinessObject: User.
 */
public class PersistenceMetaDataUser implements ExtendedPersistenceMetaData {

	/**
	 * Besides the twenty mapped fields it also holds the two relation variables added after the
	 * primary key, so containsJavaVariable reports those too, although they have no entry in
	 * fieldNames.
	 */
	private static Set		javaVariableNames		= new HashSet();		// Contains all Java instance variables of this object, including the reference variables
	private static Set		javaPKVariableNames		= new HashSet();		// Contains the Java instance variables that are part of the PK of the current object
	private static Set		persistables			= new HashSet();		// Contains the names of all the serviceables (Persistables) of this PersistanceMetaData
	private static Set		backwardReferenceVariableNames = new HashSet();	// Contains all the Java instance variables of this object that contain a collection of references to other objects
	private static HashMap	relationType			= new HashMap();		// Type of each relation 
	private static HashMap	relationMultiplicity	= new HashMap();		// Determines whether the relation is One to One, one to Many or Many to Many 
	private static HashMap	fieldNames				= new HashMap();		// Maps a business field to its database field name
	private static HashMap	fieldDescriptions		= new HashMap();		// Description of each BO field
	private static HashMap	javaToBONameMapping		= new HashMap();		// Connects a Java field to a Business Object Field
	private static HashMap	relationPMDs			= new HashMap();		// Returns the PersistanceMetaData of a forward or backward reference of the current object
	private static HashMap	associatedTables		= new HashMap();		// Returns the table identifier (for association tables in 1 to n or n to n relations)
	/**
	 * Filled lazily by getAssociativeTableDefinitions; the key is the provider object itself, so
	 * each distinct provider gets its own entry and entries are never removed.
	 */
	private static HashMap	associatedTableDefinitions	= new HashMap();	// Maps a DB Provider against associated Table Definitions (Provider can add prefix's)
	
	/**
	 * Declared after the collection fields and before the static block, and static initializers
	 * run in textual order, so inst is already set when the block calls getInstance(); placed
	 * below the block, relationPMDs would receive null.
	 */
	private	static PersistenceMetaData	inst		= new PersistenceMetaDataUser();

	/**
	 * Private, so inst is the only instance; callers reach it through getInstance or
	 * getPersistingPMD.
	 */
	private PersistenceMetaDataUser() {
	}

	static {
		// isPersistable matches on this exact class name string.
		persistables.add("nl.quarara.fms.common.db.impl.User_Impl");

		// Adding a field means updating javaVariableNames, fieldNames, fieldDescriptions,
		// javaToBONameMapping, getTableDefinition and getColumnDefinitions together, including the
		// array size there; all of them list the fields in the same order.
		javaVariableNames.add("userId");
		javaVariableNames.add("name");
		javaVariableNames.add("password");
		javaVariableNames.add("role");
		javaVariableNames.add("department");
		javaVariableNames.add("operationArea");
		javaVariableNames.add("budgetHolder");
		javaVariableNames.add("administration");
		javaVariableNames.add("bookyear");
		javaVariableNames.add("dimension1");
		javaVariableNames.add("dimension2");
		javaVariableNames.add("dimension3");
		javaVariableNames.add("dimension4");
		javaVariableNames.add("dimension5");
		javaVariableNames.add("emailAddress");
		javaVariableNames.add("allesTonenHistorie");
		javaVariableNames.add("bedragAccTm");
		javaVariableNames.add("emailAddressCc");
		javaVariableNames.add("emailAddressBcc");
		javaVariableNames.add("reserveStatus1");

		// userId is the only key column; getConstraintDefinitions builds the primary key from the
		// same field.
		javaPKVariableNames.add("userId");
		
		// Relation variables: both use the same association table below and are mirror images of
		// each other in getManyToManyColomnPairs.
		javaVariableNames.add("referencedByUserAsAuthorizations");
		javaVariableNames.add("authorizations");

		// These are only default column names; getFieldName hands them to the OR mapping, which
		// returns the name actually used.
		fieldNames.put("userId", "IAF0VN");		
		fieldNames.put("name", "IACVNZ");		
		fieldNames.put("password", "IAEICI");		
		fieldNames.put("role", "IAUYNO");		
		fieldNames.put("department", "IAXVTK");		
		fieldNames.put("operationArea", "IAEJCI");		
		fieldNames.put("budgetHolder", "IALRTT");		
		fieldNames.put("administration", "IAEKCI");		
		fieldNames.put("bookyear", "IAUZNO");		
		fieldNames.put("dimension1", "IAEMCI");		
		fieldNames.put("dimension2", "IAENCI");		
		fieldNames.put("dimension3", "IAEOCI");		
		fieldNames.put("dimension4", "IAEPCI");		
		fieldNames.put("dimension5", "IAEQCI");		
		fieldNames.put("emailAddress", "IAX3TK");		
		fieldNames.put("allesTonenHistorie", "IAE6TU");		
		fieldNames.put("bedragAccTm", "IACTNP");		
		fieldNames.put("emailAddressCc", "IAI7TM");		
		fieldNames.put("emailAddressBcc", "IAI8TM");		
		fieldNames.put("reserveStatus1", "IAI2TU");		
		
		fieldDescriptions.put("userId", "UserId");		
		fieldDescriptions.put("name", "Name");		
		fieldDescriptions.put("password", "Password");		
		fieldDescriptions.put("role", "Role");		
		fieldDescriptions.put("department", "Department");		
		fieldDescriptions.put("operationArea", "OperationArea");		
		fieldDescriptions.put("budgetHolder", "BudgetHolder");		
		fieldDescriptions.put("administration", "Administration");		
		fieldDescriptions.put("bookyear", "Bookyear");		
		fieldDescriptions.put("dimension1", "Dimension1");		
		fieldDescriptions.put("dimension2", "Dimension2");		
		fieldDescriptions.put("dimension3", "Dimension3");		
		fieldDescriptions.put("dimension4", "Dimension4");		
		fieldDescriptions.put("dimension5", "Dimension5");		
		fieldDescriptions.put("emailAddress", "EmailAddress");		
		fieldDescriptions.put("allesTonenHistorie", "AllesTonenHistorie");		
		fieldDescriptions.put("bedragAccTm", "BedragAccTm");		
		fieldDescriptions.put("emailAddressCc", "EmailAddressCc");		
		fieldDescriptions.put("emailAddressBcc", "EmailAddressBcc");		
		fieldDescriptions.put("reserveStatus1", "ReserveStatus1");		
		
		// Java names and business object names are identical, so getFieldNameForJavaField resolves
		// to the same column as getFieldName for each field.
		javaToBONameMapping.put("userId", "userId");		
		javaToBONameMapping.put("name", "name");		
		javaToBONameMapping.put("password", "password");		
		javaToBONameMapping.put("role", "role");		
		javaToBONameMapping.put("department", "department");		
		javaToBONameMapping.put("operationArea", "operationArea");		
		javaToBONameMapping.put("budgetHolder", "budgetHolder");		
		javaToBONameMapping.put("administration", "administration");		
		javaToBONameMapping.put("bookyear", "bookyear");		
		javaToBONameMapping.put("dimension1", "dimension1");		
		javaToBONameMapping.put("dimension2", "dimension2");		
		javaToBONameMapping.put("dimension3", "dimension3");		
		javaToBONameMapping.put("dimension4", "dimension4");		
		javaToBONameMapping.put("dimension5", "dimension5");		
		javaToBONameMapping.put("emailAddress", "emailAddress");		
		javaToBONameMapping.put("allesTonenHistorie", "allesTonenHistorie");		
		javaToBONameMapping.put("bedragAccTm", "bedragAccTm");		
		javaToBONameMapping.put("emailAddressCc", "emailAddressCc");		
		javaToBONameMapping.put("emailAddressBcc", "emailAddressBcc");		
		javaToBONameMapping.put("reserveStatus1", "reserveStatus1");		
		
		// Both relations point back to this same metadata instance, so users are joined to users
		// through @VIBREP; only this variable is flagged as a backward reference, while
		// authorizations is not.
		backwardReferenceVariableNames.add("referencedByUserAsAuthorizations");	// Back Reference om n to n te kunnen vastleggen
		relationType.put("referencedByUserAsAuthorizations", "Refering");
		relationMultiplicity.put("referencedByUserAsAuthorizations", "Many to many");
		associatedTables.put("referencedByUserAsAuthorizations", "@VIBREP");
		relationPMDs.put("referencedByUserAsAuthorizations", getInstance());
		
		relationType.put("authorizations", "Refering");
		relationMultiplicity.put("authorizations", "Many to many");
		associatedTables.put("authorizations", "@VIBREP");
		relationPMDs.put("authorizations", getInstance());
		
	}
	
	/**
	 * Returns the instance created at class load; the class also uses it wherever it needs the
	 * metadata of the related side, which for both relations is User itself.
	 */
	public static PersistenceMetaData getInstance() {
		return inst;
	}
	
	/**
	 * The same instance both describes and persists User.
	 */
	public PersistenceMetaData getPersistingPMD() {
		return inst;
	}
	
	public String getBusinessObjectName() {
		return "User";
	}
	
	public String getTableName(String objectName, ConnectionProvider connectionProvider) {
		return connectionProvider.getORMapping().getTableName(objectName, objectName.toUpperCase());
	}
	
	public String getTableName(ConnectionProvider connectionProvider) {
		return connectionProvider.getORMapping().getTableName("User", "@VIAREP");
	}
	
	public String getFieldDescription(String fieldName) {
		return (String)fieldDescriptions.get(fieldName);
	}
	
	public String getFieldName(String fieldName, String objectName, ConnectionProvider connectionProvider) {
		return connectionProvider.getORMapping().getTableFieldName(fieldName, objectName, fieldName.toUpperCase());
	}
	
	/**
	 * Falls back to the fieldNames entry, e.g. "userId" defaults to "IAF0VN"; for a name without
	 * an entry, including the two relation variables, the fallback passed on is null.
	 */
	public String getFieldName(String fieldName, ConnectionProvider connectionProvider) {
		return connectionProvider.getORMapping().getTableFieldName(fieldName, "User", (String)fieldNames.get(fieldName));
	}
	
	/**
	 * Translates through javaToBONameMapping first; an unknown Java name yields a null business
	 * name, which is then passed on to getFieldName.
	 */
	public String getFieldNameForJavaField(String fieldName, ConnectionProvider connectionProvider) {
		String boName = (String) javaToBONameMapping.get(fieldName);
		return getFieldName(boName, connectionProvider);
	}
	
	public String getTableDescription() {
		return "User";
	}
	
	/**
	 * Compares the exact runtime class name, so subclasses of User_Impl are not matched; a null
	 * argument throws NullPointerException.
	 */
	public boolean isPersistable(Object obj) {
		return persistables.contains( obj.getClass().getName() );
	}
	
	/**
	 * No class-name constraint applies to this table; null is returned for every provider.
	 */
	public String getClassNameConstraint(ConnectionProvider connectionProvider) {
		return null;
	}
	
	
	/**
	 * Each column is rendered as mapped name, the SQL type from getSQLDefinition(type, length,
	 * scale), a DEFAULT and NOT NULL, then a tab and a comma except after the last; userId, for
	 * example, becomes its mapped name, the String type of length 10, DEFAULT '' and NOT NULL.
	 * Column order, types and defaults must stay in step with getColumnDefinitions.
	 */
	public String getTableDefinition(ConnectionProvider connectionProvider) {
		return new String("CREATE TABLE " + connectionProvider.getPrefix() + getTableName(connectionProvider) + " (" +
			getFieldName("userId", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 10, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("name", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 45, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("password", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 128, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("role", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "int", 1, 0 ) + " DEFAULT 1" + " NOT NULL\t," + 
			getFieldName("department", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 20, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("operationArea", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 3, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("budgetHolder", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 255, 0 ) + " DEFAULT 0" + " NOT NULL\t," + 
			getFieldName("administration", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 5, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("bookyear", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 4, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("dimension1", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("dimension2", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("dimension3", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("dimension4", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("dimension5", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("emailAddress", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 50, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("allesTonenHistorie", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 1, 0 ) + " DEFAULT 0" + " NOT NULL\t," + 
			getFieldName("bedragAccTm", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "long", 15, 0 ) + " DEFAULT 0" + " NOT NULL\t," + 
			getFieldName("emailAddressCc", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 50, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("emailAddressBcc", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 50, 0 ) + " DEFAULT ''" + " NOT NULL\t," + 
			getFieldName("reserveStatus1", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 1, 0 ) + " DEFAULT ''" + " NOT NULL\t" + 
			")" );
	}
	
	public Map getAssociativeTableDefinitions(ConnectionProvider connectionProvider) {
		// Definitions are cached per connection provider
		Map map = (Map) associatedTableDefinitions.get(connectionProvider);
		if(map!=null) return map;
		map = new HashMap();
		
		// The association table has two String columns of length 10, IBF0VN and IBERCI, both NOT
		// NULL and without a DEFAULT clause, named here through the object name "Authorizations".
		String assocTableDef = new String("CREATE TABLE " + connectionProvider.getPrefix() + getTableName("@VIBREP", connectionProvider) + " (" +
				getFieldName("IBF0VN", "Authorizations", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 10, 0 ) + " NOT NULL\t," + 
				getFieldName("IBERCI", "Authorizations", connectionProvider) + " " + connectionProvider.getDBMapping().getSQLDefinition( "String", 10, 0 ) + " NOT NULL)" );
		
		// Rows follow the layout of getColumnDefinitions: column name, SQL type, default,
		// nullability and description; each row is replaced by a new five-entry array.
		String[][] colDef = new String[2][4];
		colDef[0] = new String[] {getFieldName("IBF0VN", "Authorizations", connectionProvider) , connectionProvider.getDBMapping().getSQLDefinition( "String", 10, 0 ), "''"," NOT NULL", "UserId"};
		colDef[1] = new String[] {getFieldName("IBERCI", "Authorizations", connectionProvider) , connectionProvider.getDBMapping().getSQLDefinition( "String", 10, 0 ), "''"," NOT NULL", "UserId"};
		
		Map 	constraints	= new HashMap();
		// The composite primary key is the pair (IBF0VN, IBERCI), so a given pair of users can be
		// linked at most once.
		constraints.put("JSQL_PK_@VIBREP", " CONSTRAINT "+ connectionProvider.getPrefix() + "JSQL_PK_@VIBREP PRIMARY KEY("+getFieldName("IBF0VN", "@VIBREP", connectionProvider)+" , "+getFieldName("IBERCI", "@VIBREP", connectionProvider)+") "	);
		// Deleting a user removes the rows whose IBF0VN refers to it only when the database
		// mapping reports cascade support; otherwise no ON DELETE clause is emitted for this key.
		constraints.put("JSQL_FK_@VIBREP_FBO_USER", " CONSTRAINT "+ connectionProvider.getPrefix() + "JSQL_FK_@VIBREP_FBO_USER FOREIGN KEY("+getFieldName("IBF0VN", "@VIBREP", connectionProvider)+") " + 
													"REFERENCES "+connectionProvider.getPrefix()+getInstance().getTableName(connectionProvider)+ " (" + getInstance().getFieldName("userId", connectionProvider)+" ) "+
													(connectionProvider.getDBMapping().cascadeDeletionSupport()?
														" ON DELETE CASCADE ":""));
		// Rows whose IBERCI refers to a user always carry ON DELETE RESTRICT, so such a user
		// cannot be deleted while rows on this side still point to it.
		constraints.put("JSQL_FK_@VIBREP_TBO_USER", " CONSTRAINT "+ connectionProvider.getPrefix() + "JSQL_FK_@VIBREP_TBO_USER FOREIGN KEY("+getFieldName("IBERCI", "@VIBREP", connectionProvider)+") " + 
													"REFERENCES "+connectionProvider.getPrefix()+getInstance().getTableName(connectionProvider)+ " (" + getInstance().getFieldName("userId", connectionProvider)+" ) "+
													" ON DELETE RESTRICT ");
		
		// The index covers (IBERCI, IBF0VN), the reverse of the primary key order, and is added
		// only when the database mapping asks for indexes on foreign key columns;
		// getConstraintForeignKeyColumns supplies the text placed before the index name.
		Map indexes = new HashMap();
		if(connectionProvider.getDBMapping().addConstraintForeignKeyColumns())
			indexes.put("JSQL_INDX_AT_@VIBREP", connectionProvider.getDBMapping().getConstraintForeignKeyColumns()+" "+connectionProvider.getPrefix()+"JSQL_INDX_AT_@VIBREP"+" ON "+connectionProvider.getPrefix()+getTableName("@VIBREP", connectionProvider)+" ("+getFieldName("IBERCI", "@VIBREP", connectionProvider)+" , "+getFieldName("IBF0VN", "@VIBREP", connectionProvider)+")");
		
		// Stored in the cache after building, so later calls with the same provider skip all of
		// the string construction above.
		map.put("@VIBREP", new AssociationMetaData(getTableName("@VIBREP", connectionProvider) , colDef, assocTableDef, constraints, indexes));
		associatedTableDefinitions.put(connectionProvider, map);
		return map;
	}
	
	/**
	 * Rows follow the order, types, lengths and defaults of getTableDefinition; each row is a new
	 * five-entry array of column name, SQL type, default, nullability suffix and description. The
	 * outer length 20 must equal the number of mapped fields.
	 */
	public String[][] getColumnDefinitions(ConnectionProvider connectionProvider) {
		String[][]	mappingValues	= new String[20][4];
		
		mappingValues[0]	= new String[] {	getFieldName("userId", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 10, 0 ), 
			"''",
			" NOT NULL",
			"UserId"
		};
		mappingValues[1]	= new String[] {	getFieldName("name", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 45, 0 ), 
			"''",
			" NOT NULL",
			"Name"
		};
		mappingValues[2]	= new String[] {	getFieldName("password", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 128, 0 ), 
			"''",
			" NOT NULL",
			"Password"
		};
		mappingValues[3]	= new String[] {	getFieldName("role", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "int", 1, 0 ), 
			"1",
			" NOT NULL",
			"Role"
		};
		mappingValues[4]	= new String[] {	getFieldName("department", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 20, 0 ), 
			"''",
			" NOT NULL",
			"Department"
		};
		mappingValues[5]	= new String[] {	getFieldName("operationArea", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 3, 0 ), 
			"''",
			" NOT NULL",
			"OperationArea"
		};
		mappingValues[6]	= new String[] {	getFieldName("budgetHolder", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 255, 0 ), 
			"0",
			" NOT NULL",
			"BudgetHolder"
		};
		mappingValues[7]	= new String[] {	getFieldName("administration", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 5, 0 ), 
			"''",
			" NOT NULL",
			"Administration"
		};
		mappingValues[8]	= new String[] {	getFieldName("bookyear", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 4, 0 ), 
			"''",
			" NOT NULL",
			"Bookyear"
		};
		mappingValues[9]	= new String[] {	getFieldName("dimension1", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ), 
			"''",
			" NOT NULL",
			"Dimension1"
		};
		mappingValues[10]	= new String[] {	getFieldName("dimension2", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ), 
			"''",
			" NOT NULL",
			"Dimension2"
		};
		mappingValues[11]	= new String[] {	getFieldName("dimension3", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ), 
			"''",
			" NOT NULL",
			"Dimension3"
		};
		mappingValues[12]	= new String[] {	getFieldName("dimension4", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ), 
			"''",
			" NOT NULL",
			"Dimension4"
		};
		mappingValues[13]	= new String[] {	getFieldName("dimension5", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 9, 0 ), 
			"''",
			" NOT NULL",
			"Dimension5"
		};
		mappingValues[14]	= new String[] {	getFieldName("emailAddress", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 50, 0 ), 
			"''",
			" NOT NULL",
			"EmailAddress"
		};
		mappingValues[15]	= new String[] {	getFieldName("allesTonenHistorie", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 1, 0 ), 
			"0",
			" NOT NULL",
			"AllesTonenHistorie"
		};
		mappingValues[16]	= new String[] {	getFieldName("bedragAccTm", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "long", 15, 0 ), 
			"0",
			" NOT NULL",
			"BedragAccTm"
		};
		mappingValues[17]	= new String[] {	getFieldName("emailAddressCc", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 50, 0 ), 
			"''",
			" NOT NULL",
			"EmailAddressCc"
		};
		mappingValues[18]	= new String[] {	getFieldName("emailAddressBcc", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 50, 0 ), 
			"''",
			" NOT NULL",
			"EmailAddressBcc"
		};
		mappingValues[19]	= new String[] {	getFieldName("reserveStatus1", connectionProvider), 
			connectionProvider.getDBMapping().getSQLDefinition( "String", 1, 0 ), 
			"''",
			" NOT NULL",
			"ReserveStatus1"
		};
		
		return mappingValues;
	}
	
	/**
	 * Returns null for every field; the only relations declared here are many-to-many and are
	 * handled by getManyToManyColomnPairs.
	 */
	public String[][] getRelationColomnPairs(String fieldName, ConnectionProvider connectionProvider) {
		return null;
	}
	
	// Join column pairs between the user table and the association table @VIBREP
	public String[][] getManyToManyColomnPairs(String fieldName, ConnectionProvider connectionProvider, String joinedTabel) {
		// Each result is a single pair of prefixed, table-qualified column references. With "TAT",
		// referencedByUserAsAuthorizations joins user.userId to the association column IBERCI, and
		// with "FAT" it joins IBF0VN to user.userId; authorizations uses the opposite columns, so
		// the two relations cross @VIBREP in opposite directions.
		if(fieldName.equals("referencedByUserAsAuthorizations") && "TAT".equals(joinedTabel)) {
			return new String[][] {{	connectionProvider.getPrefix()+getTableName(connectionProvider)+"."+getFieldName("userId", connectionProvider),
										
										connectionProvider.getPrefix()+getInstance().getTableName("@VIBREP", connectionProvider)+"."+getInstance().getFieldName("IBERCI", "@VIBREP", connectionProvider)
					}};
		}
		if(fieldName.equals("referencedByUserAsAuthorizations") && "FAT".equals(joinedTabel)) {
			return new String[][] {{	connectionProvider.getPrefix()+getInstance().getTableName("@VIBREP", connectionProvider)+"."+getInstance().getFieldName("IBF0VN", "@VIBREP", connectionProvider),
										
										connectionProvider.getPrefix()+getInstance().getTableName(connectionProvider)+"."+getInstance().getFieldName("userId", connectionProvider)
					}};
		}

		if(fieldName.equals("authorizations") && "TAT".equals(joinedTabel)) {
			return new String[][] {{	connectionProvider.getPrefix()+getTableName(connectionProvider)+"."+getFieldName("userId", connectionProvider),
										
										connectionProvider.getPrefix()+getTableName("@VIBREP", connectionProvider)+"."+getFieldName("IBF0VN", "@VIBREP", connectionProvider)
					}};
		}
		if(fieldName.equals("authorizations") && "FAT".equals(joinedTabel)) {
			return new String[][] {{	connectionProvider.getPrefix()+getTableName("@VIBREP", connectionProvider)+"."+getFieldName("IBERCI", "@VIBREP", connectionProvider),
										
										connectionProvider.getPrefix()+getInstance().getTableName(connectionProvider)+"."+getInstance().getFieldName("userId", connectionProvider)
					}};
		}
		
		// Any other field name or joinedTabel value, including a null joinedTabel, yields null; a
		// null fieldName throws NullPointerException at the first equals call.
		return null;
	}
	
	/**
	 * Both relation variables return this same instance; any other name returns null.
	 */
	public PersistenceMetaData getRelationPersistenceMetaData(String objectVariableName) {
		return (PersistenceMetaData)relationPMDs.get( objectVariableName );
	}
	
	/**
	 * "Refering" for both relation variables, null for any other name.
	 */
	public String getRelationType(String relationFieldName) {
		return (String)relationType.get( relationFieldName );
	}
	
	/**
	 * "Many to many" for both relation variables, null for any other name.
	 */
	public String getRelationMultiplicity(String relationFieldName) {
		return (String)relationMultiplicity.get( relationFieldName );
	}
	
	public String getAssociationTableName(String relationFieldName, ConnectionProvider connectionProvider) {
		return getTableName( (String)associatedTables.get( relationFieldName ), connectionProvider);
	}
	
	/**
	 * True only for referencedByUserAsAuthorizations.
	 */
	public boolean isBackwardReference(String relationFieldName) {
		return backwardReferenceVariableNames.contains(relationFieldName);
	}
	
	public boolean definesTable() {
		return true;
	}
	
	/**
	 * Returns the shared static set itself, so changes made by a caller affect every later lookup
	 * through this metadata.
	 */
	public Set getJavaVariableNames() {
		return javaVariableNames;
	}
	
	public Set getJavaPKFieldNames() {
		return javaPKVariableNames;
	}
	
	public boolean containsJavaVariable(String var) {
		return javaVariableNames.contains(var);
	}
	
	/**
	 * Always returns a new empty map, so the User table gets no extra indexes here; the
	 * association index is built in getAssociativeTableDefinitions.
	 */
	public Map getIndexDefinitions(ConnectionProvider connectionProvider) {
		Map definitions = new HashMap();
		connectionProvider.getDBMapping().addConstraintForeignKeyColumns();
		return definitions;
	}
	
	/**
	 * Single entry keyed "JSQL_PK_USER"; the constraint name gets the provider prefix and the key
	 * column is the mapped name of userId.
	 */
	public Map getConstraintDefinitions(ConnectionProvider connectionProvider) {
		Map definitions = new HashMap();
		definitions.put("JSQL_PK_USER", " CONSTRAINT "+connectionProvider.getPrefix()+"JSQL_PK_USER PRIMARY KEY("+getFieldName("userId", connectionProvider)+")" );
		return definitions;
	}
}
