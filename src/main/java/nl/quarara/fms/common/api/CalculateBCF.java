/*
 * Declares seven getter and setter pairs, five BigDecimal and two String, each declaring the
 * checked Exception. The interface performs no calculation, so any result pair holds whatever the
 * implementation stores.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CalculateBCF extends FMSAPI {

	BigDecimal getMUTBedrag()
	throws Exception;

	void setMUTBedrag(BigDecimal mUTBedrag)
	throws Exception;

	String getToerekening()
	throws Exception;

	void setToerekening(String toerekening)
	throws Exception;

	String getBerekeningswijze()
	throws Exception;

	void setBerekeningswijze(String berekeningswijze)
	throws Exception;

	/**
	 * ToerekeningPercentage has no declared scale, so 21 and 21.00 are equal only under compareTo.
	 */
	BigDecimal getToerekeningPercentage()
	throws Exception;

	void setToerekeningPercentage(BigDecimal toerekeningPercentage)
	throws Exception;

	BigDecimal getBTWBedrag()
	throws Exception;

	void setBTWBedrag(BigDecimal bTWBedrag)
	throws Exception;

	BigDecimal getBCFBedrag()
	throws Exception;

	void setBCFBedrag(BigDecimal bCFBedrag)
	throws Exception;

	BigDecimal getBedragNTTV()
	throws Exception;

	void setBedragNTTV(BigDecimal bedragNTTV)
	throws Exception;

}
