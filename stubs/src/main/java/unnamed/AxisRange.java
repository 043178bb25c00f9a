// Stand-in (unclear1 part) for Compose foundation's GridItemSpan, boxed: the span packed in a long, whose low bits (min) are the slots the item takes in its line.
package unnamed;

public final class AxisRange {
    public final long min;

    public AxisRange(long min) {
        this.min = min;
    }
}
