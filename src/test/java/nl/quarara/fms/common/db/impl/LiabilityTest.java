/*
 * Tests the liability tables on the test database. A liability with its lines, extra information
 * and texts is stored, read back past the cache and deleted together with the rows it owns. A
 * setting or text that is still referred to refuses deletion, and line keys whose parts
 * concatenate alike stay apart in the cache. setKey gives every record administration, bookyear
 * 2026 and liability number 1 unless a test overrides the number. Each test uses its own
 * administration, so their rows do not collide in the shared database.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.Callable;

import nl.quarara.fms.common.db.Liability;
import nl.quarara.fms.common.db.LiabilityDataBean;
import nl.quarara.fms.common.db.LiabilityExtraInfoDataBean;
import nl.quarara.fms.common.db.LiabilityExtraInfoManagerFactory;
import nl.quarara.fms.common.db.LiabilityExtraInfoPK;
import nl.quarara.fms.common.db.LiabilityLine;
import nl.quarara.fms.common.db.LiabilityLineDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoDataBean;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoManagerFactory;
import nl.quarara.fms.common.db.LiabilityLineExtraInfoPK;
import nl.quarara.fms.common.db.LiabilityLineManagerFactory;
import nl.quarara.fms.common.db.LiabilityLinePK;
import nl.quarara.fms.common.db.LiabilityManager;
import nl.quarara.fms.common.db.LiabilityManagerFactory;
import nl.quarara.fms.common.db.LiabilityPK;
import nl.quarara.fms.common.db.LiabilityTextsAndSettings;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsDataBean;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsManagerFactory;
import nl.quarara.fms.common.db.LiabilityTextsAndSettingsPK;
import nl.quarara.fms.common.db.Setting;
import nl.quarara.fms.common.db.SettingManagerFactory;
import nl.quarara.fms.common.db.TextsAndSettings;
import nl.quarara.fms.common.db.TextsAndSettingsManagerFactory;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.exception.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

public class LiabilityTest {

    /**
     * Shared test database handle, set once before the tests and passed to every manager factory
     * call.
     */
    private static DBData dbd;

    @BeforeClass
    public static void database() {
        dbd = TestDatabase.dbData();
    }

    @Test
    public void liabilityWithLinesExtraInfoAndTextsIsStoredReadBackAndDeleted() throws Exception {
        // parents before children, as the foreign keys require
        Setting setting = SettingManagerFactory.getInstance(dbd).create("LB1");
        // The text of type 9001 created below points to this header, which is read back at the end
        // through getHeaderFooterText.
        TextsAndSettings header = TextsAndSettingsManagerFactory.getInstance(dbd).create(9001);
        header.setText("Delivery conditions");
        LiabilityManager manager = LiabilityManagerFactory.getInstance(dbd);
        Liability liability = manager.create(liability("LB1"));
        LiabilityLine desks = LiabilityLineManagerFactory.getInstance(dbd).create(line("LB1", 2, "Desks"));
        LiabilityLine chairs = LiabilityLineManagerFactory.getInstance(dbd).create(line("LB1", 1, "Chairs"));
        LiabilityLineExtraInfoDataBean lineInfo = new LiabilityLineExtraInfoDataBean();
        setKey(lineInfo, "LB1");
        lineInfo.setLineNumber(1);
        lineInfo.setText("Deliver on Monday");
        // This extra info carries line number 1, so it belongs to Chairs.
        LiabilityLineExtraInfo_Impl chairsInfo = (LiabilityLineExtraInfo_Impl) LiabilityLineExtraInfoManagerFactory.getInstance(dbd).create(lineInfo);
        LiabilityExtraInfoDataBean info = new LiabilityExtraInfoDataBean();
        setKey(info, "LB1");
        info.setText("Urgent");
        LiabilityExtraInfo_Impl liabilityInfo = (LiabilityExtraInfo_Impl) LiabilityExtraInfoManagerFactory.getInstance(dbd).create(info);
        LiabilityTextsAndSettings_Impl backDoor = (LiabilityTextsAndSettings_Impl) LiabilityTextsAndSettingsManagerFactory
                .getInstance(dbd).create(text("LB1", 9001, "Back door"));
        // the object is cached under the key its manager looks it up by
        assertSame(liability, ((LiabilityManager_Impl) manager).getCachedObjectByPrimaryKey(liabilityKey("LB1")));

        // read back from the database, not from the objects above
        for (Object o : new Object[] { setting, header, liability, desks, chairs, chairsInfo, liabilityInfo, backDoor }) {
            // Evicting every object makes the finder below go to the database, and assertNotSame
            // confirms that a new instance came back.
            DBPersistenceManager.removeFromCache(o);
        }
        Liability read = manager.findByPrimaryKey(liabilityKey("LB1"));
        assertNotSame(liability, read);
        assertEquals("Office furniture", read.getDescription());
        // 123456789012 lies beyond the int range, so it comes back intact only when the amount is
        // stored and read as a long.
        assertEquals(123456789012L, read.getAmount());
        assertEquals("LB1", read.getSetting().getAdministration());
        assertEquals("Urgent", read.getExtraInformation().getText());
        List lines = (List) read.getLinesCollection(null);
        assertEquals(2, lines.size());
        LiabilityLine first = (LiabilityLine) lines.get(0);
        assertEquals("Chairs", first.getDescription());
        // BigDecimal.equals compares scale too, so "21.00" must keep both decimals through
        // storage.
        assertEquals(new BigDecimal("21.00"), first.getVatPercentage());
        assertEquals("Deliver on Monday", first.getExtraInformation().getText());
        assertEquals("Desks", ((LiabilityLine) lines.get(1)).getDescription());
        LiabilityTextsAndSettings text = (LiabilityTextsAndSettings) ((List) read.getTextsCollection(null)).get(0);
        assertEquals("Back door", text.getText());
        assertEquals("Delivery conditions", text.getHeaderFooterText().getText());

        // the owned rows go with the liability
        read.delete();
        assertGone(() -> ((LiabilityLineManager_Impl) LiabilityLineManager_Impl.getInstance(dbd))
                .getResultSet((LiabilityLinePK) ((LiabilityLine_Impl) chairs).getPrimaryKey()));
        assertGone(() -> ((LiabilityLineExtraInfoManager_Impl) LiabilityLineExtraInfoManager_Impl.getInstance(dbd))
                .getResultSet((LiabilityLineExtraInfoPK) chairsInfo.getPrimaryKey()));
        assertGone(() -> ((LiabilityExtraInfoManager_Impl) LiabilityExtraInfoManager_Impl.getInstance(dbd))
                .getResultSet((LiabilityExtraInfoPK) liabilityInfo.getPrimaryKey()));
        assertGone(() -> ((LiabilityTextsAndSettingsManager_Impl) LiabilityTextsAndSettingsManager_Impl.getInstance(dbd))
                .getResultSet((LiabilityTextsAndSettingsPK) backDoor.getPrimaryKey()));
    }

    @Test
    public void settingAndTextStillReferredToCannotBeDeleted() throws Exception {
        Setting setting = SettingManagerFactory.getInstance(dbd).create("LB2");
        TextsAndSettings header = TextsAndSettingsManagerFactory.getInstance(dbd).create(9002);
        LiabilityManagerFactory.getInstance(dbd).create(liability("LB2"));
        LiabilityTextsAndSettingsManagerFactory.getInstance(dbd).create(text("LB2", 9002, "Text"));
        try {
            // The LB2 liability still refers to the setting and the type 9002 text to the header,
            // so both deletes must fail with an SQLException; any other exception fails the test.
            setting.delete();
            fail("setting of a liability deleted");
        } catch (SQLException expected) {
        }
        try {
            header.delete();
            fail("text in use deleted");
        } catch (SQLException expected) {
        }
    }

    @Test
    public void linesWhoseKeysRunTogetherAlikeAreFoundApart() throws Exception {
        // liability 15 line 3 and liability 1 line 53 once gave the same cache key
        SettingManagerFactory.getInstance(dbd).create("LB3");
        LiabilityDataBean fifteen = liability("LB3");
        fifteen.setLiabilityNumber(15);
        LiabilityManagerFactory.getInstance(dbd).create(fifteen);
        // This liability keeps number 1 from setKey.
        LiabilityManagerFactory.getInstance(dbd).create(liability("LB3"));
        LiabilityLineDataBean bean = line("LB3", 3, "Fifteen, line 3");
        bean.setLiabilityNumber(15);
        LiabilityLine fifteenThree = LiabilityLineManagerFactory.getInstance(dbd).create(bean);
        LiabilityLine oneFiftyThree = LiabilityLineManagerFactory.getInstance(dbd).create(line("LB3", 53, "One, line 53"));
        LiabilityLinePK key = new LiabilityLinePK();
        setKey(key, "LB3");
        key.setLiabilityNumber(15);
        key.setLineNumber(3);
        assertSame(fifteenThree, LiabilityLineManagerFactory.getInstance(dbd).findByPrimaryKey(key));
        key.setLiabilityNumber(1);
        key.setLineNumber(53);
        assertSame(oneFiftyThree, LiabilityLineManagerFactory.getInstance(dbd).findByPrimaryKey(key));
    }

    /**
     * Passes only when the lookup throws FinderException; a normal return fails with "still
     * stored", and any other exception propagates out of the test.
     */
    private static void assertGone(Callable<Object> lookUp) throws Exception {
        try {
            lookUp.call();
            fail("still stored");
        } catch (FinderException expected) {
        }
    }

    /**
     * Sets the shared key by reflection, so one helper serves beans and keys of unrelated classes;
     * each needs public setAdministration(String), setBookyear(String) and
     * setLiabilityNumber(int), or getMethod throws NoSuchMethodException.
     */
    private static void setKey(Object bean, String administration) throws Exception {
        bean.getClass().getMethod("setAdministration", String.class).invoke(bean, administration);
        bean.getClass().getMethod("setBookyear", String.class).invoke(bean, "2026");
        bean.getClass().getMethod("setLiabilityNumber", int.class).invoke(bean, 1);
    }

    /**
     * A liability for the given administration with the description and amount that the read-back
     * test checks.
     */
    private static LiabilityDataBean liability(String administration) throws Exception {
        LiabilityDataBean bean = new LiabilityDataBean();
        setKey(bean, administration);
        bean.setDescription("Office furniture");
        bean.setAmount(123456789012L);
        return bean;
    }

    /**
     * Every line gets a VAT percentage of 21.00 with scale 2, which the read-back test compares
     * exactly.
     */
    private static LiabilityLineDataBean line(String administration, int lineNumber, String description) throws Exception {
        LiabilityLineDataBean bean = new LiabilityLineDataBean();
        setKey(bean, administration);
        bean.setLineNumber(lineNumber);
        bean.setDescription(description);
        bean.setVatPercentage(new BigDecimal("21.00"));
        return bean;
    }

    /**
     * The type links the text to the TextsAndSettings record with that number, which must be
     * created first.
     */
    private static LiabilityTextsAndSettingsDataBean text(String administration, int type, String text) throws Exception {
        LiabilityTextsAndSettingsDataBean bean = new LiabilityTextsAndSettingsDataBean();
        setKey(bean, administration);
        bean.setType(type);
        bean.setText(text);
        return bean;
    }

    /**
     * The primary key the tests look liability 1 up by, with the same parts setKey gives the
     * stored liability.
     */
    private static LiabilityPK liabilityKey(String administration) throws Exception {
        LiabilityPK key = new LiabilityPK();
        setKey(key, administration);
        return key;
    }
}
