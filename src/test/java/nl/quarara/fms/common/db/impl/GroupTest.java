/*
 * Tests the Group persistence objects on the test database and the user-group lookup field, with
 * the IBM i stub started once for the class. One test ties group users to a group through their
 * shared key parts and removes one of them. Another checks that two groups whose key parts
 * concatenate alike are cached apart. The last opens the lookup through a logged-on session, picks
 * a row and checks what the field then holds.
 */
package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.Action;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.fms.common.adapters.LoginAdapterTest;
import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupManagerFactory;
import nl.quarara.fms.common.db.GroupPK;
import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.fms.common.db.GroupUsersManager;
import nl.quarara.fms.common.db.GroupUsersManagerFactory;
import nl.quarara.fms.common.uiobjects.referencefields.UserGroupReferenceField;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.QueryFactory;
import nl.quarara.stubs.ibmi.IbmiHost;
import nl.quarara.vegas.meta.FieldMeta;

import org.junit.BeforeClass;
import org.junit.Test;

public class GroupTest {

    /**
     * Shared test database handle, set once in database() before the tests and passed to the
     * manager factories.
     */
    private static DBData dbd;

    @BeforeClass
    public static void database() throws Exception {
        dbd = TestDatabase.dbData();
        IbmiHost.start();
    }

    // the managers' create methods take the key in the order of the implementation: groepSleutel first
    @Test
    public void groupListsItsGroupUsersAndRemovesThem() throws Exception {
        Group group = GroupManagerFactory.getInstance(dbd).create("GT", "BUYERS");
        group.setDescription("Buyers");
        GroupUsersManager users = GroupUsersManagerFactory.getInstance(dbd);
        users.create("GT", "BUYERS", "ZOE");
        GroupUsers adam = users.create("GT", "BUYERS", "ADAM");
        users.create("GT", "SELLERS", "ADAM");

        // Only the two BUYERS rows come back, not ADAM's SELLERS row, and ADAM comes first
        // although ZOE was created first, so the test expects the members sorted by user.
        List members = (List) group.getGroupUsersCollection(null);
        assertEquals(2, members.size());
        assertEquals("ADAM", ((GroupUsers) members.get(0)).getGroupUser());
        assertEquals("ZOE", ((GroupUsers) members.get(1)).getGroupUser());
        assertEquals("Buyers", GroupManagerFactory.getInstance(dbd)
                .getFirstObject(QueryFactory.create("groepSleutel = 'GT' AND groupCode = 'BUYERS'")).getDescription());

        group.removeGroupUsers(adam);
        assertEquals(1, group.getGroupUsersCollection(null).size());
        // ADAM's SELLERS membership is still there, so the removal drops only the one BUYERS row.
        assertEquals(1, users.getCollection(QueryFactory.create("groupUser = 'ADAM'")).size());
    }

    @Test
    public void groupsWhoseKeysRunTogetherAlikeAreFoundApart() throws Exception {
        // "x" + "yz" and "xy" + "z" once gave the same cache key
        Group xYz = GroupManagerFactory.getInstance(dbd).create("x", "yz");
        Group xyZ = GroupManagerFactory.getInstance(dbd).create("xy", "z");
        GroupPK key = new GroupPK();
        key.setGroepSleutel("x");
        key.setGroupCode("yz");
        // assertSame holds only if each key finds the very instance created for it, not the other
        // group.
        assertSame(xYz, GroupManagerFactory.getInstance(dbd).findByPrimaryKey(key));
        key.setGroepSleutel("xy");
        key.setGroupCode("z");
        assertSame(xyZ, GroupManagerFactory.getInstance(dbd).findByPrimaryKey(key));
    }

    @Test
    public void aRowPickedInTheUserGroupLookUpFillsCodeAndDescription() throws Exception {
        GroupManagerFactory.getInstance(dbd).create("", "PICKERS").setDescription("Pickers");
        DataObject session = LoginAdapterTest.logOn("visser", "geheim");
        UserGroupReferenceField field = new UserGroupReferenceField((FieldMeta) GroupManagerFactory.getInstance().getAttribute("groupCode"));
        session.request(field.getAction());
        for (Object row : field.getTable().getRows()) {
            if ("PICKERS".equals(((Group) ((TableRow) row).getObject()).getGroupCode())) {
                // The third child of the matching row is the action that picks that row.
                session.request((Action) ((TableRow) row).getChildren().get(2));
            }
        }
        assertEquals("PICKERS", field.getValue());
        assertEquals("Pickers", field.getDescription());
        // Picking closes the lookup, leaving no UI objects on the session.
        assertEquals(0, session.getUIObjects().size());
    }
}
