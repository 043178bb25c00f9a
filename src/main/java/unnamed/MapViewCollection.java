/*
 * Presents a TrieMap as either its entries (kind 0) or its keys (any other kind), reading the
 * map's size and node directly; iteration walks map.node with eight node iterators whose mode byte
 * matches the kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MapViewCollection extends BaseSet implements KMappedMarker {

    public final byte kind;
    public final TrieMap map;

    public MapViewCollection(TrieMap map, byte kind) {
	super();
	this.kind = kind;
	this.map = map;
    }

    @Override
    public final int size() {
	// Both kinds report the same count, map.size.
	switch (kind) {
	    case 0:
		return map.size;
	    default:
		return map.size;
	}
    }

    @Override
    public final boolean contains(Object obj) {
	switch (kind) {
	    case 0://MAP_ENTRY
		// An entry matches when its key maps to an equal non-null value, or when its value is null
		// and the key is present with a null mapping; anything but a Map.Entry never matches.
		if (obj instanceof Map.Entry) {
		    Map.Entry target = (Map.Entry) obj;
		    Object regEntry = map.get(target.getKey());
		    if (regEntry != null) {
			return regEntry.equals(target.getValue());
		    }
		    if (target.getValue() == null && map.containsKey(target.getKey())) {
			return true;
		    }
		}
		return false;
	    default://KEYS
		return map.containsKey(obj);
	}
    }

    @Override
    public final Iterator iterator() {
	switch (kind) {
	    case 0://MAP_ENTRY
		return new TrieMapValuesIterator(map.node, new TrieNodeIterator[]{new TrieNodeModeIterator((byte) 0), new TrieNodeModeIterator((byte) 0), new TrieNodeModeIterator((byte) 0), new TrieNodeModeIterator((byte) 0), new TrieNodeModeIterator((byte) 0), new TrieNodeModeIterator((byte) 0), new TrieNodeModeIterator((byte) 0), new TrieNodeModeIterator((byte) 0)});

	    default://KEYS
		return new TrieMapValuesIterator(map.node, new TrieNodeIterator[]{new TrieNodeModeIterator((byte) 1), new TrieNodeModeIterator((byte) 1), new TrieNodeModeIterator((byte) 1), new TrieNodeModeIterator((byte) 1), new TrieNodeModeIterator((byte) 1), new TrieNodeModeIterator((byte) 1), new TrieNodeModeIterator((byte) 1), new TrieNodeModeIterator((byte) 1)});
	}
    }
}
