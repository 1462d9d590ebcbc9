/*
 * Gives static access to a GroupUsersManager by returning what GroupUsersManager_Impl.getInstance
 * returns, either with no argument or for a given DBData.
 */
package nl.quarara.fms.common.db;

import nl.quarara.fms.common.db.impl.GroupUsersManager_Impl;
import nl.quarara.jsql.DBData;

public class GroupUsersManagerFactory {

    public static GroupUsersManager getInstance() {
        return GroupUsersManager_Impl.getInstance();
    }

    public static GroupUsersManager getInstance(DBData _dbData) {
        return GroupUsersManager_Impl.getInstance(_dbData);
    }
}
