/*
 * Stand-in for nl.quarara.esp.uiobjects.Label of the in-house UI framework, which is not available
 * here: a text (key) shown as is.
 */
package nl.quarara.esp.uiobjects;

public class Label extends UIObject {

    private static final long serialVersionUID = 1L;

    public Label(String textKey) {
        super(textKey);
        setName(textKey);
    }
}
