/*
 * Activity lookup over data kind "AK", searching on fields "1" and "2" (labelled with the label
 * and "description") and positioning on "1".
 */
package nl.quarara.fms.common.uiobjects.referencefields;

public class FMSActivityReferenceField extends FMSAlgemeenReferenceField {

	public FMSActivityReferenceField() throws Exception {
		this( "activity" );
	}

	public FMSActivityReferenceField(String label) throws Exception {

		super( "AK", label, new String[] { "1", "2" },
						new String[] { label, "description" },
						new String[] { "1" });
	}
}
