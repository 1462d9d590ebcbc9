/*
 * Stand-in for nl.quarara.esp.layout.ESPGridLayoutConstraints of the in-house UI framework, which
 * is not available here: the fill and anchor values of a grid cell.
 */
package nl.quarara.esp.layout;

public interface ESPGridLayoutConstraints {
    String GRID_FILL_NONE = "0";
    String GRID_ANCHOR_CENTER = "center";
    String GRID_ANCHOR_NORTH = "north";
    String GRID_ANCHOR_NORTHWEST = "northwest";
    String GRID_ANCHOR_WEST = "west";
    String GRID_ANCHOR_SOUTHWEST = "southwest";
    String GRID_ANCHOR_SOUTH = "south";
    String GRID_ANCHOR_SOUTHEAST = "southeast";
    String GRID_ANCHOR_EAST = "east";
    String GRID_ANCHOR_NORTHEAST = "northeast";
}
