package nl.quarara.fms.common.api;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

/**
 * Converts between scaled integer values (the value times 10^decimals) and text that uses the
 * separators of the mask.
 */
public abstract class FMSFormatter  implements Serializable {

	private DecimalFormat decimalFormat;
	private int decimals;
	private BigDecimal factor;

	public FMSFormatter(int decimals, String mask) {
		this.decimals = decimals;
		char groupingSeperator = '.';
		char decimalSeperator = ',';

		// A blank mask means ".###.###.##0,00", which forces 2 decimals whatever was passed.
		if (mask == null || mask.trim().length() == 0) {
			mask = ".###.###.##0,00";
			decimals = 2;
			this.decimals = 2;
		}

		// Alles wordt opgeslagen in de volgende notatie:
		// de , is decimaal, de . is group
		// dat wil zeggen dat we aan het eind weer deze juiste notatie moeten terug retourneren

		// Bepaal de amerikaanse notatie
		boolean anglo = false;
		// Detects the separator style. With decimals, the style is anglo when the last '.' comes
		// after the last ','; for example "#,##0.00" is anglo. Without decimals, a mask with ','
		// but no '.' counts as anglo.
		if (decimals == 0) {
			if (mask.indexOf('.') < 0 && mask.indexOf(',') >= 0)
				anglo = true;
		} else {
			if (mask.lastIndexOf('.') > mask.lastIndexOf(','))
				anglo = true;
		}

		if (anglo) {
			// Amerikaanse notatie. Laten we het dan ook op de amerikaanse manier opslaan
			groupingSeperator = ',';
			decimalSeperator = '.';
		} else {
			// We gaan bij voorbaat uit van de engels getalnotatie
			// Dus dan moeten we ervoor zorgen dat als we normaliseren, dit op de engelse notatie gebeurt
			// Dus de . wordt een , en de , wordt .
			mask = mask.replace(',','\u00b8');
			mask = mask.replace('.',',');
			mask = mask.replace('\u00b8','.');
		}

		// Maak het DecimalFormat object aan
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setGroupingSeparator(groupingSeperator);
		dfs.setDecimalSeparator(decimalSeperator);

		mask = mask.trim();
		// A mask shorter than 3 characters with no '.' is left-padded to a grouped pattern: "0"
		// becomes "#,##0" and "00" becomes "#,#00".
		if (mask.length() < 3 && mask.indexOf(".") < 0 && mask.indexOf(".") < 0)
			mask = "#,###".substring(0, 5 - mask.length()) + mask;

		decimalFormat = new DecimalFormat(mask, dfs);
		decimalFormat.setMinimumFractionDigits(decimals);

		// factor is 10^decimals; for example 2 decimals gives 100. It stays null when decimals is
		// 0.
		if (decimals > 0) {
			long f = 1L;
			for (int i = 0; i < decimals; i++)
				f *= 10L;

			factor = new BigDecimal(new Long(f).toString());
		}
	}


	public String format(Object object) {
		if (decimals > 0) {
			//	berekenen van de data met het aantal decimalen
			if (object instanceof String) {
				// ROUND_UNNECESSARY throws ArithmeticException when the input has more fraction
				// digits than decimals. For example, with 2 decimals "12345" becomes 123.45.
				object = new BigDecimal((String) object).divide(factor, decimals, BigDecimal.ROUND_UNNECESSARY);
			} else if (object instanceof Long) {
				object = new BigDecimal(((Long) object).toString()).divide(factor, decimals, BigDecimal.ROUND_UNNECESSARY);
			} else if (object instanceof Integer) {
				object = new BigDecimal(((Integer) object).toString()).divide(factor, decimals, BigDecimal.ROUND_UNNECESSARY);
			} else if (object instanceof Short) {
				object = new BigDecimal(((Short) object).toString()).divide(factor, decimals, BigDecimal.ROUND_UNNECESSARY);
			} else if (object instanceof BigInteger) {
				object = new BigDecimal(((BigInteger) object).toString()).divide(factor, decimals, BigDecimal.ROUND_UNNECESSARY);
			} else if (object instanceof BigDecimal) {
				object = ((BigDecimal) object).divide(factor, decimals, BigDecimal.ROUND_UNNECESSARY);
			}
		}

		// Controleer op nullen
		if (object instanceof BigDecimal) {
			if (((BigDecimal) object).compareTo(BigDecimal.ZERO) == 0)
				return "";
		} else if (object instanceof Number) {
			if (((Number) object).longValue() == 0)
				return "";
		}

		// Formatteren
		return decimalFormat.format(object);
	}


	/**
	 * The reverse of format: with 2 decimals, "123,45" becomes 12345. It goes through double and
	 * rounds half-even to a whole number. Blank or null input gives 0.
	 */
	public long parse(String value) throws ParseException {
		// Een null of lege waarde wordt als 0 geparsed
		Number number = decimalFormat.parse(value==null || value.trim().length()==0 ? "0" : value.trim());
		if (decimals > 0) {
			number = new BigDecimal(number.doubleValue()).multiply(factor);
			number = ((BigDecimal)number).setScale(0, BigDecimal.ROUND_HALF_EVEN);
		}
		return number.longValue();
	}


	public BigDecimal getDisplayValue(String value) throws ParseException {
		// Een null of lege waarde wordt als 0 geparsed
		Number number = decimalFormat.parse(value==null || value.trim().length()==0 ? "0" : value.trim());

		// Omrekenen naar BigDecimal
		BigDecimal bigDecimal = BigDecimal.valueOf(number.doubleValue());
		bigDecimal = bigDecimal.setScale(decimals, BigDecimal.ROUND_DOWN);
		return bigDecimal;
	}


	/**
	 * object must not be null; zero gives an empty string.
	 */
	public String formatDisplayValue(BigDecimal object) {
		// Controleer op nullen
		if (object.compareTo(BigDecimal.ZERO) == 0)
				return "";

		// Formatteren
		return decimalFormat.format(object);
	}


	public int getDecimals() {
		return decimals;
	}

}
