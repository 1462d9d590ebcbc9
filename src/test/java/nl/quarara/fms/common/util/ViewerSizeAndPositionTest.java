/*
 * Checks that ViewerSizeAndPosition saves a viewer's position and size per user in UserSettings
 * and reads them back. Each step gets a new store object for its user. Saving a viewer with no
 * values set must blank what was stored before.
 */
package nl.quarara.fms.common.util;

import static org.junit.Assert.assertEquals;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.UserSettings;

import org.junit.Test;

public class ViewerSizeAndPositionTest {

    private static UserSettings store(String userId) {
        // as LoginAdapter.completeLogin makes the settings store of the user
        DBData dbd = FMSConnectionHelper.getDBDataCommonLibrary();
        UserSettings store = new UserSettings(dbd, new String[] { userId, "default" });
        store.setContext("");
        return store;
    }

    @Test
    public void viewerPositionIsKeptPerUserAndRemovedWhenBlank() throws Exception {
        ViewerSizeAndPosition viewer = new ViewerSizeAndPosition();
        viewer.setLeft("10");
        viewer.setTop("20");
        viewer.setWidth("800");
        viewer.setHeight("600");
        viewer.update(store("VP1"));

        ViewerSizeAndPosition read = new ViewerSizeAndPosition();
        read.readValues(store("VP1"));
        assertEquals("800", read.getWidth());
        assertEquals("20", read.getTop());
        ViewerSizeAndPosition other = new ViewerSizeAndPosition();
        other.readValues(store("VP2"));
        // VP2 has nothing saved, so the getter taking a default must return that default, "640".
        assertEquals("640", other.getWidth("640"));

        // A new viewer has no values set; writing it for VP1 must blank the stored left, top,
        // width and height.
        new ViewerSizeAndPosition().update(store("VP1"));
        // The same object read "10" for left earlier, so readValues must overwrite a value that is
        // no longer stored rather than keep the old one.
        read.readValues(store("VP1"));
        assertEquals("", read.getLeft());
    }
}
