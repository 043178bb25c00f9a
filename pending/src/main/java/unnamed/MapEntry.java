/*
 * A Map.Entry view of one slot in a backing map pr2 that keeps keys in array j and values in array
 * k at the same index. Each read or write first compares the map's counter q with the value
 * captured when the entry was made, and throws ConcurrentModificationException once they differ.
 * equals and hashCode follow the Map.Entry contract, comparing and hashing the key and value read
 * through the same checks.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEntry implements Map.Entry, sb2
{
    public final int expectedModCount;
    
    public final int index;
    
    public final pr2 map;
    
    public MapEntry(final pr2 map, final int index) {
        this.map = map;
        this.index = index;
        // The snapshot is taken once; setValue does not refresh it, so later changes to q make
        // this entry unusable.
        this.expectedModCount = map.q;
    }
    
    public final void checkForComodification() {
        if (this.map.q != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o instanceof Map.Entry) {
            final Map.Entry entry = (Map.Entry)o;
            // Any Map.Entry with equal key and value matches, so entries from other map types can
            // be equal to this one.
            if (Intrinsics.areEqual(entry.getKey(), this.getKey()) && Intrinsics.areEqual(entry.getValue(), this.getValue())) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final Object getKey() {
        this.checkForComodification();
        return this.map.j[this.index];
    }
    
    @Override
    public final Object getValue() {
        this.checkForComodification();
        final Object[] values = this.map.k;
        return values[this.index];
    }
    
    @Override
    public final int hashCode() {
        final Object key = this.getKey();
        final int n = 0;
        int hashCode;
        if (key != null) {
            hashCode = key.hashCode();
        }
        else {
            hashCode = 0;
        }
        final Object value = this.getValue();
        int hashCode2 = n;
        if (value != null) {
            hashCode2 = value.hashCode();
        }
        // Null parts count as 0, so a key hashing to 5 with a null value gives 5, and hashes 5 and
        // 3 give 6.
        return hashCode ^ hashCode2;
    }
    
    @Override
    public final Object setValue(final Object v) {
        this.checkForComodification();
        final pr2 map = this.map;
        map.c();
        Object[] values;
        if ((values = map.k) == null) {
            // The values array is allocated lazily, sized like the keys array.
            final int length = map.j.length;
            if (length < 0) {
                c.r("capacity must be non-negative.");
                return null;
            }
            // A newly allocated array holds only nulls, so the old value returned below is null in
            // that case.
            values = new Object[length];
            map.k = values;
        }
        final int index = this.index;
        // The previous value is read before the overwrite so it can be returned, as
        // Map.Entry.setValue requires.
        final Object o = values[index];
        values[index] = v;
        return o;
    }
    
    @Override
    public final String toString() {
        return this.getKey() + "=" + this.getValue();
    }
}
