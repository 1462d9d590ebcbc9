/*
 * Declares scalar get/set pairs, for ADMINISTRKEY, ROUTECODE, VALUTA, STUURCODE and AANTALRECORDS,
 * plus per-row getters that take a rowIndex. RetrieveRouteFactory backs it with an EkikxfrAdapter.
 * Row values have no setters, so callers can only read them through this type. getAANTALRECORDS is
 * the only count this interface declares for bounding such reads.
 */
package nl.quarara.fms.common.api;

public interface RetrieveRoute extends nl.quarara.fms.common.api.FMSAPI  {

	java.lang.String getADMINISTRKEY() throws Exception;

	void setADMINISTRKEY(java.lang.String ADMINISTRKEY) throws Exception;

	java.lang.String getROUTECODE() throws Exception;

	void setROUTECODE(java.lang.String ROUTECODE) throws Exception;

	java.lang.String getVALUTA() throws Exception;

	void setVALUTA(java.lang.String VALUTA) throws Exception;

	java.lang.String getSTUURCODE() throws Exception;

	void setSTUURCODE(java.lang.String STUURCODE) throws Exception;

	/**
	 * This interface does not fix the valid range of rowIndex or whether it starts at 0 or 1. What
	 * an out-of-range index does is left to the implementation.
	 */
	java.lang.String getAdministratie(int rowIndex) throws Exception;

	java.lang.String getRTTBRouteCode(int rowIndex) throws Exception;

	java.math.BigDecimal getRTLKVolgnummerRoute(int rowIndex) throws Exception;

	java.lang.String getRTLKLocatie(int rowIndex) throws Exception;

	java.math.BigDecimal getRTLKBedragVanaf(int rowIndex) throws Exception;

	java.lang.String getRTLKGroepscode(int rowIndex) throws Exception;

	java.lang.String getRTLKRelatieEnOf(int rowIndex) throws Exception;

	java.lang.String getRTLKVolledigGecodeerd(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts1(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts2(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts3(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts4(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts5(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts6(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts7(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts8(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts9(int rowIndex) throws Exception;

	java.lang.String getRTLKReserveSts10(int rowIndex) throws Exception;

	/**
	 * Unlike RTLKBedragVanaf, this per-row value is a String, so it needs parsing before any
	 * arithmetic.
	 */
	java.lang.String getBedragOpgemaakt(int rowIndex) throws Exception;

	java.math.BigDecimal getAANTALRECORDS() throws Exception;

	void setAANTALRECORDS(java.math.BigDecimal AANTALRECORDS) throws Exception;

}
