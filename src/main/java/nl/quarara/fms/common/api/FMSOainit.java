package nl.quarara.fms.common.api;

/**
 * Parameters for the FMSOAINIT call. FMSConnection sets the area code, administration and book
 * year, then an option such as *AANLOGN, *AFLOGN or *WIJZIGN.
 */
public interface FMSOainit extends FMSAPI {

	/**
	 *
	 * getVerzorgingsgebiedCode
	 *
	 * Returnt de 'AreaCode'.
	 *
	 * @return			String de AreaCode
	 * @exception	Exception
	 *
	 */
	String getVerzorgingsgebiedCode() throws Exception;

	/**
	 *
	 * setVerzorgingsgebiedCode
	 *
	 * Zet de 'AreaCode'.
	 *
	 * @param	verzorgingsgebiedCode de AreaCode
	 * @exception	Exception
	 *
	 */
	void setVerzorgingsgebiedCode(String verzorgingsgebiedCode) throws Exception;

	/**
	 *
	 * getVerzorgingsgebiedBibliotheek
	 *
	 * Returnt de 'AreaLibrary'.
	 *
	 * @return			String de AreaLibrary
	 * @exception	Exception
	 *
	 */
	String getVerzorgingsgebiedBibliotheek() throws Exception;

	/**
	 *
	 * setVerzorgingsgebiedBibliotheek
	 *
	 * Zet de 'AreaLibrary'.
	 *
	 * @param	verzorgingsgebiedBibliotheek de AreaLibrary
	 * @exception	Exception
	 *
	 */
	void setVerzorgingsgebiedBibliotheek(String verzorgingsgebiedBibliotheek) throws Exception;

	/**
	 *
	 * getAdministratie
	 *
	 * Returnt de 'Administration'.
	 *
	 * @return			String de Administration
	 * @exception	Exception
	 *
	 */
	String getAdministratie() throws Exception;

	/**
	 *
	 * setAdministratie
	 *
	 * Zet de 'administration'.
	 *
	 * @param	administratie de Administration
	 * @exception	Exception
	 *
	 */
	void setAdministratie(String administratie) throws Exception;

	/**
	 *
	 * getBoekjaar
	 *
	 * Returnt the 'Bookyear'.
	 *
	 * @return			String de Bookyear
	 * @exception	Exception
	 *
	 */
	String getBoekjaar() throws Exception;

	/**
	 *
	 * setBoekjaar
	 *
	 * Zet the 'BookYear'.
	 *
	 * @param	boekjaar het Bookyear
	 * @exception	Exception
	 *
	 */
	void setBoekjaar(String boekjaar) throws Exception;

	/**
	 *
	 * getOptie
	 *
	 * Returnt the 'Option'.
	 *
	 * @return			String getOptie
	 * @exception	Exception
	 *
	 */
	String getOptie() throws Exception;

	/**
	 *
	 * setOptie
	 *
	 * Zet Optie.
	 *
	 * @param	option de optie
	 * @exception	Exception
	 *
	 */
	void setOptie(String option) throws Exception;
		
}
