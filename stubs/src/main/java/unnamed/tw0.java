// Stand-in for kotlin's EmptyList (dialect A tw0): the shared immutable empty list, tw0.f.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class tw0 extends AbstractList<Object> implements RandomAccess {
    public static final tw0 f = new tw0();

    private tw0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
