/*
 * Stand-in for nl.quarara.esp.reporting.itext.images.CheckImage of the in-house UI framework,
 * which is not available here: a check mark for report cells, drawn as a small image.
 */
package nl.quarara.esp.reporting.itext.images;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public final class CheckImage {

    private CheckImage() {
    }

    public static com.lowagie.text.Image getImageInstance() throws Exception {
        BufferedImage image = new BufferedImage(10, 10, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.BLACK);
        g.drawLine(1, 5, 4, 8);
        g.drawLine(4, 8, 9, 1);
        g.dispose();
        return com.lowagie.text.Image.getInstance(image, null);
    }
}
