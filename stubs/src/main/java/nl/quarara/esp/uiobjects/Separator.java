/*
 * Stand-in for nl.quarara.esp.uiobjects.Separator of the in-house UI framework, which is not
 * available here: a line between context-menu items.
 */
package nl.quarara.esp.uiobjects;

public class Separator extends UIObject {

    private static final long serialVersionUID = 1L;
}
