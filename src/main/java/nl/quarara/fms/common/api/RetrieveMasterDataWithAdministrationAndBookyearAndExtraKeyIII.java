/*
 * Declares a second master-data retrieval contract with the same Administratie, Boekjaar, filter,
 * EersteRecord, count and OrgineleGebruiker properties as the II interface. In place of
 * KEYCode10lang, KEYCode2 and KEYCode3 it has three key fields named with 30lang. Its read-only
 * getters take an int position i and return three key values and five record values for that
 * position. Like the II interface, it extends FMSAPI and FMSCollectionApi, and every method
 * declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveMasterDataWithAdministrationAndBookyearAndExtraKeyIII extends FMSAPI, FMSCollectionApi 
{
	String getAdministratie() throws Exception; 
	void   setAdministratie(String pAdministratie) throws Exception;

	String getBoekjaar() throws Exception; 
	void   setBoekjaar(String pBoekjaar) throws Exception;

	String getAPIGegevenssoort() throws Exception; 
	void   setAPIGegevenssoort(String pAPIGegevenssoort) throws Exception;

	String getKEYRubrieknummer() throws Exception; 
	void   setKEYRubrieknummer(String pKEYRubrieknummer) throws Exception;

	/**
	 * These key accessors have different names from those in the II interface, so code moving
	 * between the two interfaces cannot reuse its key calls.
	 */
	String getKEYCode130lang() throws Exception; 
	void   setKEYCode130lang(String pKEYCode130lang) throws Exception;

	String getKEYCode230lang() throws Exception; 
	void   setKEYCode230lang(String pKEYCode230lang) throws Exception;

	String getKEYCode330lang() throws Exception; 
	void   setKEYCode330lang(String pKEYCode330lang) throws Exception;

	String getFilter() throws Exception; 
	void   setFilter(String pFilter) throws Exception;

	String getFilterRubrieknummer() throws Exception; 
	void   setFilterRubrieknummer(String pFilterRubrieknummer) throws Exception;

	String getEersteRecord() throws Exception; 
	void   setEersteRecord(String pEersteRecord) throws Exception;

	BigDecimal getAantalRecords() throws Exception; 
	void       setAantalRecords(BigDecimal pAantalRecords) throws Exception;

	BigDecimal getAantalGevondenRecords() throws Exception; 
	void       setAantalGevondenRecords(BigDecimal pAantalGevondenRecords) throws Exception;

	String getOrgineleGebruiker() throws Exception; 
	void   setOrgineleGebruiker(String pOrgineleGebruiker) throws Exception;

	/**
	 * The CodeKey getters return the three key values for position i and have no setters.
	 */
	String getCodeKey130lang(int i) throws Exception; 

	String getCodeKey230lang(int i) throws Exception; 

	String getCodeKey330lang(int i) throws Exception; 

	/**
	 * RecordWaarde130lang through RecordWaarde530lang are five indexed getters that take the same
	 * kind of int position as the CodeKey getters.
	 */
	String getRecordWaarde130lang(int i) throws Exception; 

	String getRecordWaarde230lang(int i) throws Exception; 

	String getRecordWaarde330lang(int i) throws Exception; 

	String getRecordWaarde430lang(int i) throws Exception; 

	String getRecordWaarde530lang(int i) throws Exception; 

}
