/*
 * Declares a query contract. Five setters with matching getters, from ADMINISTRKEY and
 * FAKTUURNUMMER to IndFaktFOHistFakt, take the request values. Read-only getters taking an int
 * index each return one field of one result row. Every method throws the checked Exception, and
 * index bounds are not expressed in the signatures.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface RetrieveInvoiceInfo extends FMSAPI {

    public abstract String getADMINISTRKEY()
            throws Exception;

    public abstract void setADMINISTRKEY(
            String administrkey ) throws Exception;

    public abstract BigDecimal getFAKTUURNUMMER()
            throws Exception;

    public abstract void setFAKTUURNUMMER(
            BigDecimal fAKTUURNUMMER ) throws Exception;

    public abstract String getSOORTINFO()
            throws Exception;

    public abstract void setSOORTINFO(
            String soortinfo ) throws Exception;

    public abstract String getSTUURCODE()
            throws Exception;

    public abstract void setSTUURCODE(
            String stuurcode ) throws Exception;

    public abstract String getIndFaktFOHistFakt()
            throws Exception;

    public abstract void setIndFaktFOHistFakt(
            String indFaktFOHistFakt ) throws Exception;

    /**
     * The indexed rows offer DOIGebruikerVan alongside GEBRVAN and DOIGebruikerNaar alongside
     * GEBRNAAR as separate String getters. The interface does not relate their values.
     */
    public abstract String getAdministratie( int indexOfArray )
            throws Exception;

    public abstract BigDecimal getBatchnummer( int indexOfArray )
            throws Exception;

    public abstract BigDecimal getFKKPFaktuurStuknummer( int indexOfArray )
            throws Exception;

    public abstract String getDOISoortInfo( int indexOfArray )
            throws Exception;

    public abstract BigDecimal getDOIDatum( int indexOfArray )
            throws Exception;

    public abstract BigDecimal getDOITijd( int indexOfArray )
            throws Exception;

    public abstract String getDOIGebruikerVan( int indexOfArray )
            throws Exception;

    public abstract String getGEBRVAN( int indexOfArray )
            throws Exception;

    public abstract String getDOIGebruikerNaar( int indexOfArray )
            throws Exception;

    public abstract String getGEBRNAAR( int indexOfArray )
            throws Exception;

    public abstract String getDOIEmailadres( int indexOfArray )
            throws Exception;

    public abstract String getDOIInformatietekst( int indexOfArray )
            throws Exception;

    public abstract String getA2RRCI( int indexOfArray )
            throws Exception;

    public abstract String getARACodeRedenAfkeuren( int indexOfArray )
            throws Exception;

    public abstract String getARAOmschrijvingAfkeuren( int indexOfArray )
            throws Exception;

    /**
     * Unlike the row getters, AANTALRECORDS has both a getter and a setter. Nothing here links its
     * value to the valid index range.
     */
    public abstract BigDecimal getAANTALRECORDS()
            throws Exception;

    public abstract void setAANTALRECORDS(
            BigDecimal aantalrecords ) throws Exception;

}
