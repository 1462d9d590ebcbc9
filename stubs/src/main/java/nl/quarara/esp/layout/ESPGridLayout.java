/*
 * Stand-in for nl.quarara.esp.layout.ESPGridLayout of the in-house UI framework, which is not
 * available here: UI objects placed in grid cells (row, column, spans, fill, anchor).
 */
package nl.quarara.esp.layout;

import nl.quarara.esp.uiobjects.UIObject;

public class ESPGridLayout extends UIObject {

    private static final long serialVersionUID = 1L;

    private short[] columnWidths;

    public ESPGridLayout() {
    }

    public void setColumnWidths(short[] widths) {
        this.columnWidths = widths;
    }

    public void add(UIObject o, int row, int col, int rowSpan, int colSpan, String fill, String anchor) {
        addChild(o);
    }

    public void add(UIObject o, int row, int col, int rowSpan, int colSpan, String fill) {
        add(o, row, col, rowSpan, colSpan, fill, ESPGridLayoutConstraints.GRID_ANCHOR_CENTER);
    }
}
