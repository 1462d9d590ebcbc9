/*
 * Stand-in for nl.quarara.jsql.DBPersistenceManager, part of the in-house persistence framework that
 * is not available here: the connection provider of each database definition (creating the missing
 * tables on first use when the definition asks for it), the cache of business objects and the
 * default database per application.
 */
package nl.quarara.jsql;

import java.util.HashSet;
import java.util.Set;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnectionPool;
import nl.quarara.jsql.sql.TableCreator;

public final class DBPersistenceManager {

    private static final Cache CACHE = new Cache();
    private static final Set<DBData> PREPARED = new HashSet<DBData>();

    private DBPersistenceManager() {
    }

    public static ConnectionProvider getConnectionProvider(DBData dbData) throws Exception {
        DBConnectionPool pool = DBConnectionPool.getInstance(dbData);
        synchronized (PREPARED) {
            if (!PREPARED.contains(dbData)) {
                if (dbData.getAutoCreateTables()) {
                    TableCreator.createTables(pool);
                }
                PREPARED.add(dbData);
            }
        }
        return pool;
    }

    public static Cache getCache() {
        return CACHE;
    }

    /** Keeps the business object in the cache; returns the instance kept for its key. */
    public static Object cache(Object businessObject) {
        return CACHE.put(businessObject);
    }

    public static void removeFromCache(Object businessObject) {
        CACHE.remove(businessObject);
    }

    public static void setDefaultDataBase(DBData dbData) {
        DBData.setDefaultDBData(dbData);
    }
}
