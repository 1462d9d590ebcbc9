package nl.quarara.fms.common.api;

import java.util.ArrayList;

/**
 * Screen API that exposes the messages from its last call; the getters return the first message or
 * all of them.
 */
public interface FMSSCHERMAPI extends FMSAPI {

	/**
	 *
	 * getFoutkode
	 *
	 * Geef de "MessageID" van de eerste message terug
	 *
	 * @return			String foutkode
	 * @exception	Exception
	 *
	 */
	public String getFoutkode() throws Exception;

	/**
	 *
	 * getFoutveld
	 *
	 * Geef de "Data Key 1" van de eerste message terug
	 *
	 * @return			String foutveld
	 * @exception	Exception
	 *
	 */
	public String getFoutveld() throws Exception;

	/**
	 *
	 * getFoutkodeCollection
	 *
	 * Geef alle messages terug
	 *
	 * @return			ArrayList collectie van foutkodes
	 * @exception	Exception
	 *
	 */
	public ArrayList getFoutkodeCollection() throws Exception;
}
