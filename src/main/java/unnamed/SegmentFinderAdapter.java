/*
 * Adapts a TextSegmentFinder to Android's SegmentFinder by passing each of the four boundary
 * queries, unchanged, to the matching method of the wrapped finder.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderAdapter extends SegmentFinder {

    public final TextSegmentFinder finder;

    public SegmentFinderAdapter(TextSegmentFinder converterField) {
        this.finder = converterField;
    }

    public final int nextEndBoundary(int i) {
        return this.finder.nextEnd(i);
    }

    public final int nextStartBoundary(int i) {
        return this.finder.nextStart(i);
    }

    public final int previousEndBoundary(int i) {
        return this.finder.previousEnd(i);
    }

    public final int previousStartBoundary(int i) {
        return this.finder.previousStart(i);
    }
}
