/*
 * Stand-in for nl.quarara.jsql.BusinessObject_Impl, part of the in-house persistence framework that
 * is not available here: what the framework asks of the implementation of a business object.
 */
package nl.quarara.jsql;

public interface BusinessObject_Impl extends BusinessObject {
    /** Inserts the object's row if it has none yet. */
    void assureStorage() throws Exception;

    boolean isDeleted();

    /** Keeps a related object (or list) under the relation's name and returns it. */
    Object addCachedRelationObject(String relation, Object object);

    void clearCachedRelation(String relation);
}
