/*
 * Stand-in for nl.quarara.esp.util.AbstractCursorManager of the in-house UI framework, which is
 * not available here: a cursor fetching in chunks; addCollection(last) gives the objects after the
 * last one fetched (null for the first chunk). An object with the same key as the last one is not
 * added twice; an empty chunk ends the cursor.
 */
package nl.quarara.esp.util;

import java.util.Collection;

public abstract class AbstractCursorManager extends AbstractCursor {

    private static final long serialVersionUID = 1L;

    private boolean endReached;

    protected AbstractCursorManager(int pageSize) {
        super(pageSize);
    }

    protected abstract Collection addCollection(Object lastObject) throws Exception;

    protected abstract boolean hasSameKey(Object a, Object b);

    @Override
    public void clear() {
        endReached = false;
        super.clear();
    }

    @Override
    protected void add() {
        if (endReached) {
            return;
        }
        Object last = getLastObject();
        Collection chunk;
        try {
            chunk = addCollection(last);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        int before = getFetchedCount();
        if (chunk != null) {
            for (Object o : chunk) {
                if (last == null || !hasSameKey(last, o)) {
                    addObject(o);
                }
            }
        }
        endReached = getFetchedCount() == before;
    }
}
