/*
 * Holds a one-hour timeout in milliseconds and a logging tag.
 */
package unnamed;

public abstract class WorkListenerConfig {
    public static final int TIMEOUT_MILLIS = (3600 * 1000);
    public static final String TAG = WorkLogger.createTag("UnfinishedWorkListener");
}
