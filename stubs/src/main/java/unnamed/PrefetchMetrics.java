// Stand-in for Compose foundation's PrefetchMetrics (the first commit builds it as `new Gateway((byte) 18)`, the declaration lines say PrefetchMetrics): the running averages of item composition and measure times, in nanoseconds, that decide whether a prefetch fits in a frame.
package unnamed;

public final class PrefetchMetrics {
    public long averageCompositionTimeNanos;
    public long averageMeasureTimeNanos;

    /** Each new sample weighs a quarter, as in Compose. */
    public void recordCompositionTiming(long nanos) {
        averageCompositionTimeNanos = averageCompositionTimeNanos == 0 ? nanos : averageCompositionTimeNanos / 4 * 3 + nanos / 4;
    }

    public void recordMeasureTiming(long nanos) {
        averageMeasureTimeNanos = averageMeasureTimeNanos == 0 ? nanos : averageMeasureTimeNanos / 4 * 3 + nanos / 4;
    }
}
