/*
 * Stand-in for nl.quarara.esp.uiobjects.Window of the in-house UI framework, which is not
 * available here: a popup shown while it is among the DataObject's objects; closeWindow removes it.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.dataobject.DataObject;

public class Window extends Panel {

    private static final long serialVersionUID = 1L;

    private String topPosition;
    private String leftPosition;

    public Window() {
    }

    public void add(UIObject content) {
        addUIObject(content);
    }

    public void setTop(String topPosition) {
        this.topPosition = topPosition;
    }

    public void setLeft(String leftPosition) {
        this.leftPosition = leftPosition;
    }

    public boolean closeWindow(DataObject dataObject) {
        return dataObject.removeUIObject(this);
    }
}
