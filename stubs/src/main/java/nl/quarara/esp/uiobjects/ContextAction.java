/*
 * Stand-in for nl.quarara.esp.uiobjects.ContextAction of the in-house UI framework, which is not
 * available here: a context-menu item that runs a method of the active adapter of a given class
 * (its page id) for the object (row) the menu was opened on.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;

public class ContextAction extends Action {

    private static final long serialVersionUID = 1L;

    private String pageId;
    private UIObject contexted;

    public ContextAction(String name) {
        super(name);
    }

    public ContextAction(String name, int kind) {
        super(name);
    }

    public void setAdapter(String adapterClassName) {
        this.pageId = adapterClassName;
    }

    public String getPageid() {
        return pageId;
    }

    /** The object the menu was opened on, set by the host before execute. */
    public UIObject getContextedUIObject() {
        return contexted;
    }

    public void setContextedUIObject(UIObject contexted) {
        this.contexted = contexted;
    }

    @Override
    public boolean execute(DataObject dataObject) throws Exception {
        for (Adapter adapter : dataObject.getActiveProcesses().elements()) {
            if (adapter.getClass().getName().equals(pageId)) {
                dataObject.setExecutedActionObject(this);
                if (contexted instanceof CommonRow) {
                    dataObject.setSelectedItems(new Object[] {((CommonRow) contexted).getObject()});
                }
                dataObject.setResult(adapter.invokeMethod(getMethod(), dataObject));
                return true;
            }
        }
        return false;
    }
}
