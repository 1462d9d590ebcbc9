/*
 * Stand-in for nl.quarara.jsql.BusinessObject, part of the in-house persistence framework that is
 * not available here: an object kept in a database row.
 */
package nl.quarara.jsql;

public interface BusinessObject {
    /** Removes the object's row. */
    void delete() throws Exception;

    /** Writes the object's pending changes (inserts it when it has no row yet). */
    void save() throws Exception;
}
