/*
 * Declares getter and setter pairs for a flat record: a StuurcodeActie, the fields from Gebruiker
 * through FKRTVolgnrRoute, the ARA and AIR text fields, Relatie and NaamWoonplaats, and a closing
 * Foutkode and Foutveld pair. Unlike the other contracts here it extends FMSSCHERMAPI rather than
 * FMSAPI, and every accessor declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface DeclineInvoice extends FMSSCHERMAPI {

	public String getStuurcodeActie()
		throws Exception;

	public void setStuurcodeActie(String stuurcodeActie)
		throws Exception;

	public String getGebruiker()
		throws Exception;

	public void setGebruiker(String gebruiker)
		throws Exception;

	public String getAdministratie()
		throws Exception;

	public void setAdministratie(String administratie)
		throws Exception;

	/**
	 * Batchnummer, FKKPFaktuurStuknummer and FKRTVolgnrRoute are the only BigDecimal members;
	 * every other value here is a String.
	 */
	public BigDecimal getBatchnummer()
		throws Exception;

	public void setBatchnummer(BigDecimal batchnummer)
		throws Exception;

	public BigDecimal getFKKPFaktuurStuknummer()
		throws Exception;

	public void setFKKPFaktuurStuknummer(BigDecimal fkkpFaktuurStuknummer)
		throws Exception;

	public BigDecimal getFKRTVolgnrRoute()
		throws Exception;

	public void setFKRTVolgnrRoute(BigDecimal fkrtVolgnrRoute)
		throws Exception;

	public String getARACodeRedenAfkeuren()
		throws Exception;

	public void setARACodeRedenAfkeuren(String araCodeRedenAfkeuren)
		throws Exception;

	public String getAIRInformatieTekst()
		throws Exception;

	public void setAIRInformatieTekst(String airInformatieTekst)
		throws Exception;

	public String getRelatie()
		throws Exception;

	public void setRelatie(String relatie)
		throws Exception;

	public String getNaamWoonplaats()
		throws Exception;

	public void setNaamWoonplaats(String naamWoonplaats)
		throws Exception;

	/**
	 * Foutkode and Foutveld have setters as well as getters, so the contract lets a caller write
	 * them too, and nothing here says which side fills them.
	 */
	public String getFoutkode()
		throws Exception;

	public void setFoutkode(String foutkode)
		throws Exception;

	public String getFoutveld()
		throws Exception;

	public void setFoutveld(String foutveld)
		throws Exception;

}
