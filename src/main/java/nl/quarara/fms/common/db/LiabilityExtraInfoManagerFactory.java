/*
 * Gives static access to a LiabilityExtraInfoManager by returning what
 * LiabilityExtraInfoManager_Impl.getInstance returns, with no argument or for a given DBData.
 */
package nl.quarara.fms.common.db;

import nl.quarara.fms.common.db.impl.LiabilityExtraInfoManager_Impl;
import nl.quarara.jsql.DBData;

public class LiabilityExtraInfoManagerFactory {

    public static LiabilityExtraInfoManager getInstance() {
        return LiabilityExtraInfoManager_Impl.getInstance();
    }

    public static LiabilityExtraInfoManager getInstance(DBData _dbData) {
        return LiabilityExtraInfoManager_Impl.getInstance(_dbData);
    }
}
