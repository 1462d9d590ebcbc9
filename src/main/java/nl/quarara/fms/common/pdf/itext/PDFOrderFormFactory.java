/*
 * Contract for producing a PDF order form, returned as raw bytes.
 */
package nl.quarara.fms.common.pdf.itext;

public interface PDFOrderFormFactory
{
    public byte[] getPDF() throws Exception;
}
