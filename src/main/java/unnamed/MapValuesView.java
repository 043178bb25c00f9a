package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableCollection;

// Values view: kind 0 wraps a BuilderMap, any other kind a TrieMapBuilder.
public final class MapValuesView extends AbstractCollection implements Collection, KMutableCollection {
    public final byte kind;
    public final Object source;

    public MapValuesView(Object source, byte kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (kind) {
            case 0:
                {
                    // Throws NullPointerException for a null argument before the
                    // unsupported-operation error.
                    elements.getClass();
                    throw new UnsupportedOperationException();
                }
            default:
                // AbstractCollection.addAll calls add for each element. An empty argument
                // therefore returns false, while any element throws UnsupportedOperationException.
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                ((BuilderMap) source).clear();
                return;
            */
            default:
                ((TrieMapBuilder) source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                return ((BuilderMap) source).containsValue(obj);
            */
            default:
                return ((TrieMapBuilder) source).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                return ((BuilderMap) source).isEmpty();
            */
            default:
                // For this kind the answer comes from size(), which reads the builder's size
                // field.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        Object source = this.source;
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                {
                    BuilderMap map = (BuilderMap) source;
                    return new BuilderMapIterator(map, (byte) 2);
                }
            */
            default:
                {
                    TrieMapBuilder builder = (TrieMapBuilder) source;
                    // The trie walk uses a fixed path of 8 node iterators, all created with mode
                    // 2.
                    TrieNodeIterator[] path = new TrieNodeIterator[8];
                    for (int i = 0; i < 8; i++) {
                        path[i] = new TrieNodeModeIterator((byte) 2);
                    }
                    return new TrieMapValuesIterator(builder, path);
                }
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                {
                    BuilderMap map = (BuilderMap) this.source;
                    // Mutability is checked before the lookup, so a read-only map fails even when
                    // the value is absent.
                    map.ensureMutable();
                    int index = map.indexOf(obj);
                    boolean removed;
                    if (index < 0) {
                        removed = false;
                    } else {
                        // Only the single entry at the returned index is removed, even if other
                        // keys map to an equal value.
                        map.removeAt(index);
                        removed = true;
                    }
                    return removed;
                }
            */
            default:
                // AbstractCollection.remove finds the first equal value through the iterator and
                // removes it via that iterator.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                {
                    elements.getClass();
                    ((BuilderMap) source).ensureMutable();
                    return super.removeAll(elements);
                }
            */
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                {
                    elements.getClass();
                    ((BuilderMap) source).ensureMutable();
                    return super.retainAll(elements);
                }
            */
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        byte kind = this.kind;
        Object source = this.source;
        int size;
        switch (kind) {
            // waits on BuilderMap, BuilderMapIterator (kind 0: kotlin MapBuilder values, in no file): library internals no job reaches, nothing builds kind 0
            /*
            case 0:
                size = ((BuilderMap) source).size;
                break;
            */
            default:
                size = ((TrieMapBuilder) source).size;
                break;
        }
        return size;
    }
}
