/*
 * Abstract base for screens that build input components from bean field metadata (BeanMeta) and
 * copy values between those components and a bean by reflection. The createAndAdd… factories build
 * a component, style it from the field's metadata (type, lengths, default value, validators) and
 * append it to inputComponents, whose order is the order later used for syncing. updatePanel reads
 * each component's bean getter into the component, and updateBean writes each component's value
 * back through the matching setter, converting between screen formats and the bean's numeric date,
 * time and amount values. Both first call verifyBeanClass, which fills the method cache that
 * getGetter and getSetter scan, so those lookups need one of the two to have run.
 */
package nl.quarara.fms.common.uiobjects;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Time;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import nl.quarara.esp.layout.ESPGridLayoutConstraints;
import nl.quarara.esp.uiobjects.CheckBox;
import nl.quarara.esp.uiobjects.ComboBox;
import nl.quarara.esp.uiobjects.DateSelectionField;
import nl.quarara.esp.uiobjects.Field;
import nl.quarara.esp.uiobjects.Header;
import nl.quarara.esp.uiobjects.InputComponent;
import nl.quarara.esp.uiobjects.Panel;
import nl.quarara.esp.uiobjects.RadioButton;
import nl.quarara.esp.uiobjects.RadioGroup;
import nl.quarara.esp.uiobjects.TextArea;
import nl.quarara.esp.uiobjects.TimeField;
import nl.quarara.esp.uiobjects.UIObject;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceBean;
import nl.quarara.fms.common.api.bean.RetrieveInvoiceGrafiekenBean;
import nl.quarara.fms.common.api.meta.BeanFieldMeta;
import nl.quarara.fms.common.api.meta.BeanMeta;
import nl.quarara.fms.common.apihelpers.MasterCodeHelper;
import nl.quarara.fms.common.helpers.ConfirmHelper;
import nl.quarara.fms.common.helpers.NumberHelper;
import nl.quarara.fms.common.helpers.SettingsComboBox;
import nl.quarara.fms.common.uiobjects.referencefields.ApproveSubstituteUserReferenceField;
import nl.quarara.fms.common.uiobjects.referencefields.ApproveUserReferenceField;
import nl.quarara.fms.common.uiobjects.referencefields.OperationAreaReferenceField;
import nl.quarara.fms.common.uiobjects.referencefields.RejectionReasonsAndWaitingCodesReferenceField;
import nl.quarara.fms.common.uiobjects.uitransformers.FMSDateAndTimeTransformer;
import nl.quarara.jeelog.Log;
import nl.quarara.vegas.input.Validator;

public abstract class FMSAPIPanel extends Panel {
	/**
	 * Argument array for invoking no-argument getters through Method.invoke.
	 */
	protected final static Object[] emptyObjectArray = new Object[] {};
	/**
	 * Written to the bean when a date or time component is empty.
	 */
	public static final BigDecimal ZERO = new BigDecimal("0");
	/**
	 * Sentinel label: the factories compare the label with equals and, on an exact match, hide the
	 * component's label instead of showing this text.
	 */
	public static final String DISCARD_LABEL = "#D$SC$L%B&%(L)";
	/**
	 * Copies of the layout constants so subclasses can use them without importing
	 * ESPGridLayoutConstraints.
	 */
	public static final String GRID_FILL_NONE = ESPGridLayoutConstraints.GRID_FILL_NONE;
	public static final String GRID_ANCHOR_CENTER = ESPGridLayoutConstraints.GRID_ANCHOR_CENTER;
	public static final String GRID_ANCHOR_NORTH = ESPGridLayoutConstraints.GRID_ANCHOR_NORTH;
	public static final String GRID_ANCHOR_NORTHWEST = ESPGridLayoutConstraints.GRID_ANCHOR_NORTHWEST;
	public static final String GRID_ANCHOR_WEST = ESPGridLayoutConstraints.GRID_ANCHOR_WEST;
	public static final String GRID_ANCHOR_SOUTHWEST = ESPGridLayoutConstraints.GRID_ANCHOR_SOUTHWEST;
	public static final String GRID_ANCHOR_SOUTH = ESPGridLayoutConstraints.GRID_ANCHOR_SOUTH;
	public static final String GRID_ANCHOR_SOUTHEAST = ESPGridLayoutConstraints.GRID_ANCHOR_SOUTHEAST;
	public static final String GRID_ANCHOR_EAST = ESPGridLayoutConstraints.GRID_ANCHOR_EAST;
	public static final String GRID_ANCHOR_NORTHEAST = ESPGridLayoutConstraints.GRID_ANCHOR_NORTHEAST;

	/**
	 * Class whose methods are cached in beanMethods; both are set only by verifyBeanClass, so
	 * beanMethods stays null until updatePanel or updateBean has run once.
	 */
	private transient Class beanClass;
	private transient Method[] beanMethods;
	/**
	 * Field metadata looked up by field name when components are built and decorated.
	 */
	private BeanMeta beanMeta;
	/**
	 * Every component the factories create; the list order is the order in which updatePanel and
	 * updateBean visit them, and name lookups return the first match.
	 */
	protected ArrayList inputComponents = new ArrayList();
	/**
	 * Read once when the class loads; it switches the console trace in the update methods.
	 */
	static final boolean debug = Log.debug();
	
	public FMSAPIPanel(BeanMeta _beanMeta) {
		super();
		this.beanMeta = _beanMeta;
	}

	/**
	 * Linear scan by name; returns the first component with that name, or null if none matches.
	 */
	public UIObject getInputComponent(String name) {
		for (int i = 0; i < inputComponents.size(); i++) {
			if (name.equals(((UIObject) inputComponents.get(i)).getName())) {
				return (UIObject) inputComponents.get(i);
			}
		}
		return null;
	}

	/**
	 * The lookup result is cast and used directly, so an unknown name fails with a
	 * NullPointerException rather than returning null.
	 */
	public String getValue(String fieldName) {
		return ((InputComponent) getInputComponent(fieldName)).getValue();
	}

	/**
	 * Unknown names are ignored, unlike getValue.
	 */
	public void setValue(String fieldName, String value) {
		InputComponent ic = getInputComponentIC(fieldName);
		if (ic != null) {
			ic.setValueAsString(value);
		}
	}

	/**
	 * Same scan as getInputComponent, but each element is cast to InputComponent as it is checked.
	 */
	protected InputComponent getInputComponentIC(String name) {
		for (int i = 0; i < inputComponents.size(); i++) {
			if (name.equals(((InputComponent) inputComponents.get(i)).getName())) {
				return (InputComponent) inputComponents.get(i);
			}
		}
		return null;
	}

	/**
	 * Builds through the two-argument overload, then applies the read-only flag.
	 */
	protected InputComponent createAndAddInputComponent(String objectName, String label, boolean readOnly) {
		InputComponent result = this.createAndAddInputComponent(objectName, label);
		result.setReadonly(readOnly);
		return result;
	}

	/**
	 * The concrete component class is chosen by InputComponent.getInputComponent from the field
	 * metadata; the sentinel label hides the label, and any other value is set as label text.
	 */
	protected InputComponent createAndAddInputComponent(String objectName, String label) {
		InputComponent result;

		result = InputComponent.getInputComponent(this.beanMeta.getBeanFieldMeta(objectName));
		result.setName(objectName);
		boolean discardLabel = DISCARD_LABEL.equals(label);
		if (discardLabel) {
			result.setDiscardLabel(true);
		} else {
			result.setLabel(label);
		}
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * The field type derived from the mastercode replaces the type taken from the metadata.
	 */
	protected Field createAndAddMastercodeField(String objectName, String mastercode, String label, boolean readOnly) throws Exception {
		Field field = this.createAndAddField(objectName, label);
		field.setReadonly(readOnly);
		field.setType(MasterCodeHelper.getFieldTypeForMastercode(mastercode));
		return field;
	}

	protected Field createAndAddField(String objectName, String label, boolean readOnly) {
		Field field = createAndAddField(objectName, label);
		field.setReadonly(readOnly);
		return field;
	}

	protected Field createAndAddField(String objectName, String label, boolean readOnly, String fieldType) {
		Field field = this.createAndAddField(objectName, label);
		field.setReadonly(readOnly);
		field.setType(fieldType);
		return field;
	}

	/**
	 * The default value is set after creation, so it replaces any default that decorateField took
	 * from the metadata.
	 */
	protected Field createAndAddField(String objectName, String label, String defaultValue, boolean readOnly) {
		Field field = createAndAddField(objectName, label);
		field.setReadonly(readOnly);
		field.setValue(defaultValue);

		return field;
	}

	/**
	 * The "upper" type replaces the metadata type.
	 */
	protected Field createAndAddUpperCaseField(String objectName, String label) {
		Field field = this.createAndAddField(objectName, label);
		field.setType("upper");
		return field;
	}

	/**
	 * The "lower" type replaces the metadata type.
	 */
	protected Field createAndAddLowerCaseField(String objectName, String label) {
		Field field = this.createAndAddField(objectName, label);
		field.setType("lower");
		return field;
	}

	/**
	 * Shared path for the Field overloads: build and decorate through createField, then register.
	 */
	protected Field createAndAddField(String objectName, String label) {

		Field result = this.createField(objectName, label);
		this.inputComponents.add(result);
		return result;
	}

	protected Field createField(String objectName, String label) {
		return createField(this.beanMeta, objectName, label);
	}

	/**
	 * The constructor already receives the metadata type, so decorateField is called with
	 * discardType true to skip setting it again; a sentinel label becomes a null label plus the
	 * discard flag.
	 */
	protected Field createField(BeanMeta _beanMeta, String objectName, String label) {
		Field result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		BeanFieldMeta bfm = _beanMeta.getBeanFieldMeta(objectName);
		// Voorkom dat lege labels worden getoond...
		result = new Field(discardLabel ? null : label, bfm.getType(), bfm.getName());
		if (discardLabel) {
			result.setDiscardLabel(true);
		}
		return decorateField(result, bfm, true);
	}

	/**
	 * Passes discardType false, so a non-null metadata type is applied to the field.
	 */
	protected Field decorateField(Field field, BeanMeta _beanMeta, String objectName) {
		BeanFieldMeta beanFieldMeta = _beanMeta.getBeanFieldMeta(objectName);
		return decorateField(field, beanFieldMeta, false);
	}

	protected Field decorateField(Field field, BeanMeta _beanMeta, String objectName, boolean discardType) {
		BeanFieldMeta beanFieldMeta = _beanMeta.getBeanFieldMeta(objectName);
		return decorateField(field, beanFieldMeta, discardType);
	}
	
	/**
	 * Display length is capped at 50 while the maximum input length keeps the full metadata
	 * length, e.g. a field length of 80 gives length 50 and max length 80, and 12 gives 12 and 12.
	 * Metadata validators are added to those the field already has.
	 */
	protected Field decorateField(Field field, BeanFieldMeta bfm, boolean discardType) {
		if (!discardType && bfm.getType() != null) {// Anders toch het type overnemen als aangegeven
			field.setType(bfm.getType());
		}
		field.setLength(Math.min(50, bfm.getFieldLength()));
		field.setMaxLength(bfm.getFieldLength());
		if (bfm.getDefaultValue() != null) {
			field.setValueAsString(bfm.getDefaultValue());
		}
		field.addValidators(bfm.getInputValidators());
		return field;
	}

	/**
	 * The "decimal" type is set after creation and replaces the metadata type.
	 */
	protected Field createAndAddDecimalField(String objectName, String label, boolean readOnly) {

		Field result;
		result = this.createAndAddField(objectName, label, readOnly);
		result.setType("decimal");
		return result;
	}

	/**
	 * A Field of type "date" is handled by the date branch in updateUIObject, which converts only
	 * seven-character values.
	 */
	protected Field createAndAddDateField(String objectName, String label, boolean readOnly) {

		Field result;
		result = this.createAndAddField(objectName, label, readOnly);
		result.setType("date");
		return result;
	}

	/**
	 * The label argument is only checked against the sentinel; the component is built from the
	 * metadata alone, and the metadata's input validators are then added to it.
	 */
	protected FMSAmountField createAndAddAmountField(String objectName, String label, boolean readOnly) {
		FMSAmountField result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		BeanFieldMeta bfm = this.beanMeta.getBeanFieldMeta(objectName);
		result = new FMSAmountField(bfm);
		if (discardLabel) {
			result.setDiscardLabel(true);
		}
		/* Amount fields zijn evengoed gewoon velden dus: */
		result.addValidators(this.beanMeta.getBeanFieldMeta(objectName).getInputValidators());

		result.setReadonly(readOnly);
		this.inputComponents.add(result);
		return result;
	}

	protected CheckBox createAndAddCheckBox(String objectName, String label, boolean readOnly) {
		CheckBox result;
		result = this.createAndAddCheckBox(objectName, label);
		result.setReadonly(readOnly);
		return result;
	}

	/**
	 * Not based on metadata, so no type, length, default or validators are applied.
	 */
	protected CheckBox createAndAddCheckBox(String objectName, String label) {
		boolean discardLabel = DISCARD_LABEL.equals(label);
		CheckBox result = new CheckBox(discardLabel ? null : label);
		if (discardLabel) {
			result.setDiscardLabel(true);
		}
		result.setName(objectName);

		this.inputComponents.add(result);
		return result;
	}

	protected DateSelectionField createAndAddDateSelectionField(String objectName, String label, boolean readOnly) {
		DateSelectionField result;
		result = this.createAndAddDateSelectionField(objectName, label);
		result.setReadonly(readOnly);
		return result;
	}

	/**
	 * Maximum length 6 matches the six-digit values that updateUIObject pads date values to.
	 */
	protected DateSelectionField createAndAddDateSelectionField(String objectName, String label) {
		DateSelectionField result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		result = new DateSelectionField(discardLabel ? null : label);
		if (discardLabel) {
			result.setDiscardLabel(true);
		}
		result.setName(objectName);
		result.setMaxLength(6);
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * Starts with the current date and shows it in the given format.
	 */
	protected DateSelectionField createAndAddDateSelectionField(String objectName, String label, String format) {
		DateSelectionField result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		result = new DateSelectionField(discardLabel ? null : label, new Date(), format);
		if (discardLabel) {
			result.setDiscardLabel(true);
		}
		result.setName(objectName);
		result.setMaxLength(6);
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * Same as the format overload but with a caller-chosen maximum length.
	 */
	protected DateSelectionField createAndAddDateSelectionField(String objectName, String label, String format, int maxLength) {
		DateSelectionField result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		result = new DateSelectionField(discardLabel ? null : label, new Date(), format);
		if (discardLabel) {
			result.setDiscardLabel(true);
		}
		result.setName(objectName);
		result.setMaxLength(maxLength);
		this.inputComponents.add(result);
		return result;
	}

	protected TimeField createAndAddTimeField(String objectName, String label, boolean readOnly) {
		TimeField result;
		result = this.createAndAddTimeField(objectName, label);
		result.setReadonly(readOnly);
		return result;
	}

	/**
	 * Length 5 fits an hours:minutes value such as "09:30".
	 */
	protected TimeField createAndAddTimeField(String objectName, String label) {
		TimeField result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		result = new TimeField(discardLabel ? null : label);
		if (discardLabel) {
			result.setDiscardLabel(true);
		}
		result.setName(objectName);
		result.setLength(5);
		result.setMaxLength(5);
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * Each options row passes its first two entries to addOption; the selection is applied after
	 * all options exist, and the width is set only when positive.
	 */
	protected ComboBox createAndAddComboBox(String objectName, String label, String[][] options, String selection, int width) {
		ComboBox result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		result = new ComboBox(discardLabel ? null : label);

		if (discardLabel) {
			result.setDiscardLabel(true);
		}

		result.setName(objectName);

		if (options != null) {
			for (int i = 0; i < options.length; i++) {
				result.addOption(options[i][0], options[i][1]);
			}
		}
		if (selection != null) {
			result.setSelectedOptionValue(selection);
		}
		if (width > 0) {
			result.setWidth(String.valueOf(width));
		}
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * Each options row becomes a RadioButton from its first two entries; the selection is applied
	 * after all buttons are added.
	 */
	protected RadioGroup createAndAddRadioGroup(String objectName, String label, String[][] options, String selection) {
		RadioGroup result;

		boolean discardLabel = DISCARD_LABEL.equals(label);
		result = new RadioGroup(discardLabel ? null : label);

		if (discardLabel) {
			result.setDiscardLabel(true);
		}

		result.setName(objectName);

		if (options != null) {
			for (int i = 0; i < options.length; i++) {
				result.add(new RadioButton(options[i][0], options[i][1]));
			}
		}
		if (selection != null) {
			result.setSelectedValue(selection);
		}
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * The maximum length defaults to linesize times lineCount, e.g. 60 by 4 allows 240 characters.
	 */
	protected TextArea createAndAddTextArea(String objectName, String label, int linesize, int lineCount) {
		return createAndAddTextArea(objectName, label, linesize, lineCount, linesize * lineCount);
	}

	/**
	 * The discard-label flag is set whatever label is passed. The length check is added first and
	 * the metadata validators after it, so an over-long value is rejected with the
	 * "msg-variable-value-too-long" message key.
	 */
	protected TextArea createAndAddTextArea(String objectName, String label, int linesize, int lineCount, final int maxLength) {
		TextArea result;
		boolean discardLabel = DISCARD_LABEL.equals(label);
		BeanFieldMeta bfm = this.beanMeta.getBeanFieldMeta(objectName);
		result = new TextArea(discardLabel ? null : label, bfm.getType(), bfm.getName());
		result.setDiscardLabel(true);
		result.setLength(linesize);
		result.setHeight(lineCount);
		result.addValidator(new Validator() {
			public void validate(String value, String label) throws Exception {
				System.out.println("maxlength = " + maxLength);
				if (value.length() > maxLength) {
					throw new UserMessageException("msg-variable-value-too-long");
				}
			}
		});
		if (bfm.getDefaultValue() != null) {
			result.setValueAsString(bfm.getDefaultValue());
		}
		result.addValidators(bfm.getInputValidators());
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * Reference fields are decorated through decorateField(Field, String, String); the length of
	 * 15 is set afterwards, so it replaces the metadata-based display length.
	 */
	protected ApproveUserReferenceField createAndAddApproveUserReferenceField(String objectName, String label) throws Exception {
		ApproveUserReferenceField result;
		result = new ApproveUserReferenceField(null);
		decorateField(result, objectName, label);
		this.inputComponents.add(result);
		result.setLength(15);
		return result;
	}

	/**
	 * As the two-argument variant, plus the read-only flag.
	 */
	protected ApproveUserReferenceField createAndAddApproveUserReferenceField(String objectName, String label, boolean readOnly)
	throws Exception {
		ApproveUserReferenceField result;
		result = new ApproveUserReferenceField(null);
		decorateField(result, objectName, label);
		this.inputComponents.add(result);
		result.setLength(15);
		result.setReadonly(readOnly);
		return result;
	}

	/**
	 * Same build steps as the approve-user variant, with the substitute-user field class.
	 */
	protected ApproveSubstituteUserReferenceField createAndAddApproveOapUserReferenceField(String objectName, String label) throws Exception {
		ApproveSubstituteUserReferenceField result;
		result = new ApproveSubstituteUserReferenceField(null);
		decorateField(result, objectName, label);
		this.inputComponents.add(result);
		result.setLength(15);
		return result;
	}

	/**
	 * The invoice and the flag true are passed to the field's constructor; decoration and length
	 * are as in the other variants.
	 */
	protected ApproveUserReferenceField createAndAddApproveUserReferenceField(String objectName, String label, RetrieveInvoiceBean invoice)
	throws Exception {
		ApproveUserReferenceField result;
		result = new ApproveUserReferenceField(null, invoice, true);
		decorateField(result, objectName, label);
		this.inputComponents.add(result);
		result.setLength(15);
		return result;
	}

	/**
	 * Builds the field the same way as the two-argument variant.
	 */
	protected ApproveUserReferenceField createAndAddApproveUserReferenceField(String objectName, String label, RetrieveInvoiceGrafiekenBean invoice)
	throws Exception {
		ApproveUserReferenceField result;
		result = new ApproveUserReferenceField(null);
		decorateField(result, objectName, label);
		this.inputComponents.add(result);
		result.setLength(15);
		return result;
	}

	/**
	 * After metadata decoration, the description part is given a length of 25.
	 */
	protected Field createAndAddOperationAreaReferenceField(String objectName, String label) throws Exception {
		OperationAreaReferenceField result;
		result = new OperationAreaReferenceField();
		decorateField(result, objectName, label);
		result.setDescriptionLength(25);
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * The type argument is passed to the field's constructor; the result is returned as a plain
	 * Field.
	 */
	protected Field createAndAddRejectedReasonsAndWaitingCodesReferenceField(String objectName, String label, String type) throws Exception {
		RejectionReasonsAndWaitingCodesReferenceField result;
		result = new RejectionReasonsAndWaitingCodesReferenceField(type);
		decorateField(result, objectName, label);
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * Builds the field the same way as the previous method but returns the specific field type.
	 */
	protected RejectionReasonsAndWaitingCodesReferenceField createAndAddRejectedReasonsAndWaitingCodesReferenceFieldII(String objectName, String label,
			String type) throws Exception {
		RejectionReasonsAndWaitingCodesReferenceField result;
		result = new RejectionReasonsAndWaitingCodesReferenceField(type);
		decorateField(result, objectName, label);
		this.inputComponents.add(result);
		return result;
	}

	/**
	 * The label is used as a language code, not as display text: the sentinel clears the code and
	 * sets the discard flag, a non-blank label replaces it, and a null or blank label leaves it as
	 * it is. The name always comes from the metadata, and the field type is not touched.
	 */
	protected Field decorateField(Field field, String objectName, String label) {
		boolean discardLabel;
		BeanFieldMeta bfm = this.getBeanMeta().getBeanFieldMeta(objectName);

		discardLabel = DISCARD_LABEL.equals(label);
		if (discardLabel) {
			field.setDiscardLabel(true);
			field.setLanguageCode(null);
		} else if (label != null && label.trim().length() > 0) {
			field.setLanguageCode(label);
		}
		field.setName(bfm.getName());
		field.setLength(Math.min(50, bfm.getFieldLength()));
		field.setMaxLength(bfm.getFieldLength());
		if (bfm.getDefaultValue() != null) {
			field.setValueAsString(bfm.getDefaultValue());
		}
		field.addValidators(bfm.getInputValidators());

		return field;
	}

	/**
	 * Refreshes the method cache for the bean's class, then fills every component in list order.
	 */
	public void updatePanel(Object bean) throws Exception {
		this.verifyBeanClass(bean);
		if (debug) System.out.println("Updating " + this.getClass().getName() + " with " + bean.getClass().getName());

		String objectName;
		UIObject obj;

		for (int i = 0; i < inputComponents.size(); i++) {
			obj = (UIObject) inputComponents.get(i);
			objectName = obj.getName();
			this.updateUIObject(objectName, obj, bean);
		}

	}

	/**
	 * Components whose name has no matching getter are left as they are. The instanceof chain is
	 * checked in order, so a component that matches more than one type is handled by the first
	 * branch that fits. Any failure is rethrown as a new exception carrying the field name, its
	 * label and the original message.
	 */
	protected void updateUIObject(String objectName, UIObject obj, Object bean) throws Exception {
		Object value;

		Method m = getGetter(objectName);
		try {

			if (m != null) {
				value = m.invoke(bean, emptyObjectArray);
				if (debug) System.out.println("\t " + objectName + " --> " + String.valueOf(value));

				if (obj instanceof CheckBox) {
					if (value instanceof String) {
						String valueString = (String) value;
						((CheckBox) obj).setValue(ConfirmHelper.isConfirm(valueString));
					} else {
						((CheckBox) obj).setValue("1".equals(value));
					}
				} else if (obj instanceof DateSelectionField) {
					// A null value or a BigDecimal equal to zero means no date, so the field is
					// cleared.
					if (value == null || value instanceof BigDecimal && ((BigDecimal) value).doubleValue() == 0) {
						((DateSelectionField) obj).setValue((Date) null);
					} else {
						String sValue = String.valueOf(value);
						if (sValue.length() < 6) {
							// Left-pads to six digits: the substring drops as many zeros as the
							// value already has digits, e.g. 10125 gives "0" + "10125" = "010125".
							sValue = "000000".substring(sValue.length()) + sValue;
						}
						((DateSelectionField) obj).setValue(FMSDateAndTimeTransformer.getFormattedDateFromDB(sValue));
					}
				} else if (obj instanceof TimeField) {
					// A null value or a zero BigDecimal clears the time field.
					if (value == null || value instanceof BigDecimal && ((BigDecimal) value).doubleValue() == 0) {
						((TimeField) obj).setValue(null);
					} else {
						String sValue = String.valueOf(value);
						if (sValue.length() < 4) {
							// Left-pads to four digits, e.g. 930 gives "0930", which the next step
							// turns into Time "09:30:00".
							sValue = "0000".substring(sValue.length()) + sValue;
						}
						((TimeField) obj).setValue(Time.valueOf(sValue.substring(0, 2) + ":" + sValue.substring(2) + ":00"));
					}
				} else if (obj instanceof RadioGroup) {
					((RadioGroup) obj).setSelectedValue(String.valueOf(value));
				} else if (obj instanceof ComboBox) {
					((ComboBox) obj).setSelectedOptionValue(String.valueOf(value));
				} else if (obj instanceof FMSAmountField) {
					((FMSAmountField) obj).setValue((BigDecimal) value);
				} else if (obj instanceof FMSAmountFieldNoLocal) {
					// The amount is formatted with the connection's amount punctuation; a null
					// amount leaves the field unchanged.
					BigDecimal amount = (BigDecimal) value;
					if (amount != null) {
						String formattedAmount = NumberHelper.format(amount, FMSConnectionHelper.getAmountPunctuation());
						((InputComponent) obj).setValueAsString(formattedAmount);
					}
				} else if (obj instanceof FMSQuantityFieldNoLocal) {
					// The quantity is formatted with the connection's quantity punctuation; a null
					// quantity leaves the field unchanged.
					BigDecimal quantity = (BigDecimal) value;
					if (quantity != null) {
						String formattedQuantity = NumberHelper.format(quantity, FMSConnectionHelper.getQuantityPunctuation());
						((InputComponent) obj).setValueAsString(formattedQuantity);
					}
				} else if (obj instanceof FMSDecimalField) {
					// Each numeric wrapper type is passed to its matching setValue overload;
					// values of any other type leave the field unchanged.
					if (value instanceof BigDecimal) {
						((FMSDecimalField) obj).setValue((BigDecimal) value);
					} else if (value instanceof BigInteger) {
						((FMSDecimalField) obj).setValue((BigInteger) value);
					} else if (value instanceof Short) {
						((FMSDecimalField) obj).setValue((Short) value);
					} else if (value instanceof Integer) {
						((FMSDecimalField) obj).setValue((Integer) value);
					} else if (value instanceof Long) {
						((FMSDecimalField) obj).setValue((Long) value);
					} else if (value instanceof Double) {
						((FMSDecimalField) obj).setValue((Double) value);
					} else if (value instanceof Float) {
						((FMSDecimalField) obj).setValue((Float) value);
					}
				} else if (obj instanceof InputComponent) {
					// For a component of type "date", only a value that is seven characters long
					// after trimming is converted from the database format; any other value blanks
					// the field.
					if ((((Field) obj).getType().equals("date"))) {
						if (String.valueOf(value).trim().length() == 7) {
							((InputComponent) obj).setValueAsString(FMSDateAndTimeTransformer.getFormattedDateFromDB(String.valueOf(value)));
						} else {
							((InputComponent) obj).setValueAsString("");
						}
					} else {
						((InputComponent) obj).setValueAsString(String.valueOf(value).trim());
					}
				}
			}
		}catch (Exception e) {
			// Only the message of the original exception is kept, prefixed with the field name and
			// label.
			throw new Exception("Error updating screen with value  " + objectName + "(" + obj.getLabel() + "): " + e.getMessage());
		}
	}

	/**
	 * Refreshes the method cache for the bean's class, then writes every component's value into
	 * the bean in list order.
	 */
	public void updateBean(Object bean) throws Exception {
		this.verifyBeanClass(bean);
		if (debug) System.out.println("Updating " + bean.getClass().getName() + " with " + this.getClass().getName());

		String objectName;
		UIObject obj;

		for (int i = 0; i < inputComponents.size(); i++) {
			obj = (UIObject) inputComponents.get(i);
			objectName = obj.getName();
			this.updateBean(objectName, obj, bean);
		}

	}

	/**
	 * Components without a matching setter are skipped. Each branch turns the component's value
	 * into the object passed to the setter; a null result skips the setter call, so the bean keeps
	 * its previous value.
	 */
	protected void updateBean(String objectName, UIObject obj, Object bean) throws Exception {

		Method m = getSetter(objectName);
		Object value = null;
		try {
			if (m != null) {
				if (obj instanceof CheckBox) {
					// A checked box is stored as "1" and an unchecked one as a single space.
					value = ((CheckBox) obj).getValueAsBoolean() ? "1" : " ";
				} else if (obj instanceof SettingsComboBox) {
					// Tested before the generic InputComponent branch, so the selected option
					// value is used rather than a string converted by the setter's parameter type.
					value = ((SettingsComboBox) obj).getSelectedOptionValue();
				} else if (obj instanceof DateSelectionField) {
					// Every non-digit character is removed from the database-formatted date and
					// the digits become a BigDecimal; an empty result stores ZERO.
					String dateString = FMSDateAndTimeTransformer.getFormattedDateToDB(((DateSelectionField) obj).getValue());
					if (dateString == null || dateString.trim().length() == 0){
						value = ZERO;
					}else{
						StringBuffer dateBuffer = new StringBuffer(dateString.length());
						for(int i=0; i < dateString.length() ;i++){
							if(Character.isDigit(dateString.charAt(i))){
								dateBuffer.append(dateString.charAt(i));
							}
						}
						value = new BigDecimal(dateBuffer.toString());
					}
				} else if (obj instanceof TimeField) {
					Time time = ((TimeField) obj).getValueAsTime();
					if(time == null){
						value = ZERO;
					}else{
						// Encodes the time as hours*100+minutes. The 10000 offset keeps a leading
						// zero that substring(1) then strips off, e.g. 09:05 gives 10905, then
						// "0905", stored as BigDecimal 905.
						GregorianCalendar calendar = new GregorianCalendar();
						calendar.setTime(time);
						int intTime = 10000;
						intTime += calendar.get(Calendar.HOUR_OF_DAY) * 100;
						intTime += calendar.get(Calendar.MINUTE);
						value = new BigDecimal(String.valueOf(intTime).substring(1));
					}
				} else if (obj instanceof RadioGroup) {
					value = ((RadioGroup) obj).getSelectedValue();
				} else if (obj instanceof FMSAmountField) {
					value = ((FMSAmountField) obj).getBigDecimal();
				} else if (obj instanceof FMSAmountFieldNoLocal) {
					// Parses the displayed text using the same amount punctuation that
					// updateUIObject used to format it.
					String formattedAmount = ((InputComponent) obj).getValue();
					value = NumberHelper.parse(formattedAmount, FMSConnectionHelper.getAmountPunctuation());
				} else if (obj instanceof FMSQuantityField) {
					value = ((FMSQuantityField) obj).getBigDecimal();
				} else if (obj instanceof FMSQuantityFieldNoLocal) {
					// Parses the displayed text using the quantity punctuation.
					String formattedQuantity = ((InputComponent) obj).getValue();
					value = NumberHelper.parse(formattedQuantity, FMSConnectionHelper.getQuantityPunctuation());

				} else if (obj instanceof InputComponent) {
					// Any other input component's text is converted to the setter's parameter type
					// by getSettableObject.
					String stringValue = ((InputComponent) obj).getValue();
					value = getSettableObject(m, stringValue);
				}
				if(value != null){
					m.invoke(bean, value);
				}
				if (debug) System.out.println("\t " + objectName + " <-- " + String.valueOf(value));
			}
		}catch (Exception e) {
			throw new Exception("Error updating bean  with value  " + objectName + "(" + obj.getLabel() + "): " + e.getMessage());
		}
	}

	/**
	 * Converts text to the setter's single parameter type. Blank text becomes 0 for the numeric
	 * types, and other numbers pass through NumberHelper.formatNumberString first; booleans are
	 * true only for "true" in any case. Any other type needs a public String constructor,
	 * otherwise getConstructor throws NoSuchMethodException.
	 */
	private Object getSettableObject(Method setter, String value) throws Exception {
		Class type = setter.getParameterTypes()[0];
		if (value == null)
			return null;
		if (String.class.isAssignableFrom(type)) {
			return value;
		}
		if (Boolean.class.isAssignableFrom(type) || boolean.class.isAssignableFrom(type)) {
			return ("true".equalsIgnoreCase(value)) ? Boolean.TRUE : Boolean.FALSE;
		}
		if (Integer.class.isAssignableFrom(type) || int.class.isAssignableFrom(type)) {
			return new Integer(value.trim().length() == 0 ? "0" : formatNumberString(value));
		}
		if (Long.class.isAssignableFrom(type)  || long.class.isAssignableFrom(type)) {
			return new Long(value.trim().length() == 0 ? "0" : formatNumberString(value));
		}
		if (Short.class.isAssignableFrom(type)  || short.class.isAssignableFrom(type)) {
			return new Short(value.trim().length() == 0 ? "0" : formatNumberString(value));
		}
		if (Double.class.isAssignableFrom(type)  || double.class.isAssignableFrom(type)) {
			return new Double(value.trim().length() == 0 ? "0" : formatNumberString(value));
		}
		if (Float.class.isAssignableFrom(type)  || float.class.isAssignableFrom(type)) {
			return new Float(value.trim().length() == 0 ? "0" : formatNumberString(value));
		}
		if (BigDecimal.class.isAssignableFrom(type)) {
			return new BigDecimal(value.trim().length() == 0 ? "0" : formatNumberString(value));
		}
		if (BigInteger.class.isAssignableFrom(type)) {
			return new BigInteger(value.trim().length() == 0 ? "0" : formatNumberString(value));
		}
		Constructor c;
		c = type.getConstructor(new Class[] { String.class });
		return c.newInstance(new Object[] { value });
	}

	/**
	 * Delegates number normalisation to NumberHelper before numeric parsing.
	 */
	private String formatNumberString(String value){
		return NumberHelper.formatNumberString(value);
	}
	
	/**
	 * Builds the bean-style getter name, e.g. "amount" gives "getAmount", and returns the first
	 * cached method with that name that returns a value and takes no parameters. Returns null when
	 * there is none; an empty field name fails at charAt(0).
	 */
	protected Method getGetter(String fieldName) throws Exception {
		String name = "get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
		for (int i = 0; i < this.beanMethods.length; i++) {
			if (name.equals(this.beanMethods[i].getName())) {
				// So, this is the method!
				// But just to be sure that it is a proper method: check the returntype:
				if (this.beanMethods[i].getReturnType() != Void.TYPE) {
					// Also check the parameter list: should not have parameters
					if (this.beanMethods[i].getParameterTypes().length == 0) {
						return this.beanMethods[i];
					}
				}
			}
		}

		return null;
	}

	/**
	 * Builds "set" plus the capitalised name and returns the first cached method with that name
	 * that returns void and takes exactly one parameter. When the name is overloaded, the choice
	 * depends on the order of getMethods, which is not specified.
	 */
	protected Method getSetter(String fieldName) throws Exception {
		String name = "set" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
		for (int i = 0; i < this.beanMethods.length; i++) {
			if (name.equals(this.beanMethods[i].getName())) {
				// So, this is the method!
				// But just to be sure that it is a proper method: check the returntype:
				if (this.beanMethods[i].getReturnType() == Void.TYPE) {
					// Also check the parameter list: should have exactly one parameter
					if (this.beanMethods[i].getParameterTypes().length == 1) {
						return this.beanMethods[i];
					}
				}
			}
		}
		return null;
	}

	/**
	 * Compares classes by identity, so switching to a bean of another class rebuilds the cache,
	 * while reusing the same class keeps it.
	 */
	private void verifyBeanClass(Object bean) {
		if ((this.beanMethods == null) || (this.beanClass != bean.getClass())) {
			this.beanClass = bean.getClass();
			this.beanMethods = this.beanClass.getMethods();
		}

	}

	/**
	 * Null or blank names, unknown names and components that are not InputComponents are ignored.
	 */
	public void setInvalidCode(String objectName) {
		if ((objectName != null) && (objectName.trim().length() > 0)) {
			UIObject obj = this.getInputComponent(objectName);
			if (obj instanceof InputComponent) {
				((InputComponent) obj).setInvalidTag();
			}
		}
	}

	/**
	 * Returns its argument so the call can wrap a factory call inline.
	 */
	protected InputComponent readOnly(InputComponent ic) {
		ic.setReadonly(true);
		return ic;
	}

	/**
	 * Metadata that the factories and decorateField(Field, String, String) read field definitions
	 * from.
	 */
	public BeanMeta getBeanMeta() {
		return this.beanMeta;
	}

	/**
	 * Joins the non-blank parts with " / ", e.g. {"A", null, " ", "B"} gives "A / B", and builds a
	 * Header with the "sub_screen_name" style name.
	 */
	public static Header createSubScreenHeader(String[] strings) {
		StringBuffer headerTxt = new StringBuffer();
		for (int i = 0; i < strings.length; i++) {
			String nextText = strings[i];
			if ((nextText != null) && (nextText.trim().length() > 0)) {
				if (headerTxt.length() > 0)
					headerTxt.append(" / ");
				headerTxt.append(nextText);
			}
		}
		return new Header(headerTxt.toString(), "sub_screen_name"); // $NON-NLS-1$
	}

	/**
	 * Returns the group itself so the call can be chained around a factory call.
	 */
	protected RadioGroup discardLabel(RadioGroup ic) {
		ic.setDiscardLabel(true);
		return ic;
	}

	/**
	 * Returns the component itself for inline chaining.
	 */
	protected InputComponent discardLabel(InputComponent ic) {
		ic.setDiscardLabel(true);
		return ic;
	}

	/**
	 * Returns the group itself for inline chaining.
	 */
	protected RadioGroup setReadOnly(RadioGroup ic) {
		ic.setReadonly(true);
		return ic;
	}

	/**
	 * Same as readOnly, provided as a second name for chaining.
	 */
	protected InputComponent setReadOnly(InputComponent ic) {
		ic.setReadonly(true);
		return ic;
	}
	
	/**
	 * Delegates zero suppression to NumberHelper.
	 */
	protected String suppressZeros(String val, boolean suppressAll){
		return NumberHelper.suppressZeros(val, suppressAll);
	}
}
