/*
 * Declares a stored group record. Its code, description and groepSleutel can be read, but only the
 * description can be changed. The group's linked GroupUsers are read through Query-driven
 * accessors, each in one of five return shapes. Users are linked or unlinked one at a time or as a
 * Collection. The whole record can be exported as a GroupDataBean and written back through update.
 */
package nl.quarara.fms.common.db;

import java.util.ArrayList;
import java.util.Collection;

import nl.quarara.jsql.BusinessObject;
import nl.quarara.jsql.Query;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public interface Group extends BusinessObject {

    /**
     * Property names as strings, spelled like the getters; GROUP_USERS names the link to
     * GroupUsers rather than a plain value.
     */
    String DESCRIPTION = "description";
    String GROEP_SLEUTEL = "groepSleutel";
    String GROUP_CODE = "groupCode";
    String GROUP_USERS = "groupUsers";

    String getGroupCode() throws Exception;

    String getDescription() throws Exception;

    String getGroepSleutel() throws Exception;

    /**
     * The five group-user accessors each take a Query and differ only in return type: one
     * GroupUsers, a Collection, a DOM Document, a DocumentFragment or an ArrayList.
     */
    nl.quarara.fms.common.db.GroupUsers getGroupUsersObject(Query query) throws Exception;

    Collection getGroupUsersCollection(Query query) throws Exception;

    Document getGroupUsersDocument(Query query) throws Exception;

    DocumentFragment getGroupUsersDocumentFragment(Query query) throws Exception;

    ArrayList getGroupUsersDocumentFragmentArrayList(Query query) throws Exception;

    /**
     * setDescription is the only setter, so groupCode and groepSleutel are fixed on this
     * interface.
     */
    void setDescription(String description) throws Exception;

    void addGroupUsers(Collection groupUsers) throws Exception;

    void addGroupUsers(nl.quarara.fms.common.db.GroupUsers groupUsers) throws Exception;

    void removeGroupUsers(Collection groupUsers) throws Exception;

    void removeGroupUsers(nl.quarara.fms.common.db.GroupUsers groupUsers) throws Exception;

    GroupDataBean getDataBean() throws Exception;

    GroupDataBean getGroupDataBean() throws Exception;

    @Override
    void delete() throws Exception;

    void update(GroupDataBean bean) throws Exception;
}
