/*
 * Holds the log tag made by WorkLogger for the battery-not-low tracker.
 */
package unnamed;

public abstract class BatteryNotLowConstants {
   public static final String TAG = WorkLogger.createTag("BatteryNotLowTracker");
}
