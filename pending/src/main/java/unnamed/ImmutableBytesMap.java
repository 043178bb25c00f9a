/*
 * A LinkedHashMap whose clear, put, putAll and remove first call checkMutable, so the mutable flag
 * decides whether those writes go ahead or reach y71.y(). put and putAll reject null keys and
 * values. equals compares byte array values by content, and hashCode hashes byte array keys and
 * values by content. EMPTY_MAP is a shared instance with the flag cleared, and mutableCopy returns
 * a writable copy.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableBytesMap extends LinkedHashMap {
    public static final ImmutableBytesMap EMPTY_MAP;
    /**
     * The copy constructor leaves this at Java's default false, so a map built from another map
     * stays read-only until the flag is set, as mutableCopy does.
     */
    public boolean mutable;

    static {
        ImmutableBytesMap empty = new ImmutableBytesMap();
        EMPTY_MAP = empty;
        empty.mutable = false;
    }

    public ImmutableBytesMap() {
        this.mutable = true;
    }

    public void checkMutable() {
        if (this.mutable) {
            return;
        }
        y71.y();
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        // An empty map returns Collections.EMPTY_SET rather than its own entry view.
        return this.isEmpty()
                ? Collections.EMPTY_SET
                : super.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map)) return false;
        Map target = (Map) o;
        if (this == target) return true;
        if (this.size() != target.size()) return false;
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            if (!target.containsKey(entry.getKey()))
                return false;
            Object v1 = entry.getValue();
            Object v2 = target.get(entry.getKey());
            // Equal bytes held in different arrays count as equal. Other values use v1.equals,
            // which depends on the non-null values that put enforces.
            boolean bytesEqual = v1 instanceof byte[]
                    && v2 instanceof byte[]
                    ? Arrays.equals(
                    (byte[]) v1, (byte[]) v2)
                    : v1.equals(v2);
            if (!bytesEqual) return false;
        }
        return true;
    }

    public ImmutableBytesMap mutableCopy() {
        if (this.isEmpty()) {
            return new ImmutableBytesMap();
        }
        ImmutableBytesMap result =
                new ImmutableBytesMap(this);
        result.mutable = true;
        return result;
    }

    @Override
    public int hashCode() {
        int sum = 0;
        Iterator it = this.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            int keyHash = key instanceof byte[]
                    ? ImmutableBytesMap.hashBytes(
                    (byte[]) key) : key.hashCode();
            Object value = entry.getValue();
            int valueHash = value instanceof byte[]
                    ? ImmutableBytesMap.hashBytes(
                    (byte[]) value) : value.hashCode();
            // Summing the per-entry XORs makes the result independent of iteration order.
            sum += keyHash ^ valueHash;
        }
        return sum;
    }

    // Content-based hash for byte arrays; never returns 0
    private static int hashBytes(byte[] bytes) {
        // h starts at the length and adds each signed byte after multiplying by 31. For {1, 2}
        // that gives 2, then 2*31+1 = 63, then 63*31+2 = 1955. An empty array ends at 0 and
        // returns 1.
        int length = bytes.length;
        Charset charset = g92.a;
        int h = length;
        for (int i = 0; i < length; i += 1) {
            h = h * 31 + bytes[i];
        }
        return h == 0 ? 1 : h;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        Charset charset = g92.a;
        // getClass throws NullPointerException on a null key or value before anything is stored.
        // putAll checks every entry the same way before super.putAll, so a single null leaves the
        // map unchanged.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkMutable();
        Iterator it = map.keySet().iterator();
        Object key;
        while (it.hasNext()) {
            key = it.next();
            Charset charset = g92.a;
            key.getClass();
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public ImmutableBytesMap(Map source) {
        super(source);
    }
}
