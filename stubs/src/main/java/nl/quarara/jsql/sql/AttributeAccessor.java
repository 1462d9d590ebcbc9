/*
 * Stand-in for nl.quarara.jsql.sql.AttributeAccessor, part of the in-house persistence framework
 * that is not available here: reads an attribute of an object through its getter.
 */
package nl.quarara.jsql.sql;

import java.lang.reflect.InvocationTargetException;

public class AttributeAccessor {

    /** The value of get&lt;Attribute&gt;() (or is&lt;Attribute&gt;()) of the object. */
    public Object getObjectAttribute(Object object, String attribute) throws Exception {
        String suffix = Character.toUpperCase(attribute.charAt(0)) + attribute.substring(1);
        java.lang.reflect.Method getter;
        try {
            getter = object.getClass().getMethod("get" + suffix);
        } catch (NoSuchMethodException e) {
            getter = object.getClass().getMethod("is" + suffix);
        }
        getter.setAccessible(true);
        try {
            return getter.invoke(object);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof Exception ? (Exception) cause : e;
        }
    }
}
