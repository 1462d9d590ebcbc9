/*
 * Returns a LiabilityManager by delegating to LiabilityManager_Impl.getInstance, optionally
 * passing a DBData; the factory holds no state.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.DBData;

public class LiabilityManagerFactory{
	public static LiabilityManager getInstance(){
		return nl.quarara.fms.common.db.impl.LiabilityManager_Impl.getInstance();
	}
	public static LiabilityManager getInstance(DBData dbd){
		return nl.quarara.fms.common.db.impl.LiabilityManager_Impl.getInstance(dbd);
	}
}
