/*
 * Walks either an array slice or one repeated value with a cursor j inherited from
 * AbstractListIterator, whose hasNext and hasPrevious checks decide whether a step is allowed.
 */
package unnamed;

/**
 * Kind 0 walks an array between the bounds passed to AbstractListIterator. Kind 1 returns the same single value on
 * each step while j still moves by one.
 */
public final class ArrayRangeIterator extends AbstractListIterator {
  public final byte kind;

  public final Object value;

  public ArrayRangeIterator(Object[] array, int i, int i2) {
    super(i, i2);
    this.kind = 0;
    this.value = array;
  }

  public ArrayRangeIterator(Object obj, int i) {
    super(i, 1);
    this.kind = 1;
    this.value = obj;
  }

  @Override
  public final Object next() {
    Object obj;
    switch (kind) {
      // next reads at j and then advances, while previous steps back first and then reads, so the
      // two calls return the same element; from j = 2, next returns array[2] and leaves j = 3,
      // then previous returns array[2] again.
      case 0:
        if (hasNext()) {
            int i = this.j;
            this.j = i + 1;
            return ((Object[]) this.value)[i];
        }
        // Past the end, y71.q() is called and null is returned.
        y71.q();
        return null;
      default:
        if (!hasNext()) {
            y71.q();
            obj = null;
        } else {
            this.j++;
            obj = this.value;
        }
        return obj;
    }
  }

  @Override
  public final Object previous() {
    Object obj;
    switch (kind) {
      case 0:
        if (hasPrevious()) {
            int i = this.j - 1;
            this.j = i;
            return ((Object[]) this.value)[i];
        }
        y71.q();
        return null;
      default:
        if (!hasPrevious()) {
            y71.q();
            obj = null;
        } else {
            this.j--;
            obj = this.value;
        }
        return obj;
    }
  }
}
