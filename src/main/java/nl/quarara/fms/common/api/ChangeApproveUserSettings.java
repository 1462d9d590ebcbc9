/*
 * Declares user settings as getter and setter pairs, each declaring the checked Exception. The
 * DatumAfwezig, PeriodeAfwezig and LaatsteEmail values are BigDecimal, and the rest are String. It
 * extends FMSAPIFOUTRUBRIEK and ends with RubriekOmschrijving, MessageId and MessageData pairs.
 * The interface holds no state and imposes no call order, leaving storage and transfer to the
 * implementation.
 */
package nl.quarara.fms.common.api;

import java.math.BigDecimal;

/**
 * FMSAPIFOUTRUBRIEK is shared with ChangeApproveUserSettingsDefaultAdmin, so code written against
 * that supertype accepts either implementation.
 */
public interface ChangeApproveUserSettings
    extends FMSAPIFOUTRUBRIEK
{

    /**
     * EigenInstellingen and Gebruiker open both this interface and
     * ChangeApproveUserSettingsDefaultAdmin with identical String signatures, so the same caller
     * code can fill them on either.
     */
    String getEigenInstellingen()
        throws Exception;

    void setEigenInstellingen(String eigenInstellingen)
        throws Exception;

    String getGebruiker()
        throws Exception;

    void setGebruiker(String gebruiker)
        throws Exception;

    /**
     * GBEEmailadresApprove is a plain String, and the interface checks neither its format nor its
     * length. Validation belongs to the caller or the implementation.
     */
    String getGBEEmailadresApprove()
        throws Exception;

    void setGBEEmailadresApprove(String gBEEmailadresApprove)
        throws Exception;

    String getGBESoortApproveGebr()
        throws Exception;

    void setGBESoortApproveGebr(String gBESoortApproveGebr)
        throws Exception;

    /**
     * These pairs, like the weekday pairs below, are Strings rather than booleans. Their accepted
     * values are not fixed by the interface.
     */
    String getGBEVerzBijNogTeAcc()
        throws Exception;

    void setGBEVerzBijNogTeAcc(String gBEVerzBijNogTeAcc)
        throws Exception;

    String getGBEVerzBijAfgekFact()
        throws Exception;

    void setGBEVerzBijAfgekFact(String gBEVerzBijAfgekFact)
        throws Exception;

    String getGBEEigenMailinstAanp()
        throws Exception;

    void setGBEEigenMailinstAanp(String gBEEigenMailinstAanp)
        throws Exception;

    String getGBEFactuurimageAfb()
        throws Exception;

    void setGBEFactuurimageAfb(String gBEFactuurimageAfb)
        throws Exception;

    /**
     * Seven MailSturen pairs follow, one per suffix Maandag through Zondag. Each is independent,
     * and no accessor sets them together.
     */
    String getGBEMailSturenMaandag()
        throws Exception;

    void setGBEMailSturenMaandag(String gBEMailSturenMaandag)
        throws Exception;

    String getGBEMailSturenDinsdag()
        throws Exception;

    void setGBEMailSturenDinsdag(String gBEMailSturenDinsdag)
        throws Exception;

    String getGBEMailSturenWoensdag()
        throws Exception;

    void setGBEMailSturenWoensdag(String gBEMailSturenWoensdag)
        throws Exception;

    String getGBEMailSturenDonderdag()
        throws Exception;

    void setGBEMailSturenDonderdag(String gBEMailSturenDonderdag)
        throws Exception;

    String getGBEMailSturenVrijdag()
        throws Exception;

    void setGBEMailSturenVrijdag(String gBEMailSturenVrijdag)
        throws Exception;

    String getGBEMailSturenZaterdag()
        throws Exception;

    void setGBEMailSturenZaterdag(String gBEMailSturenZaterdag)
        throws Exception;

    String getGBEMailSturenZondag()
        throws Exception;

    void setGBEMailSturenZondag(String gBEMailSturenZondag)
        throws Exception;

    /**
     * The ten GBEDatumAfwezig pairs, numbered 01 to 10, are BigDecimal with no indexed form. Code
     * covering all ten must call each by name, for instance through a switch on the number.
     */
    BigDecimal getGBEDatumAfwezig01()
        throws Exception;

    void setGBEDatumAfwezig01(BigDecimal gBEDatumAfwezig01)
        throws Exception;

    BigDecimal getGBEDatumAfwezig02()
        throws Exception;

    void setGBEDatumAfwezig02(BigDecimal gBEDatumAfwezig02)
        throws Exception;

    BigDecimal getGBEDatumAfwezig03()
        throws Exception;

    void setGBEDatumAfwezig03(BigDecimal gBEDatumAfwezig03)
        throws Exception;

    BigDecimal getGBEDatumAfwezig04()
        throws Exception;

    void setGBEDatumAfwezig04(BigDecimal gBEDatumAfwezig04)
        throws Exception;

    BigDecimal getGBEDatumAfwezig05()
        throws Exception;

    void setGBEDatumAfwezig05(BigDecimal gBEDatumAfwezig05)
        throws Exception;

    BigDecimal getGBEDatumAfwezig06()
        throws Exception;

    void setGBEDatumAfwezig06(BigDecimal gBEDatumAfwezig06)
        throws Exception;

    BigDecimal getGBEDatumAfwezig07()
        throws Exception;

    void setGBEDatumAfwezig07(BigDecimal gBEDatumAfwezig07)
        throws Exception;

    BigDecimal getGBEDatumAfwezig08()
        throws Exception;

    void setGBEDatumAfwezig08(BigDecimal gBEDatumAfwezig08)
        throws Exception;

    BigDecimal getGBEDatumAfwezig09()
        throws Exception;

    void setGBEDatumAfwezig09(BigDecimal gBEDatumAfwezig09)
        throws Exception;

    BigDecimal getGBEDatumAfwezig10()
        throws Exception;

    void setGBEDatumAfwezig10(BigDecimal gBEDatumAfwezig10)
        throws Exception;

    /**
     * GBEPeriodeAfwezigVan and GBEPeriodeAfwezigTM are separate BigDecimal setters. The interface
     * neither requires one to be set before the other nor checks their relative order.
     */
    BigDecimal getGBEPeriodeAfwezigVan()
        throws Exception;

    void setGBEPeriodeAfwezigVan(BigDecimal gBEPeriodeAfwezigVan)
        throws Exception;

    BigDecimal getGBEPeriodeAfwezigTM()
        throws Exception;

    void setGBEPeriodeAfwezigTM(BigDecimal gBEPeriodeAfwezigTM)
        throws Exception;

    /**
     * GBEFacturenCoderen through GBESchermnummerCoderen are four more String pairs.
     * GBESchermnummerCoderen stays a String despite its name, so its content is not limited to
     * digits.
     */
    String getGBEFacturenCoderen()
        throws Exception;

    void setGBEFacturenCoderen(String gBEFacturenCoderen)
        throws Exception;

    String getGBESoortContrCoderen()
        throws Exception;

    void setGBESoortContrCoderen(String gBESoortContrCoderen)
        throws Exception;

    String getGBECoderingenAanpassen()
        throws Exception;

    void setGBECoderingenAanpassen(String gBECoderingenAanpassen)
        throws Exception;

    String getGBESchermnummerCoderen()
        throws Exception;

    void setGBESchermnummerCoderen(String gBESchermnummerCoderen)
        throws Exception;

    /**
     * GBEDatumLaatsteEmail and GBETijdLaatsteEmail are two BigDecimal values set independently,
     * and combining them is up to the caller.
     */
    BigDecimal getGBEDatumLaatsteEmail()
        throws Exception;

    void setGBEDatumLaatsteEmail(BigDecimal gBEDatumLaatsteEmail)
        throws Exception;

    BigDecimal getGBETijdLaatsteEmail()
        throws Exception;

    void setGBETijdLaatsteEmail(BigDecimal gBETijdLaatsteEmail)
        throws Exception;

    String getGBEStandInstGebruiken()
        throws Exception;

    void setGBEStandInstGebruiken(String gBEStandInstGebruiken)
        throws Exception;

    String getGBEVerzorgingsgebied()
        throws Exception;

    void setGBEVerzorgingsgebied(String gBEVerzorgingsgebied)
        throws Exception;

    String getGBEAdministratie()
        throws Exception;

    void setGBEAdministratie(String gBEAdministratie)
        throws Exception;

    String getGBEOAPVervanger()
        throws Exception;

    void setGBEOAPVervanger(String gBEOAPVervanger)
        throws Exception;

    String getGBECoderenBijDoorsturn()
        throws Exception;

    void setGBECoderenBijDoorsturn(String gBECoderenBijDoorsturn)
        throws Exception;

    /**
     * The GBEReservestatus pairs run from 2 to 10, each a String like most pairs here.
     */
    String getGBEReservestatus2()
        throws Exception;

    void setGBEReservestatus2(String gBEReservestatus2)
        throws Exception;

    String getGBEReservestatus3()
        throws Exception;

    void setGBEReservestatus3(String gBEReservestatus3)
        throws Exception;

    String getGBEReservestatus4()
        throws Exception;

    void setGBEReservestatus4(String gBEReservestatus4)
        throws Exception;

    String getGBEReservestatus5()
        throws Exception;

    void setGBEReservestatus5(String gBEReservestatus5)
        throws Exception;

    String getGBEReservestatus6()
        throws Exception;

    void setGBEReservestatus6(String gBEReservestatus6)
        throws Exception;

    String getGBEReservestatus7()
        throws Exception;

    void setGBEReservestatus7(String gBEReservestatus7)
        throws Exception;

    String getGBEReservestatus8()
        throws Exception;

    void setGBEReservestatus8(String gBEReservestatus8)
        throws Exception;

    String getGBEReservestatus9()
        throws Exception;

    void setGBEReservestatus9(String gBEReservestatus9)
        throws Exception;

    String getGBEReservestatus10()
        throws Exception;

    void setGBEReservestatus10(String gBEReservestatus10)
        throws Exception;

    /**
     * The public modifier is implicit for interface members, so these three pairs behave exactly
     * like the unmarked methods above.
     */
    public String getRubriekOmschrijving()
        throws Exception;

    public void setRubriekOmschrijving(String rubriekOmschrijving)
        throws Exception;

    /**
     * MessageId and MessageData are both Strings, so any structure inside MessageData is not
     * expressed by this type.
     */
    public String getMessageId()
        throws Exception;

    public void setMessageId(String messageId)
        throws Exception;

    public String getMessageData()
        throws Exception;

    public void setMessageData(String messageData)
        throws Exception;

}
