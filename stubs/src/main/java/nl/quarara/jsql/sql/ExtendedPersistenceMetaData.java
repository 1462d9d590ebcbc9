/*
 * Stand-in for nl.quarara.jsql.sql.ExtendedPersistenceMetaData, part of the in-house persistence
 * framework that is not available here: PersistenceMetaData that also knows its implementation
 * class and the association tables of its many-to-many relations.
 */
package nl.quarara.jsql.sql;

import java.util.Map;

public interface ExtendedPersistenceMetaData extends PersistenceMetaData {
    boolean isPersistable(Object object);

    /** Association table name to its AssociationMetaData. */
    Map getAssociativeTableDefinitions(ConnectionProvider provider);
}
