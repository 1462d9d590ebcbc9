package nl.quarara.fms.common.pdf;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Reads images that are placed on the class path, for instance a pdfHeaderLogo.jpg in
 * WEB-INF/classes.
 */
public class ImageHelper {

	/**
	 * Returns the bytes of the named image, or null when there is no such image.
	 */
	public static byte[] getBytes(String fileName) throws Exception {
		// A class loader resource name has no leading slash and is taken from the class path root.
		InputStream is = ImageHelper.class.getClassLoader().getResourceAsStream(fileName);
		if (is == null) return null;
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			int numRead;
			// read returns -1 only at the end of the stream, so the loop stops only there.
			while ((numRead = is.read(buffer)) >= 0) {
				bos.write(buffer, 0, numRead);
			}
			return bos.toByteArray();
		} finally {
			// Closes the stream also when reading fails.
			is.close();
		}
	}
}
