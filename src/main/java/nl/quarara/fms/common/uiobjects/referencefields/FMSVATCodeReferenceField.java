/*
 * Follows the same pattern with code "TR" and default label "vat-code", and also sets length 7 and
 * max length 6 after the superclass is set up.
 */
package nl.quarara.fms.common.uiobjects.referencefields;

public class FMSVATCodeReferenceField extends FMSAlgemeenReferenceField {

    public FMSVATCodeReferenceField() throws Exception {
    	this("vat-code");
    }

    public FMSVATCodeReferenceField(String veldLabel) throws Exception {
        super("TR", veldLabel, new String[] {"1","2"}, new String[] {veldLabel,"description"}, new String[] {"1"});
		setLength(7);
		setMaxLength(6);
    }
}
