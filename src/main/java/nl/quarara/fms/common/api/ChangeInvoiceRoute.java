/*
 * Declares the get/set pairs for one invoice-route record and extends FMSSCHERMAPI rather than
 * FMSAPI like its sibling interfaces. Numeric keys use BigDecimal and the codes use String. Every
 * accessor declares throws Exception, so callers must catch or rethrow it even for a simple read.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

public interface ChangeInvoiceRoute extends FMSSCHERMAPI {

    String getAdministratie() throws Exception;

    void setAdministratie(String administratie) throws Exception;

    /**
     * Batchnummer, FKKPFaktuurStuknummer and FKRTVolgnrRoute are the only BigDecimal members. All
     * the others are String.
     */
    BigDecimal getBatchnummer() throws Exception;

    void setBatchnummer(BigDecimal batchnummer) throws Exception;

    BigDecimal getFKKPFaktuurStuknummer() throws Exception;

    void setFKKPFaktuurStuknummer(BigDecimal FKKPFaktuurStuknummer) throws Exception;

    BigDecimal getFKRTVolgnrRoute() throws Exception;

    void setFKRTVolgnrRoute(BigDecimal FKRTVolgnrRoute) throws Exception;

    String getGEBRGebruiker() throws Exception;

    void setGEBRGebruiker(String gebrGebruiker) throws Exception;

    /**
     * Both __unnamed pairs are declared like every other String member, so any implementing class
     * must provide them too.
     */
    String get__unnamed_1() throws Exception;

    void set__unnamed_1(String unnamed1) throws Exception;

    String getFKRTGroepscode() throws Exception;

    void setFKRTGroepscode(String FKRTGroepscode) throws Exception;

    String getFKRTRelatieEnOf() throws Exception;

    void setFKRTRelatieEnOf(String FKRTRelatieEnOf) throws Exception;

    String getFKRTVolledigGecodeerd() throws Exception;

    void setFKRTVolledigGecodeerd(String FKRTVolledigGecodeerd) throws Exception;

    String get__unnamed_2() throws Exception;

    void set__unnamed_2(String unnamed2) throws Exception;

    String getRTTBRouteCode() throws Exception;

    void setRTTBRouteCode(String RTTBRouteCode) throws Exception;

    String getAktiekode() throws Exception;

    void setAktiekode(String aktiekode) throws Exception;

    /**
     * Foutkode and Foutveld have setters as well as getters, so nothing in this interface limits
     * them to output.
     */
    String getFoutkode() throws Exception;

    void setFoutkode(String foutkode) throws Exception;

    String getFoutveld() throws Exception;

    void setFoutveld(String foutveld) throws Exception;
}
