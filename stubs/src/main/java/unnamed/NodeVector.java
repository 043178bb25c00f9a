// Stand-in for Compose runtime's MutableVector of Modifier.Nodes under the name NodeVector (NestedScrollNode.kt's ancestor walk queue): a growable array; add appends, removeLast takes the last one back (ComposedModifierKt.pop).
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
