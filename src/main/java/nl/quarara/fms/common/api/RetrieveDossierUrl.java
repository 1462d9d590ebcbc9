/*
 * Declares paired accessors on top of FMSAPI, with no logic of its own. Each String or BigDecimal
 * value is written through a setter and read back through the matching getter. What is stored, and
 * what is done with it, lies in the implementing class. Every accessor declares throws Exception,
 * so even a plain read must be caught or passed on by the caller.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveDossierUrl extends FMSAPI
{	
	String getApplicatie() throws Exception;
	void setApplicatie(String applicatie) throws Exception;
	String getBibliotheekFMS() throws Exception;
	void setBibliotheekFMS(String bibliotheekFMS) throws Exception;
	String getSoortUrl() throws Exception;
	void setSoortUrl(String soortUrl) throws Exception;
	String getOnbaseUrl() throws Exception;
	void setOnbaseUrl(String onbaseUrl) throws Exception;
	String getReturncode6() throws Exception;
	void setReturncode6(String returncode6) throws Exception;
	/**
	 * The two __unnamed accessors take a String like most values here. An implementation must
	 * provide them under exactly these names to satisfy the interface.
	 */
	String get__unnamed_1() throws Exception;
	void set__unnamed_1(String filler1) throws Exception;
	String getAdministratie() throws Exception;
	void setAdministratie(String administratie) throws Exception;
	String getRelStamkode() throws Exception;
	void setRelStamkode(String relStamkode) throws Exception;
	String getRelatie() throws Exception;
	void setRelatie(String relatie) throws Exception;
	String getSoortFaktuur() throws Exception;
	void setSoortFaktuur(String soortFaktuur) throws Exception;
	/**
	 * This is the only BigDecimal value in the interface, so callers pass a number object rather
	 * than text.
	 */
	BigDecimal getFaktuurnummerOnbase() throws Exception;
	void setFaktuurnummerOnbase(BigDecimal faktuurnummerOnbase) throws Exception;
	String get__unnamed_2() throws Exception;
	void set__unnamed_2(String filler2) throws Exception;
	
}
