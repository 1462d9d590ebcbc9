/*
 * Builds a decimal field for amounts, using the amount formatter from FMSConnectionHelper for both
 * decimals and display. The second constructor needs no stored metadata: it makes its own
 * FieldMeta from a text key and a field name. That meta describes an optional, visible, editable
 * BigDecimal "number" field whose fractional digits match the formatter.
 */
package nl.quarara.fms.common.uiobjects;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.FieldMeta;

/**
 * Amount field whose decimals and display formatting both come from the amount formatter.
 */
public class FMSAmountField extends FMSDecimalField {
	public FMSAmountField(FieldMeta meta) {
		super(meta, FMSConnectionHelper.getAmountFormatter());
	}
	/**
	 * Builds the metadata inline, so a screen can add an amount field that has no bean property
	 * behind it.
	 */
	public FMSAmountField(String textKey, final String name) {
		this(new FieldMeta() {
			
			// The decimal count is read once, when the meta object is created; getFractionalDigits
			// keeps returning this stored count afterwards.
			int decimals = FMSConnectionHelper.getAmountFormatter().getDecimals();

			public Class getClassType() {
				return BigDecimal.class;
			}

			public String getDefaultValue() {
				return null;
			}

			public int getFieldLength() {
				return 17;
			}

			public int getFractionalDigits() {
				return decimals;
			}

			public InputOption[] getInputOptions() {
				return null;
			}

			public Validator[] getInputValidators() {
				return null;
			}

			public String getType() {
				return "number";
			}

			public String getName() {
				return name;
			}

			// The one text key serves as the label, the description and the short text.
			public String getTextKey() {
				return textKey;
			}

			public String getTextKeyDescription() {
				return textKey;
			}

			public String getTextKeyShort() {
				return textKey;
			}

			// Every flag is false: the field is never hidden, mandatory or read-only in create or
			// update, has no case or digits-only rule, and keeps its formatting.
			public boolean isHidden() {
				return false;
			}

			public boolean isHiddenForCreate() {
				return false;
			}

			public boolean isHiddenForUpdate() {
				return false;
			}

			public boolean isLowerCaseOnly() {
				return false;
			}

			public boolean isMandatory() {
				return false;
			}

			public boolean isMandatoryForCreate() {
				return false;
			}

			public boolean isMandatoryForUpdate() {
				return false;
			}

			public boolean isReadonly() {
				return false;
			}

			public boolean isReadonlyForCreate() {
				return false;
			}

			public boolean isReadonlyForUpdate() {
				return false;
			}

			public boolean isUpperCaseOnly() {
				return false;
			}

			public boolean isNumbersOnly() {
				return false;
			}

			public boolean isSupressFormat() {
				return false;
			}
			
		});
	}
}
