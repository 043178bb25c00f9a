// Stand-in for kotlinx-collections-immutable's TrieNodeBaseIterator: the cursor over one TrieBranch buffer (pairs below dataSize, child nodes after) at one level of a trie walk.
package unnamed;

public abstract class TrieNodeIterator {
    public Object[] buffer = new Object[0];
    public int dataSize;
    public int index;

    public final void reset(Object[] buffer, int dataSize) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = 0;
    }

    public final boolean hasNextKey() {
        return index < dataSize;
    }

    public final Object currentKey() {
        return buffer[index];
    }

    public final boolean hasNextNode() {
        return index >= dataSize && index < buffer.length;
    }

    public final TrieBranch currentNode() {
        return (TrieBranch) buffer[index];
    }

    public final void moveToNextNode() {
        index++;
    }

    /** Returns the current pair in this cursor's form and moves past it. */
    public abstract Object next();
}
