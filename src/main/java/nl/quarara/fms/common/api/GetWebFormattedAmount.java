/*
 * Declares four properties: Administratie, Valuta and UPResultaat as Strings and UPBedragAantal as
 * the only BigDecimal, each through a get/set pair that throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface GetWebFormattedAmount extends FMSAPI {

	String getAdministratie() throws Exception;
	void setAdministratie(String psAdministratie) throws Exception;
	String getValuta() throws Exception;
	void setValuta(String psValuta) throws Exception;
	BigDecimal getUPBedragAantal() throws Exception;
	void setUPBedragAantal(BigDecimal pnUPBedragAantal) throws Exception;
	String getUPResultaat() throws Exception;
	void setUPResultaat(String psUPResultaat) throws Exception;
}
