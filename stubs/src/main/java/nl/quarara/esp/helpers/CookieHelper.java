/*
 * Stand-in for nl.quarara.esp.helpers.CookieHelper of the in-house UI framework, which is not
 * available here: remembers input values in the browser's cookies (the DataObject's cookie jar),
 * keyed by component name, when the session uses cookies; a max age of 0 deletes them.
 */
package nl.quarara.esp.helpers;

import nl.quarara.esp.dataobject.DataObject;
import nl.quarara.esp.uiobjects.InputComponent;

public final class CookieHelper {

    private static final String USE_COOKIES = "esp_use_cookies";

    private CookieHelper() {
    }

    public static void setUseCookies(boolean use, DataObject dataObject) {
        dataObject.setSessionAttribute(USE_COOKIES, Boolean.valueOf(use));
    }

    private static boolean useCookies(DataObject dataObject) {
        return Boolean.TRUE.equals(dataObject.getSessionAttribute(USE_COOKIES));
    }

    /** Fills the components from the cookies of their names. */
    public static void getCookies(InputComponent[] components, DataObject dataObject) {
        if (!useCookies(dataObject)) {
            return;
        }
        for (InputComponent component : components) {
            String value = dataObject.getCookies().get(component.getName());
            if (value != null) {
                component.setValueAsString(value);
            }
        }
    }

    /** Stores the components' values as cookies of their names; maxAge 0 deletes those cookies. */
    public static void setCookies(InputComponent[] components, DataObject dataObject, int maxAge) {
        if (!useCookies(dataObject)) {
            return;
        }
        for (InputComponent component : components) {
            if (maxAge == 0) {
                dataObject.getCookies().remove(component.getName());
            } else {
                dataObject.getCookies().put(component.getName(), component.getValue());
            }
        }
    }
}
