/*
 * Gives static access to a GroupManager by returning what GroupManager_Impl.getInstance returns,
 * with no argument or for a given DBData.
 */
package nl.quarara.fms.common.db;

import nl.quarara.fms.common.db.impl.GroupManager_Impl;
import nl.quarara.jsql.DBData;

public class GroupManagerFactory {

    public static GroupManager getInstance() {
        return GroupManager_Impl.getInstance();
    }

    public static GroupManager getInstance(DBData _dbData) {
        return GroupManager_Impl.getInstance(_dbData);
    }
}
