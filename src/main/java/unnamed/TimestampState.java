/*
 * Record holding one mutable long timestamp on top of RecordBase.
 */
package unnamed;

public final class TimestampState extends RecordBase {
    public long timestamp;
}
