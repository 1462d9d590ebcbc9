/*
 * Declares the entry points for group-user links. They create links from three key values or a
 * bean, and find, create or remove them by GroupUsersPK. They run bulk changes from clause
 * strings, and read Query results as one GroupUsers, a Collection or DOM output.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.Query;
import nl.quarara.vegas.persistence.Manager;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public interface GroupUsersManager extends Manager {

    /**
     * The three parameters are the values GroupUsersPK holds; the reservestatus values are not
     * passed here.
     */
    GroupUsers create(String groupCode, String groupUser, String groepSleutel) throws Exception;

    GroupUsers create(GroupUsersDataBean bean) throws Exception;

    GroupUsers findOrCreate(GroupUsersPK key) throws Exception;

    /**
     * Bulk changes take raw clause strings rather than a Query or key, and return an int.
     */
    int generalUpdate(String updateClause, String whereClause) throws Exception;

    int generalDelete(String whereClause) throws Exception;

    void add(GroupUsersDataBean bean) throws Exception;

    GroupUsers findByPrimaryKey(GroupUsersPK key) throws Exception;

    void removeByPrimaryKey(GroupUsersPK key) throws Exception;

    GroupUsers getFirstObject(Query query) throws Exception;

    Collection getCollection(Query query) throws Exception;

    Document getDocument(Query query) throws Exception;

    DocumentFragment getDocumentFragment(Query query) throws Exception;

    ArrayList getDocumentFragmentArrayList(Query query) throws Exception;
}
