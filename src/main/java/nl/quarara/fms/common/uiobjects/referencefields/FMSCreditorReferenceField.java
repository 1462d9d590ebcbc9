package nl.quarara.fms.common.uiobjects.referencefields;

/**
 * Dit zoekveld is bedoeld om de creditor op te vragen.
 * 
 */

public class FMSCreditorReferenceField extends FMSAlgemeenReferenceField {

    /**
     * Creeer het veld met het standaard label.
     * 
     * @throws Exception
     */
    public FMSCreditorReferenceField() throws Exception {
        this("creditor");
    }

    /**
     * Creeer het veld.
     * 
     * @param label Het label van het veld.
     * @throws Exception
     */
    public FMSCreditorReferenceField(String label) throws Exception {
        // "C " keeps its trailing space; the mapping code elsewhere compares the two-character
        // form.
        super("C ", label, new String[] { "1", "2" }, new String[] { label, "description" }, new String[] { "1" });
    }

}
