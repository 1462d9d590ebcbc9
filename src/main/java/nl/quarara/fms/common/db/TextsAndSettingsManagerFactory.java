/*
 * Lets callers get a TextsAndSettingsManager without naming its implementation. Both overloads
 * forward straight to TextsAndSettingsManager_Impl.
 */
package nl.quarara.fms.common.db;

import nl.quarara.fms.common.db.impl.TextsAndSettingsManager_Impl;
import nl.quarara.jsql.DBData;

/**
 * The factory for the TextsAndSettingsManager interface
 */
public class TextsAndSettingsManagerFactory
    {
    public static TextsAndSettingsManager getInstance()
        {
        return TextsAndSettingsManager_Impl.getInstance();
        }

    /**
     * Passes the given DBData unchanged to the implementation's matching getInstance overload.
     */
    public static TextsAndSettingsManager getInstance(DBData dbd)
        {
        return TextsAndSettingsManager_Impl.getInstance(dbd);
        }
    }
