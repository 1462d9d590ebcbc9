/*
 * Stand-in for nl.quarara.esp.uiobjects.OutputField of the in-house UI framework, which is not
 * available here: a read-only value, as in a table cell.
 */
package nl.quarara.esp.uiobjects;

public class OutputField extends UIObject {

    private static final long serialVersionUID = 1L;

    private final Object value;

    public OutputField(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
