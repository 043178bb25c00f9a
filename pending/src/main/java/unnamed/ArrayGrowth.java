/*
 * Replaces a list kept in an object field, reached through a raw field offset, with the list that
 * grow returns, then returns whatever the field holds afterwards.
 */
package unnamed;

public final class ArrayGrowth {
    public static GrowableList ensureCapacity(long offset, Object target) {
        GrowableList list = (GrowableList) UnsafeFields.getObject(offset, target);
        boolean immutable = ((AbstractGrowableList) list).immutable;
        GrowableList result = list;
        if (!immutable) {
            AbstractGrowableList current = (AbstractGrowableList) list;
            int size = current.size;
            GrowableList grown;
            // An empty list asks grow for 10; any other size asks for double, so a size of 4 asks
            // for 8.
            if (size == 0) {
                grown = current.grow(10);
            } else {
                grown = current.grow(size * 2);
            }

            result = grown;
            // Writes the grown list back so later reads of the field see it; when the immutable
            // flag is set, the field is left alone and the original list is returned.
            UnsafeFields.putObject(target, offset, grown);
        }

        return result;
    }
}
