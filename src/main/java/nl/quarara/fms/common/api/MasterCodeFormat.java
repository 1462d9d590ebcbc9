package nl.quarara.fms.common.api;

/**
 * Interface for a Master Code Format object generated using the API.
 * By using this interface MasterCodeFormat objects can be accessed.
 */

public interface MasterCodeFormat extends FMSAPI {

	/*
	 * Getters and setters for the master code.
	 */

	public String getStamkode() throws Exception;
	/**
	 * The entry mask and the display mask are separate Strings, so input and output layout can
	 * differ.
	 */
	public void setStamkode(String stamkode) throws Exception;

	/*
	 * Getters and setters for the entry mask.
	 */

	public String getUPDimensieInvoer() throws Exception;
	public void setUPDimensieInvoer(String uPDimensieInvoer) throws Exception;

	/*
	 * Getters and setters for the display mask.
	 */

	public String getUPDimensieUitvoer() throws Exception;
	/**
	 * The display mask is set apart from the entry mask; neither is checked against the other
	 * here.
	 */
	public void setUPDimensieUitvoer(String uPDimensieUitvoer) throws Exception;


}
