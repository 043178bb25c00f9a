/*
 * A LinkedHashMap that keeps insertion order and rejects null keys and values. It has a public
 * isMutable flag that put, putAll, remove and clear check through ensureMutable before they change
 * anything. equals and hashCode compare and hash byte-array values by content, so two maps holding
 * equal arrays match. EMPTY is a shared instance that is frozen at class load, and mutableCopy
 * gives a writable map from a frozen one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A map that can either be immutable or mutable. */
@SuppressWarnings("serial")
public final class MutableFlagMap<K, V> extends LinkedHashMap<K, V> {

  /**
   * Shared empty instance; the static block below clears its flag, so every write through the
   * checked methods reaches ensureMutable's failure path.
   */
  public static final MutableFlagMap<?, ?> EMPTY = new MutableFlagMap<Object, Object>();
  static {
    EMPTY.isMutable = false;
  }

  /** Returns a hash code for {@code o} that is safe for arrays. */
  public static int hashOf(Object o) {
    if (o instanceof byte[]) {
      byte[] bytes = (byte[]) o;
      // Seeds the hash with the length and folds in each byte as h*31+b; for {1, 2} that gives 2,
      // then 63, then 1955. A result of 0, as for an empty array, becomes 1.
      int h = bytes.length;
      for (int i = 0; i < bytes.length; i++) {
        h = h * 31 + bytes[i];
      }
      return h == 0 ? 1 : h;
    }
    if (o instanceof ProtoEnum) {
      ThrowHelper.newUnsupported();
      return 0;
    }
    return o.hashCode();
  }

  public boolean isMutable;

  /** Constructs a mutable map. */
  public MutableFlagMap() {
    this.isMutable = true;
  }

  /**
   * Leaves isMutable at its default false, so a map built here stays frozen until the caller sets
   * the flag, as mutableCopy does.
   */
  public MutableFlagMap(Map<? extends K, ? extends V> map) {
    super(map);
  }

  /** Fails if the map is immutable. */
  public void ensureMutable() {
    if (!isMutable) {
      ThrowHelper.newUnsupported();
    }
  }

  /** Returns a mutable copy of the map. */
  public MutableFlagMap<K, V> mutableCopy() {
    if (isEmpty()) {
      return new MutableFlagMap<K, V>();
    }
    MutableFlagMap<K, V> copy = new MutableFlagMap<K, V>(this);
    copy.isMutable = true;
    return copy;
  }

  @Override
  public void clear() {
    ensureMutable();
    super.clear();
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return isEmpty() ? Collections.<Map.Entry<K, V>>emptySet() : super.entrySet();
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof Map)) {
      return false;
    }
    Map<?, ?> m = (Map<?, ?>) o;
    if (this == m) {
      return true;
    }
    if (size() != m.size()) {
      return false;
    }

    for (Map.Entry<?, ?> entry : entrySet()) {
      if (!m.containsKey(entry.getKey())) {
        return false;
      }
      Object value = entry.getValue();
      Object otherValue = m.get(entry.getKey());
      if (value instanceof byte[] && otherValue instanceof byte[]) {
        if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
          return false;
        }
      } else if (!value.equals(otherValue)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    for (Map.Entry<K, V> entry : entrySet()) {
      hash += hashOf(entry.getKey()) ^ hashOf(entry.getValue());
    }
    return hash;
  }

  @Override
  public V put(K key, V value) {
    ensureMutable();
    Objects.requireNonNull(key);
    Objects.requireNonNull(value);
    return super.put(key, value);
  }

  @Override
  public void putAll(Map<? extends K, ? extends V> m) {
    ensureMutable();
    // Checks every key and value before super.putAll, so a null anywhere stops the call before any
    // entry is added.
    for (K key : m.keySet()) {
      Objects.requireNonNull(key);
      V value = m.get(key);
      Objects.requireNonNull(value);
    }
    super.putAll(m);
  }

  @Override
  public V remove(Object key) {
    ensureMutable();
    return super.remove(key);
  }
}
