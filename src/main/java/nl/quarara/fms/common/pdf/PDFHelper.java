/*
 * Draws one PDF page or one image beneath or above the existing content of a PDF, and renders
 * XHTML into PDF bytes with Flying Saucer's ITextRenderer. Each stamping method reads the source
 * with a PdfReader, writes through a PdfStamper into an in-memory buffer and returns that buffer's
 * bytes; the File overloads first load bytes or an Image and then delegate. The XHTML methods
 * parse their input into a DOM, or hand a file straight to the renderer, and all of them end in
 * createPDF, which applies the shared PDF_VERSION, an optional replaced-element factory and the
 * fonts folder. Both the base URL and the fonts folder come from getWebFolder, which needs this
 * class to be loaded from somewhere beneath a WEB-INF folder.
 */
package nl.quarara.fms.common.pdf;

import com.lowagie.text.DocumentException;
import com.lowagie.text.Image;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfCopyFields;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfStamper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.URL;
import java.net.URLDecoder;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xhtmlrenderer.extend.ReplacedElementFactory;
import org.xhtmlrenderer.pdf.ITextRenderer;
import org.xhtmlrenderer.resource.FSEntityResolver;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class PDFHelper {
	
	/**
	 * Shared by the renderer and by getNewPDFCopyFields; iText reads this character as the minor
	 * digit of the PDF header, so '7' gives a 1.7 header.
	 */
	private static char PDF_VERSION = '7';

	/**
	 * Scales page 1 of the underlay uniformly and centres it beneath every page. For an A4 page
	 * (595 x 842) and a Letter underlay (612 x 792), h_scale is about 0.972 and v_scale about
	 * 1.063, so the scale is 0.972, h_trans is about 0 and v_trans is (842 - 770) / 2 = 36.
	 */
	public static byte[] addUnderlayToPDF(byte[] pdf, byte[] pdfUnderlay) throws Exception{

		PdfReader reader = new PdfReader(pdf);
		PdfReader readerUnderlay = new PdfReader(pdfUnderlay);
		// Only page 1 of the underlay is ever used, so its size is read once, outside the loop.
		Rectangle mark_page_size = readerUnderlay.getPageSize(1);

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();  
		PdfStamper stamp = new PdfStamper(reader, byteArrayOutputStream);
		// Full compression writes compressed object and cross-reference streams, which needs PDF
		// 1.5 or later to read.
		stamp.setFullCompression();
		// The page is imported through the same stamper that writes the output, and this one
		// template is reused on every page, so it is stored once.
		PdfImportedPage mark_page = stamp.getImportedPage(readerUnderlay, 1);

		// iText numbers pages from 1, so the bound is inclusive.
		for (int i = 1; i <= reader.getNumberOfPages(); ++i) {

			Rectangle doc_page_size = reader.getPageSize(i);

			float h_scale = doc_page_size.getWidth() / mark_page_size.getWidth();
			float v_scale = doc_page_size.getHeight() / mark_page_size.getHeight();
			// The smaller ratio fits the whole mark inside the page without changing its aspect
			// ratio.
			float mark_scale = h_scale < v_scale ? h_scale : v_scale;

			// Centres the mark on the axis with slack; on the axis that decided the scale the
			// offset comes out as 0.
			float h_trans = (float)(( doc_page_size.getWidth() - (mark_page_size.getWidth() * mark_scale)) / 2.0);
			float v_trans = (float)(( doc_page_size.getHeight() - (mark_page_size.getHeight() * mark_scale)) / 2.0);

			// Under content is drawn before the page's own content, so the original covers the
			// underlay.
			PdfContentByte contentByte = stamp.getUnderContent(i);	
			// The matrix scales both axes by mark_scale with no rotation or shear, then shifts by
			// the centring offsets.
			contentByte.addTemplate(mark_page, mark_scale, 0, 0, mark_scale, h_trans, v_trans);	
		}

		// Closing the stamper is what writes the finished document into the buffer, so the bytes
		// must be taken after it.
		stamp.close();
		return byteArrayOutputStream.toByteArray();
	}
	
	/**
	 * Same fit-and-centre as addUnderlayToPDF, but applied to page 1 only; all other pages are
	 * copied unchanged.
	 */
	public static byte[] addUnderlayToPDFFirstPage(byte[] pdf, byte[] pdfUnderlay) throws Exception{

		PdfReader reader = new PdfReader(pdf);
		PdfReader readerUnderlay = new PdfReader(pdfUnderlay);
		Rectangle mark_page_size = readerUnderlay.getPageSize(1);

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();  
		PdfStamper stamp = new PdfStamper(reader, byteArrayOutputStream);
		stamp.setFullCompression();
		PdfImportedPage mark_page = stamp.getImportedPage(readerUnderlay, 1);

		int i = 1;

		Rectangle doc_page_size = reader.getPageSize(i);

		float h_scale = doc_page_size.getWidth() / mark_page_size.getWidth();
		float v_scale = doc_page_size.getHeight() / mark_page_size.getHeight();
		float mark_scale = h_scale < v_scale ? h_scale : v_scale;

		float h_trans = (float)(( doc_page_size.getWidth() - (mark_page_size.getWidth() * mark_scale)) / 2.0);
		float v_trans = (float)(( doc_page_size.getHeight() - (mark_page_size.getHeight() * mark_scale)) / 2.0);

		PdfContentByte contentByte = stamp.getUnderContent(i);	
		contentByte.addTemplate(mark_page, mark_scale, 0, 0, mark_scale, h_trans, v_trans);	

		stamp.close();
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * Reads the whole overlay file into memory and uses the byte-array overload.
	 */
	public static byte[] addOverlayToPDF(byte[] pdf, File pdfOverlay) throws Exception{
		
		return addOverlayToPDF(pdf, getBytesFromFile(pdfOverlay));
	}
	
	/**
	 * Mirrors addUnderlayToPDF but draws on the over content, after the page's own content, so the
	 * overlay covers it.
	 */
	public static byte[] addOverlayToPDF(byte[] pdf, byte[] pdfOverlay) throws Exception{

		PdfReader reader = new PdfReader(pdf);
		PdfReader readerOverlay = new PdfReader(pdfOverlay);
		Rectangle mark_page_size = readerOverlay.getPageSize(1);

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();  
		PdfStamper stamp = new PdfStamper(reader, byteArrayOutputStream);
		stamp.setFullCompression();
		PdfImportedPage mark_page = stamp.getImportedPage(readerOverlay, 1);

		for (int i = 1; i <= reader.getNumberOfPages(); ++i) {

			Rectangle doc_page_size = reader.getPageSize(i);

			float h_scale = doc_page_size.getWidth() / mark_page_size.getWidth();
			float v_scale = doc_page_size.getHeight() / mark_page_size.getHeight();
			float mark_scale = h_scale < v_scale ? h_scale : v_scale;

			float h_trans = (float)(( doc_page_size.getWidth() - (mark_page_size.getWidth() * mark_scale)) / 2.0);
			float v_trans = (float)(( doc_page_size.getHeight() - (mark_page_size.getHeight() * mark_scale)) / 2.0);

			PdfContentByte contentByte = stamp.getOverContent(i);	
			contentByte.addTemplate(mark_page, mark_scale, 0, 0, mark_scale, h_trans, v_trans);	
		}

		stamp.close();
		return byteArrayOutputStream.toByteArray();
	}
	
	public static byte[] addUnderlayToPDF(byte[] pdf, File pdfUnderlay) throws Exception{

		return addUnderlayToPDF(pdf, getBytesFromFile(pdfUnderlay));	
	}
	
	public static byte[] addUnderlayImageToPDF(byte[] pdf, File underlayImg) throws Exception{

		Image img = Image.getInstance(underlayImg.getPath());	
		return addUnderlayImageToPDF(pdf, img);
	}
	
	public static byte[] addUnderlayImageToPDF(byte[] pdf, byte[] underlayImgBytes) throws Exception{

		Image img = Image.getInstance(underlayImgBytes);	
		return addUnderlayImageToPDF(pdf, img);
	}
	
	/**
	 * Stretches the image to each page's exact width and height, ignoring its aspect ratio,
	 * beneath the content of every page.
	 */
	public static byte[] addUnderlayImageToPDF(byte[] pdf, Image img) throws Exception{

		PdfReader reader = new PdfReader(pdf);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();  
		PdfStamper stamp = new PdfStamper(reader, byteArrayOutputStream);
		stamp.setFullCompression();

		// Set once, because every page places the image's lower-left corner at the origin.
		img.setAbsolutePosition(0f, 0f);
        for (int i=1; i<=reader.getNumberOfPages(); i++)
        {
            PdfContentByte underContent = stamp.getUnderContent(i);

            //image stretch to pagesize
            img.scaleAbsolute(reader.getPageSize(i).getWidth(), reader.getPageSize(i).getHeight());
            // The one Image object is rescaled before each addImage, so pages of different sizes
            // each get an image matching their own size.
            underContent.addImage(img);
        }

		stamp.close();
		return byteArrayOutputStream.toByteArray();
	}
	
	public static byte[] addOverlayImageToPDF(byte[] pdf, File overlayImg) throws Exception{

		Image img = Image.getInstance(overlayImg.getPath());	
		return addOverlayImageToPDF(pdf, img);
	}
	
	public static byte[] addOverlayImageToPDF(byte[] pdf, byte[] overlayImgBytes) throws Exception{

		Image img = Image.getInstance(overlayImgBytes);	
		return addOverlayImageToPDF(pdf, img);
	}
	
	/**
	 * Over-content twin of addUnderlayImageToPDF: the stretched image is drawn on top of every
	 * page.
	 */
	public static byte[] addOverlayImageToPDF(byte[] pdf, Image img) throws Exception{

		PdfReader reader = new PdfReader(pdf);
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();  
		PdfStamper stamp = new PdfStamper(reader, byteArrayOutputStream);
		stamp.setFullCompression();
		
		img.setAbsolutePosition(0f, 0f);
        for (int i=1; i<=reader.getNumberOfPages(); i++)
        {
            PdfContentByte overContent = stamp.getOverContent(i);

            //image stretch to pagesize
            img.scaleAbsolute(reader.getPageSize(i).getWidth(), reader.getPageSize(i).getHeight());
            overContent.addImage(img);
        }

		stamp.close();
		return byteArrayOutputStream.toByteArray();
	}

	/**
	 * The renderer reads the file itself, so the entity resolver from newDocumentBuilder is not
	 * used on this path.
	 */
	public static byte[] createPDFByteArrayfromXHTML(File xhtmlFile) throws Exception {
	    ByteArrayOutputStream os = new ByteArrayOutputStream();
	    render(xhtmlFile, os, null);
	    return os.toByteArray();
	}
	
	public static byte[] createPDFByteArrayfromXHTML(byte[] bytes) throws Exception {
	    ByteArrayOutputStream os = new ByteArrayOutputStream();
	    // Relative links in the document resolve against the web folder, passed as a file: URI base
	    // URL.
	    render(getNewDocument(bytes), getWebFolder() , os, null);
	    return os.toByteArray();
	}
	
	/**
	 * The string is parsed as characters, unlike the byte-array overload, which lets the parser
	 * detect the encoding.
	 */
	public static byte[] createPDFByteArrayfromXHTML(String fileContent) throws Exception {
	    ByteArrayOutputStream os = new ByteArrayOutputStream();
	    render(getNewDocument(fileContent), getWebFolder() , os, null);
	    return os.toByteArray();
	}
	
	/**
	 * A non-null factory replaces how the renderer creates replaced elements such as images; the
	 * null passed by the other overloads keeps the renderer's default.
	 */
	public static byte[] createPDFByteArrayfromXHTML(String fileContent, ReplacedElementFactory replacedElementFactory) throws Exception {
	    ByteArrayOutputStream os = new ByteArrayOutputStream();
	    render(getNewDocument(fileContent), getWebFolder() , os , replacedElementFactory);
	    return os.toByteArray();
	}
	
	public static byte[] createPDFByteArrayfromXHTML(File xhtmlFile, ReplacedElementFactory replacedElementFactory) throws Exception {
	    ByteArrayOutputStream os = new ByteArrayOutputStream();
	    render(xhtmlFile, os, replacedElementFactory);
	    return os.toByteArray();
	}
	
	public static byte[] createPDFByteArrayfromXHTML(byte[] bytes, ReplacedElementFactory replacedElementFactory) throws Exception {
	    ByteArrayOutputStream os = new ByteArrayOutputStream();
	    render(getNewDocument(bytes), getWebFolder() , os, replacedElementFactory);
	    return os.toByteArray();
	}
	
	/**
	 * Bytes are parsed as a stream, so the parser picks the encoding from a byte order mark or the
	 * XML declaration.
	 */
	private static Document getNewDocument(byte[] bytes) throws ParserConfigurationException, SAXException, IOException{
		 
		 DocumentBuilder builder = newDocumentBuilder();

		 ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);

		 Document doc = builder.parse(byteStream);
		 
		 return doc;
		 
	}

	private static Document getNewDocument(String filecontent) throws ParserConfigurationException, SAXException, IOException{
		 
		 DocumentBuilder builder = newDocumentBuilder();

		 // The string is parsed as characters, so no charset conversion takes place and the
		 // encoding the XML declaration may name does not apply.
		 InputSource source = new InputSource(new StringReader(filecontent));

		 Document doc = builder.parse (source);
		 
		 return doc;
		 
	}
	
	private static DocumentBuilder newDocumentBuilder() throws ParserConfigurationException {
		 DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		 // no external general entities; the DTD is still read, but only the bundled XHTML DTDs are resolved, so XHTML entities resolve
		 factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		 DocumentBuilder builder = factory.newDocumentBuilder();
		 // Entities known to FSEntityResolver come from it; any other entity gets an empty source,
		 // so the parser neither fetches it nor fails on it.
		 builder.setEntityResolver(new EntityResolver() {
			 public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
				 InputSource source = FSEntityResolver.instance().resolveEntity(publicId, systemId);
				 return source != null ? source : new InputSource(new StringReader(""));
			 }
		 });
		 return builder;
	}
	
	/**
	 * The caller owns the returned copier and its buffer and must close it to finish the output.
	 */
	public static PdfCopyFields getNewPDFCopyFields(ByteArrayOutputStream bos) throws DocumentException {
		return new PdfCopyFields(bos, PDF_VERSION);
	}
	
	/**
	 * url is a filesystem path; it becomes a file: URI that serves as the base URL for relative
	 * links.
	 */
	private static void render(Document doc, String url, OutputStream os , ReplacedElementFactory replacedElementFactory) throws Exception {
		ITextRenderer renderer = new ITextRenderer();
		
		renderer.setDocument(doc, new File(url).toURI().toString());
		
		createPDF(os, replacedElementFactory, renderer);
	}
	
	private static void render(File xhtmlFile, OutputStream os , ReplacedElementFactory replacedElementFactory) throws Exception {
		ITextRenderer renderer = new ITextRenderer();
		
		renderer.setDocument(xhtmlFile);
		
		createPDF(os, replacedElementFactory , renderer);
	}

	/**
	 * Order matters: the version and factory are set before layout, layout comes before createPDF,
	 * and finishPDF ends the document. Closing a ByteArrayOutputStream has no effect, so callers
	 * can still call toByteArray afterwards.
	 */
	private static void createPDF(OutputStream os,
			ReplacedElementFactory replacedElementFactory, ITextRenderer renderer) throws DocumentException, IOException {
		
		renderer.setPDFVersion(PDF_VERSION);
		
		if(replacedElementFactory != null) renderer.getSharedContext().setReplacedElementFactory(replacedElementFactory);
		
	    // The true flag embeds fonts from this folder into the output.
	    renderer.getFontResolver().addFontDirectory(getWebFolder() + File.separator + "fonts", true);
		renderer.layout();
		renderer.createPDF(os);
		renderer.finishPDF();
        os.close();
	}
	
	private static String getWebFolder() {
		
		// Strips the package to get the simple name, e.g. "nl.quarara.fms.common.pdf.PDFHelper"
		// becomes "PDFHelper", because getResource resolves a relative name against the class's
		// own package.
		String className = PDFHelper.class.getName();
	    if(className.lastIndexOf(".")>=0)
	    	className = className.substring(className.lastIndexOf(".")+1);
	    
	    URL url = PDFHelper.class.getResource(className+".class");
	    String path;
	    
	    // walk up from the class file to the folder containing WEB-INF
	    File file = new File(URLDecoder.decode(url.getPath()));
	    while(!file.getName().equals("WEB-INF")) {
	    	file = file.getParentFile();
	    }
	    // The result is the folder that contains WEB-INF, not WEB-INF itself.
	    file = file.getParentFile();
	    
	    path = file.getPath();
	    
	    // For the jar case the path still starts with "file:", e.g. "file:/srv/app", which becomes
	    // "/srv/app".
	    if(path.startsWith("file:")){
	    	// A bare "file:/" of length 6 is left as it is.
	    	if(path.length()>6) path = path.substring(5);
	    }
	    
	    return path;
	}
	
	 private static byte[] getBytesFromFile(File file) throws IOException {
	        
		 InputStream is = new FileInputStream(file);

	        // Get the size of the file
	        long length = file.length();

	        // You cannot create an array using a long type.
	        // It needs to be an int type.
	        // Before converting to an int type, check
	        // to ensure that file is not larger than Integer.MAX_VALUE.
	        if (length > Integer.MAX_VALUE) {
	            // File is too large
	        	throw new IOException("File is too large: " + file.getName());
	        }

	        // Create the byte array to hold the data
	        byte[] bytes = new byte[(int)length];

	        // Read in the bytes
	        int offset = 0;
	        // A single read may return fewer bytes than asked for, so the loop continues until the
	        // array is full or read returns -1 at end of stream.
	        int numRead = 0;
	        while (offset < bytes.length
	               && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
	            offset += numRead;
	        }

	        // Ensure all the bytes have been read in
	        if (offset < bytes.length) {
	            // Reached when the stream ends early, for example if the file shrank after its
	            // length was read.
	            throw new IOException("Could not completely read file: "+file.getName());
	        }

	        // Close the input stream and return bytes
	        is.close();
	        return bytes;
	    }
}
