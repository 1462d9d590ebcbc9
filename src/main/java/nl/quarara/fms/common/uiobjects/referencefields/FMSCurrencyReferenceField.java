package nl.quarara.fms.common.uiobjects.referencefields;

/**
 * Dit zoekveld is bedoeld om de valuta-code (= 5 posities) op te vragen.
 * 
 */

public class FMSCurrencyReferenceField extends FMSAlgemeenReferenceField {

    /**
     * Creeer het veld met het standaard label.
     * 
     * @throws Exception
     */
    public FMSCurrencyReferenceField() throws Exception {
        this("currency");
    }

    /**
     * Creeer het veld.
     * 
     * @param label Het label van het veld.
     * @throws Exception
     */
    public FMSCurrencyReferenceField(String label) throws Exception {
        super("VL", label, new String[] { "1", "2" }, new String[] { label, "description" }, new String[] { "1" });
        setLength(6);
        // Display length 6 leaves one position more than the 5-character currency code.
        setMaxLength(5);
    }

}
