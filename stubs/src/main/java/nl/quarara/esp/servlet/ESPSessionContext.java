/*
 * Stand-in for nl.quarara.esp.servlet.ESPSessionContext, part of the in-house UI framework that is
 * not available here: the attributes of the session whose request the current thread serves.
 * The UI host stand-in binds a session to the thread with bind(..) while it processes a request.
 */
package nl.quarara.esp.servlet;

import java.util.HashMap;
import java.util.Map;

import nl.quarara.jsql.UserSettings;

public final class ESPSessionContext {

    private static final String SETTINGS_STORE = "vgsttngsstr";

    private static final ThreadLocal<Map<String, Object>> SESSION = new InheritableThreadLocal<Map<String, Object>>();

    private ESPSessionContext() {
    }

    /** Binds the session attributes to the current thread; null unbinds them. */
    public static void bind(Map<String, Object> session) {
        SESSION.set(session);
    }

    /** The attributes of a new, empty session. */
    public static Map<String, Object> newSession() {
        return new HashMap<String, Object>();
    }

    private static Map<String, Object> session() {
        Map<String, Object> session = SESSION.get();
        if (session == null) {
            session = newSession();
            SESSION.set(session);
        }
        return session;
    }

    public static Object getSessionAttribute(String name) {
        return session().get(name);
    }

    public static void setSessionAttribute(String name, Object value) {
        session().put(name, value);
    }

    public static void removeSessionAttribute(String name) {
        session().remove(name);
    }

    public static void setSettingStore(UserSettings store) {
        setSessionAttribute(SETTINGS_STORE, store);
    }

    public static UserSettings getSettingsStore() {
        return (UserSettings) getSessionAttribute(SETTINGS_STORE);
    }
}
