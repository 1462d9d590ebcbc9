/*
 * Runs one text row through create, update, read-back and delete with TextsAndSettingsManager,
 * using type 9101 as the primary key.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import nl.quarara.fms.common.db.TextsAndSettings;
import nl.quarara.fms.common.db.TextsAndSettingsDataBean;
import nl.quarara.fms.common.db.TextsAndSettingsManager;
import nl.quarara.fms.common.db.TextsAndSettingsManagerFactory;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.exception.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

public class TextsAndSettingsTest {

    private static DBData dbd;

    @BeforeClass
    public static void database() {
        dbd = TestDatabase.dbData();
    }

    @Test
    public void textIsStoredChangedReadBackAndDeleted() throws Exception {
        TextsAndSettingsManager manager = TextsAndSettingsManagerFactory.getInstance(dbd);
        TextsAndSettingsDataBean bean = new TextsAndSettingsDataBean();
        bean.setType(9101);
        bean.setText("Footer");
        TextsAndSettings text = manager.create(bean);
        // The leading and trailing spaces are not in the text read back, which equals "Footer with
        // terms".
        bean.setText("  Footer with terms ");
        text.update(bean);

        // Dropping the cached object forces the lookup below to read the stored row.
        DBPersistenceManager.removeFromCache(text);
        TextsAndSettings read = manager.findByPrimaryKey(9101);
        assertNotSame(text, read);
        assertEquals("Footer with terms", read.getText());

        // After the delete, looking up the key must throw FinderException; if it returns a row,
        // the test fails.
        read.delete();
        try {
            manager.findByPrimaryKey(9101);
            fail("deleted text found");
        } catch (FinderException expected) {
        }
    }
}
