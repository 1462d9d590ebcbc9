/*
 * Stand-in for nl.quarara.esp.uiobjects.TableHeader of the in-house UI framework, which is not
 * available here: the column headings of a table.
 */
package nl.quarara.esp.uiobjects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableHeader implements Serializable {

    private static final long serialVersionUID = 1L;

    private final List<TableHeaderField> fields = new ArrayList<TableHeaderField>();

    public TableHeader() {
    }

    public void add(TableHeaderField field) {
        fields.add(field);
    }
}
