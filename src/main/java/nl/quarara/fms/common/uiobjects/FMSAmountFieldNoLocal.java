/*
 * Implements a plain amount input field with no formatter of its own, built from inline metadata:
 * a BigDecimal "number" field, 17 characters long, with the amount formatter's decimal count.
 * getLongValue parses the text with the amount punctuation and turns it into a long.
 */
package nl.quarara.fms.common.uiobjects;

import java.math.BigDecimal;

import nl.quarara.esp.uiobjects.Field;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.helpers.NumberHelper;
import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.FieldMeta;

public class FMSAmountFieldNoLocal extends Field {

	public FMSAmountFieldNoLocal(FieldMeta meta) {
		super(meta);
	}
	
	public FMSAmountFieldNoLocal(String textKey, final String name) {
		this(new FieldMeta() {

			// Read once, when the metadata is created, so later changes to the amount formatter do
			// not affect this field.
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

			// The same textKey serves as the main, description and short text key.
			public String getTextKey() {
				return textKey;
			}

			public String getTextKeyDescription() {
				return textKey;
			}

			public String getTextKeyShort() {
				return textKey;
			}

			// All hidden, mandatory, read-only and case flags are false, so the field is always
			// shown, optional and editable.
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
	/**
	 * Parses the current text with the connection's amount punctuation. Any parse failure,
	 * including empty or invalid input, returns 0 rather than throwing.
	 */
	public long getLongValue() {
		try {
			return NumberHelper.parse(getValue(), FMSConnectionHelper.getAmountPunctuation()).longValue();
		} catch (Exception ex) {
			return 0;
		}
	}	
}
