/*
 * Declares a narrower set of String accessors than ChangeApproveUserSettings: EigenInstellingen,
 * Gebruiker and GBEAdministratie, two unnamed pairs, and the RubriekOmschrijving and message
 * pairs. Both interfaces extend FMSAPIFOUTRUBRIEK but not each other, so an object of one cannot
 * be passed where the other is required.
 */
package nl.quarara.fms.common.api;

public interface ChangeApproveUserSettingsDefaultAdmin
    extends FMSAPIFOUTRUBRIEK
{

    String getEigenInstellingen()
        throws Exception;

    void setEigenInstellingen(String eigenInstellingen)
        throws Exception;

    String getGebruiker()
        throws Exception;

    void setGebruiker(String gebruiker)
        throws Exception;

    String get__unnamed_1()
        throws Exception;

    void set__unnamed_1(String unnamed1)
        throws Exception;

    String getGBEAdministratie()
        throws Exception;

    void setGBEAdministratie(String gBEAdministratie)
        throws Exception;

    String get__unnamed_2()
        throws Exception;

    void set__unnamed_2(String unnamed2)
        throws Exception;

    public String getRubriekOmschrijving()
        throws Exception;

    public void setRubriekOmschrijving(String rubriekOmschrijving)
        throws Exception;

    public String getMessageId()
        throws Exception;

    public void setMessageId(String messageId)
        throws Exception;

    public String getMessageData()
        throws Exception;

    public void setMessageData(String messageData)
        throws Exception;

}
