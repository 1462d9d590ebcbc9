/*
 * Stand-in for nl.quarara.esp.helpers.TableHelper of the in-house UI framework, which is not
 * available here: context menus for a table, and the rows the user selected.
 */
package nl.quarara.esp.helpers;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.CollectionTable;
import nl.quarara.esp.uiobjects.ContextAction;
import nl.quarara.esp.uiobjects.ContextMenu;
import nl.quarara.esp.uiobjects.TableRowMethod;

public final class TableHelper {

    private TableHelper() {
    }

    /**
     * The header actions become the table's context menu; the row actions are handed as context
     * actions to the row method for each row the table creates.
     */
    public static void createMenu(CollectionTable table, Action[] headerActions, Action[] rowActions,
            TableRowMethod rowMethod) {
        ContextMenu tableMenu = new ContextMenu();
        for (Action action : headerActions) {
            tableMenu.addContextMenuItem(toContextAction(action));
        }
        table.setContextMenu(tableMenu);
        ContextAction[] contextActions = new ContextAction[rowActions.length];
        for (int i = 0; i < rowActions.length; i++) {
            contextActions[i] = toContextAction(rowActions[i]);
        }
        table.setRowMenu(rowMethod, contextActions);
    }

    private static ContextAction toContextAction(Action action) {
        ContextAction contextAction = new ContextAction(action.getName());
        contextAction.setAdapter(action.getAdapter().getClass().getName());
        contextAction.setMethod(action.getMethod());
        contextAction.setIsDownloadAction(action.isDownloadAction());
        return contextAction;
    }

    /** The object of the row the executed row action was run on. */
    public static Object getSelectedItem(DataObject dataObject) {
        Object[] items = dataObject.getSelectedItems();
        return items == null || items.length == 0 ? null : items[0];
    }

    /** The objects of the row action, or else the rows selected in the table. */
    public static Object[] getSelectedItems(CollectionTable table, DataObject dataObject) {
        Object[] items = dataObject.getSelectedItems();
        if (items != null && items.length > 0) {
            return items;
        }
        return table.getSelectedObjects().toArray();
    }
}
