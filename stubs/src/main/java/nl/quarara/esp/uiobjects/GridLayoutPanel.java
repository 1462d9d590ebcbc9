/*
 * Stand-in for nl.quarara.esp.uiobjects.GridLayoutPanel of the in-house UI framework, which is not
 * available here: a Panel whose content is one grid layout.
 */
package nl.quarara.esp.uiobjects;

import nl.quarara.esp.layout.ESPGridLayout;

public class GridLayoutPanel extends Panel {

    private static final long serialVersionUID = 1L;

    private final ESPGridLayout gridLayout = new ESPGridLayout();

    public GridLayoutPanel() {
        addUIObject(gridLayout);
    }

    public ESPGridLayout getGridLayout() {
        return gridLayout;
    }
}
