/*
 * Declares a master-data retrieval contract built from String getter and setter pairs, two
 * BigDecimal counters and a set of read-only getters indexed by an int. It extends FMSAPI and
 * FMSCollectionApi, so an implementation must also meet those contracts. Every method, even a
 * plain getter, declares throws Exception, so callers must catch or propagate a checked Exception
 * on each access.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyII extends FMSAPI, FMSCollectionApi 
{
	String getAdministratie() throws Exception; 
	void   setAdministratie(String pAdministratie) throws Exception;

	String getBoekjaar() throws Exception; 
	void   setBoekjaar(String pBoekjaar) throws Exception;

	String getAPIGegevenssoort() throws Exception; 
	void   setAPIGegevenssoort(String pAPIGegevenssoort) throws Exception;

	String getKEYRubrieknummer() throws Exception; 
	void   setKEYRubrieknummer(String pKEYRubrieknummer) throws Exception;

	String getKEYCode10lang() throws Exception; 
	void   setKEYCode10lang(String pKEYCode10lang) throws Exception;

	String getKEYCode2() throws Exception; 
	void   setKEYCode2(String pKEYCode2) throws Exception;

	String getKEYCode3() throws Exception; 
	void   setKEYCode3(String pKEYCode3) throws Exception;

	String getFilter() throws Exception; 
	void   setFilter(String pFilter) throws Exception;

	String getFilterRubrieknummer() throws Exception; 
	void   setFilterRubrieknummer(String pFilterRubrieknummer) throws Exception;

	String getEersteRecord() throws Exception; 
	void   setEersteRecord(String pEersteRecord) throws Exception;

	/**
	 * AantalRecords and AantalGevondenRecords are the only properties typed BigDecimal rather than
	 * String.
	 */
	BigDecimal getAantalRecords() throws Exception; 
	void       setAantalRecords(BigDecimal pAantalRecords) throws Exception;

	BigDecimal getAantalGevondenRecords() throws Exception; 
	void       setAantalGevondenRecords(BigDecimal pAantalGevondenRecords) throws Exception;

	String getOrgineleGebruiker() throws Exception; 
	void   setOrgineleGebruiker(String pOrgineleGebruiker) throws Exception;

	/**
	 * These four indexed getters have no setters and take a position i, so their values are read
	 * per index; the valid range of i is left to the implementation.
	 */
	String getCode10lang(int i) throws Exception; 

	String getCode2(int i) throws Exception; 

	String getCode3(int i) throws Exception; 

	String getCodeOmschrijving(int i) throws Exception; 

}
