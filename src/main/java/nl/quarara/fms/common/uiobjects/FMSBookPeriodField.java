/*
 * Implements a book period input as an FMSDecimalField that uses the numeric-without-zeros
 * formatter. The String constructor supplies inline metadata: a BigDecimal "number" field four
 * characters long with no decimals, optional and editable. Both constructors end up passing their
 * metadata and the same formatter to the superclass.
 */
package nl.quarara.fms.common.uiobjects;

import java.math.BigDecimal;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.vegas.input.InputOption;
import nl.quarara.vegas.input.Validator;
import nl.quarara.vegas.meta.FieldMeta;

public class FMSBookPeriodField extends FMSDecimalField {
	public FMSBookPeriodField(FieldMeta meta) {
		super(meta, FMSConnectionHelper.getNumericWithoutZerosFormatter());
	}
	public FMSBookPeriodField(String textKey, final String name) {
		this(new FieldMeta() {
			
			// Fixed at zero, so periods are whole numbers only.
			int decimals = 0;

			public Class getClassType() {
				return BigDecimal.class;
			}

			public String getDefaultValue() {
				return null;
			}

			// Four characters of input at most.
			public int getFieldLength() {
				return 4;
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

			// The one textKey is used for all three text keys.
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
}
