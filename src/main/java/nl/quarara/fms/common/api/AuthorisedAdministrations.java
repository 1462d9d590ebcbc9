/*
 * Combines header pairs GEBRUIKER, STUURCODE and BigDecimal AANTALRECORDS with five indexed
 * getters. The indexed values have no setters, and neither the valid index range nor its base is
 * stated here.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface AuthorisedAdministrations extends FMSAPI
{
	String getGEBRUIKER() throws Exception;

	void setGEBRUIKER(String aGEBRUIKER) throws Exception;

	String getSTUURCODE() throws Exception;

	void setSTUURCODE(String aSTUURCODE) throws Exception;

	BigDecimal getAANTALRECORDS() throws Exception;

	void setAANTALRECORDS(BigDecimal aAANTALRECORDS) throws Exception;

	String getVerzorgingsgebied(int aIndex) throws Exception;

	String getAanwezigeAdministratie(int aIndex) throws Exception;

	String getVerzorgingsgebiedNaam(int aIndex) throws Exception;

	String getVerzGebBibliotheekNaam(int aIndex) throws Exception;

	String getAanwezigeAdmNaam(int aIndex) throws Exception;

}
