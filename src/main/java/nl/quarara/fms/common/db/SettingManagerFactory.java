/*
 * Lets callers get a SettingManager without naming its implementation. Both overloads forward
 * straight to SettingManager_Impl.
 */
package nl.quarara.fms.common.db;

import nl.quarara.fms.common.db.impl.SettingManager_Impl;
import nl.quarara.jsql.DBData;

/**
 * The factory for the SettingManager interface
 */
public class SettingManagerFactory
    {
    public static SettingManager getInstance()
        {
        return SettingManager_Impl.getInstance();
        }

    /**
     * Passes the given DBData unchanged to the implementation's matching getInstance.
     */
    public static SettingManager getInstance(DBData dbd)
        {
        return SettingManager_Impl.getInstance(dbd);
        }
    }
