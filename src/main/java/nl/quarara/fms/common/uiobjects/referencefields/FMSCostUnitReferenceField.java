package nl.quarara.fms.common.uiobjects.referencefields;

/**
 * Dit zoekveld is bedoeld om de kostendrager op te vragen.
 * 
 */

public class FMSCostUnitReferenceField extends FMSAlgemeenReferenceField {

    /**
     * Creeer het veld met het standaard label.
     * 
     * @throws Exception
     */
    public FMSCostUnitReferenceField() throws Exception {
        this("cost-unit");
    }

    /**
     * Creeer het veld.
     * 
     * @param label Het label van het veld.
     * @throws Exception
     */
    public FMSCostUnitReferenceField(String label) throws Exception {
        // Searches on code and description and positions on the code; the lookup uses
        // gegevenssoort "KD".
        super("KD", label, new String[] { "1", "2" }, new String[] { label, "description" }, new String[] { "1" });
    }

}
