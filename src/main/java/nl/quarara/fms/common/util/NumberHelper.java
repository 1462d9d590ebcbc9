package nl.quarara.fms.common.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

public class NumberHelper {

	/** for amount of arithmetic */
	static final BigDecimal HUNDRED = new BigDecimal(100);
	/** For integers */
	static DecimalFormat integerFormat;
	/** For points */
	static DecimalFormat pointFormat;
	/** For commas */
	static DecimalFormat commaFormat;
	
	static {
		// Set number symbols for integers
		DecimalFormatSymbols dfs = new DecimalFormatSymbols();
		dfs.setGroupingSeparator('.');
		dfs.setDecimalSeparator(',');
		integerFormat = new DecimalFormat("#,###", dfs);

		// Set number symbols for points
		dfs = new DecimalFormatSymbols();
		dfs.setGroupingSeparator(',');
		dfs.setDecimalSeparator('.');
		pointFormat = new DecimalFormat("#,##0.00", dfs);

		// Set number symbols for commas
		dfs = new DecimalFormatSymbols();
		dfs.setGroupingSeparator('.');
		dfs.setDecimalSeparator(',');
		commaFormat = new DecimalFormat("#,##0.00", dfs);

	}
	/**
	 * Display formatted number.
	 * @param value raw numeric value
	 * @param code display format
	 * @return String
	 */
	public static synchronized String format(BigDecimal value, String code) {
		if ("P".equalsIgnoreCase(code)) {
			// The value is held in hundredths, so 1000099 is shown as "10,000.99". With scale 2
			// the division is exact for whole numbers; a value with more than two decimals throws
			// ArithmeticException under ROUND_UNNECESSARY.
			return pointFormat.format(value.divide(HUNDRED, 2, BigDecimal.ROUND_UNNECESSARY));
		} else if ("K".equalsIgnoreCase(code)) {
			// Same scaling with '.' grouping and ',' decimals, so 1000099 is shown as "10.000,99".
			return commaFormat.format(value.divide(HUNDRED, 2, BigDecimal.ROUND_UNNECESSARY));
		} else if ("G".equalsIgnoreCase(code)) {
			// No scaling is applied here: 1000099 is shown as "1.000.099".
			return integerFormat.format(value);
		}
		// An unknown or null code gives the plain decimal text.
		return String.valueOf(value);
	}

	/**
	 * Parse formatted numeric value
	 * 
	 * @param value formatted numeric value
	 * @param code display format
	 * @return raw numeric value
	 * @throws ParseException
	 */
	public static synchronized BigDecimal parse(String value, String code) throws ParseException {
		// Normalises the sign and maps null, blank, "+" and "-" to "0" before any format parses
		// it.
		value = formatNumberString(value);
		if ("P".equalsIgnoreCase(code)) {
			// This reverses the display scaling back to hundredths: "-10.25" becomes -1025.
			// Rounding to scale 0 absorbs the binary error from doubleValue().
			return new BigDecimal(pointFormat.parse(value).doubleValue()).multiply(HUNDRED).setScale(0,
					BigDecimal.ROUND_HALF_EVEN);
		} else if ("K".equalsIgnoreCase(code)) {
			return new BigDecimal(commaFormat.parse(value).doubleValue()).multiply(HUNDRED).setScale(0,
					BigDecimal.ROUND_HALF_EVEN);
		} else if ("G".equalsIgnoreCase(code)) {
			// The result is built from a double, so very large integers can lose precision.
			return new BigDecimal(integerFormat.parse(value).doubleValue());
		}
		// Unknown codes need the plain BigDecimal syntax and throw NumberFormatException
		// otherwise.
		return new BigDecimal(value);
	}

	/**
	 * Moves a trailing sign to the front and drops an explicit plus, so "10,25-" becomes "-10,25".
	 * Only one sign character is handled per call.
	 */
	public static String formatNumberString(String value) {
		if (value == null) {
			return "0";
		}
		value = value.trim();
		if (value.length() == 0) {
			return "0";
		}

		// Plaats het min teken op de juiste plaats.
		if (value.endsWith("-")) {
			value = "-" + value.substring(0, value.length() - 1);
		} else if (value.endsWith("+")) {
			value = value.substring(0, value.length() - 1);
		} else if (value.startsWith("+")) {
			value = value.substring(1);
		}

		// A lone sign left after stripping counts as zero.
		if (value.length() == 0 || "-".equals(value)) {
			return "0";
		}

		return value;
	}
	
  /**
   * Suppresses leading zeros from numeric string
   * 
   * @param rawValue
   * @param suppressAll if true, a value of only spaces and zeros yields an empty string; otherwise "0" when it ends with a zero
   * @return raw value with leading zeros suppressed
   */
  public static String suppressZeros(String rawValue, boolean suppressAll) {
    // Skips leading spaces and zeros: "  0012" gives "12".
    int pos = 0;
    for (; pos < rawValue.length(); ++pos) {
      if (rawValue.charAt(pos) != ' ' && rawValue.charAt(pos) != '0') {
        break;
      }
    }
    if (pos == rawValue.length()) { // all spaces and zeros
      // An empty input also yields "". With suppressAll false, "000" yields "0", while "   "
      // yields "".
      if(suppressAll || rawValue.length()<=0 || rawValue.charAt(rawValue.length()-1) != '0')
        return "";
      else
        return "0";
    }

    // A zero directly before the separator is kept, so "00,5" gives "0,5" and not ",5".
    if ((rawValue.charAt(pos) == ',' || rawValue.charAt(pos) == '.') && pos > 0
        && rawValue.charAt(pos - 1) == '0') {
      return rawValue.substring(pos - 1).trim();
    } else {
      return rawValue.substring(pos).trim();
    }
  }

  public static void main(String[] ar) throws ParseException {
		System.out.println(format(new BigDecimal("1000099"), "P"));
		System.out.println(format(new BigDecimal("1000099"), "K"));
		System.out.println(format(new BigDecimal("1000099"), "G"));
		System.out.println(parse(format(new BigDecimal("1000099"), "P"), "P"));
		System.out.println(parse(format(new BigDecimal("1000099"), "K"), "K"));
		System.out.println(parse(format(new BigDecimal("1000099"), "G"), "G"));
		System.out.println(format(new BigDecimal("0000000"), "P"));
		System.out.println(format(new BigDecimal("0000000"), "K"));
		System.out.println(format(new BigDecimal("0000000"), "G"));
		System.out.println(parse(format(new BigDecimal("0000000"), "P"), "P"));
		System.out.println(parse(format(new BigDecimal("0000000"), "K"), "K"));
		System.out.println(parse(format(new BigDecimal("0000000"), "G"), "G"));
		System.out.println(format(new BigDecimal("-1000099"), "P"));
		System.out.println(format(new BigDecimal("-1000099"), "K"));
		System.out.println(format(new BigDecimal("-1000099"), "G"));
		System.out.println(parse(format(new BigDecimal("1000099"), "P") + "+", "P"));
		System.out.println(parse("-" + format(new BigDecimal("1000099"), "K"), "K"));
		System.out.println(parse(format(new BigDecimal("1000099"), "G") + "-", "G"));
		System.out.println(parse(format(new BigDecimal("0"), "P") + "+", "P"));
		System.out.println(parse("-" + format(new BigDecimal("0"), "K"), "K"));
		System.out.println(parse(format(new BigDecimal("0"), "G") + "-", "G"));

		System.out.println(parse("+", "P"));
		System.out.println(parse("-", "K"));
		System.out.println(parse("", "G"));
		System.out.println(parse("", "P"));
		System.out.println(parse("0-", "K"));
		System.out.println(parse("+", "G"));
		System.out.println(parse("-10.25", "P"));
		System.out.println(parse("10,25-+", "K"));
		System.out.println(parse("10", "G"));
	}
}
