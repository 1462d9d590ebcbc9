/*
 * Stand-in for nl.quarara.esp.uiobjects.Image of the in-house UI framework, which is not available
 * here: an image file with a tooltip.
 */
package nl.quarara.esp.uiobjects;

public class Image extends UIObject {

    private static final long serialVersionUID = 1L;

    private final String imageFile;

    public Image(String tooltip, String imageFile) {
        setTooltip(tooltip);
        this.imageFile = imageFile;
    }
}
