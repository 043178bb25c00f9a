package unnamed;

import java.util.Comparator;

/**
 * Kind 0: a person's money-owed entries, newest day first, then newest made first. Kind 1: people
 * by the size of what is owed either way, largest first.
 */
public final class SortComparator implements Comparator {
    public final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (kind == 0) {
            NameEntry x = (NameEntry) a;
            NameEntry y = (NameEntry) b;
            int byDay = Long.compare(y.epochDay, x.epochDay);
            return byDay != 0 ? byDay : Long.compare(y.createdAt, x.createdAt);
        }
        return Long.compare(Math.abs(((PersonBalance) b).netMinor), Math.abs(((PersonBalance) a).netMinor));
    }
}
