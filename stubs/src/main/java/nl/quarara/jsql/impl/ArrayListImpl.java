/*
 * Stand-in for nl.quarara.jsql.impl.ArrayListImpl, part of the in-house persistence framework that
 * is not available here: the list of business objects a manager returns; once fixated (when a
 * business object keeps it as a relation) it can no longer be changed.
 */
package nl.quarara.jsql.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

public class ArrayListImpl extends ArrayList {

    private static final long serialVersionUID = 1L;

    private boolean fixed;

    public void fixate() {
        fixed = true;
    }

    /** A changeable copy. */
    public ArrayList getBaseCopy() {
        return new ArrayList(this);
    }

    private void checkChangeable() {
        if (fixed) {
            throw new UnsupportedOperationException("List is fixated");
        }
    }

    @Override
    public boolean add(Object o) {
        checkChangeable();
        return super.add(o);
    }

    @Override
    public void add(int index, Object o) {
        checkChangeable();
        super.add(index, o);
    }

    @Override
    public boolean addAll(Collection c) {
        checkChangeable();
        return super.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        checkChangeable();
        return super.addAll(index, c);
    }

    @Override
    public Object set(int index, Object o) {
        checkChangeable();
        return super.set(index, o);
    }

    @Override
    public Object remove(int index) {
        checkChangeable();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object o) {
        checkChangeable();
        return super.remove(o);
    }

    @Override
    public boolean removeAll(Collection c) {
        checkChangeable();
        return super.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        checkChangeable();
        return super.retainAll(c);
    }

    @Override
    public boolean removeIf(Predicate filter) {
        checkChangeable();
        return super.removeIf(filter);
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        checkChangeable();
        super.replaceAll(operator);
    }

    @Override
    public void sort(Comparator c) {
        checkChangeable();
        super.sort(c);
    }

    @Override
    public void clear() {
        checkChangeable();
        super.clear();
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        checkChangeable();
        super.removeRange(fromIndex, toIndex);
    }
}
