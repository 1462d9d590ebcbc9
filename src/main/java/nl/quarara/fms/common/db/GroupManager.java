/*
 * Declares the entry points for group records. They create groups from key values or a bean, and
 * find, create or remove them by GroupPK. They run bulk updates and deletes from clause strings,
 * and read Query results as one Group, a Collection or DOM output.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public interface GroupManager extends Manager {

    /**
     * Takes the same two values GroupPK carries; the description is not a parameter and is left to
     * the bean overload or setDescription.
     */
    Group create(String groupCode, String groepSleutel) throws Exception;

    Group create(GroupDataBean bean) throws Exception;

    Group findOrCreate(GroupPK key) throws Exception;

    /**
     * Both bulk methods take raw clause text instead of a Query or key, and return an int.
     */
    int generalUpdate(String updateClause, String whereClause) throws Exception;

    int generalDelete(String whereClause) throws Exception;

    void add(GroupDataBean bean) throws Exception;

    Group findByPrimaryKey(GroupPK key) throws Exception;

    void removeByPrimaryKey(GroupPK key) throws Exception;

    Group getFirstObject(Query query) throws Exception;

    Collection getCollection(Query query) throws Exception;

    Document getDocument(Query query) throws Exception;

    DocumentFragment getDocumentFragment(Query query) throws Exception;

    ArrayList getDocumentFragmentArrayList(Query query) throws Exception;
}
