/*
 * Holds fixed persistence metadata for the Setting business object and hands it out through one
 * shared instance. A static block fills the name sets and lookup maps once, when the class is
 * initialized: Java variable names, the primary key, column codes, descriptions, and one backward
 * relation to the liability metadata. Methods that need database names take a ConnectionProvider
 * and ask its OR mapping for the table or column name, passing the stored code along.
 * getTableDefinition, getColumnDefinitions and getConstraintDefinitions build DDL from the same 44
 * columns in the same order, and the primary key on administration is kept apart from the CREATE
 * TABLE text. Every lookup reads the static collections, so results are only complete once the
 * static block has finished.
 */
package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

/**
 * Instances hold no state of their own: every instance method reads the shared static collections.
 * Methods that build SQL names use the ConnectionProvider for its prefix, its OR mapping and its
 * DB type mapping.
 */
public class PersistenceMetaDataSetting implements ExtendedPersistenceMetaData
{
    /**
     * Every Java variable name this metadata knows: the 44 column-backed fields, plus the relation
     * name referencedByLiabilityAsSetting, which has no entry in fieldNames.
     */
    private static Set javaVariableNames = null;
    /**
     * Names that make up the primary key; only administration is added, which matches the
     * single-column key built in getConstraintDefinitions.
     */
    private static Set javaPKVariableNames = null;
    /**
     * Fully qualified class names accepted by isPersistable, compared against the exact runtime
     * class name.
     */
    private static Set persistables = null;
	/**
	 * Relation names for which isBackwardReference returns true; it holds only the liability
	 * relation.
	 */
	private static Set backwardReferenceVariableNames = null;
	/**
	 * Maps a relation name to its relation type text, as read by getRelationType; unknown names
	 * give null.
	 */
	private static HashMap relationType = null;
	/**
	 * Maps a relation name to its multiplicity text, as read by getRelationMultiplicity; unknown
	 * names give null.
	 */
	private static HashMap relationMultiplicity = null;
	/**
	 * Maps a Java variable name to the column code that getFieldName passes to the OR mapping; a
	 * name missing here passes null instead.
	 */
	private static HashMap fieldNames = null;
	/**
	 * Maps a Java variable name to the human-readable text returned by getFieldDescription.
	 */
	private static HashMap fieldDescriptions = null;
	/**
	 * Maps a Java variable name to a business object field name, which getFieldNameForJavaField
	 * uses before resolving the column.
	 */
	private static HashMap javaToBONameMapping = null;
	/**
	 * Maps a relation name to the metadata instance of the related object.
	 */
	private static HashMap relationPMDs = null;
	/**
	 * Maps a relation name to an associated table object name for getAssociationTableName; the
	 * static block adds no entries, so every lookup yields null.
	 */
	private static HashMap associatedTables = null;
	/**
	 * Created empty in the static block and given no entries.
	 */
	private static HashMap associatedTableDefinitions = null;
	
	// Created before the static block runs, so related meta data can already refer to it
	private static PersistenceMetaData inst = new PersistenceMetaDataSetting();

    /**
     * Runs once when the class is initialized, after inst has been constructed. Until this block
     * completes, the collections are still null or only partly filled, so any call that reaches
     * this instance in that window sees incomplete data.
     */
    static
    {
        persistables = new HashSet();
        // This string must equal getClass().getName() of the objects being persisted, so renaming
        // or moving that class requires changing it here.
        persistables.add("nl.quarara.fms.common.db.impl.Setting_Impl");

        // The field initializers earlier in the class set these fields to null and run before this
        // block because they come first in the text, so each collection is created here before
        // anything is added to it.
        javaVariableNames = new HashSet(); 
        javaPKVariableNames = new HashSet();
        
        backwardReferenceVariableNames = new HashSet();
        relationType = new HashMap();
        relationMultiplicity = new HashMap();
        fieldNames = new HashMap();
        fieldDescriptions = new HashMap();
        javaToBONameMapping = new HashMap();
        relationPMDs = new HashMap();
        associatedTables = new HashMap();
        associatedTableDefinitions = new HashMap();
        
        // These are the 44 column-backed fields. A new field also needs matching entries in
        // fieldNames, fieldDescriptions and javaToBONameMapping, plus a clause in
        // getTableDefinition and a row in getColumnDefinitions, whose array size is fixed at 44.
        javaVariableNames.add("administration");
        javaVariableNames.add("dimension1Fms");
        javaVariableNames.add("dimension1Dvi");
        javaVariableNames.add("dimension1Description");
        javaVariableNames.add("dimension2Fms");
        javaVariableNames.add("dimension2Dvi");
        javaVariableNames.add("dimension2Description");
        javaVariableNames.add("dimension3Fms");
        javaVariableNames.add("dimension3Dvi");
        javaVariableNames.add("dimension3Description");
        javaVariableNames.add("dimension4Fms");
        javaVariableNames.add("dimension4Dvi");
        javaVariableNames.add("dimension4Description");
        javaVariableNames.add("dimension5Fms");
        javaVariableNames.add("dimension5Dvi");
        javaVariableNames.add("dimension5Description");
        javaVariableNames.add("dayBook");
        javaVariableNames.add("screenNumber");
        javaVariableNames.add("creditorNumberMandatory");
        javaVariableNames.add("useBookingsCombination");
        javaVariableNames.add("useVAT");
        javaVariableNames.add("orderFormNumber");
        javaVariableNames.add("addOrderFormNumber");
        javaVariableNames.add("liabilityNumber");
        javaVariableNames.add("autoProcess");
        javaVariableNames.add("defaultQuantity");
        javaVariableNames.add("useDescriptionFromLiability");
        javaVariableNames.add("pathPDFOrderForm");
        javaVariableNames.add("pathCustomOrderForm");
        javaVariableNames.add("settingsReserve1");
        javaVariableNames.add("settingsReserve2");
        javaVariableNames.add("settingsReserve3");
        javaVariableNames.add("settingsReserve4");
        javaVariableNames.add("overnemenKenmerk");
        javaVariableNames.add("columnCode01");
        javaVariableNames.add("columnCode02");
        javaVariableNames.add("columnCode03");
        javaVariableNames.add("columnCode04");
        javaVariableNames.add("columnCode05");
        javaVariableNames.add("columnCode06");
        javaVariableNames.add("columnCode07");
        javaVariableNames.add("columnCode08");
        javaVariableNames.add("gebruikOrderBevestiging");
        javaVariableNames.add("adresTypeAflevering");
        
        // administration is both an ordinary field and the whole key; getRelationColomnPairs also
        // joins on it.
        javaPKVariableNames.add("administration");
    
        
        // The relation name is added to the variable set so that containsJavaVariable accepts it,
        // but it has no column code and no clause in the table definition.
        javaVariableNames.add("referencedByLiabilityAsSetting");        

        // Each code is passed as the third argument to getTableFieldName in getFieldName; for
        // example, useVAT is looked up with ICL8TT.
        fieldNames.put("administration","ICETCI");
        fieldNames.put("dimension1Fms","ICLSTT");
        fieldNames.put("dimension1Dvi","ICLTTT");
        fieldNames.put("dimension1Description","ICLUTT");
        fieldNames.put("dimension2Fms","ICLVTT");
        fieldNames.put("dimension2Dvi","ICLWTT");
        fieldNames.put("dimension2Description","ICLXTT");
        fieldNames.put("dimension3Fms","ICLYTT");
        fieldNames.put("dimension3Dvi","ICLZTT");
        fieldNames.put("dimension3Description","ICL0TT");
        fieldNames.put("dimension4Fms","ICL1TT");
        fieldNames.put("dimension4Dvi","ICL2TT");
        fieldNames.put("dimension4Description","ICL3TT");
        fieldNames.put("dimension5Fms","ICL4TT");
        fieldNames.put("dimension5Dvi","ICL5TT");
        fieldNames.put("dimension5Description","ICEUCI");
        fieldNames.put("dayBook","ICEVCI");
        fieldNames.put("screenNumber","ICEWCI");
        fieldNames.put("creditorNumberMandatory","ICL6TT");
        fieldNames.put("useBookingsCombination","ICL7TT");
        fieldNames.put("useVAT","ICL8TT");
        fieldNames.put("orderFormNumber","ICU0NO");
        fieldNames.put("addOrderFormNumber","ICL9TT");
        fieldNames.put("liabilityNumber","ICU1NO");
        fieldNames.put("autoProcess","ICMETT");
        fieldNames.put("defaultQuantity","ICVANO");
        fieldNames.put("useDescriptionFromLiability","ICO7TT");
        fieldNames.put("pathPDFOrderForm","ICBPTM");
        fieldNames.put("pathCustomOrderForm","ICC6TM");
        fieldNames.put("settingsReserve1","ICO8TT");
        fieldNames.put("settingsReserve2","ICO9TT");
        fieldNames.put("settingsReserve3","ICPATT");
        fieldNames.put("settingsReserve4","ICPBTT");
        fieldNames.put("overnemenKenmerk","ICPCTT");
        fieldNames.put("columnCode01","ICH4CI");
        fieldNames.put("columnCode02","ICH5CI");
        fieldNames.put("columnCode03","ICH6CI");
        fieldNames.put("columnCode04","ICH7CI");
        fieldNames.put("columnCode05","ICH8CI");
        fieldNames.put("columnCode06","ICH9CI");
        fieldNames.put("columnCode07","ICIACI");
        fieldNames.put("columnCode08","ICIBCI");
        fieldNames.put("gebruikOrderBevestiging","ICE5TU");
        fieldNames.put("adresTypeAflevering","ICQXCI");
    
        // Each description is the variable name with its first letter upper-cased, for example
        // dayBook becomes DayBook. The same text is repeated as the fifth entry of the matching
        // getColumnDefinitions row.
        fieldDescriptions.put("administration","Administration");
        fieldDescriptions.put("dimension1Fms","Dimension1Fms");
        fieldDescriptions.put("dimension1Dvi","Dimension1Dvi");
        fieldDescriptions.put("dimension1Description","Dimension1Description");
        fieldDescriptions.put("dimension2Fms","Dimension2Fms");
        fieldDescriptions.put("dimension2Dvi","Dimension2Dvi");
        fieldDescriptions.put("dimension2Description","Dimension2Description");
        fieldDescriptions.put("dimension3Fms","Dimension3Fms");
        fieldDescriptions.put("dimension3Dvi","Dimension3Dvi");
        fieldDescriptions.put("dimension3Description","Dimension3Description");
        fieldDescriptions.put("dimension4Fms","Dimension4Fms");
        fieldDescriptions.put("dimension4Dvi","Dimension4Dvi");
        fieldDescriptions.put("dimension4Description","Dimension4Description");
        fieldDescriptions.put("dimension5Fms","Dimension5Fms");
        fieldDescriptions.put("dimension5Dvi","Dimension5Dvi");
        fieldDescriptions.put("dimension5Description","Dimension5Description");
        fieldDescriptions.put("dayBook","DayBook");
        fieldDescriptions.put("screenNumber","ScreenNumber");
        fieldDescriptions.put("creditorNumberMandatory","CreditorNumberMandatory");
        fieldDescriptions.put("useBookingsCombination","UseBookingsCombination");
        fieldDescriptions.put("useVAT","UseVAT");
        fieldDescriptions.put("orderFormNumber","OrderFormNumber");
        fieldDescriptions.put("addOrderFormNumber","AddOrderFormNumber");
        fieldDescriptions.put("liabilityNumber","LiabilityNumber");
        fieldDescriptions.put("autoProcess","AutoProcess");
        fieldDescriptions.put("defaultQuantity","DefaultQuantity");
        fieldDescriptions.put("useDescriptionFromLiability","UseDescriptionFromLiability");
        fieldDescriptions.put("pathPDFOrderForm","PathPDFOrderForm");
        fieldDescriptions.put("pathCustomOrderForm","PathCustomOrderForm");
        fieldDescriptions.put("settingsReserve1","SettingsReserve1");
        fieldDescriptions.put("settingsReserve2","SettingsReserve2");
        fieldDescriptions.put("settingsReserve3","SettingsReserve3");
        fieldDescriptions.put("settingsReserve4","SettingsReserve4");
        fieldDescriptions.put("overnemenKenmerk","OvernemenKenmerk");
        fieldDescriptions.put("columnCode01","ColumnCode01");
        fieldDescriptions.put("columnCode02","ColumnCode02");
        fieldDescriptions.put("columnCode03","ColumnCode03");
        fieldDescriptions.put("columnCode04","ColumnCode04");
        fieldDescriptions.put("columnCode05","ColumnCode05");
        fieldDescriptions.put("columnCode06","ColumnCode06");
        fieldDescriptions.put("columnCode07","ColumnCode07");
        fieldDescriptions.put("columnCode08","ColumnCode08");
        fieldDescriptions.put("gebruikOrderBevestiging","GebruikOrderBevestiging");
        fieldDescriptions.put("adresTypeAflevering","AdresTypeAflevering");
    
        // Every entry maps a name to itself, so getFieldNameForJavaField gives the same result as
        // getFieldName for the 44 column fields.
        javaToBONameMapping.put("administration","administration");
        javaToBONameMapping.put("dimension1Fms","dimension1Fms");
        javaToBONameMapping.put("dimension1Dvi","dimension1Dvi");
        javaToBONameMapping.put("dimension1Description","dimension1Description");
        javaToBONameMapping.put("dimension2Fms","dimension2Fms");
        javaToBONameMapping.put("dimension2Dvi","dimension2Dvi");
        javaToBONameMapping.put("dimension2Description","dimension2Description");
        javaToBONameMapping.put("dimension3Fms","dimension3Fms");
        javaToBONameMapping.put("dimension3Dvi","dimension3Dvi");
        javaToBONameMapping.put("dimension3Description","dimension3Description");
        javaToBONameMapping.put("dimension4Fms","dimension4Fms");
        javaToBONameMapping.put("dimension4Dvi","dimension4Dvi");
        javaToBONameMapping.put("dimension4Description","dimension4Description");
        javaToBONameMapping.put("dimension5Fms","dimension5Fms");
        javaToBONameMapping.put("dimension5Dvi","dimension5Dvi");
        javaToBONameMapping.put("dimension5Description","dimension5Description");
        javaToBONameMapping.put("dayBook","dayBook");
        javaToBONameMapping.put("screenNumber","screenNumber");
        javaToBONameMapping.put("creditorNumberMandatory","creditorNumberMandatory");
        javaToBONameMapping.put("useBookingsCombination","useBookingsCombination");
        javaToBONameMapping.put("useVAT","useVAT");
        javaToBONameMapping.put("orderFormNumber","orderFormNumber");
        javaToBONameMapping.put("addOrderFormNumber","addOrderFormNumber");
        javaToBONameMapping.put("liabilityNumber","liabilityNumber");
        javaToBONameMapping.put("autoProcess","autoProcess");
        javaToBONameMapping.put("defaultQuantity","defaultQuantity");
        javaToBONameMapping.put("useDescriptionFromLiability","useDescriptionFromLiability");
        javaToBONameMapping.put("pathPDFOrderForm","pathPDFOrderForm");
        javaToBONameMapping.put("pathCustomOrderForm","pathCustomOrderForm");
        javaToBONameMapping.put("settingsReserve1","settingsReserve1");
        javaToBONameMapping.put("settingsReserve2","settingsReserve2");
        javaToBONameMapping.put("settingsReserve3","settingsReserve3");
        javaToBONameMapping.put("settingsReserve4","settingsReserve4");
        javaToBONameMapping.put("overnemenKenmerk","overnemenKenmerk");
        javaToBONameMapping.put("columnCode01","columnCode01");
        javaToBONameMapping.put("columnCode02","columnCode02");
        javaToBONameMapping.put("columnCode03","columnCode03");
        javaToBONameMapping.put("columnCode04","columnCode04");
        javaToBONameMapping.put("columnCode05","columnCode05");
        javaToBONameMapping.put("columnCode06","columnCode06");
        javaToBONameMapping.put("columnCode07","columnCode07");
        javaToBONameMapping.put("columnCode08","columnCode08");
        javaToBONameMapping.put("gebruikOrderBevestiging","gebruikOrderBevestiging");
        javaToBONameMapping.put("adresTypeAflevering","adresTypeAflevering");
    
        backwardReferenceVariableNames.add("referencedByLiabilityAsSetting");
        
                                
        // Type and multiplicity are plain strings that getRelationType and getRelationMultiplicity
        // return unchanged, so callers receive exactly this spelling, including Refering.
        relationType.put("referencedByLiabilityAsSetting","Refering");
        relationMultiplicity.put("referencedByLiabilityAsSetting","Many to one");

        // Calling PersistenceMetaDataLiability.getInstance() here initializes that class if it has
        // not been initialized yet. The returned object is stored once, so
        // getRelationPersistenceMetaData always hands back this same object for the relation.
        relationPMDs.put("referencedByLiabilityAsSetting", PersistenceMetaDataLiability.getInstance());
    }
    
    /**
     * Private, so inst is the only instance; since all data lives in static fields, any instance
     * would share it anyway.
     */
    private PersistenceMetaDataSetting()
    {
    }
    
    /**
     * Returns the instance that was created before the static block ran, so the result is non-null
     * even while that block is still running.
     */
    public static PersistenceMetaData getInstance(){
        
        return inst;
    
    }
    
    /**
     * This metadata persists its own object, so it returns itself rather than another metadata
     * instance.
     */
    public PersistenceMetaData getPersistingPMD(){
    
        return inst;
    
    }
    
    /**
     * Setting is also the object name handed to the OR mapping in getTableName(provider) and
     * getFieldName(name, provider).
     */
    public String getBusinessObjectName(){
    
        return "Setting";
    
    }

    /**
     * Passes the object name together with its upper-cased form to the OR mapping, for example
     * Liability with LIABILITY. objectName must not be null, because toUpperCase is called on it.
     */
    public String getTableName(String objectName, ConnectionProvider provider) {
        return (String)provider.getORMapping().getTableName(objectName,objectName.toUpperCase());
    }
 
    /**
     * Asks the OR mapping for this object's table using the object name Setting and the code
     * DVICREP. The result carries no prefix; getTableDefinition and getRelationColomnPairs add
     * provider.getPrefix() in front of it.
     */
    public String getTableName(ConnectionProvider provider) {
        return (String)provider.getORMapping().getTableName("Setting","DVICREP");
    }
       

    /**
     * Reads the static description map; the relation name and unknown names return null.
     */
    public String getFieldDescription(String name){
        return (String)fieldDescriptions.get(name);
    }


    /**
     * Works for any object and does not use fieldNames: the field name and its upper-cased form go
     * to the OR mapping, for example dayBook with DAYBOOK. fieldName must not be null.
     */
    public String getFieldName(String fieldName, String objectName, ConnectionProvider provider){

        return (String)provider.getORMapping().getTableFieldName(fieldName,objectName,fieldName.toUpperCase());
    }

    /**
     * Resolves a column of this object by passing the stored column code from fieldNames. For a
     * name with no entry, such as referencedByLiabilityAsSetting, the code passed is null.
     */
    public String getFieldName(String name, ConnectionProvider provider){

        return (String)provider.getORMapping().getTableFieldName(name,"Setting",(String)fieldNames.get(name));
    }

    /**
     * Translates through javaToBONameMapping first: useVAT maps to useVAT, then getFieldName looks
     * it up with its code. An unknown name reaches getFieldName as null.
     */
    public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider provider){
    
        return getFieldName((String)javaToBONameMapping.get(javaFieldName),provider);
    
    }
     
    /**
     * Returns a fixed text that equals the business object name and does not depend on the
     * provider.
     */
    public String getTableDescription(){

        return "Setting";
    
    }
    
    /**
     * Builds one CREATE TABLE statement from the prefixed table name and the 44 columns, in the
     * same order as getColumnDefinitions. Each column is its mapped name, its SQL type from the DB
     * mapping, a DEFAULT and NOT NULL; the primary key is not included and comes from
     * getConstraintDefinitions instead.
     */
    public String getTableDefinition(ConnectionProvider provider){

        // Every column clause ends in a tab and a comma except the last, so the list closes before
        // the final parenthesis. For administration the clause is its name, the mapped String type
        // of length 5, DEFAULT '' and NOT NULL. Several String columns of length 1 and the two
        // length-255 dimension4 columns use DEFAULT 0 instead of ''. A new column must keep the
        // comma rule and mirror its row in getColumnDefinitions.
        return new String( new StringBuilder("CREATE TABLE ").append(provider.getPrefix()).append(getTableName(provider)).append(" (")
            .append(getFieldName("administration",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",5,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("dimension1Fms",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension1Dvi",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension1Description",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",30,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("dimension2Fms",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension2Dvi",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension2Description",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",30,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("dimension3Fms",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension3Dvi",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension3Description",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",30,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("dimension4Fms",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",255,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension4Dvi",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",255,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension4Description",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",30,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("dimension5Fms",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension5Dvi",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("dimension5Description",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",30,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("dayBook",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",9,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("screenNumber",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("creditorNumberMandatory",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("useBookingsCombination",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("useVAT",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("orderFormNumber",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("int",9,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("addOrderFormNumber",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("liabilityNumber",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("int",4,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("autoProcess",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("defaultQuantity",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("int",9,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("useDescriptionFromLiability",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("pathPDFOrderForm",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",255,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("pathCustomOrderForm",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",255,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("settingsReserve1",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("settingsReserve2",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("settingsReserve3",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("settingsReserve4",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("overnemenKenmerk",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("columnCode01",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("columnCode02",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("columnCode03",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("columnCode04",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("columnCode05",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("columnCode06",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("columnCode07",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("columnCode08",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t,")
            .append(getFieldName("gebruikOrderBevestiging",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",1,0)).append(" DEFAULT 0").append(" NOT NULL\t,")
            .append(getFieldName("adresTypeAflevering",provider)).append(" ").append(provider.getDBMapping().getSQLDefinition("String",2,0)).append(" DEFAULT ''").append(" NOT NULL\t")
            .append(")").toString());
    	
    }
    
    /**
     * Returns the same 44 columns as getTableDefinition, one row per column in the same order, as
     * separate parts instead of one statement string.
     */
    public String[][] getColumnDefinitions(ConnectionProvider provider){
    	// Each row assigned below replaces the allocated inner array with a five-element array:
    	// column name, SQL type, default value, null clause with a leading space, and description.
    	// The inner length 4 from this allocation therefore does not limit the rows, but the outer
    	// size 44 must grow before a 45th row can be stored.
    	String[][] columnDefinitions = new String[44][4];
        // Defaults are stored without the DEFAULT keyword, for example '' for administration and 0
        // for dimension1Fms, and they match the literals in getTableDefinition.
        columnDefinitions[0] = new String[]{getFieldName("administration",provider) , provider.getDBMapping().getSQLDefinition("String",5,0),"''", " NOT NULL","Administration"};
        columnDefinitions[1] = new String[]{getFieldName("dimension1Fms",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension1Fms"};
        columnDefinitions[2] = new String[]{getFieldName("dimension1Dvi",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension1Dvi"};
        columnDefinitions[3] = new String[]{getFieldName("dimension1Description",provider) , provider.getDBMapping().getSQLDefinition("String",30,0),"''", " NOT NULL","Dimension1Description"};
        columnDefinitions[4] = new String[]{getFieldName("dimension2Fms",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension2Fms"};
        columnDefinitions[5] = new String[]{getFieldName("dimension2Dvi",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension2Dvi"};
        columnDefinitions[6] = new String[]{getFieldName("dimension2Description",provider) , provider.getDBMapping().getSQLDefinition("String",30,0),"''", " NOT NULL","Dimension2Description"};
        columnDefinitions[7] = new String[]{getFieldName("dimension3Fms",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension3Fms"};
        columnDefinitions[8] = new String[]{getFieldName("dimension3Dvi",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension3Dvi"};
        columnDefinitions[9] = new String[]{getFieldName("dimension3Description",provider) , provider.getDBMapping().getSQLDefinition("String",30,0),"''", " NOT NULL","Dimension3Description"};
        columnDefinitions[10] = new String[]{getFieldName("dimension4Fms",provider) , provider.getDBMapping().getSQLDefinition("String",255,0),"0", " NOT NULL","Dimension4Fms"};
        columnDefinitions[11] = new String[]{getFieldName("dimension4Dvi",provider) , provider.getDBMapping().getSQLDefinition("String",255,0),"0", " NOT NULL","Dimension4Dvi"};
        columnDefinitions[12] = new String[]{getFieldName("dimension4Description",provider) , provider.getDBMapping().getSQLDefinition("String",30,0),"''", " NOT NULL","Dimension4Description"};
        columnDefinitions[13] = new String[]{getFieldName("dimension5Fms",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension5Fms"};
        columnDefinitions[14] = new String[]{getFieldName("dimension5Dvi",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","Dimension5Dvi"};
        columnDefinitions[15] = new String[]{getFieldName("dimension5Description",provider) , provider.getDBMapping().getSQLDefinition("String",30,0),"''", " NOT NULL","Dimension5Description"};
        columnDefinitions[16] = new String[]{getFieldName("dayBook",provider) , provider.getDBMapping().getSQLDefinition("String",9,0),"''", " NOT NULL","DayBook"};
        columnDefinitions[17] = new String[]{getFieldName("screenNumber",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ScreenNumber"};
        columnDefinitions[18] = new String[]{getFieldName("creditorNumberMandatory",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","CreditorNumberMandatory"};
        columnDefinitions[19] = new String[]{getFieldName("useBookingsCombination",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","UseBookingsCombination"};
        columnDefinitions[20] = new String[]{getFieldName("useVAT",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","UseVAT"};
        columnDefinitions[21] = new String[]{getFieldName("orderFormNumber",provider) , provider.getDBMapping().getSQLDefinition("int",9,0),"0", " NOT NULL","OrderFormNumber"};
        columnDefinitions[22] = new String[]{getFieldName("addOrderFormNumber",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","AddOrderFormNumber"};
        columnDefinitions[23] = new String[]{getFieldName("liabilityNumber",provider) , provider.getDBMapping().getSQLDefinition("int",4,0),"0", " NOT NULL","LiabilityNumber"};
        columnDefinitions[24] = new String[]{getFieldName("autoProcess",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","AutoProcess"};
        columnDefinitions[25] = new String[]{getFieldName("defaultQuantity",provider) , provider.getDBMapping().getSQLDefinition("int",9,0),"0", " NOT NULL","DefaultQuantity"};
        columnDefinitions[26] = new String[]{getFieldName("useDescriptionFromLiability",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","UseDescriptionFromLiability"};
        columnDefinitions[27] = new String[]{getFieldName("pathPDFOrderForm",provider) , provider.getDBMapping().getSQLDefinition("String",255,0),"''", " NOT NULL","PathPDFOrderForm"};
        columnDefinitions[28] = new String[]{getFieldName("pathCustomOrderForm",provider) , provider.getDBMapping().getSQLDefinition("String",255,0),"''", " NOT NULL","PathCustomOrderForm"};
        columnDefinitions[29] = new String[]{getFieldName("settingsReserve1",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","SettingsReserve1"};
        columnDefinitions[30] = new String[]{getFieldName("settingsReserve2",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","SettingsReserve2"};
        columnDefinitions[31] = new String[]{getFieldName("settingsReserve3",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","SettingsReserve3"};
        columnDefinitions[32] = new String[]{getFieldName("settingsReserve4",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","SettingsReserve4"};
        columnDefinitions[33] = new String[]{getFieldName("overnemenKenmerk",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","OvernemenKenmerk"};
        columnDefinitions[34] = new String[]{getFieldName("columnCode01",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode01"};
        columnDefinitions[35] = new String[]{getFieldName("columnCode02",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode02"};
        columnDefinitions[36] = new String[]{getFieldName("columnCode03",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode03"};
        columnDefinitions[37] = new String[]{getFieldName("columnCode04",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode04"};
        columnDefinitions[38] = new String[]{getFieldName("columnCode05",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode05"};
        columnDefinitions[39] = new String[]{getFieldName("columnCode06",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode06"};
        columnDefinitions[40] = new String[]{getFieldName("columnCode07",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode07"};
        columnDefinitions[41] = new String[]{getFieldName("columnCode08",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","ColumnCode08"};
        columnDefinitions[42] = new String[]{getFieldName("gebruikOrderBevestiging",provider) , provider.getDBMapping().getSQLDefinition("String",1,0),"0", " NOT NULL","GebruikOrderBevestiging"};
        columnDefinitions[43] = new String[]{getFieldName("adresTypeAflevering",provider) , provider.getDBMapping().getSQLDefinition("String",2,0),"''", " NOT NULL","AdresTypeAflevering"};

        return columnDefinitions;

    } 
    
    /**
     * Calls addConstraintForeignKeyColumns on the DB mapping and then returns a new empty map, so
     * this table lists no indexes of its own.
     */
    public Map getIndexDefinitions(ConnectionProvider provider){
    
        HashMap map = new HashMap();
        provider.getDBMapping().addConstraintForeignKeyColumns();
        return map;
    
    }

    /**
     * Returns one entry keyed by the constraint name. The value starts with a space and puts the
     * provider prefix in front of the constraint name, so with prefix P it reads CONSTRAINT
     * PJSQL_PK_SETTING PRIMARY KEY followed by the mapped administration column in parentheses.
     */
    public Map getConstraintDefinitions(ConnectionProvider provider){
    
        HashMap map = new HashMap();
        map.put("JSQL_PK_SETTING"," CONSTRAINT " + provider.getPrefix() + "JSQL_PK_SETTING PRIMARY KEY("+ getFieldName("administration",provider) +")");
        return map;
    
    }


    /**
     * Returns a relation's join columns as pairs of prefixed table.column strings. Only
     * referencedByLiabilityAsSetting is known, and javaFieldName must not be null because equals
     * is called on it.
     */
    public String[][] getRelationColomnPairs(String javaFieldName, ConnectionProvider provider){
    
        // There is one pair: the liability table's administration column first and this table's
        // administration column second. Each is built from the provider prefix, the mapped table
        // name and the mapped column name.
        if (javaFieldName.equals("referencedByLiabilityAsSetting"))
            return new String[][]
                {
					{provider.getPrefix() + PersistenceMetaDataLiability.getInstance().getTableName(provider)+ "." + PersistenceMetaDataLiability.getInstance().getFieldName("administration", provider)
                    , provider.getPrefix() + getTableName(provider) + "." + getFieldName("administration", provider)  }
                };
    
        // Any other name, including the 44 plain fields, has no join columns here.
        return null;
    
    } 
        
    /**
     * No many-to-many relations are defined, so every name and type gives null.
     */
    public String[][] getManyToManyColomnPairs(String javaFieldName, ConnectionProvider provider, String type){
    
        return null;
    
    } 

    /**
     * Returns the liability metadata for referencedByLiabilityAsSetting and null for every other
     * name.
     */
    public PersistenceMetaData getRelationPersistenceMetaData(String javaFieldName){

        return (PersistenceMetaData)relationPMDs.get(javaFieldName);
    
    }    
    
    /**
     * Returns Refering for the liability relation and null for any other name.
     */
    public String getRelationType(String javaVariableNameOfRelation){
    
        return (String)relationType.get(javaVariableNameOfRelation);
    
    }
    
    /**
     * Returns Many to one for the liability relation and null for any other name.
     */
    public String getRelationMultiplicity(String javaVariableNameOfRelation){
        
        return (String)relationMultiplicity.get(javaVariableNameOfRelation);
        
    }
    
    /**
     * Looks up the association object name and then resolves it through getTableName(String,
     * ConnectionProvider); associatedTables has no entries, so the name passed on is null.
     */
    public String getAssociationTableName(String javaVariableNameOfRelation, ConnectionProvider provider){
        
        return getTableName((String)associatedTables.get(javaVariableNameOfRelation),provider);
        
    }   
    
    /**
     * True only for referencedByLiabilityAsSetting; plain fields and unknown names give false.
     */
    public boolean isBackwardReference(String javaVariableNameOfRelation){
    
        return backwardReferenceVariableNames.contains(javaVariableNameOfRelation);
    
    }
 
      
    /**
     * Returns the static set itself rather than a copy, so a change made through it is seen by
     * every caller. It holds 45 names, including the relation.
     */
    public Set getJavaVariableNames(){
    
        return javaVariableNames;
    
    }

    /**
     * Also returns the shared static set itself, which contains only administration.
     */
    public Set getJavaPKFieldNames(){
    
        return javaPKVariableNames;
    
    }

    /**
     * True for the 44 column fields and the relation name, and false for anything else.
     */
    public boolean containsJavaVariable(String javaFieldName){
        
        return javaVariableNames.contains(javaFieldName);
        
    }

    
    /**
     * Reports that this metadata describes its own table, the one that getTableDefinition creates.
     */
    public boolean definesTable(){
    
        return true;
    
    }

    /**
     * Compares the exact runtime class name with persistables, so only objects of class
     * Setting_Impl pass and a subclass does not. object must not be null, because getClass is
     * called on it.
     */
    public boolean isPersistable(Object object){
    
        return persistables.contains(object.getClass().getName());
    
    }
    
    /**
     * No class-name restriction is applied to this table, so null is returned for every provider.
     */
    public String getClassNameConstraint(ConnectionProvider provider){
    
        return null;
    
    }
 
    /**
     * Returns a new empty map on each call, so no associative tables are defined and a caller that
     * changes the result affects nothing shared.
     */
    public Map getAssociativeTableDefinitions(ConnectionProvider provider){
        
        return new HashMap();
        
    }
    
}
