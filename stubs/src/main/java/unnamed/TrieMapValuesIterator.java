// Stand-in for kotlinx-collections-immutable's PersistentHashMapBuilderBaseIterator (the values iterator MapValuesView makes; the path cursors' kind picks keys, values or entries): walks the builder's trie depth-first through the path, fails fast on outside changes, and removes through the builder. Made over a bare node (PersistentHashMapBaseIterator, MapViewCollection's views) it is read-only. Not final: the first commit's SequenceWrapper (PersistentHashMapKeysIterator's shape: node and path handed on) extends it.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

public class TrieMapValuesIterator implements Iterator {
    public final TrieMapBuilder builder;
    public final TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;

    public TrieMapValuesIterator(TrieMapBuilder builder, TrieNodeIterator[] path) {
        this.builder = builder;
        this.path = path;
        this.expectedModCount = builder.modCount;
        start(builder.node);
    }

    public TrieMapValuesIterator(TrieBranch node, TrieNodeIterator[] path) {
        this.builder = null;
        this.path = path;
        start(node);
    }

    private void start(TrieBranch root) {
        path[0].reset(root.buffer, root.dataSize());
        pathLastIndex = 0;
        hasNext = true;
        ensureNextEntryIsReady();
    }

    private int moveToNextNodeWithData(int pathIndex) {
        if (path[pathIndex].hasNextKey()) {
            return pathIndex;
        }
        if (path[pathIndex].hasNextNode()) {
            TrieBranch node = path[pathIndex].currentNode();
            path[pathIndex + 1].reset(node.buffer, node.dataSize());
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        if (path[pathLastIndex].hasNextKey()) {
            return;
        }
        for (int i = pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            if (result == -1 && path[i].hasNextNode()) {
                path[i].moveToNextNode();
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                pathLastIndex = result;
                return;
            }
            if (i > 0) {
                path[i - 1].moveToNextNode();
            }
            path[i].reset(TrieBranch.EMPTY.buffer, 0);
        }
        hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Object next() {
        if (builder != null && builder.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        lastKey = path[pathLastIndex].currentKey();
        canRemove = true;
        Object result = path[pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }

    @Override
    public void remove() {
        if (builder == null) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        if (!canRemove) {
            throw new IllegalStateException();
        }
        if (hasNext) {
            // The trie may change shape: walk the new root again up to the key that comes next.
            Object nextKey = path[pathLastIndex].currentKey();
            builder.remove(lastKey);
            start(builder.node);
            while (hasNext && !Objects.equals(path[pathLastIndex].currentKey(), nextKey)) {
                path[pathLastIndex].next();
                ensureNextEntryIsReady();
            }
        } else {
            builder.remove(lastKey);
        }
        lastKey = null;
        canRemove = false;
        expectedModCount = builder.modCount;
    }
}
