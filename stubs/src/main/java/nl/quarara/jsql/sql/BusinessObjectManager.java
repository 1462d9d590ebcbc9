/*
 * Stand-in for nl.quarara.jsql.sql.BusinessObjectManager, part of the in-house persistence
 * framework that is not available here: the base of the generated managers. A query hands its
 * result set to the manager through getResult, which turns it into what the query mode asks for.
 */
package nl.quarara.jsql.sql;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

public abstract class BusinessObjectManager {

    /** Query mode: the first object, or null. */
    public static final short FIRST_OBJECT = 0;
    public static final short COLLECTION = -1;
    public static final short LIST_ITERATOR = -2;
    public static final short DOCUMENT = -3;
    public static final short DOCUMENT_FRAGMENT = -4;
    public static final short DOCUMENT_FRAGMENT_ARRAY_LIST = -5;

    protected BusinessObjectManager() {
    }

    protected abstract Collection getCollection(ResultSet rs) throws Exception;

    protected abstract ListIterator getListIterator(ResultSet rs) throws Exception;

    protected abstract Document getDocument(ResultSet rs) throws Exception;

    protected abstract DocumentFragment getDocumentFragment(ResultSet rs) throws Exception;

    protected abstract ArrayList getDocumentFragmentArrayList(ResultSet rs) throws Exception;

    /** The business object of the row the result set is on. */
    protected abstract Object getBusinessObject(ResultSet rs) throws Exception;

    public abstract ConnectionProvider getConnectionProvider() throws Exception;

    public abstract PersistenceMetaData getPersistenceMetaData();

    /** The rows of the result set in the form the mode asks for. */
    public final Object getResult(ResultSet rs, short mode) throws Exception {
        switch (mode) {
        case FIRST_OBJECT:
            return rs.next() ? getBusinessObject(rs) : null;
        case COLLECTION:
            return getCollection(rs);
        case LIST_ITERATOR:
            return getListIterator(rs);
        case DOCUMENT:
            return getDocument(rs);
        case DOCUMENT_FRAGMENT:
            return getDocumentFragment(rs);
        case DOCUMENT_FRAGMENT_ARRAY_LIST:
            return getDocumentFragmentArrayList(rs);
        default:
            throw new IllegalArgumentException("Unknown query mode " + mode);
        }
    }
}
