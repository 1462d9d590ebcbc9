package nl.quarara.fms.common.db.impl;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;

/**
 * The FMS database of jsql_config.properties (H2 behind the IBM i database stand-in), registered as
 * the default before any manager class is loaded; its tables are made on first use.
 */
final class TestDatabase {

    private TestDatabase() {
    }

    static DBData dbData() {
        DBData dbd = FMSConnectionHelper.getDBDataCommonLibrary();
        DBPersistenceManager.setDefaultDataBase(dbd);
        return dbd;
    }
}
