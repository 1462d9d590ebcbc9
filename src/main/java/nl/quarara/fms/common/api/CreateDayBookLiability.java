/*
 * Declares five get/set pairs through FMSAPI. Batchnummer is the only BigDecimal member and the
 * rest are Strings.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface CreateDayBookLiability extends FMSAPI {

    public BigDecimal getBatchnummer() throws Exception;

    public void setBatchnummer(BigDecimal batchnummer) throws Exception;

    public String getDagboek() throws Exception;

    public void setDagboek(String dagboek) throws Exception;

    public String getHerkomstKode() throws Exception;

    public void setHerkomstKode(String herkomstKode) throws Exception;

    /**
     * The two VSD screen codes are separate members, one named for the transaction and one for the
     * mutation, and each must be set on its own.
     */
    public String getVSDSchermcodeTransactie() throws Exception;

    public void setVSDSchermcodeTransactie(String vsdSchermcodeTransactie) throws Exception;

    public String getVSDSchermcodeMutatie() throws Exception;

    public void setVSDSchermcodeMutatie(String vsdSchermcodeMutatie) throws Exception;
}
