/*
 * Declares the header fields of a batch as get/set pairs through FMSAPI: one BigDecimal batch
 * number and seven String codes and texts. Each accessor declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateBatchFinancialMutations extends FMSAPI {

    /**
     * Batchnummer has the same name and BigDecimal type in every other interface here that
     * declares it, so a value read from one can be set on another without conversion.
     */
    public BigDecimal getBatchnummer() throws Exception;

    public void setBatchnummer(BigDecimal batchnummer) throws Exception;

    public String getSoortGegevenBatch() throws Exception;

    public void setSoortGegevenBatch(String soortGegevenBatch) throws Exception;

    public String getBatchOmschrijving() throws Exception;

    public void setBatchOmschrijving(String batchOmschrijving) throws Exception;

    public String getHerkomstKode() throws Exception;

    public void setHerkomstKode(String herkomstKode) throws Exception;

    public String getWijzigbaar() throws Exception;

    public void setWijzigbaar(String wijzigbaar) throws Exception;

    public String getWisbaar() throws Exception;

    public void setWisbaar(String wisbaar) throws Exception;

    public String getModule() throws Exception;

    public void setModule(String module) throws Exception;

    public String getBatchsoort() throws Exception;

    public void setBatchsoort(String batchsoort) throws Exception;
}
