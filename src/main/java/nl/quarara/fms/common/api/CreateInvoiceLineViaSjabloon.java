/*
 * Declares get/set pairs through FMSAPI: four IS-prefixed String keys, a BigDecimal
 * ISInvoersjabloonVolgnr, one unnamed String, and the BigDecimal Batchnummer,
 * FKKPFaktuurStuknummer and AantalRecords. Every accessor declares throws Exception.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateInvoiceLineViaSjabloon extends FMSAPI {

    public String getISAdministratie() throws Exception;

    public void setISAdministratie(String iSAdministratie) throws Exception;

    /**
     * ISBoekjaar is a String here, while several Boekjaar-named members in the liability
     * interfaces are BigDecimal, so copying between them needs a conversion.
     */
    public String getISBoekjaar() throws Exception;

    public void setISBoekjaar(String iSBoekjaar) throws Exception;

    public String getISStamcode() throws Exception;

    public void setISStamcode(String iSStamcode) throws Exception;

    public String getISInvoersjabloonCode() throws Exception;

    public void setISInvoersjabloonCode(String iSInvoersjabloonCode) throws Exception;

    public BigDecimal getISInvoersjabloonVolgnr() throws Exception;

    public void setISInvoersjabloonVolgnr(BigDecimal iSInvoersjabloonVolgnr) throws Exception;

    /**
     * __unnamed_1 is declared like any other String pair and must be implemented like one.
     */
    public String get__unnamed_1() throws Exception;

    public void set__unnamed_1(String unnamed1) throws Exception;

    public BigDecimal getBatchnummer() throws Exception;

    public void setBatchnummer(BigDecimal batchnummer) throws Exception;

    public BigDecimal getFKKPFaktuurStuknummer() throws Exception;

    public void setFKKPFaktuurStuknummer(BigDecimal FKKPFaktuurStuknummer) throws Exception;

    /**
     * AantalRecords has a setter as well as a getter, so this interface does not restrict who
     * fills it.
     */
    public BigDecimal getAantalRecords() throws Exception;

    public void setAantalRecords(BigDecimal aantalRecords) throws Exception;

}
