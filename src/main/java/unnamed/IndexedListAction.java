/*
 * Reads the list element at a Number index and returns null. Every kind takes the same path, so
 * the only visible effect is the list's own index check.
 */
package unnamed;

import java.util.List;

public final class IndexedListAction implements ValueMapper2 {
    public final byte kind;
    public final List list;

    public IndexedListAction(List list, final byte b) {
        this.kind = b;
        this.list = list;
    }

    @Override
    public final Object invoke(final Object o) {
        // A non-Number argument throws ClassCastException, and fractional values are truncated, so
        // 2.7 becomes index 2.
        final int intValue = ((Number)o).intValue();
        switch (this.kind) {
            case 4: {
                this.list.get(intValue);
                return null;
            }
            case 3: {
                this.list.get(intValue);
                return null;
            }
            case 2: {
                this.list.get(intValue);
                return null;
            }
            case 1: {
                this.list.get(intValue);
                return null;
            }
            default: {
                this.list.get(intValue);
                return null;
            }
        }
    }
}
