/*
 * Fixes the superclass arguments to code "R ", with two search codes labelled by the field label
 * and "description"; the default label is "relation".
 */
package nl.quarara.fms.common.uiobjects.referencefields;

public class FMSRelationReferenceField extends FMSAlgemeenReferenceField {

    public FMSRelationReferenceField() throws Exception {
    	this("relation");
    }

    public FMSRelationReferenceField(String veldLabel) throws Exception {
        super("R ", veldLabel, new String[] {"1","2"}, new String[] {veldLabel,"description"}, new String[] {"1"});
    }
}
