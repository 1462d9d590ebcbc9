/*
 * An abstract base that adds no behaviour to FMSAlgemeenReferenceField. Its three constructors
 * pass their arguments unchanged to the matching parent constructors, so subclasses can choose the
 * plain form, the one with a starting description, or the one that also takes a readonly flag.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

public abstract class BookingCombinationReferenceField extends FMSAlgemeenReferenceField {

	public BookingCombinationReferenceField(String gegevensSoort, String label, String[] searchFields, String[] searchFieldLabels, String[] positionFields) throws Exception {
		super(gegevensSoort, label, searchFields, searchFieldLabels, positionFields);
	}

	public BookingCombinationReferenceField(String gegevensSoort, String label, String[] searchFields, String[] searchFieldLabels, String[] positionFields, String description) throws Exception {
		super(gegevensSoort, label, searchFields, searchFieldLabels, positionFields, description);
	}
	
	public BookingCombinationReferenceField(String gegevensSoort, String label, String[] searchFields, String[] searchFieldLabels, String[] positionFields, String description, boolean readonly) throws Exception {
		super(gegevensSoort, label, searchFields, searchFieldLabels, positionFields, description, readonly);
	}
}
