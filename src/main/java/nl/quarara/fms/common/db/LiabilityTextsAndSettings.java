/*
 * Declares a text entry attached to a liability, keyed by administration, bookyear, liability
 * number and an integer type. It links back to its Liability and to a TextsAndSettings header or
 * footer text, and moves whole sets of values through the data bean getters and update.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

public interface LiabilityTextsAndSettings extends BusinessObject{

    public static String ADMINISTRATION = "administration";
	public static String BOOKYEAR = "bookyear";
	public static String LIABILITY_NUMBER = "liabilityNumber";
	public static String TYPE = "type";
	public static String TEXT = "text";
	public static String HEADER_FOOTER_TEXT = "headerFooterText";
	public static String LIABILITY = "liability";

    public String getAdministration() throws Exception;

    public String getBookyear() throws Exception;

    public int getLiabilityNumber() throws Exception;

    public int getType() throws Exception;

    public String getText() throws Exception;

    public nl.quarara.fms.common.db.TextsAndSettings getHeaderFooterText() throws Exception;

    public nl.quarara.fms.common.db.Liability getLiability() throws Exception;

    /**
     * Only the text and the header-footer link can be changed here; the type, like the other key
     * values, has a getter only.
     */
    public void setText(String value) throws Exception;

    public void setHeaderFooterText(nl.quarara.fms.common.db.TextsAndSettings value) throws Exception;

    public LiabilityTextsAndSettingsDataBean getDataBean() throws Exception;

    public LiabilityTextsAndSettingsDataBean getLiabilityTextsAndSettingsDataBean() throws Exception;

    public void delete() throws Exception;

    public void update(LiabilityTextsAndSettingsDataBean dataBean) throws Exception;

}
