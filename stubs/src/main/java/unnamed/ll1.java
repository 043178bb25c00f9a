// Stand-in for kotlin's IntRange under the dialect-A name ll1: f first, g last, h step; a(value) is contains; i the empty range; iterates its ints.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ll1 implements Iterable<Integer> {
    public static final ll1 i = new ll1(1, 0, 1);
    public final int f;
    public final int g;
    public final int h;

    public ll1(int first, int last, int step) {
        this.f = first;
        this.g = last;
        this.h = step;
    }

    public final boolean a(int value) {
        return f <= value && value <= g;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = f;

            @Override
            public boolean hasNext() {
                return h > 0 ? next <= g : next >= g;
            }

            @Override
            public Integer next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int value = next;
                next += h;
                return value;
            }
        };
    }

    @Override
    public String toString() {
        return f + ".." + g;
    }
}
