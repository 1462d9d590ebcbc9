package nl.quarara.fms.common.uiobjects;

/**
 * API reference field with the search panel shown; the text codes name the objects in the
 * selection window, and the filter value can be preset.
 */
public abstract class APIReferenceField extends APIReferenceFieldWithoutSearch {
	private static final long serialVersionUID = 1L;

	protected String textCodeSingleObject;
	protected String textCodeMultipleObjects;

	public APIReferenceField(String label, String[] searchFields, String[] searchFieldLabels) {
		super(label, searchFields, searchFieldLabels, true);
	}

	public APIReferenceField(String label, String[] searchFields, String[] searchFieldLabels, String textCodeSingleObject, String textCodeMultipleObjects) {
		this(label, searchFields, searchFieldLabels);
		this.textCodeSingleObject = textCodeSingleObject;
		this.textCodeMultipleObjects = textCodeMultipleObjects;
	}

	public void setSearchFields(String[] searchFields) {
		this.searchFields = searchFields;
	}

	/**
	 * Sets the filter of the open selection window; without an open window it does nothing.
	 */
	public void setFilterFieldValue(String value) {
		if (filterField != null) {
			filterField.setValue(value);
		}
	}
}
