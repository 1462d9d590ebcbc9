/*
 * Stand-in for nl.quarara.esp.uiobjects.Panel of the in-house UI framework, which is not available
 * here: a container of UI objects with a title, border flag and size.
 */
package nl.quarara.esp.uiobjects;

public class Panel extends UIObject {

    private static final long serialVersionUID = 1L;

    private boolean forceBorder;
    private int panelWidth;
    private int panelHeight;

    public Panel() {
    }

    public Panel(String title) {
        super(title);
    }

    public void addUIObject(UIObject uiObject) {
        addChild(uiObject);
    }

    public void setForceBorder(boolean forceBorder) {
        this.forceBorder = forceBorder;
    }

    public void setWidth(int width) {
        this.panelWidth = width;
    }

    public void setHeight(int height) {
        this.panelHeight = height;
    }
}
