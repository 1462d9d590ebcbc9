package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * Interface for a Master Code object generated using the API.
 * By using this interface MasterCodeData objects can be accessed.
 */

public interface MasterCodeData extends FMSAPI {

	/*
	 * Getters and setters for the master code.
	 */

	public String getStamkode() throws Exception;
	/**
	 * Every accessor declares Exception, setters included.
	 */
	public void setStamkode(String stamkode) throws Exception;

	/*
	 * Getters and setters for the length of the master code.
	 */

	public BigDecimal getStamkodeLengte() throws Exception;
	/**
	 * The code length is a BigDecimal, not an int, so callers must convert when comparing lengths.
	 */
	public void setStamkodeLengte(BigDecimal stamkodeLengte) throws Exception;

	/*
	 * Getters and setters for the numeric or alfa numeric for master code.
	 */

	public String getStamkodeNumeriek() throws Exception;
	/**
	 * The numeric or alphanumeric choice is given as a String indicator, not a boolean.
	 */
	public void setStamkodeNumeriek(String stamkodeNumeriek) throws Exception;

	/*
	 * Getters and setters for the indicator for shifting the entry to the right.
	 */

	public String getSKRechtsAanschuiven() throws Exception;
	/**
	 * The right-shift and zero-suppression settings are each String indicators and are set
	 * separately.
	 */
	public void setSKRechtsAanschuiven(String sKRechtsAanschuiven) throws Exception;

	/*
	 * Getters and setters for the indicator for suppressing zeros.
	 */

	public String getSKNulOnderdrukken() throws Exception;
	public void setSKNulOnderdrukken(String sKNulOnderdrukken) throws Exception;

	/*
	 * Getters and setters for the description of the master code.
	 */

	public String getStamkodeNaam() throws Exception;
	public void setStamkodeNaam(String stamkodeNaam) throws Exception;

	/*
	 * Getters and setters for the short description of the master code.
	 */

	public String getStamkodeAfkorting() throws Exception;
	public void setStamkodeAfkorting(String stamkodeAfkorting) throws Exception;

	/*
	 * Getters and setters for the indicator to report modifications in a maintenance report.
	 */

	public String getSKMutatieverslag() throws Exception;
	public void setSKMutatieverslag(String sKMutatieverslag) throws Exception;

	/*
	 * Getters and setters for the last used sequence number of the report.
	 */

	public BigDecimal getSKLaatsteVerslagvolg() throws Exception;
	/**
	 * The last report sequence number is a BigDecimal; this interface does not increment it.
	 */
	public void setSKLaatsteVerslagvolg(BigDecimal sKLaatsteVerslagvolg) throws Exception;

	/*
	 * Getters and setters for the user for the latest maintenance.
	 */

	public String getGebruikerOnderhoud() throws Exception;
	public void setGebruikerOnderhoud(String gebruikerOnderhoud) throws Exception;

	/*
	 * Getters and setters for the work station for the latest maintenance.
	 */

	public String getWerkstationOnderhoud() throws Exception;
	public void setWerkstationOnderhoud(String werkstationOnderhoud) throws Exception;

	/*
	 * Getters and setters for the date for the latest maintenance.
	 */

	public BigDecimal getDatumOnderhoud() throws Exception;
	/**
	 * The maintenance date and time are two separate BigDecimal values.
	 */
	public void setDatumOnderhoud(BigDecimal datumOnderhoud) throws Exception;

	/*
	 * Getters and setters for the time for the latest maintenance.
	 */

	public BigDecimal getTijdstipOnderhoud() throws Exception;
	public void setTijdstipOnderhoud(BigDecimal tijdstipOnderhoud) throws Exception;


}
