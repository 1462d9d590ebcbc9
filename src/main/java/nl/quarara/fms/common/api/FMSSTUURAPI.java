/*
 * Lists the action codes that a caller passes through setStuurcodeActie to choose the action a
 * screen API runs. As interface fields the constants are implicitly public, static and final, and
 * several of them contain a space.
 */
package nl.quarara.fms.common.api;

public interface FMSSTUURAPI {
	public String STUURKODE_INITIALISEREN_SCHERM = "INIT DETAIL";
	public String STUURKODE_SLUITEN = "SLUITEN";
	public String STUURKODE_ACCOORD = "ACCOORD";
	public String STUURKODE_AFKEUREN = "AFKEUREN";
	public String STUURKODE_AFHANDELEN = "AFHANDELEN";
	public String STUURKODE_CODEREN = "CODEREN";
	public String STUURKODE_DOORSTUREN = "DOORSTUREN";
    public String STUURKODE_DOORSTUREN_OPHEFFEN = "DOORSTUREN OPHEFFEN";
	public String STUURKODE_INFO_DOORSTUREN = "INFO DOORSTUREN";
    public String STUURKODE_INIT_SUBFILE = "INIT SUBFILE";
    public String STUURKODE_TOON_FACTUUR = "TOON FACTUUR";
	
	/**
	 *
	 * setStuurcodeActie
	 *
	 * Zet de Stuurcode.
	 *
	 * @param	stuurcodeActie de Stuurcode
	 * @exception	Exception
	 *
	 */
	public void setStuurcodeActie(String stuurcodeActie) throws Exception;
}
