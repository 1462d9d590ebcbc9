/*
 * Stand-in for nl.quarara.jsql.impl.ListIteratorImpl, part of the in-house persistence framework
 * that is not available here: a list iterator over business objects; pointer is the index of the
 * element next() gives (managers set it to 0 after filling the list).
 */
package nl.quarara.jsql.impl;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ListIteratorImpl implements ListIterator {

    public int pointer;

    private final List elements = new ArrayList();
    private int last = -1;

    public boolean hasNext() {
        return pointer < elements.size();
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = pointer++;
        return elements.get(last);
    }

    public boolean hasPrevious() {
        return pointer > 0;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --pointer;
        return elements.get(last);
    }

    public int nextIndex() {
        return pointer;
    }

    public int previousIndex() {
        return pointer - 1;
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        elements.remove(last);
        if (last < pointer) {
            pointer--;
        }
        last = -1;
    }

    public void set(Object o) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        elements.set(last, o);
    }

    /** Inserts before the element next() would give and moves past it. */
    public void add(Object o) {
        elements.add(pointer++, o);
        last = -1;
    }
}
