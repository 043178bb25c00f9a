// Stand-in for the R8 comparator class SortKeyComparator (WidgetUtils.sortKeyComparator, kind 3; nothing reads the field): its body is in no file, so compare throws.
package unnamed;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator<Object> {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        throw new UnsupportedOperationException("SortKeyComparator kind " + kind + ": its body is in no file");
    }
}
