// Stand-in for kotlinx-collections-immutable's TrieNodeEntriesIterator / TrieNodeKeysIterator / TrieNodeValuesIterator (kind 0 entries, 1 keys, 2 values).
package unnamed;

import java.util.AbstractMap;

/**
 * Entries are SimpleImmutableEntry here, while the library's entries iterator builds its own
 * MapEntry.
 */
public final class TrieNodeModeIterator extends TrieNodeIterator {
    public final byte kind;

    public TrieNodeModeIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
