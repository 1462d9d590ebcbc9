/*
 * Stand-in for nl.quarara.jsql.impl.QueryImplementation, part of the in-house persistence framework
 * that is not available here: a condition and order in attribute names and a maximum number of
 * objects. execute(manager, mode) selects the rows of the manager's table, translated to column
 * names, and hands them to the manager in the form the mode asks for (see BusinessObjectManager).
 */
package nl.quarara.jsql.impl;

import java.sql.ResultSet;
import java.sql.Statement;

import nl.quarara.jsql.Query;
import nl.quarara.jsql.sql.BusinessObjectManager;
import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.PersistenceMetaData;
import nl.quarara.jsql.sql.QueryTranslator;
import nl.quarara.vegas.ExecutableQuery;

public class QueryImplementation implements Query, ExecutableQuery {

    private final String whereClause;
    private final String orderByClause;
    private int maxObjects;

    public QueryImplementation(String whereClause, String orderByClause, int maxObjects) {
        this.whereClause = whereClause;
        this.orderByClause = orderByClause;
        this.maxObjects = maxObjects;
    }

    /** The condition in attribute names, or null. */
    public String getWhereClause() {
        return whereClause;
    }

    /** The order in attribute names, or null. */
    public String getOrderByClause() {
        return orderByClause;
    }

    public int getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(int maxObjects) {
        this.maxObjects = maxObjects;
    }

    public Object execute(BusinessObjectManager manager, short mode) throws Exception {
        ConnectionProvider provider = manager.getConnectionProvider();
        PersistenceMetaData pmd = manager.getPersistenceMetaData();
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(provider.getPrefix())
                .append(pmd.getTableName(provider));
        if (whereClause != null && whereClause.trim().length() > 0) {
            sql.append(" WHERE ").append(QueryTranslator.translateObjectQuery(whereClause, pmd, provider));
        }
        if (orderByClause != null && orderByClause.trim().length() > 0) {
            sql.append(" ORDER BY ").append(QueryTranslator.translateObjectQuery(orderByClause, pmd, provider));
        }
        DBConnection dbc = provider.getConnection();
        try {
            Statement statement = dbc.getConnection().createStatement();
            try {
                statement.setMaxRows(maxObjects);
                ResultSet rs = statement.executeQuery(sql.toString());
                try {
                    return manager.getResult(rs, mode);
                } finally {
                    rs.close();
                }
            } finally {
                statement.close();
            }
        } finally {
            provider.returnConnection(dbc);
        }
    }
}
