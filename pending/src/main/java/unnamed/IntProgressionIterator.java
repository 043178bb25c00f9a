package unnamed;

/** An iterator over a progression of values of type `Int`.
 * @property step the number by which the value is incremented on each step.
 */
public final class IntProgressionIterator extends PrimitiveIntIterator {
    public final int step;
    public final int end;
    public boolean hasRemaining;
    public int next;

    public IntProgressionIterator(int i, int i2, int i3) {
        this.step = i3;
        this.end = i2;
        boolean z = true;
        // Empty when a positive step starts past end, or a non-positive step starts below it.
        if (i3 <= 0 ? i < i2 : i > i2) {
            z = false;
        }
        this.hasRemaining = z;
        // An empty iterator parks next at end.
        this.next = !z ? i2 : i;
    }

    @Override
    public final boolean hasNext() {
        return this.hasRemaining;
    }

    @Override
    public final int nextInt() {
        int i = this.next;
        // Stops only on exact equality, so end must be start plus whole steps. Example: start 1,
        // end 7, step 3 gives 1, 4, 7.
        if (i == this.end) {
            if (this.hasRemaining) {
                this.hasRemaining = false;
            } else {
                IteratorErrors.noMoreElements();
                return 0;
            }
        } else {
            this.next = this.step + i;
        }
        return i;
    }
}
