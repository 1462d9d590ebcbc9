package nl.quarara.fms.common.uiobjects.referencefields;

/**
 * Dit zoekveld is bedoeld om de prestatie-eenheid op te vragen.
 * 
 */

public class FMSPerformanceReferenceField extends FMSAlgemeenReferenceField {

    /**
     * Creeer het veld met het standaard label.
     * 
     * @throws Exception
     */
    public FMSPerformanceReferenceField() throws Exception {
        this("performance-unit");
    }

    /**
     * Creeer het veld.
     * 
     * @param label Het label van het veld.
     * @throws Exception
     */
    public FMSPerformanceReferenceField(String label) throws Exception {
        // Searches on code and description and positions on the code; the lookup uses
        // gegevenssoort "PR".
        super("PR", label, new String[] { "1", "2" }, new String[] { label, "description" }, new String[] { "1" });
    }

}
