/*
 * Checks PDFHelper on four jobs: XHTML given as a string or as bytes rendered to PDF, another PDF
 * or an image stamped under or over the page content, a landscape mark fitted onto the first page
 * only, and documents merged through the helper's PdfCopyFields. Results are read back as
 * extracted text or as the raw content stream. In that stream the order of operators shows which
 * layer is under which.
 */
package nl.quarara.fms.common.pdf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.lowagie.text.pdf.PdfCopyFields;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

public class PDFHelperTest {

  /**
   * The text goes in unescaped, so callers write entities such as &amp; themselves.
   */
  private static String xhtml(String text) {
    return "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><p>" + text + "</p></body></html>";
  }

  private static String text(byte[] pdf, int page) throws Exception {
    return new PdfTextExtractor(new PdfReader(pdf)).getTextFromPage(page);
  }

  /** Page content as written; what comes first is drawn first, so under the rest. */
  private static String content(byte[] pdf, int page) throws Exception {
    return new String(new PdfReader(pdf).getPageContent(page), StandardCharsets.ISO_8859_1);
  }

  private static byte[] png() throws Exception {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", bos);
    return bos.toByteArray();
  }

  @Test
  public void xhtmlFromStringAndFromBytesBecomesPdfText() throws Exception {
    byte[] fromString = PDFHelper.createPDFByteArrayfromXHTML(xhtml("Order form 4711"));
    byte[] fromBytes = PDFHelper.createPDFByteArrayfromXHTML(xhtml("Liability &amp; lines").getBytes("UTF-8"));

    // The first eight bytes are the PDF header and name version 1.7.
    assertTrue(new String(fromString, 0, 8, "ISO-8859-1").startsWith("%PDF-1.7"));
    assertTrue(text(fromString, 1).contains("Order form 4711"));
    // The &amp; entity from the byte input comes back as a plain & in the extracted text.
    assertTrue(text(fromBytes, 1).contains("Liability & lines"));
  }

  @Test
  public void pdfAndImageGoUnderOrOverThePageContent() throws Exception {
    byte[] page = PDFHelper.createPDFByteArrayfromXHTML(xhtml("Page text"));
    byte[] mark = PDFHelper.createPDFByteArrayfromXHTML(xhtml("Mark text"));

    String under = content(PDFHelper.addUnderlayToPDF(page, mark), 1);
    String over = content(PDFHelper.addOverlayToPDF(page, mark), 1);
    String imageUnder = content(PDFHelper.addUnderlayImageToPDF(page, png()), 1);
    String imageOver = content(PDFHelper.addOverlayImageToPDF(page, png()), 1);

    for (String underlaid : new String[] { under, imageUnder }) {
      // " Do" draws an XObject, the imported page or the image. For an underlay it must come
      // before the "(Page text)" string.
      assertTrue(underlaid.indexOf(" Do") >= 0 && underlaid.indexOf(" Do") < underlaid.indexOf("(Page text)"));
    }
    for (String overlaid : new String[] { over, imageOver }) {
      // lastIndexOf is used because the stamped XObject must be drawn after the page text, even if
      // an earlier " Do" exists.
      assertTrue(overlaid.lastIndexOf(" Do") > overlaid.indexOf("(Page text)"));
    }
  }

  @Test
  public void aLandscapeMarkIsScaledToFitCentredAndFirstPageOnlyWhenAsked() throws Exception {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    PdfCopyFields copy = PDFHelper.getNewPDFCopyFields(bos);
    copy.addDocument(new PdfReader(PDFHelper.createPDFByteArrayfromXHTML(xhtml("Page one"))));
    copy.addDocument(new PdfReader(PDFHelper.createPDFByteArrayfromXHTML(xhtml("Page two"))));
    copy.close();
    byte[] landscapeMark = PDFHelper.createPDFByteArrayfromXHTML("<html xmlns=\"http://www.w3.org/1999/xhtml\"><head>"
        + "<style>@page { size: A4 landscape }</style></head><body><p>Mark</p></body></html>");

    byte[] underlaid = PDFHelper.addUnderlayToPDFFirstPage(bos.toByteArray(), landscapeMark);

    // A4 is 595x842: the 842x595 mark scales by 595/842 and moves up (842 - 421) / 2.
    assertTrue(content(underlaid, 1).contains("0.70708 0 0 0.70708 0 210.48 cm"));
    // Page two has no XObject, so only the first page got the mark.
    assertFalse(content(underlaid, 2).contains(" Do"));
  }

  @Test
  public void relativeLinksResolveAgainstTheWebFolderBesideWebInf() throws Exception {
    // Walks up from the compiled PDFHelper class to the nearest WEB-INF folder. The loop needs
    // such an ancestor to end.
    File webInf = new File(PDFHelper.class.getResource("PDFHelper.class").toURI());
    while (!webInf.getName().equals("WEB-INF")) {
      webInf = webInf.getParentFile();
    }
    // The image goes into images/ beside WEB-INF, where the relative src of the page resolves. It
    // is removed in finally.
    File image = new File(webInf.getParentFile(), "images/pdfhelpertest.png");
    image.getParentFile().mkdirs();
    Files.write(image.toPath(), png());
    try {
      String page = "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><img src=\"images/pdfhelpertest.png\"/></body></html>";
      assertTrue(content(PDFHelper.createPDFByteArrayfromXHTML(page), 1).contains(" Do"));
    } finally {
      image.delete();
    }
  }

  @Test
  public void twoPdfsMergeThroughCopyFields() throws Exception {
    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    // close must come before toByteArray, because the merged file is only complete once the copy
    // is closed.
    PdfCopyFields copy = PDFHelper.getNewPDFCopyFields(bos);
    copy.addDocument(new PdfReader(PDFHelper.createPDFByteArrayfromXHTML(xhtml("First document"))));
    copy.addDocument(new PdfReader(PDFHelper.createPDFByteArrayfromXHTML(xhtml("Second document"))));
    copy.close();

    byte[] merged = bos.toByteArray();
    assertEquals(2, new PdfReader(merged).getNumberOfPages());
    assertTrue(text(merged, 1).contains("First document"));
    assertTrue(text(merged, 2).contains("Second document"));
  }
}
