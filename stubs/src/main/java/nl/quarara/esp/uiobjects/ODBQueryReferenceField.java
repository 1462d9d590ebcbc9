/*
 * Stand-in for nl.quarara.esp.uiobjects.ODBQueryReferenceField of the in-house UI framework,
 * which is not available here: a CollectionReferenceField whose rows are read, when the lookup
 * opens, from a persistence Manager (all objects) or a query.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.vegas.persistence.Manager;

public class ODBQueryReferenceField extends CollectionReferenceField {

    private static final long serialVersionUID = 1L;

    private final transient Manager manager;
    private final ODBQuery query;

    public ODBQueryReferenceField(Manager manager) throws Exception {
        super(null, new ArrayList<Object>(), manager.getClassType());
        this.manager = manager;
        this.query = null;
    }

    public ODBQueryReferenceField(ODBQuery query) throws Exception {
        super(null, new ArrayList<Object>(), null);
        this.manager = null;
        this.query = query;
    }

    @Override
    protected void beforeSelectWindowHook(DataObject dataObject) throws Exception {
        ListIterator rows = manager != null ? manager.getListIterator(null) : query.getListIterator();
        List<Object> objects = new ArrayList<Object>();
        while (rows.hasNext()) {
            objects.add(rows.next());
        }
        setNewCollection(objects);
    }
}
