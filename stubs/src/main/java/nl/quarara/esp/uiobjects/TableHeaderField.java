/*
 * Stand-in for nl.quarara.esp.uiobjects.TableHeaderField of the in-house UI framework, which is
 * not available here: one column heading, its text key, value type and width.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;

public class TableHeaderField implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String labelKey;
    private final String valueType;
    private final int width;

    public TableHeaderField(String labelKey, String type, int width) {
        this.labelKey = labelKey;
        this.valueType = type;
        this.width = width;
    }

    public TableHeaderField(String labelKey, int width) {
        this(labelKey, "text", width);
    }
}
