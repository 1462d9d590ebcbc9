/*
 * Declares a collection-style FMS API that extends both FMSAPI and FMSCollectionApi: scalar
 * get/set properties sit beside indexed getters that read values from the returned rows. Every
 * method declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMS API to retrieve a collection of master data codes.
 */
public interface RetrieveMasterData extends FMSAPI, FMSCollectionApi {
    String getAPIGegevenssoort() throws Exception;
    void setAPIGegevenssoort(String p) throws Exception;
    String getKEYCode() throws Exception;
    void setKEYCode(String p) throws Exception;
    String getFilter() throws Exception;
    void setFilter(String p) throws Exception;
    String getFilterRubrieknummer() throws Exception;
    void setFilterRubrieknummer(String p) throws Exception;
    /**
     * EersteRecord is a String, while AantalRecords and AantalGevondenRecords are BigDecimal, so
     * combining them needs a conversion.
     */
    String getEersteRecord() throws Exception;
    void setEersteRecord(String p) throws Exception;
    BigDecimal getAantalRecords() throws Exception;
    void setAantalRecords(BigDecimal p) throws Exception;
    BigDecimal getAantalGevondenRecords() throws Exception;
    void setAantalGevondenRecords(BigDecimal p) throws Exception;

    // Values of the returned collection row at the given index
    String getCode(int index) throws Exception;
    /**
     * Takes the same int row index as getCode; the interface sets no bound on it.
     */
    String getCodeOmschrijving(int index) throws Exception;
}
