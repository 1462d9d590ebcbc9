/*
 * Returns a LiabilityLineManager by delegating to LiabilityLineManager_Impl.getInstance, with or
 * without a DBData argument; the factory keeps no state.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.DBData;

public class LiabilityLineManagerFactory{
	public static LiabilityLineManager getInstance(){
		return nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance();
	}
	public static LiabilityLineManager getInstance(DBData dbd){
		return nl.quarara.fms.common.db.impl.LiabilityLineManager_Impl.getInstance(dbd);
	}
}
