/*
 * Stand-in for nl.quarara.esp.uiobjects.TableRow of the in-house UI framework, which is not
 * available here: a row of cells (output fields, actions) with an optional context menu.
 */
package nl.quarara.esp.uiobjects;

public class TableRow extends CommonRow {

    private static final long serialVersionUID = 1L;

    private ContextMenu contextMenu;

    public TableRow() {
    }

    public void add(UIObject cell) {
        addChild(cell);
    }

    public void setContextMenu(ContextMenu contextMenu) {
        this.contextMenu = contextMenu;
    }

    public ContextMenu getContextMenu() {
        return contextMenu;
    }
}
