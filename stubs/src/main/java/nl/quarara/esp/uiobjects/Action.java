/*
 * Stand-in for nl.quarara.esp.uiobjects.Action of the in-house UI framework, which is not available
 * here: a button. Given an adapter and a method name, execute(..) runs that adapter method
 * (public DataObject m(DataObject)) and keeps its result on the DataObject.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.adapter.Adapter;
import nl.quarara.esp.dataobject.DataObject;

public class Action extends UIObject {

    private static final long serialVersionUID = 1L;

    private Adapter targetAdapter;
    private String methodName;
    private boolean defaultButton;
    private String iconFile;
    private boolean downloadAction;

    public Action() {
    }

    public Action(String name) {
        super(name);
        setName(name);
    }

    public Action(String labelKey, Adapter adapter, String methodName) {
        this(labelKey);
        this.targetAdapter = adapter;
        this.methodName = methodName;
        adapter.registerAction(this);
    }

    public boolean execute(DataObject dataObject) throws Exception {
        if (targetAdapter == null) {
            return false;
        }
        dataObject.setResult(targetAdapter.invokeMethod(methodName, dataObject));
        return true;
    }

    public String getMethod() {
        return methodName;
    }

    public void setMethod(String methodName) {
        this.methodName = methodName;
    }

    public Adapter getAdapter() {
        return targetAdapter;
    }

    public Action setDefault(boolean defaultButton) {
        this.defaultButton = defaultButton;
        return this;
    }

    public Action setIcon(String iconFile) {
        this.iconFile = iconFile;
        return this;
    }

    public void setIsDownloadAction(boolean downloadAction) {
        this.downloadAction = downloadAction;
    }

    public boolean isDownloadAction() {
        return downloadAction;
    }
}
