/*
 * Iterates the object numbers named by an xref stream's /Index array of start and count pairs,
 * yielding each range in turn. The constructor turns the pairs into half-open ranges. next walks
 * the current range and, when it is used up, jumps to the next range's start, while hasNext only
 * checks against the end of the last range.
 */
package unnamed;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSInteger;

import java.util.Iterator;
import java.util.List;

public final class XrefObjectIterator implements Iterator<Long> {
    public final long[] rangeStarts;
    public final long[] rangeStops;
    public long rangeEnd;
    public long current;
    public long totalEnd;
    public int rangeIndex;

    public XrefObjectIterator(COSArray xrefStream) {
        rangeIndex = 0;
        rangeEnd = 0;
        current = 0;
        totalEnd = 0;

        List<? extends COSBase> idx = xrefStream.toList();

        // An odd trailing start has no count and is dropped by the break below.
        int rangeCount = idx.size() / 2;
        rangeStarts = new long[rangeCount];
        rangeStops = new long[rangeCount];

        Iterator<? extends COSBase> it = idx.iterator();

        int p = 0;

        while (it.hasNext()) {
            COSBase obj = it.next();

            if (!(obj instanceof COSInteger)) {
                IllegalStateReporter.fail("Xref stream must have integer in /Index array");
                throw null;
            }

            long start = ((COSInteger) obj).longValue();

            if (!it.hasNext()) {
                break;
            }

            obj = it.next();
            if (!(obj instanceof COSInteger)) {
                IllegalStateReporter.fail("Xref stream must have integer in /Index array");
                throw null;
            }
            long length = ((COSInteger) obj).longValue();

            rangeStarts[p] = start;
            // Stop is exclusive: start 10 with count 2 covers 10 and 11.
            rangeStops[p] = start + length;
            p++;
        }

        current = rangeStarts[0];
        rangeEnd = rangeStops[0];
        p--;
        totalEnd = rangeStops[p];
    }

    public boolean hasNext() {
        return current < totalEnd;
    }

    public Long next() {
        if (current >= totalEnd) {
            IllegalStateReporter.noSuchElement();
            return null;
        }

        // For /Index [0 3 10 2], calls return 0, 1 and 2. At 3 the range ends, so 10 is returned
        // and current becomes 11. Then 11 is returned, after which current equals totalEnd 12.
        if (current < rangeEnd) {
            long next = current;
            current++;
            return next;
        } else {
            rangeIndex++;
            long next = rangeStarts[rangeIndex];
            current = next;
            rangeEnd = rangeStops[rangeIndex];
            current++;
            return next;
        }
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
