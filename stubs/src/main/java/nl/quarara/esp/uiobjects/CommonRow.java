/*
 * Stand-in for nl.quarara.esp.uiobjects.CommonRow of the in-house UI framework, which is not
 * available here: a table row and the object it shows.
 */
package nl.quarara.esp.uiobjects;

public class CommonRow extends UIObject {

    private static final long serialVersionUID = 1L;

    private Object rowObject;

    public Object getObject() {
        return rowObject;
    }

    public void setObject(Object rowObject) {
        this.rowObject = rowObject;
    }
}
