/*
 * Part of the stand-in for the in-house persistence framework nl.quarara.jsql (not available here):
 * creates the tables of an application that are missing, from the PersistenceMetaData of the class
 * the setting "<application>.persistence_meta_data_set" names (its static getArray()). All missing
 * tables (and association tables) are created first, then their primary keys, then their foreign
 * keys, then their indexes. Constraint and index names holding '@' are quoted as ORMapping quotes
 * table names.
 */
package nl.quarara.jsql.sql;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nl.quarara.jeelog.Log;
import nl.quarara.jsql.DBConfigProperties;
import nl.quarara.jsql.DBData;

public final class TableCreator {

    private static final Pattern NAME_WITH_AT = Pattern
            .compile("(?<![\"A-Za-z0-9_@$#])[A-Za-z0-9_$#]*@[A-Za-z0-9_@$#]*(?![\"A-Za-z0-9_@$#])");

    private TableCreator() {
    }

    /** Creates what is missing of the tables of the DBData's application. */
    public static void createTables(DBConnectionPool provider) throws Exception {
        DBData dbData = provider.getDBData();
        String setClass = DBConfigProperties.getInstance().getPersistenceMetaDataSet(dbData.getApplication());
        if (setClass.length() == 0) {
            Log.warn("No persistence_meta_data_set for " + dbData.getApplication() + ": no tables created");
            return;
        }
        PersistenceMetaData[] pmds = (PersistenceMetaData[]) Class.forName(setClass).getMethod("getArray")
                .invoke(null);

        DBConnection dbc = provider.getConnection();
        Connection connection = dbc.getConnection();
        String schema = schemaName(dbData);
        if (schema != null && !schemaExists(connection, schema)) {
            dbc.executeUpdate("CREATE SCHEMA " + schema);
        }

        List<String> tables = new ArrayList<String>();
        List<Map> constraints = new ArrayList<Map>();
        List<Map> indexes = new ArrayList<Map>();
        for (PersistenceMetaData pmd : pmds) {
            if (!pmd.definesTable()) {
                continue;
            }
            String table = pmd.getTableName(provider);
            if (!tableExists(connection, schema, table)) {
                execute(dbc, pmd.getTableDefinition(provider));
                tables.add(table);
                constraints.add(pmd.getConstraintDefinitions(provider));
                indexes.add(pmd.getIndexDefinitions(provider));
            }
            if (pmd instanceof ExtendedPersistenceMetaData) {
                Map associations = ((ExtendedPersistenceMetaData) pmd).getAssociativeTableDefinitions(provider);
                for (Iterator it = associations.values().iterator(); it.hasNext();) {
                    AssociationMetaData amd = (AssociationMetaData) it.next();
                    if (!tables.contains(amd.getTableName()) && !tableExists(connection, schema, amd.getTableName())) {
                        execute(dbc, amd.getTableDefinition());
                        tables.add(amd.getTableName());
                        constraints.add(amd.getConstraintDefinitions());
                        indexes.add(amd.getIndexDefinitions());
                    }
                }
            }
        }
        for (boolean primaryKeys : new boolean[] { true, false }) {
            for (int i = 0; i < tables.size(); i++) {
                for (Iterator it = constraints.get(i).values().iterator(); it.hasNext();) {
                    String constraint = (String) it.next();
                    if (constraint.toUpperCase().contains("PRIMARY KEY") == primaryKeys) {
                        execute(dbc, "ALTER TABLE " + provider.getPrefix() + tables.get(i) + " ADD " + constraint);
                    }
                }
            }
        }
        for (Map tableIndexes : indexes) {
            for (Iterator it = tableIndexes.values().iterator(); it.hasNext();) {
                String index = (String) it.next();
                try {
                    execute(dbc, index);
                } catch (SQLException e) {
                    // two tables' definitions may give the same index name
                    Log.warn("Index not created: " + e.getMessage());
                }
            }
        }
        provider.returnConnection(dbc);
    }

    private static void execute(DBConnection dbc, String sql) throws SQLException {
        String quoted = quoteNames(sql);
        Log.debug(quoted);
        dbc.executeUpdate(quoted);
    }

    /** The statement with every bare name that holds '@' quoted. */
    static String quoteNames(String sql) {
        Matcher m = NAME_WITH_AT.matcher(sql);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(ORMapping.quote(m.group())));
        }
        m.appendTail(out);
        return out.toString();
    }

    private static String schemaName(DBData dbData) {
        String schema = dbData.getSchema();
        return schema == null || schema.trim().length() == 0 ? null : schema.trim().toUpperCase();
    }

    private static boolean schemaExists(Connection connection, String schema) throws SQLException {
        ResultSet rs = connection.getMetaData().getSchemas();
        try {
            while (rs.next()) {
                if (schema.equals(rs.getString("TABLE_SCHEM"))) {
                    return true;
                }
            }
            return false;
        } finally {
            rs.close();
        }
    }

    private static boolean tableExists(Connection connection, String schema, String table) throws SQLException {
        ResultSet rs = connection.getMetaData().getTables(null, schema, ORMapping.unquote(table), null);
        try {
            return rs.next();
        } finally {
            rs.close();
        }
    }
}
