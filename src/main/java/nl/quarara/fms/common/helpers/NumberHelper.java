/*
 * Converts between stored amounts and display text in three styles chosen by a code. "P" uses a
 * decimal point and "K" a decimal comma, and both treat the stored value as hundredths. "G" is a
 * whole number with '.' grouping, and any other code uses plain BigDecimal text. format and parse
 * share the static DecimalFormat instances, which is why they are synchronized on the class. parse
 * first normalizes the sign and blank input through formatNumberString. suppressZeros trims
 * leading zeros and spaces from text, and main prints sample round trips.
 */
package nl.quarara.fms.common.helpers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;

public class NumberHelper {
  /**
   * Divisor when formatting "P" and "K", and multiplier when parsing them.
   */
  static final BigDecimal HUNDRED = new BigDecimal(100);

  /**
   * These shared DecimalFormat instances are not thread-safe, so format and parse synchronize on
   * the class while using them.
   */
  static DecimalFormat integerFormat;
  /**
   * Comma grouping and a point decimal with two fixed decimals: 10000.99 gives "10,000.99".
   */
  static DecimalFormat pointFormat;
  /**
   * Point grouping and a comma decimal: 10000.99 gives "10.000,99".
   */
  static DecimalFormat commaFormat;

  static {
    DecimalFormatSymbols dfs = new DecimalFormatSymbols();
    dfs.setGroupingSeparator('.');
    dfs.setDecimalSeparator(',');

    // Has no fraction digits, so only the '.' grouping shows: 1000099 gives "1.000.099".
    integerFormat = new DecimalFormat("#,###", dfs);

    dfs = new DecimalFormatSymbols();
    dfs.setGroupingSeparator(',');
    dfs.setDecimalSeparator('.');

    pointFormat = new DecimalFormat("#,##0.00", dfs);

    dfs = new DecimalFormatSymbols();
    dfs.setGroupingSeparator('.');
    dfs.setDecimalSeparator(',');

    commaFormat = new DecimalFormat("#,##0.00", dfs);
  }

  /**
   * Format a BigDecimal
   * 
   * @param value
   *          BigDecimal-value
   * @param code
   *          describes the format G=whole number with '.' grouping, K=decimal comma, P=decimal point
   * @return string with formated value
   */
  public static synchronized String format(BigDecimal value, String code) {
    if ("P".equalsIgnoreCase(code)) {

      // The division must fit exactly into two decimals. 1000099 becomes 10000.99, but a value
      // like 1.5 would need 0.015 and throws ArithmeticException.
      return pointFormat.format(value.divide(HUNDRED, 2, BigDecimal.ROUND_UNNECESSARY));
    } else if ("K".equalsIgnoreCase(code)) {
      return commaFormat.format(value.divide(HUNDRED, 2, BigDecimal.ROUND_UNNECESSARY));
    } else if ("G".equalsIgnoreCase(code)) {
      return integerFormat.format(value);
    } else {
      // Covers a null code as well, since equalsIgnoreCase(null) is false.
      return String.valueOf(value);
    }
  }

  public static synchronized BigDecimal parse(String value, String code) throws ParseException {
    // The sign is normalized first, so "10,25-" is parsed as "-10,25".
    value = formatNumberString(value);

    if ("P".equalsIgnoreCase(code)) {
      // DecimalFormat parses only the leading number, and the result passes through a double.
      // "10,000.99" gives a double whose exact BigDecimal value is a little off from 10000.99.
      // Multiplied by 100 it lands near 1000099, and rounding half-even to scale 0 gives exactly
      // 1000099.
      return new BigDecimal(pointFormat.parse(value).doubleValue()).multiply(HUNDRED).setScale(0, BigDecimal.ROUND_HALF_EVEN);
    } else if ("K".equalsIgnoreCase(code)) {
      return new BigDecimal(commaFormat.parse(value).doubleValue()).multiply(HUNDRED).setScale(0, BigDecimal.ROUND_HALF_EVEN);
    } else if ("G".equalsIgnoreCase(code)) {
      return new BigDecimal(integerFormat.parse(value).doubleValue());
    } else {
      // BigDecimal(String) rejects grouped text such as "1.000" with a NumberFormatException.
      return new BigDecimal(value);
    }
  }

  /**
   * Null or blank becomes "0". A trailing '-' moves to the front, and a trailing or leading '+' is
   * dropped. Only one of these three rewrites is applied per call.
   */
  public static String formatNumberString(String value) {

    if (value == null) {
      return "0";
    }

    value = value.trim();

    if (value.length() == 0) {
      return "0";
    }

    // "10,25-+" loses only its trailing '+', giving "10,25-". The K parse then reads "10,25" and
    // ignores the '-', so the result is 1025.
    if (value.endsWith("-")) {
      value = "-" + value.substring(0, value.length() - 1);
    } else if (value.endsWith("+")) {
      value = value.substring(0, value.length() - 1);
    } else if (value.startsWith("+")) {
      value = value.substring(1);
    }

    // A lone sign, such as "-" or "+", becomes "0" so the parsers always get a number.
    if (value.length() == 0 || "-".equals(value)) {
      return "0";
    }

    return value;
  }

  /**
   * Function to suppress all characters before the first number of a String. Characters to be suppressed: zeros and/or spaces.
   * A zero directly before a comma or dot is kept.
   * 
   * @param value
   * @param suppressAll
   *          true=a value of only zeros and spaces becomes ""; when false such a value ending in a zero becomes "0".
   * @return
   */
  public static String suppressZeros(String value, boolean suppressAll) {
    // Skips leading spaces and zeros and returns the rest trimmed. "  0012,50" gives "12,50". When
    // the first other character is ',' or '.' right after a zero, that zero is kept, so "000,50"
    // gives "0,50". Null throws, and "" gives "".
    int nr = 0;
    while (nr < value.length()) {
      if (value.charAt(nr) == ' ' || value.charAt(nr) == '0') {
        nr++;
      } else if ((value.charAt(nr) == ',' || value.charAt(nr) == '.') && nr > 0 && value.charAt(nr - 1) == '0') {
        return value.substring(nr - 1).trim();
      } else {
        return value.substring(nr).trim();
      }
    }

    // Here the whole value was zeros and spaces. "000" gives "0" only without suppressAll, while
    // "00 " ends in a space and gives "" either way.
    if (!suppressAll && value.length() > 0 && value.charAt(value.length() - 1) == '0') {
      return "0";
    } else {
      return "";
    }
  }

  /**
   * Prints format and parse results for sample values. The trailing comments give the expected
   * output.
   */
  public static void main(String[] args) throws ParseException {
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

    System.out.println(parse("+", "P")); // 0
    System.out.println(parse("-", "K")); // 0
    System.out.println(parse("", "G")); // 0

    System.out.println(parse("", "P")); // 0
    System.out.println(parse("0-", "K")); // 0
    System.out.println(parse("+", "G")); // 0

    System.out.println(parse("-10.25", "P")); // -1025
    System.out.println(parse("10,25-+", "K")); // 1025
    System.out.println(parse("10", "G")); // 10
  }
}
