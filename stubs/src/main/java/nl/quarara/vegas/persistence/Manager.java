/*
 * Stand-in for nl.quarara.vegas.persistence.Manager (the manager of a persistent class), part of the in-house framework that is not available here:
 * the members the project uses.
 */
package nl.quarara.vegas.persistence;

import java.util.ListIterator;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.meta.ObjectMeta;

public interface Manager extends ObjectMeta {

    ListIterator getListIterator(Query query) throws Exception;
}
