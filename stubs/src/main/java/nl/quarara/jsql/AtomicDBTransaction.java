/*
 * Stand-in for nl.quarara.jsql.AtomicDBTransaction, part of the in-house persistence framework that
 * is not available here: a transaction on one database definition. Nothing here creates or begins
 * one, so it is only the type the project's code tests its ConnectionProvider against, with the
 * members it calls on it.
 */
package nl.quarara.jsql;

import nl.quarara.jsql.sql.ConnectionProvider;
import nl.quarara.jsql.sql.DBConnection;

public abstract class AtomicDBTransaction implements ConnectionProvider {

    public abstract boolean isActive();

    public abstract DBConnection getConnectionForUpdate();

    public abstract DBConnection getConnectionForUpdate(BusinessObject_Impl bo);

    public abstract void addListener(DBTransactionListener listener);

    /** The object is written when the transaction commits. */
    public abstract void setDeferedForUpdate(BusinessObject_Impl bo);
}
