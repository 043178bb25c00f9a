// Stand-in for the Compose runtime's SourceInformationGroupIterator under the name ScopedIterator: walks the child groups of a source-information group (ScopeTag.groups); a nested ScopeTag comes back as a ScopedIterable of the same owner, index and key, anything else as it is; no tag, no children.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ScopedIterator implements Iterator {
    private final ScopeOwner owner;
    private final int index;
    private final ScopeTag tag;
    private final ScopeKey key;
    private int position;

    public ScopedIterator(ScopeOwner owner, int index, ScopeTag tag, ScopeKey key) {
        this.owner = owner;
        this.index = index;
        this.tag = tag;
        this.key = key;
    }

    @Override
    public boolean hasNext() {
        return tag != null && tag.groups != null && position < tag.groups.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object group = tag.groups.get(position++);
        if (group instanceof ScopeTag) {
            return new ScopedIterable(owner, index, (ScopeTag) group, key);
        }
        return group;
    }
}
