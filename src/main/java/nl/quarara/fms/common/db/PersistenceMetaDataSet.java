/*
 * Gathers the persistence metadata singletons for the ID generator and for the settings, texts,
 * liability, liability line, group and user tables into one static array. The array is filled
 * once, when the class is first loaded, and getArray hands it out.
 */
package nl.quarara.fms.common.db;

import nl.quarara.fms.common.db.impl.PersistenceMetaDataGroup;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataGroupUsers;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataLiability;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataLiabilityExtraInfo;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataLiabilityLine;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataLiabilityLineExtraInfo;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataLiabilityTextsAndSettings;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataSetting;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataTextsAndSettings;
import nl.quarara.fms.common.db.impl.PersistenceMetaDataUser;
import nl.quarara.jsql.sql.DBObjectIDGenerator;
import nl.quarara.jsql.sql.PersistenceMetaData;

public class PersistenceMetaDataSet
{
    /**
     * Each entry is fetched through its class's getInstance when this class initialises. Callers
     * that walk the array see the entries in exactly this order.
     */
    private static PersistenceMetaData[] pmds = {

        DBObjectIDGenerator.getInstance(),
        PersistenceMetaDataLiabilityExtraInfo.getInstance(),
        PersistenceMetaDataLiabilityTextsAndSettings.getInstance(),
        PersistenceMetaDataLiabilityLine.getInstance(),
        PersistenceMetaDataTextsAndSettings.getInstance(),
        PersistenceMetaDataUser.getInstance(),
        PersistenceMetaDataLiabilityLineExtraInfo.getInstance(),
        PersistenceMetaDataLiability.getInstance(),
        PersistenceMetaDataGroupUsers.getInstance(),
        PersistenceMetaDataGroup.getInstance(),
        PersistenceMetaDataSetting.getInstance()
        };

    public static PersistenceMetaData[] getArray()
    {
        // Returns the shared array itself, so anything a caller writes into it is seen by every
        // later caller.
        return pmds;
    }
}
