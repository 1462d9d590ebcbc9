package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMS API to retrieve a collection of master data codes for an administration and bookyear.
 */
public interface RetrieveMasterDataWithAdministrationAndBookyear extends FMSAPI, FMSCollectionApi {
    /**
     * This has the same fields as RetrieveMasterData with Administratie and Boekjaar added; it
     * does not extend that interface, so the two types cannot be used in place of each other.
     */
    String getAdministratie() throws Exception;
    void setAdministratie(String p) throws Exception;
    String getBoekjaar() throws Exception;
    void setBoekjaar(String p) throws Exception;
    String getAPIGegevenssoort() throws Exception;
    void setAPIGegevenssoort(String p) throws Exception;
    String getKEYCode() throws Exception;
    void setKEYCode(String p) throws Exception;
    String getFilter() throws Exception;
    void setFilter(String p) throws Exception;
    String getFilterRubrieknummer() throws Exception;
    void setFilterRubrieknummer(String p) throws Exception;
    String getEersteRecord() throws Exception;
    void setEersteRecord(String p) throws Exception;
    /**
     * Paging uses EersteRecord as a String key and AantalRecords as a BigDecimal count;
     * AantalGevondenRecords is the count of rows found.
     */
    BigDecimal getAantalRecords() throws Exception;
    void setAantalRecords(BigDecimal p) throws Exception;
    BigDecimal getAantalGevondenRecords() throws Exception;
    void setAantalGevondenRecords(BigDecimal p) throws Exception;


    // Values of the returned collection row at the given index
    String getCode(int index) throws Exception;
    /**
     * Read Code and CodeOmschrijving with the same index; each index names one row of the returned
     * collection.
     */
    String getCodeOmschrijving(int index) throws Exception;



}
