package nl.quarara.fms.common.uiobjects.referencefields;

/**
 * Dit zoekveld is bedoeld om de debtor op te vragen.
 * 
 */

public class FMSDebtorReferenceField extends FMSAlgemeenReferenceField {

    /**
     * Creeer het veld met het standaard label.
     * 
     * @throws Exception
     */
    public FMSDebtorReferenceField() throws Exception {
        this("debtor");
    }

    /**
     * Creeer het veld.
     * 
     * @param label Het label van het veld.
     * @throws Exception
     */
    public FMSDebtorReferenceField(String label) throws Exception {
        // "D " keeps its trailing space, as the two-character code is passed to the lookup
        // helpers.
        super("D ", label, new String[] { "1", "2" }, new String[] { label, "description" }, new String[] { "1" });
    }

}
