/*
 * Describes to the jsql persistence layer how LiabilityLine_Impl objects map onto one database
 * table: their Java field names, the primary key, a default column code per field, the relations
 * to the owning liability and to the extra line information, and the SQL that creates the table,
 * its index and its constraints. All metadata sits in static collections filled once by the static
 * initializer and served through one shared instance returned by getInstance. Column and table
 * names are resolved through the connection provider's OR mapping, and table names get the
 * provider's prefix when SQL text is built. Relation lookups return the metadata singletons of the
 * related classes, whose own table and column names are used on the other side of joins and
 * foreign keys.
 */
package nl.quarara.fms.common.db.impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.ExtendedPersistenceMetaData;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class PersistenceMetaDataLiabilityLine implements ExtendedPersistenceMetaData
{
    /**
     * Every Java path a query may name on a line: the plain fields, the three key fields reached
     * through each of the two owner relations (for example "liability.bookyear"), and the three
     * relation names added further down.
     */
    private static Set javaVariableNames = new HashSet();
    /**
     * The four Java fields that together form the primary key; they match the columns of
     * JSQL_PK_LIABILITYLINE in getConstraintDefinitions.
     */
    private static Set javaPKVariableNames = new HashSet();
    /**
     * Fully qualified runtime class names that isPersistable accepts; it holds exactly one name.
     */
    private static Set persistables = new HashSet();
    /**
     * Relation names that point back from a line to its owner; isBackwardReference answers from
     * this set, so "extraInformation", which is not in it, counts as a forward relation.
     */
    private static Set backwardReferenceVariableNames = new HashSet();
    /**
     * Relation name to relation kind; all three relations declared below are stored as "Owning".
     */
    private static HashMap relationType = new HashMap();
    /**
     * Relation name to multiplicity text, "One to many" for the two owner relations and "One to
     * one" for extraInformation.
     */
    private static HashMap relationMultiplicity = new HashMap();
    /**
     * Java field name to the default column code handed to the OR mapping by getFieldName;
     * relation names and dotted paths have no entry here, so they look up null.
     */
    private static HashMap fieldNames = new HashMap();
    /**
     * Java field name to the human-readable label returned by getFieldDescription; the same labels
     * appear as the fifth entry of each row in getColumnDefinitions.
     */
    private static HashMap fieldDescriptions = new HashMap();
    /**
     * Java path to the plain field name that getFieldName understands, so
     * "ownedByLiabilityAsLines.administration" and "liability.administration" both end at
     * "administration"; relation names themselves have no entry.
     */
    private static HashMap javaToBONameMapping = new HashMap();
    /**
     * Relation name to the metadata singleton of the class on the other end of that relation.
     */
    private static HashMap relationPMDs = new HashMap();
    /**
     * No entries are added to this map in this class, so every lookup in it yields null.
     */
    private static HashMap associatedTables = new HashMap();
    private static HashMap associatedTableDefinitions = new HashMap();

    /**
     * Created during class initialization before the static block below runs, because static
     * initializers run in textual order; the constructor reads none of the collections, so the
     * order does not matter here.
     */
    private static PersistenceMetaData instance = new PersistenceMetaDataLiabilityLine();

    static
    {
        // isPersistable compares against this exact name, so a subclass of LiabilityLine_Impl
        // would not match.
        persistables.add("nl.quarara.fms.common.db.impl.LiabilityLine_Impl");

        // Each key field is registered three times, once plain and once under each owner relation
        // path, so a query can filter on the owner's key through either relation name.
        javaVariableNames.add("administration");
        javaVariableNames.add("ownedByLiabilityAsLines.administration");
        javaVariableNames.add("liability.administration");
        javaVariableNames.add("bookyear");
        javaVariableNames.add("ownedByLiabilityAsLines.bookyear");
        javaVariableNames.add("liability.bookyear");
        javaVariableNames.add("liabilityNumber");
        javaVariableNames.add("ownedByLiabilityAsLines.liabilityNumber");
        javaVariableNames.add("liability.liabilityNumber");
        javaVariableNames.add("lineNumber");
        javaVariableNames.add("description");
        javaVariableNames.add("quantity");
        javaVariableNames.add("price");
        javaVariableNames.add("dimension1");
        javaVariableNames.add("dimension2");
        javaVariableNames.add("dimension3");
        javaVariableNames.add("dimension4");
        javaVariableNames.add("dimension5");
        javaVariableNames.add("bookingCombination");
        javaVariableNames.add("vatPercentage");
        javaVariableNames.add("vatAmount");
        javaVariableNames.add("amount");
        javaVariableNames.add("budget");
        javaVariableNames.add("vatCode");
        javaVariableNames.add("alternativeVatAmount");
        javaVariableNames.add("baseAmount");
        javaVariableNames.add("amountNotReturnable");

        // These four fields are also registered as plain names above; the PK set is kept separate
        // so callers can ask for the key alone.
        javaPKVariableNames.add("administration");
        javaPKVariableNames.add("bookyear");
        javaPKVariableNames.add("liabilityNumber");
        javaPKVariableNames.add("lineNumber");

        // Relation names are added to the variable set after the key set is filled, so
        // containsJavaVariable accepts them while getJavaPKFieldNames does not list them.
        javaVariableNames.add("liability");
        javaVariableNames.add("ownedByLiabilityAsLines");
        javaVariableNames.add("extraInformation");

        // Each code is passed as the fallback third argument to the OR mapping's getTableFieldName
        // in getFieldName, which returns the name actually used in SQL.
        fieldNames.put("administration", "IEETCI");
        fieldNames.put("bookyear", "IEU2NO");
        fieldNames.put("liabilityNumber", "IEU3NO");
        fieldNames.put("lineNumber", "IEU9NO");
        fieldNames.put("description", "IEC2NZ");
        fieldNames.put("quantity", "IEHOQT");
        fieldNames.put("price", "IEG1VB");
        fieldNames.put("dimension1", "IEEZCI");
        fieldNames.put("dimension2", "IEE0CI");
        fieldNames.put("dimension3", "IEE1CI");
        fieldNames.put("dimension4", "IEE2CI");
        fieldNames.put("dimension5", "IEE3CI");
        fieldNames.put("bookingCombination", "IEE4CI");
        fieldNames.put("vatPercentage", "IEDGPC");
        fieldNames.put("vatAmount", "IEG2VB");
        fieldNames.put("amount", "IEG3VB");
        fieldNames.put("budget", "IEG4VB");
        fieldNames.put("vatCode", "IEGJCI");
        fieldNames.put("alternativeVatAmount", "IEHDVB");
        fieldNames.put("baseAmount", "IEHEVB");
        fieldNames.put("amountNotReturnable", "IEHFVB");

        fieldDescriptions.put("administration", "Administration");
        fieldDescriptions.put("bookyear", "Bookyear");
        fieldDescriptions.put("liabilityNumber", "LiabilityNumber");
        fieldDescriptions.put("lineNumber", "LineNumber");
        fieldDescriptions.put("description", "Description");
        fieldDescriptions.put("quantity", "Quantity");
        fieldDescriptions.put("price", "Price");
        fieldDescriptions.put("dimension1", "Dimension1");
        fieldDescriptions.put("dimension2", "Dimension2");
        fieldDescriptions.put("dimension3", "Dimension3");
        fieldDescriptions.put("dimension4", "Dimension4");
        fieldDescriptions.put("dimension5", "Dimension5");
        fieldDescriptions.put("bookingCombination", "BookingCombination");
        fieldDescriptions.put("vatPercentage", "VatPercentage");
        fieldDescriptions.put("vatAmount", "VatAmount");
        fieldDescriptions.put("amount", "Amount");
        fieldDescriptions.put("budget", "Budget");
        fieldDescriptions.put("vatCode", "VatCode");
        fieldDescriptions.put("alternativeVatAmount", "AlternativeVatAmount");
        fieldDescriptions.put("baseAmount", "BaseAmount");
        fieldDescriptions.put("amountNotReturnable", "AmountNotReturnable");


        // Plain names map to themselves; the dotted paths collapse to the key field they end with,
        // which lets getFieldNameForJavaField resolve a column reached through a relation.
        javaToBONameMapping.put("administration", "administration");
        javaToBONameMapping.put("ownedByLiabilityAsLines.administration", "administration");
        javaToBONameMapping.put("liability.administration", "administration");
        javaToBONameMapping.put("bookyear", "bookyear");
        javaToBONameMapping.put("ownedByLiabilityAsLines.bookyear", "bookyear");
        javaToBONameMapping.put("liability.bookyear", "bookyear");
        javaToBONameMapping.put("liabilityNumber", "liabilityNumber");
        javaToBONameMapping.put("ownedByLiabilityAsLines.liabilityNumber", "liabilityNumber");
        javaToBONameMapping.put("liability.liabilityNumber", "liabilityNumber");
        javaToBONameMapping.put("lineNumber", "lineNumber");
        javaToBONameMapping.put("description", "description");
        javaToBONameMapping.put("quantity", "quantity");
        javaToBONameMapping.put("price", "price");
        javaToBONameMapping.put("dimension1", "dimension1");
        javaToBONameMapping.put("dimension2", "dimension2");
        javaToBONameMapping.put("dimension3", "dimension3");
        javaToBONameMapping.put("dimension4", "dimension4");
        javaToBONameMapping.put("dimension5", "dimension5");
        javaToBONameMapping.put("bookingCombination", "bookingCombination");
        javaToBONameMapping.put("vatPercentage", "vatPercentage");
        javaToBONameMapping.put("vatAmount", "vatAmount");
        javaToBONameMapping.put("amount", "amount");
        javaToBONameMapping.put("budget", "budget");
        javaToBONameMapping.put("vatCode", "vatCode");
        javaToBONameMapping.put("alternativeVatAmount", "alternativeVatAmount");
        javaToBONameMapping.put("baseAmount", "baseAmount");
        javaToBONameMapping.put("amountNotReturnable", "amountNotReturnable");
        // Both "liability" and "ownedByLiabilityAsLines" are described identically and point at
        // the same liability metadata; getRelationColomnPairs also treats them as the same join.
        backwardReferenceVariableNames.add("liability");
        relationType.put("liability", "Owning");
        relationMultiplicity.put("liability", "One to many");
        // Calling getInstance here triggers class initialization of PersistenceMetaDataLiability
        // if it has not happened yet, so that class's static setup runs during this one.
        relationPMDs.put("liability", PersistenceMetaDataLiability.getInstance());
        backwardReferenceVariableNames.add("ownedByLiabilityAsLines");
        relationType.put("ownedByLiabilityAsLines", "Owning");
        relationMultiplicity.put("ownedByLiabilityAsLines", "One to many");
        relationPMDs.put("ownedByLiabilityAsLines", PersistenceMetaDataLiability.getInstance());
        // extraInformation is not added to the backward reference set, and its join in
        // getRelationColomnPairs uses all four key columns instead of three.
        relationType.put("extraInformation", "Owning");
        relationMultiplicity.put("extraInformation", "One to one");
        relationPMDs.put("extraInformation", PersistenceMetaDataLiabilityLineExtraInfo.getInstance());
    }

    /**
     * Private so the only instance is the static one handed out by getInstance and
     * getPersistingPMD.
     */
    private PersistenceMetaDataLiabilityLine()
    {
    }

    public static PersistenceMetaData getInstance()
    {
        return instance;
    }

    /**
     * Returns the same singleton, so the class that persists a line is this metadata itself and
     * not a parent's.
     */
    public PersistenceMetaData getPersistingPMD()
    {
        return instance;
    }

    /**
     * The same string is used as the class name passed to the OR mapping in getFieldName and as
     * the logical name in getTableName.
     */
    public String getBusinessObjectName()
    {
        return "LiabilityLine";
    }

    /**
     * Asks the OR mapping for a table by logical name, offering the upper-cased name as the
     * fallback; for example "extraLine" is passed together with "EXTRALINE".
     */
    public String getTableName(String fieldname, ConnectionProvider conprov)
    {
        return conprov.getORMapping().getTableName(fieldname, fieldname.toUpperCase());
    }

    /**
     * The logical name "LiabilityLine" and the fallback "DVIEREP" go to the OR mapping; callers
     * add the connection prefix themselves when they build SQL.
     */
    public String getTableName(ConnectionProvider conprov)
    {
        return conprov.getORMapping().getTableName("LiabilityLine", "DVIEREP");
    }

    /**
     * Returns null for relation names, dotted paths and any unknown name, since only the 21 plain
     * fields have a description.
     */
    public String getFieldDescription(String fieldname)
    {
        return (String) fieldDescriptions.get(fieldname);
    }

    /**
     * Unlike the two-argument overload, this ignores the stored code table and offers the
     * upper-cased Java name as fallback, with the caller choosing the class name.
     */
    public String getFieldName(String fieldname, String classname, ConnectionProvider conprov)
    {
        return conprov.getORMapping().getTableFieldName(fieldname, classname, fieldname.toUpperCase());
    }

    /**
     * Looks up the stored code for the field and passes it as fallback, so "bookyear" is resolved
     * with class "LiabilityLine" and fallback "IEU2NO"; an unknown field passes null as fallback.
     */
    public String getFieldName(String fieldname, ConnectionProvider conprov)
    {
        return conprov.getORMapping().getTableFieldName(fieldname, "LiabilityLine", (String) fieldNames.get(fieldname));
    }

    /**
     * Collapses a relation path to its plain field first, so "liability.bookyear" becomes
     * "bookyear" and then goes through getFieldName exactly as the plain name would.
     */
    public String getFieldNameForJavaField(String fieldname, ConnectionProvider conprov)
    {
        return getFieldName((String) javaToBONameMapping.get(fieldname), conprov);
    }

    public String getTableDescription()
    {
        return "LiabilityLine";
    }

    /**
     * Builds one CREATE TABLE statement with all 21 columns in the same order as
     * getColumnDefinitions; each column is its resolved name, the dialect type from the DB
     * mapping, a default that suits the type ('' for strings, 0 for whole numbers, 0.00 for the
     * decimal) and NOT NULL. A tab and comma separate columns, and the last column omits the comma
     * before the closing bracket. The primary and foreign keys are not part of this text; they
     * come from getConstraintDefinitions.
     */
    public String getTableDefinition(ConnectionProvider conprov)
    {
        return (new StringBuilder("CREATE TABLE ")
                .append(conprov.getPrefix())
                .append(getTableName(conprov))
                .append(" (")
                .append(getFieldName("administration", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 5, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("bookyear", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 4, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("liabilityNumber", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("int", 9, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("lineNumber", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("int", 3, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("description", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 30, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("quantity", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("price", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("dimension1", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 9, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("dimension2", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 9, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("dimension3", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 9, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("dimension4", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 9, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("dimension5", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 9, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("bookingCombination", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 9, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("vatPercentage", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("BigDecimal", 5, 2))
                .append(" DEFAULT 0.00")
                .append(" NOT NULL	,")
                .append(getFieldName("vatAmount", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("amount", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("budget", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("vatCode", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("String", 6, 0))
                .append(" DEFAULT ''")
                .append(" NOT NULL	,")
                .append(getFieldName("alternativeVatAmount", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("baseAmount", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	,")
                .append(getFieldName("amountNotReturnable", conprov))
                .append(" ")
                .append(conprov.getDBMapping().getSQLDefinition("long", 15, 0))
                .append(" DEFAULT 0")
                .append(" NOT NULL	")
                .append(")")).toString();
    }

    /**
     * Returns the same 21 columns as getTableDefinition, one row per column in the same order, so
     * a caller can add or compare columns one by one instead of creating the whole table.
     */
    public String[][] getColumnDefinitions(ConnectionProvider conprov)
    {
        // Each row allocated here is replaced below by a five-element array holding the column
        // name, the SQL type, the default literal, the nullability text and the description.
        String[][] coldefs = new String[21][4];
        // Row 0 traced: column name from getFieldName("administration") with fallback "IEETCI",
        // type from getSQLDefinition("String", 5, 0), default "''", " NOT NULL", label
        // "Administration".
        coldefs[0] = new String[] {
                getFieldName("administration", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 5, 0), "''", " NOT NULL"
                , "Administration"
        };
        coldefs[1] = new String[] {
                getFieldName("bookyear", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 4, 0), "''", " NOT NULL"
                , "Bookyear"
        };
        coldefs[2] = new String[] {
                getFieldName("liabilityNumber", conprov)
                , conprov.getDBMapping().getSQLDefinition("int", 9, 0), "0", " NOT NULL"
                , "LiabilityNumber"
        };
        coldefs[3] = new String[] {
                getFieldName("lineNumber", conprov)
                , conprov.getDBMapping().getSQLDefinition("int", 3, 0), "0", " NOT NULL"
                , "LineNumber"
        };
        coldefs[4] = new String[] {
                getFieldName("description", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 30, 0), "''", " NOT NULL"
                , "Description"
        };
        coldefs[5] = new String[] {
                getFieldName("quantity", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "Quantity"
        };
        coldefs[6] = new String[] {
                getFieldName("price", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "Price"
        };
        coldefs[7] = new String[] {
                getFieldName("dimension1", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 9, 0), "''", " NOT NULL"
                , "Dimension1"
        };
        coldefs[8] = new String[] {
                getFieldName("dimension2", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 9, 0), "''", " NOT NULL"
                , "Dimension2"
        };
        coldefs[9] = new String[] {
                getFieldName("dimension3", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 9, 0), "''", " NOT NULL"
                , "Dimension3"
        };
        coldefs[10] = new String[] {
                getFieldName("dimension4", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 9, 0), "''", " NOT NULL"
                , "Dimension4"
        };
        coldefs[11] = new String[] {
                getFieldName("dimension5", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 9, 0), "''", " NOT NULL"
                , "Dimension5"
        };
        coldefs[12] = new String[] {
                getFieldName("bookingCombination", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 9, 0), "''", " NOT NULL"
                , "BookingCombination"
        };
        // The only decimal column: precision 5 with 2 decimals, so its default is written as
        // "0.00" rather than "0".
        coldefs[13] = new String[] {
                getFieldName("vatPercentage", conprov)
                , conprov.getDBMapping().getSQLDefinition("BigDecimal", 5, 2), "0.00", " NOT NULL"
                , "VatPercentage"
        };
        coldefs[14] = new String[] {
                getFieldName("vatAmount", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "VatAmount"
        };
        coldefs[15] = new String[] {
                getFieldName("amount", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "Amount"
        };
        coldefs[16] = new String[] {
                getFieldName("budget", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "Budget"
        };
        coldefs[17] = new String[] {
                getFieldName("vatCode", conprov)
                , conprov.getDBMapping().getSQLDefinition("String", 6, 0), "''", " NOT NULL"
                , "VatCode"
        };
        coldefs[18] = new String[] {
                getFieldName("alternativeVatAmount", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "AlternativeVatAmount"
        };
        coldefs[19] = new String[] {
                getFieldName("baseAmount", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "BaseAmount"
        };
        coldefs[20] = new String[] {
                getFieldName("amountNotReturnable", conprov)
                , conprov.getDBMapping().getSQLDefinition("long", 15, 0), "0", " NOT NULL"
                , "AmountNotReturnable"
        };
        return coldefs;
    }

    /**
     * Returns an empty map when the DB mapping says foreign key columns need no constraint index;
     * otherwise one entry keyed by the prefixed index name.
     */
    public Map getIndexDefinitions(ConnectionProvider conprov)
    {
        HashMap indexDefinitions = new HashMap();
        // The statement text starts with the dialect's foreign key column keyword from the DB
        // mapping, then the prefixed index name, then ON the prefixed table over the three columns
        // that reference the liability, in the same order as the foreign key in
        // getConstraintDefinitions.
        if (conprov.getDBMapping().addConstraintForeignKeyColumns())
            indexDefinitions.put((new StringBuilder(String.valueOf(conprov.getPrefix()))).append("JSQL_FK_INDX_LINES").toString(), (new StringBuilder(String.valueOf(conprov.getDBMapping().getConstraintForeignKeyColumns()))).append(" ").append(conprov.getPrefix()).append("JSQL_FK_INDX_LINES").append(" ON ").append(conprov.getPrefix()).append(getTableName(conprov)).append("(").append(getFieldName("administration", conprov)).append(" , ").append(getFieldName("bookyear", conprov)).append(" , ").append(getFieldName("liabilityNumber", conprov)).append(")").toString());
        return indexDefinitions;
    }

    /**
     * Returns two constraint clauses, each text starting with " CONSTRAINT " and the prefixed
     * name; the map keys themselves carry no prefix, unlike the index key in getIndexDefinitions.
     */
    public Map getConstraintDefinitions(ConnectionProvider conprov)
    {
        HashMap constraintDefinitions = new HashMap();
        // Primary key over the four key columns in the order administration, bookyear,
        // liabilityNumber, lineNumber, matching the four names in the PK set.
        constraintDefinitions.put("JSQL_PK_LIABILITYLINE", (new StringBuilder(" CONSTRAINT ")).append(conprov.getPrefix()).append("JSQL_PK_LIABILITYLINE PRIMARY KEY(").append(getFieldName("administration", conprov)).append(" , ").append(getFieldName("bookyear", conprov)).append(" , ").append(getFieldName("liabilityNumber", conprov)).append(" , ").append(getFieldName("lineNumber", conprov)).append(")").toString());
        // Foreign key from this table's first three key columns to the same-named columns of the
        // liability table, each side resolved through its own metadata; ON DELETE CASCADE is
        // appended only when the DB mapping reports cascade support, so on other databases
        // deleting a liability leaves its lines for the caller to remove.
        constraintDefinitions.put("JSQL_FK_LIABILITYLINE_LINES", (new StringBuilder(" CONSTRAINT ")).append(conprov.getPrefix()).append("JSQL_FK_LIABILITYLINE_LINES FOREIGN KEY(").append(getFieldName("administration", conprov)).append(" , ").append(getFieldName("bookyear", conprov)).append(" , ").append(getFieldName("liabilityNumber", conprov)).append(") REFERENCES ").append(conprov.getPrefix()).append(PersistenceMetaDataLiability.getInstance().getTableName(conprov)).append(" (").append(PersistenceMetaDataLiability.getInstance().getFieldName("administration", conprov)).append(" , ").append(PersistenceMetaDataLiability.getInstance().getFieldName("bookyear", conprov)).append(" , ").append(PersistenceMetaDataLiability.getInstance().getFieldName("liabilityNumber", conprov)).append(")").append(conprov.getDBMapping().cascadeDeletionSupport() ? " ON DELETE CASCADE " : "").toString());
        return constraintDefinitions;
    }

    /**
     * Returns the join columns for a relation as rows of {related table column, this table
     * column}, both written as prefix, table name, dot, column name; any relation name other than
     * the three known ones yields null.
     */
    public String[][] getRelationColomnPairs(String javaVariableNameOfRelation, ConnectionProvider conprov)
    {
        // Both owner relation names share one join on the three liability key columns; the first
        // row reads like prefix + liability table + "." + its administration column paired with
        // prefix + this table + "." + this administration column.
        if (javaVariableNameOfRelation.equals("liability") || javaVariableNameOfRelation.equals("ownedByLiabilityAsLines"))
            return (new String[][] {
                    {
                            (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(PersistenceMetaDataLiability.getInstance().getTableName(conprov))
                            .append(".")
                            .append(PersistenceMetaDataLiability.getInstance().getFieldName("administration", conprov)).toString()
                            , (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(getTableName(conprov))
                            .append(".")
                            .append(getFieldName("administration", conprov)).toString()
                    },
                    {
                            (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(PersistenceMetaDataLiability.getInstance().getTableName(conprov))
                            .append(".")
                            .append(PersistenceMetaDataLiability.getInstance().getFieldName("bookyear", conprov)).toString()
                            , (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(getTableName(conprov))
                            .append(".")
                            .append(getFieldName("bookyear", conprov)).toString()
                    },
                    {
                            (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(PersistenceMetaDataLiability.getInstance().getTableName(conprov))
                            .append(".")
                            .append(PersistenceMetaDataLiability.getInstance().getFieldName("liabilityNumber", conprov)).toString()
                            , (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(getTableName(conprov))
                            .append(".")
                            .append(getFieldName("liabilityNumber", conprov)).toString()
                    }
            });
        // The extra information join adds lineNumber as a fourth pair, because that record belongs
        // to a single line rather than to the whole liability.
        if (javaVariableNameOfRelation.equals("extraInformation"))
            return (new String[][] {
                    {
                            (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getTableName(conprov))
                            .append(".")
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getFieldName("administration", conprov)).toString()
                            , (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(getTableName(conprov))
                            .append(".")
                            .append(getFieldName("administration", conprov)).toString()
                    },
                    {
                            (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getTableName(conprov))
                            .append(".")
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getFieldName("bookyear", conprov)).toString()
                            , (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(getTableName(conprov))
                            .append(".")
                            .append(getFieldName("bookyear", conprov)).toString()
                    },
                    {
                            (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getTableName(conprov))
                            .append(".")
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getFieldName("liabilityNumber", conprov)).toString()
                            , (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(getTableName(conprov))
                            .append(".")
                            .append(getFieldName("liabilityNumber", conprov)).toString()
                    },
                    {
                            (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getTableName(conprov))
                            .append(".")
                            .append(PersistenceMetaDataLiabilityLineExtraInfo.getInstance().getFieldName("lineNumber", conprov)).toString()
                            , (new StringBuilder(String.valueOf(conprov.getPrefix())))
                            .append(getTableName(conprov))
                            .append(".")
                            .append(getFieldName("lineNumber", conprov)).toString()
                    }
            });
        else
            return null;
    }

    /**
     * No relation on this class is many-to-many, so there are never association column pairs to
     * return.
     */
    public String[][] getManyToManyColomnPairs(String javaVariableNameOfRelation, ConnectionProvider conprov, String tableName)
    {
        return null;
    }

    /**
     * Returns the liability metadata for either owner relation name, the extra info metadata for
     * "extraInformation", and null for anything else.
     */
    public PersistenceMetaData getRelationPersistenceMetaData(String javaVariableNameOfRelation)
    {
        return (PersistenceMetaData) relationPMDs.get(javaVariableNameOfRelation);
    }

    public String getRelationType(String javaVariableNameOfRelation)
    {
        return (String) relationType.get(javaVariableNameOfRelation);
    }

    public String getRelationMultiplicity(String javaVariableNameOfRelation)
    {
        return (String) relationMultiplicity.get(javaVariableNameOfRelation);
    }

    /**
     * Looks the relation up in associatedTables before resolving the table name through
     * getTableName.
     */
    public String getAssociationTableName(String javaVariableNameOfRelation, ConnectionProvider conprov)
    {
        return getTableName((String) associatedTables.get(javaVariableNameOfRelation), conprov);
    }

    public boolean isBackwardReference(String javaVariableNameOfRelation)
    {
        return backwardReferenceVariableNames.contains(javaVariableNameOfRelation);
    }

    /**
     * Returns the shared static set itself, so a change made through the result is seen by every
     * later call and by containsJavaVariable.
     */
    public Set getJavaVariableNames()
    {
        return javaVariableNames;
    }

    /**
     * Also the shared static set; it holds the four key field names.
     */
    public Set getJavaPKFieldNames()
    {
        return javaPKVariableNames;
    }

    /**
     * True for plain fields, the three relation names and the six dotted key paths; for example
     * "liability.bookyear" is accepted but "liability.description" is not.
     */
    public boolean containsJavaVariable(String javaVariableName)
    {
        return javaVariableNames.contains(javaVariableName);
    }

    /**
     * This metadata owns its own table, which getTableDefinition describes.
     */
    public boolean definesTable()
    {
        return true;
    }

    /**
     * Matches on the exact runtime class name, so only objects whose class is LiabilityLine_Impl
     * itself return true.
     */
    public boolean isPersistable(Object object)
    {
        return persistables.contains(object.getClass().getName());
    }

    /**
     * No class name column is used to tell row types apart in this table, so no constraint text is
     * returned.
     */
    public String getClassNameConstraint(ConnectionProvider conprov)
    {
        return null;
    }

    /**
     * A new empty map on each call, as no association tables belong to this class.
     */
    public Map getAssociativeTableDefinitions(ConnectionProvider conprov)
    {
        return new HashMap();
    }
}
