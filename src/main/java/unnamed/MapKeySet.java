/*
 * Presents the keys of an ArrayMap as a java.util.Set view backed by the map. Reads, removals and
 * clear go straight to the map, so changes show both ways. Adding through the view is rejected.
 * Equality and hashing follow the Set contract over the map's keys.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MapKeySet implements Set {
    public final ArrayMap map;

    public MapKeySet(ArrayMap arrayMap) {
        this.map = arrayMap;
    }

    @Override
    public final boolean add(Object obj) {
        // Keys can enter only through the map itself. This view and addAll both throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.map.containsAll(collection);
    }

    @Override
    public final boolean equals(Object obj) {
        ArrayMap arrayMap = this.map;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            try {
                // Two sets are equal when the sizes match and the map contains every element of
                // the other set. A NullPointerException or ClassCastException from the element
                // checks counts as not equal.
                if (arrayMap.size == set.size() && arrayMap.containsAll(set)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored) {
                // Incompatible element types or null keys mean the sets are not equal
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        IndexedMap indexedMap = this.map;
        int hash = 0;
        for (int index = indexedMap.size - 1; index >= 0; index--) {
            Object key = indexedMap.keyAt(index);
            // The hash is the sum of the key hashes, with null counting as 0. Because the sum
            // ignores order, two equal sets hash the same whatever their key order.
            hash += (key == null ? 0 : key.hashCode());
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        // The 0 tag picks key iteration in IndexedIterator.
        return new IndexedIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object obj) {
        IndexedMap indexedMap = this.map;
        // A negative index from indexKeyOf means the key is absent, and the map is left untouched.
        int index = indexedMap.indexKeyOf(obj);
        if (index >= 0) {
            indexedMap.removeAt(index);
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        IndexedMap indexedMap = this.map;
        int size = indexedMap.size;
        // The loop runs backwards so that removeAt shifts only indices already visited. For
        // example, with 3 keys, removing index 1 moves only the key at index 2, which was already
        // checked.
        for (int index = size - 1; index >= 0; index--) {
            if (!collection.contains(indexedMap.keyAt(index))) {
                indexedMap.removeAt(index);
            }
        }
        // Returns true only if at least one key was removed.
        return size != indexedMap.size;
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        IndexedMap indexedMap = this.map;
        int size = indexedMap.size;
        Object[] result = objArr;
        if (objArr.length < size) {
            // When the given array is too short, a new array of the same component type and exact
            // size is created.
            result = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        for (int index = 0; index < size; index++) {
            result[index] = indexedMap.keyAt(index);
        }
        if (result.length > size) {
            // When the array has spare room, the slot right after the last key is set to null and
            // later slots are left as they were. For example, 3 keys in a length-5 array write
            // indices 0 to 3.
            result[size] = null;
        }
        return result;
    }

    @Override
    public final Object[] toArray() {
        IndexedMap indexedMap = this.map;
        int size = indexedMap.size;
        Object[] result = new Object[size];
        for (int index = 0; index < size; index++) {
            result[index] = indexedMap.keyAt(index);
        }
        return result;
    }
}
