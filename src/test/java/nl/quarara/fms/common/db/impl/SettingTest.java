/*
 * Checks that SettingManager.findOrCreate makes a Setting with default values and that a changed
 * order form number is stored. The check reads the row back after the cached object has been
 * dropped. The database comes from TestDatabase once per class.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManager;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingTest {

    private static DBData dbd;

    @BeforeClass
    public static void database() {
        dbd = TestDatabase.dbData();
    }

    @Test
    public void settingIsCreatedWithDefaultsAndKeepsTheNextOrderFormNumber() throws Exception {
        SettingManager manager = SettingManagerFactory.getInstance(dbd);
        Setting setting = manager.findOrCreate("ST1");
        // The setter stores the change right away; for a newly created setting this gives 1, as
        // checked below.
        setting.setOrderFormNumber(setting.getOrderFormNumber() + 1);

        // Removing the object from the cache makes findByPrimaryKey read the row again, so
        // assertNotSame proves that the values below come from the database.
        DBPersistenceManager.removeFromCache(setting);
        Setting read = manager.findByPrimaryKey("ST1");
        assertNotSame(setting, read);
        assertEquals(1, read.getOrderFormNumber());
        assertEquals("0", read.getAddOrderFormNumber());
        assertEquals("", read.getDayBook());
    }
}
