/*
 * Hands out LiabilityLineExtraInfoManager instances by forwarding to
 * LiabilityLineExtraInfoManager_Impl.getInstance, with or without a DBData argument; the factory
 * keeps no state.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.DBData;

public class LiabilityLineExtraInfoManagerFactory{
	public static LiabilityLineExtraInfoManager getInstance(){
		return nl.quarara.fms.common.db.impl.LiabilityLineExtraInfoManager_Impl.getInstance();
	}
	public static LiabilityLineExtraInfoManager getInstance(DBData dbd){
		return nl.quarara.fms.common.db.impl.LiabilityLineExtraInfoManager_Impl.getInstance(dbd);
	}
}
