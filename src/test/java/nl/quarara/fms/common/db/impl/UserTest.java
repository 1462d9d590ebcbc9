/*
 * Checks User persistence through UserManager: add and create, lookup by key, queries, storing of
 * setter changes, and findOrCreate defaults. It also checks that a change to a row altered by
 * another object since it was read is refused, and that refreshData makes such a change possible
 * again. Each test uses its own user ids, so the tests do not depend on one another's rows.
 * removeFromCache is called wherever a later read must come from the database instead of the
 * cache.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Collection;

import nl.quarara.fms.common.db.User;
import nl.quarara.fms.common.db.UserDataBean;
import nl.quarara.fms.common.db.UserManager;
import nl.quarara.fms.common.db.UserManagerFactory;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.DBPersistenceManager;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.jsql.exception.FinderException;
import nl.quarara.jsql.exception.UpdateException;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserTest {

    private static DBData dbd;

    @BeforeClass
    public static void database() {
        dbd = TestDatabase.dbData();
    }

    @Test
    public void usersAreCreatedFoundQueriedAndChangesStored() throws Exception {
        UserManager manager = UserManagerFactory.getInstance(dbd);
        UserDataBean bean = new UserDataBean();
        bean.setUserId("UT1");
        bean.setName("Anna");
        bean.setRole(1);
        // add stores the first user without returning an object; the same bean is then refilled
        // for the second user.
        manager.add(bean);
        bean.setUserId("UT2");
        bean.setName("Bert");
        bean.setRole(2);
        User bert = manager.create(bean);

        // create put the object in the cache, so the lookup by key returns that same instance.
        assertSame(bert, manager.findByPrimaryKey("UT2"));
        // The role filter together with the id list narrows the result to the first user only.
        Collection admins = manager.getCollection(QueryFactory.create("role = 1 AND userId IN ('UT1', 'UT2')"));
        assertEquals(1, admins.size());
        User anna = (User) admins.iterator().next();
        assertEquals("Anna", anna.getName());
        // getFirstObject also returns the cached instance, not a new copy.
        assertSame(anna, manager.getFirstObject(QueryFactory.create("name = 'Anna'")));

        // The setter alone stores the change, as the fresh read after cache removal shows.
        anna.setEmailAddress("anna@example.org");
        DBPersistenceManager.removeFromCache(anna);
        User read = manager.findByPrimaryKey("UT1");
        assertNotSame(anna, read);
        assertEquals("anna@example.org", read.getEmailAddress());
    }

    @Test
    public void unknownUserIsNotFoundThenCreatedByFindOrCreate() throws Exception {
        UserManager manager = UserManagerFactory.getInstance(dbd);
        try {
            manager.findByPrimaryKey("UT3");
            fail("unknown user found");
        } catch (FinderException expected) {
        }
        User created = manager.findOrCreate("UT3");
        // A user made by findOrCreate gets role 1.
        assertEquals(1, created.getRole());
        DBPersistenceManager.removeFromCache(created);
        assertEquals("UT3", manager.findByPrimaryKey("UT3").getUserId());
    }

    @Test
    public void changeOfARowChangedSinceItWasReadIsRefused() throws Exception {
        UserManager manager = UserManagerFactory.getInstance(dbd);
        // Two objects for the same row: the second one's change is stored first, which makes the
        // first object stale.
        User first = manager.create("UT4");
        DBPersistenceManager.removeFromCache(first);
        User second = manager.findByPrimaryKey("UT4");
        second.setName("Second");
        try {
            // The stale object's change must throw UpdateException, and the row must keep
            // "Second".
            first.setName("First");
            fail("change over another's change stored");
        } catch (UpdateException expected) {
        }
        DBPersistenceManager.removeFromCache(second);
        assertEquals("Second", manager.findByPrimaryKey("UT4").getName());
    }

    @Test
    public void refreshedUserTakesAChangeAfterAnotherWritersChange() throws Exception {
        UserManager manager = UserManagerFactory.getInstance(dbd);
        User first = manager.create("UT5");
        DBPersistenceManager.removeFromCache(first);
        manager.findByPrimaryKey("UT5").setName("Second");
        ((User_Impl) first).refreshData();
        assertEquals("Second", first.getName());
        first.setName("First");
        DBPersistenceManager.removeFromCache(first);
        assertEquals("First", manager.findByPrimaryKey("UT5").getName());
    }
}
