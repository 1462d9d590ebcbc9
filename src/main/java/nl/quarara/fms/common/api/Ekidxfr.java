/*
 * Declares four scalar values with setters (ADMINISTRKEY, FAKTUURNUMMER, SOORTINFO, STUURCODE) and
 * an AANTALRECORDS count, also with a setter. It adds a run of getters that take an int index and
 * have no setters, so the indexed values are read-only through this interface, which extends
 * FMSAPI.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface Ekidxfr extends FMSAPI {

	public String getADMINISTRKEY()
		throws Exception;

	public void setADMINISTRKEY(String administrKey)
		throws Exception;

	public BigDecimal getFAKTUURNUMMER()
		throws Exception;

	public void setFAKTUURNUMMER(BigDecimal faktuurnummer)
		throws Exception;

	public String getSOORTINFO()
		throws Exception;

	public void setSOORTINFO(String soortinfo)
		throws Exception;

	public String getSTUURCODE()
		throws Exception;

	public void setSTUURCODE(String stuurcode)
		throws Exception;

	/**
	 * Each indexed getter returns one field for the given index. The valid index range is not
	 * stated here, and AANTALRECORDS is the only count member declared.
	 */
	public String getAdministratie(int index)
		throws Exception;

	public BigDecimal getBatchnummer(int index)
		throws Exception;

	public BigDecimal getFKKPFaktuurStuknummer(int index)
		throws Exception;

	public String getDOISoortInfo(int index)
		throws Exception;

	public BigDecimal getDOIDatum(int index)
		throws Exception;

	public BigDecimal getDOITijd(int index)
		throws Exception;

	public String getDOIGebruikerVan(int index)
		throws Exception;

	/**
	 * GEBRVAN and GEBRNAAR are separate accessors from DOIGebruikerVan and DOIGebruikerNaar, each
	 * with its own indexed getter.
	 */
	public String getGEBRVAN(int index)
		throws Exception;

	public String getDOIGebruikerNaar(int index)
		throws Exception;

	public String getGEBRNAAR(int index)
		throws Exception;

	public String getDOIEmailadres(int index)
		throws Exception;

	public String getDOIInformatietekst(int index)
		throws Exception;

	public String getA2RRCI(int index)
		throws Exception;

	public String getARACodeRedenAfkeuren(int index)
		throws Exception;

	public String getARAOmschrijvingAfkeuren(int index)
		throws Exception;

	public BigDecimal getAANTALRECORDS()
		throws Exception;

	public void setAANTALRECORDS(BigDecimal aantalrecords)
		throws Exception;

}
