/*
 * Declares getter and setter pairs for five values, one String Administratie and four BigDecimal
 * numbers, on a contract extending FMSAPI, with every accessor declaring throws Exception.
 * Ek06foFactory returns an Ek06foAdapter as its implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface Ek06fo extends FMSAPI {

	public String getAdministratie()
		throws Exception;

	public void setAdministratie(String administratie)
		throws Exception;

	public BigDecimal getBatchnummer()
		throws Exception;

	public void setBatchnummer(BigDecimal batchnummer)
		throws Exception;

	public BigDecimal getFKKPFaktuurStuknummer()
		throws Exception;

	public void setFKKPFaktuurStuknummer(BigDecimal fkkpFaktuurStuknummer)
		throws Exception;

	public BigDecimal getFKKPReedsVerantwBedrag()
		throws Exception;

	public void setFKKPReedsVerantwBedrag(BigDecimal fkkpReedsVerantwBedrag)
		throws Exception;

	public BigDecimal getFKKPLaatsteFaktuurrgl()
		throws Exception;

	public void setFKKPLaatsteFaktuurrgl(BigDecimal fkkpLaatsteFaktuurrgl)
		throws Exception;

}
