/*
 * Adapts one of several source shapes to an Iterator, chosen by the kind tag: 0 an Object array, 1
 * an Iterable, 2 an existing Iterator, any other value a single item.
 */
package unnamed;

import java.util.Iterator;

public final class TypedIterable implements IterableSource {
    public final byte kind;
    public final Object source;

    public TypedIterable(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object source = this.source;
        switch (kind) {
            case 0:
                Object[] array = (Object[]) source;
                return new EnumIterator(array, (byte) 1);
            case 1:
                return ((Iterable) source).iterator();
            case 2:
                // The same Iterator object is returned each time, so a second call continues where
                // the first stopped.
                return (Iterator) source;
            default:
                return new SingleItemIterator(source);
        }
    }
}
