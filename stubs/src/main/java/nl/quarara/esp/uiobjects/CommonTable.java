/*
 * Stand-in for nl.quarara.esp.uiobjects.CommonTable of the in-house UI framework, which is not
 * available here: a table with a context menu and the rows of its current page.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;

public class CommonTable extends UIObject {

    private static final long serialVersionUID = 1L;

    private ContextMenu contextMenu;
    private final ArrayList<TableRow> rows = new ArrayList<TableRow>();

    public ContextMenu getContextMenu() {
        return contextMenu;
    }

    public void setContextMenu(ContextMenu contextMenu) {
        this.contextMenu = contextMenu;
    }

    public ArrayList getRows() {
        return rows;
    }

    /** The search fields of a table: a choice of column and a filter text. */
    public static class SearchPanel extends Panel {

        private static final long serialVersionUID = 1L;

        private final ComboBox column;
        private final Field filter = new Field("filter");

        public SearchPanel(String[] names, String[] labels) {
            column = new ComboBox("search", labels, names, null);
            addUIObject(column);
            addUIObject(filter);
        }

        public String getColumn() {
            return column.getSelectedOptionValue();
        }

        public Field getFilter() {
            return filter;
        }
    }
}
