package nl.quarara.fms.common.db;

import nl.quarara.jsql.BusinessObject;

/**
 * A header or footer text, keyed by its int type; only the text can be changed.
 */
public interface TextsAndSettings extends BusinessObject {

    String TYPE = "type";
    String TEXT = "text";

    /**
     * The type is the key. It has no setter, so changing the type means working with a different
     * record.
     */
    int getType() throws Exception;

    String getText() throws Exception;

    void setText(String text) throws Exception;

    TextsAndSettingsDataBean getDataBean() throws Exception;

    TextsAndSettingsDataBean getTextsAndSettingsDataBean() throws Exception;

    @Override
    void delete() throws Exception;

    /**
     * Per the class comment, only the text can be changed this way; the type stays the key.
     */
    void update(TextsAndSettingsDataBean bean) throws Exception;
}
