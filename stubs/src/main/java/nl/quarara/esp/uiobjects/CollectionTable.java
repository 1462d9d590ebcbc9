/*
 * Stand-in for nl.quarara.esp.uiobjects.CollectionTable of the in-house UI framework, which is not
 * available here: a paged table over a collection of beans. Each column is a bean property read by
 * its getter ("name" -> getName()); rows can be selected; a search panel filters on one column.
 */
package nl.quarara.esp.uiobjects;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import nl.quarara.esp.util.AbstractCursor;

public class CollectionTable extends CommonTable {

    private static final long serialVersionUID = 1L;

    private final Class rowType;
    private Collection source;
    private final ListCursor listCursor;
    private String[] columnNames = new String[0];
    private String[] columnLabels;
    private short[] columnSizes;
    private String orderColumn;
    private boolean sortable;
    private boolean selectable;
    private boolean multipleSelectable;
    private boolean allSelected;
    private final Set<Object> selected = new LinkedHashSet<Object>();
    private TableRowMethod rowMethod;
    private ContextAction[] rowActions = new ContextAction[0];
    private SearchPanel search;

    public CollectionTable(Class rowType, Collection rows, int pageSize) {
        this.rowType = rowType;
        this.source = rows;
        this.listCursor = new ListCursor(pageSize);
    }

    void setSource(Collection rows) {
        this.source = rows;
    }

    public void setColumnNames(String[] names) {
        this.columnNames = names;
    }

    public void setColumnLabels(String[] labels) {
        this.columnLabels = labels;
    }

    public void setColumnSizes(short[] sizes) {
        this.columnSizes = sizes;
    }

    public void orderByColumn(String name) {
        this.orderColumn = name;
    }

    public void setSortable(boolean sortable) {
        this.sortable = sortable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setMultipleSelectable() {
        this.selectable = true;
        this.multipleSelectable = true;
    }

    /** The hook and context actions applied to each row created (see TableHelper.createMenu). */
    public void setRowMenu(TableRowMethod rowMethod, ContextAction[] rowActions) {
        this.rowMethod = rowMethod;
        this.rowActions = rowActions;
    }

    public SearchPanel createSearch(String[] names, String[] labels) {
        search = new SearchPanel(names, labels);
        return search;
    }

    public AbstractCursor getCursor() {
        return listCursor;
    }

    /** Reads the collection again (filtered and ordered) and shows the first page. */
    public void reload() throws Exception {
        List<Object> objects = new ArrayList<Object>();
        String filter = search == null ? "" : search.getFilter().getValue().trim();
        for (Object o : source) {
            if (filter.length() == 0 || String.valueOf(property(o, search.getColumn())).contains(filter)) {
                objects.add(o);
            }
        }
        if (orderColumn != null) {
            Collections.sort(objects, new Comparator<Object>() {
                public int compare(Object a, Object b) {
                    return compareValues(property(a, orderColumn), property(b, orderColumn));
                }
            });
        }
        listCursor.objects = objects;
        listCursor.clear();
        reloadPage();
    }

    /** Builds the rows of the current page. */
    public void reloadPage() throws Exception {
        getRows().clear();
        for (Object o : listCursor.getPage()) {
            TableRow row = new TableRow();
            row.setObject(o);
            for (String column : columnNames) {
                row.add(new OutputField(property(o, column)));
            }
            if (rowMethod != null) {
                rowMethod.postprocesCreatedRow(row, rowActions);
            }
            getRows().add(row);
        }
    }

    public void setFirstPage() {
        listCursor.setPointerToStartPage(1);
    }

    public void setLastPage() {
        listCursor.lastPage();
    }

    public void select(Object o) {
        if (!multipleSelectable) {
            selected.clear();
        }
        selected.add(o);
    }

    public void selectAll() {
        allSelected = true;
        selected.addAll(listCursor.objects);
    }

    public void undoSelectAll() {
        allSelected = false;
    }

    public void undoSelections() {
        allSelected = false;
        selected.clear();
    }

    public void unSelect(Object o) {
        selected.remove(o);
    }

    public List<Object> getSelectedObjects() {
        return new ArrayList<Object>(selected);
    }

    static Object property(Object bean, String name) {
        try {
            Method getter = bean.getClass().getMethod("get" + Character.toUpperCase(name.charAt(0)) + name.substring(1));
            return getter.invoke(bean);
        } catch (Exception e) {
            throw new IllegalArgumentException("No property " + name + " on " + bean.getClass().getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        return a instanceof Comparable ? ((Comparable) a).compareTo(b) : a.toString().compareTo(b.toString());
    }

    /** The pages over the table's (filtered, ordered) objects. */
    private static class ListCursor extends AbstractCursor {

        private static final long serialVersionUID = 1L;

        private List<Object> objects = new ArrayList<Object>();

        ListCursor(int pageSize) {
            super(pageSize);
        }

        @Override
        protected void add() {
            if (getFetchedCount() < objects.size()) {
                addObject(objects.get(getFetchedCount()));
            }
        }
    }
}
