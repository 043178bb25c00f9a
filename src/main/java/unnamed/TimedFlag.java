/*
 * An immutable pair of a timestamp and an enabled flag, extending TimedBase.
 */
package unnamed;

public final class TimedFlag extends TimedBase {

    public final boolean enabled;
    public final long timestamp;

    public TimedFlag(long timestamp2, boolean enabled2) {
	timestamp = timestamp2;
	enabled = enabled2;
    }

}
