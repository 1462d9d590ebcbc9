/*
 * Declares a short record of get/set pairs, mostly String, which RetrieveRelatieVoorUBLFactory
 * backs with an EkulxfrAdapter. Every accessor declares throws Exception, so callers must handle
 * it on reads as well as writes.
 */
package nl.quarara.fms.common.api;

public interface RetrieveRelatieVoorUBL extends nl.quarara.fms.common.api.FMSAPI  {

	java.lang.String getAdministratie() throws Exception;
	void setAdministratie(java.lang.String administratie) throws Exception;

	java.lang.String getRelStamkode() throws Exception;
	void setRelStamkode(java.lang.String relStamkode) throws Exception;

	/**
	 * The __unnamed pairs sit between the named values and take parameters named filler. Only the
	 * method names matter to callers and implementations.
	 */
	java.lang.String get__unnamed_1() throws Exception;
	void set__unnamed_1(java.lang.String filler1) throws Exception;

	java.lang.String getRelatie() throws Exception;
	void setRelatie(java.lang.String relatie) throws Exception;

	java.lang.String get__unnamed_2() throws Exception;
	void set__unnamed_2(java.lang.String filler2) throws Exception;

	java.lang.String getRelBTWNummer() throws Exception;
	void setRelBTWNummer(java.lang.String relBTWNummer) throws Exception;

	java.lang.String get__unnamed_3() throws Exception;
	void set__unnamed_3(java.lang.String filler3) throws Exception;

	java.lang.String getKVKDossiernr() throws Exception;
	void setKVKDossiernr(java.lang.String KVKDossiernr) throws Exception;

	java.lang.String get__unnamed_4() throws Exception;
	void set__unnamed_4(java.lang.String filler4) throws Exception;

	java.lang.String getRelatieIBANNummer() throws Exception;
	void setRelatieIBANNummer(java.lang.String relatieIBANNummer) throws Exception;

	/**
	 * This is the only BigDecimal in the interface. Compare it with compareTo, since equals also
	 * weighs scale and treats 3 and 3.0 as unequal.
	 */
	java.math.BigDecimal getAantalGevondenRecords() throws Exception;
	void setAantalGevondenRecords(java.math.BigDecimal aantalGevondenRecords) throws Exception;

}
