/*
 * A list iterator with two modes: mode 0 walks a slice of an array, while mode 1 yields a single
 * stored value at a one-element range. The position j and the bounds checks come from
 * AbstractListIterator.
 */
package unnamed;

public final class ArrayOrSingleIterator extends AbstractListIterator {
    public final byte $r8$classId;
    public final Object f$0;

    /**
     * Mode 0 stores the array, and the two ints are handed to the superclass as the starting
     * position and the range.
     */
    public ArrayOrSingleIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.$r8$classId = (byte) 0;
        this.f$0 = objArr;
    }

    @Override // unnamed.IndexedIterator
    public final Object next() {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                if (!hasNext()) {
                    al.s();
                    return null;
                }
                // next returns the element at j and then advances, while previous steps back
                // first; so after next returns arr[2] and leaves j at 3, previous returns arr[2]
                // again.
                int i2 = this.j;
                this.j = i2 + 1;
                return ((Object[]) obj)[i2];
            default:
                if (!hasNext()) {
                    al.s();
                    return null;
                }
                // Mode 1 returns the same object, only moving j, so with a size of 1 it yields
                // exactly one value in each direction.
                this.j++;
                return obj;
        }
    }

    @Override // unnamed.IndexedIterator
    public final Object previous() {
        int i = this.$r8$classId;
        Object obj = this.f$0;
        switch (i) {
            case 0:
                if (!hasPrevious()) {
                    al.s();
                    return null;
                }
                int i2 = this.j - 1;
                this.j = i2;
                return ((Object[]) obj)[i2];
            default:
                if (!hasPrevious()) {
                    al.s();
                    return null;
                }
                this.j--;
                return obj;
        }
    }

    /**
     * The int sets the starting position, and the range is fixed at 1.
     */
    public ArrayOrSingleIterator(Object obj, int i) {
        super(i, 1);
        this.$r8$classId = (byte) 1;
        this.f$0 = obj;
    }
}
