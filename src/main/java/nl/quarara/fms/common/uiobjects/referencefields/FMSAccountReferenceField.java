/*
 * Account lookup over data kind "RK", searching on fields "1" and "2" (labelled with the label and
 * "description") and positioning on "1".
 */
package nl.quarara.fms.common.uiobjects.referencefields;

public class FMSAccountReferenceField extends FMSAlgemeenReferenceField {
    public FMSAccountReferenceField() throws Exception {
        this("account");
    }

    public FMSAccountReferenceField(String label) throws Exception {

        super("RK", label, new String[] { "1", "2" },
              new String[] { label, "description" }, new String[] { "1" });
    }
}
