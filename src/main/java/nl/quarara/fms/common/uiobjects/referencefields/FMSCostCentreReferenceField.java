package nl.quarara.fms.common.uiobjects.referencefields;

/**
 * Dit zoekveld is bedoeld om de kostenplaats op te vragen.
 * 
 */

public class FMSCostCentreReferenceField extends FMSAlgemeenReferenceField {

    /**
     * Creeer het veld met het standaard label.
     * 
     * @throws Exception
     */
    public FMSCostCentreReferenceField() throws Exception {
        this("cost-centre");
    }

    /**
     * Creeer het veld.
     * 
     * @param label Het label van het veld.
     * @throws Exception
     */
    public FMSCostCentreReferenceField(String label) throws Exception {
        // Searches on code and description and positions on the code; the lookup uses
        // gegevenssoort "KP".
        super("KP", label, new String[] { "1", "2" }, new String[] { label, "description" }, new String[] { "1" });
    }

}
