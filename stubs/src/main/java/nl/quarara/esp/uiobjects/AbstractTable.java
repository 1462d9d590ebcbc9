/*
 * Stand-in for nl.quarara.esp.uiobjects.AbstractTable of the in-house UI framework, which is not
 * available here: a paged table whose rows come from its cursor; reloadPage builds the header and
 * one row per object of the current page.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;
import java.util.List;

import nl.quarara.esp.util.AbstractCursor;

public abstract class AbstractTable extends UIObject {

    private static final long serialVersionUID = 1L;

    protected AbstractCursor cursor;

    private TableHeader shownHeader;
    private final List<TableRow> shownRows = new ArrayList<TableRow>();

    protected AbstractTable(String label) {
        super(label);
    }

    protected abstract TableHeader getTableHeader() throws Exception;

    protected abstract TableRow createTableRow(Object rowObject) throws Exception;

    public void clearTable() {
        shownHeader = null;
        shownRows.clear();
    }

    public void reloadPage() throws Exception {
        clearTable();
        shownHeader = getTableHeader();
        for (Object o : cursor.getPage()) {
            TableRow row = createTableRow(o);
            row.setObject(o);
            shownRows.add(row);
        }
    }

    /** Goes to the next page when there is one. */
    public boolean nextPage() throws Exception {
        if (!cursor.nextPage()) {
            return false;
        }
        reloadPage();
        return true;
    }

    public List<TableRow> getShownRows() {
        return shownRows;
    }
}
