/*
 * Stand-in for nl.quarara.esp.uiobjects.ContextMenu of the in-house UI framework, which is not
 * available here: the items (context actions, separators) of a row's or table's menu.
 */
package nl.quarara.esp.uiobjects;

public class ContextMenu extends UIObject {

    private static final long serialVersionUID = 1L;

    public void addContextMenuItem(UIObject item) {
        addChild(item);
    }
}
