/*
 * Checks that UserHelper.deleteUser removes a user together with its authorizations in both
 * directions, where a plain delete fails. The test uses three users: one that leaves, one it
 * authorises, and one that authorises it.
 */
package nl.quarara.fms.common.dbhelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.sql.SQLException;
import java.util.Collection;

import nl.quarara.fms.common.api.FMSConnectionHelper;
import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserManager;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.exception.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserHelperTest {

    @BeforeClass
    public static void database() {
        DBPersistenceManager.setDefaultDataBase(FMSConnectionHelper.getDBDataCommonLibrary());
    }

    @Test
    public void deletedUserTakesItsAuthorizationsBothWaysAlong() throws Exception {
        UserManager manager = UserHelper.getUserManager();
        User leaving = manager.create("UH1");
        User authorised = manager.create("UH2");
        User authorising = manager.create("UH3");
        leaving.addAuthorizations(authorised);
        authorising.addAuthorizations(leaving);
        try {
            // A plain delete is refused with an SQLException while the authorizations link the
            // user to others.
            leaving.delete();
            fail("user still authorised by another deleted");
        } catch (SQLException expected) {
        }

        UserHelper.deleteUser(leaving);

        try {
            manager.findByPrimaryKey("UH1");
            fail("deleted user found");
        } catch (FinderException expected) {
        }
        // The authorising user's list is now empty, while the user that was authorised still
        // exists.
        Collection left = authorising.getAuthorizationsCollection(null);
        assertEquals(0, left.size());
        assertEquals("UH2", manager.findByPrimaryKey("UH2").getUserId());
    }
}
