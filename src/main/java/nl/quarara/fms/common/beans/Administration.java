package nl.quarara.fms.common.beans;

import java.io.Serializable;

/**
 * Admistration class to store the administration parameters of a General Frontsoft 
 * enviroment (similar to a company). 
 * @see FMSConnectionHelper#setAdministration(Administration)
 * @see FMSConnectionHelper#getAdministration()
 *
 */
public final class Administration implements Serializable
{
	/**
	 * The key constants below are public static but not final, so any caller can reassign them and
	 * change the keys for every user of this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the AS/400 library.
	 */
	public static String LIBRARY = "library";
	/**
	 * The operation area corresponds with the operation area in the companies module of General Frontsoft.
	 */
	public static String OPERATION_AREA = "operationArea";
	/**
	 * The name of the operation area.
	 * @see #OPERATION_AREA
	 */
	public static String OPERATION_AREA_NAME = "operationAreaName";
	/**
	 * The administration refers to a value in the Budget general field.
	 */
	public static String ADMINISTRATION = "administration";
	/**
	 * The name of the administration. 
	 * @see #ADMINISTRATION
	 */
	public static String ADMINISTRATION_NAME = "administrationName";
	
	/**
	 * Fields are package-private, so classes in this package can read and write them without the
	 * setters.
	 */
	String library;
	String operationArea;
	String operationAreaName;
	String administration;
	String administrationName;
	
	/**
	 * Every argument is stored as given, with no null or format check; all five values may be
	 * null.
	 */
	public Administration(String library, String operationArea, String operationAreaName, String administration, String administrationName) 
	{
		// Each setter only replaces its own field and leaves the other four as they were, so a
		// caller can end up with a name that no longer matches its code.
		this.library = library;
		this.operationArea = operationArea;
		this.operationAreaName = operationAreaName;
		this.administration = administration;
		this.administrationName = administrationName;
	}
	
	/**
	 * Get the operation area.
	 * @see  #OPERATION_AREA
	 * @return String The operation area
	 */
	public String getOperationArea() {
		return operationArea;
	}
	
	/**
	 * Set the operation area. This should be a valid operation area used 
	 * in the FMS schema currently in use.
	 * @see  #OPERATION_AREA
	 * @param operationArea The operation area
	 */
	public void setOperationArea(String operationArea) {
		this.operationArea = operationArea;
	}
	
	/**
	 * Get the administration.
	 * @see  #ADMINISTRATION
	 * @return String The administration
	 */
	public String getAdministration() {
		return administration;
	}
	/**
	 * Set the administration. This should be a valid administration used 
	 * in the FMS schema currently in use.
	 * @see  #ADMINISTRATION
	 * @param administration String the administration
	 */
	public void setAdministration(String administration) {
		this.administration = administration;
	}
	/**
	 * Get the operation area name.
	 * @see  #OPERATION_AREA
	 * @return String The operation area name
	 */
	public String getOperationAreaName() {
		return operationAreaName;
	}
	/**
	 * Set the operation area name.
	 * @see  #OPERATION_AREA
	 * @param operationAreaName String The operation area name
	 */
	public void setOperationAreaName(String operationAreaName) {
		this.operationAreaName = operationAreaName;
	}
	/**
	 * Get the administration name.
	 * @see  #ADMINISTRATION
	 * @return String The administration name
	 * @see #getAdministration()
	 */
	public String getAdministrationName() {
		return administrationName;
	}
	/**
	 * Set the administration name.
	 * @see  #ADMINISTRATION
	 * @param administrationName String The administration name
	 */
	public void setAdministrationName(String administrationName) {
		this.administrationName = administrationName;
	}
	/**
	 * The location of the file and/or library in a OS/400 environment.
	 * @see #LIBRARY
	 * @return String The library  
	 */
	public String getLibrary() {
		return library;
	}
	/**
	 * Set the library.
	 * @see  #LIBRARY
	 * @param library String The library
	 */
	public void setLibrary(String library) {
		this.library = library;
	}
}
