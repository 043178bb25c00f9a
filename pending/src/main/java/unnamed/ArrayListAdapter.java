/*
 * Wraps a java.util.ArrayList so that it can serve as an AbstractMutableList. Size, get, set,
 * insert, remove and clear all go directly to the wrapped list. Index arguments first pass through
 * CollectionUtils.toIndex, or toInsertIndex for inserts. Iterators are AdapterIterator objects
 * built on this adapter, so they see the same backing list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

public final class ArrayListAdapter extends AbstractMutableList {
    /**
     * The constructor stores this reference without copying it. Changes made directly to this list
     * show through the adapter, and the reverse holds too.
     */
    public final ArrayList backing;

    public ArrayListAdapter(ArrayList backing) {
        super(0);
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        return this.backing.size();
    }

    @Override
    public final void add(int i, Object obj) {
        this.backing.add(CollectionUtils.toInsertIndex(i, this), obj);
    }

    @Override
    public final Object removeAt(int i) {
        return this.backing.remove(CollectionUtils.toIndex(i, this));
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final Object get(int i) {
        return this.backing.get(CollectionUtils.toIndex(i, this));
    }

    @Override
    public final Iterator iterator() {
        // iterator() and listIterator() both start at position 0. listIterator(int) passes the
        // caller's start position through unchanged.
        return new AdapterIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new AdapterIterator(this, 0);
    }

    @Override
    public final Object set(int i, Object obj) {
        return this.backing.set(CollectionUtils.toIndex(i, this), obj);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new AdapterIterator(this, i);
    }
}
