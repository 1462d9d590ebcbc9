package nl.quarara.fms.common.api;

/**
 * Interface for a Master Code Authorisation Check object generated using the API.
 * By using this interface the authorisation for a master code can be checked.
 */

public interface MasterCodeAuthorisationCheck extends FMSAPI {

	/*
	 * Getters and setters for the module code.
	 */

	public String getModule() throws Exception;
	/**
	 * Every accessor throws Exception, so setting any input can fail and must be handled.
	 */
	public void setModule(String module) throws Exception;

	/*
	 * Getters and setters for the administration code.
	 */

	public String getAdministratie() throws Exception;
	public void setAdministratie(String administratie) throws Exception;

	/*
	 * Getters and setters for the financial year.
	 */

	public String getBoekjaar() throws Exception;
	public void setBoekjaar(String boekjaar) throws Exception;

	/*
	 * Getters and setters for the authorisation type.
	 */

	public String getAutorisatieSoortNaam() throws Exception;
	public void setAutorisatieSoortNaam(String autorisatieSoortNaam) throws Exception;

	/*
	 * Getters and setters for the authorisation code.
	 */

	public String getAutorisatieNaam() throws Exception;
	public void setAutorisatieNaam(String autorisatieNaam) throws Exception;

	/*
	 * Getters and setters for the master code.
	 */

	public String getStamkode() throws Exception;
	/**
	 * The master code to be checked; the other fields describe the authorisation it is checked
	 * against.
	 */
	public void setStamkode(String stamkode) throws Exception;

	/*
	 * Getters and setters for the authorised master data code.
	 */

	public String getAutorisatieVanafStamgeg() throws Exception;
	public void setAutorisatieVanafStamgeg(String autorisatieVanafStamgeg) throws Exception;

	/*
	 * Getters and setters for the master data for the authorisation.
	 */

	public String getStamkodeAutorisatie() throws Exception;
	/**
	 * The authorisation master data is a separate field from the checked master code and is set on
	 * its own.
	 */
	public void setStamkodeAutorisatie(String stamkodeAutorisatie) throws Exception;


}
