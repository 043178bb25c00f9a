/*
 * Value holding three fixed durations that DurationUtils.toDuration builds from 45, 5 and 5 in the
 * constructor. Equality compares only those three longs, while hashCode and toString also include
 * TimeSources.SYSTEM.
 */
package unnamed;

public final class TimeoutOptions {
    public final long initialTimeout;
    public final long additionalTime;
    public final long idleTimeout;

    public TimeoutOptions() {
        kotlin.time.DurationUnit unit = Durations.unit;
        // The stored longs are whatever DurationUtils.toDuration returns, and equals compares them
        // as raw values.
        long initialTimeout = DurationUtils.toDuration(45);
        long additionalTime = DurationUtils.toDuration(5);
        long idleTimeout = DurationUtils.toDuration(5);

        this.initialTimeout = initialTimeout;
        this.additionalTime = additionalTime;
        this.idleTimeout = idleTimeout;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TimeoutOptions)) return false;

        TimeoutOptions other = (TimeoutOptions) o;
        return this.initialTimeout == other.initialTimeout
                && this.additionalTime == other.additionalTime
                && this.idleTimeout == other.idleTimeout;
    }

    @Override
    public final int hashCode() {
        // Hashes initialTimeout, then additionalTime, then idleTimeout, multiplying by 31 between
        // steps. The SYSTEM hash added last is the same for every instance, so equal options keep
        // equal hashes.
        int durationsHash = HashUtils.combine(
                HashUtils.combine(Long.hashCode(this.initialTimeout) * 31, 31, this.additionalTime), 31, this.idleTimeout);
        return TimeSources.SYSTEM.hashCode() + durationsHash;
    }

    @Override
    public final String toString() {
        return "TimeoutOptions(initialTimeout=" + Durations.format(this.initialTimeout)
                + ", additionalTime=" + Durations.format(this.additionalTime)
                + ", idleTimeout=" + Durations.format(this.idleTimeout)
                + ", timeSource=" + TimeSources.SYSTEM + ")";
    }
}
