/*
 * Stand-in for nl.quarara.esp.uiobjects.Screen of the in-house UI framework, which is not
 * available here: the page being shown, a Panel of the request's objects.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;

public class Screen extends Panel {

    private static final long serialVersionUID = 1L;

    /** The first held object of the type (and with the name, when one is given). */
    public UIObject getFirstUIObject(Class type, String name, boolean recursive) {
        ArrayList found = getUIObjects(type, recursive);
        for (Object o : found) {
            if (name == null || name.equals(((UIObject) o).getName())) {
                return (UIObject) o;
            }
        }
        return null;
    }
}
