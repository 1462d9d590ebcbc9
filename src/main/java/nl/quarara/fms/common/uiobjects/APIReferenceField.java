package nl.quarara.fms.common.uiobjects;

/**
 * API reference field with the search panel shown; the filter value can be preset.
 */
public abstract class APIReferenceField extends APIReferenceFieldWithoutSearch {
	private static final long serialVersionUID = 1L;

	public APIReferenceField(String label, String[] searchFields, String[] searchFieldLabels) {
		// The last argument true is what shows the search panel.
		super(label, searchFields, searchFieldLabels, true);
	}

	/**
	 * The text codes are accepted but not used.
	 */
	public APIReferenceField(String label, String[] searchFields, String[] searchFieldLabels, String textCodeSingleObject, String textCodeMultipleObjects) {
		this(label, searchFields, searchFieldLabels);
	}

	public void setSearchFields(String[] searchFields) {
		// Keeps the given array itself, so later changes to it show through.
		this.searchFields = searchFields;
	}

	/**
	 * Sets the filter of the open selection window.
	 */
	public void setFilterFieldValue(String value) {
		filterField.setValue(value);
	}
}
