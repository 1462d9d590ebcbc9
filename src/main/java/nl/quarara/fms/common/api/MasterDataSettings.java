package nl.quarara.fms.common.api;

/**
 * Interface for a Master Data Settings object generated using the API.
 * By using this interface some default settings can be retrieved and changed
 */

public interface MasterDataSettings extends FMSAPI {

	/*
	 * Getters and setters for the administration code.
	 */

	public String getAdministratie() throws Exception;
	/**
	 * Every accessor declares Exception, so even plain setters must be wrapped by callers.
	 */
	public void setAdministratie(String administratie) throws Exception;

	/*
	 * Getters and setters for the description for the costplace.
	 */

	public String getKplStamkodeNaam() throws Exception;
	/**
	 * Each master code kind has a name and a short-name pair; each is set on its own.
	 */
	public void setKplStamkodeNaam(String kplStamkodeNaam) throws Exception;

	/*
	 * Getters and setters for the short description for the costplace.
	 */

	public String getKplStamkodeAfkorting() throws Exception;
	public void setKplStamkodeAfkorting(String kplStamkodeAfkorting) throws Exception;

	/*
	 * Getters and setters for the description for the costcarrier.
	 */

	public String getKdrStamkodeNaam() throws Exception;
	public void setKdrStamkodeNaam(String kdrStamkodeNaam) throws Exception;

	/*
	 * Getters and setters for the short description for the costcarrier.
	 */

	public String getKdrStamkodeAfkorting() throws Exception;
	public void setKdrStamkodeAfkorting(String kdrStamkodeAfkorting) throws Exception;

	/*
	 * Getters and setters for the description for the activity.
	 */

	public String getAktStamkodeNaam() throws Exception;
	public void setAktStamkodeNaam(String aktStamkodeNaam) throws Exception;

	/*
	 * Getters and setters for the short description for the activity.
	 */

	public String getAktStamkodeAfkorting() throws Exception;
	public void setAktStamkodeAfkorting(String aktStamkodeAfkorting) throws Exception;

	/*
	 * Getters and setters for the description for the performance.
	 */

	public String getPrtStamkodeNaam() throws Exception;
	public void setPrtStamkodeNaam(String prtStamkodeNaam) throws Exception;

	/*
	 * Getters and setters for the short description for the performance.
	 */

	public String getPrtStamkodeAfkorting() throws Exception;
	public void setPrtStamkodeAfkorting(String prtStamkodeAfkorting) throws Exception;

	/*
	 * Getters and setters for the description for the ledger code.
	 */

	public String getRekStamkodeNaam() throws Exception;
	public void setRekStamkodeNaam(String rekStamkodeNaam) throws Exception;

	/*
	 * Getters and setters for the short description for the ledger code.
	 */

	public String getRekStamkodeAfkorting() throws Exception;
	public void setRekStamkodeAfkorting(String rekStamkodeAfkorting) throws Exception;

	/*
	 * Getters and setters for the short description for credit.
	 */

	public String getCredietAfkorting() throws Exception;
	/**
	 * Credit has a short description and an alternative option, but no full name pair like the
	 * other kinds.
	 */
	public void setCredietAfkorting(String credietAfkorting) throws Exception;

	/*
	 * Getters and setters for the alternative option for credit.
	 */

	public String getCredietAlternatief() throws Exception;
	public void setCredietAlternatief(String credietAlternatief) throws Exception;


}
