/*
 * Stand-in for nl.quarara.jsql.AtomicDBTransaction, part of the in-house persistence framework that
 * is not available here: a transaction on one database definition. Between begin() and
 * commit()/rollback() the thread's business objects of that database get this transaction as their
 * ConnectionProvider, so all their statements run on its one connection (auto-commit off); the
 * objects that took part are told how it ended.
 */
package nl.quarara.jsql;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;
import nl.quarara.jsql.sql.DBConnectionPool;
import nl.quarara.jsql.sql.DBMapping;
import nl.quarara.jsql.sql.ORMapping;

public class AtomicDBTransaction implements ConnectionProvider {

    private static final ThreadLocal<Map<DBData, AtomicDBTransaction>> CURRENT = new ThreadLocal<Map<DBData, AtomicDBTransaction>>() {
        @Override
        protected Map<DBData, AtomicDBTransaction> initialValue() {
            return new HashMap<DBData, AtomicDBTransaction>();
        }
    };

    private final DBData dbData;
    private final DBConnectionPool pool;
    private final List<DBTransactionListener> listeners = new ArrayList<DBTransactionListener>();
    private final List<BusinessObject_Impl> deferred = new ArrayList<BusinessObject_Impl>();
    private DBConnection connection;
    private boolean active;

    public AtomicDBTransaction(DBData dbData) {
        this.dbData = dbData;
        this.pool = DBConnectionPool.getInstance(dbData);
    }

    /** The transaction the current thread runs on the database, or null. */
    static AtomicDBTransaction current(DBData dbData) {
        Map<DBData, AtomicDBTransaction> running = CURRENT.get();
        return running.isEmpty() ? null : running.get(dbData);
    }

    public void begin() throws Exception {
        if (active) {
            throw new IllegalStateException("Transaction already started");
        }
        DBPersistenceManager.getConnectionProvider(dbData);
        connection = new DBConnection(DBConnectionPool.open(dbData));
        connection.getConnection().setAutoCommit(false);
        active = true;
        CURRENT.get().put(dbData, this);
    }

    public boolean isActive() {
        return active;
    }

    /** Writes the deferred objects and commits; on failure everything is rolled back. */
    public void commit() throws Exception {
        try {
            for (BusinessObject_Impl bo : new ArrayList<BusinessObject_Impl>(deferred)) {
                bo.save();
            }
            connection.getConnection().commit();
        } catch (Exception e) {
            rollback();
            throw e;
        }
        try {
            for (DBTransactionListener listener : new ArrayList<DBTransactionListener>(listeners)) {
                listener.commit();
            }
        } finally {
            end();
        }
    }

    public void rollback() throws Exception {
        try {
            connection.getConnection().rollback();
            for (DBTransactionListener listener : new ArrayList<DBTransactionListener>(listeners)) {
                listener.rollback(true);
            }
        } finally {
            end();
        }
    }

    private void end() throws SQLException {
        active = false;
        CURRENT.get().remove(dbData);
        listeners.clear();
        deferred.clear();
        connection.close();
    }

    public DBConnection getConnection() {
        if (!active) {
            throw new IllegalStateException("Transaction not active");
        }
        return connection;
    }

    public DBConnection getConnectionForUpdate() {
        return getConnection();
    }

    public DBConnection getConnectionForUpdate(BusinessObject_Impl bo) {
        return getConnection();
    }

    public void returnConnection(DBConnection connection) {
        // the connection is the transaction's until it ends
    }

    public void addListener(DBTransactionListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The object is written when the transaction commits. */
    public void setDeferedForUpdate(BusinessObject_Impl bo) {
        if (!deferred.contains(bo)) {
            deferred.add(bo);
        }
    }

    public DBMapping getDBMapping() {
        return pool.getDBMapping();
    }

    public String getPrefix() {
        return pool.getPrefix();
    }

    public ORMapping getORMapping() {
        return pool.getORMapping();
    }
}
