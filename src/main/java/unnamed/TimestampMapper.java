/*
 * Mapper with two modes. Mode 0 wraps an InvalidSet in a ReadSnapshot that gets a fresh snapshot
 * id and the next mapper. Every other mode converts a nanosecond Number to milliseconds and hands
 * it to next.apply.
 */
package unnamed;

public final class TimestampMapper implements ValueMapper2 {
    public final ValueMapper2 next;
    public final byte mode;

    public TimestampMapper(ValueMapper2 next, byte mode) {
        this.mode = mode;
        this.next = next;
    }

    @Override
    public final Object invoke(Object request) {
        switch (this.mode) {
            case 0: {
                InvalidSet invalid = (InvalidSet) request;
                long snapshotId;
                synchronized (Snapshots.lock) {
                    // Taking the id and incrementing it under Snapshots.lock gives concurrent
                    // callers distinct ids.
                    snapshotId = Snapshots.nextId++;
                }
                return new ReadSnapshot(snapshotId, invalid, this.next);
            }
            default: {
                // nanoseconds to milliseconds
                long ms = ((Number) request).longValue() / 1000000;
                return this.next.apply((Object) Long.valueOf(ms));
            }
        }
    }
}
