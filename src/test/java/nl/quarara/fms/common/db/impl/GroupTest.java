package nl.quarara.fms.common.db.impl;

import static org.junit.Assert.assertEquals;

import java.util.List;

import nl.quarara.fms.common.db.Group;
import nl.quarara.fms.common.db.GroupManagerFactory;
import nl.quarara.fms.common.db.GroupUsers;
import nl.quarara.fms.common.db.GroupUsersManager;
import nl.quarara.fms.common.db.GroupUsersManagerFactory;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.QueryFactory;

import org.junit.BeforeClass;
import org.junit.Test;

public class GroupTest {

    private static DBData dbd;

    @BeforeClass
    public static void database() {
        dbd = TestDatabase.dbData();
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

        List members = (List) group.getGroupUsersCollection(null);
        assertEquals(2, members.size());
        assertEquals("ADAM", ((GroupUsers) members.get(0)).getGroupUser());
        assertEquals("ZOE", ((GroupUsers) members.get(1)).getGroupUser());
        assertEquals("Buyers", GroupManagerFactory.getInstance(dbd)
                .getFirstObject(QueryFactory.create("groepSleutel = 'GT' AND groupCode = 'BUYERS'")).getDescription());

        group.removeGroupUsers(adam);
        assertEquals(1, group.getGroupUsersCollection(null).size());
        assertEquals(1, users.getCollection(QueryFactory.create("groupUser = 'ADAM'")).size());
    }
}
