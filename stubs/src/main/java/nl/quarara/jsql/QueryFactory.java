/*
 * Stand-in for nl.quarara.jsql.QueryFactory, part of the in-house persistence framework that is not
 * available here: makes queries over the objects of a manager, written in attribute names.
 */
package nl.quarara.jsql;

import nl.quarara.jsql.impl.QueryImplementation;
import nl.quarara.jsql.sql.BusinessObjectManager;
import nl.quarara.vegas.ExecutableQuery;

public final class QueryFactory {

    private QueryFactory() {
    }

    /** All objects. */
    public static Query create() {
        return new QueryImplementation(null, null, 0);
    }

    /** The objects that meet the condition, e.g. "role = 1". */
    public static Query create(String whereClause) {
        return new QueryImplementation(whereClause, null, 0);
    }

    /** The objects of the manager that meet the condition, in the order given, at most maxObjects (0: all). */
    public static Query create(BusinessObjectManager manager, String whereClause, String orderByClause,
            int maxObjects) {
        return new QueryImplementation(whereClause, orderByClause, maxObjects);
    }

    /** An empty query over the objects of the manager. */
    public static ExecutableQuery create(BusinessObjectManager manager) {
        return new QueryImplementation(null, null, 0);
    }
}
