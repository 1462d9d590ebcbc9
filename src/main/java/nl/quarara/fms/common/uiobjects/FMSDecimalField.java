package nl.quarara.fms.common.uiobjects;

import java.math.BigDecimal;
import java.math.BigInteger;

import nl.quarara.esp.uiobjects.Field;
import nl.quarara.fms.common.api.FMSFormatter;
import nl.quarara.vegas.meta.FieldMeta;

/**
 * Number field shown through an FMSFormatter. Values are scaled integers (the value times
 * 10^decimals of the formatter); the text uses the separators of the formatter's mask. For
 * example, with 2 decimals 12345 shows as "123,45" and "123,45" reads back as 12345.
 */
public class FMSDecimalField extends Field {

	protected FMSFormatter formatter;

	public FMSDecimalField(FieldMeta meta, FMSFormatter formatter) {
		super(meta);
		this.formatter = formatter;
	}

	/**
	 * A null value empties the field; zero also shows as empty, as the formatter gives "".
	 */
	public void setValue(BigDecimal value) {
		// For example, with 2 decimals 12345 gives "123,45".
		setValueAsString(value == null ? "" : formatter.format(value));
	}

	public void setValue(BigInteger value) {
		setValueAsString(value == null ? "" : formatter.format(value));
	}

	public void setValue(Short value) {
		setValueAsString(value == null ? "" : formatter.format(value));
	}

	public void setValue(Integer value) {
		setValueAsString(value == null ? "" : formatter.format(value));
	}

	public void setValue(Long value) {
		setValueAsString(value == null ? "" : formatter.format(value));
	}

	/**
	 * Floating values are rounded to the whole scaled number first.
	 */
	public void setValue(Double value) {
		// Math.round rounds half up, so 12344.5 gives 12345 and shows as "123,45". NaN gives 0,
		// and values beyond the long range are clamped to it.
		setValueAsString(value == null ? "" : formatter.format(Long.valueOf(Math.round(value.doubleValue()))));
	}

	public void setValue(Float value) {
		// The float is widened to double before rounding, so its binary error carries over.
		setValueAsString(value == null ? "" : formatter.format(Long.valueOf(Math.round(value.doubleValue()))));
	}

	/**
	 * The scaled value of the text; an empty field gives 0.
	 */
	public BigDecimal getBigDecimal() throws Exception {
		// No scale is applied here: "1,5" at 2 decimals gives 150, not 1.50.
		return new BigDecimal(formatter.parse(getValue()));
	}
}
