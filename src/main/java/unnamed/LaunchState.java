/*
 * Adds a pending scheduled job and a timestamp.
 */
package unnamed;

public final class LaunchState extends CoroutineSupport {
    public ScheduledJob pendingJob;
    public long timestamp;
}
