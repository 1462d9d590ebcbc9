/*
 * Declares the same properties as the administratie-and-boekjaar master data interface plus
 * KEYRubrieknummer, KEYCode2, KEYCode3 and OrgineleGebruiker, and adds row getters getCode2 and
 * getCode3. It does not extend that interface, only FMSAPI and FMSCollectionApi, so neither can
 * stand in for the other.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMS API to retrieve a collection of master data codes for an administration and bookyear,
 * with additional key fields.
 */
public interface RetrieveMasterDataWithAdministrationAndBookyearAndExtraKey extends FMSAPI, FMSCollectionApi {
    String getAdministratie() throws Exception;
    void setAdministratie(String p) throws Exception;
    String getBoekjaar() throws Exception;
    void setBoekjaar(String p) throws Exception;
    String getAPIGegevenssoort() throws Exception;
    void setAPIGegevenssoort(String p) throws Exception;
    String getKEYRubrieknummer() throws Exception;
    void setKEYRubrieknummer(String p) throws Exception;
    String getKEYCode() throws Exception;
    void setKEYCode(String p) throws Exception;
    /**
     * KEYCode2 and KEYCode3 are String properties set independently of KEYCode.
     */
    String getKEYCode2() throws Exception;
    void setKEYCode2(String p) throws Exception;
    String getKEYCode3() throws Exception;
    void setKEYCode3(String p) throws Exception;
    String getFilter() throws Exception;
    void setFilter(String p) throws Exception;
    String getFilterRubrieknummer() throws Exception;
    void setFilterRubrieknummer(String p) throws Exception;
    String getEersteRecord() throws Exception;
    void setEersteRecord(String p) throws Exception;
    BigDecimal getAantalRecords() throws Exception;
    void setAantalRecords(BigDecimal p) throws Exception;

    BigDecimal getAantalGevondenRecords() throws Exception;
    void setAantalGevondenRecords(BigDecimal p) throws Exception;
    /**
     * OrgineleGebruiker is spelled as it stands; any reflective or name-based mapping must match
     * that spelling exactly.
     */
    String getOrgineleGebruiker() throws Exception;
    void setOrgineleGebruiker(String p) throws Exception;

    // Values of the returned collection row at the given index
    String getCode(int index) throws Exception;
    /**
     * getCode2 and getCode3 take the same row index as getCode and getCodeOmschrijving.
     */
    String getCode2(int index) throws Exception;
    String getCode3(int index) throws Exception;
    String getCodeOmschrijving(int index) throws Exception;


}
