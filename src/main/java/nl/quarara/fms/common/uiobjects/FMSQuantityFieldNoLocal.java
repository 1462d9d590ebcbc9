/*
 * Implements a quantity input as a plain Field with no formatter of its own. Its inline metadata
 * is a BigDecimal "number" field, 17 characters long, with the quantity formatter's decimal count;
 * it is optional and editable. getLongValue parses the field text with the amount punctuation and
 * gives 0 whenever parsing fails.
 */
package nl.quarara.fms.common.uiobjects;

import java.math.BigDecimal;

import nl.quarara.esp.uiobjects.Field;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.helpers.NumberHelper;
import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.FieldMeta;

public class FMSQuantityFieldNoLocal extends Field {
	
	public FMSQuantityFieldNoLocal(FieldMeta meta) {
		super(meta);
	}
	
	public FMSQuantityFieldNoLocal(String textKey, final String name) {
		this(new FieldMeta() {

			// Read once when the metadata is created.
			int decimals = FMSConnectionHelper.getQuantityFormatter().getDecimals();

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

			// The same textKey is returned for main, description and short keys.
			public String getTextKey() {
				return textKey;
			}

			public String getTextKeyDescription() {
				return textKey;
			}

			public String getTextKeyShort() {
				return textKey;
			}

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
	 * Uses the amount punctuation setting to parse the text. Any exception, for example on empty
	 * or non-numeric input, yields 0.
	 */
	public long getLongValue() {
		try {
			return NumberHelper.parse(getValue(), FMSConnectionHelper.getAmountPunctuation()).longValue();
		} catch (Exception ex) {
			return 0;
		}
	}	
}
