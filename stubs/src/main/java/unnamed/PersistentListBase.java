// Stand-in for kotlinx.collections.immutable's PersistentList as the snapshot list uses it: an immutable list whose changes return new lists.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class PersistentListBase extends AbstractList<Object> {
    abstract Object[] items();

    public final int elementCount() {
        return size();
    }

    /**
     * Every change here copies all elements into a new flat SmallPersistentList.
     * kotlinx.collections.immutable differs: once a list outgrows its small buffer, it shares
     * structure between versions.
     */
    private static PersistentListBase of(List<Object> items) {
        return items.isEmpty() ? SmallPersistentList.EMPTY : new SmallPersistentList(items.toArray());
    }

    private ArrayList<Object> copy() {
        ArrayList<Object> out = new ArrayList<>(size() + 1);
        for (Object o : items()) {
            out.add(o);
        }
        return out;
    }

    public final PersistentListBase insertAt(int index, Object element) {
        ArrayList<Object> c = copy();
        c.add(index, element);
        return of(c);
    }

    public final PersistentListBase plusElement(Object element) {
        ArrayList<Object> c = copy();
        c.add(element);
        return of(c);
    }

    public final PersistentListBase plusAll(Collection<?> elements) {
        if (elements.isEmpty()) {
            return this;
        }
        ArrayList<Object> c = copy();
        c.addAll(elements);
        return of(c);
    }

    public final PersistentListBase minusAt(int index) {
        ArrayList<Object> c = copy();
        c.remove(index);
        return of(c);
    }

    public final PersistentListBase replaceAt(int index, Object element) {
        ArrayList<Object> c = copy();
        c.set(index, element);
        return of(c);
    }

    /** The list without the elements the predicate accepts (the same list when none match). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final PersistentListBase removeWhere(Function1 predicate) {
        ArrayList<Object> c = copy();
        boolean removed = c.removeIf(o -> ((Boolean) predicate.invoke(o)).booleanValue());
        return removed ? of(c) : this;
    }

    public final PersistentListBuilder toBuilder() {
        return new PersistentListBuilder(this);
    }
}
