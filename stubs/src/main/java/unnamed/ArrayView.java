// Stand-in for kotlin's ArrayAsCollection (the collection view of an array that arrayListOf copies from) under the name ArrayView: values and isVarargs.
package unnamed;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayView extends AbstractCollection {
    public final Object[] values;
    public final boolean isVarargs;

    public ArrayView(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
