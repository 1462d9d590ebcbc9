/*
 * Declares the inputs for one dimension check through FMSAPI: five String codes plus a BigDecimal
 * quantity, each as a get/set pair that declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CheckSupplimentoryDimensions extends FMSAPI {

    public String getRekening() throws Exception;

    public void setRekening(String rekening) throws Exception;

    public String getKostenplaats() throws Exception;

    public void setKostenplaats(String kostenplaats) throws Exception;

    public String getKostendrager() throws Exception;

    public void setKostendrager(String kostendrager) throws Exception;

    public String getAktiviteit() throws Exception;

    public void setAktiviteit(String aktiviteit) throws Exception;

    public String getPrestatie() throws Exception;

    public void setPrestatie(String prestatie) throws Exception;

    /**
     * Aantal is the only numeric member. As a BigDecimal it keeps its exact decimal scale, so 1.50
     * stays 1.50 instead of becoming a binary double.
     */
    public BigDecimal getAantal() throws Exception;

    public void setAantal(BigDecimal aantal) throws Exception;
}
