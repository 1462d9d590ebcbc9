/*
 * Stand-in for nl.quarara.esp.dataobject.BinaryObject of the in-house UI framework, which is not
 * available here: bytes an action returns for download instead of a page.
 */
package nl.quarara.esp.dataobject;

public class BinaryObject extends DataObject {

    private static final long serialVersionUID = 1L;

    private final byte[] data;
    private final String mimeType;
    private String fileName;

    public BinaryObject(byte[] data, String mimeType, DataObject dataObject) {
        super(dataObject);
        this.data = data;
        this.mimeType = mimeType;
    }

    /** Offers the bytes as a file of this name. */
    public void openSaveAsDialog(String fileName) {
        this.fileName = fileName;
    }

    public byte[] getData() {
        return data;
    }

    public String getFileName() {
        return fileName;
    }
}
