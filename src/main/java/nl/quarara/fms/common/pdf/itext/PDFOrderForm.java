/*
 * Renders an order form as a PDF with iText. The page holds an optional logo, the company address
 * block, the address held in the bean with an optional delivery address, an info table, a header
 * text, a four-column table of order lines, and footer texts. getPDF writes to a file or to a byte
 * array through fillStream. fillStream builds an anonymous DataModel over the bean's lines; its
 * nextRow and getColumnValue share the fields currentLine, currentExtraInfo, total, rows and
 * lastLine, so nextRow must run before each row's values are read. After the lines, the model adds
 * blank padding rows and then a total row. The setters only change fields that fillStream reads,
 * so they must be called before getPDF to affect the output.
 */
package nl.quarara.fms.common.pdf.itext;

import com.lowagie.text.Chunk;
import com.lowagie.text.Document;
import com.lowagie.text.ExceptionConverter;
import com.lowagie.text.Font;
import com.lowagie.text.Image;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Phrase;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfPCell;
import com.lowagie.text.pdf.PdfPTable;
import com.lowagie.text.pdf.PdfPageEventHelper;
import com.lowagie.text.pdf.PdfTemplate;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import nl.quarara.esp.reporting.DataModel;
import nl.quarara.esp.reporting.itext.images.CheckImage;
import nl.quarara.esp.servlet.ESPTranslationContext;
import nl.quarara.esp.util.TranslationHelper;
import nl.quarara.fms.common.api.AmountFormatter;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.QuantityFormatter;
import nl.quarara.fms.common.api.bean.RetrieveCompanyAdressBean;
import nl.quarara.fms.common.apihelpers.AdresHelper;
import nl.quarara.fms.common.apihelpers.CompanyAddressHelper;
import nl.quarara.fms.common.beans.OrderFormBean;
import nl.quarara.fms.common.beans.Relation;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineExtraInfo;
import nl.quarara.fms.common.db.LiabilityTextsAndSettings;
import nl.quarara.fms.common.helpers.FMSDateAndTimeHelper;
import nl.quarara.fms.common.helpers.NumericToStringHelper;
import nl.quarara.fms.common.pdf.ImageHelper;
import nl.quarara.fms.div.dbhelpers.TextsAndSettingsHelper;

/**
 * Each instance wraps one OrderFormBean and keeps the row state of the current rendering in
 * fields, so one instance should not render two documents at the same time.
 */
public class PDFOrderForm implements PDFOrderFormFactory {
	/**
	 * Page size codes read by getPageRectangle; any other value falls back to A4.
	 */
	public final static short A0 = 0;
	public final static short A1 = 1;
	public final static short A2 = 2;
	public final static short A3 = 3;
	public final static short A4 = 4;
	public final static short A5 = 5;
	public final static short LETTER = 10;

	/**
	 * These values are passed straight to iText as horizontal alignments, where 0, 1 and 2 mean
	 * left, center and right, so they must keep these numbers.
	 */
	public final static short ALIGN_LEFT = 0;
	public final static short ALIGN_CENTER = 1;
	public final static short ALIGN_RIGHT = 2;

	public final static int FONT_TYPE_COURIER = Font.COURIER;
	public final static int FONT_TYPE_HELVETICA = Font.HELVETICA;
	public final static int FONT_TYPE_SYMBOL = Font.SYMBOL;
	public final static int FONT_TYPE_TIMES_ROMAN = Font.TIMES_ROMAN;
	public final static int FONT_TYPE_ZAPFDINGBATS = Font.ZAPFDINGBATS;

	public final static int FONT_STYLE_BOLD = Font.BOLD;
	public final static int FONT_STYLE_BOLDITALIC = Font.BOLDITALIC;
	public final static int FONT_STYLE_ITALIC = Font.ITALIC;
	public final static int FONT_STYLE_NORMAL = Font.NORMAL;
	public final static int STRIKETHRU = Font.STRIKETHRU;
	public final static int FONT_STYLE_UNDEFINED = Font.UNDEFINED;
	public final static int FONT_STYLE_UNDERLINE = Font.UNDERLINE;

	public final static int FONT_SIZE_DEFAULTSIZE = Font.DEFAULTSIZE;

	/**
	 * Margins in points. The bottom margin is larger because the page footer is drawn 15 points
	 * below it.
	 */
	short margeTop = 25, margeBottom = 40, margeLeft = 25, margeRight = 25;

	private DataModel model;
	private String title;
	private String[] columnHeaderLabels;
	private int[] columnSizes;
	private int[] columnAlignments;

	private int numberOfColumns;

	private boolean displayColumnHeaders = true;
	private boolean displayTitle = true;

	private short pageSize = A4;
	/**
	 * When false, getPageRectangle rotates the page to landscape. The constructor sets it to true.
	 */
	private boolean portrait = false;

	private String baseFontName = "Helvetica";
	private int baseFontSize = 12; //size in points

	private int headerFontType = Font.HELVETICA;
	private int headerFontStyle = Font.NORMAL;
	private int headerFontSize = 12;
	private Color headerFontColor = Color.BLACK;
	private Color headerBackgroundColor = Color.WHITE;

	/**
	 * General header border colour. Each per-side colour below replaces it for that side unless
	 * the per-side colour is null.
	 */
	private Color headerBorderColor = Color.WHITE;

	private Color headerBorderColorTop = Color.BLACK;
	private Color headerBorderColorRight = Color.WHITE;
	private Color headerBorderColorBottom = Color.BLACK;
	private Color headerBorderColorLeft = Color.WHITE;

	private boolean disableTableHeaderBorderTop = false;
	private boolean disableTableHeaderBorderRight = true;
	private boolean disableTableHeaderBorderLeft = true;
	private boolean disableTableHeaderBorderBottom = false;

	private float headerBorderWidth = 2f;

	/**
	 * Float.MIN_VALUE marks a side width as unset, so headerBorderWidth applies to that side. Any
	 * other value, including 0, overrides it.
	 */
	private float headerBorderWidthTop = Float.MIN_VALUE;
	private float headerBorderWidthRight = Float.MIN_VALUE;
	private float headerBorderWidthBottom = Float.MIN_VALUE;
	private float headerBorderWidthLeft = Float.MIN_VALUE;

	private Color tableCellBackgroundColor = Color.WHITE;
	/**
	 * Used for rows whose zero-based index is even, so the first body row gets this colour.
	 */
	private Color tableCellEvenRowBackgroundColor = new Color(225, 225, 225);
	private Color tableCellBorderColor = Color.WHITE;

	private Color tableCellBorderColorTop = Color.WHITE;
	private Color tableCellBorderColorRight = Color.WHITE;
	private Color tableCellBorderColorBottom = Color.WHITE;
	private Color tableCellBorderColorLeft = Color.WHITE;

	private boolean disableTableCellBorderTop = true;
	private boolean disableTableCellBorderRight = true;
	private boolean disableTableCellBorderLeft = false;
	private boolean disableTableCellBorderBottom = true;

	private float tableCellBorderWidth = 2f;

	/**
	 * Holds 0 rather than the Float.MIN_VALUE marker, so body cells get a top border of width 0
	 * even though tableCellBorderWidth is 2.
	 */
	private float tableCellBorderWidthTop = 0f;
	private float tableCellBorderWidthRight = Float.MIN_VALUE;
	private float tableCellBorderWidthBottom = Float.MIN_VALUE;
	private float tableCellBorderWidthLeft = Float.MIN_VALUE;
	private OrderFormBean orderFormBean;
	/**
	 * currentLine and currentExtraInfo say what the current row shows: an order line, or the extra
	 * information of the previous line when currentExtraInfo is non-null.
	 */
	private LiabilityLine currentLine;
	private LiabilityLineExtraInfo currentExtraInfo;
	/**
	 * Running sum of line amounts, built up in nextRow and shown in the total row.
	 */
	private long total;
	private int rows;
	/**
	 * 0 while lines are still being read. A positive value is the row count at the first blank
	 * row, during padding. -1 means the total row is current, and the next nextRow returns false.
	 */
	private int lastLine;
	private AmountFormatter amountFormatter = new AmountFormatter();
	private QuantityFormatter quantityFormatter = new QuantityFormatter();
	/**
	 * These initialisers run on each construction. Characters 1–2, 4–5 and 6–8 of the release
	 * string are parsed as version, modification and PTF. A shorter or non-numeric string makes
	 * the constructor throw.
	 */
	String versieReleaseNumer = FMSConnectionHelper.getFMSVersieReleasenummer();
	int fmsVersion = Integer.parseInt(versieReleaseNumer.substring(1, 3));
	int fmsModification = Integer.parseInt(versieReleaseNumer.substring(4, 6));
	int fmsPtf = Integer.parseInt(versieReleaseNumer.substring(6, 9));

	/**
	 * Fixes the table to four columns with translated or Dutch fallback labels, then applies the
	 * order-form styling through the setters.
	 */
	public PDFOrderForm(OrderFormBean orderFormBean) throws Exception {
		this.orderFormBean = orderFormBean;
		TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();

		// Must agree with the lengths of columnHeaderLabels, columnSizes and columnAlignments.
		// Shorter arrays are padded: labels become empty, sizes become 70 and alignments become 0.
		this.numberOfColumns = 4;
		if (translationHelper == null) {
			// Used only when no translation helper is bound to the current context.
			this.columnHeaderLabels = new String[] { "Omschrijving", "Aantal", "Prijs per stuk", "Totaal" };
		} else {
			this.columnHeaderLabels = new String[] { firstToUpper(translationHelper.translate("description")),
					firstToUpper(translationHelper.translate("quantity")),
					firstToUpper(translationHelper.translate("price")), firstToUpper(translationHelper.translate("total")) };
		}
		// Relative widths, not points. The total is 125, so the description column gets 60/125 =
		// 48% and the total column 25/125 = 20% of the table width.
		this.columnSizes = new int[] { 60, 20, 20, 25 };
		this.columnAlignments = new int[] { PDFOrderForm.ALIGN_LEFT, PDFOrderForm.ALIGN_RIGHT, PDFOrderForm.ALIGN_RIGHT,
				PDFOrderForm.ALIGN_RIGHT };// left right right right
		orderFormBean.getLines().iterator();
		// Header styling: white borders, a blue background, white bold-italic text and all four
		// border sides enabled. Because of this, fillStream creates a non-null headerFont.
		setPortrait(true);
		setHeaderBorderColorBottom(Color.WHITE);
		setHeaderBorderColorTop(Color.WHITE);
		setDisableTableHeaderBorderLeft(false);
		setDisableTableHeaderBorderRight(false);
		setHeaderBorderColorRight(Color.WHITE);
		setHeaderBackgroundColor(Color.BLUE);
		setHeaderTextColor(Color.WHITE);
		setHeaderFontStyle(PDFOrderForm.FONT_STYLE_BOLDITALIC);

		setHeaderBorderWidth(2f);
		// Body cells get all four sides enabled, all white and 2 points wide, except the top side,
		// whose width is forced to 0 by tableCellBorderWidthTop. The result is white gaps between
		// light-blue and white banded rows.
		setTableCellBackgroundColor(Color.WHITE);
		setTableCellEvenRowBackgroundColor(new Color(230, 230, 255));
		setTableCellBorderWidth(2f);
		setTableCellBorderColorLeft(Color.WHITE);
		setTableCellBorderColorRight(Color.WHITE);
		setTableCellBorderColorTop(Color.WHITE);
		setTableCellBorderColorBottom(Color.WHITE);
		setDisableTableCellBorderTop(false);
		setDisableTableCellBorderBottom(false);
		setDisableTableCellBorderLeft(false);
		setDisableTableCellBorderRight(false);
	}

	/**
	 * Writes the PDF to the given file, replacing its contents. The stream is flushed and closed
	 * only when fillStream returns normally.
	 */
	public void getPDF(File file) throws Exception {
		FileOutputStream fos = new FileOutputStream(file);
		fillStream(fos);
		fos.flush();
		fos.close();
	}

	/**
	 * Renders the whole document into memory and returns its bytes.
	 */
	@Override
	public byte[] getPDF() throws Exception {

		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		fillStream(baos);

		return baos.toByteArray();
	}

	/**
	 * Builds the full document into out. The header block is added first, then the line table,
	 * extra information and footer text. document.close at the end triggers the page-count
	 * template fill.
	 */
	private void fillStream(OutputStream out) throws Exception {
		// Resets the row state so that a second getPDF call on the same instance starts from the
		// first line with a zero total.
		total = 0;
		currentLine = null;
		lastLine = 0;
		rows = 0;
		// Divisor for quantity × price when a line carries no amount of its own.
		final BigDecimal amountCorrectionFactor = new BigDecimal(FMSConnectionHelper.getQuantityDecimalCorrectionFactor());

		// A fresh iterator per call; the model below captures it, so the model cannot be reused
		// across renderings.
		final Iterator lineIterator = orderFormBean.getLines().iterator();
		model = new DataModel() {
			// Advances to the next row. Each call shows an order line, that line's extra
			// information, a blank padding row or the total row, and returns false only after the
			// total row has been returned.
			public boolean nextRow() throws Exception {
				// Padding phase. For example, with three lines and no extra information, the
				// fourth call sets lastLine = rows = 4. Calls five to ten raise rows to 10, and
				// the eleventh sees rows ≥ 10 and rows ≥ lastLine + 2, so it switches to the total
				// row. That gives 3 lines, 7 blank rows and the total row.
				if (lastLine != 0) {
					if (lastLine > 0) {
						// The table therefore reaches at least ten rows before the total. With
						// many lines there are always three blank rows first: the row that sets
						// lastLine, then rows up to lastLine + 2.
						if (rows >= 10 && rows >= lastLine + 2) {
							lastLine = -1;
						} else {
							rows++;
						}
						return true;
					} else {
						return false;
					}
				}
				// The previous row showed extra information, so the next line can be taken
				// directly. When no lines are left, this falls through to set lastLine.
				if (currentExtraInfo != null && lineIterator.hasNext()) {

					currentExtraInfo = null;
					currentLine = (LiabilityLine) lineIterator.next();
					rows++;
					// A zero amount is computed from quantity × price and rounded half up at scale
					// 0. For example, 250 × 1999 = 499750 divided by a factor of 100 gives 4997.5,
					// which becomes 4998. A non-zero amount is used as it is.
					total += currentLine.getAmount() == 0 ? new BigDecimal(currentLine.getQuantity() * currentLine.getPrice()).divide(amountCorrectionFactor, BigDecimal.ROUND_HALF_UP).longValue() : currentLine.getAmount();
					return true;
				} else if (currentExtraInfo == null && currentLine != null) {
					currentExtraInfo = currentLine.getExtraInformation();
					if (currentExtraInfo != null) {
						rows++;
						return true;
					}
				}
				if (lineIterator.hasNext()) {
					currentLine = (LiabilityLine) lineIterator.next();
					rows++;
					total += currentLine.getAmount() == 0 ? new BigDecimal(currentLine.getQuantity() * currentLine.getPrice()).divide(amountCorrectionFactor, BigDecimal.ROUND_HALF_UP).longValue() : currentLine.getAmount();
					return true;
				} else {
					// No lines left: the first padding row, with lastLine recording the row count
					// at that point.
					lastLine = ++rows;
					return true;
				}
			}

			// Returns the text for a column of the row chosen by the last nextRow call; columns
			// are 0 description, 1 quantity, 2 price, 3 amount.
			public Object getColumnValue(int columnIndex) throws Exception {
				// Padding rows are empty in every column.
				if (lastLine > 0) {
					return "";
				}
				// The total row puts its label in column 0 and the formatted total in column 3;
				// the other columns are empty.
				if (lastLine == -1 && columnIndex == 0) {
					TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
					if (translationHelper != null) {
						return firstToUpper(translationHelper.translate("total-ex-vat"));
					} else {
						return "Totaal excl. BTW";
					}
				} else if (lastLine == -1 && columnIndex == 3) {
					return amountFormatter.format(new Long(total));
				} else if (lastLine == -1) {
					return "";
				}
				// An extra-information row puts its text only in the description column.
				if (currentExtraInfo != null) {
					return columnIndex == 0 ? currentExtraInfo.getText() : "";
				} else if (currentLine == null) {
					return "";
				} else if (columnIndex == 0) {
					return currentLine.getDescription();
				} else if (columnIndex == 1) {
					// Zero quantities and prices are shown as empty cells rather than as a
					// formatted 0.
					return currentLine.getQuantity() == 0 ? "" : quantityFormatter.format(new Long(currentLine.getQuantity()));
				} else if (columnIndex == 2) {
					return currentLine.getPrice() == 0 ? "" : amountFormatter.format(new Long(currentLine.getPrice()));
				} else if (columnIndex == 3) {
					// Repeats the amount rule used for total, so each line's amount matches what
					// it added to the sum.
					return amountFormatter.format(new Long(currentLine.getAmount() == 0 ? new BigDecimal(
							currentLine.getQuantity() * currentLine.getPrice()).divide(amountCorrectionFactor, BigDecimal.ROUND_HALF_UP)
							.longValue() : currentLine.getAmount()));
				} else {
					return "";
				}
			}
		};
		Document document = null;

		PdfPTable datatable;

		PdfPTable companyAdresstable;
		PdfPTable crediteurAdresstable;
		PdfPTable credEnAflAdresstable;
		int alignment = 0;
		int currentAlignment;
		Font headerFont;
		BaseFont baseFont;
		Font baseFontBold;
		Locale locale;
		PdfWriter writer;

		int indexRow;
		boolean readyWithTable;
		int headerRows;
		String[] currentColumnHeaderLabels;
		Object value;
		TranslationHelper translationHelper = ESPTranslationContext.getTranslationHelper();
		// The page rectangle depends on pageSize and portrait, and the margins come from the marge
		// fields, so all of these must be set before this call.
		document = new Document(getPageRectangle(), margeLeft, margeRight, margeTop, margeBottom);

		writer = PdfWriter.getInstance(document, out);

		document.open();

		// CP1252 encoding, not embedded. The same font measures and draws the page footer.
		baseFont = BaseFont.createFont(baseFontName, BaseFont.CP1252, false);

		// When every header font setting is still at its default, headerFont stays null and header
		// cells use the table's default font.
		if (headerFontType == Font.HELVETICA && headerFontSize == Font.DEFAULTSIZE && headerFontStyle == Font.NORMAL
				&& headerFontColor == Color.BLACK) {
			headerFont = null;
		} else {
			headerFont = new Font(headerFontType, headerFontSize, headerFontStyle, headerFontColor);
		}

		// A placeholder of 100 × 15 points, drawn on every page but filled only when the document
		// closes, once the page count is known.
		final PdfTemplate tpl = writer.getDirectContent().createTemplate(100, 15);
		tpl.setBoundingBox(new Rectangle(0, 0, 100, 15));
		tpl.setFontAndSize(baseFont, baseFontSize - 2);

		// Without a translation helper, the translation keys themselves are used as labels.
		final String pageText = translateOrKey(translationHelper, "page");
		final String fromText = translateOrKey(translationHelper, "from").toLowerCase();
		// Draws "page N from" followed by the template on every page, 15 points below the bottom
		// margin.
		writer.setPageEvent(new PdfPageEventHelper() {
			public void onEndPage(PdfWriter writer, Document document) {
				try {
					PdfContentByte cb = writer.getDirectContent();
					cb.saveState();
					// The trailing space separates "from" from the page count drawn by the
					// template.
					String text = pageText + " " + writer.getPageNumber() + " " + fromText + " ";
					float textSize = baseFont.getWidthPoint(text, baseFontSize - 2);
					// With the default bottom margin of 40, the footer baseline sits 25 points
					// above the page edge.
					float textBase = document.bottom() - 15;
					cb.beginText();
					cb.setFontAndSize(baseFont, baseFontSize - 2);
					float adjust = baseFont.getWidthPoint("0", baseFontSize - 2);
					// Centres the text within the width between the margins, then shifts it left
					// by the width of one digit so the text and the page count together stay near
					// the centre.
					cb.setTextMatrix((document.right() - document.left() - textSize) / 2 - adjust, textBase);
					cb.showText(text);
					cb.endText();
					// The template starts where the drawn text ends, so the page count follows the
					// text on the same baseline.
					cb.addTemplate(tpl, (document.right() - document.left() - textSize) / 2 + textSize - adjust, textBase);
					cb.restoreState();
				} catch (Exception e) {
					// The event method cannot throw checked exceptions, so they are wrapped in
					// iText's unchecked converter.
					throw new ExceptionConverter(e);
				}
			}

			// Runs once during document.close. At that point the writer's page number is one past
			// the last page, so subtracting 1 gives the page count shown on every page.
			public void onCloseDocument(PdfWriter writer, Document document) {
				tpl.beginText();
				tpl.setTextMatrix(0, 0);
				tpl.showText((writer.getPageNumber() - 1) + "");
				tpl.endText();
			}
		});

		// A null locale falls back to the JVM default for the timestamp format.
		locale = ESPTranslationContext.getLocale();
		DateFormat dateFormatter;
		if (locale == null) {
			dateFormatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM);
		} else {
			dateFormatter = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM, locale);
		}

		// Shown only in the title row, which appears only when a title is set.
		String timeStamp = dateFormatter.format(new Timestamp(System.currentTimeMillis()));
		// The logo is optional. It is placed at absolute coordinates 0, 710 and scaled to fit
		// within 575 × 120 points, independent of the flow of text.
		byte[] headerlogoBytes = ImageHelper.getBytes("pdfHeaderLogo.jpg");

		if (headerlogoBytes != null) {
			Image headerLogo = Image.getInstance(headerlogoBytes);
			headerLogo.setAbsolutePosition(0, 710);
			headerLogo.scaleToFit(575, 120);
			document.add(headerLogo);
		}
		RetrieveCompanyAdressBean companyAdressBean = CompanyAddressHelper.getCompanyAddress();
		companyAdresstable = new PdfPTable(1);

		companyAdresstable.setWidths(new int[] { 400 });
		companyAdresstable.setTotalWidth(400);
		companyAdresstable.setWidthPercentage(50);
		companyAdresstable.setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
		companyAdresstable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		companyAdresstable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_LEFT);

		// The billing-address heading appears only when a delivery address is shown as well.
		if (orderFormBean.getAfleveradresNummer() > 0) {
			baseFontBold = new Font(baseFont, baseFontSize, Font.BOLD);
			companyAdresstable.addCell(new Paragraph("Factuuradres", baseFontBold));
		}

		companyAdresstable.addCell(companyAdressBean.getNaam1().trim());
		// Optional lines are added only when they are non-blank after trimming, so the block
		// shrinks without leaving empty rows.
		if (companyAdressBean.getNaam2().trim().length() > 0) {
			companyAdresstable.addCell(companyAdressBean.getNaam2().trim());
		}
		if (companyAdressBean.getNaam3().trim().length() > 0) {
			companyAdresstable.addCell(companyAdressBean.getNaam3().trim());
		}
		companyAdresstable.addCell(companyAdressBean.getStraat().trim() + " "
				+ NumericToStringHelper.getStringValue(companyAdressBean.getHuisnummer())
				+ companyAdressBean.getToevoegingHuisnummer().trim());
		companyAdresstable.addCell(companyAdressBean.getPostkode().trim() + " "
				+ companyAdressBean.getWoonplaats().trim());

		if (companyAdressBean.getTelefoon().trim().length() > 0) {
			companyAdresstable.addCell("T " + companyAdressBean.getTelefoon().trim());
		}
		if (companyAdressBean.getFax().trim().length() > 0) {
			companyAdresstable.addCell("F " + companyAdressBean.getFax().trim());
		}

		// Three columns with relative widths of 200, 250 and 200 out of 650. The company block
		// goes in the right column, about 31% of the page width.
		PdfPTable totaalCompanyAdresstable = new PdfPTable(3);

		totaalCompanyAdresstable.setWidths(new int[] { 200, 250, 200 });
		totaalCompanyAdresstable.setWidthPercentage(100);
		totaalCompanyAdresstable.setTotalWidth(800);
		// Sets the spacing on the nested company table, not on the outer table that is added to
		// the document.
		companyAdresstable.setSpacingAfter(15);
		totaalCompanyAdresstable.setHorizontalAlignment(Rectangle.ALIGN_LEFT);
		totaalCompanyAdresstable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		totaalCompanyAdresstable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_LEFT);

		// Two empty cells fill the left and middle columns so that the company table lands in the
		// third.
		totaalCompanyAdresstable.addCell("");
		totaalCompanyAdresstable.addCell("");
		totaalCompanyAdresstable.addCell(companyAdresstable);

		document.add(totaalCompanyAdresstable);

		PdfPTable afleverAdresstable = null;
		// A positive delivery address number triggers a lookup of that address. Its name2 line is
		// added only when non-blank.
		if (orderFormBean.getAfleveradresNummer() > 0) {

			Relation relation = AdresHelper.getAdres(new BigDecimal(orderFormBean.getAfleveradresNummer()),
					orderFormBean.getAfleverAdresType());

			afleverAdresstable = new PdfPTable(1);
			afleverAdresstable.setWidths(new int[] { 400 });
			afleverAdresstable.setTotalWidth(400);
			afleverAdresstable.setWidthPercentage(50);
			afleverAdresstable.setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
			afleverAdresstable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
			afleverAdresstable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_LEFT);
			baseFontBold = new Font(baseFont, baseFontSize, Font.BOLD);
			afleverAdresstable.addCell(new Paragraph("Afleveradres", baseFontBold));
			afleverAdresstable.addCell(relation.getName1().trim());
			if (relation.getName2().trim().length() > 0) {
				afleverAdresstable.addCell(relation.getName2().trim());
			}
			afleverAdresstable.addCell(relation.getStreet().trim() + " "
					+ NumericToStringHelper.getStringValue(relation.getHouseNr()));
			afleverAdresstable.addCell(relation.getPostalCode().trim() + " " + relation.getCity().trim());

		}
		// A single-column table for the address stored in the bean; it goes in the left column of
		// credEnAflAdresstable.
		crediteurAdresstable = new PdfPTable(1);
		crediteurAdresstable.setWidths(new int[] { 200 });
		crediteurAdresstable.setWidthPercentage(50);
		crediteurAdresstable.setTotalWidth(400);
		crediteurAdresstable.setHorizontalAlignment(Rectangle.ALIGN_LEFT);
		crediteurAdresstable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		crediteurAdresstable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_LEFT);
		// The three empty paragraphs push the address down so it starts lower than the delivery
		// address beside it.
		crediteurAdresstable.addCell(new Paragraph(""));
		crediteurAdresstable.addCell(new Paragraph(""));
		crediteurAdresstable.addCell(new Paragraph(""));
		crediteurAdresstable.addCell(new Paragraph(orderFormBean.getName1()));
		// name2 and name3 are added even when empty, unlike the optional lines in the company
		// block.
		crediteurAdresstable.addCell(new Paragraph(orderFormBean.getName2()));
		crediteurAdresstable.addCell(new Paragraph(orderFormBean.getName3()));
		crediteurAdresstable.addCell(new Paragraph(orderFormBean.getStreet() + " "
				+ NumericToStringHelper.getStringValue(orderFormBean.getHouseNumber())
				+ orderFormBean.getHouseNumberExtension()));
		crediteurAdresstable.addCell(new Paragraph(orderFormBean.getPostalCode() + " " + orderFormBean.getCity()));

		credEnAflAdresstable = new PdfPTable(3);
		credEnAflAdresstable.setWidths(new int[] { 200, 250, 200 });
		credEnAflAdresstable.setWidthPercentage(100);
		credEnAflAdresstable.setTotalWidth(800);
		credEnAflAdresstable.setHorizontalAlignment(Rectangle.ALIGN_LEFT);
		credEnAflAdresstable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		credEnAflAdresstable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_LEFT);

		credEnAflAdresstable.addCell(crediteurAdresstable);
		credEnAflAdresstable.addCell("");
		// Without a delivery address, an empty cell keeps the third column filled so the row is
		// complete.
		if (afleverAdresstable != null) {
			credEnAflAdresstable.addCell(afleverAdresstable);
		} else {
			credEnAflAdresstable.addCell("");
		}
		document.add(credEnAflAdresstable);
		// The order date always uses a Dutch long date format, whatever locale the translation
		// context has.
		DateFormat dateFormat = DateFormat.getDateInstance(DateFormat.LONG, new Locale("nl"));
		// Make top table for date, orderFormnumber, contactpersoon and gesprokenMet
		List<LiabilityTextsAndSettings> texts = (ArrayList<LiabilityTextsAndSettings>) orderFormBean.getTextsCollection();
		PdfPTable infoTable = new PdfPTable(2);
		// The label and value columns split 65:240 of a table that takes 80% of the page width.
		infoTable.setWidths(new int[] { 65, 240 });
		infoTable.setWidthPercentage(80);
		infoTable.setHorizontalAlignment(Rectangle.ALIGN_LEFT);
		infoTable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
		infoTable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_LEFT);
		infoTable.setSpacingBefore(30);
		infoTable.setSpacingAfter(30);

		// The contact rows appear only when their value is non-empty. Each value cell is prefixed
		// with a colon to line up with its label.
		if (orderFormBean.getContactPersoon().length() > 0) {
			infoTable.addCell(firstToUpper(translateOrKey(translationHelper, "contact-persoon")));
			infoTable.addCell(": " + String.valueOf(orderFormBean.getContactPersoon()));
		}
		if (orderFormBean.getGesprokenMet().length() > 0) {
			infoTable.addCell(firstToUpper(translateOrKey(translationHelper, "gesproken-met")));
			infoTable.addCell(": " + String.valueOf(orderFormBean.getGesprokenMet()));
		}
		infoTable.addCell(firstToUpper(translateOrKey(translationHelper, "date")));
		infoTable.addCell(": " + dateFormat.format(FMSDateAndTimeHelper.getDate(orderFormBean.getDate())));

		// Versions above 8, and version 8 from modification 1 on, show the reference.
		if (fmsVersion > 8 || (fmsVersion == 8 && fmsModification >= 1)) {
			// Shown only when the reference is non-null and non-empty.
			if (orderFormBean.getReference() != null && orderFormBean.getReference().length() > 0) {
				infoTable.addCell(firstToUpper(translateOrKey(translationHelper, "reference")));
				infoTable.addCell(": " + String.valueOf(orderFormBean.getReference()));
			}
		} else // Older FMS versions show the offer number instead of the reference
		{
			// Offer number 0 or below is treated as absent.
			if (orderFormBean.getOfferNumber() > 0) {
				infoTable.addCell(firstToUpper(translateOrKey(translationHelper, "offer-number")));
				infoTable.addCell(": " + orderFormBean.getOfferNumber());
			}
		}
		infoTable.addCell(firstToUpper(translateOrKey(translationHelper, "order-form-number")));
		infoTable.addCell(": " + orderFormBean.getOrderFormNumber());
		document.add(infoTable);

		String headerText = null;
		// texts comes from a cast of the bean's collection to ArrayList. The first entry of type 1
		// becomes the header text, otherwise the helper's default is used. When both are null, the
		// header paragraph is skipped.
		for (int i = 0; i < texts.size(); i++) {
			LiabilityTextsAndSettings text = texts.get(i);
			if (text.getType() == 1) {
				headerText = text.getText();
				break;
			}
		}
		if (headerText == null) {
			headerText = TextsAndSettingsHelper.getOrderHeaderText(orderFormBean.getGebruikOrderBevestiging());
		}
		if (headerText != null) {
			Paragraph headerTextParagraph = new Paragraph();
			headerTextParagraph.setSpacingAfter(30);
			headerTextParagraph.add(headerText);
			document.add(headerTextParagraph);
		}

		// Set once the model's nextRow returns false, which ends the inner row loop.
		readyWithTable = false;

		indexRow = 0;
		// The inner loop ends only when readyWithTable is true, so this body runs once and
		// indexRow is 0 for the skip-first-header check below.
		while (!readyWithTable && indexRow < Integer.MAX_VALUE) {

			datatable = new PdfPTable(numberOfColumns);

			datatable.setWidths(getColumnSizes());
			datatable.setWidthPercentage(100);

			headerRows = 0;
			currentColumnHeaderLabels = columnHeaderLabels;

			// The title and timestamp each span all columns and count as header rows. The title is
			// centred, and the timestamp is right-aligned with 3 points of bottom padding.
			if (displayTitle && title != null) {
				datatable.getDefaultCell().setPadding(0);
				datatable.getDefaultCell().setColspan(numberOfColumns);
				datatable.getDefaultCell().setBorder(Rectangle.NO_BORDER);
				datatable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_CENTER);
				datatable.addCell(title);
				headerRows++;
				datatable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_RIGHT);
				datatable.getDefaultCell().setPaddingBottom(3);
				datatable.addCell(timeStamp);
				headerRows++;
			}

			// Default-cell settings made here apply to each header cell added next. They are
			// overwritten by the body settings after the header row.
			if (displayColumnHeaders && currentColumnHeaderLabels != null) {
				datatable.getDefaultCell().setBackgroundColor(headerBackgroundColor);
				datatable.getDefaultCell().setColspan(1);
				datatable.getDefaultCell().setPadding(3);
				datatable.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.TOP | Rectangle.BOTTOM | Rectangle.RIGHT);

				// Each disabled side is removed from the four-sided border set just above.
				if (disableTableHeaderBorderTop) {
					datatable.getDefaultCell().disableBorderSide(Rectangle.TOP);
				}
				if (disableTableHeaderBorderRight) {
					datatable.getDefaultCell().disableBorderSide(Rectangle.RIGHT);
				}
				if (disableTableHeaderBorderBottom) {
					datatable.getDefaultCell().disableBorderSide(Rectangle.BOTTOM);
				}
				if (disableTableHeaderBorderLeft) {
					datatable.getDefaultCell().disableBorderSide(Rectangle.LEFT);
				}

				// Per-side widths equal to the Float.MIN_VALUE marker leave the general width in
				// place.
				datatable.getDefaultCell().setBorderWidth(headerBorderWidth);
				if (headerBorderWidthTop != Float.MIN_VALUE) {
					datatable.getDefaultCell().setBorderWidthTop(headerBorderWidthTop);
				}
				if (headerBorderWidthRight != Float.MIN_VALUE) {
					datatable.getDefaultCell().setBorderWidthRight(headerBorderWidthRight);
				}
				if (headerBorderWidthBottom != Float.MIN_VALUE) {
					datatable.getDefaultCell().setBorderWidthBottom(headerBorderWidthBottom);
				}
				if (headerBorderWidthLeft != Float.MIN_VALUE) {
					datatable.getDefaultCell().setBorderWidthLeft(headerBorderWidthLeft);
				}

				// Null per-side colours keep the general header border colour.
				datatable.getDefaultCell().setBorderColor(headerBorderColor);
				if (headerBorderColorTop != null) {
					datatable.getDefaultCell().setBorderColorTop(headerBorderColorTop);
				}
				if (headerBorderColorRight != null) {
					datatable.getDefaultCell().setBorderColorRight(headerBorderColorRight);
				}
				if (headerBorderColorBottom != null) {
					datatable.getDefaultCell().setBorderColorBottom(headerBorderColorBottom);
				}
				if (headerBorderColorLeft != null) {
					datatable.getDefaultCell().setBorderColorLeft(headerBorderColorLeft);
				}

				datatable.getDefaultCell().setHorizontalAlignment(Rectangle.ALIGN_CENTER);
				for (int i = 0; i < numberOfColumns; i++) {
					// When fewer labels than columns are given, the remaining header cells are
					// empty.
					String label = (currentColumnHeaderLabels != null && currentColumnHeaderLabels.length > i ? currentColumnHeaderLabels[i]
							: "");
					if (headerFont == null) {
						datatable.addCell(label);
					} else {
						datatable.addCell(new Phrase(new Chunk(label, headerFont)));
					}
				}
				headerRows++;
			}
			// The first headerRows rows are repeated at the top of each page the table spans.
			datatable.setHeaderRows(headerRows);
			datatable.setSkipFirstHeader(indexRow > 0);

			// From here the default cell is reset for body rows, so header styling does not leak
			// into the data.
			datatable.getDefaultCell().setBackgroundColor(tableCellBackgroundColor);
			datatable.getDefaultCell().setColspan(1);
			datatable.getDefaultCell().setPadding(3);
			datatable.getDefaultCell().setBorder(Rectangle.LEFT | Rectangle.TOP | Rectangle.BOTTOM | Rectangle.RIGHT);

			if (disableTableCellBorderTop) {
				datatable.getDefaultCell().disableBorderSide(Rectangle.TOP);
			}
			if (disableTableCellBorderRight) {
				datatable.getDefaultCell().disableBorderSide(Rectangle.RIGHT);
			}
			if (disableTableCellBorderBottom) {
				datatable.getDefaultCell().disableBorderSide(Rectangle.BOTTOM);
			}
			if (disableTableCellBorderLeft) {
				datatable.getDefaultCell().disableBorderSide(Rectangle.LEFT);
			}

			datatable.getDefaultCell().setBorderWidth(tableCellBorderWidth);
			if (tableCellBorderWidthTop != Float.MIN_VALUE) {
				datatable.getDefaultCell().setBorderWidthTop(tableCellBorderWidthTop);
			}
			if (tableCellBorderWidthRight != Float.MIN_VALUE) {
				datatable.getDefaultCell().setBorderWidthRight(tableCellBorderWidthRight);
			}
			if (tableCellBorderWidthBottom != Float.MIN_VALUE) {
				datatable.getDefaultCell().setBorderWidthBottom(tableCellBorderWidthBottom);
			}
			if (tableCellBorderWidthLeft != Float.MIN_VALUE) {
				datatable.getDefaultCell().setBorderWidthLeft(tableCellBorderWidthLeft);
			}

			datatable.getDefaultCell().setBorderColor(tableCellBorderColor);
			if (tableCellBorderColorTop != null) {
				datatable.getDefaultCell().setBorderColorTop(tableCellBorderColorTop);
			}
			if (tableCellBorderColorRight != null) {
				datatable.getDefaultCell().setBorderColorRight(tableCellBorderColorRight);
			}
			if (tableCellBorderColorBottom != null) {
				datatable.getDefaultCell().setBorderColorBottom(tableCellBorderColorBottom);
			}
			if (tableCellBorderColorLeft != null) {
				datatable.getDefaultCell().setBorderColorLeft(tableCellBorderColorLeft);
			}

			// Starts at -1 so the first cell always sets its alignment. After that, the alignment
			// is changed only when a column's value differs from the previous one.
			currentAlignment = -1;
			alignment = 0;
			int i = 0;

			// Keeps blank padding rows at the same height as rows with text.
			datatable.getDefaultCell().setMinimumHeight(16);
			while (!readyWithTable) {
				// The background is chosen before nextRow, so each row, including padding and
				// total rows, alternates. Row 0 uses the even-row colour and row 1 the plain one.
				datatable.getDefaultCell().setBackgroundColor(
						(i % 2 == 1 ? tableCellBackgroundColor : tableCellEvenRowBackgroundColor));
				if (!model.nextRow()) {
					readyWithTable = true;
					break;
				}
				for (int j = 0; j < this.numberOfColumns; j++) {
					value = model.getColumnValue(j);

					// Missing alignments default to 0 (left).
					alignment = (columnAlignments != null && columnAlignments.length > j ? columnAlignments[j] : 0);

					if (alignment != currentAlignment) {
						datatable.getDefaultCell().setHorizontalAlignment(
								(currentAlignment = alignment));
					}

					if (value instanceof String) {
						datatable.addCell((String) value);
					} else if (value instanceof Boolean) {
						if ((Boolean) value) {
							// A true Boolean renders a check image that copies the default cell's
							// background and padding but has no border; false renders an empty
							// cell.
							PdfPCell cell = new PdfPCell(CheckImage.getImageInstance(), false);
							cell.setBackgroundColor(datatable.getDefaultCell().getBackgroundColor());
							cell.setPaddingTop(datatable.getDefaultCell().getPaddingTop());
							cell.setPaddingBottom(datatable.getDefaultCell().getPaddingBottom());
							cell.setPaddingLeft(datatable.getDefaultCell().getPaddingLeft());
							cell.setPaddingRight(datatable.getDefaultCell().getPaddingRight());
							cell.setHorizontalAlignment(Rectangle.ALIGN_CENTER);
							cell.setVerticalAlignment(Rectangle.ALIGN_BOTTOM);
							cell.setBorder(Rectangle.NO_BORDER);
							datatable.addCell(cell);
						} else {
							datatable.addCell("");
						}
					} else {
						// Any other value is converted with String.valueOf, so a null description
						// is printed as "null".
						datatable.addCell(String.valueOf(value));
					}
				}
				i++;
			}

			datatable.setSpacingAfter(15);
			document.add(datatable);

			// The bean's extra information goes below the table as its own paragraph when it is
			// non-blank.
			String extraInfo = orderFormBean.getExtraInformation();
			if (extraInfo != null && extraInfo.trim().length() > 0) {
				Paragraph paraGraph = new Paragraph(extraInfo);
				paraGraph.setSpacingBefore(15);
				paraGraph.setSpacingAfter(15);
				document.add(paraGraph);
			}

			// The footer text follows the same rule as the header text: first entry of type 2,
			// otherwise the helper's default, skipped when both are null.
			String footerText = null;
			for (int i1 = 0; i1 < texts.size(); i1++) {
				LiabilityTextsAndSettings text = texts.get(i1);
				if (text.getType() == 2) {
					footerText = text.getText();
					break;
				}
			}
			if (footerText == null) {
				footerText = TextsAndSettingsHelper.getOrderFooterText(orderFormBean.getGebruikOrderBevestiging());
			}
			if (footerText != null) {
				Paragraph footerTextParagraph = new Paragraph();
				footerTextParagraph.setSpacingBefore(15);
				footerTextParagraph.add(footerText);
				document.add(footerTextParagraph);
			}

			indexRow++;
		}

		// Closing triggers onCloseDocument, which writes the page count into the template shown on
		// every page.
		document.close();
	}

	/**
	 * Pads a missing or too-short size array to numberOfColumns using 70 for each missing entry,
	 * and stores the result. For example, {60, 20} with four columns becomes {60, 20, 70, 70}.
	 */
	private int[] getColumnSizes() {
		if (columnSizes == null || columnSizes.length < numberOfColumns) {
			int[] newColumnSizes = new int[numberOfColumns];
			for (int i = 0; i < newColumnSizes.length; i++) {
				newColumnSizes[i] = (columnSizes != null && columnSizes.length > i ? columnSizes[i] : 70);
			}
			columnSizes = newColumnSizes;
		}
		return columnSizes;
	}

	/**
	 * Maps the pageSize code to an iText page rectangle, rotated to landscape when portrait is
	 * false. Unknown codes give A4.
	 */
	private Rectangle getPageRectangle() {
		Rectangle rectangle;
		switch (pageSize) {
		case A0:
			rectangle = PageSize.A0;
			break;
		case A1:
			rectangle = PageSize.A1;
			break;
		case A2:
			rectangle = PageSize.A2;
			break;
		case A3:
			rectangle = PageSize.A3;
			break;
		case A4:
			rectangle = PageSize.A4;
			break;
		case A5:
			rectangle = PageSize.A5;
			break;
		case LETTER:
			rectangle = PageSize.LETTER;
			break;
		default:
			rectangle = PageSize.A4;
			break;
		}
		return (portrait ? rectangle : rectangle.rotate());
	}

	/**
	 * Sets the same field as setBaseFontName.
	 */
	public void setBaseFontType(String fontName) {
		this.baseFontName = fontName;
	}

	/**
	 * Body text size in points. The page footer uses this size minus 2.
	 */
	public void setBaseFontSize(int size) {
		this.baseFontSize = size;
	}

	/**
	 * Any non-default header font setting makes fillStream build an explicit header Font.
	 */
	public void setHeaderFontStyle(int headerFontStyle) {
		this.headerFontStyle = headerFontStyle;
	}

	public void setHeaderFontType(int headerFontType) {
		this.headerFontType = headerFontType;
	}

	public void setHeaderFontSize(int headerFontSize) {
		this.headerFontSize = headerFontSize;
	}

	public void setHeaderTextColor(Color color) {
		this.headerFontColor = color;
	}

	public void setHeaderBackgroundColor(Color color) {
		this.headerBackgroundColor = color;
	}

	/**
	 * Values are indexed per column and used as iText horizontal alignments 0, 1 and 2.
	 */
	public void setColumnAlignments(int[] columnAlignMents) {
		this.columnAlignments = columnAlignMents;
	}

	/**
	 * A non-null title adds the title and timestamp rows above the column headers, provided
	 * displayTitle is true.
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * A null array suppresses the column header row.
	 */
	public void setColumnHeaderLabels(String[] columnHeaderLabels) {
		this.columnHeaderLabels = columnHeaderLabels;
	}

	/**
	 * Relative widths. An array shorter than numberOfColumns is padded by getColumnSizes.
	 */
	public void setColumnSizes(int[] columnSizes) {
		this.columnSizes = columnSizes;
	}

	public void setDisplayColumnHeaders(boolean display) {
		this.displayColumnHeaders = display;
	}

	public void setDisplayTitle(boolean display) {
		this.displayTitle = display;
	}

	public void setMargeBottom(short margeBottom) {
		this.margeBottom = margeBottom;
	}

	public void setMargeLeft(short margeLeft) {
		this.margeLeft = margeLeft;
	}

	public void setMargeRight(short margeRight) {
		this.margeRight = margeRight;
	}

	public void setMargeTop(short margeTop) {
		this.margeTop = margeTop;
	}

	public void setModel(DataModel model) {
		this.model = model;
	}

	/**
	 * Takes one of the page size codes above; other values render as A4.
	 */
	public void setPageSize(short pageSize) {
		this.pageSize = pageSize;
	}

	public void setPortrait(boolean portrait) {
		this.portrait = portrait;
	}

	public void setBaseFontName(String fontName) {
		this.baseFontName = fontName;
	}

	/**
	 * True removes that side from the header cell border.
	 */
	public void setDisableTableHeaderBorderBottom(boolean disableTableHaderBorderBottom) {
		this.disableTableHeaderBorderBottom = disableTableHaderBorderBottom;
	}

	public void setDisableTableHeaderBorderLeft(boolean disableTableHaderBorderLeft) {
		this.disableTableHeaderBorderLeft = disableTableHaderBorderLeft;
	}

	public void setDisableTableHeaderBorderRight(boolean disableTableHaderBorderRight) {
		this.disableTableHeaderBorderRight = disableTableHaderBorderRight;
	}

	public void setDisableTableHeaderBorderTop(boolean disableTableHaderBorderTop) {
		this.disableTableHeaderBorderTop = disableTableHaderBorderTop;
	}

	/**
	 * Applies only to sides whose per-side colour is null.
	 */
	public void setHeaderBorderColor(Color headerBorderColor) {
		this.headerBorderColor = headerBorderColor;
	}

	public void setHeaderBorderColorBottom(Color headerBorderColorBottom) {
		this.headerBorderColorBottom = headerBorderColorBottom;
	}

	public void setHeaderBorderColorLeft(Color headerBorderColorLeft) {
		this.headerBorderColorLeft = headerBorderColorLeft;
	}

	public void setHeaderBorderColorRight(Color headerBorderColorRight) {
		this.headerBorderColorRight = headerBorderColorRight;
	}

	public void setHeaderBorderColorTop(Color headerBorderColorTop) {
		this.headerBorderColorTop = headerBorderColorTop;
	}

	/**
	 * Applies to every side whose per-side width is still Float.MIN_VALUE.
	 */
	public void setHeaderBorderWidth(float headerBorderWidth) {
		this.headerBorderWidth = headerBorderWidth;
	}

	public void setHeaderBorderWidthBottom(float headerBorderWidthBottom) {
		this.headerBorderWidthBottom = headerBorderWidthBottom;
	}

	public void setHeaderBorderWidthLeft(float headerBorderWidthLeft) {
		this.headerBorderWidthLeft = headerBorderWidthLeft;
	}

	public void setHeaderBorderWidthRight(float headerBorderWidthRight) {
		this.headerBorderWidthRight = headerBorderWidthRight;
	}

	/**
	 * Passing Float.MIN_VALUE restores the general header width for the top side.
	 */
	public void setHeaderBorderWidthTop(float headerBorderWidthTop) {
		this.headerBorderWidthTop = headerBorderWidthTop;
	}

	public void setHeaderFontColor(Color headerFontColor) {
		this.headerFontColor = headerFontColor;
	}

	public void setDisableTableCellBorderBottom(boolean disableTableCellBorderBottom) {
		this.disableTableCellBorderBottom = disableTableCellBorderBottom;
	}

	public void setDisableTableCellBorderLeft(boolean disableTableCellBorderLeft) {
		this.disableTableCellBorderLeft = disableTableCellBorderLeft;
	}

	public void setDisableTableCellBorderRight(boolean disableTableCellBorderRight) {
		this.disableTableCellBorderRight = disableTableCellBorderRight;
	}

	public void setDisableTableCellBorderTop(boolean disableTableCellBorderTop) {
		this.disableTableCellBorderTop = disableTableCellBorderTop;
	}

	public void setTableCellBorderColor(Color tableCellBorderColor) {
		this.tableCellBorderColor = tableCellBorderColor;
	}

	public void setTableCellBorderColorBottom(Color tableCellBorderColorBottom) {
		this.tableCellBorderColorBottom = tableCellBorderColorBottom;
	}

	public void setTableCellBorderColorLeft(Color tableCellBorderColorLeft) {
		this.tableCellBorderColorLeft = tableCellBorderColorLeft;
	}

	public void setTableCellBorderColorRight(Color tableCellBorderColorRight) {
		this.tableCellBorderColorRight = tableCellBorderColorRight;
	}

	public void setTableCellBorderColorTop(Color tableCellBorderColorTop) {
		this.tableCellBorderColorTop = tableCellBorderColorTop;
	}

	public void setTableCellBorderWidth(float tableCellBorderWidth) {
		this.tableCellBorderWidth = tableCellBorderWidth;
	}

	public void setTableCellBorderWidthBottom(float tableCellWidthBottom) {
		this.tableCellBorderWidthBottom = tableCellWidthBottom;
	}

	public void setTableCellBorderWidthLeft(float tableCellWidthLeft) {
		this.tableCellBorderWidthLeft = tableCellWidthLeft;
	}

	public void setTableCellBorderWidthRight(float tableCellWidthRight) {
		this.tableCellBorderWidthRight = tableCellWidthRight;
	}

	/**
	 * Passing Float.MIN_VALUE lets tableCellBorderWidth apply to the top side; any other value, 0
	 * included, overrides it.
	 */
	public void setTableCellBorderWidthTop(float tableCellWidthTop) {
		this.tableCellBorderWidthTop = tableCellWidthTop;
	}

	public void setTableCellBackgroundColor(Color tableCellBackgroundColor) {
		this.tableCellBackgroundColor = tableCellBackgroundColor;
	}

	/**
	 * Used for rows 0, 2, 4 and so on, while tableCellBackgroundColor is used for odd rows.
	 */
	public void setTableCellEvenRowBackgroundColor(Color tableCellEvenRowBackgroundColor) {
		this.tableCellEvenRowBackgroundColor = tableCellEvenRowBackgroundColor;
	}

	/**
	 * Uppercases only the first character, so "total" becomes "Total". Null and empty strings are
	 * returned unchanged.
	 */
	private String firstToUpper(String tekst) {
		if (tekst != null && tekst.length() > 0) {
			return Character.toUpperCase(tekst.charAt(0)) + tekst.substring(1);
		}
		return tekst;
	}

	/**
	 * Used for the info-table labels and page footer words. The caller uppercases or lowercases
	 * the result as needed.
	 */
	private String translateOrKey(TranslationHelper translationHelper, String key) {
		return translationHelper != null ? translationHelper.translate(key) : key;
	}
}
