/*
 * Describes how the Liability business object maps onto a database table: table and column names,
 * the CREATE TABLE text, column, index and constraint definitions, and the join columns for its
 * four relations. All lookup data sits in static sets and maps that the static initializer fills
 * once. One shared instance, created when the class loads, is handed out by getInstance. Table and
 * column names are resolved through the ConnectionProvider's OR mapping, with the codes held in
 * fieldNames passed along. Resolved table names carry no provider prefix, so the methods that
 * build SQL text add it themselves.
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
 * The only instance is the static inst, and every instance method reads the same static tables, so
 * results never depend on which reference a caller holds.
 */
public class PersistenceMetaDataLiability implements ExtendedPersistenceMetaData
{
   /**
    * Every Java-side name the object knows: 27 column-backed fields, the dotted path
    * setting.administration, and the four relation names. Because of this, containsJavaVariable
    * answers true for relations as well as plain fields.
    */
   private static Set            javaVariableNames         = new HashSet();
   /**
    * The three fields that make up the primary key; they must stay in step with the
    * JSQL_PK_LIABILITY constraint and with the key columns joined in getRelationColomnPairs.
    */
   private static Set            javaPKVariableNames       = new HashSet();
   /**
    * Fully qualified class names accepted by isPersistable; the match is on the exact runtime
    * class name.
    */
   private static Set            persistables              = new HashSet();
   private static Set            backwardReferenceVariableNames = new HashSet();
   /**
    * Relation name to its kind, either "Owning" or "Refering" as spelled here; the same four
    * relation names key relationMultiplicity and relationPMDs.
    */
   private static HashMap        relationType              = new HashMap();
   /**
    * Relation name to a cardinality string such as "One to many" or "Many to one".
    */
   private static HashMap        relationMultiplicity      = new HashMap();
   /**
    * Field name to the column code passed to the OR mapping in getFieldName; relation names and
    * setting.administration have no entry here.
    */
   private static HashMap        fieldNames                = new HashMap();
   /**
    * Field name to the readable description returned by getFieldDescription; the same texts appear
    * as the last element of each row in getColumnDefinitions.
    */
   private static HashMap        fieldDescriptions         = new HashMap();
   /**
    * Java field path to the business-object field name used by getFieldNameForJavaField, so the
    * dotted path setting.administration can resolve to this table's administration column.
    */
   private static HashMap        javaToBONameMapping       = new HashMap();
   /**
    * Relation name to the metadata singleton of the related object, used for relation lookups.
    */
   private static HashMap        relationPMDs              = new HashMap();
   private static HashMap        associatedTables          = new HashMap();
   private static HashMap        associatedTableDefinitions = new HashMap();

   /**
    * Created before the static block runs, since static field initializers and static blocks
    * execute in source order; the empty constructor means it is usable as soon as it exists.
    */
   private static PersistenceMetaData inst                 = new PersistenceMetaDataLiability();


   /**
    * Fills all the lookup tables when the class is first initialized. Because it calls getInstance
    * on four related metadata classes, initializing this class also initializes those classes.
    */
   static
   {
      // Only the implementation class is registered, so isPersistable rejects any other class,
      // subclasses included.
      persistables.add("nl.quarara.fms.common.db.impl.Liability_Impl");

      javaVariableNames.add("administration");
      // A dotted path through the setting relation; it maps to the same administration column,
      // which is also the foreign key to the setting table.
      javaVariableNames.add("setting.administration");
      javaVariableNames.add("bookyear");
      javaVariableNames.add("liabilityNumber");
      javaVariableNames.add("userId");
      javaVariableNames.add("history");
      javaVariableNames.add("description");
      javaVariableNames.add("masterCode");
      javaVariableNames.add("creditorNumber");
      javaVariableNames.add("name1");
      javaVariableNames.add("name2");
      javaVariableNames.add("name3");
      javaVariableNames.add("street");
      javaVariableNames.add("houseNumber");
      javaVariableNames.add("houseNumberExtension");
      javaVariableNames.add("postalCode");
      javaVariableNames.add("city");
      javaVariableNames.add("email");
      javaVariableNames.add("date");
      javaVariableNames.add("offerNumber");
      javaVariableNames.add("reference");
      javaVariableNames.add("orderFormNumber");
      javaVariableNames.add("amount");
      javaVariableNames.add("afleverAdresNummer");
      javaVariableNames.add("afleverAdresType");
      javaVariableNames.add("kontaktPersoon");
      javaVariableNames.add("gesprokenMet");
      javaVariableNames.add("gebruikOrderBevestiging");

      // Order here carries no meaning because this is a HashSet; the column order of the primary
      // key is fixed separately in getConstraintDefinitions.
      javaPKVariableNames.add("administration");
      javaPKVariableNames.add("bookyear");
      javaPKVariableNames.add("liabilityNumber");

      // Relation names join the variable set too, but they get no column code, description or BO
      // mapping; their details live in the relation maps filled below.
      javaVariableNames.add("setting");
      javaVariableNames.add("lines");
      javaVariableNames.add("texts");
      javaVariableNames.add("extraInformation");

            // Each code is handed to the OR mapping by getFieldName, so getFieldName("bookyear",
            // p) calls getTableFieldName("bookyear", "Liability", "IDU2NO"). The keys must match
            // the names used in getTableDefinition and getColumnDefinitions.
            fieldNames.put("administration", "IDETCI");
            fieldNames.put("bookyear", "IDU2NO");
            fieldNames.put("liabilityNumber", "IDU3NO");
            fieldNames.put("userId", "IDF0VN");
            fieldNames.put("history", "IDMATT");
            fieldNames.put("description", "IDCWNZ");
            fieldNames.put("masterCode", "IDMBTT");
            fieldNames.put("creditorNumber", "IDEXCI");
            fieldNames.put("name1", "IDCXNZ");
            fieldNames.put("name2", "IDCYNZ");
            fieldNames.put("name3", "IDCZNZ");
            fieldNames.put("street", "IDC0NZ");
            fieldNames.put("houseNumber", "IDU4NO");
            fieldNames.put("houseNumberExtension", "IDXWTK");
            fieldNames.put("postalCode", "IDEYCI");
            fieldNames.put("city", "IDC1NZ");
            fieldNames.put("email", "IDXXTK");
            fieldNames.put("date", "IDHKDT");
            fieldNames.put("offerNumber", "IDU5NO");
            fieldNames.put("reference", "IDDENZ");
            fieldNames.put("orderFormNumber", "IDU6NO");
            fieldNames.put("amount", "IDG0VB");
            fieldNames.put("afleverAdresNummer", "IDCRNP");
            fieldNames.put("afleverAdresType", "IDQWCI");
            fieldNames.put("kontaktPersoon", "IDIOTM");
            fieldNames.put("gesprokenMet", "IDIPTM");
            fieldNames.put("gebruikOrderBevestiging", "IDE7TU");

            // Each description is the field name with its first letter upper-cased;
            // getFieldDescription returns it unchanged.
            fieldDescriptions.put("administration", "Administration");
            fieldDescriptions.put("bookyear", "Bookyear");
            fieldDescriptions.put("liabilityNumber", "LiabilityNumber");
            fieldDescriptions.put("userId", "UserId");
            fieldDescriptions.put("history", "History");
            fieldDescriptions.put("description", "Description");
            fieldDescriptions.put("masterCode", "MasterCode");
            fieldDescriptions.put("creditorNumber", "CreditorNumber");
            fieldDescriptions.put("name1", "Name1");
            fieldDescriptions.put("name2", "Name2");
            fieldDescriptions.put("name3", "Name3");
            fieldDescriptions.put("street", "Street");
            fieldDescriptions.put("houseNumber", "HouseNumber");
            fieldDescriptions.put("houseNumberExtension", "HouseNumberExtension");
            fieldDescriptions.put("postalCode", "PostalCode");
            fieldDescriptions.put("city", "City");
            fieldDescriptions.put("email", "Email");
            fieldDescriptions.put("date", "Date");
            fieldDescriptions.put("offerNumber", "OfferNumber");
            fieldDescriptions.put("reference", "Reference");
            fieldDescriptions.put("orderFormNumber", "OrderFormNumber");
            fieldDescriptions.put("amount", "Amount");
            fieldDescriptions.put("afleverAdresNummer", "AfleverAdresNummer");
            fieldDescriptions.put("afleverAdresType", "AfleverAdresType");
            fieldDescriptions.put("kontaktPersoon", "KontaktPersoon");
            fieldDescriptions.put("gesprokenMet", "GesprokenMet");
            fieldDescriptions.put("gebruikOrderBevestiging", "GebruikOrderBevestiging");
      // Identity mapping for every plain field, so for a plain name getFieldNameForJavaField gives
      // the same result as getFieldName.
      javaToBONameMapping.put("administration", "administration");
      // Worked path: getFieldNameForJavaField("setting.administration", p) looks up
      // "administration" here. getFieldName then finds the code "IDETCI" and asks the OR mapping
      // for that column.
      javaToBONameMapping.put("setting.administration", "administration");
      javaToBONameMapping.put("bookyear", "bookyear");
      javaToBONameMapping.put("liabilityNumber", "liabilityNumber");
      javaToBONameMapping.put("userId", "userId");
      javaToBONameMapping.put("history", "history");
      javaToBONameMapping.put("description", "description");
      javaToBONameMapping.put("masterCode", "masterCode");
      javaToBONameMapping.put("creditorNumber", "creditorNumber");
      javaToBONameMapping.put("name1", "name1");
      javaToBONameMapping.put("name2", "name2");
      javaToBONameMapping.put("name3", "name3");
      javaToBONameMapping.put("street", "street");
      javaToBONameMapping.put("houseNumber", "houseNumber");
      javaToBONameMapping.put("houseNumberExtension", "houseNumberExtension");
      javaToBONameMapping.put("postalCode", "postalCode");
      javaToBONameMapping.put("city", "city");
      javaToBONameMapping.put("email", "email");
      javaToBONameMapping.put("date", "date");
      javaToBONameMapping.put("offerNumber", "offerNumber");
      javaToBONameMapping.put("reference", "reference");
      javaToBONameMapping.put("orderFormNumber", "orderFormNumber");
      javaToBONameMapping.put("amount", "amount");
      javaToBONameMapping.put("afleverAdresNummer", "afleverAdresNummer");
      javaToBONameMapping.put("afleverAdresType", "afleverAdresType");
      javaToBONameMapping.put("kontaktPersoon", "kontaktPersoon");
      javaToBONameMapping.put("gesprokenMet", "gesprokenMet");
      javaToBONameMapping.put("gebruikOrderBevestiging", "gebruikOrderBevestiging");

      // lines and texts are owned one-to-many children; getRelationColomnPairs joins them on all
      // three primary key columns.
      relationType.put("lines", "Owning");
      relationMultiplicity.put("lines", "One to many");
      relationPMDs.put("lines", PersistenceMetaDataLiabilityLine.getInstance());

      relationType.put("texts", "Owning");
      relationMultiplicity.put("texts", "One to many");
      relationPMDs.put("texts", PersistenceMetaDataLiabilityTextsAndSettings.getInstance());

      // One-to-one owned child, also joined on all three key columns.
      relationType.put("extraInformation", "Owning");
      relationMultiplicity.put("extraInformation", "One to one");
      relationPMDs.put("extraInformation", PersistenceMetaDataLiabilityExtraInfo.getInstance());

      // The only referring relation: many liabilities point to one setting. It is joined on
      // administration alone and backed by the JSQL_FK_LIABILITY_SETTING foreign key.
      relationType.put("setting", "Refering");
      relationMultiplicity.put("setting", "Many to one");
      relationPMDs.put("setting", PersistenceMetaDataSetting.getInstance());

   }

   /**
    * Private so that inst stays the single instance.
    */
   private PersistenceMetaDataLiability()
   {
   }

   /**
    * Returns the shared instance typed as the base PersistenceMetaData interface, so a caller
    * needing the extended methods has to cast.
    */
   public static PersistenceMetaData getInstance()
   {
      return inst;
   }

   /**
    * This object persists its own table, so the persisting metadata is this same singleton.
    */
   public PersistenceMetaData getPersistingPMD()
   {
      return inst;
   }

   /**
    * Used as the OR mapping key in getTableName and getFieldName, and as the table description.
    */
   public String getBusinessObjectName()
   {
      return "Liability";
   }

   /**
    * Resolves the table for any object name through the OR mapping, passing the upper-cased name
    * as the second argument ("Liability" gives "LIABILITY"). No prefix is added.
    */
   public String getTableName(String objectName, ConnectionProvider provider)
   {
      return provider.getORMapping().getTableName(objectName, objectName.toUpperCase());
   }

   /**
    * Resolves this object's own table by passing the business object name and the code "DVIDREP"
    * to the OR mapping. The result has no prefix, so every SQL builder below puts
    * provider.getPrefix() in front.
    */
   public String getTableName(ConnectionProvider provider)
   {
      return provider.getORMapping().getTableName(getBusinessObjectName(), "DVIDREP");
   }

   /**
    * Plain map lookup; names without an entry, such as relation names, yield null.
    */
   public String getFieldDescription(String name)
   {
      return (String)fieldDescriptions.get(name);
   }

   /**
    * Resolves a column of any object, passing the upper-cased field name as the third argument;
    * for example "bookyear" gives "BOOKYEAR".
    */
   public String getFieldName(String fieldName, String objectName, ConnectionProvider provider)
   {
      return provider.getORMapping().getTableFieldName(fieldName, objectName, fieldName.toUpperCase());
   }

   /**
    * Resolves a column of this object by passing the field name, the business object name and the
    * stored column code to the OR mapping.
    */
   public String getFieldName(String name, ConnectionProvider provider)
   {
      return provider.getORMapping().getTableFieldName(name, getBusinessObjectName(), (String)fieldNames.get(name));
   }

   /**
    * Two-step lookup: the Java path is first mapped to a business-object field name, then
    * getFieldName turns that into a column.
    */
   public String getFieldNameForJavaField(String javaFieldName, ConnectionProvider provider)
   {
      return getFieldName((String)javaToBONameMapping.get(javaFieldName), provider);
   }

   /**
    * Same text as the business object name.
    */
   public String getTableDescription()
   {
      return getBusinessObjectName();
   }

   /**
    * Builds the full CREATE TABLE statement for the prefixed table.
    */
   public String getTableDefinition(ConnectionProvider provider)
   {
      // Each of the 27 columns is written as its name, the SQL type from the DB mapping, a DEFAULT
      // clause and NOT NULL, in the same order as getColumnDefinitions. A comma follows every
      // column except the last. Text columns use String with a length, counters use int with 9 or
      // 5 digits, and amount uses long with 15. No key clause is included; keys come from
      // getConstraintDefinitions. A column added here must also be added to getColumnDefinitions,
      // fieldNames and the other field maps.
      return new String(
            new StringBuilder(
            "CREATE TABLE ").append(
            provider.getPrefix()).append(
            getTableName(provider)).append(
            " (").append(
            getFieldName("administration", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 5, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("bookyear", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 4, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("liabilityNumber", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("int", 9, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t,").append(
            getFieldName("userId", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 10, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("history", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 255, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t,").append(
            getFieldName("description", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 30, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("masterCode", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 2, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("creditorNumber", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 9, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("name1", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 35, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("name2", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 35, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("name3", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 35, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("street", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 35, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("houseNumber", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("int", 5, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t,").append(
            getFieldName("houseNumberExtension", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 7, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("postalCode", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 9, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("city", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 26, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("email", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 50, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("date", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 7, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("offerNumber", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("int", 9, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t,").append(
            getFieldName("reference", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 30, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("orderFormNumber", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("int", 9, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t,").append(
            getFieldName("amount", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("long", 15, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t,").append(
            getFieldName("afleverAdresNummer", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("int", 9, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t,").append(
            getFieldName("afleverAdresType", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 2, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("kontaktPersoon", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 35, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("gesprokenMet", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 35, 0)).append(
            " DEFAULT ''").append(
            " NOT NULL\t,").append(
            getFieldName("gebruikOrderBevestiging", provider)).append(" ").append(
            provider.getDBMapping().getSQLDefinition("String", 1, 0)).append(
            " DEFAULT 0").append(
            " NOT NULL\t").append(
            ")").toString());
   }

   /**
    * Returns one row per column, in the same order as the CREATE TABLE text. Each row holds the
    * column name, SQL type, default literal, constraint text and description.
    */
   public String[][] getColumnDefinitions(ConnectionProvider provider)
   {
      // The 27 rows match the 27 column codes in fieldNames. Each row built below replaces the
      // four-element array allocated here with a five-element one, so callers see rows of length
      // five.
      String[][] columnDefinitions = new String[27][4];

      // The default is the bare SQL literal without the DEFAULT keyword. The constraint keeps its
      // leading space so it can be appended straight after the type.
      columnDefinitions[0] = new String[] { getFieldName("administration", provider), provider.getDBMapping().getSQLDefinition("String", 5, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Administration" };

      columnDefinitions[1] = new String[] { getFieldName("bookyear", provider), provider.getDBMapping().getSQLDefinition("String", 4, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Bookyear" };

      columnDefinitions[2] = new String[] { getFieldName("liabilityNumber", provider), provider.getDBMapping().getSQLDefinition("int", 9, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "LiabilityNumber" };

      columnDefinitions[3] = new String[] { getFieldName("userId", provider), provider.getDBMapping().getSQLDefinition("String", 10, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "UserId" };

      columnDefinitions[4] = new String[] { getFieldName("history", provider), provider.getDBMapping().getSQLDefinition("String", 255, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "History" };

      columnDefinitions[5] = new String[] { getFieldName("description", provider), provider.getDBMapping().getSQLDefinition("String", 30, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Description" };

      columnDefinitions[6] = new String[] { getFieldName("masterCode", provider), provider.getDBMapping().getSQLDefinition("String", 2, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "MasterCode" };

      columnDefinitions[7] = new String[] { getFieldName("creditorNumber", provider), provider.getDBMapping().getSQLDefinition("String", 9, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "CreditorNumber" };

      columnDefinitions[8] = new String[] { getFieldName("name1", provider), provider.getDBMapping().getSQLDefinition("String", 35, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Name1" };

      columnDefinitions[9] = new String[] { getFieldName("name2", provider), provider.getDBMapping().getSQLDefinition("String", 35, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Name2" };

      columnDefinitions[10] = new String[] { getFieldName("name3", provider), provider.getDBMapping().getSQLDefinition("String", 35, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Name3" };

      columnDefinitions[11] = new String[] { getFieldName("street", provider), provider.getDBMapping().getSQLDefinition("String", 35, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Street" };

      columnDefinitions[12] = new String[] { getFieldName("houseNumber", provider), provider.getDBMapping().getSQLDefinition("int", 5, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "HouseNumber" };

      columnDefinitions[13] = new String[] { getFieldName("houseNumberExtension", provider), provider.getDBMapping().getSQLDefinition("String", 7, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "HouseNumberExtension" };

      columnDefinitions[14] = new String[] { getFieldName("postalCode", provider), provider.getDBMapping().getSQLDefinition("String", 9, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "PostalCode" };

      columnDefinitions[15] = new String[] { getFieldName("city", provider), provider.getDBMapping().getSQLDefinition("String", 26, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "City" };

      columnDefinitions[16] = new String[] { getFieldName("email", provider), provider.getDBMapping().getSQLDefinition("String", 50, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Email" };

      columnDefinitions[17] = new String[] { getFieldName("date", provider), provider.getDBMapping().getSQLDefinition("String", 7, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Date" };

      columnDefinitions[18] = new String[] { getFieldName("offerNumber", provider), provider.getDBMapping().getSQLDefinition("int", 9, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "OfferNumber" };

      columnDefinitions[19] = new String[] { getFieldName("reference", provider), provider.getDBMapping().getSQLDefinition("String", 30, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "Reference" };

      columnDefinitions[20] = new String[] { getFieldName("orderFormNumber", provider), provider.getDBMapping().getSQLDefinition("int", 9, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "OrderFormNumber" };

      // The only long column, passed to the DB mapping with 15 digits.
      columnDefinitions[21] = new String[] { getFieldName("amount", provider), provider.getDBMapping().getSQLDefinition("long", 15, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "Amount" };

      columnDefinitions[22] = new String[] { getFieldName("afleverAdresNummer", provider), provider.getDBMapping().getSQLDefinition("int", 9, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "AfleverAdresNummer" };

      columnDefinitions[23] = new String[] { getFieldName("afleverAdresType", provider), provider.getDBMapping().getSQLDefinition("String", 2, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "AfleverAdresType" };

      columnDefinitions[24] = new String[] { getFieldName("kontaktPersoon", provider), provider.getDBMapping().getSQLDefinition("String", 35, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "KontaktPersoon" };

      columnDefinitions[25] = new String[] { getFieldName("gesprokenMet", provider), provider.getDBMapping().getSQLDefinition("String", 35, 0),
                                            "''", // Default value
                                            " NOT NULL", // Constraint
                                            "GesprokenMet" };

      columnDefinitions[26] = new String[] { getFieldName("gebruikOrderBevestiging", provider), provider.getDBMapping().getSQLDefinition("String", 1, 0),
                                            "0", // Default value
                                            " NOT NULL", // Constraint
                                            "GebruikOrderBevestiging" };

      return columnDefinitions;
   }

   /**
    * Returns index definitions keyed by prefixed index name; the map stays empty when the DB
    * mapping does not ask for indexes on foreign key columns.
    */
   public Map getIndexDefinitions(ConnectionProvider provider)
   {
      HashMap indexDefinitions = new HashMap();
      if (provider.getDBMapping().addConstraintForeignKeyColumns())
      {
         // Indexes the administration column, the foreign key to the setting table. With a prefix
         // of "X_", the key is "X_JSQL_FK_INDX_SETTING". The value is the DB mapping's index
         // clause, that name, " ON X_" plus the table name, and the column in parentheses.
         indexDefinitions.put (provider.getPrefix() + "JSQL_FK_INDX_SETTING", provider.getDBMapping().getConstraintForeignKeyColumns() + " " + provider.getPrefix() + "JSQL_FK_INDX_SETTING" + " ON " + provider.getPrefix() + getTableName(provider) + "(" +
                                                                        getFieldName("administration", provider) +
                                                                        ")");
      }

      return indexDefinitions;
   }

   /**
    * Returns the primary and foreign key clauses keyed by unprefixed constraint names; the
    * constraint names inside the SQL text carry the provider prefix.
    */
   public Map getConstraintDefinitions(ConnectionProvider provider)
   {
      HashMap constraints = new HashMap();


      // Primary key over administration, bookyear and liabilityNumber in that order, the same
      // three fields held in javaPKVariableNames.
      constraints.put("JSQL_PK_LIABILITY", " CONSTRAINT " + provider.getPrefix() +
                                      "JSQL_PK_LIABILITY PRIMARY KEY(" + getFieldName("administration", provider) + " , " + getFieldName("bookyear", provider) + " , " + getFieldName("liabilityNumber", provider) + ")");


      // Links administration to the administration column of the setting table, both resolved
      // through the provider. ON DELETE RESTRICT makes the database refuse to delete a setting row
      // that liabilities still reference.
      constraints.put("JSQL_FK_LIABILITY_SETTING",  " CONSTRAINT " +
                                                       provider.getPrefix() +
                                                       "JSQL_FK_LIABILITY_SETTING" +
                                                       " FOREIGN KEY(" +
                                                       getFieldName("administration", provider) +
                                                       ") REFERENCES " +
                                                       provider.getPrefix() +
                                                       PersistenceMetaDataSetting.getInstance()
                                                                                 .getTableName(provider) +
                                                       " (" +
                                                       PersistenceMetaDataSetting.getInstance()
                                                                                 .getFieldName("administration",
                                                                                               provider) + ")" +
                                                       " ON DELETE RESTRICT ");


      return constraints;
   }

   /**
    * Returns a relation's join columns as rows of two prefixed table.column strings: the related
    * table's column first, this table's column second. javaFieldName must not be null, because
    * equals is called on it.
    */
   public String[][] getRelationColomnPairs(String javaFieldName, ConnectionProvider provider)
   {
      if(javaFieldName.equals("setting")) // Many-To-One
      {
         // The setting relation joins on administration only, giving a single pair.
         return new String[][] {
                                               {
provider.getPrefix() + PersistenceMetaDataSetting.getInstance().getTableName(provider) + "." + PersistenceMetaDataSetting.getInstance().getFieldName("administration", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("administration", provider) }
               };
      }
      // Three pairs in key order (administration, bookyear, liabilityNumber), one per primary key
      // column.
      if(javaFieldName.equals("lines")) // One-To-Many
      {
         return new String[][] {
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("administration", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("administration", provider) },
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("bookyear", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("bookyear", provider) },
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityLine.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityLine.getInstance().getFieldName("liabilityNumber", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("liabilityNumber", provider) }
               };
      }
      // Same three key columns as lines, taken from the texts metadata.
      if(javaFieldName.equals("texts")) // One-To-Many
      {
         return new String[][] {
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getFieldName("administration", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("administration", provider) },
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getFieldName("bookyear", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("bookyear", provider) },
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityTextsAndSettings.getInstance().getFieldName("liabilityNumber", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("liabilityNumber", provider) }
               };
      }
      // Same three-column join as the owned one-to-many relations.
      if(javaFieldName.equals("extraInformation")) // One-To-One
      {
         return new String[][] {
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityExtraInfo.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityExtraInfo.getInstance().getFieldName("administration", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("administration", provider) },
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityExtraInfo.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityExtraInfo.getInstance().getFieldName("bookyear", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("bookyear", provider) },
                                               {
provider.getPrefix() + PersistenceMetaDataLiabilityExtraInfo.getInstance().getTableName(provider) + "." + PersistenceMetaDataLiabilityExtraInfo.getInstance().getFieldName("liabilityNumber", provider),
provider.getPrefix() + getTableName(provider) + "." + getFieldName("liabilityNumber", provider) }
               };
      }
      // Any other name, plain field names included, yields null.
      return null;
   }

   /**
    * None of the four relations is many-to-many, so there are no column pairs to return.
    */
   public String[][] getManyToManyColomnPairs(String javaFieldName, ConnectionProvider provider, String type)
   {
      return null;
   }

   /**
    * Returns one of the four related metadata singletons, or null for names that are not
    * relations.
    */
   public PersistenceMetaData getRelationPersistenceMetaData(String javaFieldName)
   {
      return (PersistenceMetaData)relationPMDs.get(javaFieldName);
   }

   /**
    * "Owning" for lines, texts and extraInformation, "Refering" for setting, null otherwise.
    */
   public String getRelationType(String javaVariableNameOfRelation)
   {
      return (String)relationType.get(javaVariableNameOfRelation);
   }

   /**
    * Returns the cardinality text stored for the relation, or null for names that are not
    * relations.
    */
   public String getRelationMultiplicity(String javaVariableNameOfRelation)
   {
      return (String)relationMultiplicity.get(javaVariableNameOfRelation);
   }

   /**
    * Looks up the relation in associatedTables and resolves the stored object name with the
    * two-argument getTableName.
    */
   public String getAssociationTableName(String javaVariableNameOfRelation, ConnectionProvider provider)
   {
      return getTableName((String)associatedTables.get(javaVariableNameOfRelation), provider);
   }

   public boolean isBackwardReference(String javaVariableNameOfRelation)
   {
      return backwardReferenceVariableNames.contains(javaVariableNameOfRelation);
   }

   /**
    * Returns the static set itself rather than a copy, so every caller shares the same instance.
    */
   public Set getJavaVariableNames()
   {
      return javaVariableNames;
   }

   /**
    * Returns the shared static set of the three key field names.
    */
   public Set getJavaPKFieldNames()
   {
      return javaPKVariableNames;
   }

   /**
    * True for plain fields, the setting.administration path and the four relation names.
    */
   public boolean containsJavaVariable(String javaFieldName)
   {
      return javaVariableNames.contains(javaFieldName);
   }

   /**
    * Always true; the table this object defines is the one built by getTableDefinition.
    */
   public boolean definesTable()
   {
      return true;
   }

   /**
    * Compares the exact runtime class name, so only Liability_Impl instances match. object must
    * not be null, because getClass is called on it.
    */
   public boolean isPersistable(Object object)
   {
      return persistables.contains(object.getClass().getName());
   }

   /**
    * Always null; no class name constraint is added for this table.
    */
   public String getClassNameConstraint(ConnectionProvider provider)
   {
      return null;
   }

   /**
    * A new empty map on each call, since none of the relations here is many-to-many.
    */
   public Map getAssociativeTableDefinitions(ConnectionProvider provider)
   {
      return new HashMap();
   }
}
