/*
 * Stand-in for nl.quarara.esp.session.ActiveUsers of the in-house UI framework, which is not
 * available here: the users logged on, one per session.
 */
package nl.quarara.esp.session;

import java.util.IdentityHashMap;
import java.util.Map;

import nl.quarara.esp.dataobject.DataObject;

public final class ActiveUsers {

    private static final Map<Object, String[]> USERS = new IdentityHashMap<Object, String[]>();

    private ActiveUsers() {
    }

    public static synchronized void addUser(String userId, String userName, DataObject dataObject) {
        USERS.put(dataObject.getSession(), new String[] {userId, userName});
    }

    public static synchronized void removeUser(DataObject dataObject) {
        USERS.remove(dataObject.getSession());
    }

    /** The user id of the session, or null when none is logged on. */
    public static synchronized String getUserId(DataObject dataObject) {
        String[] user = USERS.get(dataObject.getSession());
        return user == null ? null : user[0];
    }
}
