/*
 * Declares four get/set pairs: BigDecimal UPBedragAantal, String UPMasker, BigDecimal UPBreedte
 * and String UPResultaat. The interface itself imposes no link between input and result.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface Amount extends FMSAPI
{
	BigDecimal getUPBedragAantal() throws Exception;

	void setUPBedragAantal(BigDecimal aUPBedragAantal) throws Exception;

	String getUPMasker() throws Exception;

	void setUPMasker(String aUPMasker) throws Exception;

	BigDecimal getUPBreedte() throws Exception;

	void setUPBreedte(BigDecimal aUPBreedte) throws Exception;

	String getUPResultaat() throws Exception;

	void setUPResultaat(String aUPResultaat) throws Exception;

}
