/*
 * Stand-in for nl.quarara.esp.util.AbstractCursor of the in-house UI framework, which is not
 * available here: pages over objects fetched on demand. The subclass's add() fetches more objects
 * (through addObject) when a page needs them; a call that adds nothing means the end.
 */
package nl.quarara.esp.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCursor implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final int DEFAULT_PAGE_SIZE = 10;

    private final List<Object> fetched = new ArrayList<Object>();
    private final int pageLength;
    private int startIndex;

    protected AbstractCursor() {
        this(DEFAULT_PAGE_SIZE);
    }

    protected AbstractCursor(int pageSize) {
        this.pageLength = pageSize;
    }

    /** Forgets the fetched objects and goes back to the first page. */
    public void clear() {
        fetched.clear();
        startIndex = 0;
    }

    protected abstract void add();

    protected void addObject(Object o) {
        fetched.add(o);
    }

    protected int getFetchedCount() {
        return fetched.size();
    }

    protected Object getLastObject() {
        return fetched.isEmpty() ? null : fetched.get(fetched.size() - 1);
    }

    public int getPageSize() {
        return pageLength;
    }

    /** The page shown, counted from 1. */
    public Integer getCurrentPageNumber() {
        return Integer.valueOf(startIndex / pageLength + 1);
    }

    public void setPointerToStartPage(int page) {
        startIndex = Math.max(0, (page - 1) * pageLength);
    }

    /** The objects of the current page. */
    public List<Object> getPage() {
        fill(startIndex + pageLength);
        return new ArrayList<Object>(fetched.subList(Math.min(startIndex, fetched.size()),
                Math.min(startIndex + pageLength, fetched.size())));
    }

    public boolean hasNextPage() {
        fill(startIndex + pageLength + 1);
        return fetched.size() > startIndex + pageLength;
    }

    public boolean nextPage() {
        if (!hasNextPage()) {
            return false;
        }
        startIndex += pageLength;
        return true;
    }

    /** Fetches everything and goes to the last page. */
    public void lastPage() {
        fill(Integer.MAX_VALUE);
        startIndex = fetched.isEmpty() ? 0 : (fetched.size() - 1) / pageLength * pageLength;
    }

    private void fill(int count) {
        while (fetched.size() < count) {
            int before = fetched.size();
            add();
            if (fetched.size() == before) {
                return;
            }
        }
    }
}
