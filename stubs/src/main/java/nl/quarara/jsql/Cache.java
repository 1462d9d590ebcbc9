/*
 * Stand-in for nl.quarara.jsql.Cache, part of the in-house persistence framework that is not
 * available here: the one live instance of each business object. An object is kept under its
 * hashCode(), which the generated classes compute as the hash of "<class marker>_<db id>" followed
 * by each key part, with a NUL character ("\0") before each; get(key) looks up with that same
 * text. An object stays in the cache while it is in use elsewhere.
 */
package nl.quarara.jsql;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class Cache {

    private final Map<Integer, Entry> entries = new HashMap<Integer, Entry>();
    private final ReferenceQueue<Object> cleared = new ReferenceQueue<Object>();

    private static final class Entry extends WeakReference<Object> {
        private final Integer hash;

        Entry(Object object, Integer hash, ReferenceQueue<Object> queue) {
            super(object, queue);
            this.hash = hash;
        }
    }

    private void expunge() {
        Entry e;
        while ((e = (Entry) cleared.poll()) != null) {
            if (entries.get(e.hash) == e) {
                entries.remove(e.hash);
            }
        }
    }

    /** The cached object for the key text, or null. */
    public synchronized Object get(Object key) {
        expunge();
        Entry e = entries.get(Integer.valueOf(key.hashCode()));
        return e == null ? null : e.get();
    }

    /** Keeps the object unless an equal one is kept already; returns the one kept. */
    synchronized Object put(Object object) {
        expunge();
        Integer hash = Integer.valueOf(object.hashCode());
        Entry e = entries.get(hash);
        Object kept = e == null ? null : e.get();
        if (kept != null && kept.equals(object)) {
            return kept;
        }
        entries.put(hash, new Entry(object, hash, cleared));
        return object;
    }

    synchronized void remove(Object object) {
        expunge();
        Integer hash = Integer.valueOf(object.hashCode());
        Entry e = entries.get(hash);
        if (e != null && (e.get() == null || e.get().equals(object))) {
            entries.remove(hash);
        }
    }
}
