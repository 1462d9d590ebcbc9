package nl.quarara.fms.common.uiobjects.referencefields;

/**
 * Dit zoekveld is bedoeld om de bankcode op te vragen.
 * 
 */

public class FMSBankcodeReferenceField extends FMSAlgemeenReferenceField {
    /**
     * Creeer het veld met het standaard label.
     * 
     * @throws Exception
     */
    public FMSBankcodeReferenceField() throws Exception {
        this("bankcode");
    }

    /**
     * Creeer het veld.
     *
     * @param label
     *            Het label van het veld.
     * @throws Exception
     */
    public FMSBankcodeReferenceField(String label) throws Exception {
        // Searches on field 1 (code) and 2 (description) and positions on the code only, so the
        // derived fields follow the code.
        super("BC", label, new String[] { "1", "2" }, new String[] { label, "description" }, new String[] { "1" });
        setLength(5);
        // Display length 5 leaves one position more than the 4 characters that may be typed.
        setMaxLength(4);
    }
}
