/*
 * Stand-in for nl.quarara.esp.uiobjects.FloatBar of the in-house UI framework, which is not
 * available here: a bar of buttons (actions).
 */
package nl.quarara.esp.uiobjects;

public class FloatBar extends UIObject {

    private static final long serialVersionUID = 1L;

    public void addAction(Action action) {
        addChild(action);
    }
}
