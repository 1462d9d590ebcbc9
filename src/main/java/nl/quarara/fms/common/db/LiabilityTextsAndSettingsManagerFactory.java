/*
 * Returns a LiabilityTextsAndSettingsManager by forwarding to
 * LiabilityTextsAndSettingsManager_Impl.getInstance, with or without a DBData argument; the
 * factory itself keeps no state.
 */
package nl.quarara.fms.common.db;

import nl.quarara.jsql.DBData;

public class LiabilityTextsAndSettingsManagerFactory{
	public static LiabilityTextsAndSettingsManager getInstance(){
		return nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance();
	}
	public static LiabilityTextsAndSettingsManager getInstance(DBData dbd){
		return nl.quarara.fms.common.db.impl.LiabilityTextsAndSettingsManager_Impl.getInstance(dbd);
	}
}
