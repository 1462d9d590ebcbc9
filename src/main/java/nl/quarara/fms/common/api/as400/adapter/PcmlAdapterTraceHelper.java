/*
 * Prints to standard output the current value of each parameter held in an adapter's
 * ProgramCallDocument, for tracing. It reaches library internals by reflection: getField reads the
 * adapter's pcml field, then the document's m_pcmlDoc, then that object's m_hash table of named
 * elements. Entries whose key contains a dot and starts with the program name are printed in
 * sorted key order. Scalars come from a no-argument getValue; otherwise array items are read one
 * by one through a PcmlDimensions index. Exceptions are caught, so a lookup that finds nothing
 * simply ends the dump.
 */
package nl.quarara.fms.common.api.as400.adapter;

import com.ibm.as400.data.ProgramCallDocument;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class PcmlAdapterTraceHelper
{
    public static void printBuffer(PcmlAdapter api)
    {
        try
        {
            // This one-slot array is changed in place and wrapped in a new PcmlDimensions for each
            // read, so slot 0 is the array index.
            int[] indices = new int[1];
            // Loaded through the library's own class loader, so it resolves wherever
            // ProgramCallDocument was loaded.
            Class dimensionsClass = ProgramCallDocument.class.getClassLoader().loadClass("com.ibm.as400.data.PcmlDimensions");
            if (dimensionsClass == null)
            {
                return;
            }
            // The constructor taking int[] may not be public, which is why setAccessible follows.
            Constructor dimensionsConstructor = dimensionsClass.getDeclaredConstructor(new Class[]
            {
                int[].class
            });
            if (dimensionsConstructor == null)
            {
                return;
            }
            dimensionsConstructor.setAccessible(true);

            ProgramCallDocument pcml = (ProgramCallDocument) getField(api, "pcml", ProgramCallDocument.class);
            if (pcml == null)
            {
                return;
            }

            // Passing null as the type accepts the field whatever its declared type is.
            Object m_pcmlDoc = getField(pcml, "m_pcmlDoc", null);
            if (m_pcmlDoc == null)
            {
                return;
            }

            // Maps qualified element names to element objects.
            Hashtable m_hash = (Hashtable) getField(m_pcmlDoc, "m_hash", Hashtable.class);
            if (m_hash == null)
            {
                return;
            }

			// Copying into a TreeMap sorts the keys, so "FMSRTVMSG.Message" prints before
			// "FMSRTVMSG.RETURN.ReturnCode".
			Iterator iter = new TreeMap(m_hash).entrySet().iterator();
            while (iter.hasNext())
            {
                Map.Entry entry = (Map.Entry) iter.next();
                String key = String.valueOf(entry.getKey());
                // The check for a dot after position 0 skips keys with no qualifier;
                // "FMSRTVMSG.MessageId" passes for an FMSRTVMSG adapter.
                if (key.indexOf('.') > 0 && key.startsWith(api.getPgmName()))
                {
                    Object element = entry.getValue();
                    Method method = null;
                    
                    try
                    {
                        // getDeclaredMethod only sees methods declared on the element's own class,
                        // not inherited ones.
                        method = element.getClass().getDeclaredMethod("getValue");

                        method.setAccessible(true);

                        Object result = method.invoke(element);

                        // Quoting makes empty or blank strings visible, for example ''.
                        if (result instanceof String)
                        {
                            result = "'" + result + "'";
                        }
                        if (result != null)
                        {
                            System.out.println(entry.getKey() + " = " + result);
                        }
                    }
                    catch (Exception ex)
                    {
                        try
                        {
                            // Fallback for elements whose no-argument getValue is missing or
                            // fails: call getValue with a PcmlDimensions index instead.
                            method = element.getClass().getDeclaredMethod("getValue", new Class[]
                            {
                                dimensionsClass
                            });
                            method.setAccessible(true);

                            // Restart at index 0 for each entry, because the array is shared
                            // across entries.
                            indices[0] = 0;
                            System.out.print(entry.getKey() + " = ");
                            // At most 500 items are printed for one element.
                            while (indices[0] < 500)
                            {
                                try
                                {
                                    Object result = method.invoke(element, new Object[]
                                    {
                                        dimensionsConstructor.newInstance(new Object[]
                                        {
                                            indices
                                        })
                                    });
                                    
                                    // A comma separator goes before every item except the first.
                                    if (indices[0] > 0)
                                    {
                                        System.out.print(", ");
                                    }
                                    
                                    if (result instanceof String)
                                    {
                                        result = "'" + result + "'";
                                    }
                                    
                                    System.out.print(result);
                                    indices[0]++;
                                }
                                catch (Exception endOfArray)
                                {
                                    // The first failing read, for example an index past the end,
                                    // ends the line and this element's loop.
                                    System.out.println();

                                    break;
                                }
                            }
                        }
                        catch (NoSuchMethodException e)
                        {
                        }
                        catch (Exception e)
                        {
                        }
                    }
                }
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * This method returns the field in the object specified by name and of the specified type.
     *
     * @param object Object
     * @param name String
     * @param type Class
     * @throws Exception
     * @return Object
     */
    private static Object getField(Object object, String name, Class type) throws Exception
    {
        // get the class object from the object passed in
        Class clss = object.getClass();

        Field field = null;

        // we need to go through the object tree obtaining a field by name
        while ((field == null) && (Object.class != clss))
        {
            // getDeclaredFields includes private fields but only those of this class, hence the
            // step to the superclass at the end of each pass.
            Field[] fields = clss.getDeclaredFields();

            for (int i = 0; i < fields.length; i++)
            {
                // compare by name:
                if (name.equals(fields[i].getName()))
                {
                    // check that the field is of the correct type:
                    if ((type == null) || type.isAssignableFrom(fields[i].getType()))
                    {
                        field = fields[i];

                        // The first match wins, so a field in a subclass hides a superclass field
                        // with the same name.
                        break;
                    }
                }
            }
            // Reaching Object ends the walk with field still null.
            clss = clss.getSuperclass();
        }

        // make the field accessible and return its value
        if (field != null)
        {
            // Needed to read private or protected fields from outside their package.
            field.setAccessible(true);

            return field.get(object);
        }
        // A null result tells printBuffer to stop quietly.
        return null;
    }
}
