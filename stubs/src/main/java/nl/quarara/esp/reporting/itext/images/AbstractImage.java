/*
 * Stand-in for nl.quarara.esp.reporting.itext.images.AbstractImage of the in-house UI framework,
 * which is not available here: a report image loaded from the class path resource named after a
 * class ("<Class>.<postfix>", next to the class).
 */
package nl.quarara.esp.reporting.itext.images;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractImage {

    protected AbstractImage() {
    }

    public abstract com.lowagie.text.Image getImageInstance() throws Exception;

    protected static byte[] getBytes(Class owner, String postfix) throws IOException {
        String resource = owner.getSimpleName() + "." + postfix;
        InputStream in = owner.getResourceAsStream(resource);
        if (in == null) {
            throw new IOException("Resource not found: " + owner.getPackage().getName() + "/" + resource);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
