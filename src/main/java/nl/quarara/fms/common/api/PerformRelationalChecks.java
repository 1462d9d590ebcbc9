package nl.quarara.fms.common.api;

/**
 * Interface for a Perform Relational Check object generated using the API.
 * By using this interface the relational checks to perform can be set.
 */

public interface PerformRelationalChecks extends FMSAPI {

	/*
	 * Getters and setters for indication, if performing a relation check for the 1st transaction dimension.
	 */

	public String getVCRDimensie1TM() throws Exception;
	/**
	 * Each check flag is a String indicator, not a boolean, so callers must pass the expected code
	 * value.
	 */
	public void setVCRDimensie1TM(String vCRDimensie1TM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the 2nd transaction dimension.
	 */

	public String getVCRDimensie2TM() throws Exception;
	public void setVCRDimensie2TM(String vCRDimensie2TM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the 3rd transaction dimension.
	 */

	public String getVCRDimensie3TM() throws Exception;
	public void setVCRDimensie3TM(String vCRDimensie3TM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the 4th transaction dimension.
	 */

	public String getVCRDimensie4TM() throws Exception;
	public void setVCRDimensie4TM(String vCRDimensie4TM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the 5th transaction dimension.
	 */

	public String getVCRDimensie5TM() throws Exception;
	public void setVCRDimensie5TM(String vCRDimensie5TM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the journal.
	 */

	public String getVCRDagboekTM() throws Exception;
	/**
	 * The journal check is a separate flag from the five dimension checks.
	 */
	public void setVCRDagboekTM(String vCRDagboekTM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the master codes.
	 */

	public String getVCRStamcodeTM() throws Exception;
	public void setVCRStamcodeTM(String vCRStamcodeTM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the relations.
	 */

	public String getVCRRelatieTM() throws Exception;
	public void setVCRRelatieTM(String vCRRelatieTM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the main project.
	 */

	public String getVCRCMSPRSHfdprojTM() throws Exception;
	/**
	 * The four project checks for main project, sub project, work type and employee are separate
	 * flags.
	 */
	public void setVCRCMSPRSHfdprojTM(String vCRCMSPRSHfdprojTM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the sub project.
	 */

	public String getVCRCMSPRSSubprojTM() throws Exception;
	public void setVCRCMSPRSSubprojTM(String vCRCMSPRSSubprojTM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the work type.
	 */

	public String getVCRCMSPRSWerksrtTM() throws Exception;
	public void setVCRCMSPRSWerksrtTM(String vCRCMSPRSWerksrtTM) throws Exception;

	/*
	 * Getters and setters for indication, if performing a relation check for the employee.
	 */

	public String getVCRCMSPRSMedewrkTM() throws Exception;
	public void setVCRCMSPRSMedewrkTM(String vCRCMSPRSMedewrkTM) throws Exception;

	/*
	 * Getters and setters for indication of the domain, if a relational check should be performed for.
	 */

	public String getDomein() throws Exception;
	/**
	 * The domain is a String and is set apart from the individual check flags.
	 */
	public void setDomein(String domein) throws Exception;


}
