/*
 * Stand-in for nl.quarara.jsql.DBTransactionListener, part of the in-house persistence framework
 * that is not available here: told by an AtomicDBTransaction how it ended.
 */
package nl.quarara.jsql;

public interface DBTransactionListener {
    void commit() throws Exception;

    /** Restores the state from before the transaction; with includeBOFields also the field values. */
    void rollback(boolean includeBOFields) throws Exception;
}
